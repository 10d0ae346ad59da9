// Stand-in for kotlin.collections.ArraysKt under its obfuscated name: c0 is asList.
package n7;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {
    }

    public static List c0(Object[] array) {
        return ArraysKt.asList(array);
    }
}
