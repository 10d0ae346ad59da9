/*
 * Packages one deferred call as an object whose b() runs the action selected by variant on target
 * and argument. Variants 0 to 6 forward to a MainViewModel, a callback, a field or a z7.c_2
 * receiver, then return Unit. Variant 7 hands each element of a set to a receiver. Any other
 * variant searches the composer's slot table for argument by reference and returns a list, which
 * is empty when the search is inactive or finds nothing.
 */
package app.main;

import java.util.Collection;

import app.playlist2.Language;
import app.playlist2.PlaylistItem;
import app.playlist2.ThemeMode;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import m0.a2;
import m0.d2_2;
import m0.e2_2;
import m0.g2_2;
import m0.z0_2;

import q.f0_2;

public final class DeferredAction implements z7.a_2 {
    public final int variant;
    public final Object target;
    public final Object argument;

    public DeferredAction(int variant, Object target, Object argument) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                ((MainViewModel) this.target).selectTab((PlayerMode) this.argument);
                break;
            case 1:
                {
                    MainViewModel viewModel = (MainViewModel) this.target;
                    z7.a_2 onAnimationFinished = (z7.a_2) this.argument;
                    // The tab switches to PLAYER before the callback runs, so the callback already
                    // sees the new state.
                    viewModel.selectTab(PlayerMode.PLAYER);
                    onAnimationFinished.b();
                    break;
                }
            case 2:
                ((c.k) this.target).c = (z7.a_2) this.argument;
                break;
            case 3:
                ((z7.c_2) this.target).a((PlaylistItem) this.argument);
                break;
            case 4:
                ((z7.c_2) this.target).a((ThemeMode) this.argument);
                break;
            case 5:
                ((z7.c_2) this.target).a((Language) this.argument);
                break;
            case 6:
                {
                    z7.a_2 callback = (z7.a_2) this.target;
                    z0_2 visible = (z0_2) this.argument;
                    // The callback runs first, and only then is the visible flag set to false.
                    callback.b();
                    visible.setValue(Boolean.FALSE);
                    break;
                }
            case 7:
                {
                    // Passes every element of the set to the receiver.
                    f0_2 set = (f0_2) this.target;
                    m0.w_2 receiver = (m0.w_2) this.argument;
                    Object[] elements = set.b;
                    long[] metadata = set.a;
                    // lastIndex is two below the metadata length. An empty or single-word array
                    // gives a negative value, and no element is visited.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long word = metadata[index];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 for each word before lastIndex and 7 on lastIndex
                                // itself. With lastIndex 2 at index 0, ~(0 - 2) = 1 and 1 >>> 31 =
                                // 0. At index 2, ~0 = -1 and -1 >>> 31 = 1.
                                int count = 8 - (~(index - lastIndex) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // Only slots whose low metadata byte is below 128 pass an
                                    // element, and the word shifts right by 8 per slot to reach
                                    // the next byte. (index << 3) + slot maps word 2, slot 5 to
                                    // element 21.
                                    if ((0xffL & word) < 128L) {
                                        receiver.z(elements[(index << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    m0.q_2 composer = ((x0.b_2) this.target).g;
                    e2_2 slotTable = composer.c;
                    // While composer.C is false the search is skipped and the empty list is
                    // returned.
                    boolean active = composer.C;
                    Collection result = CollectionsKt.emptyList();
                    if (active) {
                        Object wanted = this.argument;
                        x0.g_2 location = null;
                        d2_2 reader = slotTable.c();
                        try {
                            // Finds the first group whose node or one of whose slots holds the wanted object.
                            int group = 0;
                            search:
                            while (group < slotTable.h) {
                                if (reader.l(group)) {
                                    Object node = reader.n(group);
                                    // Matching uses reference equality. It also matches an a2
                                    // value whose field a is the wanted object.
                                    if (node == wanted || (node instanceof a2 ? ((a2) node).a : null) == wanted) {
                                        location = new x0.g_2(group, null);
                                        break;
                                    }
                                }
                                int[] groups = reader.b;
                                int start = g2_2.c(groups, group);
                                int next = group + 1;
                                // The slot range ends at the next group's stored value, or at
                                // reader.e when next reaches reader.c. For group 2 with more
                                // groups after it, the end is groups[3 * 5 + 4], which is
                                // groups[19].
                                int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - start;
                                for (int slot = 0; slot < slotCount; slot++) {
                                    Object data = reader.h(group, slot);
                                    if (data == wanted || (data instanceof a2 ? ((a2) data).a : null) == wanted) {
                                        location = new x0.g_2(group, slot);
                                        break search;
                                    }
                                }
                                group = next;
                            }
                        } finally {
                            reader.c();
                        }
                        if (location != null) {
                            int groupIndex = location.a;
                            Integer slotIndex = location.b;
                            // The slot-table result is filled only while composer.C is still true.
                            // composer.F() is appended whenever a location was found.
                            if (composer.C) {
                                d2_2 secondReader = slotTable.c();
                                try {
                                    result = w4.g_2.p(secondReader, groupIndex, slotIndex);
                                } finally {
                                    secondReader.c();
                                }
                            }
                            result = CollectionsKt.plus(result, composer.F());
                        }
                    }
                    return result;
                }
        }
        return Unit.INSTANCE;
    }
}
