// Stand-in for the pointer-interop MotionEvent handler (a Function1) (compile-only).
package input;

public interface EventHandler {
    Object handle(android.view.MotionEvent event);
}
