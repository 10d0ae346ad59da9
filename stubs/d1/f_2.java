// Stand-in for Compose's FocusInvalidationManager (compile-only: focus is never run): a = owner,
// c = pending nodes, d = focus targets, e = scheduled.
package d1;

public final class f_2 {
    public i_2 a;
    public q.f0_2 c;
    public q.f0_2 d;
    public boolean e;
}
