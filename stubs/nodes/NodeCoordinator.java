// Stand-in for androidx.compose.ui.node.NodeCoordinator (compile-only).
package nodes;

public interface NodeCoordinator {
    measure.Coordinates coordinates();

    Owner root();

    /** The owner whose snapshot observer is refreshed (compile-only). */
    final class Owner {
        public Observer observer;
    }

    /** The owner's snapshot observer (compile-only). */
    interface Observer {
        void refresh();
    }
}
