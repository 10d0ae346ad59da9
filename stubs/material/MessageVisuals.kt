// Stand-in for androidx.compose.material3.SnackbarVisuals under a readable name: the message to show.
package material

class MessageVisuals(@JvmField val message: String) {
    override fun toString() = message
}
