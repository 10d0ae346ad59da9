// Stand-in for androidx.compose.ui.layout.InsetsRulers (compile-only): start and end rulers.
package measure;

public final class RulerPair implements Ruler {
    public Ruler start;
    public Ruler end;
}
