// Stand-in for a composition stack-trace entry of androidx.compose.runtime.tooling (compile-only:
// merged library branches).
package x0;

public final class a_2 {
    public Integer a;

    public a_2(String name, Integer key) {
        throw new UnsupportedOperationException("stand-in");
    }
}
