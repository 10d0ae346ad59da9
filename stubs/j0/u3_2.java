// Stand-in for androidx.compose.material3.SliderDefaults: a_3 the instance; a = Thumb(interactionSource, modifier,
// colors, enabled, thumbSize, C, changed, mask), a "SliderThumb" node (enabled is mask bit 3).
package j0;

public final class u3_2 {
    public static final u3_2 a_3 = new u3_2();

    private u3_2() {
    }

    public void a(w.j_2 interactionSource, uicore.Modifier modifier, Object colors, boolean enabled, long thumbSize,
            Object composer, int changed, int mask) {
        // The colors and thumbSize are unused here, unlike Material 3.
        w1.g0 node = composeui.Emitter.open(composer, "SliderThumb", modifier);
        node.props.put("enabled", composeui.Emitter.enabled(enabled, mask, 3));
        composeui.Emitter.close(composer);
    }
}
