// Stand-in for androidx.compose.ui.Modifier.Companion: static a, the empty modifier.
package y0;

import java.util.List;

import modifier.Element;

public class j_2 implements uicore.ModifierRoot {
    public static final j_2 a = new j_2();

    protected j_2() {
    }

    @Override
    public List<Element> elements() {
        return List.of();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
