// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name.
package scopes;

public interface CoroutineScope extends coroutines.Scope {
}
