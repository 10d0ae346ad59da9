// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under a readable name (compile-only).
package input

interface PointerScope
