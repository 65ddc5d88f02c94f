/*
 * Shows the library's artists as a three-column grid and hosts the bottom bars that control the
 * current song and the current radio station, plus artist search, radio recording and the
 * playlist-adding and multi-send modes. Nearly all coordination goes through the shared
 * MemoryStorage application object: flags set elsewhere decide in onResume whether lists are
 * rebuilt, whether the screen is overlaid and which bars and tabs show. A static Handler installed
 * here turns Params message codes into view updates. The adapter's state map is merged into the
 * shared map under key "3" on stop and destroy, and each new AllArtistsAdapter is built from that
 * map. Radio controls replace the service's MediaPlayer and start the stream through PlayerTask on
 * a background thread.
 */
package calrivia.ivanets.a1.musicplayerwithads.Artists;

import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.os.PowerManager;
import android.support.v4.app.Fragment;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Map;

import calrivia.ivanets.a1.musicplayerwithads.AllSongs.Song;
import calrivia.ivanets.a1.musicplayerwithads.BaseContainerFragment;
import calrivia.ivanets.a1.musicplayerwithads.MediaUtil;
import calrivia.ivanets.a1.musicplayerwithads.MemoryStorage;
import calrivia.ivanets.a1.musicplayerwithads.OnlineMusicService.YoutubeFragment;
import calrivia.ivanets.a1.musicplayerwithads.OnlineMusicService.ZaycevFragment;
import calrivia.ivanets.a1.musicplayerwithads.Params;
import calrivia.ivanets.a1.musicplayerwithads.PlayLists.Playlist;
import calrivia.ivanets.a1.musicplayerwithads.R;
import calrivia.ivanets.a1.musicplayerwithads.Radio.RadioFragment;
import calrivia.ivanets.a1.musicplayerwithads.SearchViewFragment;
import calrivia.ivanets.a1.musicplayerwithads.Translation.Translation;

/**
 * Every view field is looked up in onCreateView, so onStart and onResume, which the fragment
 * lifecycle runs after onCreateView, can use them without null checks.
 */
public class AllArtistsFragment extends Fragment {
    private RecyclerView mRecyclerView;
    private RelativeLayout topControlls;
    /**
     * The song bar and the radio bar: the play-song message hides the radio bar before it shows
     * the song bar, and onResume does the reverse when a radio station is working.
     */
    private FrameLayout mNowPlayingFrameLayout, mNowPlayingFrameLayoutRadio;
    /**
     * Full-screen overlay whose touch listener consumes every event; overlapTheScreen shows it
     * while lists are rebuilt and shutDownOverlappingOfTheScreen hides it again.
     */
    private FrameLayout frameLayoutToOverlapAllScreen;
    private ImageView settingsButton;
    private ImageView searchImageView;
    /**
     * Shown by onResume only while songs are being added to a playlist; its click listener either
     * shares every song (multi-send mode) or puts every song into the playlist.
     */
    private TextView addTotalAmountOfSongsTextView;
    /**
     * Bar for the playlist-adding and multi-send modes; showButtonDoneSongsToPlaylist fills and
     * shows it and getAwayDoneButtonSongToPlaylist hides it.
     */
    private RelativeLayout playlistRelativeLayout;
    private TextView centerTextViewOfAddingSongsToPlaylistRelativeLayoutNameOfPlaylist;
    private TextView doneRightTopPlaylistModeTextView;
    private TextView leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded;
    private TextView resetAddingSongsToPlaylist;
    /**
     * Title of the current tab, taken from Params.TABS_LIST at the tab host's current index.
     */
    private TextView textViewCurrentTab;
    /**
     * The application object, cast so that the fragment can read and write state shared with other
     * screens, the music service and the other handlers.
     */
    private MemoryStorage mMemoryStorage;
    private ImageView mNowPlayingFrameLayoutImageView, mRecordRadioImageView;
    private TextView mNowPlayingFrameLayoutTitleRadio, mNowPlayingFrameLayoutTitle, mNowPlayingFrameLayoutArtist;
    private ImageView mNowPlayingFrameLayoutPrevSongImageButton, mNowPlayingFrameLayoutNextSongImageButton, mNowPlayingFrameLayoutPlayPauseImageButton;
    private ImageView mNowPlayingFrameLayoutPlayPauseImageButtonRadio;
    /**
     * Rebuilt in several places from the saved state map; onStop and onDestroy call getMapStates
     * on it, so they expect it to have been built by then.
     */
    private AllArtistsAdapter mAllArtistsAdapter;
    /**
     * Adapter used while searching; it is given artistsList, and filter only notifies it once it
     * has been created by the search button.
     */
    private AllArtistsSearchAdapter searchAdapter;
    /**
     * Search results; filter clears and refills this same list object and then notifies the
     * adapter that was handed it, instead of creating a new list.
     */
    private ArrayList<Artist> artistsList = new ArrayList<>();
    /**
     * Holds this fragment so that code inside anonymous listener and handler classes, where "this"
     * means the inner object, can pass the fragment to new adapters.
     */
    private Fragment mFragment;
    private SearchViewFragment searchViewText;
    private LinearLayout searchOnYoutubeLayout;
    private TextView searchYoutubeTextView;
    private ImageButton addPlaylistButton;

    /**
     * Inflates the layout, looks up the views and wires every listener; it also installs a first
     * copy of the static message handler and builds the grid adapter from the state saved under
     * key "3".
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with attachToRoot false because the fragment manager attaches the returned view
        // to the container itself.
        final View v = inflater.inflate(R.layout.all_artist_layout, container, false);

        mFragment = this;

        mMemoryStorage = ((MemoryStorage) getActivity().getApplicationContext());

        searchOnYoutubeLayout = (LinearLayout) v.findViewById(R.id.search_on_youtube_layout);

        TextView searchZaycevTextView = (TextView) v.findViewById(R.id.search_on_zaycev_text_view);
        // Opens the Zaycev search screen, but only when the music service reports a network;
        // without one a toast is shown and nothing changes.
        searchZaycevTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Params.sMusicService.isNetworkAvailable()) {

                    // Focus is dropped from the root view before navigating; any exception here is
                    // swallowed so that the navigation below still runs.
                    try {
                        v.clearFocus();
                        v.setFocusable(false);
                        v.clearFocus();
                    } catch (Exception e) {
                    }

                    // The new screen replaces the one inside the parent container of
                    // mMemoryStorage.currentFragment, which must be a BaseContainerFragment or the
                    // cast throws.
                    ZaycevFragment fragment = new ZaycevFragment();
                    ((BaseContainerFragment) mMemoryStorage.currentFragment.getParentFragment()).replaceFragment(fragment, true);

                    // Every tab button is hidden while the online search screen is shown; the
                    // SHOW_WIDGETS_AT_THE_BOTTOM message and onResume make them visible again.
                    for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
                        mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.GONE);
                    }
                } else {
                    // A duration of 1 has the same value as Toast.LENGTH_LONG.
                    Toast.makeText(getActivity().getApplicationContext(), Translation.NO_INTERNET_CONNECTION, 1).show();
                }
            }
        });


        searchYoutubeTextView = (TextView) v.findViewById(R.id.search_on_youtube_text_view);
        // Same flow as the Zaycev link, but opens the YouTube search screen.
        searchYoutubeTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Params.sMusicService.isNetworkAvailable()) {

                    try {
                        v.clearFocus();
                        v.setFocusable(false);
                        v.clearFocus();
                    } catch (Exception e) {
                    }

                    YoutubeFragment fragment = new YoutubeFragment();
                    ((BaseContainerFragment) mMemoryStorage.currentFragment.getParentFragment()).replaceFragment(fragment, true);

                    for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
                        mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.GONE);
                    }
                } else {
                    Toast.makeText(getActivity().getApplicationContext(), Translation.NO_INTERNET_CONNECTION, 1).show();
                }
            }
        });


        mNowPlayingFrameLayoutImageView = (ImageView) v.findViewById(R.id.now_playing_framelayout_image_view);

        mNowPlayingFrameLayoutTitle = (TextView) v.findViewById(R.id.now_playing_framelayout_title);

        mNowPlayingFrameLayoutArtist = (TextView) v.findViewById(R.id.now_playing_framelayout_artist);

        mNowPlayingFrameLayoutNextSongImageButton = (ImageView) v.findViewById(R.id.now_playing_frame_layout_next_track);

        mNowPlayingFrameLayoutPlayPauseImageButton = (ImageView) v.findViewById(R.id.now_playing_frame_layout_play_pause);


        frameLayoutToOverlapAllScreen = (FrameLayout) v.findViewById(R.id.frame_layout_to_overlap);
        // The overlay keeps the grid and bars from being tapped while lists are being rebuilt.
        frameLayoutToOverlapAllScreen.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Returning true marks every touch as handled, so nothing under the overlay
                // receives it while it is visible.
                return true;
            }
        });

        mNowPlayingFrameLayoutPrevSongImageButton = (ImageView) v.findViewById(R.id.now_playing_frame_layout_prev);

        // Static handler shared with other components, which send it Params codes; created on the
        // main thread with no looper given, so handleMessage runs there and may touch views.
        // onResume installs an identical copy.
        MemoryStorage.mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {

                // Refreshes title, artist and artwork from the service's current song; it expects
                // that song to be non-null.
                if (msg.what == Params.UPDATE_NOW_PLAYING_FRAME_LAYOUT) {
                    mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                    mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                    mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
                } else if (msg.what == Params.SHOW_NOW_PLAYING_FRAME_LAYOUT_AND_PLAY_SONG) {
                    mMemoryStorage.musicSrv.shutDownNotification();
                    mNowPlayingFrameLayoutRadio.setVisibility(View.GONE);
                    mMemoryStorage.musicSrv.playSong();
                    mNowPlayingFrameLayout.setVisibility(View.VISIBLE);
                    mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);
                    mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                    mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                    mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
                    mMemoryStorage.musicSrv.updateNotification();

                    // The volume update is forwarded to the second shared handler,
                    // handlerToHandleSettingsLayout, which receives most cross-screen requests
                    // sent from this fragment.
                    Message message = new Message();
                    message.what = Params.UPDATE_VOLUME;
                    mMemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);

                } else if (msg.what == Params.UPDATE_RADIO_NOW_PLAYING_FRAME_LAYOUT) {
                    // Stop icon while Params.sRadioIsPlaying is true, play icon otherwise.
                    if (Params.sRadioIsPlaying) {
                        mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.stop_icon);
                    } else {
                        mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.play_track);
                    }
                } else if (msg.what == Params.ONE_TIME_LOOP_IS_OVER) {
                    // Unlike REMOVE_NOW_PLAYING_FRAME_LAYOUT, this case resets the player but
                    // leaves mNowPlayingButton as it was.
                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                    mMemoryStorage.musicSrv.resetPlayer();
                } else if (msg.what == Params.REMOVE_NOW_PLAYING_FRAME_LAYOUT) {
                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                    // Clearing the flag keeps onStart from showing the bar again the next time the
                    // fragment starts.
                    mMemoryStorage.mNowPlayingButton = false;
                    mMemoryStorage.musicSrv.shutDownNotification();
                } else if (msg.what == Params.START_UPDATING_ALL_LISTS) {


                    // Marks that tabs must be shown again, since overlapTheScreen makes them
                    // invisible; onResume and shutDownOverlappingOfTheScreen act on the mark.
                    overlapTheScreen();

                    mMemoryStorage.mNeedToSetTabHostWidgetVisible = true;

                    System.out.println("OVERLAP");
                } else if (msg.what == Params.FINISH_UPDATING_ALL_LISTS_STAY_AT_THE_CURRENT_FRAGMENT) {

                    // Runs when a rebuild of the lists has finished: the song bar is hidden, the
                    // overlay removed and the grid recreated from the state saved under key "3".
                    mNowPlayingFrameLayout.setVisibility(View.GONE);

                    shutDownOverlappingOfTheScreen();

                    // Three columns, scrolling vertically; the same setup is repeated wherever the
                    // grid adapter is rebuilt.
                    GridLayoutManager gridLayoutManager = new GridLayoutManager(mMemoryStorage, 3);
                    gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
                    mRecyclerView.setLayoutManager(gridLayoutManager);

                    System.out.println("OVERLAP DISAPPEAR");

                    // Any exception while building the adapter is swallowed, leaving the grid with
                    // its previous adapter.
                    try {
                        mAllArtistsAdapter = new AllArtistsAdapter(getContext(), mMemoryStorage, mFragment, mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("3"));

                        mRecyclerView.setAdapter(mAllArtistsAdapter);
                    } catch (Exception e) {
                    }
                } else if (msg.what == Params.SHOW_WIDGETS_AT_THE_BOTTOM) {


                    // The 150 ms wait runs on a plain thread so the main thread is not blocked;
                    // the work itself is posted through a Handler created here on the main thread,
                    // because views may only be changed there.
                    final Handler handler = new Handler();
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Thread.sleep(150);
                            } catch (InterruptedException e) {
                                Thread.currentThread().interrupt();
                            }
                            handler.post(new Runnable() {
                                @Override
                                public void run() {

                                    // Records that the tabs are showing and the keyboard is
                                    // hidden; onResume reads this flag to choose between keyboard
                                    // and tabs.
                                    mMemoryStorage.tabwidgetShowSoftKeyBoardHide = true;

                                    for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
                                        mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.VISIBLE);
                                    }

                                    // The song bar returns only when the service still has a
                                    // current song, and mNowPlayingButton is set so that onStart
                                    // shows it too.
                                    if (mMemoryStorage.musicSrv.getCurrentPlayingSong() != null) {
                                        mMemoryStorage.mNowPlayingButton = true;
                                        mNowPlayingFrameLayout.setVisibility(View.VISIBLE);

                                        mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);

                                        mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);

                                        mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
                                    }
                                }
                            });
                        }
                    }).start();

                } else if (msg.what == Params.UPDATE_ADAPTER) {

                    // The grid is rebuilt first; the radio bar is shown 150 ms later, and only
                    // when a station has been chosen.
                    try {


                        GridLayoutManager gridLayoutManager = new GridLayoutManager(mMemoryStorage, 3);
                        gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
                        mRecyclerView.setLayoutManager(gridLayoutManager);

                        mAllArtistsAdapter = new AllArtistsAdapter(getContext(), mMemoryStorage, mFragment, mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("3"));

                        mRecyclerView.setAdapter(mAllArtistsAdapter);
                    } catch (Exception e) {
                    }


                    final Handler handler = new Handler();

                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Thread.sleep(150);
                            } catch (InterruptedException e) {
                                Thread.currentThread().interrupt();
                            }
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (Params.sRadioOfStation != null) {
                                        mNowPlayingFrameLayoutRadio.setVisibility(View.VISIBLE);
                                    }
                                }
                            });
                        }
                    }).start();
                } else if (msg.what == Params.UPDATE_SEEKBAR_PLAYSONGFRAGMENT) {
                    // Pause icon while the shared playerIsPlaying flag is true, play icon
                    // otherwise.
                    if (mMemoryStorage.playerIsPlaying) {
                        mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);
                    } else {
                        mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.play_track);
                    }
                } else if (msg.what == Params.HIDE_WIDGETS_AT_THE_BOTTOM) {

                    System.out.println("hide widgets message has been received in AllArtistsFragment");

                    // Handles the case where the shared flag says a song is playing but the player
                    // itself is not: the current song is dropped, the player reset and the bar
                    // hidden, so the flag and the bar no longer point at a song that isn't
                    // playing.
                    if (mMemoryStorage.playerIsPlaying && !mMemoryStorage.musicSrv.getPlayer().isPlaying()) {

                        mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                        mMemoryStorage.musicSrv.resetPlayer();
                        mMemoryStorage.mNowPlayingButton = false;

                        mNowPlayingFrameLayout.setVisibility(View.GONE);
                    }
                }
            }
        };

        mMemoryStorage = ((MemoryStorage) getActivity().getApplicationContext());

        mRecordRadioImageView = (ImageView) v.findViewById(R.id.now_playing_frame_layout_record_radio);

        // The record button either stops a running recording or starts copying the station's
        // stream to a file.
        mRecordRadioImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Recording may start or stop only when a recording is already running or the
                // service's player exists and is playing; for example, with the player paused and
                // no recording, the "cannot be recorded" toast at the end is shown.
                if (mMemoryStorage.mRecordIsOn || (Params.sMusicService.getPlayer() != null && Params.sMusicService.getPlayer().isPlaying())) {
                    if (mMemoryStorage.mRecordIsOn) {
                        // Stopping only sets mFinishRecordAndSave; the copy loop on the recording
                        // thread sees it after its next byte and closes the file itself.
                        mMemoryStorage.mFinishRecordAndSave = true;
                        mMemoryStorage.mRecordIsOn = false;
                        mRecordRadioImageView.setImageResource(R.drawable.record_icon);

                        // The three toasts in this listener share one style: black centred text on
                        // a deep-orange background.
                        Toast toast = Toast.makeText(getActivity().getApplicationContext(), Translation.RECORD_HAS_BEEN_FINISHED, Toast.LENGTH_LONG);
                        View toastView = toast.getView();
                        TextView toastTextView = (TextView) toastView.findViewById(android.R.id.message);
                        toastTextView.setTextColor(mMemoryStorage.getResources().getColor(R.color.black));
                        toastView.setBackgroundResource(R.color.orange_deep);
                        toastTextView.setGravity(Gravity.CENTER);
                        toast.show();
                    } else {
                        // Both flags are set before the thread starts, so the copy loop begins
                        // with the finish flag false and a stale stop request from an earlier
                        // recording cannot end it at once.
                        mMemoryStorage.mRecordIsOn = true;
                        mMemoryStorage.mFinishRecordAndSave = false;
                        mRecordRadioImageView.setImageResource(R.drawable.record_is_on_icon);

                        new Thread(new Runnable() {
                            public void run() {
                                try {
                                    // Recordings go into a SkyMusicPlayer folder at the external
                                    // storage root, created with mkdirs when it is missing.
                                    File myDirectory = new File(Environment.getExternalStorageDirectory(), "SkyMusicPlayer");

                                    if (!myDirectory.exists()) {
                                        myDirectory.mkdirs();
                                    }
                                    String n = null;
                                    File root = Environment.getExternalStorageDirectory();
                                    URL u;
                                    // The file name is the station name plus the current time text
                                    // with spaces removed, after which every character outside
                                    // A–Z, a–z and 0–9 is stripped; a name "A-1 Radio" with time
                                    // text "X1:2" gives "A1RadioX12".
                                    n = Params.sRadioOfStation.mName + Calendar.getInstance().getTime().toString().replace(" ", "");
                                    String nName = n.replaceAll("[^A-Za-z0-9]", "");
                                    nName.trim();
                                    File dir = new File(root + "/SkyMusicPlayer/" + nName + ".mp3");
                                    // The station URL is opened directly as a second connection,
                                    // apart from the MediaPlayer that plays it, and its raw bytes
                                    // are written to the .mp3 file.
                                    u = new URL(Params.sRadioOfStation.mUrl);

                                    InputStream in = u.openStream();
                                    FileOutputStream fos = new FileOutputStream(dir);
                                    int c;
                                    int bytesRead = 0;
                                    // The stream is copied one byte at a time. After each byte the
                                    // finish flag is checked; when it is set, the file is flushed
                                    // and closed, and the copy ends.
                                    while ((c = in.read()) != -1) {
                                        System.out.println("bytesRead=" + bytesRead);
                                        fos.write(c);
                                        // The count is used only in the debug print above.
                                        bytesRead++;

                                        if (mMemoryStorage.mFinishRecordAndSave) {
                                            mMemoryStorage.mFinishRecordAndSave = false;
                                            fos.flush();
                                            fos.close();
                                            break;
                                        }
                                    }
                                    // After the break the output stream has already been closed;
                                    // closing a FileOutputStream again has no effect, and the
                                    // input stream is closed here in both cases.
                                    fos.close();
                                    in.close();
                                } catch (Exception e) {
                                    // Any failure, such as no station, no network or no writable
                                    // storage, ends up here; the icon and toast are posted to the
                                    // view because this code runs on the recording thread, and
                                    // they appear only if the recording was still marked as on.
                                    if (mMemoryStorage.mRecordIsOn) {
                                        mMemoryStorage.mRecordIsOn = false;
                                        mRecordRadioImageView.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                mRecordRadioImageView.setImageResource(R.drawable.record_icon);
                                                Toast.makeText(mMemoryStorage, Translation.CANNOT_BE_RECORDED, Toast.LENGTH_LONG).show();
                                            }
                                        });
                                    }
                                }
                            }
                        }).start();

                        // This toast is shown as soon as the thread is started, before any bytes
                        // have been read.
                        Toast toast = Toast.makeText(getActivity().getApplicationContext(), Translation.RECORD_HAS_BEEN_STARTED, Toast.LENGTH_LONG);
                        View toastView = toast.getView();
                        TextView toastTextView = (TextView) toastView.findViewById(android.R.id.message);
                        toastTextView.setTextColor(mMemoryStorage.getResources().getColor(R.color.black));
                        toastView.setBackgroundResource(R.color.orange_deep);
                        toastTextView.setGravity(Gravity.CENTER);
                        toast.show();
                    }
                } else {
                    Toast toast = Toast.makeText(getActivity().getApplicationContext(), Translation.CANNOT_BE_RECORDED, Toast.LENGTH_LONG);
                    View toastView = toast.getView();
                    TextView toastTextView = (TextView) toastView.findViewById(android.R.id.message);
                    toastTextView.setTextColor(mMemoryStorage.getResources().getColor(R.color.black));
                    toastView.setBackgroundResource(R.color.orange_deep);
                    toastTextView.setGravity(Gravity.CENTER);
                    toast.show();
                }
            }
        });

        // Other listeners read currentFragment to find the parent container that screens are
        // swapped in.
        mMemoryStorage.currentFragment = this;

        settingsButton = (ImageView) v.findViewById(R.id.settings_button_artists_layout);
        topControlls = (RelativeLayout) v.findViewById(R.id.top_layout_of_all_artists_layout);

        settingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag is set before the message is sent, so whoever handles
                // SHOW_SETTINGS_LAYOUT can already see that the settings layout is open.
                mMemoryStorage.mSettingsLayout = true;

                Message message = new Message();
                message.what = Params.SHOW_SETTINGS_LAYOUT;
                mMemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);
            }
        });


        searchViewText = (SearchViewFragment) v.findViewById(R.id.search_view_text);
        // The search view is given the top bar, the activity and the shared storage object;
        // setIconified(false) opens it expanded rather than as an icon.
        searchViewText.setMemoryStorageAndActivity(topControlls, getActivity(), mMemoryStorage);
        searchViewText.setIconified(false);

        searchImageView = (ImageView) v.findViewById(R.id.search_image_view);

        // When the query field loses focus while list updates are allowed, the external-search row
        // is hidden and updates are blocked again; the search button allows them and onResume
        // blocks them.
        searchViewText.setOnQueryTextFocusChangeListener(new View.OnFocusChangeListener() {
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus && !mMemoryStorage.mProhibitUpdatingList) {
                    searchOnYoutubeLayout.setVisibility(View.GONE);
                    mMemoryStorage.mProhibitUpdatingList = true;
                    System.out.println("working setOnQueryTextFocusChangeListener");
                }
            }
        });

        // Closing the search hides it and the external-search row, brings back the top bar, hides
        // the keyboard and rebuilds the grid adapter; 150 ms later the tabs and, if a song is
        // current, the song bar return.
        searchViewText.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {

                searchOnYoutubeLayout.setVisibility(View.GONE);

                mMemoryStorage.tabwidgetShowSoftKeyBoardHide = true;

                // Asks the window to keep the soft keyboard hidden now that the query field is
                // going away.
                getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

                searchViewText.setVisibility(View.GONE);
                topControlls.setVisibility(View.VISIBLE);

                System.out.println("WORKS");


                try {


                    GridLayoutManager gridLayoutManager = new GridLayoutManager(mMemoryStorage, 3);
                    gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
                    mRecyclerView.setLayoutManager(gridLayoutManager);

                    mAllArtistsAdapter = new AllArtistsAdapter(getContext(), mMemoryStorage, mFragment, mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("3"));

                    mRecyclerView.setAdapter(mAllArtistsAdapter);

                } catch (Exception e) {
                }

                final Handler handler = new Handler();

                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Thread.sleep(150);
                        } catch (InterruptedException e) {
                            Thread.currentThread().interrupt();
                        }
                        handler.post(new Runnable() {
                            @Override
                            public void run() {

                                mMemoryStorage.tabwidgetShowSoftKeyBoardHide = true;

                                for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
                                    mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.VISIBLE);
                                }

                                if (mMemoryStorage.musicSrv.getCurrentPlayingSong() != null) {
                                    mMemoryStorage.mNowPlayingButton = true;
                                    mNowPlayingFrameLayout.setVisibility(View.VISIBLE);

                                    mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);

                                    mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);

                                    mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
                                }
                            }
                        });
                    }
                }).start();

                // Returning true tells SearchView that the listener has handled the close, so its
                // default clearing and collapsing is skipped.
                return true;
            }
        });

        searchViewText.setOnQueryTextFocusChangeListener(new View.OnFocusChangeListener() {
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus && !mMemoryStorage.mProhibitUpdatingList) {
                    searchOnYoutubeLayout.setVisibility(View.GONE);
                    mMemoryStorage.mProhibitUpdatingList = true;
                    System.out.println("working setOnQueryTextFocusChangeListener");
                }
            }
        });

        // Opens search: clears the stored external query, shows the external-search row, allows
        // list updates, hides the radio bar, loads every artist into artistsList and swaps the
        // grid to the search adapter.
        searchImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mMemoryStorage.mSearchTextForYoutube = "";
                searchOnYoutubeLayout.setVisibility(View.VISIBLE);
                searchYoutubeTextView.setText(Translation.SEARCH_ON_YOUTUBE);

                mMemoryStorage.mProhibitUpdatingList = false;

                mNowPlayingFrameLayoutRadio.setVisibility(View.GONE);

                // Starting from the full artist list means an empty query shows every artist, the
                // same result filter gives for empty text.
                artistsList.clear();
                artistsList.addAll(mMemoryStorage.mArtistsArrayList);

                // False means the keyboard is wanted and the tabs hidden; onResume honours this
                // when the fragment returns while search is open.
                mMemoryStorage.tabwidgetShowSoftKeyBoardHide = false;

                try {
                    searchAdapter = new AllArtistsSearchAdapter(searchViewText, getContext(), mMemoryStorage, mFragment, artistsList);
                    mRecyclerView.setAdapter(searchAdapter);
                } catch (Exception e) {
                }

                searchViewText.setQuery("", false);

                // The search view is shown and expanded only when it was gone, so a second tap
                // while searching leaves the view as it is and only resets the query and list.
                if (searchViewText.getVisibility() == View.GONE) {
                    topControlls.setVisibility(View.GONE);
                    searchViewText.setVisibility(View.VISIBLE);
                    searchViewText.setIconified(false);
                }

                // After 105 ms, on the main thread, every tab button and the song bar are hidden
                // to make room for the keyboard.
                final Handler handler = new Handler();

                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Thread.sleep(105);
                        } catch (InterruptedException e) {
                            Thread.currentThread().interrupt();
                        }
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
                                    mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.GONE);
                                }

                                mNowPlayingFrameLayout.setVisibility(View.GONE);
                            }
                        });
                    }
                }).start();
            }
        });

        // Both submitting and typing rerun filter; typing also stores the text in shared state,
        // where it is kept for the online search screens.
        searchViewText.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                filter(query);
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                mMemoryStorage.mSearchTextForYoutube = newText;
                filter(newText);
                return true;
            }
        });

        addTotalAmountOfSongsTextView = (TextView) v.findViewById(R.id.add_total_amount_of_songs);

        addTotalAmountOfSongsTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mMemoryStorage.listsAddedToPlaylist.clear();
                mMemoryStorage.mHashMapToControlAddingSongsToPlaylist.clear();
                mMemoryStorage.mQuantityOfSongsAddedToPlaylist = 0;

                mMemoryStorage.mAddingSongsToPlaylist = false;

                mMemoryStorage.songsAddedToPlaylist.removeAll(mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded));
                mMemoryStorage.songsAddedToPlaylist.clear();

                mMemoryStorage.songsAddedToPlaylist.addAll(mMemoryStorage.AllsongsArray);

                mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).clear();

                System.out.println("add songs size " + mMemoryStorage.songsAddedToPlaylist.size());

                ArrayList<Song> copyOfSongs = new ArrayList<>();

                for (int i = mMemoryStorage.songsAddedToPlaylist.size() - 1; i >= 0; i--) {
                    copyOfSongs.add(mMemoryStorage.songsAddedToPlaylist.get(i));
                }

                mMemoryStorage.mSongByPlaylistHashMap.put(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded, copyOfSongs);

                int totalTimeInMilliseconds = 0;
                int totalAmountOfSongsInPlaylists = mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).size();
                for (Song song : mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded)) {
                    totalTimeInMilliseconds += song.mTimeInMilliseconds;
                }

                Playlist playlistToUpdate = mMemoryStorage.mPlaylistsArrayList.get(mMemoryStorage.mPositionOfPlaylistNotAllowedToBeOpened);

                playlistToUpdate.mQuantityOfSongsInPlaylist = totalAmountOfSongsInPlaylists;
                playlistToUpdate.mTimeInMilliseconds = totalTimeInMilliseconds;
                playlistToUpdate.mTime = MediaUtil.convertMillisecondsToDaysHoursMinutesSeconds(totalTimeInMilliseconds);

                System.out.println("songs added " + mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).size());

                MediaUtil.deleteSongsFromPlaylistDatabase(mMemoryStorage, mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded, mMemoryStorage.AllsongsArray);

                mMemoryStorage.songsAddedToPlaylist.clear();

                mMemoryStorage.doneAddingSongsToPlaylistHasBeenPressed = true;

                mMemoryStorage.mTabHost.setCurrentTab(4);
            }
        });

        addTotalAmountOfSongsTextView = (TextView) v.findViewById(R.id.add_total_amount_of_songs);

        // Depending on the shared mode, sends every song in the library to another app or puts
        // every song into the playlist being edited; when neither mode is on, the tap does
        // nothing.
        addTotalAmountOfSongsTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Multi-send mode is left before sharing: the button is hidden, the settings and
                // search icons return and the mode bar is hidden.
                if (mMemoryStorage.mMultiSendMode) {
                    mMemoryStorage.mMultiSendMode = false;
                    mMemoryStorage.mAddingSongsToPlaylist = false;

                    addTotalAmountOfSongsTextView.setVisibility(View.GONE);

                    settingsButton.setVisibility(View.VISIBLE);
                    searchImageView.setVisibility(View.VISIBLE);

                    getAwayDoneButtonSongToPlaylist();

                    ArrayList<Uri> listOfUrisToSend = new ArrayList<Uri>();

                    for (int i = 0; i < mMemoryStorage.AllsongsArray.size(); i++) {
                        Song currentSong = mMemoryStorage.AllsongsArray.get(i);

                        Uri uri = Uri.parse("file://" + currentSong.mPath);

                        listOfUrisToSend.add(uri);
                    }

                    Intent shareIntent = new Intent();
                    shareIntent.setAction(Intent.ACTION_SEND_MULTIPLE);
                    shareIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, listOfUrisToSend);
                    shareIntent.setType("audio/*");
                    startActivity(Intent.createChooser(shareIntent, Translation.SEND_SONGS_TO));
                } else if (mMemoryStorage.mAddingSongsToPlaylist) {

                    // The selection state is reset before the playlist is rewritten, so the next
                    // adding session starts with a count of 0.
                    mMemoryStorage.listsAddedToPlaylist.clear();
                    mMemoryStorage.mHashMapToControlAddingSongsToPlaylist.clear();
                    mMemoryStorage.mQuantityOfSongsAddedToPlaylist = 0;

                    mMemoryStorage.mAddingSongsToPlaylist = false;

                    mMemoryStorage.songsAddedToPlaylist.removeAll(mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded));

                    mMemoryStorage.songsAddedToPlaylist.clear();
                    // songsAddedToPlaylist ends up holding every song in AllsongsArray, and the
                    // playlist's new contents are built from it in reverse, so [A, B, C] becomes
                    // [C, B, A].
                    mMemoryStorage.songsAddedToPlaylist.addAll(mMemoryStorage.AllsongsArray);

                    // The old list object in the map is emptied before a new list replaces it, so
                    // any other holder of that same object also sees it empty.
                    mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).clear();

                    System.out.println("add songs size " + mMemoryStorage.songsAddedToPlaylist.size());

                    ArrayList<Song> copyOfSongs = new ArrayList<>();

                    for (int i = mMemoryStorage.songsAddedToPlaylist.size() - 1; i >= 0; i--) {
                        copyOfSongs.add(mMemoryStorage.songsAddedToPlaylist.get(i));
                    }


                    mMemoryStorage.mSongByPlaylistHashMap.put(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded, copyOfSongs);

                    // Count and total length are recomputed from the new contents, e.g. three
                    // songs of 200000, 180000 and 240000 ms give 3 and 620000; the total is an
                    // int, so it wraps past 2,147,483,647 ms, about 24.8 days of audio.
                    int totalTimeInMilliseconds = 0;
                    int totalAmountOfSongsInPlaylists = mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).size();
                    for (Song song : mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded)) {
                        totalTimeInMilliseconds += song.mTimeInMilliseconds;
                    }

                    // The playlist being edited is the one at
                    // mPositionOfPlaylistNotAllowedToBeOpened; its count, length and formatted
                    // time are changed in memory here.
                    Playlist playlistToUpdate = mMemoryStorage.mPlaylistsArrayList.get(mMemoryStorage.mPositionOfPlaylistNotAllowedToBeOpened);

                    playlistToUpdate.mQuantityOfSongsInPlaylist = totalAmountOfSongsInPlaylists;
                    playlistToUpdate.mTimeInMilliseconds = totalTimeInMilliseconds;
                    playlistToUpdate.mTime = MediaUtil.convertMillisecondsToDaysHoursMinutesSeconds(totalTimeInMilliseconds);

                    System.out.println("songs added " + mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).size());

                    // The new contents are then passed to
                    // MediaUtil.deleteSongsFromPlaylistDatabase along with the playlist name.
                    MediaUtil.deleteSongsFromPlaylistDatabase(mMemoryStorage, mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded, mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded));

                    mMemoryStorage.songsAddedToPlaylist.clear();

                    // Sets the flag before switching to the tab at index 4, so that tab already
                    // sees it when it is shown.
                    mMemoryStorage.doneAddingSongsToPlaylistHasBeenPressed = true;

                    mMemoryStorage.mTabHost.setCurrentTab(4);
                }
            }
        });

        playlistRelativeLayout = (RelativeLayout) v.findViewById(R.id.add_songs_to_playlist_mode_of_all_playlist_layout);

        centerTextViewOfAddingSongsToPlaylistRelativeLayoutNameOfPlaylist = (TextView) v.findViewById(R.id.name_of_playlist_to_add_songs_text_view_of_playlist_layout);

        doneRightTopPlaylistModeTextView = (TextView) v.findViewById(R.id.done_adding_songs);

        leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded = (TextView) v.findViewById(R.id.quantitity_of_added_songs_text_view_of_playlist_layout);

        resetAddingSongsToPlaylist = (TextView) v.findViewById(R.id.reset_songs_added_to_playlist);

        // Tapping the count and tapping reset do the same thing: if songs have been picked, the
        // selection map, the counter and its label go back to 0 and the picks revert to
        // songsFirstAddedToPlaylist; otherwise only listsAddedToPlaylist is cleared.
        leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mMemoryStorage.listsAddedToPlaylist.clear();

                if (mMemoryStorage.songsAddedToPlaylist.size() > 0) {
                    mMemoryStorage.mHashMapToControlAddingSongsToPlaylist.clear();
                    mMemoryStorage.mQuantityOfSongsAddedToPlaylist = 0;

                    leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded.setText("0");
                    mMemoryStorage.songsAddedToPlaylist.clear();
                    mMemoryStorage.songsAddedToPlaylist.addAll(mMemoryStorage.songsFirstAddedToPlaylist);
                }
            }
        });

        resetAddingSongsToPlaylist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mMemoryStorage.listsAddedToPlaylist.clear();

                if (mMemoryStorage.songsAddedToPlaylist.size() > 0) {
                    mMemoryStorage.mHashMapToControlAddingSongsToPlaylist.clear();
                    mMemoryStorage.mQuantityOfSongsAddedToPlaylist = 0;

                    leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded.setText("0");
                    mMemoryStorage.songsAddedToPlaylist.clear();
                    mMemoryStorage.songsAddedToPlaylist.addAll(mMemoryStorage.songsFirstAddedToPlaylist);
                }
            }
        });

        textViewCurrentTab = (TextView) v.findViewById(R.id.text_view_of_artist_layout);

        // If the current index has no title, the exception is swallowed and the layout's own text
        // stays.
        try {
            textViewCurrentTab.setText(Params.TABS_LIST.get(mMemoryStorage.mTabHost.getCurrentTab()));
        } catch (Exception e) {
        }


        mRecyclerView = (RecyclerView) v.findViewById(R.id.rv_recycler_view);

        // Tells the RecyclerView that its size does not depend on the adapter's contents, so
        // content changes do not trigger a new layout of the view itself.
        mRecyclerView.setHasFixedSize(true);

        try {

            // A non-empty saved state map is handed to the adapter; an empty one is replaced by
            // null. Any exception here leaves the grid without an adapter.
            if (mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("3").size() != 0) {
                mAllArtistsAdapter = new AllArtistsAdapter(getContext(), mMemoryStorage, this, mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("3"));
            } else {
                mAllArtistsAdapter = new AllArtistsAdapter(getContext(), mMemoryStorage, this, null);
            }


            GridLayoutManager gridLayoutManager = new GridLayoutManager(mMemoryStorage, 3);
            gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
            mRecyclerView.setLayoutManager(gridLayoutManager);

            mRecyclerView.setAdapter(mAllArtistsAdapter);
        } catch (Exception e) {
        }


        mNowPlayingFrameLayout = (FrameLayout) v.findViewById(R.id.now_playing_layout);
        mNowPlayingFrameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the song bar asks the settings handler to take a screenshot and go on to
                // the play-song screen.
                Message message = new Message();
                message.what = Params.PRINTSCREEN_AND_CONTINUE_TO_PLAYSONG;
                mMemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);
            }
        });

        mNowPlayingFrameLayoutImageView = (ImageView) v.findViewById(R.id.now_playing_framelayout_image_view);

        mNowPlayingFrameLayoutTitle = (TextView) v.findViewById(R.id.now_playing_framelayout_title);
        (mNowPlayingFrameLayoutTitle).setSelected(true);

        mNowPlayingFrameLayoutArtist = (TextView) v.findViewById(R.id.now_playing_framelayout_artist);

        mNowPlayingFrameLayoutNextSongImageButton = (ImageView) v.findViewById(R.id.now_playing_frame_layout_next_track);

        mNowPlayingFrameLayoutPlayPauseImageButton = (ImageView) v.findViewById(R.id.now_playing_frame_layout_play_pause);

        // Moves forward to a playable song first; if a one-time loop is active it ends the loop
        // and shuts playback down instead of playing, and if no playable song is found it starts a
        // full rescan of the lists.
        mNowPlayingFrameLayoutNextSongImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                boolean foundPlayableSong;

                foundPlayableSong = mMemoryStorage.musicSrv.findingPlayableSongByMovingAheadInTheList();

                if (mMemoryStorage.oneTimeLoop) {
                    mMemoryStorage.oneTimeLoop = false;

                    System.out.println("one time loop is over");

                    // Ending a one-time loop hides the bar, resets the player and removes the
                    // notification rather than moving to the next song.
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
                        // The START_UPDATING_ALL_LISTS message is queued and handled after this
                        // click returns, and it shows the overlay; updateLists is then called with
                        // two empty strings.
                        Message message = new Message();
                        message.what = Params.START_UPDATING_ALL_LISTS;
                        MemoryStorage.mHandler.sendMessage(message);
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

                // While the pause or resume below happens, ignoreAudioFocusLoss is set to true for
                // Params.IGNORE_AUDIOFOCUS_LOSS_TIME and then cleared on the main thread.
                final Handler handler = new Handler();

                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        mMemoryStorage.ignoreAudioFocusLoss = true;
                        try {
                            Thread.sleep(Params.IGNORE_AUDIOFOCUS_LOSS_TIME);
                        } catch (InterruptedException e) {
                            Thread.currentThread().interrupt();
                        }
                        handler.post(new Runnable() {
                            @Override
                            public void run() {

                                mMemoryStorage.ignoreAudioFocusLoss = false;
                            }
                        });
                    }
                }).start();

                // Playing leads to pause and the play icon, paused leads to resume and the pause
                // icon, and in any other state only the notification is refreshed.
                if (mMemoryStorage.musicSrv.isPng()) {
                    mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.play_track);
                    mMemoryStorage.musicSrv.pausePlayer();
                } else if (mMemoryStorage.musicSrv.isPaused) {
                    mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);
                    mMemoryStorage.musicSrv.playPlayer();
                }
                mMemoryStorage.musicSrv.updateNotification();
            }
        });

        // Same flow as the next button, except that the playable song is searched for by moving
        // backwards through the list.
        mNowPlayingFrameLayoutPrevSongImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean foundPlayableSong;

                foundPlayableSong = mMemoryStorage.musicSrv.findingPlayableSongByMovingBackwardsInTheList();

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
                        MemoryStorage.mHandler.sendMessage(message);
                        MediaUtil.updateLists(mMemoryStorage, "", "");
                        System.out.println("need TO UPDATE ALL LISTS");
                    }

                    System.out.println("next");
                }
            }
        });


        // Focus is taken off the root view once setup is done; any exception is swallowed.
        try {
            v.clearFocus();
            v.setFocusable(false);
            v.clearFocus();
        } catch (Exception e) {
        }

        // Button captions come from Translation rather than from the layout.
        doneRightTopPlaylistModeTextView.setText(Translation.DONE);
        resetAddingSongsToPlaylist.setText(Translation.RESET);
        addTotalAmountOfSongsTextView.setText(Translation.ADD_TOTAL);


        mNowPlayingFrameLayoutRadio = (FrameLayout) v.findViewById(R.id.now_playing_layout_radio);
        // Tapping the radio bar opens the radio screen in the same parent container as the search
        // links use.
        mNowPlayingFrameLayoutRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RadioFragment fragment = new RadioFragment();
                ((BaseContainerFragment) mMemoryStorage.currentFragment.getParentFragment()).replaceFragment(fragment, true);
            }
        });


        mNowPlayingFrameLayoutTitleRadio = (TextView) v.findViewById(R.id.now_playing_framelayout_title_radio);

        mNowPlayingFrameLayoutPlayPauseImageButtonRadio = (ImageView) v.findViewById(R.id.now_playing_frame_layout_play_pause_radio);

        // Radio play/stop does nothing without a service player and shows a toast without a
        // network; otherwise a playing stream is stopped and a stopped one is restarted through
        // PlayerTask.
        mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (Params.sMusicService.getPlayer() != null) {
                    if (Params.sMusicService.isNetworkAvailable()) {
                        if (Params.sMusicService.getPlayer().isPlaying()) {

                            // Marks the stop as done by the user; the start branch sets the flag
                            // back to false.
                            mMemoryStorage.mRadioHasBeenStoppedManually = true;


                            try {
                                if (Params.sMusicService.player != null) {

                                    // Radio and songs share one player, so the current song and
                                    // its bar flag are cleared before the player is replaced.
                                    mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                                    mMemoryStorage.mNowPlayingButton = false;

                                    // A released MediaPlayer cannot be used again, so after stop,
                                    // reset and release a new one is made and given the wake mode,
                                    // the music stream and the service as prepared, completion and
                                    // error listener.
                                    Params.sMusicService.player.stop();
                                    Params.sMusicService.player.reset();
                                    Params.sMusicService.player.release();

                                    Params.sMusicService.player = null;
                                    Params.sMusicService.player = new MediaPlayer();
                                    // A partial wake lock keeps the CPU running during playback
                                    // while the screen is off.
                                    Params.sMusicService.player.setWakeMode(mMemoryStorage, PowerManager.PARTIAL_WAKE_LOCK);

                                    Params.sMusicService.player.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                    Params.sMusicService.player.setOnPreparedListener(Params.sMusicService);
                                    Params.sMusicService.player.setOnCompletionListener(Params.sMusicService);
                                    Params.sMusicService.player.setOnErrorListener(Params.sMusicService);

                                    Message message = new Message();
                                    message.what = Params.INITIATE_SETTINGS;
                                    mMemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);


                                    // sRadioIsWorking is false while the player is reset and set
                                    // back to true at the end of this block.
                                    Params.sRadioIsWorking = false;

                                    Params.sMusicService.resetPlayer();
                                    mMemoryStorage.mNowPlayingButton = false;
                                    mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);

                                    try {
                                        Params.sMusicService.getPlayer().reset();
                                        // The radio notification is redrawn with the station name
                                        // and false; an exception here skips only the notification
                                        // and the icon message.
                                        Params.sMusicService.showNotificationRadio(Params.sRadioOfStation.mName, false);

                                        Message message1 = new Message();
                                        message1.what = Params.UPDATE_SEEKBAR_PLAYSONGFRAGMENT;
                                        // Asks the static handler to sync the song bar's
                                        // play/pause icon with the now-stopped player.
                                        mMemoryStorage.mHandler.sendMessage(message1);

                                    } catch (Exception e) {
                                    }

                                    Message message1 = new Message();
                                    message1.what = Params.INITIATE_SETTINGS;
                                    mMemoryStorage.handlerToHandleSettingsLayout.sendMessage(message1);


                                    Params.sRadioIsWorking = true;


                                }
                            } catch (Exception e) {
                            }

                            mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.play_track);
                        } else {

                            // Start path: the player is replaced the same way, the bar shows the
                            // loading text and a loading notification, and PlayerTask prepares the
                            // station URL.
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

                                        mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.play_track);
                                        mNowPlayingFrameLayoutTitleRadio.setText(Translation.LOADING);

                                        // PlayerTask replaces the player once more before setting
                                        // the data source, so the stream starts on a new player.
                                        new PlayerTask().execute(Params.sRadioOfStation.mUrl);
                                        Params.sMusicService.showNotificationRadio(Translation.LOADING, true);

                                        Message message1 = new Message();
                                        message1.what = Params.UPDATE_SEEKBAR_PLAYSONGFRAGMENT;
                                        mMemoryStorage.mHandler.sendMessage(message1);

                                    } catch (Exception e) {
                                    }


                                    Message message1 = new Message();
                                    message1.what = Params.INITIATE_SETTINGS;
                                    mMemoryStorage.handlerToHandleSettingsLayout.sendMessage(message1);


                                    Params.sRadioIsWorking = true;
                                }
                            } catch (Exception e) {
                            }
                        }
                    } else {
                        Toast.makeText(getActivity().getApplicationContext(), Translation.NO_INTERNET_CONNECTION, 1).show();
                    }
                }
            }
        });
        return v;
    }

    /**
     * This prepares and starts the radio stream off the main thread, because prepare() blocks on
     * the network. It returns false when setup failed, so onPostExecute shows the station as
     * playing only when it started.
     */
    class PlayerTask extends AsyncTask<String, Void, Boolean> {

        /**
         * Clears the current song, replaces the player as the click handler does, asks the
         * settings handler to re-initialise, then sets the URL and prepares and starts; any
         * exception gives false.
         */
        @Override
        protected Boolean doInBackground(String... s) {

            try {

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


                // Sending a Message from this worker thread is allowed; the settings handler
                // processes it on its own looper's thread.
                Message message = new Message();
                message.what = Params.INITIATE_SETTINGS;
                mMemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);

                Params.sMusicService.getPlayer().setDataSource(s[0]);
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
            return true;
        }

        /**
         * Runs on the main thread once doInBackground returns; exceptions while updating the bar
         * are swallowed, leaving the bar as it was.
         */
        @Override
        protected void onPostExecute(Boolean aBoolean) {
            super.onPostExecute(aBoolean);

            try {
                mNowPlayingFrameLayoutRadio.setVisibility(View.VISIBLE);
                mNowPlayingFrameLayoutTitleRadio.setText(Params.sRadioOfStation.mName);
                mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(aBoolean ? R.drawable.stop_icon : R.drawable.play_track);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Shows the song bar again when mNowPlayingButton is set, which requires the service to still
     * have a current song.
     */
    @Override
    public void onStart() {
        super.onStart();

        if (mMemoryStorage.mNowPlayingButton) {
            mNowPlayingFrameLayout.setVisibility(View.VISIBLE);

            mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);

            mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);

            mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
        }
    }

    /**
     * Merges the adapter's state into the shared map under key "3" with putAll, which adds or
     * overwrites entries but removes none, and publishes the adapter as mAdapterToUpdate for use
     * after this fragment stops.
     */
    @Override
    public void onStop() {
        super.onStop();
        Log.d("ALL Artists FRAGMENT", "stopped");
        Map<String, Integer> mapStates = mAllArtistsAdapter.getMapStates();
        mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("3").putAll(mapStates);

        mMemoryStorage.mAdapterToUpdate = mAllArtistsAdapter;
    }

    /**
     * Merges the adapter's state into the shared map under key "3" once more when the fragment is
     * destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d("ALL Artists FRAGMENT", "destroyed");
        Map<String, Integer> mapStates = mAllArtistsAdapter.getMapStates();
        mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("3").putAll(mapStates);
    }

    /**
     * Brings the screen in line with shared state each time the fragment returns: record icon,
     * radio bar, message handler, play icon, keyboard or tabs, and any pending rebuild of the
     * lists.
     */
    @Override
    public void onResume() {
        super.onResume();

        // List updates stay blocked until the search button allows them again.
        mMemoryStorage.mProhibitUpdatingList = true;

        // Recording state lives in the shared object, so the icon is synced with it here.
        if (mMemoryStorage.mRecordIsOn) {
            mRecordRadioImageView.setImageResource(R.drawable.record_is_on_icon);
        } else {
            mRecordRadioImageView.setImageResource(R.drawable.record_icon);
        }

        // With radio working and a station chosen, the radio bar replaces the song bar and its
        // icon follows the real player state; this needs the service's player to exist.
        if (Params.sRadioIsWorking && Params.sRadioOfStation != null) {
            mNowPlayingFrameLayoutTitleRadio.setText(Params.sRadioOfStation.mName);
            mNowPlayingFrameLayout.setVisibility(View.GONE);
            mNowPlayingFrameLayoutRadio.setVisibility(View.VISIBLE);

            if (mMemoryStorage.musicSrv.getPlayer().isPlaying()) {
                mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.stop_icon);
            } else {
                mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.play_track);
            }
        }

        // Reinstalled on each resume so that the shared static handler sends messages to the views
        // of this fragment instance; its cases match the copy installed in onCreateView.
        MemoryStorage.mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {

                if (msg.what == Params.UPDATE_NOW_PLAYING_FRAME_LAYOUT) {
                    mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                    mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                    mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
                } else if (msg.what == Params.SHOW_NOW_PLAYING_FRAME_LAYOUT_AND_PLAY_SONG) {
                    mMemoryStorage.musicSrv.shutDownNotification();
                    mNowPlayingFrameLayoutRadio.setVisibility(View.GONE);
                    mMemoryStorage.musicSrv.playSong();
                    mNowPlayingFrameLayout.setVisibility(View.VISIBLE);
                    mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);
                    mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                    mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                    mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
                    mMemoryStorage.musicSrv.updateNotification();

                    Message message = new Message();
                    message.what = Params.UPDATE_VOLUME;
                    mMemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);

                } else if (msg.what == Params.UPDATE_RADIO_NOW_PLAYING_FRAME_LAYOUT) {
                    if (Params.sRadioIsPlaying) {
                        mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.stop_icon);
                    } else {
                        mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.play_track);
                    }
                } else if (msg.what == Params.ONE_TIME_LOOP_IS_OVER) {
                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                    mMemoryStorage.musicSrv.resetPlayer();
                } else if (msg.what == Params.REMOVE_NOW_PLAYING_FRAME_LAYOUT) {
                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                    mMemoryStorage.mNowPlayingButton = false;
                    mMemoryStorage.musicSrv.shutDownNotification();
                } else if (msg.what == Params.START_UPDATING_ALL_LISTS) {

                    overlapTheScreen();


                    mMemoryStorage.mNeedToSetTabHostWidgetVisible = true;

                    System.out.println("OVERLAP");
                } else if (msg.what == Params.FINISH_UPDATING_ALL_LISTS_STAY_AT_THE_CURRENT_FRAGMENT) {

                    mNowPlayingFrameLayout.setVisibility(View.GONE);

                    shutDownOverlappingOfTheScreen();

                    try {
                        GridLayoutManager gridLayoutManager = new GridLayoutManager(mMemoryStorage, 3);
                        gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
                        mRecyclerView.setLayoutManager(gridLayoutManager);

                        System.out.println("OVERLAP DISAPPEAR");

                        mAllArtistsAdapter = new AllArtistsAdapter(getContext(), mMemoryStorage, mFragment, mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("3"));

                        mRecyclerView.setAdapter(mAllArtistsAdapter);
                    } catch (Exception e) {
                    }
                } else if (msg.what == Params.SHOW_WIDGETS_AT_THE_BOTTOM) {


                    final Handler handler = new Handler();
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Thread.sleep(150);
                            } catch (InterruptedException e) {
                                Thread.currentThread().interrupt();
                            }
                            handler.post(new Runnable() {
                                @Override
                                public void run() {

                                    mMemoryStorage.tabwidgetShowSoftKeyBoardHide = true;

                                    for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
                                        mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.VISIBLE);
                                    }

                                    if (mMemoryStorage.musicSrv.getCurrentPlayingSong() != null) {
                                        mMemoryStorage.mNowPlayingButton = true;
                                        mNowPlayingFrameLayout.setVisibility(View.VISIBLE);

                                        mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);

                                        mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);

                                        mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
                                    }
                                }
                            });
                        }
                    }).start();
                } else if (msg.what == Params.UPDATE_ADAPTER) {

                    try {

                        GridLayoutManager gridLayoutManager = new GridLayoutManager(mMemoryStorage, 3);
                        gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
                        mRecyclerView.setLayoutManager(gridLayoutManager);

                        mAllArtistsAdapter = new AllArtistsAdapter(getContext(), mMemoryStorage, mFragment, mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("3"));

                        mRecyclerView.setAdapter(mAllArtistsAdapter);
                    } catch (Exception e) {
                    }


                    final Handler handler = new Handler();

                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Thread.sleep(150);
                            } catch (InterruptedException e) {
                                Thread.currentThread().interrupt();
                            }
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (Params.sRadioOfStation != null) {
                                        mNowPlayingFrameLayoutRadio.setVisibility(View.VISIBLE);
                                    }
                                }
                            });
                        }
                    }).start();
                } else if (msg.what == Params.UPDATE_SEEKBAR_PLAYSONGFRAGMENT) {
                    if (mMemoryStorage.playerIsPlaying) {
                        mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);
                    } else {
                        mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.play_track);
                    }
                } else if (msg.what == Params.HIDE_WIDGETS_AT_THE_BOTTOM) {

                    System.out.println("hide widgets message has been received in AllArtistsFragment");

                    if (mMemoryStorage.playerIsPlaying && !mMemoryStorage.musicSrv.getPlayer().isPlaying()) {

                        mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);

                        mMemoryStorage.musicSrv.resetPlayer();
                        mMemoryStorage.mNowPlayingButton = false;


                        mNowPlayingFrameLayout.setVisibility(View.GONE);
                    }
                }
            }
        };

        // The play/pause icon follows the shared playerIsPlaying flag.
        if (mMemoryStorage.playerIsPlaying) {
            mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);
        } else {
            mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.play_track);
        }

        // True means normal browsing, so the keyboard is hidden and the tabs shown; false means
        // search was open, so the keyboard is requested and the tabs hidden.
        if (mMemoryStorage.tabwidgetShowSoftKeyBoardHide) {
            System.out.println("show tabs");

            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

            for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
                mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.VISIBLE);
            }
        } else {
            System.out.println("show softkeyboard");

            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);


            for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
                mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.GONE);
            }
        }


        // One-shot request: the flag is cleared before the player is reset and the bar hidden, so
        // it takes effect only once.
        if (mMemoryStorage.needToResetMediaPlayerAndShutDownBottomControls) {
            mMemoryStorage.needToResetMediaPlayerAndShutDownBottomControls = false;
            mMemoryStorage.musicSrv.resetPlayer();
            mNowPlayingFrameLayout.setVisibility(View.GONE);
        }

        // When the lists were changed outside the app, the grid is rebuilt with null instead of
        // the saved state and the rest of onResume is skipped for this call.
        if (mMemoryStorage.updatedAllListsFromOutOfTheApp) {
            mMemoryStorage.updatedAllListsFromOutOfTheApp = false;

            mNowPlayingFrameLayout.setVisibility(View.GONE);

            try {
                GridLayoutManager gridLayoutManager = new GridLayoutManager(mMemoryStorage, 3);
                gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
                mRecyclerView.setLayoutManager(gridLayoutManager);

                mAllArtistsAdapter = new AllArtistsAdapter(getContext(), mMemoryStorage, mFragment, null);
                mRecyclerView.setAdapter(mAllArtistsAdapter);
            } catch (Exception e) {
            }

        } else {
            // In playlist-adding mode the add-all button and the mode bar show and the settings
            // and search icons hide; otherwise the reverse.
            if (mMemoryStorage.mAddingSongsToPlaylist) {
                addTotalAmountOfSongsTextView.setVisibility(View.VISIBLE);

                settingsButton.setVisibility(View.GONE);
                searchImageView.setVisibility(View.GONE);

                showButtonDoneSongsToPlaylist();

                // The counter is shown as text, so 5 picked songs show "5".
                String quantityOfSongsAddedToPlaylist = mMemoryStorage.mQuantityOfSongsAddedToPlaylist + "";
                leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded.setText(quantityOfSongsAddedToPlaylist);
            } else {
                addTotalAmountOfSongsTextView.setVisibility(View.GONE);

                settingsButton.setVisibility(View.VISIBLE);
                searchImageView.setVisibility(View.VISIBLE);

                getAwayDoneButtonSongToPlaylist();
            }

            // With both update flags set, one updateLists call serves both and clears both, so the
            // playlists-only branch is not reached; with only one flag set, the matching branch
            // runs. Each branch resets the player, hides the song bar and shows the overlay first.
            if (mMemoryStorage.needToUpdateListsInOnResume && mMemoryStorage.mNeedToUpdateAllPlaylistsInOnResume) {
                System.out.println("UPDATE BOTH PLAYLISTS AND LISTS");

                mMemoryStorage.musicSrv.resetPlayer();
                mMemoryStorage.mNowPlayingButton = false;

                mNowPlayingFrameLayout.setVisibility(View.GONE);

                overlapTheScreen();

                mMemoryStorage.mNeedToSetTabHostWidgetVisible = true;

                System.out.println("OVERLAP");


                MediaUtil.updateLists(mMemoryStorage, "", "");

                mMemoryStorage.needToUpdateListsInOnResume = false;
                mMemoryStorage.mNeedToUpdateAllPlaylistsInOnResume = false;
            } else if (mMemoryStorage.mNeedToUpdateAllPlaylistsInOnResume) {
                System.out.println("UPDATE ALL PLAYLISTS");
                mMemoryStorage.musicSrv.resetPlayer();
                mMemoryStorage.mNowPlayingButton = false;
                mNowPlayingFrameLayout.setVisibility(View.GONE);
                overlapTheScreen();

                mMemoryStorage.mNeedToSetTabHostWidgetVisible = true;

                MediaUtil.updateAllPlaylists(mMemoryStorage);

                mMemoryStorage.mNeedToUpdateAllPlaylistsInOnResume = false;
            } else if (mMemoryStorage.needToUpdateListsInOnResume) {
                System.out.println("UPDATE ALL LISTS");

                mMemoryStorage.musicSrv.resetPlayer();
                mMemoryStorage.mNowPlayingButton = false;
                mNowPlayingFrameLayout.setVisibility(View.GONE);
                overlapTheScreen();
                mMemoryStorage.mNeedToSetTabHostWidgetVisible = true;

                MediaUtil.updateLists(mMemoryStorage, "", "");


                mMemoryStorage.needToUpdateListsInOnResume = false;
            }


            // Checks that the current song's file can still be opened: MediaPlayer.create returns
            // null when it cannot, which triggers a rescan; otherwise the test player is released
            // at once.
            if (mMemoryStorage.musicSrv.getCurrentPlayingSong() != null) {
                Log.d("PLAYALLMUSICFRAGMENT", "ON START PLAYALLMUSICFRAGMENT");

                MediaPlayer mp = MediaPlayer.create(mMemoryStorage.mHomeActivity, Uri.parse(mMemoryStorage.musicSrv.getCurrentPlayingSong().mPath));
                if (mp == null) {
                    mMemoryStorage.musicSrv.resetPlayer();
                    mMemoryStorage.mNowPlayingButton = false;
                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                    overlapTheScreen();

                    mMemoryStorage.mNeedToSetTabHostWidgetVisible = true;
                    System.out.println("OVERLAP");

                    MediaUtil.updateLists(mMemoryStorage, "", "");
                } else {
                    mp.release();
                }
            }

            // Branches above that show the overlay set this flag, so tabs made invisible by
            // overlapTheScreen are shown again before onResume ends, while the overlay itself
            // stays up.
            if (mMemoryStorage.mNeedToSetTabHostWidgetVisible) {
                for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
                    mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.VISIBLE);
                }

                mMemoryStorage.mNeedToSetTabHostWidgetVisible = false;
            }
        }
    }

    /**
     * Asks the settings handler to hide its own overlapping layout, hides the local overlay,
     * clears the pending-tabs flag and shows every tab button.
     */
    private void shutDownOverlappingOfTheScreen() {
        Message message2 = new Message();
        message2.what = Params.HIDE_OVERLAPPING_LAYOUT;
        mMemoryStorage.handlerToHandleSettingsLayout.sendMessage(message2);

        frameLayoutToOverlapAllScreen.setVisibility(View.GONE);
        mMemoryStorage.mNeedToSetTabHostWidgetVisible = false;
        for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
            mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Mirror of shutDownOverlappingOfTheScreen; tabs become INVISIBLE rather than GONE, so they
     * keep their space while the overlay is up.
     */
    private void overlapTheScreen() {
        Message message2 = new Message();
        message2.what = Params.SHOW_OVERLAPPING_LAYOUT;
        mMemoryStorage.handlerToHandleSettingsLayout.sendMessage(message2);

        frameLayoutToOverlapAllScreen.setVisibility(View.VISIBLE);

        for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
            mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.INVISIBLE);
        }
    }

    private void getAwayDoneButtonSongToPlaylist() {
        playlistRelativeLayout.setVisibility(View.GONE);
    }

    /**
     * Shows the mode bar and sets a new done listener each time it runs, which replaces the
     * previous listener; the bar title is the multi-send label or the edited playlist's name, and
     * the counter shows the number picked.
     */
    private void showButtonDoneSongsToPlaylist() {
        playlistRelativeLayout.setVisibility(View.VISIBLE);

        doneRightTopPlaylistModeTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Done in multi-send mode: clears the selection state, shares the picked songs if
                // there are any, then hides the mode UI.
                if (mMemoryStorage.mMultiSendMode) {
                    mMemoryStorage.mMultiSendMode = false;

                    mMemoryStorage.listsAddedToPlaylist.clear();
                    mMemoryStorage.mHashMapToControlAddingSongsToPlaylist.clear();
                    mMemoryStorage.mQuantityOfSongsAddedToPlaylist = 0;

                    mMemoryStorage.mAddingSongsToPlaylist = false;


                    if (mMemoryStorage.songsAddedToPlaylist.size() != 0) {
                        System.out.println("add songs size " + mMemoryStorage.songsAddedToPlaylist.size());

                        ArrayList<Song> copyOfSongs = new ArrayList<>();

                        // Picks are shared in reverse order of picking, so picks [A, B, C] are
                        // sent as C, B, A.
                        for (int i = mMemoryStorage.songsAddedToPlaylist.size() - 1; i >= 0; i--) {
                            copyOfSongs.add(mMemoryStorage.songsAddedToPlaylist.get(i));
                        }

                        ArrayList<Uri> listOfUrisToSend = new ArrayList<Uri>();

                        for (int i = 0; i < copyOfSongs.size(); i++) {
                            Song currentSong = copyOfSongs.get(i);

                            Uri uri = Uri.parse("file://" + currentSong.mPath);

                            listOfUrisToSend.add(uri);
                        }

                        Intent shareIntent = new Intent();
                        shareIntent.setAction(Intent.ACTION_SEND_MULTIPLE);
                        shareIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, listOfUrisToSend);
                        shareIntent.setType("audio/*");
                        startActivity(Intent.createChooser(shareIntent, Translation.SEND_SONGS_TO));
                    }

                    mMemoryStorage.songsAddedToPlaylist.clear();

                    addTotalAmountOfSongsTextView.setVisibility(View.GONE);

                    settingsButton.setVisibility(View.VISIBLE);
                    searchImageView.setVisibility(View.VISIBLE);


                    getAwayDoneButtonSongToPlaylist();

                } else if (mMemoryStorage.mAddingSongsToPlaylist) {

                    mMemoryStorage.listsAddedToPlaylist.clear();
                    mMemoryStorage.mHashMapToControlAddingSongsToPlaylist.clear();
                    mMemoryStorage.mQuantityOfSongsAddedToPlaylist = 0;

                    mMemoryStorage.mAddingSongsToPlaylist = false;

                    // Songs already in the playlist are dropped from the picks first; removeAll
                    // compares with Song.equals.
                    mMemoryStorage.songsAddedToPlaylist.removeAll(mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded));

                    if (mMemoryStorage.songsAddedToPlaylist.size() != 0) {
                        // New contents are the remaining picks in reverse, followed by the
                        // existing songs; with existing [X, Y] and picks [A, B, X], removeAll
                        // leaves [A, B] and the result is [B, A, X, Y].
                        ArrayList<Song> songListToPreserveRightOrder = new ArrayList<Song>();

                        for (int i = mMemoryStorage.songsAddedToPlaylist.size() - 1; i >= 0; i--) {
                            songListToPreserveRightOrder.add(mMemoryStorage.songsAddedToPlaylist.get(i));
                        }

                        songListToPreserveRightOrder.addAll(mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded));

                        mMemoryStorage.songsAddedToPlaylist.clear();
                        mMemoryStorage.songsAddedToPlaylist.addAll(songListToPreserveRightOrder);

                        mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).clear();

                        System.out.println("add songs size " + mMemoryStorage.songsAddedToPlaylist.size());

                        mMemoryStorage.mSongByPlaylistHashMap.put(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded, songListToPreserveRightOrder);

                        // Count and total length are recomputed from the combined list, with the
                        // same int total as the add-all path.
                        int totalTimeInMilliseconds = 0;
                        int totalAmountOfSongsInPlaylists = mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).size();
                        for (Song song : mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded)) {
                            totalTimeInMilliseconds += song.mTimeInMilliseconds;
                        }

                        Playlist playlistToUpdate = mMemoryStorage.mPlaylistsArrayList.get(mMemoryStorage.mPositionOfPlaylistNotAllowedToBeOpened);

                        playlistToUpdate.mQuantityOfSongsInPlaylist = totalAmountOfSongsInPlaylists;
                        playlistToUpdate.mTimeInMilliseconds = totalTimeInMilliseconds;
                        playlistToUpdate.mTime = MediaUtil.convertMillisecondsToDaysHoursMinutesSeconds(totalTimeInMilliseconds);

                        System.out.println("songs added " + mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).size());

                        MediaUtil.deleteSongsFromPlaylistDatabase(mMemoryStorage, mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded, mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded));
                    }
                    mMemoryStorage.songsAddedToPlaylist.clear();

                    mMemoryStorage.doneAddingSongsToPlaylistHasBeenPressed = true;

                    mMemoryStorage.mTabHost.setCurrentTab(4);
                }
            }
        });

        if (mMemoryStorage.mMultiSendMode) {
            centerTextViewOfAddingSongsToPlaylistRelativeLayoutNameOfPlaylist.setText(Translation.MULTI_SEND_MODE);
        } else {
            centerTextViewOfAddingSongsToPlaylistRelativeLayoutNameOfPlaylist.setText(mMemoryStorage.mPlaylistsArrayList.get(mMemoryStorage.mPositionOfPlaylistNotAllowedToBeOpened).mNameOfPlaylist);
        }

        // ResourcesCompat.getColor with a null theme reads the plain colour resource on every API
        // level.
        centerTextViewOfAddingSongsToPlaylistRelativeLayoutNameOfPlaylist.setTextColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.DEEP_BLUE, null));

        String quantityOfSongsAddedToPlaylist = mMemoryStorage.mQuantityOfSongsAddedToPlaylist + "";
        leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded.setText(quantityOfSongsAddedToPlaylist);

        leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded.setTextColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));
    }

    /**
     * Refills artistsList from the full artist list: empty text keeps every artist, otherwise only
     * names containing the text, ignoring case, are kept in list order, and the search adapter is
     * notified if one exists.
     */
    public void filter(String text) {
        artistsList.clear();
        if (text.isEmpty()) {
            artistsList.addAll(mMemoryStorage.mArtistsArrayList);

        } else {
            // Both sides are lower-cased with the default locale, so "ab" matches "Abba" and "Cab"
            // but not "A B".
            text = text.toLowerCase();
            for (Artist artist : mMemoryStorage.mArtistsArrayList) {
                if (artist.mNameOfArtist.toLowerCase().contains(text)) {
                    // contains uses Artist.equals, so what counts as a duplicate depends on that
                    // method.
                    if (!artistsList.contains(artist)) {
                        artistsList.add(artist);
                    }
                }
            }
        }
        if (searchAdapter != null) {
            try {
                // Any exception from the notification is swallowed, leaving the list filtered but
                // the displayed rows as they were.
                searchAdapter.notifyDataSetChanged();
            } catch (Exception e) {
            }
        }
    }
}
