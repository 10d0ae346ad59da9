package app.func;

import lambda.FunctionBase;

/**
 * Untyped single-argument function; argument and result are plain Object.
 */
public interface UnaryFunction extends FunctionBase {
    Object invoke(Object arg);
}
