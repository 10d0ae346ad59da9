// Stand-in for kotlinx.coroutines.sync.MutexImpl under its obfuscated name; compile-only, reached by
// merged Mutex code (e is unlock).
package r8;

public class c_2 {
    public void e(Object owner) {
        // Always throws, unlike kotlinx's Mutex.unlock, which releases the lock.
        throw new UnsupportedOperationException("stand-in");
    }
}
