// Stand-in for Guava's RegularImmutableList: an unmodifiable list over an array; k = the empty list.
package h7;

import java.util.AbstractList;

public final class w0_2 extends AbstractList<Object> {
    public static final w0_2 k = new w0_2(new Object[0]);

    private final Object[] elements;

    private w0_2(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
