// Stand-in for kotlin.collections.AbstractCollection under its obfuscated name (a cast type).
package n7;

public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {
}
