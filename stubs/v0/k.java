// Stand-in for a SaveableStateRegistry entry's value provider (compile-only: merged library branches).
package v0;

public final class k {
}
