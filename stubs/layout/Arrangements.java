// Stand-in for androidx.compose.foundation.layout.Arrangement's named arrangements under readable names
// (COLUMN_ARRANGEMENT = Top, ROW_ARRANGEMENT = Start, the Column and Row defaults).
package layout;

public final class Arrangements {
    public static final x.c_2 START = named("Start");
    public static final x.c_2 END = named("End");
    public static final x.c_2 TOP = named("Top");
    public static final x.c_2 BOTTOM = named("Bottom");
    public static final x.c_2 CENTER = named("Center");
    public static final x.c_2 SPACE_BETWEEN = named("SpaceBetween");
    public static final x.c_2 SPACE_EVENLY = named("SpaceEvenly");
    public static final x.c_2 SPACE_AROUND = named("SpaceAround");
    public static final VerticalArrangement COLUMN_ARRANGEMENT = TOP;
    public static final HorizontalArrangement ROW_ARRANGEMENT = START;

    private Arrangements() {
    }

    public static x.f_2 spacedBy(float space) {
        return new SpacedArrangement(space);
    }

    /**
     * Here toString gives the bare name, such as "Top", where Compose's arrangements print
     * "Arrangement#Top".
     */
    private static x.c_2 named(String name) {
        return new x.c_2() {
            @Override
            public String toString() {
                return name;
            }
        };
    }
}
