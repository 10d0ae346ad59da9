// Stand-in for androidx.compose.material3.AppBarKt: b = TopAppBar(title, modifier, navigationIcon, actions,
// expandedHeight, windowInsets, colors, C, changed); a "TopAppBar" node.
package j0;

public class t_2 {
    public static void b(Object title, uicore.Modifier modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, l5_2 colors, Object composer, int changed) {
        // Height, insets and colours are unused here, unlike Material 3.
        material.Material3.TopAppBar(title, modifier, navigationIcon, actions, composer);
    }
}
