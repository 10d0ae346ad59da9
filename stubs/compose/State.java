// Stand-in for androidx.compose.runtime.State under a readable name; lite.StateCell implements it.
package compose;

public interface State {
    Object getValue();
}
