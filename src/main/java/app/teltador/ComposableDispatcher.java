/*
 * Renders one of two screens from arguments captured at construction. The list constructor sets
 * variant 0, and f() calls PlaylistContent.MediaList with the items, two texts, three callbacks
 * and the modifier. The settings constructor sets variant 1, and f() calls
 * UiComposables.settingsScreen with the settings, five actions and the dismiss action. The two
 * layouts reuse the same fields, so primary, secondary, thirdCallback and trailing hold values of
 * different types per variant, and f() casts them back according to the variant.
 */
package app.teltador;

import app.playlist2.AppSettings;
import app.content.PlaylistContent;
import app.ui.UiComposables;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;

public final class ComposableDispatcher implements z7.e_2 {
    public final int variant;
    public final Object model;
    /**
     * Holds primaryText in variant 0 and thirdAction in variant 1; the casts in f() depend on this
     * pairing staying in step with the constructors.
     */
    public final Object primary;
    public final Object secondary;
    public final z7.c_2 firstCallback;
    public final z7.c_2 secondCallback;
    /**
     * Declared as Function so that it can hold a z7.e_2 in variant 0 and a z7.c_2 in variant 1.
     */
    public final Function<?> thirdCallback;
    public final Object trailing;

    /**
     * Builds variant 0: model is the item list, primary and secondary are the two texts, and
     * trailing is the modifier.
     */
    public ComposableDispatcher(List items, String primaryText, String secondaryText, z7.c_2 firstCallback,
            z7.c_2 secondCallback, z7.e_2 thirdCallback, y0.m_2 modifier, int changed) {
        variant = 0;
        this.model = items;
        this.primary = primaryText;
        this.secondary = secondaryText;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.trailing = modifier;
    }

    @Override
    public final Object f(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    List items = (List) this.model;
                    String primaryText = (String) this.primary;
                    String secondaryText = (String) this.secondary;
                    z7.e_2 thirdCallback = (z7.e_2) this.thirdCallback;
                    y0.m_2 modifier = (y0.m_2) this.trailing;
                    m0.q_2 composer = (m0.q_2) o;
                    ((Integer) o1).getClass();
                    // The flags passed on are computed from the constant 1, not from o1 or from
                    // the constructor's changed argument.
                    int changedFlags = m0.x_2.A(1);
                    PlaylistContent.MediaList(items, primaryText, secondaryText, firstCallback, this.secondCallback,
                            thirdCallback, modifier, composer, changedFlags);
                    break;
                }
            default:
                {
                    AppSettings settings = (AppSettings) this.model;
                    z7.c_2 thirdAction = (z7.c_2) this.primary;
                    z7.c_2 fourthAction = (z7.c_2) this.secondary;
                    z7.c_2 fifthAction = (z7.c_2) this.thirdCallback;
                    z7.a_2 onDismiss = (z7.a_2) this.trailing;
                    m0.q_2 composer = (m0.q_2) o;
                    ((Integer) o1).getClass();
                    int changedFlags = m0.x_2.A(1);
                    UiComposables.settingsScreen(settings, firstCallback, this.secondCallback, thirdAction,
                            fourthAction, fifthAction, onDismiss, composer, changedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds variant 1: the settings go in model, firstCallback and secondCallback keep their own
     * fields, and the next four actions fill primary, secondary, thirdCallback and trailing in
     * that order.
     */
    public ComposableDispatcher(AppSettings settings, z7.c_2 firstCallback, z7.c_2 secondCallback,
            z7.c_2 thirdAction, z7.c_2 fourthAction, z7.c_2 fifthAction, z7.a_2 onDismiss, int changed) {
        variant = 1;
        this.model = settings;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.primary = thirdAction;
        this.secondary = fourthAction;
        this.thirdCallback = fifthAction;
        this.trailing = onDismiss;
    }
}
