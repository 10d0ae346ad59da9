package app.func;

import lambda.FunctionBase;

/**
 * Untyped three-argument function; arguments are passed positionally as Object.
 */
public interface TernaryFunction extends FunctionBase {
    Object invoke(Object first, Object second, Object third);
}
