// Stand-in for MediaItem.ClippingProperties: no clipping (items play whole).
package c4;

public final class a0_2 {
    public a0_2(y_2 builder) {
    }
}
