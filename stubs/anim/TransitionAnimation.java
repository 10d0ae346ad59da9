// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (compile-only).
package anim;

public final class TransitionAnimation {
}
