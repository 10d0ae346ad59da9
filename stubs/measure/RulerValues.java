// Stand-in for androidx.compose.ui.layout's insets ruler values (compile-only).
package measure;

public final class RulerValues {
    public float startValue;
    public float endValue;
    public Ruler innerStart;
    public Ruler innerEnd;
    public float innerStartValue;
    public float innerEndValue;
    public compose.State visible;
}
