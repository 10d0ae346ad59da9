// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: static a.
package x;

public final class t_2 implements layout.ColumnScope {
    public static final t_2 a = new t_2();

    private t_2() {
    }
}
