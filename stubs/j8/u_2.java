// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name: the type the code casts
// its scopes to.
package j8;

import kotlinx.coroutines.CoroutineScope;

public interface u_2 extends CoroutineScope {
}
