// Stand-in for merged names under c8.a_2: the app's card composable a; o sets
// a MutableIntState; V/W/Y = Icons.Filled.FastForward/FastRewind/SkipPrevious; field a_3 caches Filled.AddCircle
// (the app builds it).
package c8;

public class a_2 {
    public static l1.e_2 a_3;

    /** The app's card: a Card node around content(ColumnScope, C, changed). */
    public static void a(u0.d_2 content, Object composer, int changed) {
        material.Material3.Card(null, content, composer);
    }

    public static void o(m0.e1_2 state, int value) {
        state.setIntValue(value);
    }

    public static l1.e_2 V() {
        return vector.Icons.get("Filled.FastForward");
    }

    public static l1.e_2 W() {
        return vector.Icons.get("Filled.FastRewind");
    }

    public static l1.e_2 Y() {
        return vector.Icons.get("Filled.SkipPrevious");
    }
}
