// Stand-in for androidx.compose.runtime.MutableState under the readable name the Kotlin files use
// (seen there as .value); lite.StateCell implements it.
package runtime;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
