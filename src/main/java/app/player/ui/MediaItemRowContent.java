/*
 * Draws one row for a given index, in one of two forms chosen by caseIndex. Case 0 reads a
 * MediaItem from items, marks it selected when its uri string is in the keys set, and hands it to
 * UiComposables.mediaItemRow. Any other caseIndex reads a PlaylistItem and compares its itemId
 * with keys as a single string. It then picks the background, text color and weight from the
 * selection and the DECODE_FAILED status, and passes a MediaStatusRow to c5_2.a. Both forms cache
 * an ImportSelectionAction that passes the row's item to onItemClick.
 */
package app.player.ui;

import androidx.compose.foundation.layout.FillElement;

import app.media.MediaItem;
import app.playlist2.ItemStatus;
import app.playlist2.PlaylistItem;
import app.theme.AppColors;
import app.ui.UiComposables;

import j0.c5_2;
import j0.o0_2;
import j0.q0_2;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MediaItemRowContent extends Lambda<Object> implements z7.g_2 {
    public final int caseIndex;
    public final List items;
    /**
     * Typed Object because its shape depends on caseIndex: a Set of uri strings in case 0, and a
     * single selected itemId String otherwise. The wrong shape throws ClassCastException when a
     * row draws.
     */
    public final Object keys;
    public final z7.c_2 onItemClick;

    public MediaItemRowContent(List list, Object keys, z7.c_2 onItemClick, int caseIndex) {
        // super(4) declares the four-argument arity that i implements.
        super(4);
        this.caseIndex = caseIndex;
        this.items = list;
        this.keys = keys;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object i(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                y.b_2 itemScope = (y.b_2) scope;
                int index = ((Number) indexArg).intValue();
                m0.q_2 composer = (m0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // If bits 1 and 2 are still unset, they are filled from the itemScope check: 4
                // when composer.f(itemScope) is true, else 2. Bits 4 and 5 are filled the same way
                // for the index, with 32 or 16.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Skip when nothing relevant changed since the last composition
                if ((changed & 147) == 146 && composer.B()) {
                    // Mask 147 keeps bits 0, 1, 4 and 7. Changed 146 with B() true lands here,
                    // while 147 (bit 0 set) always draws.
                    composer.S();
                    break;
                } else {
                    // index comes straight from the caller and must be a valid position in items.
                    MediaItem mediaItem = (MediaItem) this.items.get(index);
                    composer.X(-960572598);
                    // Selection compares the uri's string form, so keys must contain the strings
                    // produced by toString, not the uri objects themselves.
                    boolean isSelected = ((Set) this.keys).contains(mediaItem.uri.toString());
                    composer.X(2047229442);
                    boolean inputsChanged = composer.f(this.onItemClick) | composer.h(mediaItem);
                    Object onClick = composer.M();
                    // The stored action is reused unless onItemClick or mediaItem was reported
                    // changed, or M() returned m0.l_2.a. Otherwise a new ImportSelectionAction of
                    // mode 0 is stored through h0. Because the checks are joined with the single
                    // |, both composer calls always run.
                    if (inputsChanged || onClick == m0.l_2.a) {
                        onClick = new ImportSelectionAction(0, this.onItemClick, mediaItem);
                        composer.h0(onClick);
                    }
                    composer.q(false);
                    UiComposables.mediaItemRow(mediaItem, isSelected, (z7.a_2) onClick, composer, 0);
                    composer.q(false);
                    break;
                }
            default:
                y.b_2 itemScope2 = (y.b_2) scope;
                int index2 = ((Number) indexArg).intValue();
                m0.q_2 composer2 = (m0.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((changed2 & 147) == 146 && composer2.B()) {
                    composer2.S();
                    break;
                } else {
                    PlaylistItem playlistItem = (PlaylistItem) this.items.get(index2);
                    composer2.X(-566179464);
                    // Selection here is plain equality of itemId with keys as one String. A null
                    // keys matches only an item whose itemId is also null.
                    boolean isSelected2 = Intrinsics.areEqual(playlistItem.itemId, (String) this.keys);
                    boolean isFailed = playlistItem.status == ItemStatus.DECODE_FAILED;
                    composer2.X(813022547);
                    long baseColor = AppColors.highlight;
                    if (!isSelected2) {
                        baseColor = ((o0_2) composer2.j(q0_2.a)).n;
                    }
                    // Selected rows start from AppColors.highlight and pass 0.26 to f1.r_2.b.
                    // Other rows start from the n color of the q0_2.a local and pass 0.45.
                    long backgroundColor = f1.r_2.b(baseColor, isSelected2 ? 0.26f : 0.45f);
                    composer2.q(false);
                    long textColor;
                    // Failure takes precedence over selection: a DECODE_FAILED item that is also
                    // selected still gets the w color, not AppColors.onHighlight. In that case
                    // only the background and font weight reflect the selection.
                    if (isFailed) {
                        composer2.X(813028623);
                        textColor = ((o0_2) composer2.j(q0_2.a)).w;
                        composer2.q(false);
                    } else if (isSelected2) {
                        composer2.X(813029746);
                        composer2.q(false);
                        textColor = AppColors.onHighlight;
                    } else {
                        composer2.X(813031635);
                        textColor = ((o0_2) composer2.j(q0_2.a)).q;
                        composer2.q(false);
                    }
                    // Selected rows use j2.k.l and others use j2.k.i. MediaStatusRow applies this
                    // weight to both the number and the name.
                    j2.k fontWeight = isSelected2 ? j2.k.l : j2.k.i;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer2.X(813037573);
                    boolean inputsChanged2 = composer2.f(this.onItemClick) | composer2.f(playlistItem);
                    Object onClick2 = composer2.M();
                    if (inputsChanged2 || onClick2 == m0.l_2.a) {
                        onClick2 = new ImportSelectionAction(1, this.onItemClick, playlistItem);
                        composer2.h0(onClick2);
                    }
                    composer2.q(false);
                    // A MediaStatusRow is created on each draw and receives index2, which it shows
                    // as index2 + 1. The click action reaches c5_2.a only through the modifier
                    // built by androidx.compose.foundation.a_2.e.
                    c5_2.a(androidx.compose.foundation.a_2.e(fillElement, (z7.a_2) onClick2), c0.e_2.a(10), backgroundColor, 0L, 0.0f, 0.0f, u0.i_2.d(-1135492964, new MediaStatusRow(index2, textColor, fontWeight, playlistItem, isFailed), composer2), composer2, 12582912, 120);
                    composer2.q(false);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
