// Stand-in for androidx.compose.ui.Alignment under its readable name, with the named alignments of
// Alignment.Companion (the Companion's obfuscated y0.b_2 points at these).
package uicore;

import y0.d_2;
import y0.e_2;

public interface Alignment {
    e_2 TOP_START = new e_2("TopStart", -1, -1);
    e_2 TOP_CENTER = new e_2("TopCenter", 0, -1);
    e_2 TOP_END = new e_2("TopEnd", 1, -1);
    e_2 CENTER_START = new e_2("CenterStart", -1, 0);
    e_2 CENTER = new e_2("Center", 0, 0);
    e_2 CENTER_END = new e_2("CenterEnd", 1, 0);
    e_2 BOTTOM_START = new e_2("BottomStart", -1, 1);
    e_2 BOTTOM_CENTER = new e_2("BottomCenter", 0, 1);
    e_2 BOTTOM_END = new e_2("BottomEnd", 1, 1);
    d_2 TOP = new d_2("Top", -1);
    d_2 CENTER_VERTICALLY = new d_2("CenterVertically", 0);
    d_2 BOTTOM = new d_2("Bottom", 1);
    HorizontalAlignment START = new HorizontalAlignment("Start", -1);
    HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment("CenterHorizontally", 0);
    HorizontalAlignment END = new HorizontalAlignment("End", 1);
}
