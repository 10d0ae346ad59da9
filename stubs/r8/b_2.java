// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner under its
// obfuscated name (a parameter type only).
package r8;

public class b_2 {
}
