// Stand-in for androidx.activity.result.PickVisualMediaRequest: a = media type, b = most items, c = the tab
// the picker opens on; the defaults are the builder's.
package f;

public final class h_2 {
    public g.VisualMediaType a = g.e_2.a;
    public int b = Integer.MAX_VALUE;
    public g.d_2 c = g.d_2.a;
}
