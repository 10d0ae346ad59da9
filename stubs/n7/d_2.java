// Stand-in for kotlin.enums.EnumEntries under its obfuscated name: an enum's entries as a read-only list.
package n7;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class d_2 extends AbstractList<Object> implements RandomAccess {
    private final Enum<?>[] entries;

    public d_2(Enum<?>[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
