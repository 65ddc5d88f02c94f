/*
 * Shows radio stations as rows, each with a name, a background image chosen by position and a like
 * icon. The row whose name equals the static Params.sRadioOfStation is highlighted. Each time a
 * row is bound, the liked list is read again from storage through MediaUtil, and the icon shows
 * like when the station's URL is in that list. Clicking the icon first updates playback and
 * recording flags in the shared MemoryStorage, then rewrites the stored liked list. When
 * likedRadioStationsIsOn is set, the click removes the station from both the stored list and the
 * displayed list; otherwise it toggles the station in and out of the stored list.
 */
package calrivia.ivanets.a1.musicplayerwithads.Radio;

import android.content.Context;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import calrivia.ivanets.a1.musicplayerwithads.MediaUtil;
import calrivia.ivanets.a1.musicplayerwithads.MemoryStorage;
import calrivia.ivanets.a1.musicplayerwithads.Params;
import calrivia.ivanets.a1.musicplayerwithads.R;

public class RadioAdapter extends ArrayAdapter<RadioStation> {

    /**
     * This is the list given to ArrayAdapter, so removing from it in the click handler changes
     * what getItem returns as well as getCount below.
     */
    private List<RadioStation> mRadioStations;
    private MemoryStorage mMemoryStorage;
    private Random mRandom;

    private AlertDialog thisAlertDialog;

    public RadioAdapter(MemoryStorage memoryStorage, Context context, List<RadioStation> presets) {
        super(context, 0, presets);
        mMemoryStorage = memoryStorage;
        mRadioStations = presets;
        mRandom = new Random();
        mRandom.setSeed(0);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final RadioStation radioStation = getItem(position);

        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.radio_view, parent, false);
        }

        final TextView nameTextView = (TextView) convertView.findViewById(R.id.radio_name);

        LinearLayout layout = (LinearLayout) convertView.findViewById(R.id.radio_view_layout);

        nameTextView.setText(mRadioStations.get(position).mName);

        ImageView imageViewBackground = (ImageView) convertView.findViewById(R.id.radio_view_image_background);

        // Cycles through twelve drawables by position. For example, position 25 gives 25 % 12 = 1
        // and shows radio_two, so positions 1, 13 and 25 share a background.
        if(position % 12 == 0) {
            imageViewBackground.setImageResource(R.drawable.radio_one);
        } else if(position % 12 == 1) {
            imageViewBackground.setImageResource(R.drawable.radio_two);
        } else if(position % 12 == 2) {
            imageViewBackground.setImageResource(R.drawable.radio_three);
        } else if(position % 12 == 3) {
            imageViewBackground.setImageResource(R.drawable.radio_four);
        } else if(position % 12 == 4) {
            imageViewBackground.setImageResource(R.drawable.radio_five);
        } else if(position % 12 == 5) {
            imageViewBackground.setImageResource(R.drawable.radio_six);
        } else if(position % 12 == 6) {
            imageViewBackground.setImageResource(R.drawable.radio_seven);
        } else if(position % 12 == 7) {
            imageViewBackground.setImageResource(R.drawable.radio_eight);
        } else if(position % 12 == 8) {
            imageViewBackground.setImageResource(R.drawable.radio_nine);
        } else if(position % 12 == 9) {
            imageViewBackground.setImageResource(R.drawable.radio_ten);
        } else if(position % 12 == 10) {
            imageViewBackground.setImageResource(R.drawable.radio_eleven);
        } else if(position % 12 == 11) {
            imageViewBackground.setImageResource(R.drawable.radio_twelve);
        }

        // Highlights the current station, matched by name rather than URL. The size and null
        // checks keep this from failing on an empty list or when no current station is set.
        if (mRadioStations.size() != 0 && Params.sRadioOfStation != null
                && Params.sRadioOfStation.mName.equals(mRadioStations.get(position).mName)) {
            nameTextView.setBackgroundResource(R.color.orange);
        } else {
            nameTextView.setBackgroundResource(R.color.transparent_black);
        }

        ImageView imageView = (ImageView) convertView.findViewById(R.id.like_view);

        // Read again from storage on every bind, so after any notifyDataSetChanged the icons match
        // the latest saved likes.
        ArrayList<RadioStation> likedRadioStations = (ArrayList<RadioStation>) MediaUtil.getListOfAllLikedRadioStationsFromSharedPreference(mMemoryStorage);

        System.out.println("size of likedRadioStations: " + likedRadioStations.size());

        try {
            if (likedRadioStations.size() != 0) {
                // Stops on like as soon as any liked URL matches. Each mismatch sets dislike, so
                // the icon ends as dislike only when no URL matches.
                for (int i = 0; i < likedRadioStations.size(); i++) {
                    if (likedRadioStations.get(i).mUrl.equals(radioStation.mUrl)) {
                        imageView.setImageResource(R.drawable.like);
                        break;
                    } else {
                        imageView.setImageResource(R.drawable.dislike);
                    }
                }
            } else {
                // With no liked stations the loop body never runs, so dislike must be set here, or
                // a recycled convertView could keep a like icon from another station.
                imageView.setImageResource(R.drawable.dislike);
            }
        } catch(Exception e) {

        }

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every like click clears the manual-stop flag. While a recording is on, it also
                // requests that the recording finish and save; that request is only set here,
                // never reset.
                mMemoryStorage.mRadioHasBeenStoppedManually = false;


                if (!mMemoryStorage.mFinishRecordAndSave && mMemoryStorage.mRecordIsOn) {
                    mMemoryStorage.mFinishRecordAndSave = true;
                }

                // In this mode the click only removes: the station leaves the stored liked list if
                // it is found there, and it always leaves the displayed list.
                if (mMemoryStorage.likedRadioStationsIsOn) {
                    ArrayList<RadioStation> likedRadioStations = (ArrayList<RadioStation>) MediaUtil.getListOfAllLikedRadioStationsFromSharedPreference(mMemoryStorage);

                    boolean containsRadioStation = false;
                    int positionOfRadioStationToDelete = -1;

                    // If a URL appears more than once, the last matching index is kept, so one
                    // click removes only one copy.
                    for (int i = 0; i < likedRadioStations.size(); i++) {
                        if (likedRadioStations.get(i).mUrl.equals(mRadioStations.get(position).mUrl)) {
                            containsRadioStation = true;
                            positionOfRadioStationToDelete = i;
                        }
                    }

                    if (containsRadioStation) {
                        likedRadioStations.remove(positionOfRadioStationToDelete);
                    }

                    MediaUtil.saveListOfAllLikedRadioStationsInSharedPreference(mMemoryStorage, likedRadioStations);

                    // Removing by position shifts later rows down by one. notifyDataSetChanged
                    // rebinds those rows so that their click listeners capture the new positions.
                    mRadioStations.remove(position);

                    notifyDataSetChanged();
                } else {
                    ArrayList<RadioStation> likedRadioStations = (ArrayList<RadioStation>) MediaUtil.getListOfAllLikedRadioStationsFromSharedPreference(mMemoryStorage);

                    boolean containsRadioStation = false;
                    int positionOfRadioStationToDelete = -1;

                    for (int i = 0; i < likedRadioStations.size(); i++) {
                        if (likedRadioStations.get(i).mUrl.equals(mRadioStations.get(position).mUrl)) {
                            containsRadioStation = true;
                            positionOfRadioStationToDelete = i;
                        }
                    }

                    // Toggle: a station already liked is removed, and any other station is
                    // appended to the end of the stored list.
                    try {
                        if (containsRadioStation) {
                            likedRadioStations.remove(positionOfRadioStationToDelete);
                        } else {
                            likedRadioStations.add(mRadioStations.get(position));
                        }
                    } catch (Exception e) {

                    }

                    MediaUtil.saveListOfAllLikedRadioStationsInSharedPreference(mMemoryStorage, likedRadioStations);

                    notifyDataSetChanged();
                }
            }
        });

        return convertView;
    }

    @Override
    public int getCount() {
        // Reports no rows when the list is null instead of failing.
        return mRadioStations == null ? 0 : mRadioStations.size();
    }
}
