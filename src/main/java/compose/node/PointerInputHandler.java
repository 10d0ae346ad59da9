/*
 * A w1.l_2 that receives each d1.p_2 event through onPointerEvent.
 */
package compose.node;

public interface PointerInputHandler  extends w1.l_2 {
	void onPointerEvent(d1.p_2 event);

}
