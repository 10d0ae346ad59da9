// Stand-in for MediaItem.ClippingConfiguration.Builder: no clipping.
package c4;

public final class y_2 {
}
