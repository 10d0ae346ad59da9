// Part of compose-lite: the one bridge that calls any function type by its runtime type: z7.*
// (which join app.func.* and kotlin.jvm.functions.*), app.func.*, kotlin.jvm.functions.* and the
// composable lambda u0.d_2.
package lite;

import app.func.BinaryFunction;
import app.func.NullaryFunction;
import app.func.QuaternaryFunction;
import app.func.TernaryFunction;
import app.func.UnaryFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Fn {
    private Fn() {
    }

    @SuppressWarnings("unchecked")
    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0:
                if (fn instanceof z7.a_2) return ((z7.a_2) fn).b();
                if (fn instanceof NullaryFunction) return ((NullaryFunction) fn).invoke();
                if (fn instanceof Function0) return ((Function0<Object>) fn).invoke();
                break;
            case 1:
                if (fn instanceof z7.c_2) return ((z7.c_2) fn).a(args[0]);
                if (fn instanceof UnaryFunction) return ((UnaryFunction) fn).invoke(args[0]);
                if (fn instanceof Function1) return ((Function1<Object, Object>) fn).invoke(args[0]);
                break;
            case 2:
                if (fn instanceof z7.e_2) return ((z7.e_2) fn).f(args[0], args[1]);
                if (fn instanceof BinaryFunction) return ((BinaryFunction) fn).invoke(args[0], args[1]);
                if (fn instanceof Function2) return ((Function2<Object, Object, Object>) fn).invoke(args[0], args[1]);
                break;
            case 3:
                if (fn instanceof z7.f_2) return ((z7.f_2) fn).e(args[0], args[1], args[2]);
                if (fn instanceof TernaryFunction) return ((TernaryFunction) fn).invoke(args[0], args[1], args[2]);
                if (fn instanceof Function3) return ((Function3<Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (fn instanceof z7.g_2) return ((z7.g_2) fn).i(args[0], args[1], args[2], args[3]);
                if (fn instanceof QuaternaryFunction) return ((QuaternaryFunction) fn).invoke(args[0], args[1], args[2], args[3]);
                if (fn instanceof Function4) return ((Function4<Object, Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                break;
        }
        throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + (fn == null ? "null" : fn.getClass().getName()));
    }
}
