/*
 * Zero-argument actions chosen by `kind`. Kinds 0 to 2 pass an id or string to a Function1. Kind 3
 * writes a playlist into a `z0_2` state holder. Any other kind toggles a string's membership in a
 * Set held in a `z0_2`. Both state-writing kinds keep the state holder in `second`.
 */
package app.player.ui;

import app.media.MediaItem;
import app.playlist2.Playlist;
import app.playlist2.PlaylistItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import m0.z0_2;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ImportSelectionAction implements z7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ImportSelectionAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                Function1 callback = (Function1) first;
                // The uri is passed on as its string form, the key the selection keeps.
                String str = ((MediaItem) second).uri.toString();
                Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
                callback.invoke(str);
                return Unit.INSTANCE;
            }
            case 1:
                ((Function1) first).invoke(((PlaylistItem) second).itemId);
                return Unit.INSTANCE;
            case 2:
                ((Function1) first).invoke((String) second);
                return Unit.INSTANCE;
            case 3:
                ((z0_2) second).setValue((Playlist) first);
                return Unit.INSTANCE;
            default: {
                // toggle the item in the selected set
                z0_2 state = (z0_2) second;
                Set value = (Set) state.getValue();
                String item = (String) first;
                AbstractCollection p0;
                if (value.contains(item)) {
                    // When the item is already present, it is removed by passing the current set
                    // and the item to `n7.z_2.V`.
                    p0 = n7.z_2.V((Set) state.getValue(), item);
                } else {
                    Set set4 = (Set) state.getValue();
                    Intrinsics.checkNotNullParameter(set4, "<this>");
                    // When the item is absent, the current set is copied into a LinkedHashSet
                    // sized for one more element, and the item is added. Insertion order is kept,
                    // so the new item comes last. For example, {a, b} plus c gives {a, b, c}.
                    p0 = new LinkedHashSet<>(MapsKt.mapCapacity(set4.size() + 1));
                    p0.addAll((Collection) set4);
                    p0.add(item);
                }
                state.setValue(p0);
                return Unit.INSTANCE;
            }
        }
    }
}
