// Stand-in for activity-compose's BackHandler callbacks holder: a = the OnBackPressedCallback, b = the
// navigation-event callback, c = the current onBack.
package c;

public final class k {
    public b.i0_2 a;
    public i6.d_2 b;
    public z7.a_2 c;
}
