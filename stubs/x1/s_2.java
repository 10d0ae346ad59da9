// Stand-in for an owner-side platform type of androidx.compose.ui (compile-only: merged library branches).
package x1;

public abstract class s_2 {
}
