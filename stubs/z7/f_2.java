// Stand-in for kotlin.jvm.functions.Function3: one type for z7.f_2, app.func.TernaryFunction and
// Function3. e(x, y, z) and invoke(x, y, z) bridge to each other.
package z7;

import app.func.TernaryFunction;
import kotlin.jvm.functions.Function3;

public interface f_2 extends TernaryFunction, Function3<Object, Object, Object, Object> {
    /**
     * Implementers must override e() or invoke(), because the two defaults call each other.
     */
    default Object e(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }
}
