// Stand-in for androidx.compose.ui.layout's insets ruler node (compile-only); the state's field
// bounds waits for collections.ObjectList (androidx.collection) from another stand-in.
package measure;

public final class InsetsRulerNode {
    public final State state = new State();

    /** The node's observers, bounds and rulers (compile-only). */
    public static final class State {
        public collections.ObjectList bounds;
        public java.util.List<Object> observers;
        public java.util.List<Object> rulers;
    }
}
