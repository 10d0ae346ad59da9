// Stand-in for androidx.compose.ui.Modifier under the y0 alias; part of the uicore.Modifier chain.
package y0;

public interface Modifier extends uicore.Modifier {
}
