// Stand-in for androidx.compose.material3.IconKt under a readable alias: Icon, the same call as j0.i1_2.a.
package material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void Icon(l1.e_2 imageVector, String contentDescription, uicore.Modifier modifier, long tint,
            Object composer, int changed, int mask) {
        // The tint argument is ignored here, unlike Material 3's Icon.
        Material3.Icon(imageVector, contentDescription, modifier, tint, composer);
    }
}
