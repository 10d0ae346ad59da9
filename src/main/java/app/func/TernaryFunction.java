/*
 * Declares a three-argument callback type over untyped Object arguments and result.
 */
package app.func;

import kotlin.Function;

public interface TernaryFunction extends Function<Object> {
    Object invoke(Object first, Object second, Object third);
}
