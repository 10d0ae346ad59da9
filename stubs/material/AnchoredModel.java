// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState (compile-only): its offset.
package material;

public final class AnchoredModel {
    public final Offset offset = new Offset();

    /** The offset state (compile-only). */
    public static final class Offset {
        public float value() {
            throw new UnsupportedOperationException("stand-in");
        }
    }
}
