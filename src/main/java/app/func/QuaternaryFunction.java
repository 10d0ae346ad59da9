/*
 * Declares a four-argument callback type over untyped Object arguments and result.
 */
package app.func;

import kotlin.Function;

public interface QuaternaryFunction extends Function<Object> {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
