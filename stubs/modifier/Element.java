// Stand-in for androidx.compose.ui.Modifier.Element: one modifier element, itself a modifier.
package modifier;

import java.util.List;

public abstract class Element implements y0.m_2 {
    @Override
    public final List<Element> elements() {
        return List.of(this);
    }
}
