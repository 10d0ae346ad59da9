/*
 * Copies the current media position into a slider position state, but only while no drag is in
 * progress, and runs as a coroutine body. invoke builds a fresh instance through create with the
 * given continuation and runs syncProgress on it with Unit. The body has no suspension point, so
 * it finishes within that call. Both kinds run the same steps.
 */
package app.player.ui;

import app.func.BinaryFunction;
import kotlin.Unit;
import continuations.Continuation;
import coroutines.SuspendLambda;
import playback.MediaItem;
import kotlin.ResultKt;
import runtime.FloatState;
import runtime.ValueState;
import kotlinx.coroutines.CoroutineScope;

public final class SeekPositionSync extends SuspendLambda implements z7.e_2 {
    public final int kind;
    public final MediaItem mediaItem;
    public final ValueState dragging;
    public final FloatState sliderPosition;

    public SeekPositionSync(MediaItem mediaItem, ValueState dragging, FloatState sliderPosition, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.mediaItem = mediaItem;
        this.dragging = dragging;
        this.sliderPosition = sliderPosition;
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuationObj) {
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope) scopeObj;
        Continuation continuation = (Continuation) continuationObj;
        switch (kind) {
            case 0:
                SeekPositionSync task = (SeekPositionSync) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                task.syncProgress(unit);
                return unit;
            default:
                SeekPositionSync task2 = (SeekPositionSync) create(scope, continuation);
                Unit unit2 = Unit.INSTANCE;
                task2.syncProgress(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                FloatState position = this.sliderPosition;
                // The new instance keeps the media item and both states. Kind 0 stays 0 and any
                // other kind becomes 1, so a kind of 5 comes back as 1.
                return new SeekPositionSync(this.mediaItem, this.dragging, position, continuation, 0);
            default:
                FloatState position2 = this.sliderPosition;
                return new SeekPositionSync(this.mediaItem, this.dragging, position2, continuation, 1);
        }
    }

    @Override
    public final Object syncProgress(Object result) {
        switch (this.kind) {
            case 0:
                // A failed result passed in is rethrown here, before any state is touched.
                ResultKt.throwOnFailure(result);
                // While dragging holds true, the slider state keeps whatever value it already has
                // and the media position is not read.
                if (!((Boolean) this.dragging.getValue()).booleanValue()) {
                    long position = this.mediaItem.positionMs;
                    // Negative positions are clamped to 0, so -1 ms gives 0f and 5000 ms gives
                    // 5000f.
                    float value = position < 0 ? 0 : (float) position;
                    this.sliderPosition.setFloatValue(value);
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                if (!((Boolean) this.dragging.getValue()).booleanValue()) {
                    long position2 = this.mediaItem.positionMs;
                    float value2 = position2 < 0 ? 0 : (float) position2;
                    this.sliderPosition.setFloatValue(value2);
                }
                return Unit.INSTANCE;
        }
    }
}
