/*
 * Given a Context, creates a new PlayerView bound to the captured ExoPlayer with its built-in
 * controller turned off, and returns that view. Both kinds take the same steps.
 */
package app.player.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.func.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;
import playerview.PlayerView;

public final class PlayerViewFactory implements z7.c_2 {
    public final int kind;
    public final ExoPlayer player;

    public PlayerViewFactory(ExoPlayer exoPlayer, int kind) {
        this.kind = kind;
        this.player = exoPlayer;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        final Context context = (Context) argument;
        switch (kind) {
            case 0:
                // The context and the stored player are both null-checked first, so a null in
                // either throws before any view is built.
                Intrinsics.checkNotNullParameter(context, "context");
                ExoPlayer exoPlayer = this.player;
                Intrinsics.checkNotNullParameter(exoPlayer, "player");
                PlayerView playerView = new PlayerView(context);
                playerView.setPlayer(exoPlayer);
                // With the controller off, the view shows none of its own playback controls.
                playerView.setUseController(false);
                return playerView;
            default:
                Intrinsics.checkNotNullParameter(context, "context");
                ExoPlayer exoPlayer2 = this.player;
                Intrinsics.checkNotNullParameter(exoPlayer2, "player");
                PlayerView playerView2 = new PlayerView(context);
                playerView2.setPlayer(exoPlayer2);
                playerView2.setUseController(false);
                return playerView2;
        }
    }
}
