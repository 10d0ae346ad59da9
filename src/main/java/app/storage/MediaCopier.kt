package app.storage

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import java.io.File
import java.util.UUID

/**
 * Copies shared content into the app's files folder, for providers whose uris do not stay readable.
 */
class MediaCopier(private val context: Context) {

  /** Returns the path of the copy, or null when the content cannot be read or written. */
  fun copyToLocal(resolver: ContentResolver, sourceUri: Uri, originalDisplayName: String): String? {
    val folder = File(context.filesDir, "media")
    // The random prefix keeps copies with the same name apart. Characters other than letters,
    // digits, '.', '_' and '-' become '_', so "my song.mp3" is stored as "<uuid>-my_song.mp3".
    val target = File(folder, UUID.randomUUID().toString() + "-" + originalDisplayName.replace(Regex("[^A-Za-z0-9._-]"), "_"))
    return runCatching {
      folder.mkdirs()
      // A null stream returns null from the whole function before anything is written.
      val input = resolver.openInputStream(sourceUri) ?: return null
      input.use { source -> target.outputStream().use { source.copyTo(it) } }
      target.absolutePath
    }.getOrElse {
      // Removes a partial copy when reading or writing fails.
      target.delete()
      null
    }
  }

  companion object {
    /** Authorities whose uris are copied rather than kept; sub-authorities ("a.b.c" under "a.b") match too. */
    @JvmField
    val FORCED_LOCAL_COPY_AUTHORITIES: List<String> = listOf("com.whatsapp")
  }
}
