// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name: one type for every
// scope name the code casts to.
package j8;

public interface u_2 extends coroutines.TaskScope, scopes.CoroutineScope {
}
