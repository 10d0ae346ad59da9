// Stand-in for androidx.compose.foundation.gestures' detect-gesture loop state under readable names
// (compile-only).
package foundation

import input.PointerScope

class PointerTracker(scope: PointerScope)

class GestureBlock(scope: Any?, onGesture: Function3<*, *, *, *>, onEnd: Function1<*, *>, tracker: PointerTracker, continuation: Any?)
