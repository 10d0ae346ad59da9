/*
 * Turns a seek button click into a signed millisecond offset. Variant 0 sends -seconds × 1000 to
 * onSeek and any other value sends +seconds × 1000. Both paths first pass positionHolder.g() + 1
 * to c8.a_2.o.
 */
package app.player.ui;

import kotlin.Unit;
import m0.e1_2;

public final class SeekByAction implements z7.a_2 {
    public final int variant;
    public final z7.c_2 onSeek;
    public final int seconds;
    public final e1_2 positionHolder;

    public SeekByAction(z7.c_2 onSeek, int seconds, e1_2 positionHolder, int variant) {
        this.variant = variant;
        this.onSeek = onSeek;
        this.seconds = seconds;
        this.positionHolder = positionHolder;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0: {
                z7.c_2 onSeek = this.onSeek;
                int seconds = this.seconds;
                e1_2 positionHolder = this.positionHolder;

                c8.a_2.o(positionHolder, positionHolder.g() + 1);
                // The 1000L makes the product a long, so a step of 10 gives -10000, and a large
                // step cannot overflow int arithmetic.
                long value = -(seconds * 1000L);
                Long boxed = Long.valueOf(value);
                onSeek.a(boxed);
                return Unit.INSTANCE;
            }
            default: {
                z7.c_2 onSeek = this.onSeek;
                int seconds = this.seconds;
                e1_2 positionHolder = this.positionHolder;

                c8.a_2.o(positionHolder, positionHolder.g() + 1);
                long value = seconds * 1000L;
                Long boxed = Long.valueOf(value);
                onSeek.a(boxed);
                return Unit.INSTANCE;
            }
        }
    }
}
