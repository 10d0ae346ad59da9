/*
 * Ends a slider drag by setting playingState to false and then reporting the slider position,
 * truncated to a long, through onResult. Every variant value runs these same steps.
 */
package app.player.ui;

import kotlin.Unit;
import m0.d1_2;
import m0.z0_2;

public final class ResetProgressAction implements z7.a_2 {
    public final int variant;
    public final z7.c_2 onResult;
    public final z0_2 playingState;
    public final d1_2 progressSource;

    public ResetProgressAction(z7.c_2 onResult, z0_2 playingState, d1_2 progressSource, int variant) {
        this.variant = variant;
        this.onResult = onResult;
        this.playingState = playingState;
        this.progressSource = progressSource;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0: {
                z7.c_2 onResult = this.onResult;
                z0_2 playingState = this.playingState;
                d1_2 progressSource = this.progressSource;

                Boolean value = Boolean.FALSE;
                // The flag is cleared before the callback, so anything onResult triggers already
                // sees false; in PlayerControls this switches the time row back to
                // state.positionMs.
                playingState.setValue(value);
                // The cast truncates toward zero, so 12345.9 gives 12345.
                long progress = (long) progressSource.g();
                Long boxed = Long.valueOf(progress);
                onResult.a(boxed);
                return Unit.INSTANCE;
            }
            default: {
                z7.c_2 onResult = this.onResult;
                z0_2 playingState = this.playingState;
                d1_2 progressSource = this.progressSource;

                Boolean value = Boolean.FALSE;
                playingState.setValue(value);
                long progress = (long) progressSource.g();
                Long boxed = Long.valueOf(progress);
                onResult.a(boxed);
                return Unit.INSTANCE;
            }
        }
    }
}
