/*
 * Imports media URIs chosen by the user into playlists and keeps the stored playlists in line with
 * what can still be opened. importPlaylist resolves each URI's name, type and size, then either
 * keeps a persisted read grant or copies the media locally via MediaCopier. It then merges the
 * result into a playlist keyed by the request name, or builds a new one, and saves it through
 * PlaylistRepository. Every read path goes through pruneMissingItems, which drops items whose
 * stored reference no longer opens. Only syncPlaylists writes that pruning back.
 */
package app.playlist

import android.app.Application
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.OpenableColumns
import android.util.Log
import app.data.PlaylistRepository
import app.media.ImportRequest
import app.media.MediaTypes
import app.playlist2.ImportResult
import app.playlist2.ImportSummary
import app.playlist2.ItemStatus
import app.playlist2.Playlist
import app.playlist2.PlaylistItem
import app.storage.MediaCopier
import app.util.removeMissing
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

class ImportService(context: Application) {
  private val context: Context = context

  private val repository = PlaylistRepository(context)

  private val mediaCopier = MediaCopier(context)

  /**
   * Items get their index from the position in request.uris, so skipped URIs leave gaps in
   * importOrderIndex. Duplicates found later are reported in the summary's skipped count.
   */
  suspend fun importPlaylist(request: ImportRequest): ImportResult {
    val importedAt = System.currentTimeMillis()
    var skippedCount = 0
    var unsupportedCount = 0
    val items = mutableListOf<PlaylistItem>()
    var totalBytes = 0L
    var firstName: String? = null

    val resolver = context.contentResolver
    // Each URI passes through name lookup, type check, size lookup and storage in turn, and a
    // failure at any step returns early from that URI only.
    request.uris.forEachIndexed { index, uri ->
      val name = runCatching {
        resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
      }.getOrNull()
        ?.use { cursor ->
          if (!cursor.moveToFirst()) return@use null
          val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
          if (nameIndex >= 0) cursor.getString(nameIndex) else null
        }
        ?: File(uri.toString()).name.ifBlank { "Media file" }

      // firstName comes from the first URI even if that URI is later skipped, so it can label a
      // playlist it is not in.
      if (firstName == null) {
        firstName = name
      }

      val reportedMimeType = resolver.getType(uri)?.lowercase(Locale.US)
      // The reported MIME type wins; the file name suffix is used only when the resolver reports
      // nothing or an unmapped type.
      val ext = reportedMimeType?.let { MediaTypes.EXTENSION_BY_MIME[it] }
        ?: name.substringAfterLast('.', "").lowercase(Locale.US).takeIf { it.isNotBlank() }
      val supported = ext != null && ext in MediaTypes.SUPPORTED_EXTENSIONS
      // Without a reported type, fall back to the MIME type registered for the extension.
      val mimeType = reportedMimeType
        ?: ext?.let { extension ->
          MediaTypes.EXTENSION_BY_MIME.entries.firstOrNull { it.value == extension }?.key
        }

      if (!supported || mimeType == null) {
        skippedCount++
        unsupportedCount++
        return@forEachIndexed
      }

      // Size is tried from the SIZE column, then the asset descriptor length, then the file length
      // for file: URIs. A zero or negative value at any stage falls through to the next.
      val bytes = runCatching {
        resolver.query(uri, arrayOf(OpenableColumns.SIZE), null, null, null)
      }.getOrNull()
        ?.use { cursor ->
          if (!cursor.moveToFirst()) return@use null
          val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
          if (sizeIndex >= 0 && !cursor.isNull(sizeIndex)) cursor.getLong(sizeIndex) else null
        }
        ?.takeIf { it > 0L }
        ?: runCatching {
          resolver.openAssetFileDescriptor(uri, "r")?.use { it.length }
        }.getOrNull()?.takeIf { it > 0L }
        ?: if (uri.scheme == ContentResolver.SCHEME_FILE) {
          uri.path?.let { File(it).length() }?.takeIf { it > 0L }
        } else {
          null
        }

      if (bytes == null || bytes <= 0L) {
        skippedCount++
        return@forEachIndexed
      }

      val scheme = uri.scheme?.lowercase(Locale.ROOT)
      val isExternalContent = scheme == ContentResolver.SCHEME_CONTENT
      val uriAuthority = uri.authority?.lowercase(Locale.ROOT)
      // An authority matches a forced entry exactly or as a dotted prefix: the entry "provider"
      // matches "provider" and "provider.files" but not "providers".
      val forceCopy = isExternalContent &&
        uriAuthority != null &&
        MediaCopier.FORCED_LOCAL_COPY_AUTHORITIES.any { forced ->
          uriAuthority == forced || uriAuthority.startsWith(forced + ".")
        }

      val storageRef = if (forceCopy) {
        Log.w(TAG, "Using forced local copy for unstable external content uri=$uri")
        mediaCopier.copyToLocal(
          resolver = resolver,
          sourceUri = uri,
          originalDisplayName = name,
        )
      } else {
        // A failed persistable grant, for example on a URI not opened with persistable access, is
        // caught and answered with a local copy.
        val persisted = runCatching {
          resolver.takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        persisted.onFailure { error ->
          Log.w(
            TAG,
            "Failed to persist read permission for uri=$uri. Item may be removed later during PlaylistRepository.loadPlaylists() reconciliation unless fallback copy succeeds. error=${error.message}",
            error,
          )
        }
        if (persisted.isSuccess) {
          uri.toString()
        } else {
          mediaCopier.copyToLocal(
            resolver = resolver,
            sourceUri = uri,
            originalDisplayName = name,
          )
        }
      }

      // A null result means the local copy failed, so the URI is counted as skipped and not as
      // unsupported.
      if (storageRef == null) {
        skippedCount++
        return@forEachIndexed
      }

      val bytesSafe = bytes
      totalBytes += bytesSafe
      items += PlaylistItem(UUID.randomUUID().toString(), index, name, mimeType, storageRef, bytesSafe, null, ItemStatus.READY)
    }

    // clean turns blank or whitespace-only strings into null, so the fallback chains below move on
    // to the next candidate.
    fun clean(value: String?): String? = value?.trim()?.takeIf { it.isNotBlank() }
    val firstFileLabel = firstName
      ?.let { original ->
        val dotIndex = original.lastIndexOf('.')
        // A leading dot is kept: ".mix" stays ".mix", while "song.mp3" becomes "song".
        if (dotIndex > 0) original.substring(0, dotIndex) else original
      }
    val timestamp = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(importedAt))
    val defaultTitle = if (Locale.getDefault().language == "fa") {
      "\u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a \u0648\u0627\u0631\u062f\u0634\u062f\u0647"
    } else {
      "Imported playlist"
    }
    val generatedTitle = "$defaultTitle $timestamp"
    val resolvedTitle = clean(request.title) ?: clean(request.name) ?: clean(firstFileLabel) ?: generatedTitle
    val normalizedName = clean(request.name)
    // The caption key collapses inner whitespace and lowercases, so "  My   Mix " gives "my mix"
    // and matches any playlist stored with that key.
    val normalizedCaptionKey = normalizedName
      ?.replace("\\s+".toRegex(), " ")
      ?.lowercase(Locale.ROOT)
      ?.takeIf { it.isNotBlank() }

    val existingPlaylists = fetchPlaylists()
    val targetPlaylist = normalizedCaptionKey?.let { key ->
      existingPlaylists.firstOrNull { it.captionKey == key }
    }
    // Names already in the target playlist seed the seen set, so duplicates are caught against
    // both the stored items and earlier items of this batch.
    val existingNamesLowercase = targetPlaylist?.items
      ?.mapTo(mutableSetOf()) { it.originalDisplayName.trim().lowercase(Locale.ROOT) }
      ?: mutableSetOf()
    var addedCount = 0
    var dupCount = 0
    var addedBytes = 0L
    val itemsToAppend = if (normalizedCaptionKey != null) {
      // The comparison trims and lowercases, so "Song.mp3" and " song.mp3" count as one; the first
      // seen is kept and later ones go to dupCount.
      items.filter { item ->
        val normalizedItemName = item.originalDisplayName.trim().lowercase(Locale.ROOT)
        if (existingNamesLowercase.contains(normalizedItemName)) {
          dupCount++
          false
        } else {
          existingNamesLowercase += normalizedItemName
          addedCount++
          addedBytes += item.bytes
          true
        }
      }
    } else {
      // Without a name there is no target to merge into, so every accepted item counts as added.
      addedCount = items.size
      addedBytes = totalBytes
      items
    }
    // There are three cases. A named import with a match merges into it, a named import without
    // one builds a new keyed playlist, and an unnamed import builds an unkeyed playlist in import
    // order.
    val finalPlaylist = when {
      normalizedCaptionKey != null && targetPlaylist != null -> {
        if (addedCount <= 0) {
          targetPlaylist
        } else {
          // Stored and new items are re-sorted together by display name, ignoring case, so new
          // items interleave with old ones rather than appending.
          val mergedItems = (targetPlaylist.items + itemsToAppend)
            .sortedWith(compareBy<PlaylistItem, String>(String.CASE_INSENSITIVE_ORDER) { it.originalDisplayName })
            .mapIndexed { mergedIndex, item -> PlaylistItem.copy(item, mergedIndex, 128) }
          Playlist.copy(
            targetPlaylist,
            normalizedName ?: "Playlist",
            targetPlaylist.createdAt,
            importedAt,
            request.sourceApp ?: targetPlaylist.sourceApp,
            normalizedCaptionKey,
            mergedItems.size,
            mergedItems.sumOf { item -> item.bytes },
            ArrayList(mergedItems),
            0,
          )
        }
      }

      normalizedCaptionKey != null -> {
        val ordered = itemsToAppend
          .sortedWith(compareBy<PlaylistItem, String>(String.CASE_INSENSITIVE_ORDER) { it.originalDisplayName })
          .mapIndexed { orderIndex, item -> PlaylistItem.copy(item, orderIndex, 128) }
        Playlist(
          UUID.randomUUID().toString(),
          normalizedName ?: "Playlist",
          importedAt,
          null,
          request.sourceApp,
          normalizedCaptionKey,
          ordered.size,
          ordered.sumOf { item -> item.bytes },
          ordered,
        )
      }

      else -> Playlist(
        null,
        resolvedTitle,
        importedAt,
        request.sourceApp,
        null,
        items.size,
        totalBytes,
        items.sortedWith(compareBy<PlaylistItem> { it.importOrderIndex }),
        33,
      )
    }
    val displayTitle = finalPlaylist.title

    // This check comes after fetchPlaylists and the merge, so an all-skipped import still reads
    // the repository but saves nothing.
    if (items.isEmpty()) {
      val emptySummary = ImportSummary(displayTitle, 0, skippedCount, unsupportedCount, 0L)
      return ImportResult(null, emptySummary)
    }

    // Saving is skipped only when a keyed target exists and every accepted item was a duplicate.
    // In that case the result still returns the unchanged target.
    if (
      normalizedCaptionKey == null ||
      targetPlaylist == null ||
      addedCount > 0 ||
      existingPlaylists.isEmpty()
    ) {
      repository.savePlaylist(finalPlaylist)
    }

    // Duplicates are folded into the skipped count, and addedBytes covers only the items that were
    // kept.
    val summary = ImportSummary(finalPlaylist.title, addedCount, skippedCount + dupCount, unsupportedCount, addedBytes)

    return ImportResult(finalPlaylist, summary)
  }

  suspend fun syncPlaylists(): List<Playlist> {
    // Unlike fetchPlaylists, this writes the pruned list back, and only when pruning removed
    // something.
    val (playlists, changed) = pruneMissingItems()
    if (changed) {
      repository.savePlaylists(playlists)
    }
    return playlists
  }

  suspend fun fetchPlaylists(): List<Playlist> {
    return pruneMissingItems().first
  }

  suspend fun removeItem(playlistId: String, itemId: String) {
    // An unknown playlist id returns without error.
    val playlist = fetchPlaylists().firstOrNull { it.playlistId == playlistId } ?: return
    // When removeMissing returns null the whole playlist is deleted instead of saved.
    val updated = playlist.removeMissing { it.itemId != itemId }
    if (updated == null) {
      repository.deletePlaylist(playlistId)
      return
    }
    repository.savePlaylist(updated)
  }

  suspend fun deletePlaylist(playlistId: String) {
    repository.deletePlaylist(playlistId)
  }

  /** Marks the item as one that could not be played, keeping its place. */
  suspend fun markDecodeSkipped(playlistId: String, itemId: String) {
    val playlist = fetchPlaylists().firstOrNull { it.playlistId == playlistId } ?: return
    val items = playlist.items.map { item -> if (item.itemId == itemId) PlaylistItem.copy(item, 0, 2) else item }
    repository.savePlaylist(Playlist.copy(playlist, playlist.title, 0L, null, null, null, 0, 0L, ArrayList(items), 254))
  }

  /**
   * The item is rebuilt field by field with status READY; an unknown playlist id returns without
   * saving.
   */
  suspend fun resetItemStatus(playlistId: String, itemId: String) {
    val playlist = fetchPlaylists().firstOrNull { it.playlistId == playlistId } ?: return
    val resetItems = playlist.items.map { item ->
      if (item.itemId != itemId) {
        item
      } else {
        PlaylistItem(item.itemId, item.importOrderIndex, item.originalDisplayName, item.mimeType, item.localPath, item.bytes, item.durationMs, ItemStatus.READY)
      }
    }
    repository.savePlaylist(
      Playlist.copy(playlist, playlist.title, 0L, null, null, null, 0, 0L, ArrayList(resetItems), 254),
    )
  }

  /**
   * Loading never writes; the changed flag depends on equality between the loaded and sanitized
   * lists.
   */
  private suspend fun pruneMissingItems(): Pair<List<Playlist>, Boolean> {
    val playlists = repository.loadPlaylists()
    // A null from removeMissing drops the playlist from the returned list entirely.
    val sanitized = playlists.mapNotNull { playlist ->
      playlist.removeMissing(this::storageReferenceExists)
    }
    val changed = sanitized != playlists
    return sanitized to changed
  }

  // Content references must still be openable; local copies must still exist on disk.
  private fun storageReferenceExists(item: PlaylistItem): Boolean {
    val uri = Uri.parse(item.localPath)
    return if (uri.scheme == ContentResolver.SCHEME_CONTENT) {
      runCatching {
        // Any exception while opening, such as a revoked grant, counts as missing.
        context.contentResolver.openAssetFileDescriptor(uri, "r")?.use { true } ?: false
      }.getOrDefault(false)
    } else {
      // Non-content references fall back to the raw string when the URI has no path.
      File(uri.path ?: item.localPath).exists()
    }
  }

  companion object {
    private const val TAG = "ImportService"

    /**
     * Gives a short log label: a path over 12 characters keeps its first 12 ("/storage/emu...")
     * plus a hex hash of the full path, and a URI without a path gives "?".
     */
    fun describeUri(uri: Uri): String {
      val path = uri.path ?: return "?"
      val hash = path.hashCode().toUInt().toString(16)
      val shortPath = if (path.length > 12) path.take(12) + "..." else path
      return "$shortPath[#$hash]"
    }
  }
}
