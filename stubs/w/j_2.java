// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: a plain value (no interactions are emitted).
package w;

public final class j_2 implements interaction.InteractionSource {
}
