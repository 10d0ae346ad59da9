// Stand-in for androidx.compose.material3.SliderKt: a = Slider(value, onValueChange, modifier, enabled,
// valueRange, onValueChangeFinished, colors, interactionSource, C, changed, mask); enabled is mask bit 3.
package j0;

public class f4_2 {
    public static void a(float value, Object onValueChange, uicore.Modifier modifier, boolean enabled,
            Object valueRange, Object onValueChangeFinished, Object colors, Object interactionSource, Object composer,
            int changed, int mask) {
        // Colors and interactionSource are dropped; Material3 uses them.
        material.Material3.Slider(value, onValueChange, modifier, composeui.Emitter.enabled(enabled, mask, 3),
                valueRange, onValueChangeFinished, composer);
    }
}
