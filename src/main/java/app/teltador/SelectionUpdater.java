/*
 * Writes a new value into one state holder, in two unrelated modes chosen by variant. Variant 0
 * toggles a uri key in the set held by state. Any other variant takes a text layout result and
 * stores whether the text exceeds its bounds.
 */
package app.teltador;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import m0.z0_2;

public final class SelectionUpdater implements z7.c_2 {
    public final int variant;
    public final z0_2 state;

    public SelectionUpdater(z0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a(Object o) {
        switch (variant) {
            case 0:
                {
                    // Toggles the given key in the selected set.
                    String uriKey = (String) o;
                    Intrinsics.checkNotNullParameter(uriKey, "uriKey");
                    z0_2 state = this.state;
                    AbstractCollection updated;
                    if (((Set) state.getValue()).contains(uriKey)) {
                        // Removal delegates to n7.z_2.V with the current set and the key, and the
                        // returned collection replaces the state value.
                        updated = n7.z_2.V((Set) state.getValue(), uriKey);
                    } else {
                        Set current = (Set) state.getValue();
                        Intrinsics.checkNotNullParameter(current, "<this>");
                        // Addition builds a new LinkedHashSet sized by MapsKt.mapCapacity for one
                        // more element, copies the current keys in their order and appends the new
                        // key last; the old set is left unchanged.
                        updated = new LinkedHashSet<>(MapsKt.mapCapacity(current.size() + 1));
                        updated.addAll((Collection) current);
                        updated.add(uriKey);
                    }
                    state.setValue(updated);
                    break;
                }
            default:
                {
                    // Records whether the laid-out text overflows its bounds.
                    g2.d0_2 layoutResult = (g2.d0_2) o;
                    Intrinsics.checkNotNullParameter(layoutResult, "result");
                    long size = layoutResult.c;
                    g2.l_2 paragraph = layoutResult.b;
                    // layoutResult.c packs two ints into one long: the high 32 bits are compared
                    // with paragraph.d and the low 32 bits with paragraph.e, and paragraph.c being
                    // true alone also counts. For example, 0x0000006400000032 gives 100 and 50,
                    // which count as overflow if paragraph.d exceeds 100 or paragraph.e exceeds
                    // 50.
                    Boolean overflows = (int) (size >> 32) < paragraph.d || paragraph.c
                            || (int) (size & 0xffffffffL) < paragraph.e;
                    this.state.setValue(overflows);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
