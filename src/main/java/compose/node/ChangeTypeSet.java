/*
 * Three shared static instances, each owning a separate o0.e_2 of NodeKindMarker entries that
 * starts with 16 slots.
 */
package compose.node;

public final class ChangeTypeSet {
	public static final ChangeTypeSet ADDED = new ChangeTypeSet();
	public static final ChangeTypeSet REMOVED = new ChangeTypeSet();
	public static final ChangeTypeSet MOVED = new ChangeTypeSet();
	public final o0.e_2 items = new o0.e_2(new NodeKindMarker[16]);
}
