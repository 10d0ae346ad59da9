// Stand-in for kotlinx.coroutines.Job under its obfuscated name: a is cancel, r is invokeOnCompletion.
package j8;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface s0_2 extends Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default DisposableHandle r(Function1 handler) {
        return invokeOnCompletion((Function1<? super Throwable, Unit>) handler);
    }
}
