// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect body.
package m0;

public final class i0_2 implements compose.DisposableScope {
}
