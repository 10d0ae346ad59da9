// Stand-in for media3's extractors as far as this player needs them: an item's uri is opened, its first
// bytes must be a known audio or video container, and a WAV header gives the duration.
package j4;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Sniffs only the first 12 bytes: a RIFF and WAVE header is walked chunk by chunk for its byte
 * rate and data size, giving data size times 1000 over byte rate; ID3, MPEG sync, Ogg, FLAC, EBML
 * and ftyp heads pass with TIME_UNSET, where media3's extractors would read those formats'
 * durations; anything else, or a failed open, yields a PlaybackException.
 */
public final class MediaProbe {
    /** What opening an item found: its duration (TIME_UNSET when unknown), or the error that stops it. */
    public static final class Result {
        public final long durationMs;
        public final c4.PlaybackException error;

        Result(long durationMs, c4.PlaybackException error) {
            this.durationMs = durationMs;
            this.error = error;
        }
    }

    private MediaProbe() {
    }

    public static Result probe(ContentResolver resolver, c4.g0 item) {
        Uri uri = item.getUri();
        try (InputStream in = uri.getScheme() == null ? new FileInputStream(uri.getPath()) : resolver.openInputStream(uri)) {
            if (in == null) {
                throw new IOException("no stream");
            }
            byte[] head = in.readNBytes(12);
            if (isWave(head)) {
                return new Result(waveDurationMs(in), null);
            }
            if (isKnownContainer(head)) {
                return new Result(a0_2.TIME_UNSET, null);
            }
            return new Result(a0_2.TIME_UNSET, new c4.PlaybackException("Unrecognized media format: " + uri, item.a, null));
        } catch (IOException | RuntimeException e) {
            return new Result(a0_2.TIME_UNSET, new c4.PlaybackException("Cannot open " + uri, item.a, e));
        }
    }

    private static boolean isWave(byte[] head) {
        return head.length == 12 && text(head, 0).equals("RIFF") && text(head, 8).equals("WAVE");
    }

    private static boolean isKnownContainer(byte[] head) {
        if (head.length < 4) {
            return false;
        }
        String magic = text(head, 0);
        boolean mpegSync = (head[0] & 0xff) == 0xff && (head[1] & 0xe0) == 0xe0;
        boolean ebml = (head[0] & 0xff) == 0x1a && (head[1] & 0xff) == 0x45 && (head[2] & 0xff) == 0xdf
                && (head[3] & 0xff) == 0xa3;
        return magic.startsWith("ID3") || mpegSync || magic.equals("OggS") || magic.equals("fLaC") || ebml
                || head.length >= 8 && text(head, 4).equals("ftyp");
    }

    /** Reads the chunks after "RIFF....WAVE": data size / byte rate, or TIME_UNSET without both. */
    private static long waveDurationMs(InputStream in) throws IOException {
        long byteRate = 0;
        while (true) {
            byte[] header = in.readNBytes(8);
            if (header.length < 8) {
                return a0_2.TIME_UNSET;
            }
            String id = text(header, 0);
            long size = littleEndian(header, 4);
            if (id.equals("data")) {
                return byteRate > 0 ? size * 1000 / byteRate : a0_2.TIME_UNSET;
            }
            if (id.equals("fmt ")) {
                byte[] format = in.readNBytes((int) size);
                byteRate = format.length >= 12 ? littleEndian(format, 8) : 0;
                in.skipNBytes(size & 1);
            } else {
                in.skipNBytes(size + (size & 1));
            }
        }
    }

    private static String text(byte[] bytes, int offset) {
        return new String(bytes, offset, 4, StandardCharsets.ISO_8859_1);
    }

    private static long littleEndian(byte[] bytes, int offset) {
        return (bytes[offset] & 0xffL) | (bytes[offset + 1] & 0xffL) << 8 | (bytes[offset + 2] & 0xffL) << 16
                | (bytes[offset + 3] & 0xffL) << 24;
    }
}
