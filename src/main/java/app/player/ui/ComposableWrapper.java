/*
 * Adapts one of six composable calls to a two-argument invoke, chosen by kind: a playlist panel, a
 * language option row, a theme option row, a StateHolder provide call, a ContentHolder render call
 * and a lifecycle host. The constructors fill three untyped slots, subject, argument and handler,
 * plus a changed-flags value. On each call, invoke casts the slots to the types its case needs,
 * calls the composable with the composer and returns Unit. The slots must match kind, because a
 * mismatch shows up only as a ClassCastException when invoke runs.
 */
package app.player.ui;

import app.func.BinaryFunction;
import app.func.NullaryFunction;
import app.func.UnaryFunction;
import app.player.PlayerComposables;
import app.playlist2.Playlist;
import app.playlist2.ThemeMode;
import app.playlist2.Language;
import app.ui.UiComposables;
import kotlin.Unit;
import composeui.ModifierResolver;
import holders.ContentHolder;
import runtime.ComposeUpdater;
import runtime.Composer;
import saveable.StateHolder;
import savedstate.SavedStateOwner;

public final class ComposableWrapper implements z7.e_2 {
    /**
     * Picks the branch in invoke: 0 through 4 each have their own case, and every other value
     * falls to the lifecycle host branch.
     */
    public final int kind;
    public final Object subject;
    public final Object argument;
    /**
     * Captured at construction; cases 0, 3, 4 and the default feed this into updateChangedFlags,
     * while cases 1 and 2 pass it to the option row as a plain argument.
     */
    public final int changedFlags;
    public final Object handler;

    /**
     * Fills the slots from two enums and a selection callback, in the shape that cases 1 and 2
     * read back.
     */
    public ComposableWrapper(Enum first, Enum second, int changedFlags, UnaryFunction onSelect, int defaultFlags, int kind) {
        this.kind = kind;
        this.subject = first;
        this.argument = second;
        this.changedFlags = changedFlags;
        this.handler = onSelect;
    }

    public ComposableWrapper(Object subject, Object argument, Object handler, int changedFlags, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.argument = argument;
        this.handler = handler;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        switch (this.kind) {
            case 0: {
                Playlist playlist = (Playlist) this.subject;
                NullaryFunction onPlay = (NullaryFunction) this.argument;
                UnaryFunction onItemClick = (UnaryFunction) this.handler;
                Composer composer = (Composer) composerObj;
                ((Integer) changed).intValue();
                // The lowest bit is forced on before the flags are updated, so stored flags of 6
                // reach updateChangedFlags as 7.
                PlayerComposables.PlaylistPanel(playlist, onPlay, onItemClick, composer, ComposeUpdater.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 1: {
                Language selected = (Language) this.subject;
                Language option = (Language) this.argument;
                UnaryFunction onSelect = (UnaryFunction) this.handler;
                Composer composer = (Composer) composerObj;
                ((Integer) changed).getClass();
                // The option row gets its own flags from a fixed 49, whose lowest bit is set,
                // rather than from the stored value.
                int flags = ComposeUpdater.updateChangedFlags(49);
                UiComposables.LanguageOptionRow(selected, option, this.changedFlags, onSelect, composer, flags);
                break;
            }
            case 2: {
                ThemeMode selected = (ThemeMode) this.subject;
                ThemeMode option = (ThemeMode) this.argument;
                UnaryFunction onSelect = (UnaryFunction) this.handler;
                Composer composer = (Composer) composerObj;
                ((Integer) changed).getClass();
                int flags = ComposeUpdater.updateChangedFlags(49);
                UiComposables.ThemeOptionRow(selected, option, this.changedFlags, onSelect, composer, flags);
                break;
            }
            case 3: {
                StateHolder holder = (StateHolder) this.subject;
                Composer composer = (Composer) composerObj;
                ((Integer) changed).intValue();
                // Unlike the other cases, the lowest bit is set after updateChangedFlags, so it
                // holds whatever that call returns; argument and handler reach provide uncast.
                int flags = ComposeUpdater.updateChangedFlags(this.changedFlags) | 1;
                holder.provide(this.argument, this.handler, composer, flags);
                break;
            }
            case 4: {
                ContentHolder holder = (ContentHolder) this.subject;
                StateHolder stateHolder = (StateHolder) this.handler;
                Composer composer = (Composer) composerObj;
                ((Integer) changed).getClass();
                int flags = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                holder.render(this.argument, stateHolder, composer, flags);
                break;
            }
            default: {
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.subject;
                SavedStateOwner savedStateOwner = (SavedStateOwner) this.argument;
                UnaryFunction content = (UnaryFunction) this.handler;
                Composer composer = (Composer) composerObj;
                ((Integer) changed).intValue();
                ModifierResolver.LifecycleHost(lifecycleOwner, savedStateOwner, content, composer, ComposeUpdater.updateChangedFlags(this.changedFlags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
