// Stand-in for androidx.compose.runtime.RememberObserverHolder (compile-only: merged library branches).
package m0;

public final class a2 {
    public Object a;
}
