// Stand-in for androidx.compose.runtime.Anchor (compile-only: merged library branches).
package m0;

public final class a_2 {
}
