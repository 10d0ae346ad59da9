// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name; compile-only,
// reached by merged Recomposer code (m is resumeWith).
package j8;

public class h_2 {
    /**
     * Throws here, unlike the real resumeWith, which resumes the coroutine.
     */
    public void m(Object result) {
        throw new UnsupportedOperationException("stand-in");
    }
}
