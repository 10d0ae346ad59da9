// Stand-in for androidx.compose.foundation's clickable element: onClick (any function type) and enabled.
package modifier;

public final class Clickable extends Element {
    public final Object onClick;
    public final boolean enabled;

    public Clickable(Object onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public String toString() {
        return enabled ? "clickable" : "clickable(disabled)";
    }
}
