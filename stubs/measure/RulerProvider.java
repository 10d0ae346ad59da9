// Stand-in for androidx.compose.ui.layout's window-insets ruler provider (compile-only); its
// field values waits for collections.ScatterMap (androidx.collection) from another stand-in.
package measure;

public final class RulerProvider {
    public collections.ScatterMap values;
}
