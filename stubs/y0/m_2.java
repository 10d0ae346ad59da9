// Stand-in for androidx.compose.ui.Modifier under its obfuscated name (e = then); every modifier value
// implements it.
package y0;

public interface m_2 extends modifier.Modifier {
    default m_2 e(uicore.Modifier other) {
        return then(other);
    }
}
