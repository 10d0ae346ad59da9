// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt (IntRect.toAndroidRect) under a readable name.
package geometry

import android.graphics.Rect
import layout.PixelRect

object RectConversions {
    fun toAndroidRect(rect: PixelRect): Rect = Rect(rect.left, rect.top, rect.right, rect.bottom)
}
