// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (compile-only): LocalViewConfiguration.
package platform;

public final class CompositionLocals {
    /**
     * Null here, unlike LocalViewConfiguration, which is a non-null composition local.
     */
    public static final Object viewConfiguration = null;

    private CompositionLocals() {
    }
}
