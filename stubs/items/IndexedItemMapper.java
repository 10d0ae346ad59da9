// Stand-in for the item function of LazyListScope.itemsIndexed(list) (compile-only).
package items;

public interface IndexedItemMapper {
    Object map(int index, Object item);
}
