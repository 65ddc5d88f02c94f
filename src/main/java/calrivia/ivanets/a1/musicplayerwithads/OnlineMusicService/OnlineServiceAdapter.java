/*
 * Renders the top-level menu of online music services as a list. Each row shows a name and an icon
 * chosen by its position modulo 12. Tapping the icon picks a destination by absolute position: 0
 * opens RadioFragment, 5 opens ZaycevFragment, 6 opens the video player with a fixed link, and 7
 * opens LyricsFragment. Every other position stores its index in MemoryStorage and opens
 * MusicVideoListUrlsFragment. Every branch pushes its fragment into the parent of
 * MemoryStorage.currentFragment and then hides all tab widget children.
 */
package calrivia.ivanets.a1.musicplayerwithads.OnlineMusicService;

import android.content.Context;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import calrivia.ivanets.a1.musicplayerwithads.BaseContainerFragment;
import calrivia.ivanets.a1.musicplayerwithads.MemoryStorage;
import calrivia.ivanets.a1.musicplayerwithads.R;
import calrivia.ivanets.a1.musicplayerwithads.Radio.RadioFragment;

public class OnlineServiceAdapter extends ArrayAdapter<String> {

    private MemoryStorage mMemoryStorage;
    /**
     * This is the same list that backs the ArrayAdapter, and getCount returns its size.
     */
    private List<String> mTopMusicUrls;
    private AlertDialog thisAlertDialog;

    public OnlineServiceAdapter(MemoryStorage memoryStorage, Context context, List<String> presets) {
        super(context, 0, presets);
        mMemoryStorage = memoryStorage;
        mTopMusicUrls = presets;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Get the data item for this position
        final String url = getItem(position);

        // Check if an existing view is being reused, otherwise inflate the view
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.online_service_item_layout, parent, false);
        }
        LinearLayout lr = (LinearLayout) convertView.findViewById(R.id.online_music_service_linear_layout);
        ImageView imageViewBackground = (ImageView) convertView.findViewById(R.id.image_of_online_music_service);

        // The click is bound to the image, not the row layout. The final position is captured
        // afresh on each bind, so recycled rows route by the row they now show.
        imageViewBackground.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                    // These position checks depend on the order of names built in
                    // onlineMusicServiceFragment. With that order, 0 is ONLINE_RADIO, 5 is
                    // FREE_MUSIC_DOWNLOADER, 6 is RECOMMENDATION_MUSIC and 7 is LYRICS_TO_SONGS.
                    // Reordering that list changes which screen each row opens.
                    if (position == 0) {
                    RadioFragment fragment = new RadioFragment();

                    ((BaseContainerFragment)mMemoryStorage.currentFragment.getParentFragment()).replaceFragment(fragment, true);

                    // The tabs are hidden after the push so the pushed screen shows without the
                    // tab bar. The later branches repeat this step.
                    for(int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
                        mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.GONE);
                            }
                    } else if (position == 5) {
                        ZaycevFragment fragment = new ZaycevFragment();

                        ((BaseContainerFragment) mMemoryStorage.currentFragment.getParentFragment()).replaceFragment(fragment, true);

                        for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
                            mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.GONE);
                        }
                    } else if (position == 6) {
                        // This branch ignores the row's text and writes a fixed link to shared
                        // storage before the player fragment is pushed.
                        mMemoryStorage.mLinkToYouTubeOnlineMusicService = "https://www.youtube.com/watch?v=FM7MFYoylVs&list=RDQMiLmEDucJ5Ng";

                        YouTubeFragmentForOnlineMusicService fragment = new YouTubeFragmentForOnlineMusicService();

                        ((BaseContainerFragment)mMemoryStorage.currentFragment.getParentFragment()).replaceFragment(fragment, true);

                        for(int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
                            mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.GONE);
                        }
                    } else if (position == 7) {
                        // Position 7 opens the lyrics screen.
                        LyricsFragment fragment = new LyricsFragment();

                        ((BaseContainerFragment)mMemoryStorage.currentFragment.getParentFragment()).replaceFragment(fragment, true);

                        for(int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
                            mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.GONE);
                        }
                    } else {
                        // Positions 1 to 4 of the eight-row menu land here. Row 3
                        // (MOOD_MUSIC_MIXES), for example, stores 3, and
                        // MusicVideoListUrlsFragment then reads index 3 of each MemoryStorage
                        // video list. Those lists must therefore have an entry at the stored
                        // index.
                        mMemoryStorage.mNumbersOfMusicServices = position;

                        MusicVideoListUrlsFragment fragment = new MusicVideoListUrlsFragment();

                        ((BaseContainerFragment)mMemoryStorage.currentFragment.getParentFragment()).replaceFragment(fragment, true);

                        for(int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
                            mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.GONE);
                        }
                    }
                }
            });
        // Lookup view for data population
        TextView textViewOfOnlineServiece = (TextView) convertView.findViewById(R.id.name_of_online_music_service);
        // Populate the data into the template view using the data object
        textViewOfOnlineServiece.setText(url);
            // Icons cycle every 12 positions: position 13 gives 13 % 12 = 1 and so shows
            // genre_icon_nine. The image is set on every bind, so recycled rows never keep a stale
            // icon.
            if (position % 12 == 0) {
                imageViewBackground.setImageResource(R.drawable.radio_one);
            } else if (position % 12 == 1) {
                imageViewBackground.setImageResource(R.drawable.genre_icon_nine);
            } else if (position % 12 == 2) {
                imageViewBackground.setImageResource(R.drawable.running_icon);
            } else if (position % 12 == 3) {
                imageViewBackground.setImageResource(R.drawable.mood_icon);
            } else if (position % 12 == 4) {
                imageViewBackground.setImageResource(R.drawable.radio_five);
            } else if (position % 12 == 5) {
                imageViewBackground.setImageResource(R.drawable.radio_six);
            } else if (position % 12 == 6) {
                imageViewBackground.setImageResource(R.drawable.radio_seven);
            } else if (position % 12 == 7) {
                imageViewBackground.setImageResource(R.drawable.genre_icon_five);
            } else if (position % 12 == 8) {
                imageViewBackground.setImageResource(R.drawable.radio_nine);
            } else if (position % 12 == 9) {
                imageViewBackground.setImageResource(R.drawable.radio_ten);
            } else if (position % 12 == 10) {
                imageViewBackground.setImageResource(R.drawable.radio_eleven);
            } else if (position % 12 == 11) {
                imageViewBackground.setImageResource(R.drawable.radio_twelve);
            }

        // Setting a listener makes the layout clickable, so taps outside the image are taken by
        // the layout and trigger nothing.
        lr.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

            }
        });

        // Return the completed view to render on screen
        return convertView;
    }

    @Override
    public int getCount() {
        // A null list gives zero rows instead of throwing.
        return mTopMusicUrls == null ? 0 : mTopMusicUrls.size();
    }
}
