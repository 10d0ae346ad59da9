// Stand-in for Composer.Empty under a readable name: the same object as m0.l_2.a.
package runtime;

public final class ComposeConstants {
    public static final EmptyMarker EMPTY = m0.l_2.a;

    private ComposeConstants() {
    }
}
