/*
 * Attach and detach default to no-ops, so implementers supply only the enabled flag.
 */
package compose.node;

public interface ModifierStateListener {
	default void onAttach(u2.n_2 node) {
	}

	default void onDetach(u2.n_2 node) {
	}

	boolean isEnabled();

	void setEnabled(boolean arg1);

}
