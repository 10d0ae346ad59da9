/*
 * Bundles several two-argument callbacks for Compose runtime and coroutine code, with f choosing
 * one by id and reading the single captured object. Ids 0 and 1 forward captured content or a
 * modifier with fixed flags. Id 2 routes a value to the captured recorder by its runtime type. Ids
 * 3 and 4 react to a set of changed snapshot objects: id 3 collects them as invalid under the
 * recomposer's lock, and id 4 triggers the captured invalidator at most once. Id 5 is a counting
 * step that checks a coroutine context element against the collector's. Any other id queues a
 * change set onto an observer with a lock-free retry loop.
 */
package app.teltador;


import j4.h0;

import j8.s0_2;
import j8.z0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import m0.a2;
import m0.s1_2;
import m0.t1_2;
import m0.y1;

import q.f0_2;
import q.n0_2;

/**
 * Each instance holds one id and one captured object, whose type must match that id's cast in f,
 * or f fails with ClassCastException.
 */
public final class SnapshotLambda implements z7.e_2 {
    public final int id;
    public final Object captured;

    public SnapshotLambda(int unused, int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    public SnapshotLambda(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int id = this.id;
        Object obj3 = null;
        switch (id) {
            case 0: {
                u0.d_2 content = (u0.d_2) this.captured;
                m0.q_2 composer = (m0.q_2) obj;
                ((Integer) obj2).intValue();
                // The incoming int is unboxed and discarded. The forwarded flags are always
                // m0.x_2.A(7) here, and A(1) in id 1.
                c8.a_2.a(content, composer, m0.x_2.A(7));
                break;
            }
            case 1: {
                y0.m_2 modifier = (y0.m_2) this.captured;
                m0.q_2 composer1 = (m0.q_2) obj;
                ((Integer) obj2).intValue();
                d4.j_2.c(modifier, composer1, m0.x_2.A(1));
                break;
            }
            case 2: {
                u0.j_2 recorder = (u0.j_2) this.captured;
                ((Integer) obj).intValue();
                // The three instanceof checks are independent, so a value of more than one of
                // m0.j_2, a2 and s1_2 is handled by each matching block, in that order.
                if (obj2 instanceof m0.j_2) {
                    m0.j_2 composition = (m0.j_2) obj2;
                    // recorder.h is created lazily, so it stays null until an m0.j_2 arrives. The
                    // composition is then both added to it and passed to recorder.f.b.
                    f0_2 observers = recorder.h;
                    if (observers == null) {
                        int ignored = n0_2.a;
                        observers = new f0_2();
                        recorder.h = observers;
                    }
                    observers.i(composition);
                    recorder.f.b(composition);
                }
                if (obj2 instanceof a2) {
                    recorder.d((a2) obj2);
                }
                if (obj2 instanceof s1_2) {
                    ((s1_2) obj2).d();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                y1 recomposer = (y1) this.captured;
                Set modifiedSnapshotsSet = (Set) obj;
                w0.f_2 snapshot = (w0.f_2) obj2;
                // All reads and writes of recomposer.g happen while holding recomposer.b. The set
                // is ignored, and obj3 stays null, when recomposer.t's value compares below
                // t1_2.Idle.
                synchronized (recomposer.b) {
                    if (((t1_2) recomposer.t.getValue()).compareTo(t1_2.Idle) >= 0) {
                        f0_2 invalidScopes = recomposer.g;
                        // An o0.h_2 is walked through its backing arrays directly, while any other
                        // Set uses its iterator. Both apply the same filter: a w0.w_2 is added
                        // only when e(1) is true, and any other element always.
                        if (modifiedSnapshotsSet instanceof o0.h_2) {
                            f0_2 scatterSet = ((o0.h_2) modifiedSnapshotsSet).g;
                            Object[] elements = scatterSet.b;
                            long[] metadata = scatterSet.a;
                            int lastGroup = metadata.length - 2;
                            // Walk the metadata groups and visit every occupied slot.
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // A group is skipped when this masked value equals
                                    // 0x8080808080808080, which the negative constant is as a
                                    // signed long. Otherwise, each slot whose low byte is below
                                    // 128 holds an element.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // slotCount is 8 for every group before lastGroup and 7
                                        // for lastGroup. With metadata length 3, lastGroup is 1,
                                        // so group 0 scans 8 slots and group 1 scans 7, because
                                        // ~(1-1) is -1 and -1 >>> 31 is 1.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((slots & 0xffL) < 128L) {
                                                // Elements are indexed by group*8 plus slot, so
                                                // group 1, slot 2 reads elements[10]. Shifting slots
                                                // right by 8 after each slot brings the next control
                                                // byte down.
                                                Object element = elements[(group << 3) + slot];
                                                if (!(element instanceof w0.w_2) || ((w0.w_2) element).e(1)) {
                                                    invalidScopes.a(element);
                                                }
                                            }
                                            slots >>= 8;
                                        }
                                        // Only the last group scans fewer than 8 slots, so this
                                        // ends the walk after it.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object element : modifiedSnapshotsSet) {
                                if (element instanceof w0.w_2 && !((w0.w_2) element).e(1)) {
                                    continue;
                                }
                                invalidScopes.a(element);
                            }
                        }
                        // The object from recomposer.t() is used only after the synchronized
                        // block, so m(Unit) on it runs without holding recomposer.b.
                        obj3 = recomposer.t();
                    }
                }
                if (obj3 != null) {
                    kotlin.Unit unit = Unit.INSTANCE;
                    ((j8.h_2) obj3).m(unit);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                l8.q_2 invalidator = (l8.c_2) this.captured;
                Set modifiedSnapshots = (Set) obj;
                w0.f_2 snapshot = (w0.f_2) obj2;
                // Uses the same walk as id 3, but stops at the first element that is not a w0.w_2
                // or whose e(4) is true. It then calls invalidator.t once with the whole set; if
                // no element qualifies, nothing is called.
                if (modifiedSnapshots instanceof o0.h_2) {
                    f0_2 scatterSet = ((o0.h_2) modifiedSnapshots).g;
                    Object[] elements = scatterSet.b;
                    long[] metadata = scatterSet.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        if (!(element instanceof w0.w_2) || ((w0.w_2) element).e(4)) {
                                            invalidator.t(modifiedSnapshots);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    return Unit.INSTANCE;
                                }
                            }
                            if (group == lastGroup) return Unit.INSTANCE;
                            group++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                Iterable iterable = (Iterable) modifiedSnapshots;
                // An empty collection returns at once without creating an iterator.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return Unit.INSTANCE;
                }
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (!(element instanceof w0.w_2) || ((w0.w_2) element).e(4)) {
                        invalidator.t(modifiedSnapshots);
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                n8.r_2 collector = (n8.r_2) this.captured;
                int count = (Integer) obj;
                q7.f_2 element = (q7.f_2) obj2;
                // The collector's element for the same key comes from collector.k.v. For any key
                // other than j8.r_2.h, a mismatch returns Integer.MIN_VALUE and a match adds one
                // to count.
                q7.g_2 key = element.getKey();
                q7.f_2 collectElement = collector.k.v(key);
                if (key == j8.r_2.h) {
                    s0_2 collectJob = (s0_2) collectElement;
                    s0_2 emissionJob = (s0_2) element;
                    // Climb past scope coroutines to find the job that actually emits.
                    while (emissionJob != null) {
                        // The climb stops at collectJob or at the first job that is not an o8.q_2.
                        // A missing parent handle ends it with null.
                        if (emissionJob == collectJob || !(emissionJob instanceof o8.q_2)) {
                            obj3 = emissionJob;
                            break;
                        }
                        o8.q_2 scopeCoroutine = (o8.q_2) emissionJob;
                        j8.k parentHandle = (j8.k) z0_2.h.get(scopeCoroutine);
                        if (parentHandle != null) {
                            emissionJob = parentHandle.getParent();
                            continue;
                        }
                        emissionJob = null;
                    }
                    // Throws whenever the job reached differs from collectJob, including when
                    // exactly one of them is null.
                    if (obj3 != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + obj3 + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // The job key adds to count only when the collector has a job. For example, a
                    // matching job plus one other matching element takes count from 0 to 2.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // Integer.MIN_VALUE marks a mismatch. Later increments keep the total negative
                    // unless 2^31 or more further matches follow.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            default: {
                w0.t_2 observer = (w0.t_2) this.captured;
                Set changedSet = (Set) obj;
                w0.f_2 snapshot = (w0.f_2) obj2;
                // observer.b holds the pending change sets as null, a single Set, or a List of
                // Sets; any other value throws after m0.r_2.d is called.
                AtomicReference pendingChanges = observer.b;
                while (true) {
                    Object oldValue = pendingChanges.get();
                    Collection newValue;
                    // Pending sets grow like this: A on null stores A itself, then B makes the
                    // two-element list [A, B], and C then yields a new list [A, B, C] through
                    // plus.
                    if (oldValue == null) {
                        newValue = (Collection) changedSet;
                    } else if (oldValue instanceof Set) {
                        newValue = ArraysKt.asList(new Set[]{(Set) oldValue, changedSet});
                    } else {
                        if (!(oldValue instanceof List)) {
                            m0.r_2.d("Unexpected notification");
                            throw new h0();
                        }
                        newValue = CollectionsKt.plus((Collection) oldValue, CollectionsKt.listOf(changedSet));
                    }
                    // If compareAndSet fails while the reference still holds oldValue, the same
                    // newValue is tried again. Once a different value is stored, the outer loop
                    // rebuilds newValue from it, so no set is dropped.
                    do {
                        if (pendingChanges.compareAndSet(oldValue, newValue)) {
                            // Only after a successful swap, and only when observer.a() is true, is
                            // a new b.c0_2 built from 7 and the observer and passed to the
                            // function in observer.a.
                            if (observer.a()) {
                                ((z7.c_2) observer.a).a(new b.c0_2(7, observer));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (pendingChanges.get() == oldValue);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
