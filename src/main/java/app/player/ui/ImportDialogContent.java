/*
 * Holds the state and callbacks for a media picker dialog. On each invocation with a composer, it
 * renders `UiComposables.MediaPickerDialog` with all seven stored values.
 */
package app.player.ui;

import app.data.MediaType;
import app.ui.UiComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Set;

public final class ImportDialogContent implements z7.e_2 {
    public final MediaType source;
    public final List items;
    public final Set selected;
    public final boolean enabled;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final Function0 onConfirm;

    /**
     * The trailing int is not stored. The other seven arguments are kept as given for every later
     * invocation.
     */
    public ImportDialogContent(MediaType source, List items, Set selected, boolean enabled, Function0 onDismiss, Function1 onSelect, Function0 onConfirm, int unused) {
        this.source = source;
        this.items = items;
        this.selected = selected;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        m0.q_2 $changed = (m0.q_2) p1;
        int i = (Integer) p2;
        // The flags passed on come from `m0.x_2.A(221185)`, not from the incoming `p2`.
        int i2 = m0.x_2.A(221185);
        UiComposables.MediaPickerDialog(this.source, this.items, this.selected, this.enabled, this.onDismiss, this.onSelect, this.onConfirm, $changed, i2);
        return Unit.INSTANCE;
    }
}
