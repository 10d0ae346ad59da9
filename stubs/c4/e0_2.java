// Stand-in for MediaItem.RequestMetadata: a = EMPTY.
package c4;

public final class e0_2 {
    public static final e0_2 a = new e0_2();

    private e0_2() {
    }
}
