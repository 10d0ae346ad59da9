// Stand-in for androidx.compose.runtime.State under a readable name; lite.StateCell implements it.
package m0;

public interface ReadableState {
    Object getValue();
}
