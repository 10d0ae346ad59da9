/*
 * Takes a new float value, sets a boolean state to true, then stores the value in a float state.
 * Both kinds do the same.
 */
package app.player.ui;

import app.func.UnaryFunction;
import kotlin.Unit;
import runtime.FloatState;
import runtime.ValueState;

public final class SliderChangeHandler implements z7.c_2 {
    public final int kind;
    public final ValueState sliderVisible;
    public final FloatState sliderPosition;

    public SliderChangeHandler(ValueState valueState, FloatState floatState, int kind) {
        this.kind = kind;
        this.sliderVisible = valueState;
        this.sliderPosition = floatState;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        // A null or non-Float argument throws here, before either state changes.
        float floatValue = ((Float) value).floatValue();
        switch (kind) {
            case 0:
                this.sliderVisible.setValue(Boolean.TRUE);
                this.sliderPosition.setFloatValue(floatValue);
                break;
            default:
                this.sliderVisible.setValue(Boolean.TRUE);
                this.sliderPosition.setFloatValue(floatValue);
                break;
        }
        return Unit.INSTANCE;
    }
}
