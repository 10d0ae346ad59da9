// Stand-in for Composer.Empty under a readable name: the same object as m0.l_2.a.
package m0;

public final class ComposeConstants {
    public static final EmptyMarker empty = l_2.a;

    private ComposeConstants() {
    }
}
