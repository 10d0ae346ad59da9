// Stand-in for kotlin.coroutines.Continuation under a readable name; the real interface underneath.
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
