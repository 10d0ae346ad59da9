// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its obfuscated name; compile-only,
// reached by merged snapshotFlow code.
package l8;

public class c_2 implements q_2 {
    @Override
    public Object t(Object element) {
        throw new UnsupportedOperationException("stand-in");
    }
}
