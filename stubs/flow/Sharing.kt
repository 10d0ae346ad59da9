// Stand-in for kotlinx.coroutines.flow.SharingStarted and SharingCommand under readable names.
package flow

import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted

typealias ShareStart = SharingStarted

object ShareStarts {
    @JvmField
    val EAGER: ShareStart = SharingStarted.Eagerly

    @JvmField
    val LAZY: ShareStart = SharingStarted.Lazily
}

enum class ShareCommand(val command: SharingCommand) {
    START(SharingCommand.START),
    STOP(SharingCommand.STOP),
    STOP_AND_RESET(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
}
