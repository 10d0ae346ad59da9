// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth, fillMaxSize), an inert record.
package androidx.compose.foundation.layout;

public final class FillElement extends modifier.Inert {
    FillElement(String name) {
        super(name);
    }
}
