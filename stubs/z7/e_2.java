// Stand-in for kotlin.jvm.functions.Function2: one type for z7.e_2, app.func.BinaryFunction and
// Function2. f(x, y) and invoke(x, y) bridge to each other.
package z7;

import app.func.BinaryFunction;
import kotlin.jvm.functions.Function2;

public interface e_2 extends BinaryFunction, Function2<Object, Object, Object> {
    /**
     * Implementers must override f() or invoke(), because the two defaults call each other.
     */
    default Object f(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return f(first, second);
    }
}
