// Stand-in for androidx.compose.runtime.MutableFloatState; g() is floatValue. lite.FloatCell
// implements it (lite.Compose.mutableFloatStateOf).
package m0;

public interface d1_2 extends runtime.FloatState {
    float g();
}
