// Stand-in for androidx.lifecycle.AndroidViewModel as the code builds it: super() with no Application,
// so it is the real ViewModel and nothing more.
package androidx.lifecycle;

public abstract class a_2 extends ViewModel {
    public a_2() {
        super();
    }
}
