/*
 * A one-argument function whose behaviour depends on phase. Phases 0 and 1 cast the argument to
 * d1.a_2 and return Unit, so a wrong type throws ClassCastException. Any other phase returns
 * d1.q_2.I0(7). PHASE_A, PHASE_B and PHASE_C share phases 0 to 2.
 */
package compose.node;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TransformLambda extends Lambda<Object> implements z7.c_2 {
	public static final TransformLambda PHASE_A = new TransformLambda(1, 0);
	public static final TransformLambda PHASE_B = new TransformLambda(1, 1);
	public static final TransformLambda PHASE_C = new TransformLambda(1, 2);
	public final int phase;

	public TransformLambda(int arity, int phase) {
		super(arity);
		this.phase = phase;
	}

	@Override
	public final Object a(Object arg) {
		return switch(this.phase) {
			case 0 -> {
				d1.a_2 value = (d1.a_2)arg;
				yield Unit.INSTANCE;
			}
			case 1 -> {
				d1.a_2 value = (d1.a_2)arg;
				yield Unit.INSTANCE;
			}
			default -> ((d1.q_2)arg).I0(7);
		};
	}
}
