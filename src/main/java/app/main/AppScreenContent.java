/*
 * Draws one piece of a screen bar from a shared z0_2 holding an AppUiState, with the variant
 * number choosing what f renders. Variant 0 passes the selected tab's title string to g5_2.b.
 * Variant 1 runs only when the tab is not PLAYER: it wraps a variant-0 instance as the title
 * content and calls j0.t_2.b with five colors built from the current color scheme. Variant 2 and
 * every other value each remember one StateToggleAction over the same state and pass it to y2_2.h
 * as the click callback, each with different content. Every branch reads uiState at call time and
 * returns Unit.
 */
package app.main;

import app.player.ui.StateToggleAction;
import app.ui.UiComposables;
import app.theme.AppColors;
import app.teltador.ImportSourceKeys;
import app.teltador.PermissionDialogComposables;

import j0.g5_2;
import j0.l5_2;
import j0.m5_2;
import j0.o0_2;
import j0.q0_2;
import j0.y2_2;

import kotlin.Unit;

import m0.s2_2;
import m0.v0_2;
import m0.z0_2;

public final class AppScreenContent implements z7.e_2 {
    /**
     * Chooses the branch in f: 0 renders the title, 1 the tinted bar, 2 the button with
     * okButtonContent, and any other value the button with ImportSourceKeys.SECTION_ICON.
     */
    public final int variant;
    /**
     * Read through getValue on each call rather than copied at construction, so each render sees
     * the current AppUiState.
     */
    public final z0_2 uiState;

    public AppScreenContent(z0_2 uiState, int variant) {
        this.variant = variant;
        this.uiState = uiState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int variant = this.variant;
        v0_2 emptySlot = m0.l_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        z0_2 uiState = this.uiState;
        switch (variant) {
            case 0:
                {
                    m0.q_2 composer = (m0.q_2) obj;
                    // Skip check. When the low two bits of the int argument equal 2 and
                    // composer.B() is true, only composer.S() runs. For example, 6 gives 6 & 3 = 2
                    // and can skip, while 7 gives 3 and always renders.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        g5_2.b(UiComposables.stringResource(((AppUiState) uiState.getValue()).selectedTab.titleRes, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    m0.q_2 composer = (m0.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else if (((AppUiState) uiState.getValue()).selectedTab != PlayerMode.PLAYER) {
                        // The title content is a variant-0 AppScreenContent over the same state,
                        // so the bar's title follows selectedTab.
                        u0.d_2 title = u0.i_2.d(-1715794161, new AppScreenContent(uiState, 0), composer);
                        float barValue = m5_2.a;
                        s2_2 colorSchemeLocal = q0_2.a;
                        long dimmedColor = f1.r_2.b(((o0_2) composer.j(colorSchemeLocal)).p, 0.55F);
                        composer.X(-2075097949);
                        long highlightColor;
                        // ACCENTED uses the fixed AppColors.accent. Any other tab takes field q of
                        // the current color scheme.
                        if (((AppUiState) uiState.getValue()).selectedTab == PlayerMode.ACCENTED) {
                            highlightColor = AppColors.accent;
                        } else {
                            highlightColor = ((o0_2) composer.j(colorSchemeLocal)).q;
                        }
                        composer.q(false);
                        long fixedColor = f1.r_2.g;
                        o0_2 colorScheme = (o0_2) composer.j(colorSchemeLocal);
                        l5_2 defaultColors = colorScheme.N;
                        // The default set is built once per color scheme object and stored back
                        // into its N field. Later renders with the same scheme therefore skip the
                        // five q0_2.c lookups.
                        if (defaultColors == null) {
                            float tokenValue = l0.s_2.a;
                            long color = q0_2.c(colorScheme, 35);
                            long color2 = q0_2.c(colorScheme, l0.s_2.e);
                            long color3 = q0_2.c(colorScheme, l0.s_2.d);
                            long color4 = q0_2.c(colorScheme, l0.s_2.b);
                            long color5 = q0_2.c(colorScheme, l0.s_2.f);
                            defaultColors = colorScheme.N = new l5_2(color, color2, color3, color4, color5);
                        }
                        // 16 is the unspecified color, which falls back to the defaults.
                        long first = dimmedColor == 16L ? defaultColors.a : dimmedColor;
                        // The second, third and fifth colors all come from the same fixedColor.
                        // Only the first and fourth depend on the theme and the selected tab.
                        long second = fixedColor != 16L ? fixedColor : defaultColors.b;
                        long third = fixedColor != 16L ? fixedColor : defaultColors.c;
                        long fourth = highlightColor == 16L ? defaultColors.d : highlightColor;
                        long fifth = fixedColor == 16L ? defaultColors.e : fixedColor;
                        j0.t_2.b(title, null, null, null, 0.0F, null, new l5_2(first, second, third, fourth, fifth), composer, 6);
                    }
                    return unit;
                }
            case 2:
                {
                    m0.q_2 composer = (m0.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        composer.X(1443763776);
                        // A new StateToggleAction is made only when composer.M() returns the
                        // m0.l_2.a marker, and it is then passed to composer.h0. Otherwise the
                        // object M returned is used as the click callback.
                        Object remembered = composer.M();
                        if (remembered == emptySlot) {
                            // The number given to StateToggleAction here is 4; the default branch
                            // passes 10 to build a different action over the same state.
                            remembered = new StateToggleAction(uiState, 4);
                            composer.h0(remembered);
                        }
                        z7.a_2 onClick = (z7.a_2) remembered;
                        composer.q(false);
                        y2_2.h(onClick, null, false, null, null, null, PermissionDialogComposables.okButtonContent, composer, 805306374, 510);
                    }
                    return unit;
                }
            default:
                {
                    m0.q_2 composer = (m0.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        composer.X(748700770);
                        Object remembered = composer.M();
                        if (remembered == emptySlot) {
                            remembered = new StateToggleAction(uiState, 10);
                            composer.h0(remembered);
                        }
                        z7.a_2 onClick = (z7.a_2) remembered;
                        composer.q(false);
                        y2_2.h(onClick, null, false, null, null, null, ImportSourceKeys.SECTION_ICON, composer, 805306374, 510);
                    }
                    return unit;
                }
        }
    }
}
