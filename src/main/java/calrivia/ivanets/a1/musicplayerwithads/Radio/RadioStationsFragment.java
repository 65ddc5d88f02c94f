/*
 * Shows a grid of radio stations for the genre named in MemoryStorage.mRadioGenreName, and plays
 * the tapped station through the shared music service's MediaPlayer. Two "now playing" bars sit
 * under the grid, one for the radio stream and one for a local song; a Handler stored in
 * MemoryStorage.mHandler keeps them current when other components send it messages. When a station
 * is tapped, the service's player is torn down and rebuilt, and PlayerTask then opens the stream
 * on a background thread. onCreateView wires the views, and onStart and onResume run afterwards in
 * that lifecycle order. Those two later callbacks replace the custom-genre click listener and the
 * Handler that onCreateView installed, so their versions are the ones in effect.
 */
package calrivia.ivanets.a1.musicplayerwithads.Radio;

import android.app.Activity;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.PowerManager;
import android.support.v4.app.Fragment;
import android.support.v7.widget.SearchView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.util.ArrayList;

import calrivia.ivanets.a1.musicplayerwithads.BaseContainerFragment;
import calrivia.ivanets.a1.musicplayerwithads.MediaUtil;
import calrivia.ivanets.a1.musicplayerwithads.MemoryStorage;
import calrivia.ivanets.a1.musicplayerwithads.Params;
import calrivia.ivanets.a1.musicplayerwithads.R;
import calrivia.ivanets.a1.musicplayerwithads.SearchViewFragment;
import calrivia.ivanets.a1.musicplayerwithads.Translation.Translation;

/**
 * Keeps little state of its own. Most of what it reads and writes lives in the application-wide
 * MemoryStorage object and in the static fields of Params, such as sMusicService, sRadioOfStation,
 * sRadioIsWorking and sRadioIsPlaying. Because of this, changes made here are seen by every other
 * screen that uses those fields.
 */
public class RadioStationsFragment extends Fragment {
    private GridView listView;
    /**
     * The adapter currently attached to the grid. It is rebuilt, not mutated, whenever the source
     * list changes. filter() only rebuilds it once it is non-null, so a search cannot populate a
     * grid that never had an adapter.
     */
    private ArrayAdapter mAdapter;
    private MediaPlayer mediaPlayer;
    private RelativeLayout topControlls;
    private ImageView settingsButton;
    private TextView genreTextView;
    private View thisView;
    /**
     * Toggled by the delete-mode label. When it is true, the custom-stations click listener set up
     * in onStart deletes the tapped station instead of playing it.
     */
    private boolean mDeleteModeBoolean = false;
    private TextView mDeleteModeTextView;
    private FrameLayout addCustomRadioStationFrameLayout;
    private TextView addCustomRadioStationTextView;
    private FrameLayout mNowPlayingFrameLayout;
    private ImageView mNowPlayingFrameLayoutImageView;
    private TextView mNowPlayingFrameLayoutTitle;
    private TextView mNowPlayingFrameLayoutArtist;
    private ImageView mNowPlayingFrameLayoutNextSongImageButton;
    private ImageView mNowPlayingFrameLayoutPlayPauseImageButton;
    private ImageView mNowPlayingFrameLayoutPrevSongImageButton;
    private FrameLayout mNowPlayingFrameLayoutRadio;
    private TextView mNowPlayingTitleTextViewRadio;
    private ImageView mNowPlayingImageViewRadio;
    private ImageView searchImageView;
    /**
     * Custom search view. It is hidden and shown in place of topControlls: the search icon swaps
     * them one way and closing the search swaps them back.
     */
    private SearchViewFragment searchViewText;
    /**
     * The working list filled by filter() from mMemoryStorage.mRadioStations. It is cleared on
     * every new query or search open, so it never keeps matches from an earlier query.
     */
    private ArrayList<RadioStation> radioList = new ArrayList<>();
    /**
     * The Application instance cast to MemoryStorage. It holds the state shared across fragments:
     * the station list, the tab host, the music service, the handlers and the flags such as
     * mNowPlayingButton.
     */
    private MemoryStorage mMemoryStorage;
    /**
     * The last PlayerTask started from a grid tap. A new tap overwrites the reference and does not
     * cancel the older task.
     */
    private PlayerTask thisPlayerTask;
    private TextView resetRadioStation;
    private Activity thisActivity;
    private View activityLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Builds the view and attaches every listener. Several listeners and the Handler refer to
        // fields such as mNowPlayingFrameLayout that are assigned further down this method. That
        // works because none of those callbacks can run until the method has returned.
        super.onCreate(savedInstanceState);
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Attaching it here as well would add it twice.
        View view = inflater.inflate(R.layout.radio_fragment_radiostations_layout, container, false);
        listView = (GridView) view.findViewById(R.id.list_view);
        thisView = view;
        addCustomRadioStationFrameLayout = (FrameLayout) view.findViewById(R.id.add_custom_radio_station_frame_layout);
        addCustomRadioStationTextView = (TextView) view.findViewById(R.id.add_custom_radio_station_text_view);
        // The cast only succeeds because the app's Application class is MemoryStorage. Any other
        // Application subclass would throw ClassCastException at this point.
        mMemoryStorage = (MemoryStorage) getActivity().getApplicationContext();
        searchImageView = (ImageView) view.findViewById(R.id.search_image_view);
        topControlls = (RelativeLayout) view.findViewById(R.id.top_layout_of_all_albums_view);
        searchViewText = (SearchViewFragment) view.findViewById(R.id.search_view_text);
        // Hands the search view the top bar it hides, the activity and the shared storage, so the
        // search view can manage that state on its own.
        searchViewText.setMemoryStorageAndActivity(topControlls, getActivity(), mMemoryStorage);
        searchViewText.setIconified(false);
        searchImageView = (ImageView) view.findViewById(R.id.search_image_view);

        // Closing search reverses what the search icon did. It sets the keyboard-hide flag, hides
        // the keyboard, puts the top bar back and re-binds the full station list in place of the
        // filtered one.
        searchViewText.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                mMemoryStorage.tabwidgetShowSoftKeyBoardHide = true;
                getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                searchViewText.setVisibility(View.GONE);
                topControlls.setVisibility(View.VISIBLE);
                try {
                    // Any exception while building the adapter, for example after the fragment has
                    // detached and getContext() is null, is swallowed. The grid then keeps its
                    // previous adapter.
                    mAdapter = new RadioAdapter(mMemoryStorage, getContext(), mMemoryStorage.mRadioStations);
                    listView.setAdapter(mAdapter);
                } catch (Exception e) {

                }
                // The radio bar is shown again only when a station is selected. The song bar is
                // restored only when the service still reports a current song, because the search
                // icon hid both of them.
                if (Params.sRadioOfStation != null) {
                    mNowPlayingFrameLayoutRadio.setVisibility(View.VISIBLE);
                }
                if (mMemoryStorage.musicSrv.getCurrentPlayingSong() != null) {
                    mMemoryStorage.mNowPlayingButton = true;
                    mNowPlayingFrameLayout.setVisibility(View.VISIBLE);
                    mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                    mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                    mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
                }
                return true;
            }
        });

        searchImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Seeds radioList with every station, so a search that starts with no text matches
                // the full list.
                radioList.clear();
                radioList.addAll(mMemoryStorage.mRadioStations);
                mMemoryStorage.tabwidgetShowSoftKeyBoardHide = false;
                // Clearing mNowPlayingButton tells the rest of the app that the song bar is hidden
                // for the duration of the search.
                mMemoryStorage.mNowPlayingButton = false;
                try {
                    mAdapter = new RadioAdapter(mMemoryStorage, getContext(), mMemoryStorage.mRadioStations);
                    listView.setAdapter(mAdapter);
                } catch (Exception e) {
                }
                // Passing false as the submit flag clears any old query without firing
                // onQueryTextSubmit.
                searchViewText.setQuery("", false);
                // The layout swap runs only when search is not already open, so tapping the icon
                // twice does not toggle the search back off.
                if (searchViewText.getVisibility() == View.GONE) {
                    topControlls.setVisibility(View.GONE);
                    searchViewText.setVisibility(View.VISIBLE);
                    searchViewText.setIconified(false);
                }

                // Hide the tab widgets and the now playing bar after a short delay on the UI thread
                final Handler handler = new Handler();
                final Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // The sleep runs on the new thread, not the UI thread, so the 105 ms
                            // pause delays the hiding without freezing the screen.
                            Thread.sleep(105);
                        } catch (InterruptedException e) {
                            // Restores the interrupt flag that Thread.sleep cleared, so the
                            // interruption is not silently lost.
                            Thread.currentThread().interrupt();
                        }
                        // The Handler was created on the UI thread in this click callback, so
                        // posting to it brings the view changes back onto the thread that owns the
                        // views.
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                // Uses getChildAt here, whereas the other loops in this file use
                                // getChildTabViewAt. Both index the widget's children from 0 to
                                // getTabCount() - 1.
                                for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
                                    mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.GONE);
                                }
                                mNowPlayingFrameLayout.setVisibility(View.GONE);
                            }
                        });
                    }
                };
                new Thread(runnable).start();
            }
        });
        // Filters on every keystroke as well as on submit, so the grid narrows as the user types.
        searchViewText.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                filter(query);
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                filter(newText);
                return true;
            }
        });

        // Marks that the radio screen is active, and hides every bottom tab while it is shown.
        mMemoryStorage.radioZone = true;
        for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
            mMemoryStorage.mTabHost.getTabWidget().getChildTabViewAt(i).setVisibility(View.GONE);
        }
        // Registers this fragment as the current one. The add-station listeners rely on this,
        // because they reach the container through currentFragment.getParentFragment().
        mMemoryStorage.currentFragment = this;
        mMemoryStorage.mCurrentTab = 2;
        genreTextView = (TextView) view.findViewById(R.id.text_view_name_of_genre);
        // Capitalizes only the first character. For a value such as "liked", substring(0, 1) gives
        // "l", which becomes "L", and the rest "iked" is appended to give "Liked". An empty string
        // would make substring(0, 1) throw.
        genreTextView.setText(Translation.LIKED.substring(0, 1).toUpperCase() + Translation.LIKED.substring(1));
        mDeleteModeTextView = (TextView) view.findViewById(R.id.delete_radio_station_mode_text_view);
        // A two-state toggle. The first tap turns delete mode on, colours the label orange and
        // shows a hint. The next tap turns it off and makes the background transparent again.
        mDeleteModeTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mDeleteModeBoolean == false) {
                    mDeleteModeBoolean = true;
                    mDeleteModeTextView.setBackgroundColor(getActivity().getResources().getColor(R.color.orange));
                    Toast.makeText(getContext(), "press on the radio station to delete", Toast.LENGTH_SHORT).show();
                } else {
                    mDeleteModeBoolean = false;
                    mDeleteModeTextView.setBackgroundColor(getActivity().getResources().getColor(R.color.TRANSPARENT));
                }
            }
        });
        // One-shot request. The flag is cleared before the message is sent, so only the first
        // fragment that sees it asks for settings to be initialised.
        if (mMemoryStorage.initializeSettings) {
            mMemoryStorage.initializeSettings = false;
            Message message = new Message();
            message.what = Params.INITIATE_SETTINGS;
            mMemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);
        }

        settingsButton = (ImageView) view.findViewById(R.id.settings_button);
        settingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sets the shared flag before sending SHOW_SETTINGS_LAYOUT, so whatever handles
                // the message can already read that the settings layout is up.
                mMemoryStorage.mSettingsLayout = true;
                Message message = new Message();
                message.what = Params.SHOW_SETTINGS_LAYOUT;
                mMemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);
            }
        });

        ImageView backButton = (ImageView) view.findViewById(R.id.back_button);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delegates to the home activity's back handling instead of popping this fragment
                // directly.
                mMemoryStorage.mHomeActivity.onBackPressed();
            }
        });

        mNowPlayingFrameLayoutRadio = (FrameLayout) view.findViewById(R.id.now_playing_layout_radio);
        mNowPlayingTitleTextViewRadio = (TextView) view.findViewById(R.id.now_playing_framelayout_title_radio);
        mNowPlayingImageViewRadio = (ImageView) view.findViewById(R.id.now_playing_frame_layout_play_pause_radio);
        // When a local song is the current track, the radio button starts with the play icon,
        // because the radio is not what is sounding.
        if (mMemoryStorage.musicSrv.getCurrentPlayingSong() != null) {
            mNowPlayingImageViewRadio.setImageResource(R.drawable.play_track);
        }

        // Drops focus from the root view, so no child starts out focused when the screen opens.
        try {
            thisView.clearFocus();
            thisView.setFocusable(false);
            thisView.clearFocus();
        } catch (Exception e) {

        }

        // Restores the radio bar from the static selected station. The icon is chosen from the
        // live player state: stop while the stream plays, play otherwise.
        if (Params.sRadioOfStation != null) {
            mNowPlayingFrameLayoutRadio.setVisibility(View.VISIBLE);
            mNowPlayingTitleTextViewRadio.setText(Params.sRadioOfStation.mName);
            if (Params.sMusicService.getPlayer().isPlaying()) {
                mNowPlayingImageViewRadio.setImageResource(R.drawable.stop_icon);
            } else {
                mNowPlayingImageViewRadio.setImageResource(R.drawable.play_track);
            }
        } else {
            mNowPlayingFrameLayoutRadio.setVisibility(View.GONE);
        }


        // Full radio reset. It clears the current song, replaces the service's player with a fresh
        // one, hides both bars and clears the selected station.
        resetRadioStation = (TextView) view.findViewById(R.id.reset_radio_station);
        resetRadioStation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                mMemoryStorage.mNowPlayingButton = false;
                // stop, reset and release must come in this order. A released MediaPlayer cannot
                // be used again, so a new instance is assigned straight afterwards. Each later
                // step that touches the player therefore sees a working object.
                Params.sMusicService.player.stop();
                Params.sMusicService.player.reset();
                Params.sMusicService.player.release();
                Params.sMusicService.player = null;
                Params.sMusicService.player = new MediaPlayer();
                // The new player is set up like the old one: it holds a partial wake lock during
                // playback, uses the music stream, and has the service registered again as its
                // prepared, completion and error listener, so the service keeps receiving those
                // callbacks.
                Params.sMusicService.player.setWakeMode(mMemoryStorage, PowerManager.PARTIAL_WAKE_LOCK);
                Params.sMusicService.player.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Params.sMusicService.player.setOnPreparedListener(Params.sMusicService);
                Params.sMusicService.player.setOnCompletionListener(Params.sMusicService);
                Params.sMusicService.player.setOnErrorListener(Params.sMusicService);

                Message message = new Message();
                message.what = Params.INITIATE_SETTINGS;
                mMemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);
                mNowPlayingFrameLayout.setVisibility(View.GONE);
                mNowPlayingTitleTextViewRadio.setText("title");
                Params.sRadioIsWorking = false;
                Params.sMusicService.resetPlayer();
                mNowPlayingFrameLayoutRadio.setVisibility(View.GONE);
                // The selected station is cleared only after both bars are hidden. onResume and
                // the Handler then find no station and leave the radio bar hidden.
                Params.sRadioOfStation = null;
                mMemoryStorage.musicSrv.shutDownNotification();
            }
        });


        // The add-station row is visible for every genre. Outside the custom genre only its text
        // label is hidden further down.
        addCustomRadioStationFrameLayout.setVisibility(View.VISIBLE);
        addCustomRadioStationTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the custom-station form inside the parent container fragment. The true
                // flag is passed through to replaceFragment.
                CustomCreateFragment customCreateFragment = new CustomCreateFragment();
                ((BaseContainerFragment) mMemoryStorage.currentFragment.getParentFragment()).replaceFragment(customCreateFragment, true);
            }
        });

        // The custom genre is recognised by an exact, case-sensitive match on its display name.
        // Any other value, including a different spelling, takes the built-in list branch below.
        if (mMemoryStorage.mRadioGenreName.equals("Custom stations")) {
            mDeleteModeTextView.setVisibility(View.VISIBLE);
            ArrayList<RadioStation> RadioStations = new ArrayList<>();
            System.out.println("ONLINERADIOLIST" + mMemoryStorage.mRadioGenreName);
            genreTextView.setText(mMemoryStorage.mRadioGenreName);
            final ArrayList<RadioStation> finalUrlsOfRadioStation1;
            // Reads the saved custom stations. The list may be null when none have been saved,
            // which is why the name loop is guarded.
            ArrayList<RadioStation> urlsOfRadioStation = (ArrayList<RadioStation>) MediaUtil.getListOfCustomRadioStationsFromSharedPreference(mMemoryStorage);
            ArrayList<String> namesOfRadioStations = new ArrayList<>();
            if (urlsOfRadioStation != null) {
                for (int i = 0; i < urlsOfRadioStation.size(); i++) {
                    namesOfRadioStations.add(urlsOfRadioStation.get(i).mName);
                }
            }
            addCustomRadioStationFrameLayout.setVisibility(View.VISIBLE);
            addCustomRadioStationTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CustomCreateFragment customCreateFragment = new CustomCreateFragment();
                    ((BaseContainerFragment) mMemoryStorage.currentFragment.getParentFragment()).replaceFragment(customCreateFragment, true);
                }
            });
            // Reads the saved list a second time for the click listener to capture. This listener
            // is replaced by the one that onStart installs for the same genre.
            finalUrlsOfRadioStation1 = (ArrayList<RadioStation>) MediaUtil.getListOfCustomRadioStationsFromSharedPreference(mMemoryStorage);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Turns the tapped cell back into a list index by matching its displayed name.
                    // With stations [A, B, C] shown filtered as [C], a tap on grid position 0
                    // finds "C" at index 2. If no name matches, the grid position is kept.
                    TextView toCheck = (TextView) view.findViewById(R.id.radio_name);
                    for (int i = 0; i < mMemoryStorage.mRadioStations.size(); i++) {
                        if (mMemoryStorage.mRadioStations.get(i).mName.equals(toCheck.getText().toString())) {
                            position = i;
                            break;
                        }
                    }
                    try {
                        // The whole tap does nothing when the service has no player object. Any
                        // exception inside is swallowed by the enclosing catch.
                        if (Params.sMusicService.player != null) {
                            // Clears the selected station and refreshes the grid before tearing
                            // the player down, so the cells stop marking the old station at once.
                            Params.sRadioOfStation = null;
                            mAdapter.notifyDataSetChanged();
                            mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                            mMemoryStorage.mNowPlayingButton = false;
                            Params.sMusicService.player.stop();
                            Params.sMusicService.player.reset();
                            Params.sMusicService.player.release();
                            Params.sMusicService.player = null;
                            Params.sMusicService.player = new MediaPlayer();
                            Params.sMusicService.player.setWakeMode(mMemoryStorage, PowerManager.PARTIAL_WAKE_LOCK);
                            Params.sMusicService.player.setAudioStreamType(AudioManager.STREAM_MUSIC);
                            Params.sMusicService.player.setOnPreparedListener(Params.sMusicService);
                            Params.sMusicService.player.setOnCompletionListener(Params.sMusicService);
                            Params.sMusicService.player.setOnErrorListener(Params.sMusicService);
                            Message message = new Message();
                            message.what = Params.INITIATE_SETTINGS;
                            mMemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);
                            mNowPlayingFrameLayout.setVisibility(View.GONE);
                            Params.sRadioIsWorking = false;
                            Params.sMusicService.resetPlayer();
                            mNowPlayingFrameLayoutRadio.setVisibility(View.GONE);
                            mMemoryStorage.musicSrv.shutDownNotification();
                            mMemoryStorage.mNowPlayingButton = false;
                            mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                            mNowPlayingFrameLayout.setVisibility(View.GONE);


                            try {
                                // The new station is stored before PlayerTask starts, because
                                // onPostExecute reads its name from Params.sRadioOfStation.
                                Params.sRadioOfStation = finalUrlsOfRadioStation1.get(position);
                                Params.sMusicService.getPlayer().reset();
                                mNowPlayingTitleTextViewRadio.setText(Translation.LOADING);
                                mNowPlayingImageViewRadio.setImageResource(R.drawable.play_track);
                                // The radio title shows the loading text until PlayerTask
                                // finishes. The onStart listener also uses that text as a guard
                                // against starting a second load.
                                thisPlayerTask = (PlayerTask) new PlayerTask().execute(finalUrlsOfRadioStation1.get(position).mUrl);
                                mMemoryStorage.musicSrv.shutDownNotification();
                                mMemoryStorage.musicSrv.showNotificationRadio(Params.sRadioOfStation.mName, true);
                                mNowPlayingFrameLayoutRadio.setVisibility(View.VISIBLE);
                            } catch (Exception e) {

                            }
                            // Sends INITIATE_SETTINGS again and marks the radio as working. This
                            // runs even if starting the station threw inside the inner try.
                            Message thisMessage = new Message();
                            thisMessage.what = Params.INITIATE_SETTINGS;
                            mMemoryStorage.handlerToHandleSettingsLayout.sendMessage(thisMessage);
                            Params.sRadioIsWorking = true;
                        }
                    } catch (Exception e) {

                    }
                }
            });
        } else {
            // Built-in genre branch: the delete-mode label is hidden and the grid shows the shared
            // station list.
            mDeleteModeTextView.setVisibility(View.GONE);
            ArrayList<RadioStation> RadioStations = new ArrayList<>();
            System.out.println("ONLINERADIOLIST" + mMemoryStorage.mRadioGenreName);
            genreTextView.setText(mMemoryStorage.mRadioGenreName);
            try {
                mAdapter = new RadioAdapter(mMemoryStorage, getContext(), mMemoryStorage.mRadioStations);
                listView.setAdapter(mAdapter);
            } catch (Exception e) {

            }
            TextView titleTextview = (TextView) view.findViewById(R.id.add_custom_radio_station_text_view);
            titleTextview.setVisibility(View.GONE);
            addCustomRadioStationFrameLayout.setVisibility(View.VISIBLE);

            ArrayList<String> namesOfRadioStations = new ArrayList<>();
            if (mMemoryStorage.mRadioStations != null) {
                for (int i = 0; i < mMemoryStorage.mRadioStations.size(); i++) {
                    namesOfRadioStations.add(mMemoryStorage.mRadioStations.get(i).mName);
                }
            }
            // Builds and sets the same adapter a second time. The result is the same as the
            // assignment a few lines above.
            try {
                mAdapter = new RadioAdapter(mMemoryStorage, getContext(), mMemoryStorage.mRadioStations);
                listView.setAdapter(mAdapter);
            } catch (Exception e) {

            }
            // Holds a reference to the shared list, not a copy. Any later change to
            // mMemoryStorage.mRadioStations is therefore seen when an item is tapped.
            final ArrayList<RadioStation> finalUrlsOfRadioStation1 = mMemoryStorage.mRadioStations;
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Same name-to-index lookup as the custom branch. Here the resulting index
                    // also points into the same list the station is then read from.
                    TextView toCheck = (TextView) view.findViewById(R.id.radio_name);
                    for (int i = 0; i < mMemoryStorage.mRadioStations.size(); i++) {
                        if (mMemoryStorage.mRadioStations.get(i).mName.equals(toCheck.getText().toString())) {
                            position = i;
                            break;
                        }
                    }
                    try {
                        if (Params.sMusicService.player != null) {
                            Params.sRadioOfStation = null;
                            mAdapter.notifyDataSetChanged();
                            mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                            mMemoryStorage.mNowPlayingButton = false;
                            Params.sMusicService.player.stop();
                            Params.sMusicService.player.reset();
                            Params.sMusicService.player.release();
                            Params.sMusicService.player = null;
                            Params.sMusicService.player = new MediaPlayer();
                            Params.sMusicService.player.setWakeMode(mMemoryStorage, PowerManager.PARTIAL_WAKE_LOCK);
                            Params.sMusicService.player.setAudioStreamType(AudioManager.STREAM_MUSIC);
                            Params.sMusicService.player.setOnPreparedListener(Params.sMusicService);
                            Params.sMusicService.player.setOnCompletionListener(Params.sMusicService);
                            Params.sMusicService.player.setOnErrorListener(Params.sMusicService);
                            Message message = new Message();
                            message.what = Params.INITIATE_SETTINGS;
                            mMemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);
                            mNowPlayingFrameLayout.setVisibility(View.GONE);
                            Params.sRadioIsWorking = false;
                            Params.sMusicService.resetPlayer();
                            mNowPlayingFrameLayoutRadio.setVisibility(View.GONE);
                            mMemoryStorage.musicSrv.shutDownNotification();
                            mMemoryStorage.mNowPlayingButton = false;
                            mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                            mNowPlayingFrameLayout.setVisibility(View.GONE);


                            try {
                                // The stream URL comes from the station at the resolved index. If
                                // that index is out of range, the inner catch swallows the error
                                // and the radio bar stays hidden.
                                Params.sRadioOfStation = finalUrlsOfRadioStation1.get(position);
                                Params.sMusicService.getPlayer().reset();
                                mNowPlayingTitleTextViewRadio.setText(Translation.LOADING);
                                mNowPlayingImageViewRadio.setImageResource(R.drawable.play_track);
                                thisPlayerTask = (PlayerTask) new PlayerTask().execute(finalUrlsOfRadioStation1.get(position).mUrl);
                                mMemoryStorage.musicSrv.shutDownNotification();
                                mMemoryStorage.musicSrv.showNotificationRadio(Params.sRadioOfStation.mName, true);
                                mNowPlayingFrameLayoutRadio.setVisibility(View.VISIBLE);
                            } catch (Exception e) {

                            }
                            Message thisMessage = new Message();
                            thisMessage.what = Params.INITIATE_SETTINGS;
                            mMemoryStorage.handlerToHandleSettingsLayout.sendMessage(thisMessage);
                            Params.sRadioIsWorking = true;
                        }
                    } catch (Exception e) {

                    }
                }
            });
        }

        // Radio stop/start button. With no network it only shows a toast. Otherwise it rebuilds
        // the player and either leaves it idle (stop) or restarts the selected station through
        // PlayerTask (start).
        mNowPlayingImageViewRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click is ignored when the service reports no player at all.
                if (Params.sMusicService.getPlayer() != null) {
                    if (Params.sMusicService.isNetworkAvailable()) {
                        if (Params.sMusicService.getPlayer().isPlaying()) {
                            // Records that the user stopped the stream on purpose. The start
                            // branch below clears the flag again.
                            mMemoryStorage.mRadioHasBeenStoppedManually = true;
                            try {
                                if (Params.sMusicService.player != null) {
                                    mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                                    mMemoryStorage.mNowPlayingButton = false;
                                    Params.sMusicService.player.stop();
                                    Params.sMusicService.player.reset();
                                    Params.sMusicService.player.release();
                                    Params.sMusicService.player = null;
                                    Params.sMusicService.player = new MediaPlayer();
                                    Params.sMusicService.player.setWakeMode(mMemoryStorage, PowerManager.PARTIAL_WAKE_LOCK);
                                    Params.sMusicService.player.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                    Params.sMusicService.player.setOnPreparedListener(Params.sMusicService);
                                    Params.sMusicService.player.setOnCompletionListener(Params.sMusicService);
                                    Params.sMusicService.player.setOnErrorListener(Params.sMusicService);
                                    Message message = new Message();
                                    message.what = Params.INITIATE_SETTINGS;
                                    mMemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);
                                    Params.sRadioIsWorking = false;
                                    Params.sMusicService.resetPlayer();
                                    mMemoryStorage.mNowPlayingButton = false;
                                    mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                                    try {
                                        Params.sMusicService.getPlayer().reset();
                                        // The notification switches to its non-playing form for
                                        // the same station. If no station is selected, the
                                        // NullPointerException from mName is caught, and the
                                        // seek-bar update message is skipped too.
                                        Params.sMusicService.showNotificationRadio(Params.sRadioOfStation.mName, false);
                                        Message msg = new Message();
                                        msg.what = Params.UPDATE_SEEKBAR_PLAYSONGFRAGMENT;
                                        mMemoryStorage.mHandler.sendMessage(msg);
                                    } catch (Exception e) {

                                    }
                                    Message thisMessage = new Message();
                                    thisMessage.what = Params.INITIATE_SETTINGS;
                                    mMemoryStorage.handlerToHandleSettingsLayout.sendMessage(thisMessage);
                                    Params.sRadioIsWorking = true;
                                }
                            } catch (Exception e) {

                            }
                            // The play icon is set after the whole stop sequence, whether or not
                            // any step inside threw.
                            mNowPlayingImageViewRadio.setImageResource(R.drawable.play_track);
                        } else {
                            mMemoryStorage.mRadioHasBeenStoppedManually = false;
                            try {
                                if (Params.sMusicService.player != null) {
                                    mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                                    mMemoryStorage.mNowPlayingButton = false;
                                    Params.sMusicService.player.stop();
                                    Params.sMusicService.player.reset();
                                    Params.sMusicService.player.release();
                                    Params.sMusicService.player = null;
                                    Params.sMusicService.player = new MediaPlayer();
                                    Params.sMusicService.player.setWakeMode(mMemoryStorage, PowerManager.PARTIAL_WAKE_LOCK);
                                    Params.sMusicService.player.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                    Params.sMusicService.player.setOnPreparedListener(Params.sMusicService);
                                    Params.sMusicService.player.setOnCompletionListener(Params.sMusicService);
                                    Params.sMusicService.player.setOnErrorListener(Params.sMusicService);
                                    Message message = new Message();
                                    message.what = Params.INITIATE_SETTINGS;
                                    mMemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);
                                    Params.sRadioIsWorking = false;
                                    Params.sMusicService.resetPlayer();
                                    mMemoryStorage.mNowPlayingButton = false;
                                    mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                                    try {
                                        Params.sMusicService.getPlayer().reset();
                                        mNowPlayingImageViewRadio.setImageResource(R.drawable.play_track);
                                        mNowPlayingTitleTextViewRadio.setText(Translation.LOADING);
                                        // Restarts the station already held in
                                        // Params.sRadioOfStation. If it is null, this throws
                                        // inside the try, and the loading text stays shown with no
                                        // task running.
                                        new PlayerTask().execute(Params.sRadioOfStation.mUrl);
                                        Params.sMusicService.showNotificationRadio(Translation.LOADING, true);
                                        Message msg = new Message();
                                        msg.what = Params.UPDATE_SEEKBAR_PLAYSONGFRAGMENT;
                                        mMemoryStorage.mHandler.sendMessage(msg);
                                    } catch (Exception e) {

                                    }
                                    Message thisMessage = new Message();
                                    thisMessage.what = Params.INITIATE_SETTINGS;
                                    mMemoryStorage.handlerToHandleSettingsLayout.sendMessage(thisMessage);
                                    Params.sRadioIsWorking = true;
                                }
                            } catch (Exception e) {

                            }
                        }
                    } else {
                        // Uses the application context, so showing the toast does not depend on
                        // the fragment's own context.
                        Toast.makeText(getActivity().getApplicationContext(), Translation.NO_INTERNET_CONNECTION,
                                Toast.LENGTH_LONG).show();
                    }
                }
            }
        });

        // Replaces the app-wide Handler, so messages from the service and other screens now update
        // this fragment's bars. It dispatches on msg.what; codes it does not list are ignored.
        // onResume installs an equivalent Handler again.
        mMemoryStorage.mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // Reads the current song without a null check, so any sender must first make sure
                // a song is set. The play/pause icon mirrors playerIsPlaying: pause while playing,
                // play otherwise.
                if (msg.what == Params.UPDATE_NOW_PLAYING_FRAME_LAYOUT) {
                    if (mMemoryStorage.playerIsPlaying == true) {
                        mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);
                    } else {
                        mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.play_track);
                    }

                    mNowPlayingFrameLayout.setVisibility(View.VISIBLE);
                    mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                    mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                    mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
                } else {
                    if (msg.what == Params.UPDATE_ADAPTER) {
                        try {
                            // The grid source depends on the liked-stations flag. When it is set,
                            // the liked list is reloaded from shared preferences; otherwise the
                            // shared station list is used.
                            if (mMemoryStorage.likedRadioStationsIsOn) {
                                mAdapter = new RadioAdapter(mMemoryStorage, getContext(), (ArrayList<RadioStation>) MediaUtil.getListOfAllLikedRadioStationsFromSharedPreference(mMemoryStorage));
                            } else {
                                mAdapter = new RadioAdapter(mMemoryStorage, getContext(), mMemoryStorage.mRadioStations);
                            }
                            listView.setAdapter(mAdapter);
                        } catch (Exception e) {

                        }
                        if (Params.sRadioOfStation != null) {
                            mNowPlayingFrameLayoutRadio.setVisibility(View.VISIBLE);
                        }
                        if (mMemoryStorage.musicSrv.getCurrentPlayingSong() != null) {
                            mMemoryStorage.mNowPlayingButton = true;
                            mNowPlayingFrameLayout.setVisibility(View.VISIBLE);
                            mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                            mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                            mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
                        }
                    } else {
                        // Only the radio icon changes here, driven by Params.sRadioIsPlaying. The
                        // radio bar's visibility is left as it is.
                        if (msg.what == Params.UPDATE_RADIO_NOW_PLAYING_FRAME_LAYOUT) {
                            if (Params.sRadioIsPlaying) {
                                mNowPlayingImageViewRadio.setImageResource(R.drawable.stop_icon);
                            } else {
                                mNowPlayingImageViewRadio.setImageResource(R.drawable.play_track);
                            }
                        } else {
                            // Ends the one-time loop: the song bar is hidden and the service's
                            // player is reset.
                            if (msg.what == Params.ONE_TIME_LOOP_IS_OVER) {
                                mNowPlayingFrameLayout.setVisibility(View.GONE);
                                mMemoryStorage.musicSrv.resetPlayer();
                            } else {
                                if (msg.what == Params.REMOVE_NOW_PLAYING_FRAME_LAYOUT) {
                                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                                    mMemoryStorage.mNowPlayingButton = false;
                                    mMemoryStorage.musicSrv.shutDownNotification();
                                } else {
                                    // This code is accepted here but changes nothing, so the tabs
                                    // stay hidden while this screen is shown.
                                    if (msg.what == Params.SHOW_WIDGETS_AT_THE_BOTTOM) {

                                    } else {
                                        if (msg.what == Params.UPDATE_SEEKBAR_PLAYSONGFRAGMENT) {
                                            if (mMemoryStorage.playerIsPlaying == true) {
                                                mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);
                                            } else {
                                                mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.play_track);
                                            }
                                        } else {
                                            // Switches from radio to a local song. The radio
                                            // notification and bar are removed, the service plays
                                            // the song, the song bar is filled from the service,
                                            // and the volume is then refreshed through the
                                            // settings handler.
                                            if (msg.what == Params.SHOW_NOW_PLAYING_FRAME_LAYOUT_AND_PLAY_SONG) {
                                                mMemoryStorage.musicSrv.shutDownNotification();
                                                mNowPlayingFrameLayoutRadio.setVisibility(View.GONE);
                                                mMemoryStorage.musicSrv.playSong();
                                                mNowPlayingFrameLayout.setVisibility(View.VISIBLE);
                                                if (mMemoryStorage.playerIsPlaying == true) {
                                                    mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);
                                                } else {
                                                    mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.play_track);
                                                }
                                                mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                                                mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                                                mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
                                                mMemoryStorage.musicSrv.showNotificationPlay();
                                                Message message = new Message();
                                                message.what = Params.UPDATE_VOLUME;
                                                mMemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);
                                            } else {
                                                if (msg.what == Params.HIDE_WIDGETS_AT_THE_BOTTOM) {
                                                    System.out.println("hide widgets message has been received in PlaylistFragment");
                                                    // Clears the song only when the shared flag says it
                                                    // is playing but the player itself is not. This
                                                    // brings the two back into agreement and hides the
                                                    // bar.
                                                    if (mMemoryStorage.playerIsPlaying && !mMemoryStorage.musicSrv.getPlayer().isPlaying()) {
                                                        mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                                                        mMemoryStorage.musicSrv.resetPlayer();
                                                        mMemoryStorage.mNowPlayingButton = false;
                                                        mNowPlayingFrameLayout.setVisibility(View.GONE);

                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        };

        // The song bar's fields are assigned only here, after the listeners and the Handler that
        // use them. That is fine because none of those callbacks run before this method returns.
        mNowPlayingFrameLayout = (FrameLayout) view.findViewById(R.id.now_playing_layout);
        mNowPlayingFrameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the song bar only sends a message; opening the song screen is left to
                // the settings-layout handler.
                Message message = new Message();
                message.what = Params.PRINTSCREEN_AND_CONTINUE_TO_PLAYSONG;
                mMemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);
            }
        });

        mNowPlayingFrameLayoutImageView = (ImageView) view.findViewById(R.id.now_playing_framelayout_image_view);
        mNowPlayingFrameLayoutTitle = (TextView) view.findViewById(R.id.now_playing_framelayout_title);
        // Marquee scrolling on a TextView, if its layout enables it, runs only while the view is
        // selected.
        mNowPlayingFrameLayoutTitle.setSelected(true);
        mNowPlayingFrameLayoutArtist = (TextView) view.findViewById(R.id.now_playing_framelayout_artist);
        mNowPlayingFrameLayoutNextSongImageButton = (ImageView) view.findViewById(R.id.now_playing_frame_layout_next_track);
        mNowPlayingFrameLayoutPlayPauseImageButton = (ImageView) view.findViewById(R.id.now_playing_frame_layout_play_pause);

        mNowPlayingFrameLayoutNextSongImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The search for a playable song runs before the one-time-loop check, so it
                // happens even when this tap only ends the loop.
                boolean foundPlayableSong = mMemoryStorage.musicSrv.findingPlayableSongByMovingAheadInTheList();
                if (mMemoryStorage.oneTimeLoop) {
                    mMemoryStorage.oneTimeLoop = false;
                    System.out.println("one time loop is over");
                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                    mMemoryStorage.musicSrv.resetPlayer();
                    mMemoryStorage.musicSrv.shutDownNotification();
                } else {
                    if (foundPlayableSong) {
                        mMemoryStorage.musicSrv.playNext();
                        mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                        mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                        mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
                    } else {
                        // When no playable song is found, this announces the start of a list
                        // rebuild to the current Handler and then asks MediaUtil to rebuild the
                        // lists with empty arguments.
                        Message message = new Message();
                        message.what = Params.START_UPDATING_ALL_LISTS;
                        mMemoryStorage.mHandler.sendMessage(message);
                        MediaUtil.updateLists(mMemoryStorage, "", "");
                        System.out.println("need TO UPDATE ALL LISTS");
                    }
                    System.out.println("next");
                }
            }
        });
        mNowPlayingFrameLayoutPlayPauseImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Toggles pause and play from the service's own state. If the service is neither
                // playing nor paused, the icon is left unchanged, but the notification is still
                // updated.
                if (mMemoryStorage.musicSrv.isPng()) {
                    mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.play_track);
                    mMemoryStorage.musicSrv.pausePlayer();
                } else {
                    if (mMemoryStorage.musicSrv.isPaused) {
                        mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);
                        mMemoryStorage.musicSrv.playPlayer();
                    }
                }
                mMemoryStorage.musicSrv.updateNotification();

            }
        });

        mNowPlayingFrameLayoutPrevSongImageButton = (ImageView) view.findViewById(R.id.now_playing_frame_layout_prev);
        mNowPlayingFrameLayoutPrevSongImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirrors the next button but searches backwards. The found song is then started
                // through playNext, and the bar is refreshed from whatever the service reports as
                // current.
                boolean foundPlayableSong = mMemoryStorage.musicSrv.findingPlayableSongByMovingBackwardsInTheList();
                if (mMemoryStorage.oneTimeLoop) {
                    mMemoryStorage.oneTimeLoop = false;
                    System.out.println("one time loop is over");
                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                    mMemoryStorage.musicSrv.resetPlayer();
                    mMemoryStorage.musicSrv.shutDownNotification();
                } else {
                    if (foundPlayableSong) {
                        mMemoryStorage.musicSrv.playNext();
                        mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                        mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                        mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
                    } else {
                        Message message = new Message();
                        message.what = Params.START_UPDATING_ALL_LISTS;
                        mMemoryStorage.mHandler.sendMessage(message);
                        MediaUtil.updateLists(mMemoryStorage, "", "");
                        System.out.println("need TO UPDATE ALL LISTS");
                    }
                    System.out.println("next");
                }
            }
        });
        return view;
    }

    @Override
    public void onStart() {
        // Runs after onCreateView. For the custom genre it installs a new grid click listener that
        // replaces the one onCreateView set.
        super.onStart();
        ArrayList<Integer> listOfCoincidences = new ArrayList<>();
        // Counts, for each station, how many stations share its URL, the station itself included.
        // A count of two or more marks a duplicate. For URLs [a, b, a] the counts are 2, 1, 2, so
        // indexes 0 and 2 are collected. The nested loops take time proportional to the square of
        // the list size.
        for (int i = 0; i < mMemoryStorage.mRadioStations.size(); i++) {
            int coincidence = 0;
            for (int j = 0; j < mMemoryStorage.mRadioStations.size(); j++) {
                if (mMemoryStorage.mRadioStations.get(i).mUrl.equals(mMemoryStorage.mRadioStations.get(j).mUrl)) {
                    coincidence++;
                }
            }
            if (coincidence >= 2) {
                listOfCoincidences.add(i);
            }
        }
        try {
            for (int i = 0; i < listOfCoincidences.size(); i++) {
                mMemoryStorage.mRadioStations.remove(listOfCoincidences.get(i));
            }
        } catch (Exception e) {

        }
        // For the custom genre the grid is first bound to the shared station list. onResume, which
        // runs next, re-binds it to the saved custom list whenever one exists.
        if (mMemoryStorage.mRadioGenreName.equals("Custom stations")) {
            mDeleteModeTextView.setVisibility(View.VISIBLE);
            ArrayList<RadioStation> RadioStations = new ArrayList<>();
            System.out.println("ONLINERADIOLIST" + mMemoryStorage.mRadioGenreName);
            genreTextView.setText(mMemoryStorage.mRadioGenreName);
            final ArrayList<RadioStation> finalUrlsOfRadioStation1;
            ArrayList<RadioStation> urlsOfRadioStation = (ArrayList<RadioStation>) MediaUtil.getListOfCustomRadioStationsFromSharedPreference(mMemoryStorage);
            ArrayList<String> namesOfRadioStations = new ArrayList<>();
            if (urlsOfRadioStation != null) {
                for (int i = 0; i < urlsOfRadioStation.size(); i++) {
                    namesOfRadioStations.add(urlsOfRadioStation.get(i).mName);
                }
            }
            try {
                mAdapter = new RadioAdapter(mMemoryStorage, getContext(), mMemoryStorage.mRadioStations);
                listView.setAdapter(mAdapter);
            } catch (Exception e) {

            }
            addCustomRadioStationFrameLayout.setVisibility(View.VISIBLE);
            addCustomRadioStationTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CustomCreateFragment customCreateFragment = new CustomCreateFragment();
                    ((BaseContainerFragment) mMemoryStorage.currentFragment.getParentFragment()).replaceFragment(customCreateFragment, true);
                }
            });
            finalUrlsOfRadioStation1 = (ArrayList<RadioStation>) MediaUtil.getListOfCustomRadioStationsFromSharedPreference(mMemoryStorage);
            // This listener works on the saved custom list only. It rereads the list on every tap,
            // so deletions made earlier are reflected.
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    TextView toCheck = (TextView) view.findViewById(R.id.radio_name);
                    // This reads the saved list again without a null check. With nothing saved,
                    // size() throws, and the tap ends without playing or deleting anything.
                    ArrayList<RadioStation> customStations = (ArrayList<RadioStation>) MediaUtil.getListOfCustomRadioStationsFromSharedPreference(mMemoryStorage);
                    for (int i = 0; i < customStations.size(); i++) {
                        if (customStations.get(i).mName.equals(toCheck.getText().toString())) {
                            position = i;
                            break;
                        }
                    }
                    // In delete mode, the tapped station is dropped from the captured name list
                    // and from shared preferences, and the grid is rebuilt from the saved list as
                    // it now stands.
                    if (mDeleteModeBoolean == true) {
                        namesOfRadioStations.remove(position);
                        MediaUtil.deleteCustomRadioStationInSharedPreference(mMemoryStorage, customStations.get(position));
                        try {
                            mAdapter = new RadioAdapter(mMemoryStorage, getContext(), MediaUtil.getListOfCustomRadioStationsFromSharedPreference(mMemoryStorage));
                            listView.setAdapter(mAdapter);
                        } catch (Exception e) {

                        }
                    } else {
                        // Resets the song player first so that a local song and the radio never
                        // sound together. The song bar is hidden for the same reason.
                        mMemoryStorage.musicSrv.resetPlayer();
                        mNowPlayingFrameLayout.setVisibility(View.GONE);
                        // The loading text doubles as a busy flag. While one station is still
                        // loading, further taps neither change the station nor start another
                        // PlayerTask.
                        if (!mNowPlayingTitleTextViewRadio.getText().equals(Translation.LOADING)) {
                            Params.sRadioOfStation = customStations.get(position);
                            Params.sMusicService.getPlayer().reset();
                            mNowPlayingTitleTextViewRadio.setText(Translation.LOADING);
                            mNowPlayingImageViewRadio.setImageResource(R.drawable.play_track);
                            thisPlayerTask = (PlayerTask) new PlayerTask().execute(customStations.get(position).mUrl);
                            mNowPlayingFrameLayoutRadio.setVisibility(View.VISIBLE);
                        }
                    }
                    // Set after both branches, so a tap in delete mode also marks the radio as
                    // working.
                    Params.sRadioIsWorking = true;
                }
            });
        }

        // Hides the tabs again on every start, since another screen may have shown them while this
        // fragment was stopped.
        for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
            mMemoryStorage.mTabHost.getTabWidget().getChildTabViewAt(i).setVisibility(View.GONE);
        }
    }

    @Override
    public void onStop() {
        // Only passes the call to the superclass, so the stream keeps playing after the fragment
        // stops.
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Logs the destruction under a fixed tag. The shared Handler and player are left as they
        // are.
        Log.d("Songs Album FRAGMENT", "destroyed");
    }

    /**
     * Runs after onStart. It re-binds the custom list, installs this fragment's Handler again,
     * hides the tabs, and brings both bars back in line with the service and the static radio
     * state.
     */
    @Override
    public void onResume() {
        super.onResume();
        // For the custom genre it hides the keyboard and binds the saved custom stations when any
        // exist. A null list leaves the adapter from onStart in place.
        if (mMemoryStorage.mRadioGenreName.equals("Custom stations")) {
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
            ArrayList<RadioStation> urlsOfRadioStation = (ArrayList<RadioStation>) MediaUtil.getListOfCustomRadioStationsFromSharedPreference(mMemoryStorage);
            if (urlsOfRadioStation != null) {
                try {
                    mAdapter = new RadioAdapter(mMemoryStorage, getContext(), urlsOfRadioStation);
                    listView.setAdapter(mAdapter);
                } catch (Exception e) {

                }
            }
        }

        // Installs again the same message dispatch that onCreateView set up. Coming back to this
        // fragment therefore takes over the shared Handler from whichever screen held it last.
        mMemoryStorage.mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == Params.UPDATE_NOW_PLAYING_FRAME_LAYOUT) {
                    if (mMemoryStorage.playerIsPlaying == true) {
                        mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);
                    } else {
                        mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.play_track);
                    }

                    mNowPlayingFrameLayout.setVisibility(View.VISIBLE);
                    mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                    mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                    mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
                } else {
                    if (msg.what == Params.UPDATE_ADAPTER) {
                        try {
                            if (mMemoryStorage.likedRadioStationsIsOn) {
                                mAdapter = new RadioAdapter(mMemoryStorage, getContext(), (ArrayList<RadioStation>) MediaUtil.getListOfAllLikedRadioStationsFromSharedPreference(mMemoryStorage));
                            } else {
                                mAdapter = new RadioAdapter(mMemoryStorage, getContext(), mMemoryStorage.mRadioStations);
                            }
                            listView.setAdapter(mAdapter);
                        } catch (Exception e) {

                        }
                        if (Params.sRadioOfStation != null) {
                            mNowPlayingFrameLayoutRadio.setVisibility(View.VISIBLE);
                        }
                        if (mMemoryStorage.musicSrv.getCurrentPlayingSong() != null) {
                            mMemoryStorage.mNowPlayingButton = true;
                            mNowPlayingFrameLayout.setVisibility(View.VISIBLE);
                            mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                            mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                            mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
                        }
                    } else {
                        if (msg.what == Params.UPDATE_RADIO_NOW_PLAYING_FRAME_LAYOUT) {
                            if (Params.sRadioIsPlaying) {
                                mNowPlayingImageViewRadio.setImageResource(R.drawable.stop_icon);
                            } else {
                                mNowPlayingImageViewRadio.setImageResource(R.drawable.play_track);
                            }
                        } else {
                            if (msg.what == Params.ONE_TIME_LOOP_IS_OVER) {
                                mNowPlayingFrameLayout.setVisibility(View.GONE);
                                mMemoryStorage.musicSrv.resetPlayer();
                            } else {
                                if (msg.what == Params.REMOVE_NOW_PLAYING_FRAME_LAYOUT) {
                                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                                    mMemoryStorage.mNowPlayingButton = false;
                                    mMemoryStorage.musicSrv.shutDownNotification();
                                } else {
                                    if (msg.what == Params.SHOW_WIDGETS_AT_THE_BOTTOM) {

                                    } else {
                                        if (msg.what == Params.UPDATE_SEEKBAR_PLAYSONGFRAGMENT) {
                                            if (mMemoryStorage.playerIsPlaying == true) {
                                                mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);
                                            } else {
                                                mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.play_track);
                                            }
                                        } else {
                                            if (msg.what == Params.SHOW_NOW_PLAYING_FRAME_LAYOUT_AND_PLAY_SONG) {
                                                mMemoryStorage.musicSrv.shutDownNotification();
                                                mNowPlayingFrameLayoutRadio.setVisibility(View.GONE);
                                                mMemoryStorage.musicSrv.playSong();
                                                mNowPlayingFrameLayout.setVisibility(View.VISIBLE);
                                                if (mMemoryStorage.playerIsPlaying == true) {
                                                    mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);
                                                } else {
                                                    mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.play_track);
                                                }
                                                mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                                                mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                                                mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
                                                mMemoryStorage.musicSrv.showNotificationPlay();
                                                Message message = new Message();
                                                message.what = Params.UPDATE_VOLUME;
                                                mMemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);
                                            } else {
                                                if (msg.what == Params.HIDE_WIDGETS_AT_THE_BOTTOM) {
                                                    System.out.println("hide widgets message has been received in PlaylistFragment");
                                                    if (mMemoryStorage.playerIsPlaying && !mMemoryStorage.musicSrv.getPlayer().isPlaying()) {
                                                        mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                                                        mMemoryStorage.musicSrv.resetPlayer();
                                                        mMemoryStorage.mNowPlayingButton = false;
                                                        mNowPlayingFrameLayout.setVisibility(View.GONE);

                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        };

        // Repeats the custom-list binding from the top of this method with the same result,
        // reading shared preferences a second time.
        if (mMemoryStorage.mRadioGenreName.equals("Custom stations")) {
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
            ArrayList<RadioStation> urlsOfRadioStation = (ArrayList<RadioStation>) MediaUtil.getListOfCustomRadioStationsFromSharedPreference(mMemoryStorage);
            if (urlsOfRadioStation != null) {
                try {
                    mAdapter = new RadioAdapter(mMemoryStorage, getContext(), urlsOfRadioStation);
                    listView.setAdapter(mAdapter);
                } catch (Exception e) {

                }
            }
        }

        for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
            mMemoryStorage.mTabHost.getTabWidget().getChildTabViewAt(i).setVisibility(View.GONE);
        }


        // When a local song is current, the song bar takes priority: the radio bar is hidden and
        // the song's title, artist, art and play/pause state are shown.
        if (mMemoryStorage.musicSrv.getCurrentPlayingSong() != null) {
            mNowPlayingFrameLayoutRadio.setVisibility(View.GONE);
            if (mMemoryStorage.playerIsPlaying == true) {
                mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);
            } else {
                mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.play_track);
            }
            mNowPlayingFrameLayout.setVisibility(View.VISIBLE);
            mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
            mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
            mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
        } else {
            mNowPlayingFrameLayout.setVisibility(View.GONE);
        }


        // The radio bar is restored only when the radio is marked working and a station is
        // selected. In that case it hides the song bar that the block above may just have shown.
        if (Params.sRadioIsWorking) {
            if (Params.sRadioOfStation != null) {
                mNowPlayingTitleTextViewRadio.setText(Params.sRadioOfStation.mName);
                mNowPlayingFrameLayout.setVisibility(View.GONE);
                mNowPlayingFrameLayoutRadio.setVisibility(View.VISIBLE);
                if (mMemoryStorage.musicSrv.getPlayer().isPlaying()) {
                    mNowPlayingImageViewRadio.setImageResource(R.drawable.stop_icon);
                } else {
                    mNowPlayingImageViewRadio.setImageResource(R.drawable.play_track);
                }
            }
        }
    }

    /**
     * Rebuilds radioList from the shared stations using a case-insensitive substring match. With
     * stations "Rock FM" and "Jazz" and the query "RO", the query becomes "ro" and only "rock fm"
     * contains it. An empty query restores every station.
     */
    public void filter(String text) {
        radioList.clear();
        if (text.isEmpty()) {
            radioList.addAll(mMemoryStorage.mRadioStations);
        } else {
            text = text.toLowerCase();
            for (RadioStation radioStation : mMemoryStorage.mRadioStations) {
                if (radioStation.mName.toLowerCase().contains(text)) {
                    // Skips stations already in the results. contains relies on RadioStation's
                    // equals, so it only drops the same object unless equals is overridden.
                    if (!radioList.contains(radioStation)) {
                        radioList.add(radioStation);
                    }
                }
            }
        }
        // The grid is only re-bound after an adapter has been set before. A new adapter is built
        // over radioList, so the grid shows the filtered list.
        if (mAdapter != null) {
            try {
                mAdapter = new RadioAdapter(mMemoryStorage, getContext(), radioList);
                listView.setAdapter(mAdapter);
                mAdapter.notifyDataSetChanged();
            } catch (Exception e) {

            }
        }
    }

    /**
     * Opens a stream URL with the service's player off the UI thread. The player is rebuilt first,
     * then prepared and started, and the radio bar is updated with the outcome on the UI thread.
     */
    class PlayerTask extends AsyncTask<String, Void, Boolean> {
        @Override
        protected Boolean doInBackground(String[] params) {
            // Runs on a background thread, so the blocking prepare below does not freeze the UI.
            // The fields and service calls used here are not synchronised with the UI thread.
            try {
                mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                mMemoryStorage.mNowPlayingButton = false;
                // Throws IllegalStateException if the player is in a state that stop() does not
                // accept. The catch turns that into a false result before any URL is opened.
                Params.sMusicService.player.stop();
                Params.sMusicService.player.reset();
                Params.sMusicService.player.release();
                Params.sMusicService.player = null;
                // The rebuilt player gets the same wake lock, stream type and service listeners as
                // in the other teardown sequences, so it sends its callbacks to the service like
                // the old one.
                Params.sMusicService.player = new MediaPlayer();
                Params.sMusicService.player.setWakeMode(mMemoryStorage, PowerManager.PARTIAL_WAKE_LOCK);
                Params.sMusicService.player.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Params.sMusicService.player.setOnPreparedListener(Params.sMusicService);
                Params.sMusicService.player.setOnCompletionListener(Params.sMusicService);
                Params.sMusicService.player.setOnErrorListener(Params.sMusicService);

                // Message.sendMessage is safe to call from this worker thread. The message is
                // handled on the thread that owns handlerToHandleSettingsLayout.
                Message message = new Message();
                message.what = Params.INITIATE_SETTINGS;
                mMemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);
                // Only the first argument is used as the stream URL. prepare() blocks until the
                // stream can be played or fails, and start() runs only after it returns normally.
                Params.sMusicService.getPlayer().setDataSource(params[0]);
                Params.sMusicService.getPlayer().prepare();
                Params.sMusicService.getPlayer().start();
            } catch (IllegalArgumentException e) {
                return false;
            } catch (IllegalStateException e) {
                return false;
            } catch (IOException e) {
                return false;
            } catch (Exception e) {
                return false;
            }
            // A failure returns false, so onPostExecute can tell whether the stream started.
            return true;
        }

        @Override
        protected void onPostExecute(Boolean result) {
            // Runs on the UI thread after doInBackground finishes, so it can touch the views
            // directly.
            super.onPostExecute(result);
            try {
                mNowPlayingFrameLayoutRadio.setVisibility(View.VISIBLE);
                // The title is reset from the static station, not from the task's argument. If the
                // station was cleared in the meantime, the exception is swallowed and the bar
                // keeps its previous text.
                mNowPlayingTitleTextViewRadio.setText(Params.sRadioOfStation.mName);
                // Shows the stop icon when the stream started and the play icon on failure, so the
                // button always offers the opposite action.
                mNowPlayingImageViewRadio.setImageResource(result ? R.drawable.stop_icon : R.drawable.play_track);
            } catch (Exception e) {

            }
        }
    }

    /**
     * Test-plays a single station with its own MediaPlayer and prints whether it prepared or
     * failed. On success it also prints the station as a line in Java source form.
     */
    class CheckTask extends AsyncTask<RadioStation, Void, Boolean> {

        @Override
        protected Boolean doInBackground(final RadioStation... params) {
            // Builds a label from the station's position in the shared list. For index 3 it gives
            // "radio3"; a station not in the list gives "radio-1", because indexOf returns -1.
            final String indexName = "radio" + mMemoryStorage.mRadioStations.indexOf(params[0]);
            // A separate MediaPlayer, so the check never touches the service's player.
            final MediaPlayer mediaPlayer = new MediaPlayer();
            try {
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                mediaPlayer.setDataSource(params[0].mUrl);
                // Returns at once; preparing continues in the background. The listeners set right
                // after receive its result, because preparation is reported through them once it
                // completes.
                mediaPlayer.prepareAsync();
                System.out.println(params[0].mName + "prepare Async");
                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        // The printed line is a copy-ready Java statement that rebuilds this
                        // station as a non-custom entry.
                        System.out.println(params[0].mName + " " +
                                "OK    " +
                                "RadioStation " + indexName + " = new RadioStation();   " +
                                indexName + ".mCustom = false;" +
                                indexName + ".mName = " + '\"' + params[0].mName + '\"' + "; " +
                                indexName + ".mUrl = " + '\"' + params[0].mUrl + '\"' + ";"
                        );
                        // The tested stream really starts playing after it prepares. The local
                        // player is not stopped or released anywhere in the shown code.
                        mediaPlayer.start();
                    }
                });
                mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                    @Override
                    public boolean onError(MediaPlayer mp, int what, int extra) {
                        System.out.println(params[0].mName + " " + "Error");
                        // Returning true marks the error as handled, so MediaPlayer does not also
                        // call an OnCompletionListener.
                        return true;
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
                System.out.println("Exception radio check " + e);
                // Only a failure while setting up the player gets here. That player is reset and
                // released, since it is never used again.
                mediaPlayer.reset();
                mediaPlayer.release();
            }
            // Returns true whatever happens, because the real outcome arrives later through the
            // prepared and error listeners.
            return true;
        }

        @Override
        protected void onPostExecute(Boolean aBoolean) {
            // Adds nothing to the superclass; the result is not used.
            super.onPostExecute(aBoolean);
        }
    }
}
