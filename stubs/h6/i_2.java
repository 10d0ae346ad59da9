// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (key(index), contentType(index), item
// content); the same obfuscated name is media3's device-id listener holder, whose fields h (WeakReference of
// the Context) and i (the listener) PlayerViewModel reads.
package h6;

public final class i_2 {
    public final Object key;
    public final Object contentType;
    public final Object item;
    public Object h;
    public Object i;

    public i_2(Object key, Object contentType, Object item) {
        this.key = key;
        this.contentType = contentType;
        this.item = item;
    }
}
