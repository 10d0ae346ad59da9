// Stand-in for androidx.compose.runtime.MutableState under a readable name; lite.StateCell implements it.
package compose;

public interface MutableState extends State {
}
