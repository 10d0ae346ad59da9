// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (compile-only).
package measure;

public interface Coordinates {
    long size();

    long toWindow(long offset);
}
