// Stand-in for androidx.compose.ui.layout.MeasureResult (type only).
package u1;

public interface l0_2 {
}
