// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (compile-only).
package anim;

public final class DeferredAnimation {
}
