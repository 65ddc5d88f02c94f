/*
 * Shows one list row per music video, with its name and, when a drawable list is given, its
 * picture. Three parallel lists are read at the same position: names, drawables and URLs. Tapping
 * a row writes that row's URL into the shared MemoryStorage object. It then pushes a
 * YouTubeFragmentForOnlineMusicService into the container that is the parent of
 * MemoryStorage.currentFragment, and hides every tab of the shared tab widget.
 */
package calrivia.ivanets.a1.musicplayerwithads.OnlineMusicService;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import calrivia.ivanets.a1.musicplayerwithads.BaseContainerFragment;
import calrivia.ivanets.a1.musicplayerwithads.MemoryStorage;
import calrivia.ivanets.a1.musicplayerwithads.R;

public class MusicVideoListUrlsAdapter extends ArrayAdapter<String> {

    /**
     * Parallel lists indexed by row position. The drawable and URL lists must hold at least as
     * many entries as the name list, because getCount sizes the list from names alone.
     */
    private ArrayList<String> namesOfMusicVideos = new ArrayList<String>();
    private ArrayList<Drawable> drawablesOfMusicVideos = new ArrayList<Drawable>();
    private ArrayList<String> urlsOfMusicVideos = new ArrayList<String>();
    private MemoryStorage mMemoryStorage;
    private AlertDialog thisAlertDialog;

    /**
     * The caller's lists are stored as given, and the name list also backs the ArrayAdapter.
     * Resource 0 is acceptable because getView inflates its own layout.
     */
    public MusicVideoListUrlsAdapter(MemoryStorage memoryStorage, Context context, ArrayList<String> thisNamesOfMusicVideos, ArrayList<Drawable> thisDrawables, ArrayList<String> thisUrlsOfMusicVideos) {
        super(context, 0, thisNamesOfMusicVideos);
        namesOfMusicVideos = thisNamesOfMusicVideos;
        drawablesOfMusicVideos = thisDrawables;
        urlsOfMusicVideos = thisUrlsOfMusicVideos;
        mMemoryStorage = memoryStorage;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Get the data item for this position
        final String item = getItem(position);

        // Check if an existing view is being reused, otherwise inflate the view
        if (convertView == null) {
            // attachToRoot is false because the ListView attaches the returned row itself.
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.music_video_list_item, parent, false);
        }

        FrameLayout frameLayout = (FrameLayout) convertView.findViewById(R.id.online_music_service_frame_layout);
        ImageView imageViewBackground = (ImageView) convertView.findViewById(R.id.image_of_online_music_service);

        // When the drawable list is null the image is left untouched, so a recycled row keeps the
        // picture of the row it last showed.
        if (drawablesOfMusicVideos != null) {
            imageViewBackground.setImageDrawable(drawablesOfMusicVideos.get(position));
        }
        // The listener is set again on every bind, so a recycled row's click uses the position it
        // now shows rather than an earlier one.
        frameLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The URL is handed over through shared storage rather than fragment arguments,
                // and it is written before the fragment swap.
                mMemoryStorage.mLinkToYouTubeOnlineMusicService = urlsOfMusicVideos.get(position);

                YouTubeFragmentForOnlineMusicService fragment = new YouTubeFragmentForOnlineMusicService();

                ((BaseContainerFragment)mMemoryStorage.currentFragment.getParentFragment()).replaceFragment(fragment, true);

                // Every tab child is set to GONE, so the tab bar stays hidden while the pushed
                // video fragment is on screen.
                for(int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
                    mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.GONE);
                }
            }
        });

        // Lookup view for data population
        TextView textViewOfOnlineServiece = (TextView) convertView.findViewById(R.id.name_of_online_music_service);
        // Populate the data into the template view using the data object
        textViewOfOnlineServiece.setText(namesOfMusicVideos.get(position));

        // Return the completed view to render on screen
        return convertView;
    }

    @Override
    public int getCount() {
        // The count comes from the name list only, so a null name list gives an empty list.
        return namesOfMusicVideos == null ? 0 : namesOfMusicVideos.size();
    }


}
