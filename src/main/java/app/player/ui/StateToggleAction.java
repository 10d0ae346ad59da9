/*
 * Writes to one m0.z0_2 state each time b runs, with the write chosen by mode. Modes 0 and 5 flip
 * a Boolean, 3 and 9 set true, 6 and 7 set null, and 1, 2, 4, 8 and any other mode set false.
 */
package app.player.ui;

import kotlin.Unit;
import m0.z0_2;

public final class StateToggleAction implements z7.a_2 {
    public final int mode;
    public final z0_2 state;

    public StateToggleAction(z0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                // Flipping unboxes the current value as a Boolean. A state holding null, as modes
                // 6 and 7 leave it, throws NullPointerException here, and a non-Boolean value
                // throws ClassCastException.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.setValue(Boolean.TRUE);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 6:
                // The state must accept null here, so a state shared with the Boolean modes can
                // end up holding null.
                this.state.setValue(null);
                break;
            case 7:
                this.state.setValue(null);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
