// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a mutable box a lambda captures) under its obfuscated name.
package a8;

public final class s_2 {
    public Object element;
}
