// Stand-in for androidx.compose.material3's composables under readable names. Each emits one node (kinds and
// props as named below) and composes its content slots inside it; composers are taken as Object and any
// function type is accepted for content and callbacks (called through lite.Fn).
package material;

import composeui.Emitter;
import kotlin.Unit;
import lite.Fn;
import uicore.Modifier;

public final class Material3 {
    private Material3() {
    }

    /** Provides the colour scheme and typography (null keeps the current one) to content(C, changed). */
    public static void MaterialTheme(Object colorScheme, Object typography, Object content, Object composer) {
        runtime.Composer C = (runtime.Composer) composer;
        Object scheme = colorScheme != null ? colorScheme : C.consume(j0.q0_2.a);
        Object type = typography != null ? typography : C.consume(j0.o5_2.a);
        // Only the scheme and typography are provided; Material 3's MaterialTheme also provides
        // its shapes.
        C.provide(new m0.q1_2[] {j0.q0_2.a.provides(scheme), j0.o5_2.a.provides(type)}, content, 0);
    }

    public static ColorScheme lightColorScheme() {
        return ColorScheme.light();
    }

    public static ColorScheme darkColorScheme() {
        return ColorScheme.dark();
    }

    /** "Scaffold": topBar(C, changed), content(PaddingValues, C, changed), bottomBar and snackbarHost(C, changed). */
    public static void Scaffold(Object topBar, Object bottomBar, Object snackbarHost, Object content, Object composer) {
        // Content always gets zero padding here; Material 3's Scaffold passes padding measured
        // from its bars.
        Emitter.open(composer, "Scaffold", null);
        Emitter.content(composer, topBar);
        Emitter.content(composer, content, x.PaddingValues.ZERO);
        Emitter.content(composer, bottomBar);
        Emitter.content(composer, snackbarHost);
        Emitter.close(composer);
    }

    /** "Card": content(ColumnScope, C, changed). */
    public static void Card(Modifier modifier, Object content, Object composer) {
        Emitter.open(composer, "Card", modifier);
        Emitter.content(composer, content, x.t_2.a);
        Emitter.close(composer);
    }

    /** "Surface": content(C, changed); clicks come from a clickable modifier. */
    public static void Surface(Modifier modifier, long color, Object content, Object composer) {
        // The color argument is ignored here; Material 3's Surface paints its background with it.
        Emitter.open(composer, "Surface", modifier);
        Emitter.content(composer, content);
        Emitter.close(composer);
    }

    /** "AlertDialog" (props dialog, onDismissRequest): title, text, dismissButton, confirmButton are (C, changed). */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object dismissButton, Object title,
            Object text, Object composer) {
        w1.g0 node = Emitter.open(composer, "AlertDialog", null);
        node.props.put("dialog", true);
        node.props.put("onDismissRequest", onDismissRequest);
        Emitter.content(composer, title);
        Emitter.content(composer, text);
        Emitter.content(composer, dismissButton);
        Emitter.content(composer, confirmButton);
        Emitter.close(composer);
    }

    /** A sheet state remembered in the caller's group (rememberModalBottomSheetState). */
    public static PanelState rememberSheetState(Object composer) {
        return (PanelState) lite.Compose.remember((runtime.Composer) composer, new z7.a_2() {
            @Override
            public Object b() {
                return new PanelState();
            }
        });
    }

    /**
     * "ModalBottomSheet" (props dialog, onDismissRequest): shows its state (a remembered one when null) when it
     * enters the composition and composes content(ColumnScope, C, changed) while the state is visible.
     */
    public static void ModalBottomSheet(Object onDismissRequest, PanelState sheetState, Object content, Object composer) {
        runtime.Composer C = (runtime.Composer) composer;
        C.startReplaceGroup(-1);
        PanelState state = sheetState != null ? sheetState : rememberSheetState(C);
        if (C.rememberedValue() == m0.l_2.a) {
            C.updateRememberedValue(Boolean.TRUE);
            state.show();
        }
        w1.g0 node = Emitter.open(C, "ModalBottomSheet", null);
        node.props.put("dialog", true);
        node.props.put("onDismissRequest", onDismissRequest);
        if (state.isVisible()) {
            Emitter.content(C, content, x.t_2.a);
        }
        Emitter.close(C);
        C.endReplaceGroup();
    }

    /** "Switch" (props checked, onCheckedChange, enabled, onClick = onCheckedChange(!checked)). */
    public static void Switch(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object composer) {
        toggle("Switch", checked, onCheckedChange, modifier, enabled, composer);
    }

    /** "Checkbox" (props checked, onCheckedChange, enabled, onClick = onCheckedChange(!checked)). */
    public static void Checkbox(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object composer) {
        toggle("Checkbox", checked, onCheckedChange, modifier, enabled, composer);
    }

    private static void toggle(String kind, boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled,
            Object composer) {
        w1.g0 node = Emitter.open(composer, kind, modifier);
        node.props.put("checked", checked);
        node.props.put("enabled", enabled);
        if (onCheckedChange != null) {
            node.props.put("onCheckedChange", onCheckedChange);
            node.props.put("onClick", new z7.a_2() {
                @Override
                public Object b() {
                    return Fn.call(onCheckedChange, !checked);
                }
            });
        }
        Emitter.close(composer);
    }

    /** "RadioButton" (props selected, onClick when not null, enabled). */
    public static void RadioButton(boolean selected, Object onClick, Modifier modifier, boolean enabled, Object composer) {
        w1.g0 node = Emitter.open(composer, "RadioButton", modifier);
        node.props.put("selected", selected);
        node.props.put("enabled", enabled);
        if (onClick != null) {
            node.props.put("onClick", onClick);
        }
        Emitter.close(composer);
    }

    /** "TopAppBar": navigationIcon and title are (C, changed), actions (RowScope, C, changed). */
    public static void TopAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions, Object composer) {
        Emitter.open(composer, "TopAppBar", modifier);
        Emitter.content(composer, navigationIcon);
        Emitter.content(composer, title);
        Emitter.content(composer, actions, layout.RowScope.INSTANCE);
        Emitter.close(composer);
    }

    /** "NavigationBar": content(RowScope, C, changed). */
    public static void NavigationBar(Modifier modifier, Object content, Object composer) {
        Emitter.open(composer, "NavigationBar", modifier);
        Emitter.content(composer, content, layout.RowScope.INSTANCE);
        Emitter.close(composer);
    }

    /** "NavigationBarItem" (props selected, onClick, enabled): icon and label are (C, changed). */
    public static void NavigationBarItem(boolean selected, Object onClick, Object icon, Object label, Modifier modifier,
            boolean enabled, Object composer) {
        w1.g0 node = Emitter.open(composer, "NavigationBarItem", modifier);
        node.props.put("selected", selected);
        node.props.put("onClick", onClick);
        node.props.put("enabled", enabled);
        Emitter.content(composer, icon);
        Emitter.content(composer, label);
        Emitter.close(composer);
    }

    /**
     * "SnackbarHost", with a "Snackbar" holding the host's current message as a Text and, when it has one,
     * its dismiss action (an IconButton described "Dismiss").
     */
    public static void SnackbarHost(MessageHost hostState, Modifier modifier, Object composer) {
        Emitter.open(composer, "SnackbarHost", modifier);
        MessageVisuals visuals = hostState.getCurrentVisuals();
        if (visuals != null) {
            Emitter.open(composer, "Snackbar", null);
            Text(visuals.message, null, 16L, null, composer);
            if (visuals.withDismissAction) {
                IconButton(new z7.a_2() {
                    @Override
                    public Object b() {
                        hostState.dismiss();
                        return Unit.INSTANCE;
                    }
                }, null, true, new z7.e_2() {
                    @Override
                    public Object f(Object c, Object changed) {
                        Icon(vector.Icons.get("Filled.Close"), "Dismiss", null, 16L, c);
                        return Unit.INSTANCE;
                    }
                }, composer);
            }
            Emitter.close(composer);
        }
        Emitter.close(composer);
    }

    /** "Button" (props onClick, enabled): content(RowScope, C, changed). */
    public static void Button(Object onClick, Modifier modifier, boolean enabled, Object content, Object composer) {
        button("Button", onClick, modifier, enabled, content, composer);
    }

    /** "TextButton" (props onClick, enabled): content(RowScope, C, changed). */
    public static void TextButton(Object onClick, Modifier modifier, boolean enabled, Object content, Object composer) {
        button("TextButton", onClick, modifier, enabled, content, composer);
    }

    private static void button(String kind, Object onClick, Modifier modifier, boolean enabled, Object content,
            Object composer) {
        w1.g0 node = Emitter.open(composer, kind, modifier);
        node.props.put("onClick", onClick);
        node.props.put("enabled", enabled);
        Emitter.content(composer, content, layout.RowScope.INSTANCE);
        Emitter.close(composer);
    }

    /** "IconButton" (props onClick, enabled): content(C, changed). */
    public static void IconButton(Object onClick, Modifier modifier, boolean enabled, Object content, Object composer) {
        w1.g0 node = Emitter.open(composer, "IconButton", modifier);
        node.props.put("onClick", onClick);
        node.props.put("enabled", enabled);
        Emitter.content(composer, content);
        Emitter.close(composer);
    }

    /** "Icon" (props icon = the vector's name, contentDescription). */
    public static void Icon(l1.e_2 imageVector, String contentDescription, Modifier modifier, long tint, Object composer) {
        // The tint argument is ignored here; Material 3's Icon tints the vector with it.
        w1.g0 node = Emitter.open(composer, "Icon", modifier);
        node.props.put("icon", imageVector == null ? null : imageVector.name);
        node.props.put("contentDescription", contentDescription);
        Emitter.close(composer);
    }

    /** "Text" (prop text). */
    public static void Text(String text, Modifier modifier, long color, g2.g0 style, Object composer) {
        // The color and style arguments are ignored here; Material 3's Text draws with them.
        w1.g0 node = Emitter.open(composer, "Text", modifier);
        node.props.put("text", text);
        Emitter.close(composer);
    }

    /**
     * "Slider" (props value, valueRange (a kotlin ClosedFloatingPointRange, or null for 0..1), onValueChange(Float),
     * onValueChangeFinished (may be null), enabled).
     */
    public static void Slider(float value, Object onValueChange, Modifier modifier, boolean enabled, Object valueRange,
            Object onValueChangeFinished, Object composer) {
        w1.g0 node = Emitter.open(composer, "Slider", modifier);
        node.props.put("value", value);
        node.props.put("valueRange", valueRange);
        node.props.put("onValueChange", onValueChange);
        node.props.put("onValueChangeFinished", onValueChangeFinished);
        node.props.put("enabled", enabled);
        Emitter.close(composer);
    }
}
