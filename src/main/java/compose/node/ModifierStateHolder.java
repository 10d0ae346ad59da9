/*
 * A mutable ModifierStateListener: the enabled flag is read and written directly, and onAttach and
 * onDetach only store the given node in their callback fields.
 */
package compose.node;

import kotlin.jvm.internal.Lambda;

public final class ModifierStateHolder implements ModifierStateListener {
	public boolean enabled;
	public ChangeTypeSet staleSet;
	public ChangeTypeSet removedSet;
	public ChangeTypeSet changedSet;
	public ChangeTypeSet movedSet;
	public ChangeTypeSet focusSet;
	public ChangeTypeSet pendingSet;
	public ChangeTypeSet dirtySet;
	public ChangeTypeSet addedSet;
	public Lambda<?> onAttachCallback;
	public Lambda<?> onDetachCallback;

	@Override
	public final void onAttach(u2.n_2 node) {
		// The u2.n_2 node is stored as given in a Lambda<?> field and not invoked. A later attach
		// overwrites the earlier one.
		this.onAttachCallback = node;
	}

	@Override
	public final boolean isEnabled() {
		return this.enabled;
	}

	@Override
	public final void setEnabled(boolean value) {
		this.enabled = value;
	}

	@Override
	public final void onDetach(u2.n_2 node) {
		this.onDetachCallback = node;
	}
}
