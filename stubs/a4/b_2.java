// Stand-in for two outlined helpers R8 merged into one class: p is the composite-key-hash update of
// node emission (updateRememberedValue(hash), then the SetCompositeKeyHash setter), e a data-class
// hashCode step for a boolean field.
package a4;

public final class b_2 {
    private b_2() {
    }

    public static void p(int hash, runtime.Composer C, int value, node.ComposeNodeBlock setter) {
        C.updateRememberedValue(hash);
        C.apply(value, setter);
    }

    public static int e(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
