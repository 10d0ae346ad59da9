/*
 * Converts a whole-second step into milliseconds and passes it to onSeekBy: negated for variant 0,
 * positive for any other variant.
 */
package app.teltador;

import kotlin.Unit;

/**
 * Seeks backward (variant 0) or forward by the given number of seconds.
 */
public final class SeekOffsetAction implements z7.a_2 {
    public final int variant;
    public final z7.c_2 onSeekBy;
    public final int seconds;

    public SeekOffsetAction(int seconds, int variant, z7.c_2 onSeekBy) {
        this.variant = variant;
        this.onSeekBy = onSeekBy;
        this.seconds = seconds;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                {
                    // The multiplication is done in long, so 10 seconds becomes -10000 here
                    // without int overflow, even for large second counts.
                    Long offsetMs = -(seconds * 1000L);
                    onSeekBy.a(offsetMs);
                    break;
                }
            default:
                {
                    Long offsetMs = seconds * 1000L;
                    onSeekBy.a(offsetMs);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
