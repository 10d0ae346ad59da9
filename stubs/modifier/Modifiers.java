// Stand-in for the Modifier factories of androidx.compose.foundation and ui (clickable, semantics, testTag,
// weight, padding, size, fill, background, align) under readable names. Each returns m followed by one element.
package modifier;

import uicore.Modifier;

public final class Modifiers {
    /** The empty modifier (Modifier.Companion). */
    public static final y0.m_2 EMPTY = y0.j_2.a;

    private Modifiers() {
    }

    /** Modifier.clickable(onClick); onClick is any function type. */
    public static y0.m_2 clickable(Modifier m, Object onClick) {
        return clickable(m, true, onClick);
    }

    public static y0.m_2 clickable(Modifier m, boolean enabled, Object onClick) {
        return m.then(new Clickable(onClick, enabled));
    }

    /** Modifier.semantics { contentDescription = … }. */
    public static y0.m_2 semantics(Modifier m, String contentDescription) {
        return m.then(new Semantics(contentDescription, false));
    }

    public static y0.m_2 testTag(Modifier m, String tag) {
        return m.then(new TestTag(tag));
    }

    /** RowScope/ColumnScope.weight(weight). */
    public static y0.m_2 weight(Modifier m, float weight) {
        return m.then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }

    public static y0.m_2 padding(Modifier m, float all) {
        return padding(m, all, all, all, all);
    }

    public static y0.m_2 padding(Modifier m, float horizontal, float vertical) {
        return padding(m, horizontal, vertical, horizontal, vertical);
    }

    public static y0.m_2 padding(Modifier m, float start, float top, float end, float bottom) {
        // Only records the four values; Compose's padding insets the content during layout, which
        // nothing here does.
        return m.then(new Inert("padding", start, top, end, bottom));
    }

    public static y0.m_2 fillMaxWidth(Modifier m) {
        return m.then(androidx.compose.foundation.layout.c_2.a);
    }

    public static y0.m_2 fillMaxSize(Modifier m) {
        return m.then(androidx.compose.foundation.layout.c_2.b);
    }

    public static y0.m_2 size(Modifier m, float size) {
        return m.then(new Inert("size", size));
    }

    public static y0.m_2 height(Modifier m, float height) {
        return m.then(new Inert("height", height));
    }

    public static y0.m_2 width(Modifier m, float width) {
        return m.then(new Inert("width", width));
    }

    public static y0.m_2 background(Modifier m, long color) {
        // Keeps only the color; Compose's background also takes a shape, rectangle by default, and
        // paints behind the content.
        return m.then(new Inert("background", new graphics.Color(color)));
    }

    /** BoxScope.align(alignment). */
    public static y0.m_2 align(Modifier m, uicore.Alignment alignment) {
        return m.then(new Inert("align", alignment));
    }
}
