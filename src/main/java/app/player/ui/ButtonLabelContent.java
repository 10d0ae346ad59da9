/*
 * Draws one of six fixed button labels, with the text chosen by an index set at construction. Each
 * public constant holds one index. e casts its three arguments to a row scope, a composer and a
 * changed-bits number, then passes the matching string resource to g5_2.b. Index 3 and the default
 * branch both show the cancel string, and both check the receiver under the $this$TextButton name
 * instead of $this$Button.
 */
package app.player.ui;

import com.zalritor.babakplayer.R;

import j0.g5_2;

import app.ui.UiComposables;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelContent implements z7.f_2 {
    public static final ButtonLabelContent MEDIA_CREATE_PLAYLIST = new ButtonLabelContent(0);
    public static final ButtonLabelContent IMPORT_FROM_DEVICE = new ButtonLabelContent(1);
    public static final ButtonLabelContent DELETE = new ButtonLabelContent(2);
    public static final ButtonLabelContent CANCEL_DELETE = new ButtonLabelContent(3);
    public static final ButtonLabelContent DELETE_ALL = new ButtonLabelContent(4);
    public static final ButtonLabelContent CANCEL_DELETE_ALL = new ButtonLabelContent(5);
    /**
     * Selects the switch branch in e. Values 0 to 4 have their own cases, and 5 or any other value
     * falls to the default branch, which draws the cancel label.
     */
    public final int index;

    public ButtonLabelContent(int index) {
        this.index = index;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                x.m0_2 rowScope = (x.m0_2) scope;
                m0.q_2 composer = (m0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // changed & 17 keeps bits 0 and 4. The S() path is taken only when bit 4 is set,
                // bit 0 is clear and B() returns true. For example, changed 16 gives 16 and can
                // skip, while changed 17 gives 17 and always draws.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.S();
                    break;
                } else {
                    // Apart from the string and the composer, the arguments are the same null,
                    // zero and false values, with 131070 at the end in every branch. Only the
                    // resource id differs between labels.
                    g5_2.b(UiComposables.stringResource(R.string.media_create_playlist, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 1:
                x.m0_2 rowScope2 = (x.m0_2) scope;
                m0.q_2 composer2 = (m0.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.S();
                    break;
                } else {
                    g5_2.b(UiComposables.stringResource(R.string.player_import_from_device_action, composer2), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                }
            case 2:
                x.m0_2 rowScope3 = (x.m0_2) scope;
                m0.q_2 composer3 = (m0.q_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$Button");
                if ((changed3 & 17) == 16 && composer3.B()) {
                    composer3.S();
                    break;
                } else {
                    g5_2.b(UiComposables.stringResource(R.string.action_delete, composer3), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                }
            case 3:
                x.m0_2 rowScope4 = (x.m0_2) scope;
                m0.q_2 composer4 = (m0.q_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                // This receiver name appears only in the message of the exception thrown when the
                // scope is null. Cases 3 and default use $this$TextButton, and the others use
                // $this$Button.
                Intrinsics.checkNotNullParameter(rowScope4, "$this$TextButton");
                if ((changed4 & 17) == 16 && composer4.B()) {
                    composer4.S();
                    break;
                } else {
                    g5_2.b(UiComposables.stringResource(R.string.action_cancel, composer4), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    break;
                }
            case 4:
                x.m0_2 rowScope5 = (x.m0_2) scope;
                m0.q_2 composer5 = (m0.q_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$Button");
                if ((changed5 & 17) == 16 && composer5.B()) {
                    composer5.S();
                    break;
                } else {
                    g5_2.b(UiComposables.stringResource(R.string.action_delete_all, composer5), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    break;
                }
            // Reached for index 5 (CANCEL_DELETE_ALL) and for any index outside 0 to 5. It draws
            // the same action_cancel string as case 3.
            default:
                x.m0_2 rowScope6 = (x.m0_2) scope;
                m0.q_2 composer6 = (m0.q_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope6, "$this$TextButton");
                if ((changed6 & 17) == 16 && composer6.B()) {
                    composer6.S();
                    break;
                } else {
                    g5_2.b(UiComposables.stringResource(R.string.action_cancel, composer6), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
