// Stand-in for androidx.media3.common.util.Log: j = Log.i.
package f4;

public final class a_2 {
    private a_2() {
    }

    public static void j(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}
