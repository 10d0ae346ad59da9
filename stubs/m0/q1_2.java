// Stand-in for androidx.compose.runtime.ProvidedValue: a local and the value provided for it.
package m0;

public final class q1_2 {
    public final s2_2 local;
    public final Object value;

    public q1_2(s2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
