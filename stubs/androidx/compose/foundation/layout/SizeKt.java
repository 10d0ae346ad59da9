// Stand-in for androidx.compose.foundation.layout.SizeKt under its readable alias (FillWholeMaxSize = fillMaxSize).
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {
    public static final FillElement FillWholeMaxSize = b;

    private SizeKt() {
    }
}
