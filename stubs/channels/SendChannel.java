// Stand-in for kotlinx.coroutines.channels.SendChannel under a readable name (trySend only).
package channels;

public interface SendChannel {
    Object trySend(Object element);
}
