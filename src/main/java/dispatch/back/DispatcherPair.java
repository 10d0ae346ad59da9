/*
 * Holds two dispatchers, either of which may be null; the constructor rejects only the case where
 * both are null, throwing IllegalArgumentException.
 */
package dispatch.back;

import a4.d_2;

import b.h0;

public final class DispatcherPair {
	public final d_2 primary;
	public final h0 fallback;

	public DispatcherPair(d_2 primary, h0 fallback) {
		this.primary = primary;
		this.fallback = fallback;
		if((primary == null ? fallback : primary) == null) {
			throw new IllegalArgumentException("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
		}
	}
}
