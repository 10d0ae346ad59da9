/*
 * A shared zero-argument function whose b() always returns Boolean.FALSE; INSTANCE is the shared
 * instance.
 */
package compose.node;

import kotlin.jvm.internal.Lambda;

public final class FalseSupplier extends Lambda<Object> implements z7.a_2 {
	public static final FalseSupplier INSTANCE = new FalseSupplier(0);

	@Override
	public final Object b() {
		return Boolean.FALSE;
	}

	public FalseSupplier(int arity) {
		super(arity);
	}
}
