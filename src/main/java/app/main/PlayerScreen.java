/*
 * Renders two composable player-screen bodies: a navigation item for a PlayerMode, or the import
 * panel. The boolean flag does different jobs in each. For kind 0 it chooses the selected icon.
 * For the other kind it means an import is running: it swaps the status text and turns off the
 * import button. The panel creates a layout node with padding 14 and spacing 8. It writes the
 * measure policy, local map and modifier into the node, then emits a header, status text, hint,
 * button and a horizontal gradient strip.
 */
package app.main;

import app.player.ui.ButtonSingletons;
import app.theme.AppColors;

import com.zalritor.babakplayer.R;

import f1.a0_2;

import g2.g0;

import j0.g5_2;
import j0.i1_2;
import j0.n5_2;
import j0.o0_2;
import j0.o5_2;
import j0.q0_2;
import j0.y2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

import m0.m1_2;
import m0.s2_2;

import w1.z_2;

// Composable bodies of the player screen; kind selects which one runs.
public final class PlayerScreen implements z7.e_2
{
    public final int kind;

    public final boolean importing;

    public final Object callback;

    /**
     * The constructor takes callback before importing, the reverse of the field order; kind 0
     * expects callback to be a PlayerMode and the other kind expects a z7.a_2 click action.
     */
    public PlayerScreen(int kind, Object callback, boolean importing)
    {
        this.kind = kind;
        this.importing = importing;
        this.callback = callback;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg)
    {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        boolean importing = this.importing;

        switch (kind)
        {
            case 0 ->
            {
                m0.q_2 composer = (m0.q_2) composerArg;

                PlayerMode mode = (PlayerMode) callback;

                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) == 2)
                {
                    if (composer.B())
                    {
                        composer.S();
                        return unit;
                    }
                }

                // True picks selectedIcon and false picks unselectedIcon; the label comes from the
                // mode's labelRes.
                i1_2.a(importing ? mode.selectedIcon : mode.unselectedIcon, a.a_2.K(mode.labelRes, composer), null, 0, composer, 0, 12);

                return unit;
            }

            default ->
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

                y0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.e(y0.j_2.a, 14);
                x.d_2 defaultArrangement = x.i_2.a;
                x.f_2 rowArrangement = new x.f_2(8);

                x.s_2 loadedMeasure = x.r_2.a(rowArrangement, composer, 6);

                // The hash read here is compared with the remembered value further down, and
                // a4.b_2.p writes it when S is true or the remembered value differs.
                int loadedMeasureHash = m0.x_2.p(composer);
                m1_2 loadedMeasureHashStorage = composer.l();

                y0.m_2 composedMeasure = w4.g_2.m(composer, paddedModifier);

                w1.j_2.e.getClass();
                z_2 getStartToEnd = w1.i_2.b;

                composer.a0();

                // When S is true the node is created through k with w1.i_2.b; otherwise k0 is
                // called.
                if (composer.S)
                {
                    composer.k(getStartToEnd);
                }
                else
                {
                    composer.k0();
                }

                m0.x_2.y(loadedMeasure, composer, w1.i_2.e);
                m0.x_2.y(loadedMeasureHashStorage, composer, w1.i_2.d);

                w1.h_2 getEndToStart = w1.i_2.f;

                if (composer.S || !Intrinsics.areEqual(composer.M(), loadedMeasureHash))
                {
                    a4.b_2.p(loadedMeasureHash, composer, loadedMeasureHash, getEndToStart);
                }

                m0.x_2.y(composedMeasure, composer, w1.i_2.c);

                String headerText = a.a_2.K(R.string.player_header, composer);
                s2_2 accentStyleLocal = o5_2.a;
                g0 headerStyle = ((n5_2) composer.j(accentStyleLocal)).e;

                long headerColor = AppColors.accent;
                g5_2.b(headerText, null, headerColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, headerStyle, composer, 384, 0, 65530);

                int messageRes;
                if (importing)
                {
                    // Each branch opens its group with a different key, and the q(false) after the
                    // string lookup is its partner, so both paths need to keep that pairing.
                    composer.X(-1592199944);
                    messageRes = R.string.player_importing;
                }
                else
                {
                    composer.X(-1592198441);
                    messageRes = R.string.player_subtitle;
                }

                String playbackStatus = a.a_2.K(messageRes, composer);

                composer.q(false);

                g0 bodyStyle = ((n5_2) composer.j(accentStyleLocal)).k;
                s2_2 secondaryTextStyleLocal = q0_2.a;

                long secondaryTextColor = ((o0_2) composer.j(secondaryTextStyleLocal)).f;

                // The array is allocated here but filled only after the button, with three
                // gradient stops: gradientStart, gradientMiddle, then the accent used for the
                // header.
                f1.r_2[] colors = new f1.r_2[3];

                g5_2.b(playbackStatus, null, secondaryTextColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);

                String importInfo = a.a_2.K(R.string.player_import_from_device_hint, composer);
                g0 captionStyle = ((n5_2) composer.j(accentStyleLocal)).n;

                g5_2.b(importInfo, null, ((o0_2) composer.j(secondaryTextStyleLocal)).j, 0L, null, 0L, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);

                // The button is enabled only while no import runs, so a second import cannot be
                // started from here during one.
                y2_2.b((z7.a_2) callback, null, !importing, null, null, null, null, ButtonSingletons.buttonContent, composer, 805306368, 506);

                y0.m_2 wrapContentHeightWrap = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 3);

                long placeholderContentColor = AppColors.gradientStart;

                colors[0] = new f1.r_2(placeholderContentColor);

                long inputFillColor = AppColors.gradientMiddle;

                colors[1] = new f1.r_2(inputFillColor);
                colors[2] = new f1.r_2(headerColor);

                List colorsList = ArraysKt.asList(colors);

                // Each offset packs x into the high 32 bits and y into the low 32 bits.
                long startPos = (long) Float.floatToRawIntBits(0.0f) << 32 | (long) Float.floatToRawIntBits(0.0f) & 4294967295L;
                // Both x and y of the start are 0.0f, so startPos is 0; the end is x = +Infinity
                // (bits 0x7f800000) and y = 0, giving 0x7f80000000000000, a gradient that runs
                // horizontally across the full width. The & 4294967295L mask stops the low half
                // from spreading sign bits into x.
                long endPos = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32 | (long) Float.floatToRawIntBits(0.0f) & 4294967295L;

                x.o_2.a(androidx.compose.foundation.a_2.a(wrapContentHeightWrap, new a0_2(startPos, endPos, colorsList)), composer, 6);

                // q(true) closes the node opened by a0 before the children were emitted.
                composer.q(true);

                return unit;
            }
        }
    }
}
