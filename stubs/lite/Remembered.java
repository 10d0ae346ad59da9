// Part of compose-lite: the stand-in for androidx.compose.runtime.RememberObserver. A remembered
// value that implements it is told after the pass that stored it, and when its slot is dropped or
// overwritten.
package lite;

public interface Remembered {
    void onRemembered();

    void onForgotten();
}
