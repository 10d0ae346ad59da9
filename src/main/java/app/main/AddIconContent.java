/*
 * Draws the add-navigation icon: it either skips the drawing step or builds a filled
 * circle-with-plus vector. The vector is built once and cached in a static field. It is then
 * passed, with the text of R.string.nav_add, to i1_2.a. The singleton INSTANCE is what
 * MainComposables wraps.
 */
package app.main;

import com.zalritor.babakplayer.R;

import f1.m0_2;

import j0.i1_2;

import kotlin.Unit;

import l1.b0_2;

public final class AddIconContent implements z7.e_2 {
    public static final AddIconContent INSTANCE;

    static {
        AddIconContent instance = new AddIconContent();
        INSTANCE = instance;
    }

    @Override
    public final Object f(Object composerObject, Object changed) {
        m0.q_2 composer = (m0.q_2) composerObject;
        int intValue = ((Number) changed).intValue();
        // When the low two bits of the changed flags equal 2 and composer.B() returns true, no
        // icon is produced and composer.S() runs instead.
        if ((intValue & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            // The image lives in the static field c8.a_2.a_3, so the path below is built only on
            // the first call that finds it null; later calls reuse it.
            l1.e_2 addIcon = c8.a_2.a_3;
            if (addIcon == null) {
                l1.d_2 builder = new l1.d_2("Filled.AddCircle");
                int defaultFillType = b0_2.a;
                m0_2 solidColor = new m0_2(f1.r_2.b);
                l1.f_2 pathBuilder = new l1.f_2(0);
                // The first closed figure starts at (12, 2) and is built around the point (12,
                // 12). The second is the plus, with arms running between 7 and 17 and 2 units
                // thick.
                pathBuilder.n(12.0f, 2.0f);
                pathBuilder.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.p(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder.p(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder.o(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder.f();
                pathBuilder.n(17.0f, 13.0f);
                pathBuilder.k(-4.0f);
                pathBuilder.r(4.0f);
                pathBuilder.k(-2.0f);
                pathBuilder.r(-4.0f);
                pathBuilder.l(7.0f, 13.0f);
                pathBuilder.r(-2.0f);
                pathBuilder.k(4.0f);
                pathBuilder.l(11.0f, 7.0f);
                pathBuilder.k(2.0f);
                pathBuilder.r(4.0f);
                pathBuilder.k(4.0f);
                pathBuilder.r(2.0f);
                pathBuilder.f();
                l1.d_2.a(builder, pathBuilder.g, solidColor);
                addIcon = builder.b();
                c8.a_2.a_3 = addIcon;
            }
            // The resource string is resolved through the same composer that draws the icon.
            i1_2.a(addIcon, a.a_2.K(R.string.nav_add, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
