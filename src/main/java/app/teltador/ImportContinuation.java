/*
 * Holds the resumption state for UiComposables.loadMediaItemsSuspend. On resume, n() stores the
 * result, sets the top bit of label, and calls that function again with null arguments and itself.
 */
package app.teltador;

import app.ui.UiComposables;

import m0.z0_2;

/**
 * Continuation state for UiComposables.loadMediaItemsSuspend.
 */
public final class ImportContinuation extends s7.c_2 {
    public z0_2 sourceState;
    public z0_2 selectedUrisState;
    public Object result;
    public int label;

    @Override
    public final Object n(Object result) {
        this.result = result;
        // OR-ing the sign bit into label turns, for example, a label of 1 into 0x80000001.
        label |= 0x80000000;
        return UiComposables.loadMediaItemsSuspend(null, null, null, null, null, null, this);
    }

    public ImportContinuation(q7.c_2 completion) {
        super(completion);
    }
}
