/*
 * Runs one of three deferred actions from three untyped slots, which are cast according to variant
 * when b() is called. Variant 0 sends a playlist's id to a callback and then runs a follow-up
 * action. Variant 1 temporarily swaps fields on a composer and its provider and restores them in
 * finally blocks. Any other value gathers group entries from a slot table and appends slot entries
 * keyed by the last group. Each constructor's arguments must match the branch its variant selects,
 * or the casts in b() throw ClassCastException.
 */
package app.player.ui;

import app.playlist2.Playlist;
import m0.d2_2;
import m0.h2_2;
import m0.y0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/** Deferred action whose behaviour is selected by {@code variant}. */
public final class GuardedTask implements z7.a_2 {

    public final int variant;
    /**
     * The slot types depend on variant: callback, Playlist and action for 0; composer, element and
     * scope for 1; anchor, table and slot provider for anything else.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public GuardedTask(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes variant at 1, so b() takes the composer branch.
     */
    public GuardedTask(m0.q_2 composer, n0.a_2 element, d2_2 scope, y0_2 marker) {
        this.variant = 1;
        this.first = composer;
        this.second = element;
        this.third = scope;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0: {
                z7.c_2 onResult = (z7.c_2) first;
                Playlist playlist = (Playlist) second;
                z7.a_2 next = (z7.a_2) third;

                // The id is read at call time, and onResult receives it before next runs.
                String playlistId = playlist.playlistId;
                onResult.a(playlistId);
                next.b();
                return Unit.INSTANCE;
            }
            case 1: {
                m0.q_2 composer = (m0.q_2) first;
                n0.a_2 element = (n0.a_2) second;
                d2_2 scope = (d2_2) third;

                // Every overridden field is saved first and restored in finally blocks in reverse
                // order, so an exception thrown inside leaves provider.b, composer.G, o, v and
                // provider.e as they were.
                n0.b_2 provider = composer.M;
                n0.a_2 oldElement = provider.b;
                try {
                    provider.b = element;
                    d2_2 oldScope = composer.G;
                    int[] oldOffsets = composer.o;
                    q.t_2 oldSnapshot = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = scope;
                        boolean oldFlag = provider.e;
                        try {
                            provider.e = false;
                            throw null;
                        } finally {
                            provider.e = oldFlag;
                        }
                    } finally {
                        composer.G = oldScope;
                        composer.o = oldOffsets;
                        composer.v = oldSnapshot;
                    }
                } finally {
                    provider.b = oldElement;
                }
            }
            default: {
                m0.a_2 anchor = (m0.a_2) first;
                h2_2 table = (h2_2) second;
                n0.j0_2 slotProvider = (n0.j0_2) third;

                // A non-null anchor becomes an offset from the current position t: c(anchor) = 12
                // with t = 5 passes 7 to table.a. A null anchor skips the call.
                if (anchor != null) {
                    table.a(table.c(anchor) - table.t);
                }
                int containerPos = table.t;
                Integer key = null;
                List groups = w4.g_2.e(table, null, containerPos, null);
                // The last group's a field becomes the key, and an empty group list leaves key
                // null, which also bypasses the rewrite below.
                x0.a_2 keyedItem = (x0.a_2) CollectionsKt.lastOrNull(groups);
                if (keyedItem != null) {
                    key = keyedItem.a;
                }
                List ownSlots = slotProvider.g(key);
                // Replaces the first slot entry with a new x0.a_2 built from null and key and
                // keeps the rest in order. So [s0, s1, s2] becomes [new(null, key), s1, s2], [s0,
                // s1] uses last() to give [new(null, key), s1], and [s0] alone becomes [new(null,
                // key)].
                if (key != null && !ownSlots.isEmpty()) {
                    x0.a_2 firstSlot = (x0.a_2) CollectionsKt.first(ownSlots);
                    int n = ownSlots.size();
                    n--;
                    List rest;
                    if (n <= 0) {
                        rest = CollectionsKt.emptyList();
                    } else if (n == 1) {
                        Object lastSlot = CollectionsKt.last(ownSlots);
                        rest = CollectionsKt.listOf(lastSlot);
                    } else {
                        ArrayList result = new ArrayList<>(n);
                        if (ownSlots instanceof RandomAccess) {
                            int size = ownSlots.size();
                            for (int idx = 1; idx < size; idx++) {
                                Object item = ownSlots.get(idx);
                                result.add(item);
                            }
                        } else {
                            Iterator iterator = ownSlots.listIterator(1);
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                result.add(item);
                            }
                        }
                        rest = result;
                    }
                    // Throws NullPointerException when the first slot entry is null, even though
                    // the entry is then discarded.
                    firstSlot.getClass();
                    x0.a_2 parentEntry = new x0.a_2(null, key);
                    List parentList = CollectionsKt.listOf(parentEntry);
                    ownSlots = CollectionsKt.plus(parentList, rest);
                }
                // The result lists the groups first, followed by the slot entries, rewritten or
                // not.
                Object combined = CollectionsKt.plus(groups, ownSlots);
                return combined;
            }
        }
    }
}
