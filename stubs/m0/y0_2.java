// Stand-in for androidx.compose.runtime.MovableContentStateReference (compile-only: merged library branches).
package m0;

public final class y0_2 {
}
