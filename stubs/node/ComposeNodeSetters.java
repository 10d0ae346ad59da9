// Stand-in for ComposeUiNode.Companion's members under readable names: the same objects as w1.i_2's.
package node;

public final class ComposeNodeSetters {
    public static final w1.z_2 CONSTRUCTOR = w1.i_2.b;
    public static final w1.h_2 SET_MODIFIER = w1.i_2.c;
    public static final w1.h_2 SET_LOCALS = w1.i_2.d;
    public static final w1.h_2 SET_MEASURE_POLICY = w1.i_2.e;
    public static final w1.h_2 SET_KEY_HASH = w1.i_2.f;

    private ComposeNodeSetters() {
    }
}
