/*
 * Writes small audio files into one temporary folder and serves that folder as a content provider,
 * so a share can carry content uris. wav and mp3 build the bytes and pass them to write, which
 * puts them in folder(); the folder is made on first use. provide registers this provider with
 * Robolectric under an authority. After that, query reports a file's name and length and openFile
 * opens it read-only, both finding the file by the uri's last path segment. query and openFile
 * read the static folder field directly rather than calling folder().
 */
package com.zalritor.babakplayer;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;

import org.robolectric.Robolectric;

/** Small media files the tests write, and a provider that shares them as content uris. */
public class TestFiles extends ContentProvider {
    static File folder;

    /** A WAV file of the given length in seconds (8 kHz, 8-bit mono). */
    static File wav(String name, int seconds) throws IOException {
        // One byte per sample at 8000 samples a second gives 8000 data bytes a second, so 2
        // seconds is 16000 bytes.
        int size = 8000 * seconds;
        // The 44-byte header is followed by the sample bytes, which are left as zeros.
        java.nio.ByteBuffer header = java.nio.ByteBuffer.allocate(44 + size).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        // The RIFF size is the file length minus 8 (36 plus data). The 16-byte fmt chunk says PCM
        // format 1, one channel, 8000 Hz, a byte rate of 8000, a block align of 1 and 8 bits.
        header.put("RIFF".getBytes()).putInt(36 + size).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
                .putShort((short) 1).putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8)
                .put("data".getBytes()).putInt(size);
        return write(name, header.array());
    }

    /** A file starting with an ID3 tag and an MPEG frame sync. */
    static File mp3(String name) throws IOException {
        byte[] bytes = new byte[1024];
        // Only the first 12 bytes are set: "ID3", version 3.0, zero flags, a zero tag size, then
        // the two frame sync bytes. The rest of the 1024 bytes stays zero.
        System.arraycopy(new byte[] {'I', 'D', '3', 3, 0, 0, 0, 0, 0, 0, (byte) 0xFF, (byte) 0xFB}, 0, bytes, 0, 12);
        return write(name, bytes);
    }

    static File write(String name, byte[] bytes) throws IOException {
        File file = new File(folder(), name);
        // Files.write truncates an existing file, so a later test that writes the same name, such
        // as One.wav, replaces it.
        Files.write(file.toPath(), bytes);
        return file;
    }

    static File folder() throws IOException {
        if (folder == null) {
            // Created once and then kept in the static field, so later files land in the same
            // folder.
            folder = Files.createTempDirectory("shared").toFile();
        }
        return folder;
    }

    /** Serves the files under content://authority/name, with their name and size. */
    static void provide(String authority) {
        Robolectric.setupContentProvider(TestFiles.class, authority);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        File file = new File(folder, uri.getLastPathSegment());
        // Always one row with these two columns, whatever projection, selection or order was asked
        // for.
        MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
        cursor.addRow(new Object[] {file.getName(), file.length()});
        return cursor;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(new File(folder, uri.getLastPathSegment()), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // The provider serves reads only; each write method throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        throw new UnsupportedOperationException();
    }
}
