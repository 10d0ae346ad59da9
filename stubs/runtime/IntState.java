// Stand-in for androidx.compose.runtime.MutableIntState under a readable name; lite.IntCell implements it.
package runtime;

public interface IntState {
    int getIntValue();

    void setIntValue(int value);
}
