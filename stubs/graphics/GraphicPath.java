// Stand-in for androidx.compose.ui.graphics.Path (compile-only).
package graphics;

public interface GraphicPath {
}
