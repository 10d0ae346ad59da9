// Stand-in for androidx.media3.common.text.CueGroup: c = EMPTY_TIME_ZERO (no text cues; this player shows
// none).
package e4;

public final class c_2 {
    public static final c_2 c = new c_2();

    private c_2() {
    }
}
