// Stand-in for ComposeUiNode.Companion's members under readable names: the same objects as w1.i_2's.
package w1;

public final class ComposeNodeSetters {
    public static final z_2 constructor = i_2.b;
    public static final h_2 modifier = i_2.c;
    public static final h_2 density = i_2.d;
    public static final h_2 measurePolicy = i_2.e;
    public static final h_2 compositeKeyHash = i_2.f;

    private ComposeNodeSetters() {
    }
}
