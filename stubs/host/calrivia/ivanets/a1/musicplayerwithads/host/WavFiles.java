/*
 * Stand-in for a phone's music files and for the tag and header reading its media scanner and
 * decoders do: writes small PCM WAV files (8 kHz, mono, 8-bit) with RIFF LIST/INFO tags, and reads
 * back a WAV's duration and tags. MediaStoreProvider and MediaDecoders both read through read().
 */
package calrivia.ivanets.a1.musicplayerwithads.host;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class WavFiles {

    // 8 kHz mono 8-bit: one byte per sample, so 8 bytes per millisecond
    private static final int SAMPLE_RATE = 8000;

    /** What a WAV file's header says. A tag is null where the file has none. */
    public static class Info {
        public int mDurationMs;
        public String mTitle;
        public String mArtist;
        public String mAlbum;
        public String mGenre;
        public int mTrack;
    }

    /**
     * Writes folder/fileName as a silent WAV of durationMs. Its LIST/INFO chunk holds the tags
     * that are not null (INAM title, IART artist, IPRD album, IGNR genre) and ITRK when track > 0.
     */
    public static File write(File folder, String fileName, String title, String artist, String album,
                             String genre, int track, int durationMs) throws IOException {
        ByteArrayOutputStream tags = new ByteArrayOutputStream();
        writeTag(tags, "INAM", title);
        writeTag(tags, "IART", artist);
        writeTag(tags, "IPRD", album);
        writeTag(tags, "IGNR", genre);
        writeTag(tags, "ITRK", track > 0 ? String.valueOf(track) : null);

        int dataSize = (int) ((long) durationMs * SAMPLE_RATE / 1000);
        int listSize = tags.size() == 0 ? 0 : 8 + 4 + tags.size();
        int riffSize = 4 + (8 + 16) + listSize + 8 + dataSize + (dataSize & 1);

        folder.mkdirs();
        File file = new File(folder, fileName);
        OutputStream out = new FileOutputStream(file);
        try {
            out.write(ascii("RIFF"));
            writeInt(out, riffSize);
            out.write(ascii("WAVE"));

            out.write(ascii("fmt "));
            writeInt(out, 16);
            writeShort(out, 1);           // PCM
            writeShort(out, 1);           // mono
            writeInt(out, SAMPLE_RATE);
            writeInt(out, SAMPLE_RATE);   // byte rate
            writeShort(out, 1);           // block align
            writeShort(out, 8);           // bits per sample

            if (listSize > 0) {
                out.write(ascii("LIST"));
                writeInt(out, 4 + tags.size());
                out.write(ascii("INFO"));
                tags.writeTo(out);
            }

            out.write(ascii("data"));
            writeInt(out, dataSize);
            byte[] silence = new byte[dataSize + (dataSize & 1)];
            Arrays.fill(silence, (byte) 0x80);   // 8-bit PCM is unsigned: 0x80 is silence
            out.write(silence);
        } finally {
            out.close();
        }
        return file;
    }

    /** Writes a WAV with no tags, as a file ripped without them. */
    public static File writeUntagged(File folder, String fileName, int durationMs) throws IOException {
        return write(folder, fileName, null, null, null, null, 0, durationMs);
    }

    /**
     * Reads a WAV's duration (data chunk size / byte rate) and its INFO tags.
     * Returns null when the file is missing, unreadable or not a WAV (no RIFF/WAVE, fmt or data).
     */
    public static Info read(File file) {
        RandomAccessFile in = null;
        try {
            in = new RandomAccessFile(file, "r");
            if (!"RIFF".equals(readId(in))) {
                return null;
            }
            readInt(in);
            if (!"WAVE".equals(readId(in))) {
                return null;
            }
            Info info = new Info();
            long byteRate = 0;
            long dataSize = -1;
            while (in.getFilePointer() + 8 <= in.length()) {
                String id = readId(in);
                long size = readInt(in) & 0xffffffffL;
                long next = in.getFilePointer() + size + (size & 1);   // chunks are padded to even sizes
                if (id.equals("fmt ") && size >= 16) {
                    in.skipBytes(8);
                    byteRate = readInt(in) & 0xffffffffL;
                } else if (id.equals("data")) {
                    dataSize = size;
                } else if (id.equals("LIST") && size >= 4 && "INFO".equals(readId(in))) {
                    readTags(in, Math.min(next, in.length()), info);
                }
                in.seek(next);
            }
            if (byteRate == 0 || dataSize < 0) {
                return null;
            }
            info.mDurationMs = (int) (dataSize * 1000 / byteRate);
            return info;
        } catch (IOException e) {
            return null;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    // nothing was written
                }
            }
        }
    }

    private static void readTags(RandomAccessFile in, long end, Info info) throws IOException {
        while (in.getFilePointer() + 8 <= end) {
            String id = readId(in);
            long size = readInt(in) & 0xffffffffL;
            if (in.getFilePointer() + size > end) {
                return;
            }
            byte[] bytes = new byte[(int) size];
            in.readFully(bytes);
            if ((size & 1) == 1 && in.getFilePointer() < end) {
                in.skipBytes(1);
            }
            int length = bytes.length;
            while (length > 0 && bytes[length - 1] == 0) {
                length--;
            }
            String value = new String(bytes, 0, length, StandardCharsets.UTF_8).trim();
            if (value.isEmpty()) {
                continue;
            }
            if (id.equals("INAM")) {
                info.mTitle = value;
            } else if (id.equals("IART")) {
                info.mArtist = value;
            } else if (id.equals("IPRD")) {
                info.mAlbum = value;
            } else if (id.equals("IGNR")) {
                info.mGenre = value;
            } else if (id.equals("ITRK")) {
                try {
                    info.mTrack = Integer.parseInt(value);
                } catch (NumberFormatException e) {
                    info.mTrack = 0;
                }
            }
        }
    }

    // A tag's text ends with a zero byte and is padded to an even size
    private static void writeTag(ByteArrayOutputStream out, String id, String value) throws IOException {
        if (value == null) {
            return;
        }
        byte[] text = value.getBytes(StandardCharsets.UTF_8);
        int size = text.length + 1;
        out.write(ascii(id));
        writeInt(out, size);
        out.write(text);
        out.write(0);
        if ((size & 1) == 1) {
            out.write(0);
        }
    }

    private static byte[] ascii(String id) {
        return id.getBytes(StandardCharsets.US_ASCII);
    }

    private static String readId(RandomAccessFile in) throws IOException {
        byte[] id = new byte[4];
        in.readFully(id);
        return new String(id, StandardCharsets.US_ASCII);
    }

    // RIFF numbers are little-endian
    private static int readInt(RandomAccessFile in) throws IOException {
        byte[] b = new byte[4];
        in.readFully(b);
        return (b[0] & 0xff) | (b[1] & 0xff) << 8 | (b[2] & 0xff) << 16 | (b[3] & 0xff) << 24;
    }

    private static void writeInt(OutputStream out, int value) throws IOException {
        out.write(value);
        out.write(value >> 8);
        out.write(value >> 16);
        out.write(value >> 24);
    }

    private static void writeShort(OutputStream out, int value) throws IOException {
        out.write(value);
        out.write(value >> 8);
    }
}
