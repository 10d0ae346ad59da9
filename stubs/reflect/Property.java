// Stand-in for kotlin.reflect.KProperty under a readable name (the type of delegated-property arrays).
package reflect;

public interface Property extends kotlin.reflect.KProperty<Object> {
}
