/*
 * Lays out one playlist row as a numbered label beside a column that holds the item's display name
 * and, for failed items, a decode-failed notice. f opens a row node, writes the number, then nests
 * a column node inside it; both nodes use the same node factory and setters. The color and weight
 * come from the caller, so MediaItemRowContent decides the selection and failure styling and this
 * class only applies them.
 */
package app.player.ui;

import com.zalritor.babakplayer.R;

import j0.g5_2;
import j0.n5_2;
import j0.o0_2;
import j0.o5_2;
import j0.q0_2;

import app.playlist2.PlaylistItem;
import app.ui.UiComposables;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import m0.m1_2;
import m0.s2_2;

public final class MediaStatusRow implements z7.e_2 {
    public final PlaylistItem item;
    public final boolean isFailed;
    /**
     * Zero-based list index. The label shows it one higher, so position 0 reads "1." and position
     * 9 reads "10.".
     */
    public final int position;
    public final long textColor;
    public final j2.k fontWeight;

    public MediaStatusRow(int position, long textColor, j2.k fontWeight, PlaylistItem item, boolean isFailed) {
        this.position = position;
        this.textColor = textColor;
        this.fontWeight = fontWeight;
        this.item = item;
        this.isFailed = isFailed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        // Only bits 0 and 1 are checked: when they equal 2 and B() returns true, the S() path is
        // taken, for example for 2 or 6. A value of 3 always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            y0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a, 12, 10);
            x.l0_2 rowPolicy = x.k0_2.a(x.i_2.a, y0.b_2.q, composer, 48);
            int keyHash = m0.x_2.p(composer);
            m1_2 localMap = composer.l();
            y0.m_2 materializedModifier = w4.g_2.m(composer, rowModifier);
            w1.j_2.e.getClass();
            w1.z_2 nodeFactory = w1.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            w1.h_2 setPolicy = w1.i_2.e;
            m0.x_2.y(rowPolicy, composer, setPolicy);
            w1.h_2 setLocalMap = w1.i_2.d;
            m0.x_2.y(localMap, composer, setLocalMap);
            w1.h_2 setKeyHash = w1.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                a4.b_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            w1.h_2 setModifier = w1.i_2.c;
            m0.x_2.y(materializedModifier, composer, setModifier);
            // Built by string concatenation, so no locale formatting is applied to the number.
            String number = (this.position + 1) + ".";
            s2_2 typographyLocal = o5_2.a;
            long color = this.textColor;
            j2.k weight = this.fontWeight;
            // The number and the name share the caller's color and weight. The failure notice
            // instead uses the w color of the q0_2.a local and the n text style, whatever the
            // selection.
            g5_2.b(number, androidx.compose.foundation.layout.a_2.h(y0.j_2.a, 0.0f, 0.0f, 8, 0.0f, 11), color, 0L, weight, 0L, 0L, 0, false, 0, 0, null, ((n5_2) composer.j(typographyLocal)).k, composer, 48, 0, 65496);
            // Opens a second node for the column, with spacing 2 and its own keyHash2. It reuses
            // nodeFactory and the setters from the row, since both come from the same w1.i_2
            // fields.
            x.s_2 columnPolicy = x.r_2.a(new x.f_2(2), composer, 6);
            int keyHash2 = m0.x_2.p(composer);
            m1_2 localMap2 = composer.l();
            // The column gets the bare y0.j_2.a modifier, so unlike the row it has no padding.
            y0.m_2 materializedModifier2 = w4.g_2.m(composer, y0.j_2.a);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            m0.x_2.y(columnPolicy, composer, setPolicy);
            m0.x_2.y(localMap2, composer, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash2))) {
                a4.b_2.p(keyHash2, composer, keyHash2, setKeyHash);
            }
            m0.x_2.y(materializedModifier2, composer, setModifier);
            g5_2.b(this.item.originalDisplayName, null, color, 0L, weight, 0L, 0L, 0, false, 0, 0, null, ((n5_2) composer.j(typographyLocal)).k, composer, 0, 0, 65498);
            composer.X(1728602523);
            // The X and q(false) calls around this check run on every draw; only the notice inside
            // depends on isFailed.
            if (this.isFailed) {
                g5_2.b(UiComposables.stringResource(R.string.status_decode_failed, composer), null, ((o0_2) composer.j(q0_2.a)).w, 0L, null, 0L, 0L, 0, false, 0, 0, null, ((n5_2) composer.j(typographyLocal)).n, composer, 0, 0, 65530);
            }
            composer.q(false);
            // These two q(true) calls close the column and then the row, the reverse of the order
            // in which the a0 calls opened them.
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
