// Stand-in for androidx.compose.runtime.Composer.Companion: a is Composer.Empty.
package m0;

public final class l_2 {
    public static final v0_2 a = new v0_2();

    private l_2() {
    }
}
