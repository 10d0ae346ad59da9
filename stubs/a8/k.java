// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name: the real Lambda with its arity.
package a8;

public abstract class k extends kotlin.jvm.internal.Lambda<Object> {
    public k(int arity) {
        super(arity);
    }
}
