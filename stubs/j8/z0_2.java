// Stand-in for kotlinx.coroutines.JobSupport (the real job implementation) under its obfuscated name.
package j8;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class z0_2 extends kotlinx.coroutines.JobSupport implements s0_2 {
    /** The updater of JobSupport's private parent handle; compile-only, read by a merged flow-internal branch. */
    public static final AtomicReferenceFieldUpdater h = null;

    public z0_2(boolean active) {
        super(active);
    }
}
