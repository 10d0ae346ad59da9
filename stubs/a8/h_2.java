// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl, the base of callable references. The
// subclasses read only the bound receiver, field h; the other arguments describe the target.
package a8;

import kotlin.Function;

public abstract class h_2 implements Function<Object> {
    public final Object h;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2) {
        // Keeps only the receiver; the real class also compares name and signature in equals.
        this.h = receiver;
    }

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags, 0);
    }
}
