// Part of the Compose UI stand-in: how each composable emits its one node. A node sits in a group keyed by
// its kind, so a different composable at the same place starts afresh; its props are rewritten each pass.
package composeui;

import lite.Fn;

public final class Emitter {
    private Emitter() {
    }

    /** Opens the group and node of a composable; close with close(composer). */
    public static w1.g0 open(Object composer, String kind, Object modifier) {
        runtime.Composer C = (runtime.Composer) composer;
        C.startReplaceGroup(kind.hashCode());
        C.startNode();
        if (C.inserting) {
            C.createNode(new w1.z_2(kind));
        } else {
            C.useNode();
        }
        w1.g0 node = C.currentNode();
        node.kind = kind;
        node.props.clear();
        node.modifier = modifier == null ? y0.j_2.a : modifier;
        return node;
    }

    public static void close(Object composer) {
        runtime.Composer C = (runtime.Composer) composer;
        C.endNode();
        C.endReplaceGroup();
    }

    /** Composes a content slot (none when null): content(receivers…, composer, changed 0). */
    public static void content(Object composer, Object content, Object... receivers) {
        if (content == null) {
            return;
        }
        Object[] args = java.util.Arrays.copyOf(receivers, receivers.length + 2);
        args[receivers.length] = composer;
        // A changed value of 0 marks every argument as uncertain, so the content compares its
        // arguments itself.
        args[receivers.length + 1] = 0;
        Fn.call(content, args);
    }

    /** The enabled argument as passed: a set default-mask bit means enabled = true. */
    public static boolean enabled(boolean enabled, int mask, int bit) {
        return enabled || (mask & (1 << bit)) != 0;
    }
}
