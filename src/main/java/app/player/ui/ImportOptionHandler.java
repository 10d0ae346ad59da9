/*
 * Adapts five two-argument composable calls into one class, selected by `mode`. Modes 0 to 3
 * forward the stored values plus the composer to row, header or theme composables. Any other mode
 * routes a value through `insertSlot`, which sorts it by type into the recorder, the slots, or
 * both. Because `first` and `second` hold different types in each mode, each constructor must
 * store them in the shape its branch casts to.
 */
package app.player.ui;

import app.content.PlaylistContent;
import app.playlist2.ThemeMode;
import app.theme.Theme;
import app.ui.UiComposables;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import m0.a2;
import m0.h2_2;
import m0.s1_2;

public final class ImportOptionHandler implements z7.e_2 {
    public final Object first;
    public final Object second;
    public final int mode;

    public ImportOptionHandler(Object first, Function second, int unused, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    /**
     * Always sets mode 1, whatever the mode argument says. The string goes into `second` and the
     * function into `first`, matching the casts in case 1.
     */
    public ImportOptionHandler(String second, Function0 first, int mode) {
        this.mode = 1;
        this.second = second;
        this.first = first;
    }

    /**
     * Sets mode 4, which reaches the default branch and therefore `insertSlot`.
     */
    public ImportOptionHandler(u0.j_2 recorder, h2_2 slots) {
        this.mode = 4;
        this.first = recorder;
        this.second = slots;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        m0.q_2 composer;

        switch (mode) {
            case 0:
                composer = (m0.q_2) p1;
                ((Integer) p2).intValue();
                PlaylistContent.selectableRow((Function0) first, (Function1) second, composer, m0.x_2.A(0b0111));
                return Unit.INSTANCE;
            case 1:
                composer = (m0.q_2) p1;
                ((Integer) p2).intValue();
                PlaylistContent.textRow((String) second, (Function0) first, composer, m0.x_2.A(0b0001));
                return Unit.INSTANCE;
            case 2:
                UiComposables.SectionHeader((String) first, (u0.d_2) second, (m0.q_2) p1, m0.x_2.A(0b110001));
                return Unit.INSTANCE;
            case 3:
                ((Integer) p2).intValue();
                Theme.AppTheme((ThemeMode) first, (u0.d_2) second, (m0.q_2) p1, m0.x_2.A(0b110001));
                return Unit.INSTANCE;
            default:
                // In the default branch, `p1` is an Integer handed to `m0.r_2.f` together with the
                // slots, and `p2` is the value to classify.
                return insertSlot((u0.j_2) first, (h2_2) second, (Integer) p1, p2);
        }
    }

    // Events go to the recorder; remembered values and disposables are tracked against the slots.
    private Unit insertSlot(u0.j_2 recorder, h2_2 slots, Integer p1, Object p2) {
        Object value = p2;
        // `m0.j_2` values go only to `recorder.f` and never touch the slots.
        if (value instanceof m0.j_2) {
            recorder.f.b((m0.j_2) value);
            return Unit.INSTANCE;
        }

        if (value instanceof a2) {
            a2 ref = (a2) value;
            // An `a2` whose field `a` is an `m0.n_2` is skipped entirely. Any other `a2` is
            // recorded in the slots at `p1` and then passed to `recorder.d`.
            if (!(ref.a instanceof m0.n_2)) {
                m0.r_2.f(slots, p1, value);
                recorder.d(ref);
            }
            return Unit.INSTANCE;
        }
        // An `s1_2` is recorded in the slots before `d()` is called on it, so the slot entry
        // already exists when `d` runs.
        if (value instanceof s1_2) {
            m0.r_2.f(slots, p1, value);
            ((s1_2) value).d();
            return Unit.INSTANCE;
        }

        // Values of any other type are ignored.
        return Unit.INSTANCE;
    }
}
