// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its obfuscated name; compile-only,
// reached by its merged context check: k is the collecting coroutine's context (v is get(key)).
package n8;

public class r_2 {
    public Context k;

    public interface Context extends kotlin.coroutines.CoroutineContext {
        q7.f_2 v(q7.g_2 key);
    }
}
