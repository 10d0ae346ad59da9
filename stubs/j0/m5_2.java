// Stand-in for androidx.compose.material3.TopAppBarDefaults: a = the expanded height (64 dp).
package j0;

public final class m5_2 {
    public static final float a = l0.s_2.a;

    private m5_2() {
    }
}
