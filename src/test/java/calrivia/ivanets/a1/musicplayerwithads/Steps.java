package calrivia.ivanets.a1.musicplayerwithads;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import calrivia.ivanets.a1.musicplayerwithads.AllSongs.Song;

/**
 * What the tests do between taps: let the main thread run, wait for the app's worker threads,
 * find a song of the library.
 */
public class Steps {

    public interface Condition {
        boolean holds();
    }

    // runs what is due on the main thread after the given time
    public static void idle(int milliseconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
    }

    // the app's worker threads sleep, then post to the main thread: wait a bounded time for that
    public static void waitUntil(Condition condition) {
        for (int i = 0; i < 300 && !condition.holds(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle(10);
        }
        if (!condition.holds()) {
            throw new AssertionError("waited 3 s in vain");
        }
    }

    public static Song song(MemoryStorage memoryStorage, String title) {
        for (Song song : memoryStorage.AllsongsArray) {
            if (song.mTitle.equals(title)) {
                return song;
            }
        }
        throw new AssertionError("no song " + title);
    }
}
