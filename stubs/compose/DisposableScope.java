// Stand-in for androidx.compose.runtime.DisposableEffectScope under a readable name; m0.i0_2 implements it.
package compose;

public interface DisposableScope {
}
