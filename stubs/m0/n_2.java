// Stand-in for androidx.compose.runtime.ReusableRememberObserver (compile-only: merged library branches).
package m0;

public interface n_2 {
}
