// Stand-in for kotlin.collections.AbstractMap under its obfuscated name (a cast type).
package n7;

public abstract class e_2 extends kotlin.collections.AbstractMap<Object, Object> {
}
