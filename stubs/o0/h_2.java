// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper (compile-only: merged library branches).
package o0;

public abstract class h_2 {
    public q.f0_2 g;
}
