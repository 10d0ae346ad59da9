// Stand-in for androidx.compose.foundation, foundation.layout, foundation.lazy, animation, ui.viewinterop and
// ui.res composables under readable names. Each emits one node and composes its content inside it; composers
// are taken as Object and any function type is accepted (called through lite.Fn).
package foundation;

import android.content.Context;

import composeui.Emitter;
import lite.Fn;
import uicore.Modifier;

public final class Foundation {
    private Foundation() {
    }

    /** "Row" (measure policy layout.RowPolicy): content(RowScope, C, changed). */
    public static void Row(Modifier modifier, layout.HorizontalArrangement horizontalArrangement,
            uicore.Alignment verticalAlignment, Object content, Object composer) {
        w1.g0 node = Emitter.open(composer, "Row", modifier);
        node.measurePolicy = new layout.RowPolicy(horizontalArrangement, verticalAlignment);
        Emitter.content(composer, content, layout.RowScope.INSTANCE);
        Emitter.close(composer);
    }

    /** "Column" (measure policy layout.ColumnPolicy): content(ColumnScope, C, changed). */
    public static void Column(Modifier modifier, layout.VerticalArrangement verticalArrangement,
            uicore.Alignment horizontalAlignment, Object content, Object composer) {
        w1.g0 node = Emitter.open(composer, "Column", modifier);
        node.measurePolicy = new layout.ColumnPolicy(verticalArrangement, horizontalAlignment);
        Emitter.content(composer, content, x.t_2.a);
        Emitter.close(composer);
    }

    /** "Box" (measure policy layout.BoxPolicy): content(BoxScope, C, changed), or none when null. */
    public static void Box(Modifier modifier, uicore.Alignment contentAlignment, Object content, Object composer) {
        w1.g0 node = Emitter.open(composer, "Box", modifier);
        node.measurePolicy = new layout.BoxPolicy(contentAlignment, false);
        Emitter.content(composer, content, androidx.compose.foundation.layout.b_2.a);
        Emitter.close(composer);
    }

    /** "Spacer". */
    public static void Spacer(Modifier modifier, Object composer) {
        Emitter.open(composer, "Spacer", modifier);
        Emitter.close(composer);
    }

    /** BasicText: "Text" (prop text). */
    public static void Text(String text, Modifier modifier, g2.g0 style, Object composer) {
        material.Material3.Text(text, modifier, 16L, style, composer);
    }

    /**
     * "LazyColumn": content(LazyListScope y.f_2) declares items with item/items; every item is composed, in a
     * group keyed by its key, as item(LazyItemScope, index, C, changed).
     */
    public static void LazyColumn(Modifier modifier, Object verticalArrangement, Object content, Object composer) {
        runtime.Composer C = (runtime.Composer) composer;
        // verticalArrangement is never used, whereas LazyColumn spaces its items with it.
        Emitter.open(C, "LazyColumn", modifier);
        y.f_2 scope = new y.f_2();
        Fn.call(content, scope);
        int index = 0;
        for (y.IntervalList.Interval interval : scope.a.intervals) {
            h6.i_2 items = interval.items();
            for (int i = 0; i < interval.count(); i++, index++) {
                Object key = items.key == null ? Integer.valueOf(index) : Fn.call(items.key, i);
                C.startReplaceGroup(java.util.Objects.hashCode(key));
                Fn.call(items.item, y.b_2.a, i, C, 0);
                C.endReplaceGroup();
            }
        }
        Emitter.close(C);
    }

    /**
     * "AndroidView" (prop view): factory(Context) makes the View once (remembered); update(View), when given,
     * runs on each pass.
     */
    public static void AndroidView(Object factory, Modifier modifier, Object update, Object composer) {
        runtime.Composer C = (runtime.Composer) composer;
        w1.g0 node = Emitter.open(C, "AndroidView", modifier);
        Object view = C.rememberedValue();
        if (view == m0.l_2.a) {
            view = Fn.call(factory, (Context) C.consume(lite.Locals.CONTEXT));
            C.updateRememberedValue(view);
        }
        node.props.put("view", view);
        if (update != null) {
            Fn.call(update, view);
        }
        Emitter.close(C);
    }

    /** "AnimatedVisibility" (prop visible): content(AnimatedVisibilityScope, C, changed) while visible; no animation. */
    public static void AnimatedVisibility(boolean visible, Modifier modifier, Object content, Object composer) {
        w1.g0 node = Emitter.open(composer, "AnimatedVisibility", modifier);
        node.props.put("visible", visible);
        if (visible) {
            Emitter.content(composer, content, s.k.a);
        }
        Emitter.close(composer);
    }

    /** stringResource(id): the Context's string. */
    public static String stringResource(int id, Object composer) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, args…): the Context's formatted string. */
    public static String stringResource(int id, Object[] args, Object composer) {
        return context(composer).getResources().getString(id, args);
    }

    private static Context context(Object composer) {
        return (Context) ((runtime.Composer) composer).consume(lite.Locals.CONTEXT);
    }
}
