// Stand-in for the Runnable that kotlinx-coroutines-android's HandlerContext posts for a delayed
// resume; compile-only, reached by merged dispatcher code.
package a1;

public class e_2 implements Runnable {
    @Override
    public void run() {
        throw new UnsupportedOperationException("stand-in");
    }
}
