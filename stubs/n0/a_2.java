// Stand-in for androidx.compose.runtime.changelist.ChangeList (compile-only: merged library branches).
package n0;

public final class a_2 {
}
