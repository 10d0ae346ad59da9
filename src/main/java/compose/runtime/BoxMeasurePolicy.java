/*
 * Ignores every measurable and reports a layout sized by r2.a_2.h and r2.a_2.g of the constraints.
 * It passes LayoutBlockLambda, which places nothing, as the placement block.
 */
package compose.runtime;

import java.util.List;

import kotlin.collections.MapsKt;

import u1.k0_2;
import u1.l0_2;
import u1.m0_2;

public final class BoxMeasurePolicy implements k0_2 {
	public static final BoxMeasurePolicy INSTANCE = new BoxMeasurePolicy();

	@Override
	public final l0_2 j(m0_2 measureScope, List measurables, long constraints) {
		int maxWidth = r2.a_2.h(constraints);
		int maxHeight = r2.a_2.g(constraints);
		LayoutBlockLambda placementBlock = LayoutBlockLambda.INSTANCE;
		// MapsKt.emptyMap() is passed as the alignment-lines argument.
		return measureScope.z(maxWidth, maxHeight, MapsKt.emptyMap(), placementBlock);
	}
}
