// Stand-in for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical): a named bias, -1 top to 1 bottom.
package y0;

public final class d_2 implements Alignment {
    public final String name;
    public final float bias;

    public d_2(String name, float bias) {
        this.name = name;
        this.bias = bias;
    }

    @Override
    public String toString() {
        return name;
    }
}
