// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (the receiver of AnimatedVisibility content): a.
package s;

public final class k {
    public static final k a = new k();

    private k() {
    }
}
