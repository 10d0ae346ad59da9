// Stand-in for androidx.compose.material3.SheetState under a readable name: show/hide/isVisible over a state,
// so that a sheet recomposes when it changes; field model is the drag state (compile-only).
package material;

public class PanelState {
    public final AnchoredModel model = new AnchoredModel();
    private final m0.z0_2 value;

    public PanelState() {
        this(null, PanelValue.Hidden, null);
    }

    /** The saver's constructor: density and confirmValueChange are not used here. */
    public PanelState(units.Density density, PanelValue initial, Object confirmValueChange) {
        value = lite.Compose.mutableStateOf(initial);
    }

    public void show() {
        // Jumps at once, unlike SheetState's suspending, animated show.
        value.setValue(PanelValue.Expanded);
    }

    public void hide() {
        value.setValue(PanelValue.Hidden);
    }

    public boolean isVisible() {
        return value.getValue() != PanelValue.Hidden;
    }
}
