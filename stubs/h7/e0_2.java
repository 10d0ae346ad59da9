// Stand-in for Guava's ImmutableMap: a map that cannot be changed.
package h7;

import java.util.AbstractMap;

public abstract class e0_2 extends AbstractMap<Object, Object> {
}
