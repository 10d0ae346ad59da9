/*
 * Supplies the small text and indicator pieces used by the About, settings and dialog screens, one
 * composable lambda per index. The public constants are shared instances that the About,
 * permission-dialog and player-control holder classes wrap in u0.d_2 objects, and invoke picks
 * what to draw from index. Most branches draw one string resource through g5_2.b. Index 1 stacks
 * three strings, index 2 renders the About purpose group, and index 6 draws an indicator built
 * around a remembered w.j_2.
 */
package app.teltador;

import com.zalritor.babakplayer.R;

import i3.d2_2;

import j0.g5_2;
import j0.n5_2;
import j0.o5_2;
import j0.u3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AboutSettingsComposables implements
        z7.f_2 {
    public static final AboutSettingsComposables ABOUT_TITLE = new AboutSettingsComposables(0);
    public static final AboutSettingsComposables ABOUT_PURPOSE = new AboutSettingsComposables(1);
    /**
     * Index 10 has no case of its own, so the default branch draws it and shows the cancel label.
     */
    public static final AboutSettingsComposables CANCEL_TEXT = new AboutSettingsComposables(10);
    public static final AboutSettingsComposables ABOUT_PURPOSE_CARD = new AboutSettingsComposables(2);
    public static final AboutSettingsComposables OPEN_WEBSITE_TEXT = new AboutSettingsComposables(3);
    public static final AboutSettingsComposables OPEN_REPO_TEXT = new AboutSettingsComposables(4);
    public static final AboutSettingsComposables OK_TEXT = new AboutSettingsComposables(5);
    public static final AboutSettingsComposables INDICATOR = new AboutSettingsComposables(6);
    public static final AboutSettingsComposables SETTINGS_TITLE = new AboutSettingsComposables(7);
    /**
     * Indices 8 and 9 both render settings_reset_confirm, so these two constants display identical
     * text.
     */
    public static final AboutSettingsComposables RESET_CONFIRM_TEXT = new AboutSettingsComposables(8);
    public static final AboutSettingsComposables RESET_CONFIRM_TEXT_ALT = new AboutSettingsComposables(9);
    /**
     * Any value outside 0 through 9 falls through to the default branch.
     */
    public final int index;

    public AboutSettingsComposables(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                m0.q_2 composer = (m0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Content is drawn unless the masked flags equal 16 and composer.B() is true; then
                // only composer.S() runs. Flags 0, 1 or 17 always draw, while 16 defers to B().
                if ((intValue & 17) != 16 || !composer.B()) {
                    g5_2.b(
                            a.a_2.K(
                                    R.string.about_title,
                                    composer),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((n5_2) composer.j(
                                    o5_2.a)).e,
                            composer,
                            0,
                            0,
                            65534);
                    break;
                } else {
                    composer.S();
                    break;
                }
            case 1:
                m0.q_2 composer2 = (m0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    // The heading uses style field j and the two paragraphs after it use field k.
                    // The three calls run in this order, so the purpose line is emitted before the
                    // companion and local-first lines.
                    g5_2.b(a.a_2.K(R.string.about_purpose, composer2), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, ((n5_2) composer2.j(o5_2.a)).j, composer2, 0, 0, 65534);
                    g5_2.b(a.a_2.K(R.string.about_companion, composer2), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, ((n5_2) composer2.j(o5_2.a)).k, composer2, 0, 0, 65534);
                    g5_2.b(a.a_2.K(R.string.about_local_first, composer2), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, ((n5_2) composer2.j(o5_2.a)).k, composer2, 0, 0, 65534);
                    break;
                } else {
                    composer2.S();
                    break;
                }
            case 2:
                m0.q_2 composer3 = (m0.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    // Draws the aboutPurposeContent wrapper from AboutComposables, which points
                    // back at index 1 of this class. The reference sits inside invoke, so it is
                    // resolved at draw time and not in this class's static initializer.
                    c8.a_2.a(AboutComposables.aboutPurposeContent, composer3, 6);
                    break;
                } else {
                    composer3.S();
                    break;
                }
            case 3:
                m0.q_2 composer4 = (m0.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 17) != 16 || !composer4.B()) {
                    // Button labels pass null for the style and 131070 as the last argument, while
                    // the styled calls above pass 65534. The two values differ only by 65536.
                    g5_2.b(a.a_2.K(R.string.about_open_website, composer4), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    break;
                } else {
                    composer4.S();
                    break;
                }
            case 4:
                m0.q_2 composer5 = (m0.q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if ((intValue5 & 17) != 16 || !composer5.B()) {
                    g5_2.b(a.a_2.K(R.string.about_open_repo, composer5), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    break;
                } else {
                    composer5.S();
                    break;
                }
            case 5:
                m0.q_2 composer6 = (m0.q_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if ((intValue6 & 17) != 16 || !composer6.B()) {
                    g5_2.b(a.a_2.K(R.string.action_ok, composer6), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                    break;
                } else {
                    composer6.S();
                    break;
                }
            case 6:
                m0.q_2 composer7 = (m0.q_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                if ((intValue7 & 17) != 16 || !composer7.B()) {
                    u3_2 cardComposables = u3_2.a_3;
                    composer7.X(599687324);
                    Object rememberedValue = composer7.M();
                    // The w.j_2 is created only while the slot read by M() still holds m0.l_2.a;
                    // after that the same instance is returned. Unlike the About link actions, no
                    // input is checked for change here.
                    if (rememberedValue == m0.l_2.a) {
                        rememberedValue = new w.j_2();
                        composer7.h0(rememberedValue);
                    }
                    w.j_2 mutableInteractionSource = (w.j_2) rememberedValue;
                    composer7.q(false);
                    // d2_2.c(4, 16) is built fresh on every pass, while the w.j_2 is kept, so only
                    // the w.j_2 keeps its identity between calls.
                    cardComposables.a(mutableInteractionSource, null, null, false, d2_2.c(4, 16), composer7, 221190, 14);
                    break;
                } else {
                    composer7.S();
                    break;
                }
            case 7:
                m0.q_2 composer8 = (m0.q_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                if ((intValue8 & 17) != 16 || !composer8.B()) {
                    // Uses the same style field e as the About title, so both screen titles match.
                    g5_2.b(a.a_2.K(R.string.settings_title, composer8), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, ((n5_2) composer8.j(o5_2.a)).e, composer8, 0, 0, 65534);
                    break;
                } else {
                    composer8.S();
                    break;
                }
            case 8:
                m0.q_2 composer9 = (m0.q_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                if ((intValue9 & 17) != 16 || !composer9.B()) {
                    g5_2.b(a.a_2.K(R.string.settings_reset_confirm, composer9), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                    break;
                } else {
                    composer9.S();
                    break;
                }
            case 9:
                m0.q_2 composer10 = (m0.q_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                if ((intValue10 & 17) != 16 || !composer10.B()) {
                    // Identical to case 8: same resource, no style and the same mask.
                    g5_2.b(a.a_2.K(R.string.settings_reset_confirm, composer10), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                    break;
                } else {
                    composer10.S();
                    break;
                }
            default:
                m0.q_2 composer11 = (m0.q_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                if ((intValue11 & 17) != 16 || !composer11.B()) {
                    // The default covers index 10 (CANCEL_TEXT) and any other unmatched value.
                    g5_2.b(a.a_2.K(R.string.action_cancel, composer11), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                    break;
                } else {
                    composer11.S();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
