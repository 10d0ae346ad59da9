// Stand-in for androidx.compose.ui.unit.IntRect under a readable name.
package layout

class PixelRect(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)
