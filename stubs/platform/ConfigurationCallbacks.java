// Stand-in for the configuration listener of LocalConfiguration (compile-only).
package platform;

/**
 * Both methods throw, where Compose's listener updates its configuration and ignores low memory.
 */
public final class ConfigurationCallbacks implements android.content.ComponentCallbacks {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration configuration) {
        throw new UnsupportedOperationException("stand-in");
    }

    @Override
    public void onLowMemory() {
        throw new UnsupportedOperationException("stand-in");
    }
}
