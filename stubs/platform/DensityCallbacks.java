// Stand-in for the density listener of LocalDensity (compile-only).
package platform;

/**
 * Both methods throw, where Compose's listener handles each callback without throwing.
 */
public final class DensityCallbacks implements android.content.ComponentCallbacks {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration configuration) {
        throw new UnsupportedOperationException("stand-in");
    }

    @Override
    public void onLowMemory() {
        throw new UnsupportedOperationException("stand-in");
    }
}
