/*
 * Declares a two-argument callback type, taking and returning untyped Object values.
 */
package app.func;

import kotlin.Function;

public interface BinaryFunction extends Function<Object> {
    Object invoke(Object first, Object second);
}
