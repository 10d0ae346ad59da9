// Stand-in for the type of androidx.compose.runtime.Composer.Empty, the marker rememberedValue
// returns for an empty slot; its one instance is m0.l_2.a.
package m0;

public final class v0_2 implements EmptyMarker, runtime.EmptyMarker {
    v0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
