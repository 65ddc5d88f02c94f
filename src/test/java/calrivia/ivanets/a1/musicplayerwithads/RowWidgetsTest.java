/*
 * Tests two custom row widgets under Robolectric, using a plain Activity instead of the app's
 * screens: a SwipeRevealLayout inside an inflated song row, bound to a ViewBinderHelper whose
 * mapStates holds each bound key's state, and a VerticalSeekBar. Each test sizes its views with
 * exact measure specs and sends synthetic MotionEvents through dispatchTouchEvent. Before
 * positions or stored states are read, it advances the paused main looper so that settle
 * animations finish.
 */
package calrivia.ivanets.a1.musicplayerwithads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RowWidgetsTest {

    /**
     * Down time and event time are both the current uptime, and metaState is 0. The event is
     * recycled only after dispatch returns, because the pool may hand the same object out again.
     */
    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /**
     * EXACTLY specs force the given size whatever the layout XML asks for. Placing the view at 0,0
     * makes each child's getLeft relative to the row, so at 480 by 120 the delete layout gets a
     * real nonzero width to compare against.
     */
    private static void layout(View view, int width, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
    }

    // the row inside a parent, as in its list
    private static View songRow(Activity activity) {
        FrameLayout list = new FrameLayout(activity);
        // With attachToRoot true, inflate returns the FrameLayout parent rather than the song
        // root, so the returned row is that parent and the ids are found through it. The parent
        // also supplies layout params for the inflated root.
        return LayoutInflater.from(activity).inflate(R.layout.song, list, true);
    }

    @Test
    public void songRowOpensWhenDraggedAndClosesAgain() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View row = songRow(activity);
        SwipeRevealLayout swipeLayout = (SwipeRevealLayout) row.findViewById(R.id.swipe_layout);
        ViewBinderHelper helper = new ViewBinderHelper();
        // Binding under key "3" makes the helper keep this layout's state in mapStates under that
        // key, and the asserts below read it back from there.
        helper.bind(null, swipeLayout, "3");
        layout(row, 480, 120);
        View deleteLayout = row.findViewById(R.id.delete_layout);
        View songLayout = row.findViewById(R.id.song_layout);

        // The drag starts at x 400 and moves left in 20 pixel steps down to 100, 300 pixels in
        // all. At this size that is well over half the hidden width, so the release settles open
        // rather than falling back.
        touch(swipeLayout, MotionEvent.ACTION_DOWN, 400, 60);
        for (int x = 380; x >= 100; x -= 20) {
            touch(swipeLayout, MotionEvent.ACTION_MOVE, x, 60);
        }
        touch(swipeLayout, MotionEvent.ACTION_UP, 100, 60);
        // Robolectric's main looper is paused, so the settle animation runs only when its clock is
        // advanced; 500 ms lets it come to rest before the asserts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        assertEquals(2, (int) helper.mapStates.get("3"));
        // Open means the song layout has slid left by exactly the delete layout's width, which
        // uncovers the delete layout on the right.
        assertEquals(-deleteLayout.getWidth(), songLayout.getLeft());
        assertTrue(deleteLayout.getWidth() > 0);

        // Closing with animation true goes through the same settle path, so the looper is idled
        // again before the state can read 0.
        swipeLayout.close(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(0, (int) helper.mapStates.get("3"));
        assertEquals(0, songLayout.getLeft());
    }

    @Test
    public void lockedRowDoesNotOpenAndShortDragFallsBackClosed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View row = songRow(activity);
        SwipeRevealLayout swipeLayout = (SwipeRevealLayout) row.findViewById(R.id.swipe_layout);
        ViewBinderHelper helper = new ViewBinderHelper();
        helper.bind(null, swipeLayout, "0");
        layout(row, 480, 120);
        View deleteLayout = row.findViewById(R.id.delete_layout);

        // a drag of less than half the hidden layout's width falls back closed
        float shortDrag = deleteLayout.getWidth() / 4f;
        // The first move of 10 pixels starts the drag. The second lands a quarter of the hidden
        // width from the start point, short of the halfway mark.
        touch(swipeLayout, MotionEvent.ACTION_DOWN, 400, 60);
        touch(swipeLayout, MotionEvent.ACTION_MOVE, 390, 60);
        touch(swipeLayout, MotionEvent.ACTION_MOVE, 400 - shortDrag, 60);
        touch(swipeLayout, MotionEvent.ACTION_UP, 400 - shortDrag, 60);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(0, (int) helper.mapStates.get("0"));

        // With drag locked, even the 300 pixel drag that opened the row in the test above leaves
        // the stored state at 0.
        swipeLayout.setLockDrag(true);
        touch(swipeLayout, MotionEvent.ACTION_DOWN, 400, 60);
        touch(swipeLayout, MotionEvent.ACTION_MOVE, 100, 60);
        touch(swipeLayout, MotionEvent.ACTION_UP, 100, 60);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(0, (int) helper.mapStates.get("0"));

        // a row bound to a position saved as open shows open
        helper.mapStates.put("5", 2);
        // Rebinding the same layout to a key already in mapStates picks up its saved state, and
        // the next layout pass places the row open without any touch.
        helper.bind(null, swipeLayout, "5");
        layout(row, 480, 120);
        assertEquals(-deleteLayout.getWidth(), row.findViewById(R.id.song_layout).getLeft());
    }

    @Test
    public void letterBarCountsProgressFromTheBottom() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        VerticalSeekBar seekBar = new VerticalSeekBar(activity, null);
        seekBar.setMax(10);
        final List<String> calls = new ArrayList<>();
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                calls.add("progress " + progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
                calls.add("start");
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                calls.add("stop");
            }
        });
        // A bar 40 wide and 1000 tall with max 10 gives each progress step about 100 pixels of
        // height.
        layout(seekBar, 40, 1000);

        // Touch y grows downwards, so the down near the bottom, at 950, is expected to read
        // progress 1, and the move near the top, at 50, the maximum of 10. The listener must see
        // start before any progress and stop last.
        touch(seekBar, MotionEvent.ACTION_DOWN, 20, 950);
        touch(seekBar, MotionEvent.ACTION_MOVE, 20, 50);
        touch(seekBar, MotionEvent.ACTION_UP, 20, 50);

        assertEquals("start", calls.get(0));
        assertEquals("progress 1", calls.get(1));
        assertEquals("progress 10", calls.get(2));
        assertEquals("stop", calls.get(calls.size() - 1));
        assertEquals(10, seekBar.getProgress());
    }
}
