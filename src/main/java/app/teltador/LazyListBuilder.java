/*
 * Fills the list scope passed to a() with entries, in one of two layouts chosen by the constructor
 * used. Variant 0 registers one entry per media item: keys come from SwitchLambda, types from
 * IndexLambda, and each row is drawn by MediaRowContent with the texts, the action and three
 * states. Variant 1 appends a fixed run of six settings entries: HEADER, three settings sections,
 * a playback section taking two actions, and a reset footer bound to state. As in
 * ComposableDispatcher, primary through quaternary hold differently typed values per variant.
 */
package app.teltador;

import app.playlist2.AppSettings;
import app.player.ui.IndexLambda;
import app.player.ui.SwitchLambda;
import b.k0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import m0.z0_2;

public final class LazyListBuilder implements z7.c_2 {
    public final int variant;
    public final Object model;
    public final Object primary;
    public final Object secondary;
    public final z7.c_2 onItemAction;
    public final z0_2 state;
    public final Object tertiary;
    public final Object quaternary;

    public LazyListBuilder(List items, String primaryText, String secondaryText, z7.c_2 onItemAction,
            z0_2 state, z0_2 firstState, z0_2 secondState) {
        variant = 0;
        this.model = items;
        this.primary = primaryText;
        this.secondary = secondaryText;
        this.onItemAction = onItemAction;
        this.state = state;
        this.tertiary = firstState;
        this.quaternary = secondState;
    }

    @Override
    public final Object a(Object o) {
        switch (variant) {
            case 0:
                {
                    List items = (List) this.model;
                    String primaryText = (String) this.primary;
                    String secondaryText = (String) this.secondary;
                    z0_2 firstState = (z0_2) tertiary;
                    z0_2 secondState = (z0_2) this.quaternary;
                    y.f_2 scope = (y.f_2) o;
                    // A null scope throws before anything is added.
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    k0_2 keySelector = new k0_2(2);
                    int size = items.size();
                    SwitchLambda itemKey = new SwitchLambda(2, keySelector, items);
                    IndexLambda itemType = new IndexLambda(2, items);
                    MediaRowContent row = new MediaRowContent(items, primaryText, secondaryText, onItemAction, state,
                            firstState, secondState);
                    u0.d_2 content = new u0.d_2(-632812321, row, true);
                    // One call registers size entries with the key, type and content functions, so
                    // a list of 3 items gives 3 entries and an empty list gives none.
                    scope.a.a(size, new h6.i_2(itemKey, itemType, content));
                    break;
                }
            default:
                {
                    AppSettings settings = (AppSettings) this.model;
                    z7.c_2 secondAction = (z7.c_2) this.primary;
                    z7.c_2 thirdAction = (z7.c_2) this.secondary;
                    z7.c_2 fourthAction = (z7.c_2) tertiary;
                    z7.c_2 fifthAction = (z7.c_2) this.quaternary;
                    y.f_2 scope = (y.f_2) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // Entries are appended in call order, so the header comes first and the reset
                    // footer last; reordering these calls changes the order of the entries.
                    y.f_2.a(scope, ImportSourceKeys.HEADER);
                    // The three SettingsContentLambda entries differ in action and final int:
                    // onItemAction goes with 1, secondAction with 3 and fifthAction with 5.
                    SettingsContentLambda firstItem = new SettingsContentLambda(settings, onItemAction, 1);
                    y.f_2.a(scope, new u0.d_2(-1179740337, firstItem, true));
                    SettingsContentLambda secondItem = new SettingsContentLambda(settings, secondAction, 3);
                    y.f_2.a(scope, new u0.d_2(939310638, secondItem, true));
                    PlaybackSettingsLambda pairItem = new PlaybackSettingsLambda(settings, thirdAction,
                            fourthAction, 1);
                    y.f_2.a(scope, new u0.d_2(-1236605683, pairItem, true));
                    SettingsContentLambda thirdItem = new SettingsContentLambda(settings, fifthAction, 5);
                    y.f_2.a(scope, new u0.d_2(882445292, thirdItem, true));
                    // In this variant, state is the holder given as the last argument to the
                    // settings constructor.
                    SettingsResetContentLambda footer = new SettingsResetContentLambda(state, 1);
                    y.f_2.a(scope, new u0.d_2(-1293471029, footer, true));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds variant 1: onItemAction keeps its own field, and the next four actions go into
     * primary, secondary, tertiary and quaternary in that order.
     */
    public LazyListBuilder(AppSettings settings, z7.c_2 onItemAction, z7.c_2 secondAction, z7.c_2 thirdAction,
            z7.c_2 fourthAction, z7.c_2 fifthAction, z0_2 state) {
        variant = 1;
        this.model = settings;
        this.onItemAction = onItemAction;
        this.primary = secondAction;
        this.secondary = thirdAction;
        tertiary = fourthAction;
        this.quaternary = fifthAction;
        this.state = state;
    }
}
