// Stand-in for androidx.media3.exoplayer.ExoPlayer; the code only names the type (j4.a0_2 is the player).
package androidx.media3.exoplayer;

public interface ExoPlayer {
}
