/*
 * Declares a one-argument callback type that maps an Object to an Object.
 */
package app.func;

import kotlin.Function;

public interface UnaryFunction extends Function<Object> {
    Object invoke(Object arg);
}
