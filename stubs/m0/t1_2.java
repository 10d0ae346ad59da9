// Stand-in for androidx.compose.runtime.Recomposer.State (compile-only: merged library branches).
package m0;

public enum t1_2 {
    ShutDown,
    ShuttingDown,
    Idle
}
