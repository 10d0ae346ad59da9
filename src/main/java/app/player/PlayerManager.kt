package app.player

import android.app.Application
import android.net.Uri
import android.provider.OpenableColumns
import j8.z0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import playback.MediaItem
import java.io.File

/**
 * Builds the player and follows it: publishes what plays now in [events] (refreshed every half second
 * while playing), moves on at an item's end when [autoplayNext] is on, and reports an item that cannot
 * be played to [onDecodeError] with its id.
 */
class PlayerManager(private val application: Application, private val onDecodeError: z7.c_2) {
  @JvmField val player = j4.a0_2(application)
  @JvmField var activePlayer = player
  /**
   * Starts as MediaItem.EMPTY and goes back to it whenever the player has no current item.
   */
  private val state = MutableStateFlow(MediaItem.EMPTY)
  @JvmField val events = state.asStateFlow()
  /** The job of [scope]. */
  @JvmField val handler = z0_2(true)
  @JvmField val scope = CoroutineScope(handler + Dispatchers.Main)
  /** The position refresh, while playing. */
  @JvmField var job: z0_2? = null
  @JvmField var autoplayNext = true

  @JvmField val listener = object : f4.y_2 {
    override fun onPlaybackStateChanged(playbackState: Int) {
      val next = nextIndex()
      // State 4 is the ended state. The next index is read before any seek, and -1 at the end of
      // the queue leaves the player ended.
      if (playbackState == 4 && autoplayNext && next != -1) {
        activePlayer.seekTo(next, 0L)
        play()
      }
      updateState(null)
    }

    override fun onIsPlayingChanged(isPlaying: Boolean) {
      // The old refresh loop is cancelled first, so at most one loop runs, and a pause leaves
      // none.
      job?.a(null)
      job = null
      if (isPlaying) {
        val ticker = z0_2(true)
        job = ticker
        scope.launch(ticker) {
          while (true) {
            // Between other player callbacks the published position can lag by up to half a
            // second.
            delay(500L)
            updateState(null)
          }
        }
      }
      updateState(null)
    }

    override fun onMediaItemTransition(mediaItem: c4.g0?) = updateState(null)

    override fun onPlayerError(error: c4.PlaybackException) {
      // Errors without a media id are not reported; the state is refreshed either way.
      error.mediaId?.let { onDecodeError.a(it) }
      updateState(null)
    }
  }

  init {
    // Moving on at an item's end is this class's decision, by the setting.
    player.setAutoAdvance(false)
    player.addListener(listener)
  }

  /** Publishes the player's current item, playing flag, position and duration. */
  fun updateState(unused: Any?) {
    val item = activePlayer.currentMediaItem
    val current = state.value
    // The title is kept while the id stays the same, so the content resolver is queried only when
    // the item changes, not on every half-second tick. An unknown duration is negative and is
    // published as 0.
    state.value = if (item == null) MediaItem.EMPTY else MediaItem(
      item.a,
      if (item.a == current.itemId) current.title else titleOf(item.uri),
      activePlayer.currentMediaItemIndex,
      activePlayer.isPlaying,
      activePlayer.currentPosition,
      activePlayer.duration.coerceAtLeast(0L),
    )
  }

  /** Starts playback, preparing the player first when it is idle or has ended. */
  fun play() {
    val playbackState = activePlayer.playbackState
    // 1 is idle: the player must be prepared before it can play. 4 is ended: seeking to the start
    // of the current item lets play() restart it.
    if (playbackState == 1) {
      activePlayer.prepare()
    } else if (playbackState == 4) {
      activePlayer.seekTo(activePlayer.currentMediaItemIndex, 0L)
    }
    activePlayer.play()
    updateState(null)
  }

  /** The index after the current one, honouring repeat-all and shuffle; -1 at the end of the queue. */
  fun nextIndex(): Int {
    val timeline = activePlayer.B()
    return if (timeline.p()) -1 else timeline.e(activePlayer.x(), if (activePlayer.H == 1) 0 else activePlayer.H, activePlayer.I)
  }

  private fun titleOf(uri: Uri): String {
    // Any failure of the query, such as a lost permission, gives null. A missing or empty cursor
    // does too.
    val name = runCatching {
      application.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
        if (cursor.moveToFirst()) cursor.getString(0) else null
      }
    }.getOrNull()
    // The fallback is the last path segment, e.g. a path of /music/a.mp3 gives a.mp3.
    return name ?: File(uri.path ?: uri.toString()).name
  }
}
