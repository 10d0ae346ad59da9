// Stand-in for androidx.media3.exoplayer.upstream.BandwidthMeter; the code only names the type.
package t4;

public interface d_2 {
}
