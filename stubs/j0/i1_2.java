// Stand-in for androidx.compose.material3.IconKt: a = Icon(imageVector, contentDescription, modifier, tint, C,
// changed, mask); an "Icon" node.
package j0;

public class i1_2 {
    public static void a(l1.e_2 imageVector, String contentDescription, uicore.Modifier modifier, long tint,
            Object composer, int changed, int mask) {
        material.Material3.Icon(imageVector, contentDescription, modifier, tint, composer);
    }
}
