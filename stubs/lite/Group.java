// Part of compose-lite (the Compose runtime stand-in): one group of the positional group tree that
// replaces Compose's slot table. A group keeps its remembered slots and child groups across passes.
package lite;

import java.util.ArrayList;

public final class Group {
    public final int key;
    public final boolean isNode;
    public final ArrayList<Object> slots = new ArrayList<>();
    public final ArrayList<Group> children = new ArrayList<>();
    public w1.g0 node;
    public int hash;
    // Cursor state while the group is open in a pass.
    public boolean inserting = true;
    public int nextSlot;
    public int nextChild;

    public Group(int key, boolean isNode) {
        this.key = key;
        this.isNode = isNode;
    }
}
