// Stand-in for kotlin.jvm.internal.Lambda under a readable name; the same chain as a8.k.
package runtime;

public abstract class Lambda extends a8.k {
    public Lambda(int arity) {
        super(arity);
    }
}
