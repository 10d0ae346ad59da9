// Stand-in for the semantics click action adapter (returns true after calling the function) (compile-only).
package material;

public final class ActionAdapter {
    public ActionAdapter(Object function, int arity) {
    }
}
