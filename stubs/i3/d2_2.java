// Stand-in for kotlin.ResultKt (P throwOnFailure, r createFailure) merged with a Compose DpSize
// helper (c) under one obfuscated name.
package i3;

import kotlin.ResultKt;

public final class d2_2 {
    private d2_2() {
    }

    public static void P(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object r(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** DpSize(width.dp, height.dp): both as float bits in one long, width in the high half. */
    public static long c(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
