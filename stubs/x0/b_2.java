// Stand-in for a composition stack-trace context of androidx.compose.runtime.tooling; g is its
// composer (compile-only: merged library branches).
package x0;

public final class b_2 {
    public m0.q_2 g;
}
