// Stand-in for androidx.compose.runtime.State under a readable name; lite.StateCell implements it.
package runtime;

public interface ReadableState {
    Object getValue();
}
