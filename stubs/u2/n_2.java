// Stand-in for a modifier node type that the app stores in Lambda fields (compile-only).
package u2;

import kotlin.jvm.internal.Lambda;

public abstract class n_2 extends Lambda<Object> {
    protected n_2(int arity) {
        super(arity);
    }
}
