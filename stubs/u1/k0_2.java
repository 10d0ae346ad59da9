// Stand-in for androidx.compose.ui.layout.MeasurePolicy: j = measure (nothing here measures).
package u1;

import java.util.List;

public interface k0_2 extends MeasurePolicy {
    l0_2 j(m0_2 scope, List measurables, long constraints);
}
