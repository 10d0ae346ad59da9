// Stand-in for androidx.compose.ui.platform.ViewConfiguration (compile-only).
package platform;

public interface ViewConfiguration {
    float maximumFlingVelocity();
}
