// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode.currentValueOf (compile-only).
package nodes;

public final class Locals {
    private Locals() {
    }

    public static Object current(Object node, Object local) {
        // Always throws, unlike Compose, which returns the local's value at the node.
        throw new UnsupportedOperationException("stand-in");
    }
}
