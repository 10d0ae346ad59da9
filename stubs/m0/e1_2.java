// Stand-in for androidx.compose.runtime.MutableIntState; g() is intValue. lite.IntCell implements it
// (lite.Compose.mutableIntStateOf).
package m0;

public interface e1_2 extends runtime.IntState {
    int g();
}
