/*
 * A shared one-argument function that casts its argument to u1.t0_2 and returns Unit; a wrong type
 * throws ClassCastException.
 */
package compose.runtime;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import u1.t0_2;

public final class LayoutBlockLambda extends Lambda<Object> implements z7.c_2 {
	public static final LayoutBlockLambda INSTANCE = new LayoutBlockLambda(1);

	@Override
	public final Object a(Object measureScope) {
		t0_2 scope = (t0_2)measureScope;
		return Unit.INSTANCE;
	}

	public LayoutBlockLambda(int arity) {
		super(arity);
	}
}
