/*
 * Runs the albums tab: a three-column grid of the shared album list, a bar for the current song, a
 * bar for the current radio station, and controls for search, radio recording, sharing songs and
 * filling a playlist. Much of its state sits in the application-wide MemoryStorage object and in
 * static Params fields, so the fragment mostly reads flags that other code sets and sets flags
 * that other code reads. Other components reach it by sending message codes to the static
 * MemoryStorage.mHandler, which onCreateView installs and onResume installs again. onStop and
 * onDestroy merge the adapter's item states into a shared map so the next adapter can restore
 * them.
 */
package calrivia.ivanets.a1.musicplayerwithads.Albums;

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
import android.support.v7.widget.LinearLayoutManager;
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

import static calrivia.ivanets.a1.musicplayerwithads.Params.HIDE_WIDGETS_AT_THE_BOTTOM;
import static calrivia.ivanets.a1.musicplayerwithads.Params.sMusicService;
import static calrivia.ivanets.a1.musicplayerwithads.Params.sRadioIsPlaying;
import static calrivia.ivanets.a1.musicplayerwithads.Params.sRadioOfStation;

public class AllAlbumsFragment extends Fragment {
    /**
     * Header title; filled from Params.TABS_LIST for the current tab at creation and switched to
     * the albums title when a CHANGE_LANGUAGE_UPDATE message arrives.
     */
    private TextView textViewCurrentTab;
    /**
     * The album grid. Its adapter is replaced rather than notified: a new AllAlbumsAdapter in
     * normal mode, or the search adapter while searching.
     */
    private RecyclerView mRecyclerView;

    /**
     * Application object cast to MemoryStorage; it carries the album and song lists, the player
     * service, the tab host and the flags this fragment shares with other screens.
     */
    private MemoryStorage mMemoryStorage;
    /**
     * Normal-mode adapter; onStop and onDestroy call getMapStates on it, so they rely on
     * onCreateView having created it.
     */
    private AllAlbumsAdapter mAllAlbumsAdapter;
    /**
     * Holds this fragment so anonymous listeners and handler branches can hand it to newly built
     * adapters.
     */
    private Fragment mFragment;

    //now playing
    private FrameLayout mNowPlayingFrameLayout;
    /**
     * Radio bar; shown when radio is working with a station set, or 150 ms after UPDATE_ADAPTER
     * finds a station, and hidden when a song starts or the search opens.
     */
    private FrameLayout mNowPlayingFrameLayoutRadio;
    /**
     * Song artwork, set from the current song's embedded bitmap.
     */
    private ImageView mNowPlayingFrameLayoutImageView;
    private TextView mNowPlayingFrameLayoutTitle;
    private TextView mNowPlayingFrameLayoutArtist;
    /**
     * Next-song control; it searches forward for a playable song before acting.
     */
    private ImageView mNowPlayingFrameLayoutNextSongImageButton;
    private TextView mNowPlayingFrameLayoutTitleRadio;
    /**
     * Radio toggle; shows the stop icon while the stream plays and the play icon otherwise,
     * matching what a tap on it will do.
     */
    private ImageView mNowPlayingFrameLayoutPlayPauseImageButtonRadio;
    /**
     * Song play/pause icon; the pause icon means a song is playing, following
     * mMemoryStorage.playerIsPlaying or the service state at the moment of a tap.
     */
    private ImageView mNowPlayingFrameLayoutPlayPauseImageButton;
    /**
     * Previous-song control; it searches backwards for a playable song before acting.
     */
    private ImageView mNowPlayingFrameLayoutPrevSongImageButton;

    /**
     * Full-screen cover shown while shared lists are rebuilt; its touch listener consumes every
     * touch, so nothing beneath it reacts until it is hidden again.
     */
    private FrameLayout frameLayoutToOverlapAllScreen;

    /**
     * Backing list of the search adapter; filter clears and refills this same list object, which
     * is why notifyDataSetChanged is enough to update the search grid.
     */
    private ArrayList<Album> albumsList = new ArrayList<>();
    /**
     * Null until the search icon is first tapped, so filter checks it before notifying.
     */
    private AllAlbumsSearchAdapter searchAdapter;

    /**
     * Row of online-search links, made visible by the search icon and hidden when the search
     * closes or the query field loses focus.
     */
    private LinearLayout searchOnYoutubeLayout;

    /**
     * Custom search view that takes the place of topControlls while a search is open.
     */
    private SearchViewFragment searchViewText;
    /**
     * Header row with the title, search and settings controls; hidden while the search view is
     * shown and restored when it closes.
     */
    private RelativeLayout topControlls;

    /**
     * Search icon that enters search mode; hidden in playlist-filling mode so a search cannot
     * start while songs are being picked.
     */
    private ImageView searchImageView;
    /**
     * Settings icon; like the search icon, hidden in playlist-filling mode and shown again when
     * that mode ends.
     */
    private ImageView settingsButton;

    private ImageButton addPlaylistButton;
    /**
     * Record button for the radio stream; its icon follows mMemoryStorage.mRecordIsOn, and
     * onResume restores that icon.
     */
    private ImageView mRecordRadioImageView;

    /**
     * Link text that the search icon resets to the online-search label each time search opens.
     */
    private TextView searchYoutubeTextView;
    /**
     * "Add total" action, made visible by onResume in playlist-filling mode; in multi-send mode it
     * shares the whole library, in playlist mode it fills the target playlist with the whole
     * library.
     */
    private TextView addTotalAmountOfSongsTextView;
    //add song to playlist
    private RelativeLayout playlistRelativeLayout;
    /**
     * Title of the selection bar: the target playlist's name, or the multi-send label.
     */
    private TextView centerTextViewOfAddingSongsToPlaylistRelativeLayoutNameOfPlaylist;
    /**
     * Done action of the selection bar; showButtonDoneSongsToPlaylist sets its listener each time
     * the bar is shown.
     */
    private TextView doneRightTopPlaylistModeTextView;
    /**
     * Count of songs picked so far; tapping it clears the selection the same way the reset link
     * does.
     */
    private TextView leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded;
    /**
     * Reset link that empties the current selection without leaving selection mode.
     */
    private TextView resetAddingSongsToPlaylist;

    /**
     * Builds the view and wires its listeners. The handler and several listeners use fields
     * assigned further down, such as mNowPlayingFrameLayout; that works because messages and
     * clicks are queued on the main thread and handled after this method returns.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with attachToRoot false; the fragment manager adds the returned view to
        // container itself.
        final View v = inflater.inflate(R.layout.all_albums_layout, container, false);

        // Fetched before any listener is built; the listeners and the handler read it when they
        // run.
        mMemoryStorage = ((MemoryStorage) this.getActivity().getApplicationContext());

        // First online-search link: with a network it opens its search fragment in the parent
        // container and hides the tab row; without one it shows a toast and the screen stays as it
        // is.
        TextView searchZaycevTextView = (TextView) v.findViewById(R.id.search_on_zaycev_text_view);
        searchZaycevTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Params.sMusicService.isNetworkAvailable()) {
                    // Focus is cleared, the root made unfocusable and focus cleared again before
                    // leaving; any exception here is ignored so the navigation below still runs.
                    try {
                        v.clearFocus();
                        v.setFocusable(false);
                        v.clearFocus();
                    }catch (Exception e){}

                    // The swap goes through the parent of mMemoryStorage.currentFragment, which
                    // onCreateView sets to this fragment, so the call reaches the container that
                    // holds this fragment.
                    ZaycevFragment fragment = new ZaycevFragment();
                    ((BaseContainerFragment) mMemoryStorage.currentFragment.getParentFragment()).replaceFragment(fragment, true);
                    // Every tab indicator is hidden while the search fragment is shown;
                    // SHOW_WIDGETS_AT_THE_BOTTOM, closing the search and onResume can bring them
                    // back.
                    for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
                        mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.GONE);
                    }
                } else {
                    Toast.makeText(getActivity().getApplicationContext(), Translation.NO_INTERNET_CONNECTION, Toast.LENGTH_LONG).show();
                }
            }
        });

        //search on youtube
        searchOnYoutubeLayout = (LinearLayout) v.findViewById(R.id.search_on_youtube_layout);
        // Second online-search link, with the same network check, focus clearing and tab hiding as
        // the first but a different fragment.
        searchYoutubeTextView = (TextView) v.findViewById(R.id.search_on_youtube_text_view);
        searchYoutubeTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Params.sMusicService.isNetworkAvailable()) {
                    try {
                        v.clearFocus();
                        v.setFocusable(false);
                        v.clearFocus();
                    }catch (Exception e){}
                    YoutubeFragment fragment = new YoutubeFragment();
                    ((BaseContainerFragment) mMemoryStorage.currentFragment.getParentFragment()).replaceFragment(fragment, true);
                    for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
                        mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.GONE);
                    }
                } else {
                    Toast.makeText(getActivity().getApplicationContext(), Translation.NO_INTERNET_CONNECTION, Toast.LENGTH_LONG).show();
                }
            }
        });

        // Set before the handler is created, since the handler's branches pass it to new adapters.
        mFragment = this;
        //now playing frame layout

        mNowPlayingFrameLayoutImageView = (ImageView) v.findViewById(R.id.now_playing_framelayout_image_view);
        mNowPlayingFrameLayoutTitle = (TextView) v.findViewById(R.id.now_playing_framelayout_title);
        mNowPlayingFrameLayoutArtist = (TextView) v.findViewById(R.id.now_playing_framelayout_artist);
        mNowPlayingFrameLayoutNextSongImageButton = (ImageView) v.findViewById(R.id.now_playing_frame_layout_next_track);
        mNowPlayingFrameLayoutPlayPauseImageButton = (ImageView) v.findViewById(R.id.now_playing_frame_layout_play_pause);

        // Cover used by overlapTheScreen and shutDownOverlappingOfTheScreen.
        frameLayoutToOverlapAllScreen = (FrameLayout) v.findViewById(R.id.frame_layout_to_overlap);

        // Returning true marks each touch as consumed, so the cover blocks taps on the grid and
        // the bars while lists update.
        frameLayoutToOverlapAllScreen.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                return true;
            }
        });

        mNowPlayingFrameLayoutPrevSongImageButton = (ImageView) v.findViewById(R.id.now_playing_frame_layout_prev);

        // Installs this fragment's handler as the shared one, so messages sent to
        // MemoryStorage.mHandler, including those this fragment sends itself, reach these views.
        // The field is static: whichever code assigns it last receives the messages, which is why
        // onResume assigns an equivalent handler again. Created on the main thread, it runs each
        // branch there.
        MemoryStorage.mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {

                // Updates the bar text and artwork for the service's current song and assumes one
                // is set. The constant is compared through intValue because it is a boxed number.
                if (msg.what == Params.UPDATE_NOW_PLAYING_FRAME_LAYOUT.intValue()) {
                    mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                    mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                    mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
                }else if (msg.what==Params.UPDATE_RADIO_NOW_PLAYING_FRAME_LAYOUT) {
                    if (sRadioIsPlaying) {
                        mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.stop_icon);
                    } else {
                        mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.play_track);
                    }
                }else if(msg.what==Params.SHOW_NOW_PLAYING_FRAME_LAYOUT_AND_PLAY_SONG){
                    // Starts the chosen song: the old notification is shut and the radio bar
                    // hidden, playSong runs, then the bar is filled from the song that is now
                    // current and the notification rebuilt. UPDATE_VOLUME then goes to the
                    // settings handler.
                    mMemoryStorage.musicSrv.shutDownNotification();
                    mNowPlayingFrameLayoutRadio.setVisibility(View.GONE);
                    mMemoryStorage.musicSrv.playSong();
                    mNowPlayingFrameLayout.setVisibility(View.VISIBLE);
                    mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);
                    mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                    mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                    mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
                    mMemoryStorage.musicSrv.updateNotification();

                    Message message=new Message();
                    message.what=Params.UPDATE_VOLUME;
                    MemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);
                }
                else if (msg.what == Params.ONE_TIME_LOOP_IS_OVER) {

                    // The one-time loop has finished, so the bar is hidden and the player reset.
                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                    mMemoryStorage.musicSrv.resetPlayer();
                }else if (msg.what == Params.REMOVE_NOW_PLAYING_FRAME_LAYOUT) {

                    // Clearing mNowPlayingButton keeps onStart from showing the bar again later.
                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                    mMemoryStorage.mNowPlayingButton = false;
                    mMemoryStorage.musicSrv.shutDownNotification();
                }else if (msg.what == Params.START_UPDATING_ALL_LISTS){
                    // Covers the screen while lists rebuild; mNeedToSetTabHostWidgetVisible makes
                    // the end of onResume restore the tab row if this fragment resumes before the
                    // finish message.
                    overlapTheScreen();
                    mMemoryStorage.mNeedToSetTabHostWidgetVisible = true;
                    System.out.println("OVERLAP");
                }else if (msg.what == Params.FINISH_UPDATING_ALL_LISTS_STAY_AT_THE_CURRENT_FRAGMENT){
                    // Lists are rebuilt: the song bar stays hidden, the cover is removed, and the
                    // grid gets a new three-column manager and an adapter seeded with the saved
                    // states under key "6". With 7 albums the rows hold 3, 3 and 1. If building
                    // fails, the exception is dropped and the previous adapter remains attached.
                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                    shutDownOverlappingOfTheScreen();
                    System.out.println("OVERLAP DISAPPEAR");
                    try {
                        GridLayoutManager gridLayoutManager = new GridLayoutManager(mMemoryStorage, 3);
                        gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                        mRecyclerView.setLayoutManager(gridLayoutManager);
                        mAllAlbumsAdapter = new AllAlbumsAdapter(getContext(), mMemoryStorage, mFragment, mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("6"));
                        mRecyclerView.setAdapter(mAllAlbumsAdapter);
                    }catch (Exception e){}
                }else if(msg.what==Params.SHOW_WIDGETS_AT_THE_BOTTOM){
                    // show the tab widgets and the now playing bar after a short delay
                    final Handler handler;
                    // A Handler made here binds to the main looper, since handleMessage runs
                    // there; the worker thread only waits and then posts back, so the views are
                    // touched on the main thread.
                    handler = new Handler();
                    Thread thread = new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // 150 ms pause before showing the tabs; an interrupt ends the wait
                                // early and the thread's interrupt flag is restored.
                                Thread.sleep(150);
                            } catch (InterruptedException e) {
                                Thread.currentThread().interrupt();
                            }
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    // tabwidgetShowSoftKeyBoardHide set to true tells onResume to
                                    // hide the keyboard and show the tabs.
                                    mMemoryStorage.tabwidgetShowSoftKeyBoardHide = true;
                                    for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
                                        mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.VISIBLE);
                                    }
                                    // The bar reappears only when the service still has a song;
                                    // mNowPlayingButton is raised so onStart shows it too.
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
                    });
                    thread.start();

                }else if (msg.what == Params.UPDATE_ADAPTER){
                            // Rebuilds the grid from the saved states the same way as the
                            // finish-update branch, then shows the radio bar 150 ms later if a
                            // station is set.
                            try {
                                GridLayoutManager gridLayoutManager = new GridLayoutManager(mMemoryStorage, 3);
                                gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                                mRecyclerView.setLayoutManager(gridLayoutManager);
                                mAllAlbumsAdapter = new AllAlbumsAdapter(getContext(), mMemoryStorage, mFragment,mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("6"));
                                mRecyclerView.setAdapter(mAllAlbumsAdapter);
                            } catch (Exception e) {
                            }

                            final Handler handler;
                            handler = new Handler();
                            Thread thread = new Thread(new Runnable() {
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
                                            // The radio bar returns only when a station has been
                                            // chosen; its title and icon keep whatever they showed
                                            // before.
                                            if(sRadioOfStation!=null){
                                                mNowPlayingFrameLayoutRadio.setVisibility(View.VISIBLE);
                                            }
                                        }
                                    });
                                }
                            });
                            thread.start();
                }else if(msg.what==Params.UPDATE_SEEKBAR_PLAYSONGFRAGMENT) {
                    // Sets the song icon from playerIsPlaying: pause while playing, play
                    // otherwise.
                    if (mMemoryStorage.playerIsPlaying) {
                        mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);
                    } else {
                        mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.play_track);
                    }

                }else if(msg.what==HIDE_WIDGETS_AT_THE_BOTTOM){
                    System.out.println("hide widgets message has been received in AllAlbumsFragment");
                    // When storage says a song plays but the MediaPlayer reports it is not
                    // playing, the song is dropped, the player reset and the bar hidden.
                    if(mMemoryStorage.playerIsPlaying == true &&  !mMemoryStorage.musicSrv.getPlayer().isPlaying()){
                        mMemoryStorage.musicSrv.setCurrentPlayingSong(null,0);
                        mMemoryStorage.musicSrv.resetPlayer();
                        mMemoryStorage.mNowPlayingButton=false;
                        mNowPlayingFrameLayout.setVisibility(View.GONE);
                    }

                }else if (msg.what == Params.CHANGE_LANGUAGE_UPDATE){
                    // Re-reads the albums title after the language changes.
                    textViewCurrentTab.setText(Translation.ALBUMS);
                }
            }
        };

        mMemoryStorage = ((MemoryStorage) this.getActivity().getApplicationContext());

        // The click handler below starts or stops copying the station stream to a file.
        mRecordRadioImageView = (ImageView) v.findViewById(R.id.now_playing_frame_layout_record_radio);
        mRecordRadioImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Recording cannot start unless the player exists and is playing, but a recording
                // in progress can always be stopped because mRecordIsOn skips that check.
                if (!mMemoryStorage.mRecordIsOn && (sMusicService.getPlayer() == null || !sMusicService.getPlayer().isPlaying())) {
                    // The default toast view is restyled: its message view, android.R.id.message,
                    // gets black centred text on a deep orange background; the start and finish
                    // toasts use the same styling.
                    Toast toast = Toast.makeText(getActivity().getApplicationContext(), Translation.CANNOT_BE_RECORDED, Toast.LENGTH_LONG);
                    View view2 = toast.getView();
                    TextView text = (TextView) view2.findViewById(android.R.id.message);
                    text.setTextColor(mMemoryStorage.getResources().getColor(R.color.black));
                    view2.setBackgroundResource(R.color.orange_deep);
                    text.setGravity(Gravity.CENTER);
                    toast.show();

                } else {

                    if (mMemoryStorage.mRecordIsOn) {
                        // Stopping only raises mFinishRecordAndSave; the recording thread reads it
                        // after its next byte, closes the file and lowers the flag again.
                        mMemoryStorage.mFinishRecordAndSave = true;
                        mMemoryStorage.mRecordIsOn = false;
                        mRecordRadioImageView.setImageResource(R.drawable.record_icon);
                        Toast toast = Toast.makeText(getActivity().getApplicationContext(), Translation.RECORD_HAS_BEEN_FINISHED, Toast.LENGTH_LONG);
                        View toastView = toast.getView();
                        TextView text = (TextView) toastView.findViewById(android.R.id.message);
                        text.setTextColor(mMemoryStorage.getResources().getColor(R.color.black));
                        toastView.setBackgroundResource(R.color.orange_deep);
                        text.setGravity(Gravity.CENTER);
                        toast.show();

                    } else {
                        // The stop flag is lowered before the thread starts, so a stale stop
                        // request cannot end the new recording after its first byte.
                        mMemoryStorage.mRecordIsOn = true;
                        mMemoryStorage.mFinishRecordAndSave = false;
                        mRecordRadioImageView.setImageResource(R.drawable.record_is_on_icon);
                        // Network and file I/O block, so they run on a separate thread. Any
                        // exception, including a missing station or a file that cannot be opened,
                        // clears mRecordIsOn and posts the icon reset to the button's thread.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {

                                try {
                                    // Set the location for external storage
                                    File myDirectory = new File(Environment.getExternalStorageDirectory(), "SkyMusicPlayer");

                                    // If the folder cannot be made, opening the output file below
                                    // throws and the catch resets the recording state.
                                    if (!myDirectory.exists()) {
                                        myDirectory.mkdirs();
                                    }

                                    // Name of the recorded file
                                    File root = Environment.getExternalStorageDirectory();

                                    // The name joins the station name with the current time text,
                                    // then drops every character outside A-Z, a-z and 0-9; a
                                    // station called "My Station!" contributes "MyStation",
                                    // followed by the cleaned time text and ".mp3".
                                    String timeString = (sRadioOfStation.mName+Calendar.getInstance().getTime().toString().replace(" ", ""));
                                    timeString = timeString.replaceAll("[^A-Za-z0-9]", "");
                                    timeString.trim();
                                    // The file goes into the folder created above, under the
                                    // external storage root.
                                    File dir = new File(root + "/SkyMusicPlayer/" + timeString+".mp3");
                                    // Downloading the URL
                                    URL url = new URL(sRadioOfStation.mUrl);

                                    // The stream is copied one byte at a time until the server
                                    // closes it; the stop flag set by the record button
                                    // flushes and closes the output file and ends the copy.
                                    InputStream inputStream = url.openStream();
                                    // Each stream has its own finally, so the network stream is
                                    // closed even when the output file cannot be opened.
                                    try {
                                        FileOutputStream fileOutputStream = new FileOutputStream(dir);
                                        try {
                                            int c;
                                            int bytesRead = 0;
                                            while ((c = inputStream.read()) != -1) {
                                                System.out.println("bytesRead=" + bytesRead);
                                                fileOutputStream.write(c);
                                                bytesRead++;
                                                // The flag is checked once per copied byte; since
                                                // read blocks while no data arrives, a stop request
                                                // takes effect when the next byte comes in.
                                                if (mMemoryStorage.mFinishRecordAndSave == true) {

                                                    mMemoryStorage.mFinishRecordAndSave = false;

                                                    fileOutputStream.flush();
                                                    fileOutputStream.close();
                                                    break;
                                                }
                                            }
                                        } finally {
                                            fileOutputStream.close();
                                        }
                                    } finally {
                                        // Closing the network stream also ends the connection
                                        // opened by openStream.
                                        inputStream.close();
                                    }

                                } catch (Exception e) {
                                    // This runs on the worker thread, so the icon change is posted
                                    // to the button rather than made directly.
                                    mMemoryStorage.mRecordIsOn = false;
                                    mRecordRadioImageView.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            mRecordRadioImageView.setImageResource(R.drawable.record_icon);
                                        }
                                    });
                                }

                            }
                        }).start();

                        // This toast appears as soon as the thread starts, before any byte has
                        // been read, so a later failure shows only through the icon going back.
                        Toast toast = Toast.makeText(getActivity().getApplicationContext(), Translation.RECORD_HAS_BEEN_STARTED, Toast.LENGTH_LONG);
                        View toastView = toast.getView();
                        TextView text = (TextView) toastView.findViewById(android.R.id.message);
                        text.setTextColor(mMemoryStorage.getResources().getColor(R.color.black));
                        toastView.setBackgroundResource(R.color.orange_deep);
                        text.setGravity(Gravity.CENTER);
                        toast.show();
                    }

                }

            }
        });

        // Marks this fragment as current; the online-search links and the radio bar click use its
        // parent container.
        mMemoryStorage.currentFragment = this;

        settingsButton = (ImageView) v.findViewById(R.id.settings_button_playlist_layout);
        topControlls = (RelativeLayout) v.findViewById(R.id.top_layout_of_all_albums_layout);
        // Opens the settings layout by raising mSettingsLayout and sending SHOW_SETTINGS_LAYOUT;
        // the settings handler does the showing.
        settingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                mMemoryStorage.mSettingsLayout = true;
                Message message = new Message();
                message.what = Params.SHOW_SETTINGS_LAYOUT;
                MemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);
            }
        });

        // Hands the search view the header it replaces, the activity and the shared storage.
        searchViewText = (SearchViewFragment) v.findViewById(R.id.search_view_text);
        searchViewText.setMemoryStorageAndActivity(topControlls,getActivity(),mMemoryStorage);

        // Expanded state, so the query field shows as soon as the view becomes visible.
        searchViewText.setIconified(false);
        searchImageView = (ImageView) v.findViewById(R.id.search_image_view);

        // Closing the search undoes the search icon's work: online links hidden, keyboard hidden,
        // header back, normal adapter rebuilt from saved states, and after 150 ms the tabs and, if
        // a song is set, the song bar come back. Returning true means the view's default close
        // behaviour does not run.
        searchViewText.setOnCloseListener(new SearchView.OnCloseListener() {

            @Override
            public boolean onClose() {

                searchOnYoutubeLayout.setVisibility(View.GONE);
                mMemoryStorage.tabwidgetShowSoftKeyBoardHide = true;
                getActivity().getWindow().setSoftInputMode(
                        WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
                searchViewText.setVisibility(View.GONE);
                topControlls.setVisibility(View.VISIBLE);

                System.out.println("WORKS");

                try {
                    GridLayoutManager gridLayoutManager = new GridLayoutManager(mMemoryStorage, 3);
                    gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                    mRecyclerView.setLayoutManager(gridLayoutManager);
                    mAllAlbumsAdapter = new AllAlbumsAdapter(getContext(), mMemoryStorage, mFragment,mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("6"));
                    mRecyclerView.setAdapter(mAllAlbumsAdapter);
                } catch (Exception e) {
                }
                final Handler handler;
                handler = new Handler();
                Thread thread = new Thread(new Runnable() {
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
                });
                thread.start();
                return true;
            }
        });

        // When the query field loses focus while mProhibitUpdatingList is false, the online links
        // hide and the flag is raised, so this runs once until the search icon lowers the flag
        // again.
        searchViewText.setOnQueryTextFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b == false) {
                    if (!mMemoryStorage.mProhibitUpdatingList) {
                        searchOnYoutubeLayout.setVisibility(View.GONE);
                        mMemoryStorage.mProhibitUpdatingList = true;
                        System.out.println("working setOnQueryTextFocusChangeListener");
                    }
                }
            }
        });


        // Enters search mode: every album is copied into albumsList, the search adapter is built
        // over that list, the query is cleared and the header swapped for the search view; 105 ms
        // later the tabs and song bar are hidden.
        searchImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Clears mSearchTextForYoutube; onQueryTextChange refills it as the user types.
                mMemoryStorage.mSearchTextForYoutube = "";
                searchOnYoutubeLayout.setVisibility(View.VISIBLE);
                searchYoutubeTextView.setText(Translation.SEARCH_ON_YOUTUBE);
                mMemoryStorage.mProhibitUpdatingList = false;
                // The radio bar is hidden for the search; UPDATE_ADAPTER can show it again.
                mNowPlayingFrameLayoutRadio.setVisibility(View.GONE);

                albumsList.clear();
                albumsList.addAll(mMemoryStorage.mAlbumsArrayList);
                // With this false, onResume shows the keyboard and hides the tabs, keeping the
                // search layout if the fragment is resumed.
                mMemoryStorage.tabwidgetShowSoftKeyBoardHide = false;

                try {
                    GridLayoutManager gridLayoutManager = new GridLayoutManager(mMemoryStorage, 3);
                    gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                    mRecyclerView.setLayoutManager(gridLayoutManager);
                    searchAdapter = new AllAlbumsSearchAdapter(searchViewText,getContext(), mMemoryStorage, mFragment, albumsList);
                    mRecyclerView.setAdapter(searchAdapter);
                } catch (Exception e) {
                }

                // Clears the text without submitting; if it was not empty, onQueryTextChange fires
                // with "" and filter refills the full album list.
                searchViewText.setQuery("", false);
                // The header is swapped only when the search view is hidden, so repeated taps keep
                // the current layout.
                if(searchViewText.getVisibility()==View.GONE) {
                    topControlls.setVisibility(View.GONE);
                    searchViewText.setVisibility(View.VISIBLE);
                    searchViewText.setIconified(false);
                }
                final Handler handler;
                handler = new Handler();
                Thread thread = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // 105 ms wait before hiding the tabs and bar; an interrupt ends it
                            // early.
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
                });
                thread.start();

            }
        });

        // Both callbacks run filter on the text, and each change also saves the text in
        // mSearchTextForYoutube. Returning true marks the events as handled.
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

        // Behaviour depends on the mode: multi-send shares files, playlist mode fills the target
        // playlist; with neither set a tap does nothing.
        addTotalAmountOfSongsTextView = (TextView) v.findViewById(R.id.add_total_amount_of_songs);
        addTotalAmountOfSongsTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
                    mMemoryStorage.listsAddedToPlaylist.clear();
                    mMemoryStorage.mHashMapToControlAddingSongsToPlaylist.clear();
                    mMemoryStorage.mQuantityOfSongsAddedToPlaylist = 0;
                    mMemoryStorage.mAddingSongsToPlaylist = false;

                    // "Add total" replaces the playlist contents: the selection is cleared,
                    // every song is appended, and the result is reversed into a new list stored
                    // under the same name.
                    mMemoryStorage.songsAddedToPlaylist.removeAll(mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded));
                    mMemoryStorage.songsAddedToPlaylist.clear();
                    mMemoryStorage.songsAddedToPlaylist.addAll(mMemoryStorage.AllsongsArray);
                    mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).clear();

                    //updating number of songs
                    System.out.println("add songs size "+ mMemoryStorage.songsAddedToPlaylist.size());

                    // The list is stored reversed: a library [A, B, C] is saved as [C, B, A], the
                    // same reversal the Done button applies to new picks.
                    ArrayList<Song> copyOfSongs=new ArrayList<>();
                    for(int i= mMemoryStorage.songsAddedToPlaylist.size()-1;i>=0;i--){
                        copyOfSongs.add( mMemoryStorage.songsAddedToPlaylist.get(i));
                    }

                  mMemoryStorage.mSongByPlaylistHashMap.put(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded,copyOfSongs);


                   //updating time
                    int timeInMilliseconds=0;
                    // Totals come from the stored list: songs of 180000 and 240000 ms give 2 songs
                    // and 420000 ms, which convertMillisecondsToDaysHoursMinutesSeconds turns into
                    // the text kept in mTime.
                    int qunatityOfSongs= mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).size();
                    for(Song song:mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded)){
                        timeInMilliseconds+=song.mTimeInMilliseconds;
                    }
                    // The Playlist at mPositionOfPlaylistNotAllowedToBeOpened is treated as the
                    // target, the same one whose name the selection bar shows; its count and time
                    // are overwritten.
                    Playlist p=  mMemoryStorage.mPlaylistsArrayList.get(mMemoryStorage.mPositionOfPlaylistNotAllowedToBeOpened);
                    p.mQuantityOfSongsInPlaylist=qunatityOfSongs;
                    p.mTimeInMilliseconds=timeInMilliseconds;
                    p.mTime= MediaUtil.convertMillisecondsToDaysHoursMinutesSeconds(timeInMilliseconds);


                    System.out.println("songs added "+mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).size());
                    // Called after the map and the Playlist totals hold the final list, passing
                    // that list under the playlist name.
                    MediaUtil.deleteSongsFromPlaylistDatabase(AllAlbumsFragment.this.mMemoryStorage,mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded, mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded));
                    // The picks are emptied and doneAddingSongsToPlaylistHasBeenPressed raised
                    // before the tab switch below.
                    mMemoryStorage.songsAddedToPlaylist.clear();
                    mMemoryStorage.doneAddingSongsToPlaylistHasBeenPressed=true;

                    // playlists tab
                    mMemoryStorage.mTabHost.setCurrentTab(4);

                }

            }
        });

        playlistRelativeLayout = (RelativeLayout) v.findViewById(R.id.add_songs_to_playlist_mode_of_all_playlist_layout);
        centerTextViewOfAddingSongsToPlaylistRelativeLayoutNameOfPlaylist = (TextView) v.findViewById(R.id.name_of_playlist_to_add_songs_text_view_of_playlist_layout);
        doneRightTopPlaylistModeTextView = (TextView) v.findViewById(R.id.done_adding_songs);
        leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded = (TextView) v.findViewById(R.id.quantitity_of_added_songs_text_view_of_playlist_layout);
        resetAddingSongsToPlaylist = (TextView) v.findViewById(R.id.reset_songs_added_to_playlist);

        // Clears the selection: listsAddedToPlaylist is emptied on each tap, the rest only when
        // songs are picked, restoring songsAddedToPlaylist to songsFirstAddedToPlaylist and the
        // counter to 0.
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
        // Reset link; it does the same as tapping the counter.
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

        // The current tab's index selects its title from Params.TABS_LIST, so the title depends on
        // the tab host state at creation.
        textViewCurrentTab = (TextView) v.findViewById(R.id.text_view_of_album_layout);
        textViewCurrentTab.setText(Params.TABS_LIST.get(mMemoryStorage.mTabHost.getCurrentTab()));

        mRecyclerView = (RecyclerView) v.findViewById(R.id.rv_recycler_view);
        // Initial grid: three columns, fixed size so item changes do not re-measure the view.
        // Saved states under key "6" are passed only when that map has entries; an empty map gives
        // the adapter null.
        try {
            GridLayoutManager gridLayoutManager = new GridLayoutManager(mMemoryStorage, 3);
            gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            mRecyclerView.setLayoutManager(gridLayoutManager);
            mRecyclerView.setHasFixedSize(true);
            if (mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("6").size() != 0) {
                mAllAlbumsAdapter = new AllAlbumsAdapter(getContext(), mMemoryStorage, this, mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("6"));
            } else {
                mAllAlbumsAdapter = new AllAlbumsAdapter(getContext(), mMemoryStorage, this, null);
            }
            mRecyclerView.setAdapter(mAllAlbumsAdapter);
        } catch (Exception e) {
        }

        // Tapping the song bar sends PRINTSCREEN_AND_CONTINUE_TO_PLAYSONG to the settings handler,
        // which decides what opens.
        mNowPlayingFrameLayout = (FrameLayout) v.findViewById(R.id.now_playing_layout);
        mNowPlayingFrameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Message message = new Message();
                message.what = Params.PRINTSCREEN_AND_CONTINUE_TO_PLAYSONG;
                MemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);

            }
        });

        // The bar views are looked up again with the same ids, giving the same objects as before.
        mNowPlayingFrameLayoutImageView = (ImageView) v.findViewById(R.id.now_playing_framelayout_image_view);
        mNowPlayingFrameLayoutTitle = (TextView) v.findViewById(R.id.now_playing_framelayout_title);
        // Selected state lets the title scroll when the layout gives it marquee ellipsizing.
        mNowPlayingFrameLayoutTitle.setSelected(true);
        mNowPlayingFrameLayoutArtist = (TextView) v.findViewById(R.id.now_playing_framelayout_artist);
        mNowPlayingFrameLayoutNextSongImageButton = (ImageView) v.findViewById(R.id.now_playing_frame_layout_next_track);
        mNowPlayingFrameLayoutPlayPauseImageButton = (ImageView) v.findViewById(R.id.now_playing_frame_layout_play_pause);

        // The forward search for a playable song runs first. An active one-time loop is cleared
        // and ends playback instead; otherwise the next song plays, or, if none is playable, the
        // screen is covered and all lists rebuilt.
        mNowPlayingFrameLayoutNextSongImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                boolean areThereAnyPlayableSongsLeft = mMemoryStorage.musicSrv.findingPlayableSongByMovingAheadInTheList();
                if (mMemoryStorage.oneTimeLoop) {
                    mMemoryStorage.oneTimeLoop = false;
                    System.out.println("one time loop is over");
                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                    mMemoryStorage.musicSrv.resetPlayer();
                } else {
                    if (areThereAnyPlayableSongsLeft) {
                        mMemoryStorage.musicSrv.playNext();
                        mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                        mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                        mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
                    }else{
                        // The message is queued to MemoryStorage.mHandler, so the cover appears
                        // after this click returns; updateLists is called right away with empty
                        // strings.
                        Message message=new Message();
                        message.what=Params.START_UPDATING_ALL_LISTS;
                        MemoryStorage.mHandler.sendMessage(message);

                        MediaUtil.updateLists(mMemoryStorage, "", "");
                        System.out.println("need TO UPDATE ALL LISTS");
                    }

                    System.out.println("next");
                }
            }
        });
        // Each tap raises ignoreAudioFocusLoss for Params.IGNORE_AUDIOFOCUS_LOSS_TIME ms: the
        // worker thread sets it, sleeps, and posts the reset to the main thread.
        mNowPlayingFrameLayoutPlayPauseImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final Handler handler;
                handler = new Handler();
                Thread thread = new Thread(new Runnable() {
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
                });
                thread.start();



                // Playing pauses and paused resumes, with the icon set to what the next tap will
                // do; in neither state only the notification is refreshed.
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
        // Mirrors the next button, but the playable-song search runs backwards; playback then goes
        // through the same playNext call.
        mNowPlayingFrameLayoutPrevSongImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                boolean areThereAnyPlayableSongsLeft = mMemoryStorage.musicSrv.findingPlayableSongByMovingBackwardsInTheList();
                if (mMemoryStorage.oneTimeLoop) {
                    mMemoryStorage.oneTimeLoop = false;
                    System.out.println("one time loop is over");
                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                    mMemoryStorage.musicSrv.resetPlayer();
                } else {
                    if (areThereAnyPlayableSongsLeft) {
                        mMemoryStorage.musicSrv.playNext();
                        mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                        mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                        mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
                    }else{
                        Message message=new Message();
                        message.what=Params.START_UPDATING_ALL_LISTS;
                        MemoryStorage.mHandler.sendMessage(message);

                        MediaUtil.updateLists(mMemoryStorage, "", "");
                        System.out.println("need TO UPDATE ALL LISTS");
                    }

                    System.out.println("next");
                }
            }
        });

        // Focus is dropped from the root once setup ends; exceptions are ignored.
        try {
            v.clearFocus();
            v.setFocusable(false);
            v.clearFocus();
        }catch (Exception e){}

        // Labels of the selection bar come from the current Translation texts.
        doneRightTopPlaylistModeTextView.setText(Translation.DONE);
        resetAddingSongsToPlaylist.setText(Translation.RESET);
        addTotalAmountOfSongsTextView.setText(Translation.ADD_TOTAL);

        // radio
        mNowPlayingFrameLayoutRadio = (FrameLayout) v.findViewById(R.id.now_playing_layout_radio);
        // Tapping the radio bar opens RadioFragment through the current fragment's parent
        // container.
        mNowPlayingFrameLayoutRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                RadioFragment fragment = new RadioFragment();
                ((BaseContainerFragment) mMemoryStorage.currentFragment.getParentFragment()).replaceFragment(fragment, true);

            }
        });

        mNowPlayingFrameLayoutTitleRadio = (TextView) v.findViewById(R.id.now_playing_framelayout_title_radio);
        mNowPlayingFrameLayoutPlayPauseImageButtonRadio = (ImageView) v.findViewById(R.id.now_playing_frame_layout_play_pause_radio);
        // Both branches release the service's MediaPlayer and build a new one with a partial wake
        // lock, the music stream and the service as prepared, completion and error listener. A
        // playing stream is stopped and the new player left idle; a stopped one is restarted by
        // PlayerTask. With no player nothing happens; without network a toast appears.
        mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (sMusicService.getPlayer() != null) {
                    if (sMusicService.isNetworkAvailable()) {
                        if (sMusicService.getPlayer().isPlaying()) {
                            // Records that the user stopped the radio; the restart branch lowers
                            // it again.
                            mMemoryStorage.mRadioHasBeenStoppedManually = true;
                            try {
                                if (sMusicService.player != null) {

                                    mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                                    mMemoryStorage.mNowPlayingButton = false;
                                    sMusicService.player.stop();
                                    sMusicService.player.reset();
                                    sMusicService.player.release();
                                    sMusicService.player = null;
                                    sMusicService.player = new MediaPlayer();
                                    sMusicService.player.setWakeMode(mMemoryStorage, PowerManager.PARTIAL_WAKE_LOCK);
                                    sMusicService.player.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                    sMusicService.player.setOnPreparedListener(sMusicService);
                                    sMusicService.player.setOnCompletionListener(sMusicService);
                                    sMusicService.player.setOnErrorListener(sMusicService);

                                    // INITIATE_SETTINGS is sent twice, with sRadioIsWorking
                                    // lowered in between and raised again after the reset.
                                    Message message=new Message();
                                    message.what=Params.INITIATE_SETTINGS;
                                    MemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);

                                    Params.sRadioIsWorking = false;
                                    sMusicService.resetPlayer();
                                    mMemoryStorage.mNowPlayingButton = false;
                                    mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                                    // Failures here, such as a missing station, are swallowed so
                                    // the second INITIATE_SETTINGS and the flag restore still run.
                                    try {
                                        sMusicService.getPlayer().reset();
                                        // The radio notification is shown with the station name,
                                        // and UPDATE_SEEKBAR_PLAYSONGFRAGMENT refreshes the song
                                        // icon through this fragment's handler.
                                        sMusicService.showNotificationRadio(Params.sRadioOfStation.mName, false);
                                        Message message1 = new Message();
                                        message1.what = Params.UPDATE_SEEKBAR_PLAYSONGFRAGMENT;
                                        MemoryStorage.mHandler.sendMessage(message1);
                                    } catch (Exception e) {
                                    }
                                    Message thisMessage = new Message();
                                    thisMessage.what = Params.INITIATE_SETTINGS;
                                    MemoryStorage.handlerToHandleSettingsLayout.sendMessage(thisMessage);
                                    Params.sRadioIsWorking = true;
                                }
                            } catch (Exception e) {
                            }
                            // Set after the try, so the toggle shows play even when teardown
                            // failed.
                            mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.play_track);

                        } else {
                            // Starting again lowers mRadioHasBeenStoppedManually.
                            mMemoryStorage.mRadioHasBeenStoppedManually = false;
                            try {
                                if (sMusicService.player != null) {
                                    mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                                    mMemoryStorage.mNowPlayingButton = false;
                                    sMusicService.player.stop();
                                    sMusicService.player.reset();
                                    sMusicService.player.release();
                                    sMusicService.player = null;
                                    sMusicService.player = new MediaPlayer();

                                    sMusicService.player.setWakeMode(mMemoryStorage, PowerManager.PARTIAL_WAKE_LOCK);
                                    sMusicService.player.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                    sMusicService.player.setOnPreparedListener(sMusicService);
                                    sMusicService.player.setOnCompletionListener(sMusicService);
                                    sMusicService.player.setOnErrorListener(sMusicService);

                                    Message message=new Message();
                                    message.what=Params.INITIATE_SETTINGS;
                                    MemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);

                                    Params.sRadioIsWorking = false;
                                    sMusicService.resetPlayer();
                                    mMemoryStorage.mNowPlayingButton = false;
                                    mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);

                                    try {
                                        sMusicService.getPlayer().reset();
                                        // Until PlayerTask finishes, the toggle shows play and the
                                        // title shows the loading text; onPostExecute replaces
                                        // both.
                                        mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.play_track);
                                        mNowPlayingFrameLayoutTitleRadio.setText(Translation.LOADING);
                                        // PlayerTask gets the station URL and prepares it off the
                                        // main thread.
                                        new PlayerTask().execute(Params.sRadioOfStation.mUrl);
                                        sMusicService.showNotificationRadio(Translation.LOADING, true);
                                        Message message1 = new Message();
                                        message1.what = Params.UPDATE_SEEKBAR_PLAYSONGFRAGMENT;
                                        MemoryStorage.mHandler.sendMessage(message1);
                                    } catch (Exception e) {
                                    }
                                    Message thisMessage = new Message();
                                    thisMessage.what = Params.INITIATE_SETTINGS;
                                    MemoryStorage.handlerToHandleSettingsLayout.sendMessage(thisMessage);
                                    Params.sRadioIsWorking = true;

                                }

                            } catch (Exception e) {
                            }
                        }
                    } else {
                        Toast.makeText(getActivity().getApplicationContext(), Translation.NO_INTERNET_CONNECTION, Toast.LENGTH_LONG).show();
                    }
                }
            }
        });
        return v;

    }


    /**
     * Rebuilds the player, then prepares and starts the URL in strings[0] off the UI thread; it
     * returns false when preparing fails.
     */
    class PlayerTask extends AsyncTask<String, Void, Boolean> {

        /**
         * Runs on a background thread, so the blocking prepare() on a network stream does not
         * stall the UI. The player is rebuilt with the same settings as the click handler, then
         * setDataSource, prepare and start run in the order MediaPlayer requires. Any exception
         * gives false.
         */
        @Override
        protected Boolean doInBackground(String... strings) {

            try {
                 mMemoryStorage.musicSrv.setCurrentPlayingSong(null,0);
                  mMemoryStorage.mNowPlayingButton=false;

                sMusicService.player.stop();
                sMusicService.player.reset();
                sMusicService.player.release();
               sMusicService.player = null;
                sMusicService.player = new MediaPlayer();

                 sMusicService.player.setWakeMode( mMemoryStorage,PowerManager.PARTIAL_WAKE_LOCK);
                sMusicService.player.setAudioStreamType(AudioManager.STREAM_MUSIC);
                sMusicService.player.setOnPreparedListener( sMusicService);
                sMusicService.player.setOnCompletionListener( sMusicService);
                sMusicService.player.setOnErrorListener( sMusicService);

                // sendMessage may be called from this thread; the settings handler processes the
                // message on its own looper.
                Message message=new Message();
                message.what=Params.INITIATE_SETTINGS;
                MemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);


               sMusicService.getPlayer().setDataSource(strings[0]);
               sMusicService.getPlayer().prepare();
               sMusicService.getPlayer().start();

            } catch (IllegalArgumentException | IllegalStateException | IOException e) {
                return false;
            }catch (Exception e){return false;}
            return true;
        }

        /**
         * Runs on the main thread after doInBackground: the radio bar shows the station name, with
         * the stop icon on success and the play icon on failure; exceptions here are ignored.
         */
        @Override
        protected void onPostExecute(Boolean aBoolean) {
            super.onPostExecute(aBoolean);
            try {
                mNowPlayingFrameLayoutRadio.setVisibility(View.VISIBLE);
                // The title is taken from the station at the time the task ends, replacing the
                // loading text set by the click handler.
                mNowPlayingFrameLayoutTitleRadio.setText(sRadioOfStation.mName);
                mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(aBoolean ? R.drawable.stop_icon : R.drawable.play_track);
            }catch (Exception e){}

        }
    }
    /**
     * Restores the song bar when mNowPlayingButton is set, assuming the service then has a current
     * song.
     */
    @Override
    public void onStart() {
        super.onStart();

        if(mMemoryStorage.mNowPlayingButton==true){
            mNowPlayingFrameLayout.setVisibility(View.VISIBLE);
            mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
            mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
            mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
        }else{

            System.out.println("mNowPlayingButton is false");
        }

    }

    /**
     * Merges the adapter's item states into the shared map under key "6", which must already
     * exist, and records this adapter in mAdapterToUpdate.
     */
    @Override
    public void onStop() {
        super.onStop();

        //saving all items states into the hashmap
        Log.d("ALL ALBUMS FRAGMENT", "stopped");

        // getMapStates gives the adapter's current states, keyed by string; putAll copies them
        // over any older values with the same keys.
        Map<String,Integer> mapStates=mAllAlbumsAdapter.getMapStates();
        mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("6").putAll(mapStates);
        mMemoryStorage.mAdapterToUpdate=mAllAlbumsAdapter;




    }

    /**
     * Repeats the merge; putAll overwrites matching keys, so the later states win.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d("ALL ALBUMS FRAGMENT", "destroyed");

        //saving all items states into the hashmap

        Map<String,Integer> mapStates=mAllAlbumsAdapter.getMapStates();
        mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("6").putAll(mapStates);


    }

    /**
     * Re-syncs the screen with the shared flags each time the fragment returns: record icon, radio
     * bar, handler, play icon, keyboard and tab mode, pending resets and list rebuilds, and a
     * check that the current song's file still opens.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Raised on each resume so the query field's focus-loss branch stays off until the search
        // icon lowers the flag.
        mMemoryStorage.mProhibitUpdatingList=true;
        //record icon
        if (mMemoryStorage.mRecordIsOn) {
            mRecordRadioImageView.setImageResource(R.drawable.record_is_on_icon);
        } else {
            mRecordRadioImageView.setImageResource(R.drawable.record_icon);
        }

        // With radio working and a station set, the radio bar replaces the song bar and its icon
        // follows the player's real state; this assumes the service has a player.
        if (Params.sRadioIsWorking&&Params.sRadioOfStation!=null) {
            mNowPlayingFrameLayoutTitleRadio.setText(Params.sRadioOfStation.mName);
            mNowPlayingFrameLayout.setVisibility(View.GONE);
            mNowPlayingFrameLayoutRadio.setVisibility(View.VISIBLE);
            if (mMemoryStorage.musicSrv.getPlayer().isPlaying()) {
                mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.stop_icon);
            } else {
                mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.play_track);
            }
        }


        // Reinstalled on each resume so messages reach this fragment again after other code took
        // the shared handler; it handles the same message codes as the one set in onCreateView.
        MemoryStorage.mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {

                if (msg.what == Params.UPDATE_NOW_PLAYING_FRAME_LAYOUT.intValue()) {
                    mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                    mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                    mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
                }else if (msg.what==Params.UPDATE_RADIO_NOW_PLAYING_FRAME_LAYOUT) {
                    if (sRadioIsPlaying) {
                        mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.stop_icon);
                    } else {
                        mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.play_track);
                    }
                }else if(msg.what==Params.SHOW_NOW_PLAYING_FRAME_LAYOUT_AND_PLAY_SONG){
                    mMemoryStorage.musicSrv.shutDownNotification();
                    mNowPlayingFrameLayoutRadio.setVisibility(View.GONE);
                    mMemoryStorage.musicSrv.playSong();
                    mNowPlayingFrameLayout.setVisibility(View.VISIBLE);
                    mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);
                    mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                    mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                    mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
                    mMemoryStorage.musicSrv.updateNotification();

                    Message message=new Message();
                    message.what=Params.UPDATE_VOLUME;
                    MemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);
                }
                else if (msg.what == Params.ONE_TIME_LOOP_IS_OVER) {

                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                    mMemoryStorage.musicSrv.resetPlayer();
                }else if (msg.what == Params.REMOVE_NOW_PLAYING_FRAME_LAYOUT) {

                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                    mMemoryStorage.mNowPlayingButton = false;
                    mMemoryStorage.musicSrv.shutDownNotification();
                }else if (msg.what == Params.START_UPDATING_ALL_LISTS){
                    overlapTheScreen();
                    mMemoryStorage.mNeedToSetTabHostWidgetVisible = true;
                    System.out.println("OVERLAP");
                }else if (msg.what == Params.FINISH_UPDATING_ALL_LISTS_STAY_AT_THE_CURRENT_FRAGMENT){
                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                    shutDownOverlappingOfTheScreen();

                    try {
                        GridLayoutManager gridLayoutManager = new GridLayoutManager(mMemoryStorage, 3);
                        gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                        mRecyclerView.setLayoutManager(gridLayoutManager);
                        System.out.println("OVERLAP DISAPPEAR");
                        mAllAlbumsAdapter = new AllAlbumsAdapter(getContext(), mMemoryStorage, mFragment,mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("6"));
                        mRecyclerView.setAdapter(mAllAlbumsAdapter);
                    }catch (Exception e){}
                }else if(msg.what==Params.SHOW_WIDGETS_AT_THE_BOTTOM){
                    // show the tab widgets and the now playing bar after a short delay
                    final Handler handler;
                    handler = new Handler();
                    Thread thread = new Thread(new Runnable() {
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
                    });
                    thread.start();

                }else if (msg.what == Params.UPDATE_ADAPTER){
                    try {
                        GridLayoutManager gridLayoutManager = new GridLayoutManager(mMemoryStorage, 3);
                        gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                        mRecyclerView.setLayoutManager(gridLayoutManager);
                        mAllAlbumsAdapter = new AllAlbumsAdapter(getContext(), mMemoryStorage, mFragment,mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("6"));
                        mRecyclerView.setAdapter(mAllAlbumsAdapter);
                    } catch (Exception e) {
                    }

                    final Handler handler;
                    handler = new Handler();
                    Thread thread = new Thread(new Runnable() {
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
                                    if(sRadioOfStation!=null){
                                        mNowPlayingFrameLayoutRadio.setVisibility(View.VISIBLE);
                                    }
                                }
                            });
                        }
                    });
                    thread.start();
                }else if(msg.what==Params.UPDATE_SEEKBAR_PLAYSONGFRAGMENT) {
                    if (mMemoryStorage.playerIsPlaying) {
                        mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);
                    } else {
                        mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.play_track);
                    }

                }else if(msg.what==HIDE_WIDGETS_AT_THE_BOTTOM){
                    System.out.println("hide widgets message has been received in AllAlbumsFragment");
                        if(mMemoryStorage.playerIsPlaying == true&&  !mMemoryStorage.musicSrv.getPlayer().isPlaying()){
                            mMemoryStorage.musicSrv.setCurrentPlayingSong(null,0);
                            mMemoryStorage.musicSrv.resetPlayer();
                            mMemoryStorage.mNowPlayingButton=false;
                            mNowPlayingFrameLayout.setVisibility(View.GONE);
                        }

                }
                else if(msg.what==Params.CHANGE_LANGUAGE_UPDATE) {
                  textViewCurrentTab.setText(Translation.ALBUMS);
                }

            }
        };

        // Play icon from playerIsPlaying, since messages may have been missed while another
        // handler was installed.
        if (mMemoryStorage.playerIsPlaying) {
            mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);
        } else {
            mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.play_track);
        }

        // tabwidgetShowSoftKeyBoardHide chooses between two layouts: true hides the keyboard and
        // shows the tab row, false shows the keyboard and hides the tab row, as during search.
        if (mMemoryStorage.tabwidgetShowSoftKeyBoardHide == true) {
            System.out.println("show tabs");

            getActivity().getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
            for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
                mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.VISIBLE);
            }

        } else {
            System.out.println("show softkeyboard");
            getActivity().getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
            for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
                mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.GONE);
            }

        }


        // One-shot request set outside this fragment: the flag is lowered first, then the player
        // reset and the bar hidden.
        if (mMemoryStorage.needToResetMediaPlayerAndShutDownBottomControls) {
            mMemoryStorage.needToResetMediaPlayerAndShutDownBottomControls = false;
            mMemoryStorage.musicSrv.resetPlayer();
            mNowPlayingFrameLayout.setVisibility(View.GONE);
        }
        // After lists changed outside the app the grid is rebuilt with null states, dropping saved
        // item states, and the rest of onResume is skipped.
        if (mMemoryStorage.updatedAllListsFromOutOfTheApp) {

            mMemoryStorage.updatedAllListsFromOutOfTheApp = false;
            mNowPlayingFrameLayout.setVisibility(View.GONE);
            try {
                GridLayoutManager gridLayoutManager = new GridLayoutManager(mMemoryStorage, 3);
                gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                mRecyclerView.setLayoutManager(gridLayoutManager);
                mAllAlbumsAdapter = new AllAlbumsAdapter(getContext(), mMemoryStorage, mFragment,null);
                mRecyclerView.setAdapter(mAllAlbumsAdapter);
            } catch (Exception e) {
            }
        } else {

            // In playlist-filling mode the header swaps settings and search for "Add total" and
            // the selection bar, and the count is refreshed.
            if (mMemoryStorage.mAddingSongsToPlaylist) {
                addTotalAmountOfSongsTextView.setVisibility(View.VISIBLE);
                settingsButton.setVisibility(View.GONE);
                searchImageView.setVisibility(View.GONE);
                showButtonDoneSongsToPlaylist();

                //update amount of added songs
                String stringQuantityOfSongsAddedToPlaylist = mMemoryStorage.mQuantityOfSongsAddedToPlaylist + "";
                leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded.setText(stringQuantityOfSongsAddedToPlaylist);
            } else {
                addTotalAmountOfSongsTextView.setVisibility(View.GONE);
                settingsButton.setVisibility(View.VISIBLE);
                searchImageView.setVisibility(View.VISIBLE);
                getAwayDoneButtonSongToPlaylist();
            }

            // Pending rebuilds are checked in order: both flags run updateLists alone and lower
            // both; only the playlist flag runs updateAllPlaylists; only the list flag runs
            // updateLists. Each branch stops playback, hides the bar and covers the screen first.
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

            // Probes the current song's file by creating a throwaway MediaPlayer; null means it
            // cannot be opened, so playback stops and the lists are rebuilt. A working probe is
            // released at once.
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
            // Brings the tab row back when an earlier step asked for it, then lowers the flag.
            if (mMemoryStorage.mNeedToSetTabHostWidgetVisible) {

                for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
                    mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.VISIBLE);
                }
                mMemoryStorage.mNeedToSetTabHostWidgetVisible = false;
            }

        }

    }



    /**
     * Removes the cover: the settings layout is told to hide its own, this fragment hides its
     * cover, lowers mNeedToSetTabHostWidgetVisible and shows the tab row.
     */
    private void shutDownOverlappingOfTheScreen() {
        //hide the overlapping layout
        Message message = new Message();
        message.what = Params.HIDE_OVERLAPPING_LAYOUT;
        MemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);

        frameLayoutToOverlapAllScreen.setVisibility(View.GONE);
        mMemoryStorage.mNeedToSetTabHostWidgetVisible = false;

        for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
            mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Covers the screen: the settings layout is told to show its own cover, then this cover is
     * shown and the tabs made INVISIBLE, not GONE, so the tab row keeps its space while covered.
     */
    private void overlapTheScreen() {
        //show the overlapping layout
        Message message = new Message();
        message.what = Params.SHOW_OVERLAPPING_LAYOUT;
        MemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);

        frameLayoutToOverlapAllScreen.setVisibility(View.VISIBLE);

        for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
            mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.INVISIBLE);
        }

    }

    /**
     * Hides the selection bar when selection mode ends.
     */
    private void getAwayDoneButtonSongToPlaylist() {
        playlistRelativeLayout.setVisibility(View.GONE);

    }

    /**
     * Shows the selection bar and sets its Done action, title and counter; onResume calls it in
     * playlist-filling mode.
     */
    private void showButtonDoneSongsToPlaylist() {

        playlistRelativeLayout.setVisibility(View.VISIBLE);

        // A new listener replaces the previous one on each call.
        doneRightTopPlaylistModeTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Multi-send Done shares only the picked songs, in reverse list order, then leaves
                // selection mode; nothing is sent when none were picked.
                if (mMemoryStorage.mMultiSendMode) {

                    addTotalAmountOfSongsTextView.setVisibility(View.GONE);
                    mMemoryStorage.mMultiSendMode = false;

                    mMemoryStorage.listsAddedToPlaylist.clear();
                    mMemoryStorage.mHashMapToControlAddingSongsToPlaylist.clear();
                    mMemoryStorage.mQuantityOfSongsAddedToPlaylist = 0;
                    mMemoryStorage.mAddingSongsToPlaylist = false;

                    if (mMemoryStorage.songsAddedToPlaylist.size() != 0) {
                        System.out.println("add songs size " + mMemoryStorage.songsAddedToPlaylist.size());

                        ArrayList<Song> copyOfSongs = new ArrayList<>();
                        // Reversal example: picks [A, B, C] produce Uris for C, B and A.
                        for (int i = mMemoryStorage.songsAddedToPlaylist.size() - 1; i >= 0; i--) {
                            copyOfSongs.add(mMemoryStorage.songsAddedToPlaylist.get(i));
                        }

                        ArrayList<Uri> listOfUrisToSend = new ArrayList<>();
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
                    settingsButton.setVisibility(View.VISIBLE);
                    searchImageView.setVisibility(View.VISIBLE);
                    getAwayDoneButtonSongToPlaylist();
                } else if (mMemoryStorage.mAddingSongsToPlaylist) {

                    mMemoryStorage.listsAddedToPlaylist.clear();
                    mMemoryStorage.mHashMapToControlAddingSongsToPlaylist.clear();
                    mMemoryStorage.mQuantityOfSongsAddedToPlaylist = 0;
                    mMemoryStorage.mAddingSongsToPlaylist = false;

                    // Songs already in the playlist are dropped from the picks. Picks [A, B, C]
                    // against playlist [B, D] leave [A, C], reversed to [C, A], and the old songs
                    // are appended: [C, A, B, D].
                    mMemoryStorage.songsAddedToPlaylist.removeAll(mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded));
                    // If every pick was already present, the playlist and its totals stay as they
                    // were, but the selection is still cleared and the tab still switches.
                    if (mMemoryStorage.songsAddedToPlaylist.size() != 0) {
                        //updating number of songs

                        ArrayList<Song> songListToPreserveRightOrder = new ArrayList<>();
                        for (int i = mMemoryStorage.songsAddedToPlaylist.size() - 1; i >= 0; i--) {
                            songListToPreserveRightOrder.add(mMemoryStorage.songsAddedToPlaylist.get(i));
                        }

                        songListToPreserveRightOrder.addAll(mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded));//adding all the rest songs

                        mMemoryStorage.songsAddedToPlaylist.clear();
                        mMemoryStorage.songsAddedToPlaylist.addAll(songListToPreserveRightOrder);

                        // Clearing the old list object does not touch the new one, which already
                        // holds its own references.
                        mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).clear();

                        System.out.println("add songs size " + mMemoryStorage.songsAddedToPlaylist.size());
                        mMemoryStorage.mSongByPlaylistHashMap.put(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded, songListToPreserveRightOrder);

                        //updating time
                        int timeInMilliseconds = 0;
                        // Recomputed from the stored list as in the "Add total" path: 4 songs of
                        // 60000 ms each give 4 and 240000 ms.
                        int qunatityOfSongs = mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).size();
                        for (Song song : mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded)) {
                            timeInMilliseconds += song.mTimeInMilliseconds;
                        }
                        Playlist p = mMemoryStorage.mPlaylistsArrayList.get(mMemoryStorage.mPositionOfPlaylistNotAllowedToBeOpened);
                        p.mQuantityOfSongsInPlaylist = qunatityOfSongs;
                        p.mTimeInMilliseconds = timeInMilliseconds;
                        p.mTime = MediaUtil.convertMillisecondsToDaysHoursMinutesSeconds(timeInMilliseconds);

                        System.out.println("songs added " + mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).size());
                        MediaUtil.deleteSongsFromPlaylistDatabase(AllAlbumsFragment.this.mMemoryStorage, mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded, mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded));
                    }
                    mMemoryStorage.songsAddedToPlaylist.clear();
                    mMemoryStorage.doneAddingSongsToPlaylistHasBeenPressed=true;

                    System.out.println("HOME ACTIVITY Back button pressed");



                    // playlists tab
                    mMemoryStorage.mTabHost.setCurrentTab(4);
                }
            }
        });


        // Title is the multi-send label or the target playlist name, in deep blue; the counter is
        // drawn in white.
        if (mMemoryStorage.mMultiSendMode) {
            centerTextViewOfAddingSongsToPlaylistRelativeLayoutNameOfPlaylist.setText(Translation.MULTI_SEND_MODE);
        } else {
            centerTextViewOfAddingSongsToPlaylistRelativeLayoutNameOfPlaylist.setText( mMemoryStorage.mPlaylistsArrayList.get( mMemoryStorage.mPositionOfPlaylistNotAllowedToBeOpened).mNameOfPlaylist);
        }
        centerTextViewOfAddingSongsToPlaylistRelativeLayoutNameOfPlaylist.setTextColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.DEEP_BLUE, null));

        String stringQuantityOfSongsAddedToPlaylist = mMemoryStorage.mQuantityOfSongsAddedToPlaylist + "";
        leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded.setText(stringQuantityOfSongsAddedToPlaylist);
        leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded.setTextColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));

    }
    /**
     * Case-insensitive substring match on album names: "ro" keeps "Rock Hits" and "Euro Pop" but
     * not "Jazz". An empty text restores the full list. The search adapter, if built, is told to
     * redraw.
     */
    public void filter(String text) {
        albumsList.clear();
        if (text.isEmpty()) {
            albumsList.addAll(mMemoryStorage.mAlbumsArrayList);
        } else {
            text = text.toLowerCase();
            for (Album album : mMemoryStorage.mAlbumsArrayList) {
                if (album.mNameOfAlbum.toLowerCase().contains(text)) {
                    // Keeps one entry per album even if the source list holds it twice, using
                    // equals.
                    if (!albumsList.contains(album)) {
                        albumsList.add(album);
                    }

                }
            }
        }
        if (searchAdapter != null) {
            try {
                searchAdapter.notifyDataSetChanged();
            } catch (Exception e) {
            }
        }

    }
}
