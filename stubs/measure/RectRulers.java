// Stand-in for androidx.compose.ui.layout.RectRulers (compile-only).
package measure;

public interface RectRulers {
    Ruler left();

    Ruler top();

    Ruler right();

    Ruler bottom();
}
