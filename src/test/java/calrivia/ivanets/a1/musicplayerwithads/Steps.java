/*
 * Test helpers that move Robolectric's paused main looper forward and feed synthetic touches to
 * views. They also look songs up in the app's MemoryStorage. waitUntil mixes real sleeps, so
 * worker threads can run, with simulated looper time, so the work they post gets handled.
 */
package calrivia.ivanets.a1.musicplayerwithads;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.time.Duration;

import calrivia.ivanets.a1.musicplayerwithads.AllSongs.Song;

/**
 * What the tests do between taps: let the main thread run, wait for the app's worker threads,
 * find a song of the library, drag a finger.
 */
public class Steps {

    public interface Condition {
        boolean holds();
    }

    // runs what is due on the main thread after the given time
    public static void idle(int milliseconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
    }

    // the app's worker threads sleep, then post to the main thread: wait a bounded time for that,
    // long enough for a busy machine
    public static void waitUntil(Condition condition) {
        // The condition is checked before the first sleep, so one that already holds returns at
        // once. Each round sleeps 10 ms of real time and then advances the looper 10 ms, so the
        // 1000 rounds give at least the 10 s the error reports.
        for (int i = 0; i < 1000 && !condition.holds(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle(10);
        }
        if (!condition.holds()) {
            throw new AssertionError("waited 10 s in vain");
        }
    }

    // a finger drags over the view at height y, from its right edge to its left one
    public static void swipeLeft(View view, float y) {
        int right = view.getWidth() - 10;
        touch(view, MotionEvent.ACTION_DOWN, right, y);
        // For a view 200 px wide: down at 190, moves at 170, 150, … 10, then up at 10.
        for (int x = right - 20; x >= 10; x -= 20) {
            touch(view, MotionEvent.ACTION_MOVE, x, y);
        }
        touch(view, MotionEvent.ACTION_UP, 10, y);
        idle(500);
    }

    public static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    public static Song song(MemoryStorage memoryStorage, String title) {
        // The first song whose title matches exactly, case included, is returned.
        for (Song song : memoryStorage.AllsongsArray) {
            if (song.mTitle.equals(title)) {
                return song;
            }
        }
        throw new AssertionError("no song " + title);
    }
}
