// Stand-in for androidx.compose.foundation.layout's insets-consuming modifier node (compile-only): the insets state.
package controls;

public final class InsetsConsumer {
    public m0.z0_2 insets;
}
