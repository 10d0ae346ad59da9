// Stand-in for androidx.compose.runtime.MutableState: joins every MutableState name; lite.StateCell
// implements it (lite.Compose.mutableStateOf).
package m0;

public interface z0_2 extends r2_2, runtime.ValueState, compose.MutableState, ValueState {
    @Override
    Object getValue();
}
