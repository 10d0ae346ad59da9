/*
 * Adapts a c.k owner to i6.d_2, setting the inherited a to the callback and b to false. Only b()
 * acts, calling owner.c.b(). a() and d() only dereference owner, and c() is empty.
 */
package dispatch.back;

import c.e_2;
import c.k;

import i6.d_2;

import kotlin.jvm.internal.Intrinsics;

public final class OnBackPressedAdapter extends d_2 {
	public final k owner;

	public OnBackPressedAdapter(k owner, e_2 callback) {
		this.owner = owner;
		this.a = callback;
		this.b = false;
	}

	@Override
	public final void a() {
		this.owner.getClass();
	}

	@Override
	public final void b() {
		this.owner.c.b();
	}

	@Override
	public final void c(i6.b_2 navigationEvent) {
	}

	@Override
	public final void d(i6.b_2 navigationEvent) {
		// Throws if navigationEvent is null, before owner is touched.
		Intrinsics.checkNotNullParameter(navigationEvent, "navigationEvent");
		this.owner.getClass();
	}
}
