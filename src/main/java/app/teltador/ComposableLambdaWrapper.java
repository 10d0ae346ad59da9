/*
 * Replays one composable call from two captured objects and an int, with the call chosen by
 * variant. Variants 0 and 1 draw the playback status bar and the video surface. Variant 2 draws a
 * playlist entry row. Variants 3 and 4 call m0.x_2.a with one q1_2 value or m0.x_2.b with an array
 * of them, plus content. Any other variant invokes h on a u0.d_2 with second as its argument. f()
 * takes the composer as its first argument and needs a non-null Integer second argument whose
 * value it does not use.
 */
package app.teltador;

import androidx.media3.exoplayer.ExoPlayer;

import app.playlist2.Playlist;
import app.playlist2.PlaylistItem;
import playback.MediaItem;
import app.player.PlayerComposables;

import kotlin.Unit;

import m0.q1_2;

public final class ComposableLambdaWrapper implements z7.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    /**
     * Holds the caller's changed flags for every variant except 2, where the playlist constructor
     * stores the row index here instead.
     */
    public final int flags;

    public ComposableLambdaWrapper(int flags, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object f(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    MediaItem state = (MediaItem) this.first;
                    z7.c_2 callback = (z7.c_2) this.second;
                    m0.q_2 composer = (m0.q_2) o;
                    ((Integer) o1).intValue();
                    // The lowest bit is set before m0.x_2.A is applied; for flags 6 the value
                    // passed in is 7.
                    PlayerComposables.PlaybackStatusBar(state, callback, composer, m0.x_2.A(flags | 1));
                    break;
                }
            case 1:
                {
                    ExoPlayer player = (ExoPlayer) this.first;
                    z7.a_2 onClick = (z7.a_2) this.second;
                    m0.q_2 composer = (m0.q_2) o;
                    ((Integer) o1).intValue();
                    PlayerComposables.VideoSurface(player, onClick, composer, m0.x_2.A(flags | 1));
                    break;
                }
            case 2:
                {
                    Playlist playlist = (Playlist) this.first;
                    PlaylistItem item = (PlaylistItem) this.second;
                    m0.q_2 composer = (m0.q_2) o;
                    ((Integer) o1).getClass();
                    // Because flags carries the index in this variant, the changed value is built
                    // from the constant 1 instead.
                    int changedFlags = m0.x_2.A(1);
                    PlayerComposables.PlaylistEntryRow(playlist, item, flags, composer, changedFlags);
                    break;
                }
            case 3:
                {
                    q1_2 value = (q1_2) this.first;
                    z7.e_2 content = (z7.e_2) this.second;
                    m0.q_2 composer = (m0.q_2) o;
                    ((Integer) o1).intValue();
                    m0.x_2.a(value, content, composer, m0.x_2.A(flags | 1));
                    break;
                }
            case 4:
                {
                    q1_2[] values = (q1_2[]) this.first;
                    z7.e_2 content = (z7.e_2) this.second;
                    m0.q_2 composer = (m0.q_2) o;
                    ((Integer) o1).intValue();
                    m0.x_2.b(values, content, composer, m0.x_2.A(flags | 1));
                    break;
                }
            default:
                {
                    u0.d_2 lambda = (u0.d_2) this.first;
                    m0.q_2 composer = (m0.q_2) o;
                    ((Integer) o1).intValue();
                    // Unlike the other variants, the low bit is OR-ed onto the result of m0.x_2.A
                    // rather than onto flags before the call.
                    int changedFlags = m0.x_2.A(flags) | 1;
                    lambda.h(this.second, composer, changedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills variant 2 only: index is stored in flags, which f() passes as the third argument of
     * PlaylistEntryRow.
     */
    public ComposableLambdaWrapper(Playlist playlist, PlaylistItem item, int index, int changed) {
        variant = 2;
        this.first = playlist;
        this.second = item;
        this.flags = index;
    }
}
