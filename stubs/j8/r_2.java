// Stand-in for kotlinx.coroutines.Job.Key under its obfuscated name: h is the key of a job in a context.
package j8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class r_2 {
    public static final CoroutineContext.Key<?> h = Job.Key;

    private r_2() {
    }
}
