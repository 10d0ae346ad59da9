// Stand-in for androidx.compose.ui.layout.Ruler (compile-only).
package measure;

public interface Ruler {
}
