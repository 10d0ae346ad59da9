// Stand-in for the suspend block that runs a Transition's frames (compile-only).
package jobs;

public final class TransitionJob implements z7.e_2 {
    public TransitionJob(anim.Transition transition, Object continuation) {
    }

    @Override
    public Object f(Object scope, Object continuation) {
        throw new UnsupportedOperationException("stand-in");
    }
}
