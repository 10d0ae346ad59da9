// Stand-in for androidx.compose.material3.SnackbarVisuals under a readable name: the message to show, whether
// the snackbar has a dismiss action, and whether it stays until dismissed (Indefinite) or goes by itself.
package material

/**
 * There is no actionLabel here, unlike SnackbarVisuals.
 */
class MessageVisuals @JvmOverloads constructor(
    @JvmField val message: String,
    @JvmField val withDismissAction: Boolean = false,
    @JvmField val indefinite: Boolean = false,
) {
    override fun toString() = message
}
