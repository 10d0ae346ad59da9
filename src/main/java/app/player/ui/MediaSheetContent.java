/*
 * Fills a $this$ModalBottomSheet column for one MediaType with a title, a status message or a
 * list, and an action button. e opens a column node, picks the title string from the category
 * ordinal, then shows either a loading message, an empty message, or a weighted list built by
 * LazyListBuilder from items, selected and onItemClick. y2_2.b receives onConfirm, an enabled flag
 * and ModalSheetSingletons.sheetContent, and a final padded element follows it.
 */
package app.player.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.MediaType;
import app.ui.UiComposables;

import com.zalritor.babakplayer.R;

import j0.g5_2;
import j0.n5_2;
import j0.o5_2;
import j0.y2_2;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import m0.m1_2;
import m0.s2_2;

public final class MediaSheetContent implements z7.f_2 {
    public final MediaType category;
    public final boolean loading;
    public final List items;
    public final Set selected;
    public final z7.c_2 onItemClick;
    public final z7.a_2 onConfirm;

    public MediaSheetContent(MediaType category, boolean loading, List items, Set selected, z7.c_2 onItemClick, z7.a_2 onConfirm) {
        this.category = category;
        this.loading = loading;
        this.items = items;
        this.selected = selected;
        this.onItemClick = onItemClick;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        int titleRes;
        x.t_2 columnScope = (x.t_2) scope;
        m0.q_2 composer = (m0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // Draws unless bit 0 is clear, bit 4 is set and B() returns true; in that case the else
        // branch calls S(). For example, changed 16 can skip and changed 17 always draws.
        if ((changed & 17) != 16 || !composer.B()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            y0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(fillElement, 18, 8);
            x.d_2 topArrangement = x.i_2.a;
            x.s_2 columnPolicy = x.r_2.a(new x.f_2(10), composer, 6);
            int keyHash = m0.x_2.p(composer);
            m1_2 localMap = composer.l();
            y0.m_2 materializedModifier = w4.g_2.m(composer, paddedModifier);
            w1.j_2.e.getClass();
            w1.z_2 nodeFactory = w1.i_2.b;
            // The composer.S flag below chooses between k(nodeFactory) and k0(). The q(true) at
            // the end of this branch pairs with this a0 call, so the column's children must be
            // emitted between them.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            w1.h_2 setPolicy = w1.i_2.e;
            m0.x_2.y(columnPolicy, composer, setPolicy);
            w1.h_2 setLocalMap = w1.i_2.d;
            m0.x_2.y(localMap, composer, setLocalMap);
            w1.h_2 setKeyHash = w1.i_2.f;
            // The keyHash setter runs when S is set or when M() does not hold that same Integer.
            // An unchanged hash skips a4.b_2.p.
            if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                a4.b_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            w1.h_2 setModifier = w1.i_2.c;
            m0.x_2.y(materializedModifier, composer, setModifier);
            // Ordinals 0, 1 and 2 map to the three category strings. Any other ordinal throws
            // j4.h0, so a new MediaType constant needs its own branch here.
            int ordinal = this.category.ordinal();
            if (ordinal == 0) {
                titleRes = R.string.media_category_audio;
            } else if (ordinal == 1) {
                titleRes = R.string.media_category_whatsapp;
            } else {
                if (ordinal != 2) {
                    throw new j4.h0();
                }
                titleRes = R.string.media_category_downloads;
            }
            String title = UiComposables.stringResource(titleRes, composer);
            s2_2 typographyLocal = o5_2.a;
            g5_2.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, ((n5_2) composer.j(typographyLocal)).g, composer, 0, 0, 65534);
            // Loading takes precedence over items: while loading is true, the list is hidden even
            // if items already has entries.
            if (this.loading) {
                composer.X(-1390698076);
                g5_2.b(UiComposables.stringResource(R.string.media_loading, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, ((n5_2) composer.j(typographyLocal)).k, composer, 0, 0, 65534);
                composer.q(false);
            } else if (this.items.isEmpty()) {
                composer.X(-1390693694);
                g5_2.b(UiComposables.stringResource(R.string.media_empty, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, ((n5_2) composer.j(typographyLocal)).k, composer, 0, 0, 65534);
                composer.q(false);
            } else {
                composer.X(-161697477);
                float weight = 1.0f;
                if (weight > 0.0d) {
                    // Compose's LayoutWeightElement with weight 1.0 and fill true gives the list
                    // the height left in the column after the other children.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                    x.f_2 itemSpacing = new x.f_2(8);
                    composer.X(-1390683621);
                    // The LazyListBuilder is rebuilt when items, selected or onItemClick is
                    // reported changed, or when M() returns m0.l_2.a; otherwise the stored one is
                    // reused.
                    boolean inputsChanged = composer.h(this.items) | composer.h(this.selected) | composer.f(this.onItemClick);
                    Object listContent = composer.M();
                    if (inputsChanged || listContent == m0.l_2.a) {
                        // Mode 0 of LazyListBuilder gets items as the rows and selected as the key
                        // set.
                        listContent = new LazyListBuilder(this.items, this.selected, this.onItemClick, 0);
                        composer.h0(listContent);
                    }
                    composer.q(false);
                    v4.i_2.b(24576, 238, composer, null, itemSpacing, null, null, null, layoutWeightElement, (z7.c_2) listContent, false);
                    composer.q(false);
                } else {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
            }
            // Example: two selected entries while loading keep the flag false, and the same
            // selection after loading ends sets it true. Only selected and loading decide this, so
            // an empty items list does not clear it.
            boolean canConfirm = false;
            if (!this.selected.isEmpty() && !this.loading) {
                canConfirm = true;
            }
            // ModalSheetSingletons.sheetContent supplies the MEDIA_CREATE_PLAYLIST label, and
            // onConfirm is passed as the first argument.
            y2_2.b(this.onConfirm, fillElement, canConfirm, null, null, null, null, ModalSheetSingletons.sheetContent, composer, 805306416, 504);
            w4.g_2.d(composer, androidx.compose.foundation.layout.a_2.h(y0.j_2.a, 0.0f, 0.0f, 0.0f, 18, 7));
            // Pairs with the a0 call that opened the column node, so it must stay the last
            // composer call in this branch.
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
