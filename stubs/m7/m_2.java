// Stand-in for kotlin.Unit's INSTANCE under its obfuscated name: the real Unit value.
package m7;

public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private m_2() {
    }
}
