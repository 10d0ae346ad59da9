// Stand-in for androidx.compose.ui.Alignment under the y0 alias (boxAlignment = TopStart, the Box default).
package y0;

public interface Alignment extends uicore.Alignment {
    e_2 boxAlignment = uicore.Alignment.TOP_START;
}
