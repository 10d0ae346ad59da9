// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (compile-only).
package insets;

public final class WindowInsetsHolder {
    public int accessCount;
    public InsetsListener listener;
}
