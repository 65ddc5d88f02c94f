/*
 * Lists the user's custom radio presets as swipeable rows and keeps each row's open or closed
 * swipe state in one ViewBinderHelper, keyed by the row position as a string. Tapping a row's
 * delete area removes every preset whose row is open, both from storage and from the list this
 * adapter shows. Tapping a row's preset area closes all open rows if any row is open. If no row is
 * open, it posts a PLAY_RADIO message to the handler given at construction. That message sets only
 * its what code and does not say which row was tapped.
 */
package calrivia.ivanets.a1.musicplayerwithads.Radio;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import calrivia.ivanets.a1.musicplayerwithads.MediaUtil;
import calrivia.ivanets.a1.musicplayerwithads.MemoryStorage;
import calrivia.ivanets.a1.musicplayerwithads.Params;
import calrivia.ivanets.a1.musicplayerwithads.R;
import calrivia.ivanets.a1.musicplayerwithads.SwipeRevealLayout;
import calrivia.ivanets.a1.musicplayerwithads.ViewBinderHelper;

public class CustomRadioStationsAdapter extends ArrayAdapter<RadioStation> {

    private List<RadioStation> mRadioStations;
    private MemoryStorage mMemoryStorage;
    /**
     * Shared by all rows. It maps each position string passed to bind to that row's swipe state,
     * and both click handlers read and change it.
     */
    private final ViewBinderHelper binderHelper = new ViewBinderHelper();
    private Handler mHandler;

    public CustomRadioStationsAdapter(MemoryStorage memoryStorage, Context context, List<RadioStation> presets, Handler handler) {
        super(context, 0, presets);
        mMemoryStorage = memoryStorage;
        // This is the same list object handed to ArrayAdapter, so removing from it below also
        // changes what getItem and getCount return.
        mRadioStations = presets;
        mHandler = handler;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        RadioStation radioStation = getItem(position);

        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.preset_view, parent, false);
        }

        final SwipeRevealLayout swipeRevealLayout = (SwipeRevealLayout) convertView.findViewById(R.id.swipe_layout);
        // The row is keyed by its position as a string; the delete handler parses these keys back
        // into list positions with Integer.parseInt.
        binderHelper.bind(null, swipeRevealLayout, "" + position);


        FrameLayout deleteLayout = (FrameLayout) convertView.findViewById(R.id.delete_preset_layout);
        deleteLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String thisName = MediaUtil.getSavedCurrentPreset(mMemoryStorage).thisName;

                // Scans every row known to the helper, not only the one whose delete area was
                // tapped, so one tap deletes all rows left open.
                Set<String> keySet = binderHelper.mapStates.keySet();

                // the positions to delete
                ArrayList<Integer> positionsOfPresetsToDeleteInDataSet = new ArrayList<>();

                for (String key : keySet) {
                    // 2 is when the swipeRevealLayout is opened
                    if (binderHelper.mapStates.get(key) == SwipeRevealLayout.STATE_OPEN) {
                        System.out.println("position " + Integer.parseInt(key));
                        positionsOfPresetsToDeleteInDataSet.add(Integer.parseInt(key));
                    }
                }

                // sorting in reverse order, from the biggest position to the smallest,
                // so removing a smaller position doesn't shift the bigger ones still to delete
                Collections.sort(positionsOfPresetsToDeleteInDataSet, Collections.reverseOrder());

                // The stored preset, the list entry and the swipe state are removed here.
                for (int positionToDelete : positionsOfPresetsToDeleteInDataSet) {
                    // deleting in the sharedPreferences
                    MediaUtil.deleteCustomRadioStationInSharedPreference(mMemoryStorage, mRadioStations.get(positionToDelete));

                    // deleting from the list shown by this adapter
                    mRadioStations.remove(positionToDelete);

                    // forget the stored swipe state of the deleted position
                    binderHelper.mapStates.remove("" + positionToDelete);
                }

                // Redraws the list so the removed rows disappear; each remaining row is bound
                // again under its new position.
                notifyDataSetChanged();
            }
        });

        FrameLayout presetLayout = (FrameLayout) convertView.findViewById(R.id.preset_layout);
        presetLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Set<String> keySet = binderHelper.mapStates.keySet();

                // Set if any row is open. In that case the tap only closes rows, so tapping away a
                // revealed delete area does not also start playback.
                boolean swipeRevealLayoutIsOpened = false;

                for (String key : keySet) {
                    // 2 is when the swipeRevealLayout is opened
                    if (binderHelper.mapStates.get(key) == SwipeRevealLayout.STATE_OPEN) {
                        swipeRevealLayoutIsOpened = true;
                        break;
                    }
                }

                if (swipeRevealLayoutIsOpened) {
                    // Only values are replaced and no key is added or removed, so changing the map
                    // while iterating its entry set keeps the iteration valid.
                    for (Map.Entry<String, Integer> entry : binderHelper.mapStates.entrySet()) {
                        // 0 means closed
                        binderHelper.mapStates.put(entry.getKey(), SwipeRevealLayout.STATE_CLOSE);
                    }

                    notifyDataSetChanged();
                } else {
                    // Only what is set, so the receiving handler decides by itself which preset to
                    // play.
                    Message message = new Message();
                    message.what = Params.PLAY_RADIO;
                    mHandler.sendMessage(message);
                }
            }
        });

        // Closes the row's swipe layout each time it is bound, so every row is shown closed after
        // a redraw, including the redraws triggered by either click handler.
        swipeRevealLayout.close(false);

        final TextView tvName = (TextView) convertView.findViewById(R.id.preset_name);
        tvName.setText(radioStation.mName);

        return convertView;
    }
}
