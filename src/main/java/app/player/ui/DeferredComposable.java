/*
 * Stores up to four arguments plus changed bits so that f can later forward them, with a composer,
 * to one of three functions. The kind field picks the target: 0 calls
 * PlayerComposables.playlistItemList, 1 calls playlistItemDetails, and any other value calls
 * w4.g_2.b. The first constructor always sets kind 2, and the second takes kind from the caller.
 */
package app.player.ui;

import app.playlist2.Playlist;
import app.playlist2.PlaylistItem;
import app.player.PlayerComposables;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;

public final class DeferredComposable implements z7.e_2 {
    public final Object arg0;
    public final Object arg1;
    public final Function<?> arg2;
    public final Object arg3;
    public final int changedBits;
    /**
     * Decides how arg0 to arg3 are cast in f. If kind and the stored types disagree, the
     * ClassCastException happens when f runs, not at construction.
     */
    public final int kind;

    public DeferredComposable(Boolean arg0, Object arg1, androidx.lifecycle.u_2 arg3, z7.c_2 arg2, int changedBits) {
        this.kind = 2;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg2 = arg2;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ((Integer) changedArg).getClass();
                // changedBits | 1 sets bit 0 before m0.x_2.A converts it, so a stored 6 is passed
                // as A(7). changedArg only has to be a non-null Integer; its value is ignored.
                PlayerComposables.playlistItemList((List) this.arg0, (String) this.arg1, (z7.c_2) this.arg2, (y0.m_2) this.arg3, (m0.q_2) composerArg, m0.x_2.A(this.changedBits | 1));
                break;
            case 1:
                ((Integer) changedArg).intValue();
                PlayerComposables.playlistItemDetails((Playlist) this.arg0, (PlaylistItem) this.arg1, (z7.a_2) this.arg2, (z7.e_2) this.arg3, (m0.q_2) composerArg, m0.x_2.A(this.changedBits | 1));
                break;
            default:
                ((Integer) changedArg).getClass();
                w4.g_2.b((Boolean) this.arg0, this.arg1, (androidx.lifecycle.u_2) this.arg3, (z7.c_2) this.arg2, (m0.q_2) composerArg, m0.x_2.A(this.changedBits | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The caller must supply arguments whose runtime types match what f casts for the chosen kind.
     */
    public DeferredComposable(Object arg0, Object arg1, Function<?> arg2, Object arg3, int changedBits, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changedBits = changedBits;
    }
}
