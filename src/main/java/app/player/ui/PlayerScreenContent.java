/*
 * Stores the arguments of a playlist screen and replays them through f, which forwards all ten
 * values with the composer to UiComposables.playlistScreen.
 */
package app.player.ui;

import app.playlist2.Playlist;
import app.ui.UiComposables;
import kotlin.Unit;

public final class PlayerScreenContent implements z7.e_2 {
    public final Playlist media;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final String title;
    public final z7.a_2 onPlay;
    public final z7.a_2 onPause;
    public final z7.a_2 onNext;
    public final z7.a_2 onPrevious;
    public final z7.c_2 onSelect;
    public final y0.m_2 modifier;

    /**
     * Only the ten screen values are kept. The caller's modifier and callbacks reach
     * playlistScreen exactly as they were given.
     */
    public PlayerScreenContent(Playlist media, boolean isEnabled, boolean isVisible, String title, z7.a_2 onPlay, z7.a_2 onPause, z7.a_2 onNext, z7.a_2 onPrevious, z7.c_2 onSelect, y0.m_2 modifier, int changedBits) {
        this.media = media;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.title = title;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSelect = onSelect;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The changed value passed on is always m0.x_2.A(1), whatever changedArg or the
        // constructor's changedBits hold. changedArg only has to be a non-null Integer.
        int changed = m0.x_2.A(1);
        UiComposables.playlistScreen(this.media, this.isEnabled, this.isVisible, this.title, this.onPlay, this.onPause, this.onNext, this.onPrevious, this.onSelect, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
