/*
 * Turns a list into a one-argument function. It takes a Number index, reads the list element at
 * that index, discards it and returns null; mode is stored but does not change the outcome.
 */
package app.player.ui;

import app.func.UnaryFunction;


import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class IndexLambda extends Lambda<Object> implements z7.c_2 {
    public final int mode;
    public final List list;

    public IndexLambda(int mode, List list) {
        super(1);
        this.mode = mode;
        this.list = list;
    }

    @Override
    public Object invoke(Object object) {
        // All three branches run identical code, so any mode value behaves the same. A call either
        // returns null or fails with whatever exception list.get raises for that index.
        switch (mode) {
            case 0: {
                int n = ((Number) object).intValue();
                list.get(n);
                return null;
            }
            case 1: {
                int n = ((Number) object).intValue();
                list.get(n);
                return null;
            }
            default: {
                int n = ((Number) object).intValue();
                list.get(n);
                return null;
            }
        }
    }
}
