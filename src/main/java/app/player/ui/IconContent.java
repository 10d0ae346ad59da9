/*
 * Draws an icon button that runs onClick. It shows cancelDeleteContent when variant is 0 and
 * cancelDeleteAllContent for any other value. Both branches skip drawing and call S() when the low
 * two bits of changedFlags equal 2 and B() returns true.
 */
package app.player.ui;

import j0.y2_2;
import kotlin.Unit;

/** Composable content showing an icon button that runs the given action. */
public final class IconContent implements z7.e_2 {

    /**
     * Only 0 is tested, and every other value takes the default branch.
     */
    public final int variant;
    public final z7.a_2 onClick;

    public IconContent(z7.a_2 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                m0.q_2 composer = (m0.q_2)composerArg;
                int changedFlags = ((Number)changedArg).intValue();
                if((changedFlags & 3) != 2 || !composer.B()) {
                    u0.d_2 icon = ButtonLabelSingletons.cancelDeleteContent;
                    // onClick is passed straight through rather than cached, so the button always
                    // calls the action this object was built with.
                    y2_2.h(onClick, null, false, null, null, null, icon, composer, 805306368, 510);
                } else {
                    composer.S();
                }

                return Unit.INSTANCE;
            }
            default: {
                m0.q_2 composer = (m0.q_2)composerArg;
                int changedFlags = ((Number)changedArg).intValue();
                if((changedFlags & 3) != 2 || !composer.B()) {
                    u0.d_2 icon = ButtonLabelSingletons.cancelDeleteAllContent;
                    y2_2.h(onClick, null, false, null, null, null, icon, composer, 805306368, 510);
                } else {
                    composer.S();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
