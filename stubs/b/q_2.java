// Stand-in for androidx.activity.EdgeToEdge's file statics: the default scrims and the cached impl.
package b;

import android.graphics.Color;

public final class q_2 {
    public static final int a = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static y_2 c;

    private q_2() {
    }
}
