// Stand-in for androidx.compose.ui.unit.Density (compile-only).
package units;

public interface Density {
}
