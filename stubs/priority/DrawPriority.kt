// Stand-in for androidx.compose.foundation.MutatePriority under a readable name (compile-only).
package priority

enum class DrawPriority { Default, UserInput, PreventUserInput }
