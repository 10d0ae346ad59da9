// Stand-in for androidx.compose.ui.Modifier under the modifier alias; part of the uicore.Modifier chain.
package modifier;

public interface Modifier extends y0.Modifier {
}
