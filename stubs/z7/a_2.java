// Stand-in for kotlin.jvm.functions.Function0: one type for z7.a_2, app.func.NullaryFunction and
// Function0, so that the code's casts between the three names hold. b() and invoke() bridge to each other.
package z7;

import app.func.NullaryFunction;
import kotlin.jvm.functions.Function0;

public interface a_2 extends NullaryFunction, Function0<Object> {
    /**
     * Implementers must override b() or invoke(), because the two defaults call each other.
     */
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
