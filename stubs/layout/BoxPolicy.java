// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: content alignment and propagateMinConstraints.
package layout;

public final class BoxPolicy extends Policy {
    public final boolean propagateMinConstraints;

    public BoxPolicy(uicore.Alignment alignment, boolean propagateMinConstraints) {
        // Here measuring throws, unlike Compose's BoxMeasurePolicy.
        super("Box", null, alignment);
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
