// Stand-in for androidx.compose.ui.Modifier under its readable name: the root of the Modifier aliases
// (uicore.Modifier <- y0.Modifier <- modifier.Modifier <- y0.m_2). A modifier is an immutable element list.
package uicore;

import java.util.ArrayList;
import java.util.List;

import modifier.Element;

public interface Modifier {
    /** The elements, outermost first. */
    List<Element> elements();

    /** This modifier followed by other's elements. */
    default y0.m_2 then(Modifier other) {
        if (other.elements().isEmpty()) {
            return (y0.m_2) this;
        }
        if (elements().isEmpty()) {
            return (y0.m_2) other;
        }
        List<Element> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new modifier.Chain(all);
    }
}
