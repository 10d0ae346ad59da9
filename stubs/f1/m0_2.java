// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one colour.
package f1;

public class m0_2 extends graphics.Fill {
    public final long value;

    public m0_2(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "SolidColor(" + new graphics.Color(value) + ")";
    }
}
