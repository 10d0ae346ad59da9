/*
 * Draws the settings reset section around a shared z0_2 state. The default index puts a reset
 * heading over the content of index 0 through a.a_2.j. Index 0 shows the reset description
 * followed by a button whose click runs StateToggleAction with that state. Both levels use the one
 * state object passed down through the constructor.
 */
package app.teltador;

import com.zalritor.babakplayer.R;

import app.player.ui.StateToggleAction;
import j0.g5_2;
import j0.o0_2;
import j0.q0_2;
import j0.y2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import m0.z0_2;

public final class SettingsResetContentLambda implements z7.f_2 {
    public final int index;
    public final z0_2 state;

    public SettingsResetContentLambda(z0_2 mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                m0.q_2 composer = (m0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The description is colored with field f of the value from
                    // composer.j(q0_2.a). Its last argument is 131066, which is 131070 minus 4;
                    // the other unstyled texts pass 131070.
                    g5_2.b(a.a_2.K(R.string.settings_reset_desc, composer), null, ((o0_2) composer.j(q0_2.a)).f, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.X(1884218206);
                    Object rememberedValue = composer.M();
                    // The action is created only while the slot still holds m0.l_2.a. Unlike the
                    // About link actions, nothing is checked for change, so later calls keep the
                    // action built with the first state seen.
                    if (rememberedValue == m0.l_2.a) {
                        rememberedValue = new StateToggleAction(this.state, 9);
                        composer.h0(rememberedValue);
                    }
                    Function0 rememberedValue2 = (Function0) rememberedValue;
                    composer.q(false);
                    y2_2.b(rememberedValue2, null, false, null, null, null, null, ImportSourceKeys.SECTION_TITLE, composer, 805306374, 510);
                    break;
                }
                composer.S();
                break;
            default:
                m0.q_2 composer2 = (m0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    a.a_2.j(a.a_2.K(R.string.settings_reset, composer2), u0.i_2.d(-1655533465, new SettingsResetContentLambda(this.state, 0), composer2), composer2, 48);
                    break;
                } else {
                    composer2.S();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
