// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: an immutable map from locals
// to provided values; a local that is not in it reads its default.
package m0;

import java.util.IdentityHashMap;

public final class m1_2 implements CompositionLocalMap, runtime.CompositionLocalMap {
    private final IdentityHashMap<runtime.StaticLocal, Object> values;

    public m1_2(IdentityHashMap<runtime.StaticLocal, Object> values) {
        this.values = values;
    }

    public Object get(runtime.StaticLocal local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return ((s2_2) local).defaultValue();
    }

    public m1_2 plus(q1_2... provided) {
        IdentityHashMap<runtime.StaticLocal, Object> copy = new IdentityHashMap<>(values);
        for (q1_2 value : provided) {
            copy.put(value.local, value.value);
        }
        return new m1_2(copy);
    }
}
