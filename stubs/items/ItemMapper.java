// Stand-in for the item function of LazyListScope.items(list) (compile-only).
package items;

public interface ItemMapper {
    Object map(Object item);
}
