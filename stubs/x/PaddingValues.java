// Stand-in for androidx.compose.foundation.layout.PaddingValues: the Scaffold content's padding, in dp.
package x;

/**
 * Plain fields, unlike Compose's interface resolving padding per layout direction.
 */
public final class PaddingValues {
    public static final PaddingValues ZERO = new PaddingValues(0, 0, 0, 0);

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
