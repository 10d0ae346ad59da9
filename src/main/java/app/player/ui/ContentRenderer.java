/*
 * Forwards a playlist's title, byte total, item count, expanded flag and three callbacks, all
 * captured at construction, to the playlist files summary composable each time it is invoked with
 * a composer.
 */
package app.player.ui;

import app.func.BinaryFunction;
import app.func.NullaryFunction;
import app.ui.UiComposables;
import kotlin.Unit;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class ContentRenderer implements z7.e_2 {
    public final String title;
    public final long totalBytes;
    public final int itemCount;
    public final boolean expanded;
    public final NullaryFunction onToggle;
    public final NullaryFunction onPlay;
    public final NullaryFunction onRemove;

    public ContentRenderer(String title, long totalBytes, int itemCount, boolean expanded, NullaryFunction onToggle, NullaryFunction onPlay, NullaryFunction onRemove, int flags) {
        this.title = title;
        this.totalBytes = totalBytes;
        this.itemCount = itemCount;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.onPlay = onPlay;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        ((Integer) changed).getClass();
        // Flags come from a constant 1, not from the incoming value. That value is only cast, so a
        // null or non-Integer argument throws first.
        int changedFlags = ComposeUpdater.updateChangedFlags(1);
        UiComposables.PlaylistFilesSummary(this.title, this.totalBytes, this.itemCount, this.expanded, this.onToggle, this.onPlay, this.onRemove, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
