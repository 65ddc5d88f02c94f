/*
 * Stand-in for the phone's media decoders, which Robolectric's ShadowMediaPlayer lacks: it tells
 * ShadowMediaPlayer what a data source holds. A local WAV file plays for its header's duration; a
 * missing, unreadable or non-WAV file gets nothing, so MediaPlayer.create returns null and
 * setDataSource fails as on a phone; an http(s) URL is a stream only if its host answers.
 * Call install() in each test (Robolectric resets ShadowMediaPlayer's provider between tests).
 */
package calrivia.ivanets.a1.musicplayerwithads.host;

import android.net.Uri;

import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

public class MediaDecoders implements ShadowMediaPlayer.MediaInfoProvider {

    // A radio stream plays until it is stopped: longer than any test waits
    private static final int STREAM_DURATION_MS = Integer.MAX_VALUE;
    private static final int CONNECT_TIMEOUT_MS = 1000;

    public static void install() {
        ShadowMediaPlayer.setMediaInfoProvider(new MediaDecoders());
    }

    @Override
    public ShadowMediaPlayer.MediaInfo get(DataSource dataSource) {
        // DataSource keeps the path or URI text in a private field and has no getter
        String source = ReflectionHelpers.getField(dataSource, "dataSource");
        if (source == null) {
            return null;
        }
        Uri uri = Uri.parse(source);
        String scheme = uri.getScheme();
        File file;
        if (scheme == null) {
            file = new File(source);
        } else if (scheme.equalsIgnoreCase("file")) {
            file = new File(uri.getPath());
        } else if (scheme.equalsIgnoreCase("http") || scheme.equalsIgnoreCase("https")) {
            return answers(uri) ? new ShadowMediaPlayer.MediaInfo(STREAM_DURATION_MS, 0) : null;
        } else {
            return null;
        }
        WavFiles.Info info = WavFiles.read(file);
        return info == null ? null : new ShadowMediaPlayer.MediaInfo(info.mDurationMs, 0);
    }

    private static boolean answers(Uri uri) {
        if (uri.getHost() == null) {
            return false;
        }
        int port = uri.getPort() != -1 ? uri.getPort() : uri.getScheme().equalsIgnoreCase("https") ? 443 : 80;
        Socket socket = new Socket();
        try {
            // This counts as an answer once a TCP connection opens within a second; nothing is
            // requested or decoded, whereas a phone's player fails to prepare a URL whose reply
            // holds no playable audio.
            socket.connect(new InetSocketAddress(uri.getHost(), port), CONNECT_TIMEOUT_MS);
            return true;
        } catch (IOException e) {
            return false;
        } finally {
            try {
                socket.close();
            } catch (IOException e) {
                // the check is over either way
            }
        }
    }
}
