// Stand-in for material-icons' Icons.Filled.FullscreenExit cache: the vector, built once by its first user.
package symbols;

public final class FullscreenSymbols {
    public static vector.ImageVector fullscreenExitIcon;

    private FullscreenSymbols() {
    }
}
