// Stand-in for androidx.compose.animation.core.Animatable and AnimationSpec under readable names (compile-only;
// Kotlin, for the suspend animateTo).
package animation

class Animator {
    val targetState: runtime.MutableValue
        get() = throw UnsupportedOperationException("stand-in")

    suspend fun animateTo(target: Any?, spec: MotionSpec): Unit = throw UnsupportedOperationException("stand-in")

    fun currentValue(): Any? = throw UnsupportedOperationException("stand-in")
}

class MotionSpec
