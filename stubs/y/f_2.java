// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope): field a holds the
// intervals; static a(scope, content) = item { }; item and items are the readable forms.
package y;

import lite.Fn;

public final class f_2 {
    public final IntervalList a = new IntervalList();

    public static void a(f_2 scope, u0.d_2 content) {
        scope.item(content);
    }

    /** One item: content(LazyItemScope, C, changed). */
    public void item(Object content) {
        a.a(1, new h6.i_2(null, null, new z7.g_2() {
            @Override
            public Object i(Object itemScope, Object index, Object composer, Object changed) {
                return Fn.call(content, itemScope, composer, changed);
            }
        }));
    }

    /** count items: key(index) (null for the index), content(LazyItemScope, index, C, changed). */
    public void items(int count, Object key, Object content) {
        a.a(count, new h6.i_2(key, null, content));
    }
}
