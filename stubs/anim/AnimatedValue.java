// Stand-in for androidx.compose.animation.core.Animatable's value holder (compile-only).
package anim;

public final class AnimatedValue {
    public Object current() {
        throw new UnsupportedOperationException("stand-in");
    }
}
