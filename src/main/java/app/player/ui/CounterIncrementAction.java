/*
 * Adds one to a shared integer state and then runs a dismiss callback.
 */
package app.player.ui;

import app.func.NullaryFunction;
import app.player.PlayerComposables;
import kotlin.Unit;
import runtime.IntState;

public final class CounterIncrementAction implements z7.a_2 {
    public final int mode;
    public final NullaryFunction onDismiss;
    /**
     * Read and written through PlayerComposables.setIntValue on each invoke; the state object is
     * the one the creator passed in.
     */
    public final IntState counterState;

    public CounterIncrementAction(NullaryFunction nullaryFunction, IntState intState, int mode) {
        this.mode = mode;
        this.onDismiss = nullaryFunction;
        this.counterState = intState;
    }

    @Override
    public final Object invoke() {
        // Every mode, including any value past 2, takes the same two steps.
        switch (this.mode) {
            case 0:
                IntState counter = this.counterState;
                // The increment happens before onDismiss runs, so the callback already sees the
                // new count: a counter at 3 becomes 4, then onDismiss is called.
                PlayerComposables.setIntValue(counter, counter.getIntValue() + 1);
                this.onDismiss.invoke();
                break;
            case 1:
                IntState counter2 = this.counterState;
                PlayerComposables.setIntValue(counter2, counter2.getIntValue() + 1);
                this.onDismiss.invoke();
                break;
            case 2:
                IntState counter3 = this.counterState;
                PlayerComposables.setIntValue(counter3, counter3.getIntValue() + 1);
                this.onDismiss.invoke();
                break;
            default:
                IntState counter4 = this.counterState;
                PlayerComposables.setIntValue(counter4, counter4.getIntValue() + 1);
                this.onDismiss.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
