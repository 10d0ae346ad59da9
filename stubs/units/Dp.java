// Stand-in for androidx.compose.ui.unit.Dp (boxed) (compile-only).
package units;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
