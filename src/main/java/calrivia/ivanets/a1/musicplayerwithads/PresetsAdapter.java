/*
 * Lists equalizer presets in a dialog, one swipeable row each, backed by the preset list held in
 * MemoryStorage. getView binds each row's SwipeRevealLayout to a shared ViewBinderHelper, keyed by
 * the row's position as a string. Both click handlers read the helper's mapStates to find which
 * rows are swiped open. Tapping a row's delete area removes every open row, saves the list to
 * shared preferences and may tell the settings handler to reset the equalizer. Tapping a row
 * either closes the open rows or makes that preset current and dismisses the dialog.
 */
package calrivia.ivanets.a1.musicplayerwithads;

import android.content.Context;
import android.os.Message;
import android.support.v7.app.AlertDialog;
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

public class PresetsAdapter extends ArrayAdapter<Preset> {

    private List<Preset> mPresets;
    private MemoryStorage mMemoryStorage;
    /**
     * Dialog that hosts this list; it is dismissed once a preset is picked.
     */
    private AlertDialog thisAlertDialog;
    /**
     * Holds the open or closed state of each row keyed by position string; both click handlers
     * scan it, so its keys must stay plain decimal positions.
     */
    private final ViewBinderHelper binderHelper = new ViewBinderHelper();


    public PresetsAdapter(MemoryStorage memoryStorage, AlertDialog alertDialog,
                          Context context, List<Preset> objects) {
        super(context, 0, objects);
        this.thisAlertDialog = alertDialog;

        this.mMemoryStorage = memoryStorage;
        this.mPresets = objects;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the list shows no rows instead of failing.
        return mPresets == null ? 0 : mPresets.size();
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final Preset preset = getItem(position);
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.preset_view, parent, false);
        }

        SwipeRevealLayout swipeRevealLayout = (SwipeRevealLayout) convertView.findViewById(R.id.swipe_layout);
        // The key is the position as a string, which the delete handler parses back with
        // Integer.parseInt to index mPresetsList.
        binderHelper.bind(null, swipeRevealLayout, position + "");

        FrameLayout deleteLayout = (FrameLayout) convertView.findViewById(R.id.delete_preset_layout);


        deleteLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final String nameOfCurrentPreset = MediaUtil.getSavedCurrentPreset(mMemoryStorage).thisName;

                // Every row whose saved state is open is collected, not just the tapped one, so
                // several open rows are deleted together.
                Set keys = binderHelper.mapStates.keySet();
                ArrayList<Integer> positionsOfPresetsToDeleteInDataSet = new ArrayList<>();
                //from the end of arraylist to remove

                for (Object key : keys) {
                    if(binderHelper.mapStates.get(key) == SwipeRevealLayout.STATE_OPEN) {
                        System.out.println("position " + Integer.parseInt((String) key));
                        positionsOfPresetsToDeleteInDataSet.add(Integer.parseInt((String) key));
                        // Deleting the preset that is currently applied also asks the settings
                        // handler to reset the equalizer.
                        if (mMemoryStorage.mPresetsList.get(Integer.parseInt((String) key)).thisName.equals(nameOfCurrentPreset)){
                            System.out.println("deleted currently used preset");
                            Message message = new Message();
                            message.what = Params.RESET_EQUALIZER;
                            MemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);
                        }
                    }
                }
                //remove the preset which was swiped
                Collections.sort(positionsOfPresetsToDeleteInDataSet,Collections.reverseOrder());
                // Positions were sorted descending so each removal leaves the lower indices valid:
                // for open rows 1 and 3, removing 3 then 1 hits both, while ascending order would
                // remove 1 and then the item that was at 4.
                for(int positionToDelete:positionsOfPresetsToDeleteInDataSet) {
                    // positionToDelete is an int, so this calls remove(int index), not
                    // remove(Object).
                    mMemoryStorage.mPresetsList.remove(positionToDelete);
                    binderHelper.mapStates.remove("" + positionToDelete);
                }
                // The shortened list is written back to shared preferences before the adapter
                // refreshes.
                MediaUtil.saveListOfPresetsInSharedPreference(mMemoryStorage, mMemoryStorage.mPresetsList);
                notifyDataSetChanged();

            }
        });

        FrameLayout presetLayout = (FrameLayout) convertView.findViewById(R.id.preset_layout);
        try {
            // Highlights the row whose name matches the saved current preset, comparing against
            // the list re-read from shared preferences; any exception thrown here is swallowed,
            // leaving the recycled row's background as it was.
            if (MediaUtil.getSavedCurrentPreset(mMemoryStorage).thisName.equals(MediaUtil.getListOfPresetsFromSharedPreference(mMemoryStorage).get(position).thisName)) {
                presetLayout.setBackgroundColor(mMemoryStorage.getResources().getColor(R.color.orange_deep));
            } else
                presetLayout.setBackgroundColor(mMemoryStorage.getResources().getColor(R.color.TRANSPARENT));
        } catch (Exception e) {}
        presetLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //check if there are any swiped opened,if there are close them

                Set keys = binderHelper.mapStates.keySet();
                boolean swipeRevealLayoutIsOpened = false;
                // A tap while any row is swiped open only closes the rows; it does not select a
                // preset.
                for (Object key : keys) {
                    if (binderHelper.mapStates.get(key) == SwipeRevealLayout.STATE_OPEN) {
                        swipeRevealLayoutIsOpened = true;
                        break;
                    }
                }
                if (swipeRevealLayoutIsOpened) {
                    for (Map.Entry<String, Integer> entry : binderHelper.mapStates.entrySet()) {
                        // Every entry is set to closed and the list is redrawn, so the next tap
                        // selects a preset.
                        binderHelper.mapStates.put(entry.getKey(), SwipeRevealLayout.STATE_CLOSE);
                    }
                    notifyDataSetChanged();
                } else {

                // The preset is saved as current, the settings handler is told to apply it, and
                // the dialog closes.
                Preset currentPreset = mMemoryStorage.mPresetsList.get(position);
                //set as current preset to shared preference

                MediaUtil.savePresetToCurrentPresetInSharedPreference(mMemoryStorage, currentPreset);
                Message message = new Message();
                message.what = Params.UPDATE_EQUALIZER;
                MemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);

                thisAlertDialog.dismiss();

            }
            }
        });
        swipeRevealLayout.close(false);
        if (preset.thisDefaultPreset) {
            // Default presets cannot be dragged open, so they never reach the open state the
            // delete handler looks for.
            swipeRevealLayout.setLockDrag(true);
        } else
            swipeRevealLayout.setLockDrag(false);
        TextView tvName = (TextView) convertView.findViewById(R.id.preset_name);
        tvName.setText(preset.thisName);
        tvName.setTextColor(mMemoryStorage.getResources().getColor(R.color.black));

        return convertView;
    }
}
