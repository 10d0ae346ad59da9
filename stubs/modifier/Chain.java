// Stand-in for androidx.compose.ui.CombinedModifier: two or more elements in order.
package modifier;

import java.util.List;

public final class Chain implements y0.m_2 {
    private final List<Element> elements;

    public Chain(List<Element> elements) {
        this.elements = List.copyOf(elements);
    }

    @Override
    public List<Element> elements() {
        return elements;
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
