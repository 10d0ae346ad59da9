package app.func;

import lambda.FunctionBase;

/**
 * Untyped two-argument function; argument order is significant.
 */
public interface BinaryFunction extends FunctionBase {
    Object invoke(Object first, Object second);
}
