/*
 * A bound one-argument callback that routes each call to one of nine view-model methods. The
 * constructor hands the reflective description to the superclass and keeps variant. a() then casts
 * h and the argument to the types that variant needs.
 */
package app.main;

import app.playlist2.Language;
import app.playlist2.ThemeMode;
import kotlin.Unit;

/**
 * A one-argument bound method reference on a view model; variant picks the method, as its name says.
 */
public final class MethodReference1 extends a8.h_2 implements z7.c_2 {
    /**
     * Set at construction and never changed. PlayerComposables uses 5 for seekBy.
     */
    public final int variant;

    public MethodReference1(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    @Override
    public final Object a(Object argument) {
        // Variants 0 to 4 reach MainViewModel setters and 5 to 8 reach PlayerViewModel actions.
        // Any other value, negatives included, reaches handleDecodeError. A variant paired with
        // the wrong receiver type throws ClassCastException.
        switch (this.variant) {
            case 0:
                ((MainViewModel) h).setThemeMode((ThemeMode) argument);
                break;
            case 1:
                ((MainViewModel) h).setLanguage((Language) argument);
                break;
            case 2:
                ((MainViewModel) h).setAutoplayNext((Boolean) argument);
                break;
            // Going through Number takes a boxed Integer or Long alike; for example, a Long 10
            // becomes setSeekInterval(10).
            case 3:
                ((MainViewModel) h).setSeekInterval(((Number) argument).intValue());
                break;
            case 4:
                ((MainViewModel) h).setAutoDismissSummary((Boolean) argument);
                break;
            case 5:
                ((PlayerViewModel) h).seekBy(((Number) argument).longValue());
                break;
            case 6:
                ((PlayerViewModel) h).seekTo(((Number) argument).longValue());
                break;
            case 7:
                ((PlayerViewModel) h).playItem((String) argument);
                break;
            case 8:
                ((PlayerViewModel) h).deletePlaylist((String) argument);
                break;
            default:
                ((PlayerViewModel) h).handleDecodeError((String) argument);
                break;
        }
        // Always Unit, since the callback type returns a value.
        return Unit.INSTANCE;
    }
}
