// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its readable alias: the root of u1.k0_2.
package u1;

public interface MeasurePolicy {
}
