/*
 * Renders Compose content for the appearance, language and import settings sections plus a titled
 * card body, with e choosing the body by id. Ids 1, 3 and 5 are list items that each draw a
 * section header. Their content is a new instance with id 0, 2 or 4 respectively, carrying the
 * same AppSettings and callback. Ids 0, 2 and 4 draw the rows inside that card, all calling the
 * one callback held in second. Any other id treats first as a title string and second as content,
 * and lays both out in a single node.
 */
package app.teltador;

import app.playlist2.AppSettings;
import app.playlist2.Language;
import app.playlist2.ThemeMode;
import app.ui.UiComposables;

import com.zalritor.babakplayer.R;

import j0.g5_2;
import j0.n5_2;
import j0.o5_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import m0.m1_2;

/**
 * For ids 0 to 5, first must be an AppSettings and second a single-argument callback. For other
 * ids, first is a String and second a u0.d_2. A mismatch fails with ClassCastException when e
 * runs.
 */
public final class SettingsContentLambda implements z7.f_2 {
    public final int id;
    public final Object first;
    public final Function<?> second;

    public SettingsContentLambda(Object first, Function<?> second, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int id = this.id;
        kotlin.Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Function<?> second = this.second;
        switch (id) {
            case 0: {
                x.t_2 columnScope = (x.t_2) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                AppSettings appSettings = (AppSettings) first;
                Intrinsics.checkNotNullParameter(columnScope, "$this$SettingCard");
                if ((intValue & 17) != 16 || !composer.B()) {
                    g5_2.b(UiComposables.stringResource(R.string.settings_theme_mode, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, ((n5_2) composer.j(o5_2.a)).h, composer, 0, 0, 65534);
                    ThemeMode themeMode = appSettings.themeMode;
                    ThemeMode themeMode2 = ThemeMode.SYSTEM;
                    z7.c_2 unaryFunction = (z7.c_2) second;
                    // Each theme row gets the current themeMode, its own option and the shared
                    // callback. The rows are emitted in the order SYSTEM, DARK, LIGHT, so another
                    // mode needs another call here.
                    UiComposables.ThemeOptionRow(themeMode, themeMode2, R.string.theme_system, unaryFunction, composer, 48);
                    ThemeMode themeMode3 = appSettings.themeMode;
                    ThemeMode themeMode4 = ThemeMode.DARK;
                    z7.c_2 unaryFunction2 = (z7.c_2) second;
                    UiComposables.ThemeOptionRow(themeMode3, themeMode4, R.string.theme_dark, unaryFunction2, composer, 48);
                    ThemeMode themeMode5 = appSettings.themeMode;
                    ThemeMode themeMode6 = ThemeMode.LIGHT;
                    z7.c_2 unaryFunction3 = (z7.c_2) second;
                    UiComposables.ThemeOptionRow(themeMode5, themeMode6, R.string.theme_light, unaryFunction3, composer, 48);
                    return unit;
                }
                composer.S();
                return unit;
            }
            case 1: {
                y.b_2 lazyItemScope = (y.b_2) obj;
                m0.q_2 composer2 = (m0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    // The id-0 body is wrapped under a key that differs from the keys used by ids
                    // 3 and 5, so each section's content has its own key.
                    UiComposables.SectionHeader(UiComposables.stringResource(R.string.settings_section_appearance, composer2), u0.i_2.d(-1541802773, new SettingsContentLambda((AppSettings) first, (z7.c_2) second, 0), composer2), composer2, 48);
                    return unit;
                }
                composer2.S();
                return unit;
            }
            case 2: {
                x.t_2 columnScope2 = (x.t_2) obj;
                m0.q_2 composer3 = (m0.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                AppSettings appSettings2 = (AppSettings) first;
                Intrinsics.checkNotNullParameter(columnScope2, "$this$SettingCard");
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    g5_2.b(UiComposables.stringResource(R.string.settings_language, composer3), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, ((n5_2) composer3.j(o5_2.a)).h, composer3, 0, 0, 65534);
                    Language language = appSettings2.language;
                    Language language2 = Language.ENGLISH;
                    z7.c_2 unaryFunction4 = (z7.c_2) second;
                    // Two rows, ENGLISH then PERSIAN, each receive the current language and the
                    // shared callback, in the same pattern as the theme rows in id 0.
                    UiComposables.LanguageOptionRow(language, language2, R.string.language_english, unaryFunction4, composer3, 48);
                    Language language3 = appSettings2.language;
                    Language language4 = Language.PERSIAN;
                    z7.c_2 unaryFunction5 = (z7.c_2) second;
                    UiComposables.LanguageOptionRow(language3, language4, R.string.language_persian, unaryFunction5, composer3, 48);
                    return unit;
                }
                composer3.S();
                return unit;
            }
            case 3: {
                y.b_2 lazyItemScope2 = (y.b_2) obj;
                m0.q_2 composer4 = (m0.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.B()) {
                    // Points the header at id 2, so the language card body comes from the branch
                    // above.
                    UiComposables.SectionHeader(UiComposables.stringResource(R.string.settings_section_language, composer4), u0.i_2.d(577248202, new SettingsContentLambda((AppSettings) first, (z7.c_2) second, 2), composer4), composer4, 48);
                    return unit;
                }
                composer4.S();
                return unit;
            }
            case 4: {
                x.t_2 columnScope3 = (x.t_2) obj;
                m0.q_2 composer5 = (m0.q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$SettingCard");
                if ((intValue5 & 17) != 16 || !composer5.B()) {
                    // Shows autoDismissSummary from the settings and passes the callback in second
                    // unchanged.
                    UiComposables.InfoRow(UiComposables.stringResource(R.string.settings_auto_dismiss, composer5), UiComposables.stringResource(R.string.settings_auto_dismiss_desc, composer5), ((AppSettings) first).autoDismissSummary, (z7.c_2) second, composer5, 0);
                    return unit;
                }
                composer5.S();
                return unit;
            }
            case 5: {
                y.b_2 lazyItemScope3 = (y.b_2) obj;
                m0.q_2 composer6 = (m0.q_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue6 & 17) != 16 || !composer6.B()) {
                    // The import section's content is id 4, so its card holds only the
                    // auto-dismiss row.
                    UiComposables.SectionHeader(UiComposables.stringResource(R.string.settings_section_import, composer6), u0.i_2.d(520382856, new SettingsContentLambda((AppSettings) first, (z7.c_2) second, 4), composer6), composer6, 48);
                    return unit;
                }
                composer6.S();
                return unit;
            }
            default: {
                x.t_2 columnScope4 = (x.t_2) obj;
                m0.q_2 composer7 = (m0.q_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope4, "$this$Card");
                if ((intValue7 & 17) != 16 || !composer7.B()) {
                    // The modifier comes from layout a_2.e applied to c_2.a with 14. The x.f_2(10)
                    // value is given to x.r_2.a to build the measure policy.
                    y0.m_2 modifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.a, 14);
                    x.d_2 horizontalArrangement = x.i_2.a;
                    x.f_2 spacedBy = new x.f_2(10);
                    String str = (String) first;
                    u0.d_2 content = (u0.d_2) second;
                    x.s_2 measurePolicy = x.r_2.a(spacedBy, composer7, 6);
                    // The key hash, local map and combined modifier are all gathered before the
                    // node starts, because they are written into it right after.
                    int compositeKeyHash = m0.x_2.p(composer7);
                    m1_2 localMap = composer7.l();
                    y0.m_2 combinedModifier = w4.g_2.m(composer7, modifier);
                    w1.j_2.e.getClass();
                    w1.z_2 factory = w1.i_2.b;
                    // Emit the row layout node: create it when inserting, otherwise reuse it.
                    composer7.a0();
                    if (composer7.S) {
                        composer7.k(factory);
                    } else {
                        composer7.k0();
                    }
                    // Each m0.x_2.y call stores one value through its w1.i_2 setter: first the
                    // measure policy, then the local map, and further down the combined modifier.
                    m0.x_2.y(measurePolicy, composer7, w1.i_2.e);
                    m0.x_2.y(localMap, composer7, w1.i_2.d);
                    w1.h_2 setCompositeKeyHash = w1.i_2.f;
                    // The key hash is written only when inserting or when the composer's stored
                    // value differs from it, so an unchanged hash costs no write.
                    if (composer7.S || !Intrinsics.areEqual(composer7.M(), compositeKeyHash)) {
                        a4.b_2.p(compositeKeyHash, composer7, compositeKeyHash, setCompositeKeyHash);
                    }
                    m0.x_2.y(combinedModifier, composer7, w1.i_2.c);
                    // The title uses field g of the composer's o5_2.a value, whereas the setting
                    // cards use h.
                    g5_2.b(str, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, ((n5_2) composer7.j(o5_2.a)).g, composer7, 0, 0, 65534);
                    Integer changed = 6;
                    // The text and the supplied content, given x.t_2.a as receiver and flags 6,
                    // are emitted before q(true), so both belong to the node started above.
                    content.e(x.t_2.a, composer7, changed);
                    composer7.q(true);
                    return unit;
                }
                composer7.S();
                return unit;
            }
        }
    }
}
