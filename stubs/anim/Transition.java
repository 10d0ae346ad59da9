// Stand-in for androidx.compose.animation.core.Transition (compile-only): its child transitions and animations.
package anim;

public final class Transition {
    public final java.util.List<Object> children = new java.util.ArrayList<>();
    public final java.util.List<Object> animations = new java.util.ArrayList<>();
}
