// Stand-in for the suspend block a redraw runs under the draw mutex (compile-only).
package runtime

import foundation.DrawArea
import foundation.DrawCallback
import foundation.Redrawer

class RedrawStep(area: DrawArea, redrawer: Redrawer, callback: DrawCallback, job: Any?, continuation: Any?, arity: Int)
