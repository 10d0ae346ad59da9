/*
 * Renders one of three row composables from a stored value, a boolean flag and a callback, chosen
 * by `kind`. Kind 0 renders MediaItem rows, kind 1 renders PlaylistItem overlay boxes, and any
 * other kind renders labeled option rows whose value is a String.
 */
package app.player.ui;

import app.media.MediaItem;
import app.playlist2.PlaylistItem;
import app.ui.UiComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ImportOptionStateAction implements z7.e_2 {
    public final int kind;
    public final Object value;
    public final boolean flag;
    public final Function0 callback;

    /**
     * Fixes `kind` to 2, which lands in the default branch. The mode argument is not stored.
     */
    public ImportOptionStateAction(boolean flag, String string, Function0 callback, int mode) {
        this.kind = 2;
        this.flag = flag;
        this.value = string;
        this.callback = callback;
    }

    public ImportOptionStateAction(Object value, boolean flag, Function0 callback, int unused, int kind) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        m0.q_2 composer;
        int i2;

        // Each branch only casts `p2` to Integer and passes `m0.x_2.A(1)` as the flags instead.
        switch (kind) {
            case 0:
                composer = (m0.q_2) p1;
                ((Integer) p2).intValue();
                i2 = m0.x_2.A(1);
                UiComposables.mediaItemRow((MediaItem) value, flag, callback, composer, i2);
                return Unit.INSTANCE;
            case 1:
                composer = (m0.q_2) p1;
                ((Integer) p2).intValue();
                i2 = m0.x_2.A(1);
                UiComposables.MediaOverlayBox((PlaylistItem) value, flag, callback, composer, i2);
                return Unit.INSTANCE;
            default:
                composer = (m0.q_2) p1;
                ((Integer) p2).intValue();
                i2 = m0.x_2.A(1);
                // LabeledOptionRow takes the flag before the label, unlike the other two calls,
                // which take the value first.
                UiComposables.LabeledOptionRow(flag, (String) value, callback, composer, i2);
                return Unit.INSTANCE;
        }
    }
}
