// Stand-in for androidx.compose.foundation.layout.WindowInsets (compile-only).
package insets;

public interface Insets {
}
