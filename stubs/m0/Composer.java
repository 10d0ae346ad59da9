// Stand-in for androidx.compose.runtime.Composer under a readable name: the middle of the composer
// chain (m0.q_2 extends it, it extends runtime.Composer), with its own names for two members.
package m0;

public abstract class Composer extends runtime.Composer {
    protected Composer(lite.Composition composition) {
        super(composition);
    }

    public boolean skipping() {
        return isSkipping();
    }

    public m1_2 currentCompositionLocals() {
        return currentLocals();
    }
}
