// Stand-in for kotlinx.coroutines.channels.SendChannel under its obfuscated name: t is trySend.
package l8;

public interface q_2 {
    Object t(Object element);
}
