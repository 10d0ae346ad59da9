// Stand-in for androidx.compose.material3.SurfaceKt: a = Surface(modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, content, C, changed, mask); a "Surface" node.
package j0;

public class c5_2 {
    public static void a(uicore.Modifier modifier, graphics.Shape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object content, Object composer, int changed, int mask) {
        // Shape, content colour and elevations are dropped here, unlike Material3's Surface.
        material.Material3.Surface(modifier, color, content, composer);
    }
}
