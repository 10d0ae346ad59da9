/*
 * Builds the composable bodies of several dialogs and the activity root, with kind choosing which
 * body runs and target holding its data. Each call gets the composer and an int of change flags.
 * Most kinds first check the flags: when their low two bits equal 2 and composer.B() returns true,
 * they call S() and return without drawing. Case 1 and case 2 turn a string resource into a
 * message and draw it with g5_2.b, and the default case wraps the activity content in the app
 * theme.
 */
package app.main;

import app.player.ui.StatusPlaylistContent;
import app.playlist2.Playlist;
import app.playlist2.PlaylistItem;
import app.theme.Theme;

import com.zalritor.babakplayer.MainActivity;
import com.zalritor.babakplayer.R;

import j0.g5_2;
import j0.r4_2;
import j0.y2_2;

import kotlin.Unit;

import m0.r2_2;

public final class DialogContent implements z7.e_2
{
    /**
     * Selects the body: 0 passes target to y2_2.g, 1 is a file delete message, 2 a playlist delete
     * message, 3 only checks flags, and any other value renders the activity root.
     */
    public final int kind;

    public final Object target;

    public DialogContent(int kind, Object target)
    {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg)
    {
        int kind = this.kind;
        Object target = this.target;
        kotlin.Unit unit = Unit.INSTANCE;

        switch (kind)
        {
            case 0 ->
            {
                m0.q_2 composer = (m0.q_2) composerArg;

                int intValue = ((Number) changedArg).intValue();
                // For example changed = 6 has low bits 2, so drawing is skipped if B() returns
                // true; changed = 7 has low bits 3, so drawing always runs.
                if ((intValue & 3) == 2)
                {
                    if (composer.B())
                    {
                        composer.S();
                        return unit;
                    }
                }

                y2_2.g((r4_2) target, null, null, composer, 6);

                return unit;
            }

            case 1 ->
            {
                m0.q_2 composer = (m0.q_2) composerArg;

                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) == 2)
                {
                    if (composer.B())
                    {
                        composer.S();
                        return unit;
                    }
                }

                // The item's originalDisplayName is the only format argument for the file delete
                // message.
                Object[] messageArgs = new Object[]{ ((PlaylistItem) target).originalDisplayName };
                String message = a.a_2.L(R.string.dialog_delete_file_message, messageArgs, composer);

                long color = 0;

                g5_2.b(message, null, color, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

                return unit;
            }

            case 2 ->
            {
                m0.q_2 composer = (m0.q_2) composerArg;

                Playlist playlist = (Playlist) target;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) == 2)
                {
                    if (composer.B())
                    {
                        composer.S();
                        return unit;
                    }
                }

                // The argument order matters: itemCount fills the first placeholder of the
                // resource and title the second.
                Object[] messageArgs = new Object[]{playlist.itemCount, playlist.title};
                String message = a.a_2.L(R.string.dialog_delete_playlist_message, messageArgs, composer);

                long color = 0;

                g5_2.b(message, null, color, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

                return unit;
            }

            case 3 ->
            {
                m0.q_2 composer = (m0.q_2) composerArg;

                int intValue = ((Number) changedArg).intValue();
                // The boolean is true unless the low two bits equal 2, and P receives it together
                // with bit 0 of the flags.
                boolean shouldUseTransparentBackground = (intValue & 3) != 2;
                if (composer.P(intValue & 1, shouldUseTransparentBackground))
                    throw null;

                composer.S();

                return unit;
            }

            default ->
            {
                m0.q_2 composer = (m0.q_2) composerArg;

                MainActivity activity = (MainActivity) target;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) == 2)
                {
                    if (composer.B())
                    {
                        composer.S();
                        return unit;
                    }
                }

                // The view model's uiState is turned into a state holder through the composer, so
                // reading its value below uses the newest AppUiState each time this body runs.
                r2_2 appUiState = m0.x_2.l(((MainViewModel) activity.mainViewModel.getValue()).uiState, composer);

                // The theme mode comes from the current settings, and the content is a
                // StatusPlaylistContent of kind 2 that gets the activity and the same state
                // holder, stored under a fixed key.
                Theme.AppTheme(((AppUiState) appUiState.getValue()).settings.themeMode, u0.i_2.d(1237361765, new StatusPlaylistContent(2, activity, appUiState), composer), composer, 48);

                return unit;
            }
        }
    }
}
