// Stand-in for androidx.compose.runtime.ComposerImpl: compose-lite's composer (runtime.Composer)
// under the obfuscated member names the code calls. Field S mirrors inserting. The fields c, C, G,
// o and M are slot-table internals that only merged library branches touch; here they stay unset.
package m0;

import java.util.Collection;

public final class q_2 extends Composer {
    public q.t_2 v;
    public boolean S;
    public e2_2 c;
    public boolean C;
    public d2_2 G;
    public int[] o;
    public n0.b_2 M;

    public q_2(lite.Composition composition) {
        super(composition);
    }

    @Override
    protected void setInserting(boolean value) {
        super.setInserting(value);
        S = value;
    }

    /** skipping: always false, every body runs on every pass. */
    public boolean B() {
        return isSkipping();
    }

    public void S() {
        skipToGroupEnd();
    }

    public void X(int key) {
        startReplaceGroup(key);
    }

    /** q(false) ends a replace group, q(true) a node group. */
    public void q(boolean node) {
        endGroup(node);
    }

    public Object M() {
        return rememberedValue();
    }

    public void h0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changedInstance(value);
    }

    public boolean h(Object value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public Object j(runtime.StaticLocal local) {
        return consume(local);
    }

    public m1_2 l() {
        return currentLocals();
    }

    public void a0() {
        startNode();
    }

    public void k(w1.z_2 factory) {
        createNode(factory);
    }

    public void k0() {
        useNode();
    }

    /** shouldExecute: true, nothing is skipped. */
    public boolean P(int parametersChanged, boolean changed) {
        return true;
    }

    public Collection F() {
        throw new UnsupportedOperationException("stand-in");
    }
}
