// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a readable name.
package interaction;

public interface InteractionSource {
    /** tryEmit(PressInteraction.Cancel(press)) (compile-only). */
    default void release(PressInteraction press) {
        throw new UnsupportedOperationException("stand-in");
    }
}
