// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (compile-only).
package interaction;

public final class PressInteraction {
}
