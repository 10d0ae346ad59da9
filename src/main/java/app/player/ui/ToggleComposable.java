/*
 * Holds the arguments for PlaylistContent.toggleButton and forwards them, with the composer, when
 * f runs.
 */
package app.player.ui;

import app.content.PlaylistContent;
import kotlin.Unit;

public final class ToggleComposable implements z7.e_2 {
    public final boolean checked;
    public final z7.a_2 onToggle;
    public final y0.m_2 modifier;
    public final int changedBits;

    public ToggleComposable(boolean checked, z7.a_2 onToggle, y0.m_2 modifier, int changedBits) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedBits | 1 sets bit 0 before conversion, so a stored 0 becomes A(1) and a stored 4
        // becomes A(5). changedArg must be a non-null Integer, but its value is not used.
        int changed = m0.x_2.A(this.changedBits | 1);
        PlaylistContent.toggleButton(this.checked, this.onToggle, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
