// Stand-in for a merged Runnable lambda class: variant 15 is DefaultAnalyticsCollector's releaseInternal.
package a1;

public final class a_2 implements Runnable {
    private final int variant;
    private final Object target;

    public a_2(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public void run() {
        if (variant != 15) {
            throw new UnsupportedOperationException("stand-in");
        }
        ((k4.g_2) target).releaseInternal();
    }
}
