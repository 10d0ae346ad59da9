// Stand-in for androidx.compose.runtime.MutableFloatState under a readable name; lite.FloatCell implements it.
package runtime;

public interface FloatState {
    void setFloatValue(float value);
}
