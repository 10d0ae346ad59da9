// Stand-in for androidx.compose.runtime.MutableState under a readable name; lite.StateCell implements it.
package m0;

public interface ValueState extends ReadableState {
}
