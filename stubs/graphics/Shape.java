// Stand-in for androidx.compose.ui.graphics.Shape: a named shape value (rectangle, rounded corners).
package graphics;

public record Shape(String name) {
}
