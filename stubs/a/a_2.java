// Stand-in for merged names under a.a_2: K/L = stringResource(id[, args]); B/C = Icons.Filled.Pause/SkipNext;
// field a caches Icons.Filled.Fullscreen (the app builds it); j = the app's section composable: a titled card.
package a;

import foundation.Foundation;

public class a_2 {
    public static l1.e_2 a;

    public static String K(int id, Object composer) {
        return Foundation.stringResource(id, composer);
    }

    public static String L(int id, Object[] args, Object composer) {
        return Foundation.stringResource(id, args, composer);
    }

    public static l1.e_2 B() {
        return vector.Icons.get("Filled.Pause");
    }

    public static l1.e_2 C() {
        return vector.Icons.get("Filled.SkipNext");
    }

    /** A section: a Column holding the title as Text and a Card around content(ColumnScope, C, changed). */
    public static void j(String title, u0.d_2 content, Object composer, int changed) {
        Foundation.Column(null, layout.Arrangements.spacedBy(8), uicore.Alignment.START, new z7.f_2() {
            @Override
            public Object e(Object scope, Object C, Object flags) {
                material.Material3.Text(title, null, 16L, null, C);
                material.Material3.Card(null, content, C);
                return kotlin.Unit.INSTANCE;
            }
        }, composer);
    }
}
