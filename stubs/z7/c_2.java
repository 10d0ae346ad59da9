// Stand-in for kotlin.jvm.functions.Function1: one type for z7.c_2, app.func.UnaryFunction and
// Function1. a(x) and invoke(x) bridge to each other.
package z7;

import app.func.UnaryFunction;
import kotlin.jvm.functions.Function1;

public interface c_2 extends UnaryFunction, Function1<Object, Object> {
    /**
     * Implementers must override a() or invoke(), because the two defaults call each other.
     */
    default Object a(Object arg) {
        return invoke(arg);
    }

    @Override
    default Object invoke(Object arg) {
        return a(arg);
    }
}
