// Stand-in for kotlinx.coroutines.android.HandlerContext under its obfuscated name; compile-only,
// reached by merged dispatcher code: i is the handler it posts to.
package k8;

public class c_2 {
    public android.os.Handler i;
}
