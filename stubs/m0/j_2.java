// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (compile-only: merged library branches).
package m0;

public interface j_2 {
}
