package app.func;

import lambda.FunctionBase;

/**
 * Untyped function taking no arguments; the caller casts the result.
 */
public interface NullaryFunction extends FunctionBase {
    Object invoke();
}
