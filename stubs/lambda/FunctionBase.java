// Stand-in for kotlin.Function under the readable name the app's function interfaces extend.
package lambda;

public interface FunctionBase extends kotlin.Function<Object> {
}
