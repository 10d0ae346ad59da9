package compose.node;

/**
 * Zero-argument supplier that always returns Boolean.FALSE.
 */
public final class FalseSupplier extends a8.k implements z7.a_2 {
	public static final FalseSupplier INSTANCE = new FalseSupplier(0);

	@Override
	public final Object b() {
		return Boolean.FALSE;
	}

	public FalseSupplier(int arity) {
		super(arity);
	}
}
