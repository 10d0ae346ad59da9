/*
 * Renders the About screen's body as nested lambdas chosen by index. Index 1 wraps index 0, which
 * draws the supported-formats, license and version text. Any other index outside 0 to 2 wraps
 * index 2, which draws the website and repository buttons. Each wrapper is built with u0.i_2.d and
 * a fixed key and then handed to c8.a_2.a. The Context given to the constructor is passed to every
 * level; it is read for the package version and goes into the OpenLinkAction instances behind the
 * two buttons.
 */
package app.teltador;

import android.content.Context;

import com.zalritor.babakplayer.R;

import j0.g5_2;
import j0.n5_2;
import j0.o5_2;
import j0.y2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import m0.v0_2;

public final class AboutContentLambda implements z7.f_2 {
    public final Context context;
    /**
     * Selects the branch of invoke: 0, 1 and 2 have their own cases, and every other value goes to
     * the default branch.
     */
    public final int index;

    public AboutContentLambda(Context context, int i) {
        this.index = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Context context;
        // getPackageInfo declares a checked exception; any failure is passed on unchecked
        try {
            switch (this.index) {
                case 0:
                    m0.q_2 composer = (m0.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Content is drawn unless the flags masked with 17 equal 16 and composer.B()
                    // returns true; in that case only composer.S() runs. For example, 16 & 17 = 16
                    // goes on to check B(), while 17 & 17 = 17 always draws.
                    if ((intValue & 17) != 16 || !composer.B()) {
                        g5_2.b(a.a_2.K(R.string.about_supported_formats, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, ((n5_2) composer.j(o5_2.a)).k, composer, 0, 0, 65534);
                        g5_2.b(a.a_2.K(R.string.about_license, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, ((n5_2) composer.j(o5_2.a)).k, composer, 0, 0, 65534);
                        context = this.context;
                        // versionName can be null, so the fallback "1.0" below keeps the version
                        // line formatted with a string rather than null.
                        String str = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                        String str2 = "1.0";
                        if (str == null) {
                            str = str2;
                        }
                        g5_2.b(a.a_2.L(R.string.about_version, new Object[]{str}, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, ((n5_2) composer.j(o5_2.a)).k, composer, 0, 0, 65534);
                        break;
                    }
                    composer.S();
                    break;
                case 1:
                    m0.q_2 composer2 = (m0.q_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    if ((intValue2 & 17) != 16 || !composer2.B()) {
                        c8.a_2.a(u0.i_2.d(1565372227, new AboutContentLambda(this.context, 0), composer2), composer2, 6);
                        break;
                    } else {
                        composer2.S();
                        break;
                    }
                case 2:
                    m0.q_2 composer3 = (m0.q_2) obj2;
                    int intValue3 = ((Number) obj3).intValue();
                    if ((intValue3 & 17) != 16 || !composer3.B()) {
                        composer3.X(1542356388);
                        boolean changed = composer3.h(this.context);
                        context = this.context;
                        Object rememberedValue = composer3.M();
                        v0_2 empty = m0.l_2.a;
                        // The OpenLinkAction in the slot is reused unless the slot still holds
                        // m0.l_2.a or composer.h reports the context as changed. Otherwise a new
                        // action is stored with h0, so the button never keeps an action tied to an
                        // older context.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new OpenLinkAction(context, 0);
                            composer3.h0(rememberedValue);
                        }
                        Function0 rememberedValue2 = (Function0) rememberedValue;
                        composer3.q(false);
                        y2_2.b(rememberedValue2, null, false, null, null, null, null, AboutComposables.openWebsiteButtonContent, composer3, 805306368, 510);
                        composer3.X(1542363713);
                        boolean changed2 = composer3.h(context);
                        rememberedValue = composer3.M();
                        if (changed2 || rememberedValue == empty) {
                            // Same pattern as the website action, but index 1 makes OpenLinkAction
                            // open the repository URL instead.
                            rememberedValue = new OpenLinkAction(context, 1);
                            composer3.h0(rememberedValue);
                        }
                        Function0 rememberedValue3 = (Function0) rememberedValue;
                        composer3.q(false);
                        y2_2.b(rememberedValue3, null, false, null, null, null, null, AboutComposables.openRepoButtonContent, composer3, 805306368, 510);
                        break;
                    }
                    composer3.S();
                    break;
                default:
                    composer2 = (m0.q_2) obj2;
                    intValue2 = ((Number) obj3).intValue();
                    if ((intValue2 & 17) != 16 || !composer2.B()) {
                        // Index 3 and above wraps the button row (index 2) under its own key, in
                        // the same way index 1 wraps the text block.
                        c8.a_2.a(u0.i_2.d(671437316, new AboutContentLambda(this.context, 2), composer2), composer2, 6);
                        break;
                    } else {
                        composer2.S();
                        break;
                    }
            }
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
