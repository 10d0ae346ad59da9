// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a readable name; m0.s2_2
// implements it.
package runtime;

public interface StaticLocal {
}
