/*
 * Builds two player-surface composables, with the constructor used choosing kind, so owner,
 * onAction and item change type with it. Kind 0 draws a container whose color is the theme's p
 * color at alpha 0.68. Its content is a PlaybackSettingsLambda of kind 2 built from the view
 * model, the click action and the state item. Kind 1 keeps a GuardedTask for the click in the
 * composer and passes it to a button with the delete-all label. The task is rebuilt only when the
 * callback, playlist or action changes.
 */
package app.main;

import app.teltador.PlaybackSettingsLambda;
import app.player.ui.ButtonLabelSingletons;
import app.player.ui.GuardedTask;
import app.playlist2.Playlist;

import j0.o0_2;
import j0.q0_2;
import j0.u2_2;
import j0.y2_2;

import kotlin.Unit;

import m0.z0_2;

public final class PlayerSurface implements z7.e_2
{
    public final int kind;

    public final Object owner;

    public final z7.a_2 onAction;
    /**
     * Holds a z0_2 for kind 0 and a Playlist for kind 1.
     */
    public final Object item;

    public PlayerSurface(MainViewModel owner, z7.a_2 onAction, z0_2 item)
    {
        this.kind = 0;
        this.owner = owner;
        this.onAction = onAction;
        this.item = item;
    }

    @Override
    public final Object f(Object a, Object b)
    {
        switch (kind)
        {
            case 0 ->
            {
                m0.q_2 composer = (m0.q_2) a;

                int intValue = ((Number) b).intValue();
                if ((intValue & 3) == 2)
                {
                    if (composer.B())
                    {
                        composer.S();
                        return Unit.INSTANCE;
                    }
                }

                long containerColor = f1.r_2.b(((o0_2) composer.j(q0_2.a)).p, 0.68f);

                MainViewModel viewModel = (MainViewModel) owner;
                z7.a_2 shuffleClick = onAction;
                z0_2 shuffleEnabled = (z0_2) item;

                u2_2.a(null, containerColor, 0L, 0.0f, null, u0.i_2.d(-601295008, new PlaybackSettingsLambda(viewModel, shuffleClick, shuffleEnabled, 2), composer), composer, 196608);

                return Unit.INSTANCE;
            }

            default ->
            {
                m0.q_2 composer = (m0.q_2) a;

                int intValue = ((Number) b).intValue();
                Playlist appItem = (Playlist) item;
                z7.c_2 selectAppItem = (z7.c_2) owner;
                if ((intValue & 3) == 2)
                {
                    if (composer.B())
                    {
                        composer.S();
                        return Unit.INSTANCE;
                    }
                }

                z7.a_2 rememberedResult;

                composer.X(-676996957);
                // The non-short-circuit | makes every f and h check run on each pass, so no input
                // is skipped when an earlier one already changed.
                boolean onModeSelected = composer.f(selectAppItem) | composer.h(appItem);
                z7.a_2 onEvent = onAction;

                boolean onEventKeyValue = onModeSelected | composer.f(onEvent);

                // Reuse the remembered click handler unless one of its inputs changed.
                Object computedValue = composer.M();
                // A new task is also built when the stored slot holds m0.l_2.a, and it is stored
                // with h0 so later passes can reuse it.
                if (onEventKeyValue || computedValue == m0.l_2.a)
                {
                    computedValue = new GuardedTask(selectAppItem, appItem, onEvent, 0);

                    composer.h0(computedValue);
                }
                rememberedResult = (z7.a_2) computedValue;
                composer.q(false);

                y2_2.b(rememberedResult, null, false, null, null, null, null, ButtonLabelSingletons.deleteAllContent, composer, 805306368, 510);

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor sets kind 1, and owner then holds a z7.c_2 callback instead of a
     * MainViewModel.
     */
    public PlayerSurface(z7.c_2 owner, Playlist item, z7.a_2 onEvent)
    {
        this.kind = 1;
        this.owner = owner;
        this.item = item;
        this.onAction = onEvent;
    }
}
