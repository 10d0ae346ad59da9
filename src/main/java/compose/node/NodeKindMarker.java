/*
 * A marker subtype of w1.l_2 with no members; it is the element type of ChangeTypeSet's arrays.
 */
package compose.node;

public interface NodeKindMarker  extends w1.l_2 {
}
