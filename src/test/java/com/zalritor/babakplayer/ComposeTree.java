package com.zalritor.babakplayer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;

import lite.Fn;
import modifier.Clickable;
import modifier.Element;
import modifier.Semantics;
import modifier.TestTag;
import org.robolectric.shadows.ShadowLooper;
import w1.g0;

/**
 * Test helper over the compose-lite node tree of an activity's ComposeView: finds nodes as Compose's merged
 * semantics tree shows them (a clickable node merges its descendants' texts and descriptions, which are then
 * not found on their own), clicks, sets sliders, reads flags, runs the main Looper until idle and dumps the tree.
 */
public final class ComposeTree {
    private final x1.a1_2 host;

    private ComposeTree(x1.a1_2 host) {
        this.host = host;
    }

    /** The tree of the ComposeView under the activity's android.R.id.content. */
    public static ComposeTree of(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Only direct children of the content view are searched; the first match is used.
        for (int i = 0; i < content.getChildCount(); i++) {
            View child = content.getChildAt(i);
            if (child instanceof x1.a1_2) {
                return new ComposeTree((x1.a1_2) child);
            }
        }
        throw new AssertionError("no ComposeView under android.R.id.content");
    }

    public g0 root() {
        g0 root = host.getRootNode();
        if (root == null) {
            throw new AssertionError("nothing composed yet");
        }
        return root;
    }

    /** Runs the main Looper until no frame or task is pending. */
    public ComposeTree idle() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Each idle can post new frames or tasks, so it retries up to 100 rounds before calling
        // the Looper stuck.
        for (int round = 0; round < 100; round++) {
            looper.idle();
            // A pending frame counts as work even when the queue is empty.
            if (!host.hasPendingFrame() && looper.isIdle()) {
                return this;
            }
        }
        throw new AssertionError("the main Looper does not settle\n" + dump());
    }

    /** Idles the main Looper until the condition holds, while work on other threads (IO) goes on; fails after 10 s. */
    public ComposeTree waitUntil(String what, java.util.function.BooleanSupplier condition) {
        // Real time, because the other threads work in real time whatever the Looper does.
        long deadline = System.currentTimeMillis() + 10_000L;
        // idle() never returns null, so this test only idles the Looper before each check of the
        // condition.
        while (!idle().equals(null) && !condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out waiting until " + what + "\n" + dump());
            }
            try {
                // The pause gives the other threads time between rounds.
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return this;
    }

    /** The one node whose (merged) texts include text exactly, or as a substring. */
    public Node onNodeWithText(String text, boolean substring) {
        // A merging node matches on any of its descendants' texts as well as its own.
        return one("text " + text, n -> texts(n).stream().anyMatch(t -> substring ? t.contains(text) : t.equals(text)));
    }

    public Node onNodeWithText(String text) {
        return onNodeWithText(text, false);
    }

    /** The one node whose (merged) content descriptions include description. */
    public Node onNodeWithContentDescription(String description) {
        return one("description " + description, n -> descriptions(n).contains(description));
    }

    /** Every node (of the merged tree) whose content descriptions include description, in tree order. */
    public List<Node> onAllNodesWithContentDescription(String description) {
        List<Node> found = new ArrayList<>();
        for (g0 n : merged()) {
            if (descriptions(n).contains(description)) {
                found.add(new Node(n));
            }
        }
        return found;
    }

    public Node onNodeWithTag(String tag) {
        return one("tag " + tag, n -> tag.equals(tag(n)));
    }

    /** The one node of this kind (Slider, Switch …). */
    public Node onNodeOfKind(String kind) {
        return one("kind " + kind, n -> kind.equals(n.kind()));
    }

    /** Every node (of the merged tree) whose texts include text exactly, or as a substring. */
    public List<Node> onAllNodesWithText(String text, boolean substring) {
        List<Node> found = new ArrayList<>();
        for (g0 n : merged()) {
            if (texts(n).stream().anyMatch(t -> substring ? t.contains(text) : t.equals(text))) {
                found.add(new Node(n));
            }
        }
        return found;
    }

    /**
     * Zero matches and several matches both fail, and the dump shows the tree for either case.
     */
    private Node one(String what, Predicate<g0> test) {
        List<g0> found = new ArrayList<>();
        for (g0 n : merged()) {
            if (test.test(n)) {
                found.add(n);
            }
        }
        if (found.size() != 1) {
            throw new AssertionError(found.size() + " nodes with " + what + "\n" + dump());
        }
        return new Node(found.get(0));
    }

    /** The nodes of the merged tree: those outside any clickable node, and the clickable nodes. */
    private List<g0> merged() {
        List<g0> out = new ArrayList<>();
        collect(root(), out);
        return out;
    }

    private static void collect(g0 node, List<g0> out) {
        // A merging node is listed but its subtree is not, so its descendants are never matched on
        // their own.
        out.add(node);
        if (!merges(node)) {
            for (g0 child : node.children) {
                collect(child, out);
            }
        }
    }

    /** The node's own texts, and its descendants' when it merges them. */
    private static List<String> texts(g0 node) {
        List<String> out = new ArrayList<>();
        gather(node, n -> n.props.get("text"), out, false);
        return out;
    }

    private static List<String> descriptions(g0 node) {
        List<String> out = new ArrayList<>();
        gather(node, ComposeTree::description, out, false);
        return out;
    }

    /**
     * Once inside a merging node, every level below gathers too, even under nodes that do not
     * merge.
     */
    private static void gather(g0 node, Function<g0, Object> own, List<String> out, boolean inside) {
        Object value = own.apply(node);
        if (value != null) {
            out.add(value.toString());
        }
        if (inside || merges(node)) {
            for (g0 child : node.children) {
                gather(child, own, out, true);
            }
        }
    }

    private static List<Element> elements(g0 node) {
        return node.modifier instanceof uicore.Modifier ? ((uicore.Modifier) node.modifier).elements() : List.of();
    }

    /**
     * An onClick prop wins over a Clickable modifier; of several Clickables, the first is used.
     */
    private static Object onClick(g0 node) {
        Object onClick = node.props.get("onClick");
        for (Element e : elements(node)) {
            if (onClick == null && e instanceof Clickable) {
                onClick = ((Clickable) e).onClick;
            }
        }
        return onClick;
    }

    private static boolean enabled(g0 node) {
        // A missing "enabled" prop counts as enabled; any disabled Clickable turns it off.
        boolean enabled = !Boolean.FALSE.equals(node.props.get("enabled"));
        for (Element e : elements(node)) {
            if (e instanceof Clickable && !((Clickable) e).enabled) {
                enabled = false;
            }
        }
        return enabled;
    }

    private static String description(g0 node) {
        // The prop wins over a Semantics modifier, and the first Semantics description is used.
        Object own = node.props.get("contentDescription");
        for (Element e : elements(node)) {
            if (own == null && e instanceof Semantics) {
                own = ((Semantics) e).contentDescription;
            }
        }
        return own == null ? null : own.toString();
    }

    private static String tag(g0 node) {
        Object own = node.props.get("testTag");
        for (Element e : elements(node)) {
            if (own == null && e instanceof TestTag) {
                own = ((TestTag) e).tag;
            }
        }
        return own == null ? null : own.toString();
    }

    /**
     * A node merges when it is clickable or has a Semantics modifier with mergeDescendants set.
     */
    private static boolean merges(g0 node) {
        if (onClick(node) != null) {
            return true;
        }
        for (Element e : elements(node)) {
            if (e instanceof Semantics && ((Semantics) e).mergeDescendants) {
                return true;
            }
        }
        return false;
    }

    /** The tree as indented text: kind, text, description, tag and flags, one node a line. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        // Reads the root directly rather than through root(), so a dump in a failure message never
        // throws itself.
        g0 root = host.getRootNode();
        if (root == null) {
            return "(nothing composed)";
        }
        dump(root, 0, out);
        return out.toString();
    }

    private static void dump(g0 node, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(node.kind());
        Object text = node.props.get("text");
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        String description = description(node);
        if (description != null) {
            out.append(" desc=\"").append(description).append('"');
        }
        if (node.props.get("icon") != null) {
            out.append(" icon=").append(node.props.get("icon"));
        }
        if (tag(node) != null) {
            out.append(" tag=").append(tag(node));
        }
        // containsKey, so a value prop that is set to null still shows as value=null.
        if (node.props.containsKey("value")) {
            out.append(" value=").append(node.props.get("value"));
        }
        if (onClick(node) != null) {
            out.append(" [clickable]");
        }
        if (!enabled(node)) {
            out.append(" [disabled]");
        }
        // Flags show only when true; false and missing look the same.
        for (String flag : new String[] {"selected", "checked", "dialog"}) {
            if (Boolean.TRUE.equals(node.props.get(flag))) {
                out.append(" [").append(flag).append(']');
            }
        }
        out.append('\n');
        for (g0 child : node.children) {
            dump(child, depth + 1, out);
        }
    }

    /** One node of the tree, as found. */
    public final class Node {
        public final g0 node;

        Node(g0 node) {
            this.node = node;
        }

        /** Clicks the nearest clickable node from this one up; fails when it is disabled. Then idles. */
        public ComposeTree click() {
            // The nearest clickable node is used even when disabled, which fails rather than
            // trying nodes further up.
            for (g0 n = node; n != null; n = n.u()) {
                Object onClick = onClick(n);
                if (onClick != null) {
                    if (!enabled(n)) {
                        throw new AssertionError("click on a disabled " + n.kind() + "\n" + dump());
                    }
                    Fn.call(onClick);
                    // Idles so the tree shows the effect of the click.
                    return idle();
                }
            }
            throw new AssertionError("no clickable node at or above " + node.kind() + "\n" + dump());
        }

        /** Sets a Slider: onValueChange(value), then onValueChangeFinished when it has one. Then idles. */
        public ComposeTree setSlider(float value) {
            Object onValueChange = node.props.get("onValueChange");
            if (onValueChange == null) {
                throw new AssertionError(node.kind() + " is no slider\n" + dump());
            }
            if (!enabled(node)) {
                throw new AssertionError("disabled slider\n" + dump());
            }
            // The value goes through as given; nothing here clamps it to the slider's range.
            Fn.call(onValueChange, value);
            Object finished = node.props.get("onValueChangeFinished");
            if (finished != null) {
                Fn.call(finished);
            }
            return idle();
        }

        public boolean isSelected() {
            // A missing flag reads as false.
            return Boolean.TRUE.equals(node.props.get("selected"));
        }

        public boolean isChecked() {
            return Boolean.TRUE.equals(node.props.get("checked"));
        }

        /** False when the node, or its clickable modifier, is disabled. */
        public boolean isEnabled() {
            return enabled(node);
        }

        /** The node's texts, merged as found. */
        public List<String> texts() {
            return ComposeTree.texts(node);
        }

        @Override
        public String toString() {
            StringBuilder out = new StringBuilder();
            dump(node, 0, out);
            return out.toString();
        }
    }
}
