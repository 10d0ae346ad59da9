// Stand-in for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal): a named bias, -1 start to 1 end.
package uicore;

public final class HorizontalAlignment implements y0.Alignment {
    public final String name;
    public final float bias;

    public HorizontalAlignment(String name, float bias) {
        this.name = name;
        this.bias = bias;
    }

    @Override
    public String toString() {
        // Gives the name; Compose's BiasAlignment.Horizontal prints its bias instead.
        return name;
    }
}
