// Stand-in for androidx.compose.ui.BiasAlignment (a two-axis Alignment): a name and biases from -1 to 1.
package y0;

public final class e_2 implements Alignment {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public e_2(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return name;
    }
}
