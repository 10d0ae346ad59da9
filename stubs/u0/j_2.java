// Stand-in for androidx.compose.runtime's RememberEventDispatcher (compile-only: merged library branches).
package u0;

public final class j_2 {
    public q.f0_2 h;
    public o0.e_2 f;

    public void d(m0.a2 holder) {
        throw new UnsupportedOperationException("stand-in");
    }
}
