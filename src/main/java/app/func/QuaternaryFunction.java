package app.func;

import lambda.FunctionBase;

/**
 * Untyped four-argument function; arguments are passed positionally as Object.
 */
public interface QuaternaryFunction extends FunctionBase {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
