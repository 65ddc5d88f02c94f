/*
 * Remembers, per row id, whether a row's swipe layout is open. It applies that state when a
 * recycled layout is bound to another row, and follows every later drag through a listener that
 * writes back under the bound id. saveStates and restoreStates carry the map through a Bundle
 * under one key.
 */
package calrivia.ivanets.a1.musicplayerwithads;

import android.os.Bundle;
import android.widget.ImageView;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the open or closed state of each row's SwipeRevealLayout by row id, so that a recycled
 * row shows the state of the position it is bound to. Adapters read and write mapStates
 * themselves (2 open, 0 closed) and may replace it with a map saved across fragments.
 */
public class ViewBinderHelper {

    private static final String BUNDLE_MAP_KEY = "ViewBinderHelper_Bundle_Map_Key";

    public Map<String, Integer> mapStates = Collections.synchronizedMap(new HashMap<String, Integer>());
    // per row: whether the song is marked as added to a playlist
    public Map<String, Boolean> mapStatesAddSongToPlaylistLayout = Collections.synchronizedMap(new HashMap<String, Boolean>());

    /**
     * Binds a row to its id: the row takes the saved state, and records each change of it.
     * The adapters show or hide the row's add-to-playlist mark themselves after binding.
     */
    public void bind(ImageView addSongToPlaylistImageView, SwipeRevealLayout swipeLayout, final String id) {
        // Cleared first, because the open or close below would otherwise report to the listener of
        // the row this layout showed before, and store the state under that row's id.
        swipeLayout.setDragStateChangeListener(null);
        Integer state = mapStates.get(id);
        // A row left mid-opening is shown fully open. Every other state, and an id never seen,
        // closes without animation.
        if (state != null && (state == SwipeRevealLayout.STATE_OPEN || state == SwipeRevealLayout.STATE_OPENING)) {
            swipeLayout.open(false);
        } else {
            swipeLayout.close(false);
        }
        // An id seen for the first time is recorded as closed, so the map holds every bound row.
        mapStates.put(id, state == null ? SwipeRevealLayout.STATE_CLOSE : state);
        swipeLayout.setDragStateChangeListener(new SwipeRevealLayout.DragStateChangeListener() {
            @Override
            public void onDragStateChanged(int state) {
                mapStates.put(id, state);
            }
        });
    }

    public void saveStates(Bundle outState) {
        Bundle statesBundle = new Bundle();
        for (Map.Entry<String, Integer> entry : mapStates.entrySet()) {
            statesBundle.putInt(entry.getKey(), entry.getValue());
        }
        outState.putBundle(BUNDLE_MAP_KEY, statesBundle);
    }

    public void restoreStates(Bundle inState) {
        // Entries are merged into the current map, so ids absent from the bundle keep their
        // present state.
        if (inState != null && inState.containsKey(BUNDLE_MAP_KEY)) {
            Bundle statesBundle = inState.getBundle(BUNDLE_MAP_KEY);
            for (String key : statesBundle.keySet()) {
                mapStates.put(key, statesBundle.getInt(key));
            }
        }
    }
}
