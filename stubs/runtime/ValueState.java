// Stand-in for androidx.compose.runtime.MutableState under a readable name; lite.StateCell implements it.
package runtime;

public interface ValueState extends ReadableState, MutableValue {
}
