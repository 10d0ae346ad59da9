/*
 * Declares a no-argument callback type that returns an untyped Object result.
 */
package app.func;

import kotlin.Function;

public interface NullaryFunction extends Function<Object> {
    Object invoke();
}
