// Stand-in for androidx.compose.ui.layout.Placeable (compile-only).
package measure;

public abstract class Placeable {
}
