// Stand-in for androidx.compose.runtime.CompositionLocalMap under a readable name; m0.m1_2 implements it.
package m0;

public interface CompositionLocalMap {
}
