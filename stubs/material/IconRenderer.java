// Stand-in for androidx.compose.material3.IconKt under a second readable alias: render, the same call as j0.i1_2.a.
package material;

public final class IconRenderer {
    private IconRenderer() {
    }

    public static void render(l1.e_2 imageVector, String contentDescription, uicore.Modifier modifier, long tint,
            Object composer, int changed, int mask) {
        // The tint argument is ignored here, unlike Material 3's Icon.
        Material3.Icon(imageVector, contentDescription, modifier, tint, composer);
    }
}
