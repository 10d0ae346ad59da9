// Stand-in for androidx.compose.runtime.State: joins every State name; lite.StateCell implements it.
package m0;

public interface r2_2 extends runtime.ReadableState, compose.State, ReadableState {
    @Override
    Object getValue();
}
