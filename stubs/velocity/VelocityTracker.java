// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (compile-only).
package velocity;

public final class VelocityTracker {
    public AxisTracker xAxis;
    public AxisTracker yAxis;
    public long lastTime;
}
