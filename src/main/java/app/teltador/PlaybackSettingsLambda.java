/*
 * Renders Compose content for the playback settings and the bottom bar, with e choosing one of
 * three bodies by id. Id 1 is a list item that draws the playback section header. Its content is a
 * new instance with id 0 that carries the same AppSettings and both callbacks. Id 0 draws the
 * autoplay row and the seek-interval controls. Any other id draws one item per player mode plus an
 * add item into a navigation bar row, reading the selected tab from a shared UI-state holder and
 * routing clicks through the view model.
 */
package app.teltador;

import app.main.AppUiState;
import app.main.DeferredAction;
import app.main.MainComposables;
import app.main.MainViewModel;
import app.main.PlayerMode;
import app.main.PlayerScreen;

import app.playlist2.AppSettings;

import app.theme.AppColors;

import app.ui.UiComposables;

import com.zalritor.babakplayer.R;

import j0.f4_2;
import j0.g5_2;
import j0.l2_2;
import j0.n5_2;
import j0.o0_2;
import j0.o5_2;
import j0.q0_2;
import j0.u2_2;
import j0.y2_2;

import java.util.Iterator;

import kotlin.Function;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;

import m0.r2_2;
import m0.s2_2;
import m0.v0_2;
import m0.z0_2;

import x.m0_2;

/**
 * The fields are read differently per id. Ids 0 and 1 expect an AppSettings in first and
 * single-argument callbacks in second and third. Other ids expect a MainViewModel in first, a
 * no-argument add callback in second and a z0_2 state in third. A wrong pairing fails with
 * ClassCastException only when e runs.
 */
public final class PlaybackSettingsLambda implements z7.f_2 {
    /**
     * Ids 0 and 1 have their own branches; every other value falls into the navigation-bar branch.
     */
    public final int id;
    public final Object first;
    public final Function<?> second;
    public final Object third;

    public PlaybackSettingsLambda(Object first, Function<?> second, Object third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0: {
                x.t_2 columnScope = (x.t_2) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                z7.c_2 onSeekIntervalChange = (z7.c_2) this.third;
                AppSettings appSettings = (AppSettings) this.first;
                Intrinsics.checkNotNullParameter(columnScope, "$this$SettingCard");
                // Flags equal to 16 under mask 17 take the composer.S() path when composer.B() is
                // true, and nothing else is drawn. For example, 16 with B true draws nothing,
                // while 17 or 0 always draws.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.S();
                } else {
                    String title = UiComposables.stringResource(R.string.settings_autoplay_next, composer);
                    String description = UiComposables.stringResource(R.string.settings_autoplay_next_desc, composer);
                    boolean autoplayNext = appSettings.autoplayNext;
                    int seekIntervalSec = appSettings.seekIntervalSec;
                    // The autoplay row gets the current flag and the second callback directly;
                    // unlike the seek callback, it is not wrapped or cached.
                    UiComposables.InfoRow(title, description, autoplayNext, (z7.c_2) this.second, composer, 0);
                    g5_2.b(UiComposables.stringResource(R.string.settings_seek_interval, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, ((n5_2) composer.j(o5_2.a)).h, composer, 0, 0, 65534);
                    // The seek interval is an int in settings but is handed to f4_2.a as a float,
                    // so 10 seconds becomes 10.0F.
                    float sliderValue = seekIntervalSec;
                    // This X call is matched by the q(false) below. Inside, the CallbackDispatcher
                    // wrapping third is rebuilt only when composer.f reports a change or the slot
                    // still holds m0.l_2.a, so renders with the same callback reuse one wrapper.
                    composer.X(1884185832);
                    boolean changed = composer.f(onSeekIntervalChange);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == m0.l_2.a) {
                        rememberedValue = new CallbackDispatcher(onSeekIntervalChange, 2);
                        composer.h0(rememberedValue);
                    }
                    z7.c_2 unaryFunction = (z7.c_2) rememberedValue;
                    composer.q(false);
                    // The f8.a_2 built from 5.0F and 60.0F is passed along with the current value;
                    // this code does not clamp seekIntervalSec itself.
                    f4_2.a(sliderValue, unaryFunction, null, false, new f8.a_2(5.0F, 60.0F), null, null, null, composer, 0, 492);
                    // The value text is formatted from the int rather than the float, so 10
                    // reaches the resource as 10, not 10.0.
                    g5_2.b(UiComposables.stringResourceWithArgs(R.string.settings_seek_interval_value, new Object[]{seekIntervalSec}, composer), null, ((o0_2) composer.j(q0_2.a)).f, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                y.b_2 lazyItemScope = (y.b_2) obj;
                m0.q_2 composer2 = (m0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    // The header content is a fresh id-0 instance wrapped by u0.i_2.d under a
                    // fixed key, so the card body reads the same settings and callbacks as this
                    // item.
                    UiComposables.SectionHeader(UiComposables.stringResource(R.string.settings_section_playback, composer2), u0.i_2.d(-1598668119, new PlaybackSettingsLambda((AppSettings) this.first, (z7.c_2) this.second, (z7.c_2) this.third, 0), composer2), composer2, 48);
                    return Unit.INSTANCE;
                }
                composer2.S();
                return Unit.INSTANCE;
            }
            default: {
                m0_2 rowScope = (m0_2) obj;
                m0.q_2 composer3 = (m0.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                z7.a_2 onAddClick = (z7.a_2) this.second;
                MainViewModel viewModel = (MainViewModel) this.first;
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // When bits 2 and 4 are both clear, the rowScope slot is filled with 4 if
                // composer.f(rowScope) is true, or 2 otherwise. Only the bits under mask 14 are
                // then forwarded to each u2_2.b call.
                if ((intValue3 & 6) == 0) {
                    if (composer3.f(rowScope)) {
                        intValue3 |= 4;
                    } else {
                        intValue3 |= 2;
                    }
                }
                // Draws unless the flags equal 18 under mask 19 and composer.B() is true. For
                // example, 18 with B true takes the S path, while 20 always draws.
                if ((intValue3 & 19) != 18 || !composer3.B()) {
                    composer3.X(371792390);
                    // One item is emitted per PlayerMode entry, in declaration order and with no
                    // filtering.
                    EnumEntries playerModes = PlayerMode.entries;
                    r2_2 uiState = (z0_2) this.third;
                    Iterator iterator = playerModes.iterator();
                    v0_2 empty;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        empty = m0.l_2.a;
                        if (!hasNext) {
                            break;
                        }
                        PlayerMode playerMode = (PlayerMode) iterator.next();
                        // Selection is recomputed from uiState on every pass, so only the entry
                        // equal to selectedTab is marked selected.
                        boolean selected = playerMode == ((AppUiState) uiState.getValue()).selectedTab;
                        composer3.X(-63138271);
                        // The cache is keyed on both the view model and the mode. Each item's
                        // DeferredAction with code 0 is therefore built once per mode and reused
                        // until either key changes.
                        boolean changed = composer3.h(viewModel) | composer3.f(playerMode);
                        Object rememberedValue = composer3.M();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new DeferredAction(0, viewModel, playerMode);
                            composer3.h0(rememberedValue);
                        }
                        z7.a_2 nullaryFunction = (z7.a_2) rememberedValue;
                        composer3.q(false);
                        PlayerScreen playerScreen = new PlayerScreen(0, playerMode, selected);
                        u2_2.b(rowScope, selected, nullaryFunction, u0.i_2.d(752176526, playerScreen, composer3), null, false, false, null, composer3, intValue3 & 14 | 3072, 504);
                    }
                    composer3.q(false);
                    composer3.X(371813791);
                    // The add action is a DeferredAction with code 1 wrapping the add callback,
                    // cached on the view model and that callback.
                    boolean changed = composer3.h(viewModel) | composer3.f(onAddClick);
                    Object rememberedValue = composer3.M();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new DeferredAction(1, viewModel, onAddClick);
                        composer3.h0(rememberedValue);
                    }
                    z7.a_2 nullaryFunction3 = (z7.a_2) rememberedValue;
                    composer3.q(false);
                    u0.d_2 addIcon = MainComposables.addIconLambda;
                    long accent = AppColors.accent;
                    s2_2 localColorScheme = q0_2.a;
                    // The indicator colour is f1.r_2.b applied to the scheme's p with 0.2F. The
                    // disabled colours come from f1.r_2.g.
                    long indicator = f1.r_2.b(((o0_2) composer3.j(localColorScheme)).p, 0.2F);
                    long disabledColor = f1.r_2.g;
                    l2_2 defaultColors = y2_2.j((o0_2) composer3.j(localColorScheme));
                    // 16L marks an unspecified color; fall back to the defaults for those.
                    long selectedIconColor = accent != 16L ? accent : defaultColors.a;
                    long selectedTextColor = accent != 16L ? accent : defaultColors.b;
                    long selectedIndicatorColor = indicator == 16L ? defaultColors.c : indicator;
                    // Unselected icon and text also take the accent, so unless accent is 16L,
                    // selected and unselected items differ only through the indicator.
                    long unselectedIconColor = accent != 16L ? accent : defaultColors.d;
                    long unselectedTextColor = accent == 16L ? defaultColors.e : accent;
                    long disabledIconColor = disabledColor != 16L ? disabledColor : defaultColors.f;
                    long disabledTextColor = disabledColor == 16L ? defaultColors.g : disabledColor;
                    l2_2 colors = new l2_2(selectedIconColor, selectedTextColor, selectedIndicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
                    // The add item always passes false for selection, and its flags 3120 add 48 to
                    // the 3072 used for the mode items.
                    u2_2.b(rowScope, false, nullaryFunction3, addIcon, null, false, false, colors, composer3, intValue3 & 14 | 3120, 376);
                } else {
                    composer3.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
