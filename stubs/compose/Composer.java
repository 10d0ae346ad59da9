// Stand-in for androidx.compose.runtime.Composer under a readable name: the interface at the top of
// the composer chain (m0.q_2 extends m0.Composer extends runtime.Composer implements it).
package compose;

public interface Composer {
    boolean isSkipping();

    void skipToGroupEnd();
}
