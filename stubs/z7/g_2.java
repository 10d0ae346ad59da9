// Stand-in for kotlin.jvm.functions.Function4: one type for z7.g_2, app.func.QuaternaryFunction and
// Function4. i(a, b, c, d) and invoke(a, b, c, d) bridge to each other.
package z7;

import app.func.QuaternaryFunction;
import kotlin.jvm.functions.Function4;

public interface g_2 extends QuaternaryFunction, Function4<Object, Object, Object, Object, Object> {
    /**
     * Implementers must override i() or invoke(), because the two defaults call each other.
     */
    default Object i(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return i(first, second, third, fourth);
    }
}
