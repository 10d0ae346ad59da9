// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000 (statics i Normal, l Bold).
package j2;

/**
 * Takes any weight, unlike Compose's FontWeight, which throws outside 1 to 1000.
 */
public final class k {
    public static final k NORMAL = new k(400);
    public static final k MEDIUM = new k(500);
    public static final k SEMI_BOLD = new k(600);
    public static final k BOLD = new k(700);
    public static final k i = NORMAL;
    public static final k l = BOLD;

    public final int weight;

    public k(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
