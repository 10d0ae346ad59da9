/*
 * Extends w1.l_2 with registration of a ModifierStateListener observer.
 */
package compose.node;

public interface ModifierConsumer  extends w1.l_2 {
	void registerObserver(ModifierStateListener observer);

}
