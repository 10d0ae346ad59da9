// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under a readable name: compose-lite's
// composer, a cursor over a positional group tree (lite.Group) that keeps remembered values across
// passes and never skips. m0.Composer and m0.q_2 extend it with the names the code uses.
package runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import lite.Composition;
import lite.Group;

public abstract class Composer implements compose.Composer {
    private static final int NODE_KEY = 125;

    public boolean inserting;
    public final Composition composition;
    private final ArrayList<Group> open = new ArrayList<>();
    private Group current;
    private int lastRead = -1;
    private m0.m1_2 locals;

    protected Composer(Composition composition) {
        this.composition = composition;
    }

    /** Starts a pass over the root group; the composition calls it. */
    public void beginPass(Group root, m0.m1_2 rootLocals) {
        open.clear();
        root.nextSlot = 0;
        root.nextChild = 0;
        open.add(root);
        current = root;
        locals = rootLocals;
        lastRead = -1;
        setInserting(root.inserting);
    }

    /** Ends the pass: every group opened in it must have been closed. */
    public void endPass() {
        if (open.size() != 1) {
            throw new IllegalStateException("unbalanced groups: " + (open.size() - 1) + " left open at the end of the pass");
        }
        trimCurrent();
        current.inserting = false;
        open.clear();
    }

    protected void setInserting(boolean value) {
        inserting = value;
    }

    // Groups

    public void startReplaceGroup(int key) {
        startGroup(key, false);
    }

    public void endReplaceGroup() {
        endGroup(false);
    }

    /** Restart groups are ordinary groups here: recomposition always starts from the root. */
    public Composer startRestartGroup(int key) {
        startGroup(key, false);
        return this;
    }

    public m0.s1_2 endRestartGroup() {
        endGroup(false);
        // A fresh scope every time; Compose returns null when the group read no state.
        return new m0.s1_2();
    }

    /** Ends the innermost group; true ends a node group (q(true)), false any other group (q(false)). */
    public void endGroup(boolean node) {
        Group group = current;
        if (open.size() < 2) {
            throw new IllegalStateException("group end without a start");
        }
        if (group.isNode != node) {
            throw new IllegalStateException("group end does not match its start: " + (node ? "node end for a group" : "group end for a node"));
        }
        trimCurrent();
        group.inserting = false;
        open.remove(open.size() - 1);
        current = open.get(open.size() - 1);
        lastRead = -1;
        setInserting(current.inserting);
        if (group.isNode) {
            attach(group.node);
        }
    }

    private void startGroup(int key, boolean isNode) {
        Group parent = current;
        Group group = null;
        if (!parent.inserting && parent.nextChild < parent.children.size()) {
            Group old = parent.children.get(parent.nextChild);
            if (old.key == key && old.isNode == isNode) {
                group = old;
                group.inserting = false;
            } else {
                // A mismatched key drops the old group at once; no later sibling with that key is
                // looked for, unlike Compose's movable groups.
                composition.drop(old);
                group = new Group(key, isNode);
                parent.children.set(parent.nextChild, group);
            }
        } else {
            group = new Group(key, isNode);
            parent.children.add(parent.nextChild, group);
        }
        parent.nextChild++;
        group.nextSlot = 0;
        group.nextChild = 0;
        group.hash = Integer.rotateLeft(parent.hash, 3) ^ key;
        open.add(group);
        current = group;
        lastRead = -1;
        setInserting(group.inserting);
    }

    /** Drops the slots and child groups that this pass did not reach. */
    private void trimCurrent() {
        Group group = current;
        while (group.children.size() > group.nextChild) {
            composition.drop(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > group.nextSlot) {
            composition.forget(group.slots.remove(group.slots.size() - 1));
        }
    }

    public void skipToGroupEnd() {
        Group group = current;
        List<Group> kept = group.children.subList(group.nextChild, group.children.size());
        for (Group child : kept) {
            attachKept(child);
        }
        group.nextChild = group.children.size();
        group.nextSlot = group.slots.size();
        lastRead = -1;
    }

    private void attachKept(Group group) {
        if (group.isNode) {
            attach(group.node);
        } else {
            for (Group child : group.children) {
                attachKept(child);
            }
        }
    }

    public boolean isSkipping() {
        // Always false, so generated code never skips; Compose reports true when inputs are
        // unchanged and nothing is invalid.
        return false;
    }

    public int currentCompositeKeyHash() {
        return current.hash;
    }

    // Nodes

    public void startNode() {
        startGroup(NODE_KEY, true);
    }

    public void startReusableNode() {
        startNode();
    }

    public void createNode(node.ComposeNodeFactory factory) {
        requireNodeGroup().node = factory.create();
    }

    public void useNode() {
        Group group = requireNodeGroup();
        if (group.node == null) {
            throw new IllegalStateException("useNode on a node group that has no node");
        }
        group.node.children.clear();
    }

    public void endNode() {
        endGroup(true);
    }

    /** The node of the innermost open node group (after createNode/useNode), or the root node. */
    public w1.g0 currentNode() {
        for (int i = open.size() - 1; i >= 0; i--) {
            if (open.get(i).isNode) {
                return open.get(i).node;
            }
        }
        return composition.root;
    }

    /** Calls a node setter on the current node (Composer.apply). */
    public void apply(Object value, node.ComposeNodeBlock setter) {
        setter.apply(currentNode(), value);
    }

    /** Updater.set: calls the setter when inserting or when the value differs from the stored one. */
    public void set(Object value, node.ComposeNodeBlock setter) {
        if (inserting || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            apply(value, setter);
        }
    }

    private Group requireNodeGroup() {
        if (!current.isNode) {
            throw new IllegalStateException("node call outside a node group");
        }
        return current;
    }

    private void attach(w1.g0 node) {
        w1.g0 parent = currentNode();
        node.parent = parent;
        parent.children.add(node);
    }

    // Slots

    public Object rememberedValue() {
        Group group = current;
        if (inserting || group.nextSlot >= group.slots.size()) {
            lastRead = -1;
            return m0.l_2.a;
        }
        lastRead = group.nextSlot++;
        return group.slots.get(lastRead);
    }

    /** Overwrites the slot just read by rememberedValue, or appends one when that read found none. */
    public void updateRememberedValue(Object value) {
        Group group = current;
        if (lastRead >= 0) {
            Object old = group.slots.set(lastRead, value);
            if (old != value) {
                composition.forget(old);
                composition.remember(value);
            }
        } else {
            group.slots.add(group.nextSlot++, value);
            composition.remember(value);
        }
        lastRead = -1;
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == m0.l_2.a || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == m0.l_2.a || old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // Composition locals

    public Object consume(StaticLocal local) {
        return locals.get(local);
    }

    public m0.m1_2 currentLocals() {
        return locals;
    }

    /** CompositionLocalProvider: composes content in a group with the given values provided. */
    public void provide(m0.q1_2[] values, Object content, int changed) {
        startReplaceGroup(-1);
        m0.m1_2 saved = locals;
        locals = saved.plus(values);
        lite.Fn.call(content, this, Integer.valueOf(changed >> 3 & 14));
        locals = saved;
        endReplaceGroup();
    }
}
