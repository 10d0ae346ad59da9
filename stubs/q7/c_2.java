// Stand-in for kotlin.coroutines.Continuation under its obfuscated name; the same chain as
// continuations.Continuation.
package q7;

public interface c_2 extends continuations.Continuation {
}
