/*
 * Shows the genre grid in a three-column RecyclerView and hosts the bottom bars for local playback
 * and radio, plus toolbar modes for search, multi-send and adding songs to a playlist. Nearly all
 * state lives in the application-wide MemoryStorage and in static Params fields, which other
 * screens also read and write. onCreateView binds views and listeners and installs a
 * MemoryStorage.mHandler; onResume installs an equivalent handler again, and whichever assignment
 * ran last receives later messages. Adapter view state is saved under key "1" of
 * mFragmentStateOfViewsInRecyclerViewHashMap in onStop and onDestroy, and read back whenever the
 * adapter is rebuilt. Radio recording runs on a worker thread that copies the station stream to a
 * file until a shared flag tells it to stop.
 */
package calrivia.ivanets.a1.musicplayerwithads.Genres;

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

public class AllGenresFragment extends Fragment {

    /**
     * Application context cast to the app's MemoryStorage class; it carries the shared flags,
     * lists, tab host and music service that every listener here reads and writes.
     */
    private MemoryStorage mMemoryStorage;
    /**
     * Holds this fragment so anonymous Handler and listener classes can pass it to the adapters,
     * because inside those classes "this" refers to the anonymous object.
     */
    private Fragment mFragment;

    private RecyclerView mRecyclerView;
    private FrameLayout mNowPlayingFrameLayout;
    private ImageView mNowPlayingFrameLayoutImageView;
    private TextView mNowPlayingFrameLayoutTitle;
    private TextView mNowPlayingFrameLayoutArtist;
    private ImageView mNowPlayingFrameLayoutNextSongImageButton;
    private ImageView mNowPlayingFrameLayoutPlayPauseImageButton;
    private ImageView mNowPlayingFrameLayoutPrevSongImageButton;
    private TextView centerTextViewOfAddingSongsToPlaylistRelativeLayoutNameOfPlaylist;
    private TextView leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded;

    private TextView doneRightTopPlaylistModeTextView;

    private TextView addTotalAmountOfSongsTextView;

    /**
     * Backing list for the search adapter. filter() clears and refills this same list in place and
     * then calls notifyDataSetChanged, so its identity must stay unchanged while a search is open.
     */
    private ArrayList<Genre> genresList = new ArrayList<>();
    private ImageView searchImageView;
    /**
     * Stays null until the search icon is first tapped; filter() checks for null before notifying
     * it.
     */
    private AllGenresSearchAdapter searchAdapter;
    private SearchViewFragment searchViewText;

    /**
     * Full-screen overlay shown while lists are rebuilt; its touch listener swallows every touch
     * so the grid underneath cannot be used during the rebuild.
     */
    private FrameLayout frameLayoutToOverlapAllScreen;

    /**
     * Bar shown in playlist-adding or multi-send mode; it holds the counter, the reset label, the
     * centre title and the done label.
     */
    private RelativeLayout playlistRelativeLayout;


    /**
     * Bottom bar for radio playback, shown instead of the song bar when a station is active.
     */
    private FrameLayout mNowPlayingFrameLayoutRadio;
    private TextView mNowPlayingFrameLayoutTitleRadio;
    private ImageView mNowPlayingFrameLayoutPlayPauseImageButtonRadio;
    /**
     * Record toggle. Its icon mirrors mMemoryStorage.mRecordIsOn, which onResume re-reads because
     * a recording can outlive this view.
     */
    private ImageView mRecordRadioImageView;

    /**
     * Title at the top of the screen; set from Params.TABS_LIST on creation and from
     * Translation.GENRES when the language changes.
     */
    private TextView textViewCurrentTab;

    private ImageView settingsButton;
    /**
     * Top toolbar. It is hidden while the search view is shown and shown again when search closes,
     * so only one of the two is visible.
     */
    private RelativeLayout topControlls;


    /**
     * Row offering a YouTube search for the typed text; visible only while the search view is
     * open.
     */
    private LinearLayout searchOnYoutubeLayout;
    private TextView searchYoutubeTextView;


    private TextView resetAddingSongsToPlaylist;



    /**
     * Genre grid adapter. It is replaced with a new instance on each rebuild; onStop and onDestroy
     * read its view-state map, so it is expected to be set once the view exists.
     */
    private AllGenresAdapter mAllGenresAdapter;

    private ImageButton addPlaylistButton;

    /**
     * Inflates the layout, wires every listener and installs the message handler. Several
     * listeners and handler branches use mNowPlayingFrameLayout and mNowPlayingFrameLayoutRadio,
     * which are only looked up near the end of this method. That works because those fields are
     * read when a click or message arrives, after this method has returned.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // attachToRoot is false; the fragment manager adds the returned view to the container
        // itself.
        final View v = inflater.inflate(R.layout.all_genres_layout, container, false);

        // Requires the application class to be MemoryStorage; any other application object fails
        // the cast here.
        mMemoryStorage = (MemoryStorage)getActivity().getApplicationContext();

        // Local, not a field, because only its own click listener needs it.
        final TextView searchZaycevTextView = (TextView)v.findViewById(R.id.search_on_zaycev_text_view);

        // Opens ZaycevFragment in the parent container. It requires the music service to report a
        // network; otherwise it shows a toast and stays here.
        searchZaycevTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(Params.sMusicService.isNetworkAvailable()){
                    try {
                        // Clearing focus on the root both before and after making it non-focusable
                        // drops focus from the search view inside it before navigation. Any
                        // exception is ignored so that navigation still happens.
                        v.clearFocus();
                        v.setFocusable(false);
                        v.clearFocus();
                    } catch (Exception e) { }
                    ZaycevFragment fragment = new ZaycevFragment();
                    ((BaseContainerFragment)mMemoryStorage.currentFragment.getParentFragment()).replaceFragment(fragment, true);

                    // Hides every tab button so the pushed screen has the whole bottom area. They
                    // come back through SHOW_WIDGETS_AT_THE_BOTTOM, search close, or onResume.
                    for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++){
                        mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.GONE);
                    }
                }
                else {
                    Toast.makeText(getActivity().getApplicationContext(), Translation.NO_INTERNET_CONNECTION,
                            Toast.LENGTH_LONG).show();
                }
            }
        });

        // The YouTube row is kept as a field because the search icon, search close and focus
        // listeners toggle its visibility.
        searchOnYoutubeLayout = (LinearLayout)v.findViewById(R.id.search_on_youtube_layout);
        searchYoutubeTextView = (TextView)v.findViewById(R.id.search_on_youtube_text_view);
        // Same flow as the ZaycevFragment listener above, but it pushes YoutubeFragment. The
        // search text it will use is kept in mMemoryStorage.mSearchTextForYoutube by the query
        // listener.
        searchYoutubeTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(Params.sMusicService.isNetworkAvailable()){
                    try {
                        v.clearFocus();
                        v.setFocusable(false);
                        v.clearFocus();
                    } catch (Exception e) { }
                    YoutubeFragment fragment = new YoutubeFragment();
                    ((BaseContainerFragment)mMemoryStorage.currentFragment.getParentFragment()).replaceFragment(fragment, true);

                    for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++){
                        mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.GONE);
                    }
                }
                else {
                    Toast.makeText(getActivity().getApplicationContext(), Translation.NO_INTERNET_CONNECTION,
                            Toast.LENGTH_LONG).show();
                }
            }
        });



        // Record toggle, with three outcomes. If a recording is running, it stops it. If the
        // player is playing, it starts one. Otherwise it shows a CANNOT_BE_RECORDED toast.
        mRecordRadioImageView = (ImageView)v.findViewById(R.id.now_playing_frame_layout_record_radio);
        mRecordRadioImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stopping is allowed even when nothing plays, because mRecordIsOn alone satisfies
                // the condition. Starting needs a non-null player that reports isPlaying.
                if(mMemoryStorage.mRecordIsOn || (Params.sMusicService.getPlayer() != null && Params.sMusicService.getPlayer().isPlaying())){
                    if(mMemoryStorage.mRecordIsOn){
                        // Stop only raises mFinishRecordAndSave. The worker loop notices it after
                        // its next byte, resets it and closes the file. mRecordIsOn is cleared at
                        // once, so the icon changes before the worker actually finishes.
                        mMemoryStorage.mFinishRecordAndSave = true;
                        mMemoryStorage.mRecordIsOn = false;
                        mRecordRadioImageView.setImageResource(R.drawable.record_icon);
                        // Toast styling: the default toast view holds its text in a TextView with
                        // id android.R.id.message, which is recoloured and centred here. The same
                        // styling is repeated for the start and refusal toasts.
                        Toast toast = Toast.makeText(getActivity().getApplicationContext(), Translation.RECORD_HAS_BEEN_FINISHED,
                                Toast.LENGTH_LONG);
                        View toastView = toast.getView();

                        TextView toastTextView = (TextView) toastView.findViewById(android.R.id.message);
                        toastTextView.setTextColor(mMemoryStorage.getResources().getColor(R.color.black));
                        toastView.setBackgroundResource(R.color.orange_deep);

                        toastTextView.setGravity(Gravity.CENTER);


                        toast.show();
                    }
                    else{
                        // Both flags are set before the worker starts. Clearing
                        // mFinishRecordAndSave here keeps a stop request left over from an earlier
                        // recording from ending this one after its first byte.
                        mMemoryStorage.mRecordIsOn = true;
                        mMemoryStorage.mFinishRecordAndSave = false;
                        mRecordRadioImageView.setImageResource(R.drawable.record_is_on_icon);
                        // Network reads cannot run on the main thread, so the stream is copied on
                        // a plain Thread. The thread is not kept anywhere and is only controlled
                        // through the two MemoryStorage flags.
                        Thread downloadingRecordThread = new Thread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    // Recordings go into a SkyMusicPlayer folder at the root of
                                    // external storage. If mkdirs fails, the FileOutputStream
                                    // below throws and the catch block resets the record state.
                                    File myDirectory = new File(Environment.getExternalStorageDirectory(),"SkyMusicPlayer");

                                    if(!myDirectory.exists()) {
                                        myDirectory.mkdirs();
                                    }

                                    File root = Environment.getExternalStorageDirectory();

                                    //record name
                                    String timeString = Params.sRadioOfStation.mName+Calendar.getInstance().getTime().toString().replace(" ", "");
                                    // The file name is the station name followed by the current
                                    // time text, with spaces removed and then every character that
                                    // is not an ASCII letter or digit removed. For example, a
                                    // station named "Jazz 1!" contributes "Jazz1".
                                    timeString = timeString.replaceAll("[^A-Za-z0-9]", "");

                                    timeString.trim();

                                    // Builds the same folder path as myDirectory, as a string,
                                    // followed by the cleaned name and the .mp3 extension.
                                    File dir = new File(root+"/SkyMusicPlayer/"+timeString+".mp3");

                                    // Opens its own connection to the station URL, separate from
                                    // the MediaPlayer's connection, so the recording is a second
                                    // download of the same stream.
                                    URL url = new URL(Params.sRadioOfStation.mUrl);
                                    InputStream inputStream = url.openStream();

                                    FileOutputStream fileOutputStream = new FileOutputStream(dir);

                                    // Counts the bytes written. Here it is used only for the
                                    // console print inside the loop.
                                    int bytesRead = 0;
                                    while(true) {
                                        // Reads one byte per call. Because read() blocks until
                                        // data arrives, a stop request is noticed only after the
                                        // next byte from the station.
                                        int c = inputStream.read();
                                        if(c == -1){
                                            break;  //It returns -1 if the end of the stream is reached.
                                        }
                                        System.out.println("bytesRead=" + bytesRead);
                                        fileOutputStream.write(c);
                                        bytesRead++;

                                        // Polled after every byte. The flag is reset before
                                        // breaking so the next recording starts with a clear stop
                                        // flag.
                                        if(mMemoryStorage.mFinishRecordAndSave){
                                            mMemoryStorage.mFinishRecordAndSave = false;
                                            break;
                                        }
                                    }
                                    // On a normal finish, buffered bytes are flushed and both
                                    // streams are closed, leaving the partial or complete
                                    // recording on disk.
                                    fileOutputStream.flush();
                                    fileOutputStream.close();
                                    inputStream.close();

                                } catch (Exception e){
                                    // Any failure (storage, URL, network) clears both flags. It
                                    // then posts to the image view, because the icon and toast
                                    // must be changed on the main thread, not on this worker.
                                    Log.e("ALL Genres FRAGMENT", "recording error", e);
                                    mMemoryStorage.mRecordIsOn = false;
                                    mMemoryStorage.mFinishRecordAndSave = false;
                                    mRecordRadioImageView.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            mRecordRadioImageView.setImageResource(R.drawable.record_icon);
                                            Toast.makeText(mMemoryStorage, Translation.CANNOT_BE_RECORDED,
                                                    Toast.LENGTH_LONG).show();
                                        }
                                    });
                                }
                            }
                        });
                        // The worker is started before the toast, so the "record started" toast
                        // appears even if the connection later fails; in that case the catch block
                        // turns the icon back.
                        downloadingRecordThread.start();
                        Toast toast = Toast.makeText(getActivity().getApplicationContext(), Translation.RECORD_HAS_BEEN_STARTED,
                                Toast.LENGTH_LONG);
                        View toastView = toast.getView();

                        TextView toastTextView = (TextView) toastView.findViewById(android.R.id.message);
                        toastTextView.setTextColor(mMemoryStorage.getResources().getColor(R.color.black));
                        toastView.setBackgroundResource(R.color.orange_deep);

                        toastTextView.setGravity(Gravity.CENTER);


                        toast.show();
                    }
                }
                else{
                    // Neither recording nor playing: nothing is started and the styled refusal
                    // toast is shown.
                    Toast toast = Toast.makeText(getActivity().getApplicationContext(), Translation.CANNOT_BE_RECORDED,
                            Toast.LENGTH_LONG);
                    View toastView = toast.getView();

                    TextView toastTextView = (TextView) toastView.findViewById(android.R.id.message);
                    toastTextView.setTextColor(mMemoryStorage.getResources().getColor(R.color.black));
                    toastView.setBackgroundResource(R.color.orange_deep);

                    toastTextView.setGravity(Gravity.CENTER);


                    toast.show();
                }
            }
        });

        // Recorded as the current fragment so the ZaycevFragment, YoutubeFragment and
        // RadioFragment listeners can reach the parent BaseContainerFragment through
        // getParentFragment.
        mMemoryStorage.currentFragment = this;

        mFragment = this;

        mNowPlayingFrameLayoutImageView = (ImageView)v.findViewById(R.id.now_playing_framelayout_image_view);
        mNowPlayingFrameLayoutTitle = (TextView)v.findViewById(R.id.now_playing_framelayout_title);
        // A TextView must be selected for marquee scrolling of a long title to run.
        mNowPlayingFrameLayoutTitle.setSelected(true);
        mNowPlayingFrameLayoutArtist = (TextView)v.findViewById(R.id.now_playing_framelayout_artist);
        mNowPlayingFrameLayoutNextSongImageButton = (ImageView)v.findViewById(R.id.now_playing_frame_layout_next_track);
        mNowPlayingFrameLayoutPlayPauseImageButton = (ImageView)v.findViewById(R.id.now_playing_frame_layout_play_pause);

        frameLayoutToOverlapAllScreen = (FrameLayout)v.findViewById(R.id.frame_layout_to_overlap);
        // Returning true consumes every touch that reaches the overlay while it is visible.
        frameLayoutToOverlapAllScreen.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        mNowPlayingFrameLayoutPrevSongImageButton = (ImageView)v.findViewById(R.id.now_playing_frame_layout_prev);
        Log.d("ALL Genres FRAGMENT", "onCreateView");

        // Created on the main thread inside onCreateView, so handleMessage runs on the main looper
        // and may change views. Each branch is chosen by msg.what against a Params constant.
        // onResume replaces this handler with an equivalent one, so a change to one branch has to
        // be made in both.
        MemoryStorage.mHandler = new Handler(){
            @Override
            public void handleMessage(Message msg) {

                if (msg.what == Params.UPDATE_NOW_PLAYING_FRAME_LAYOUT){
                    // Assumes the service has a current song; a null song here would throw on the
                    // main thread.
                    mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                    mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                    mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
                }
                else if(msg.what == Params.UPDATE_RADIO_NOW_PLAYING_FRAME_LAYOUT){
                    // Shows a stop icon while Params.sRadioIsPlaying is set and a play icon
                    // otherwise; the song bar is not touched.
                    if(Params.sRadioIsPlaying){
                        mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.stop_icon);
                    }
                    else{
                        mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.play_track);
                    }
                }

                else if(msg.what == Params.SHOW_NOW_PLAYING_FRAME_LAYOUT_AND_PLAY_SONG){
                    // Order matters: the old notification is removed and the radio bar hidden
                    // before playSong() starts the chosen song. Only then are the song bar and the
                    // play notification shown. The settings handler is then asked to refresh
                    // volume.
                    mMemoryStorage.musicSrv.shutDownNotification();

                    mNowPlayingFrameLayoutRadio.setVisibility(View.GONE);

                    mMemoryStorage.musicSrv.playSong();

                    mNowPlayingFrameLayout.setVisibility(View.VISIBLE);
                    mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);
                    mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                    mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                    mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);

                    mMemoryStorage.musicSrv.showNotificationPlay();

                    Message message = new Message();
                    message.what = Params.UPDATE_VOLUME;
                    MemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);
                }

                else if (msg.what == Params.ONE_TIME_LOOP_IS_OVER){
                    // One-time loop finished: the song bar is hidden and the player reset. The
                    // notification is left to the service.
                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                    mMemoryStorage.musicSrv.resetPlayer();
                }

                else if (msg.what == Params.REMOVE_NOW_PLAYING_FRAME_LAYOUT){
                    // Clearing mNowPlayingButton keeps onStart from showing the bar again on the
                    // next start.
                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                    mMemoryStorage.mNowPlayingButton = false;
                    mMemoryStorage.musicSrv.shutDownNotification();
                }
                else if (msg.what == Params.START_UPDATING_ALL_LISTS){
                    // A list rebuild has begun. The overlay blocks input and hides the tabs, and
                    // the flag asks the next onResume to show the tabs again.
                    overlapTheScreen();
                    mMemoryStorage.mNeedToSetTabHostWidgetVisible = true;

                    System.out.println("OVERLAP");
                }
                else if(msg.what == Params.FINISH_UPDATING_ALL_LISTS_STAY_AT_THE_CURRENT_FRAGMENT){
                    // A list rebuild has ended and the screen stays here. The overlay is removed,
                    // which also shows the tabs. The grid then gets a new layout manager and a new
                    // adapter fed with the saved view states.
                    mNowPlayingFrameLayout.setVisibility(View.GONE);

                    shutDownOverlappingOfTheScreen();

                    // Each rebuild uses a new three-column vertical GridLayoutManager rather than
                    // reusing the old one.
                    GridLayoutManager gridLayoutManager = new GridLayoutManager(mMemoryStorage, 3);
                    gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
                    mRecyclerView.setLayoutManager(gridLayoutManager);

                    System.out.println("OVERLAP DISAPPEAR");

                    // Adapter creation errors are ignored. In that case the previous adapter stays
                    // attached and mAllGenresAdapter keeps its old value.
                    try{
                        mAllGenresAdapter = new AllGenresAdapter(getContext(), mMemoryStorage, mFragment,
                                mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("1"));
                        mRecyclerView.setAdapter(mAllGenresAdapter);
                    }catch (Exception e){}
                }
                else if(msg.what == Params.SHOW_WIDGETS_AT_THE_BOTTOM){
                    // Shows the tabs and, if a song is current, the song bar. The work runs 150 ms
                    // later: a helper thread sleeps, then posts to a Handler created on this
                    // main-thread path, so the views are changed on the main thread.
                    final Handler handler = new Handler();
                    Thread thisThread = new Thread(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            try
                            {
                                Thread.sleep(150L);
                            }
                            catch (InterruptedException e)
                            {
                                // Re-asserting the interrupt keeps the thread's interrupted
                                // status. The post below still runs, just earlier.
                                Thread.currentThread().interrupt();
                            }
                            handler.post(new Runnable()
                            {
                                @Override
                                public void run()
                                {
                                    mMemoryStorage.tabwidgetShowSoftKeyBoardHide = true;

                                    for(int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++){
                                        mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.VISIBLE);
                                    }

                                    // The bar is restored only when the service still has a
                                    // current song, and mNowPlayingButton is set so onStart
                                    // restores it too.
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

                    thisThread.start();
                }
                else if(msg.what == Params.UPDATE_ADAPTER){
                    try{
                        // Rebuilds the grid from the saved view states, then shows the radio bar
                        // 150 ms later if a station is selected.
                        GridLayoutManager gridLayoutManager = new GridLayoutManager(mMemoryStorage, 3);
                        gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
                        mRecyclerView.setLayoutManager(gridLayoutManager);
                        mAllGenresAdapter = new AllGenresAdapter(getContext(), mMemoryStorage, mFragment,
                                mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("1"));
                        mRecyclerView.setAdapter(mAllGenresAdapter);
                    }catch (Exception e){}

                    final Handler handler = new Handler();
                    Thread thisThread = new Thread(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            try
                            {
                                Thread.sleep(150L);
                            }
                            catch (InterruptedException e)
                            {
                                Thread.currentThread().interrupt();
                            }
                            handler.post(new Runnable()
                            {
                                @Override
                                public void run()
                                {
                                    if(Params.sRadioOfStation != null){
                                        mNowPlayingFrameLayoutRadio.setVisibility(View.VISIBLE);
                                    }
                                }
                            });
                        }
                    });

                    thisThread.start();
                }
                else if (msg.what == Params.UPDATE_SEEKBAR_PLAYSONGFRAGMENT){
                    // Syncs the song bar icon with the shared playerIsPlaying flag: a pause icon
                    // while playing, a play icon otherwise.
                    if(mMemoryStorage.playerIsPlaying){
                        mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);
                    }
                    else{
                        mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.play_track);
                    }
                }
                else if (msg.what == Params.HIDE_WIDGETS_AT_THE_BOTTOM){
                    System.out.println("hide widgets message has been received in AllGenresFragment");
                    // Reconciles a stale flag. If playerIsPlaying is still set but the actual
                    // player has stopped, the current song is cleared, the player is reset and the
                    // bar is hidden. If the flag is false, nothing changes.
                    if(mMemoryStorage.playerIsPlaying && mMemoryStorage.musicSrv.getPlayer().isPlaying() == false) {
                        mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                        mMemoryStorage.musicSrv.resetPlayer();

                        mMemoryStorage.mNowPlayingButton = false;

                        mNowPlayingFrameLayout.setVisibility(View.GONE);
                    }
                }

                else if(msg.what == Params.CHANGE_LANGUAGE_UPDATE){
                    // Re-reads the translated title, so a language switch takes effect without
                    // recreating the view.
                    textViewCurrentTab.setText(Translation.GENRES);
                }
            }
        };

        playlistRelativeLayout = (RelativeLayout)v.findViewById(R.id.add_songs_to_playlist_mode_of_all_playlist_layout);

        centerTextViewOfAddingSongsToPlaylistRelativeLayoutNameOfPlaylist =
                (TextView)v.findViewById(R.id.name_of_playlist_to_add_songs_text_view_of_playlist_layout);

        // Add-total button, with two modes. In multi-send mode it shares every song in
        // AllsongsArray. In playlist-adding mode it replaces the target playlist with the whole
        // library. With neither mode active, a tap does nothing.
        addTotalAmountOfSongsTextView = (TextView)v.findViewById(R.id.add_total_amount_of_songs);
        addTotalAmountOfSongsTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mMemoryStorage.mMultiSendMode){
                    // Leaving multi-send mode restores the normal toolbar before the share chooser
                    // opens.
                    mMemoryStorage.mMultiSendMode = false;
                    mMemoryStorage.mAddingSongsToPlaylist = false;
                    addTotalAmountOfSongsTextView.setVisibility(View.GONE);

                    settingsButton.setVisibility(View.VISIBLE);
                    searchImageView.setVisibility(View.VISIBLE);

                    getAwayDoneButtonSongToPlaylist();

                    ArrayList<Uri> listOfUrisToSend = new ArrayList<Uri>();

                    for(int i = 0; i < mMemoryStorage.AllsongsArray.size(); i++){
                        Song currentSong = mMemoryStorage.AllsongsArray.get(i);

                        Uri uri = Uri.parse("file://"+currentSong.mPath);
                        listOfUrisToSend.add(uri);
                    }
                    Intent shareIntent = new Intent();
                    shareIntent.setAction(Intent.ACTION_SEND_MULTIPLE);
                    shareIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, listOfUrisToSend);
                    shareIntent.setType("audio/*");
                    startActivity(Intent.createChooser(shareIntent, Translation.SEND_SONGS_TO));
                }
                else if (mMemoryStorage.mAddingSongsToPlaylist) {
                    // Resets the selection bookkeeping first, so the screen leaves adding mode
                    // with an empty selection.
                    mMemoryStorage.listsAddedToPlaylist.clear();
                    mMemoryStorage.mHashMapToControlAddingSongsToPlaylist.clear();
                    mMemoryStorage.mQuantityOfSongsAddedToPlaylist = 0;
                    mMemoryStorage.mAddingSongsToPlaylist = false;

                    mMemoryStorage.songsAddedToPlaylist.removeAll(mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded));
                    // After this, songsAddedToPlaylist is the full library, which becomes the new
                    // playlist content.
                    mMemoryStorage.songsAddedToPlaylist.clear();
                    mMemoryStorage.songsAddedToPlaylist.addAll(mMemoryStorage.AllsongsArray);

                    mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).clear();
                    System.out.println("add songs size " + mMemoryStorage.songsAddedToPlaylist.size());

                    ArrayList<Song> copyOfSongs = new ArrayList<>();
                    // The playlist is stored in reverse library order. For example, a library [A,
                    // B, C] becomes [C, B, A].
                    for(int i = mMemoryStorage.songsAddedToPlaylist.size() - 1; i >= 0; i--){
                        copyOfSongs.add(mMemoryStorage.songsAddedToPlaylist.get(i));
                    }
                    // Puts a new list object under the playlist name, so earlier references to the
                    // old list (just cleared) no longer track the map.
                    mMemoryStorage.mSongByPlaylistHashMap.put(mMemoryStorage.
                            nameOfPlaylistToWhichSongsAreAdded, copyOfSongs);

                    // Duration is the sum of the songs' millisecond lengths. For example, three
                    // songs of 200000 ms give 600000 ms, which is then formatted for display.
                    int totalTimeInMilliseconds = 0;
                    int totalAmountOfSongsInPlaylists = mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.
                            nameOfPlaylistToWhichSongsAreAdded).size();

                    for (Song song: mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded)){
                        totalTimeInMilliseconds = totalTimeInMilliseconds + song.mTimeInMilliseconds;
                    }

                    // The playlist being edited is found by index
                    // mPositionOfPlaylistNotAllowedToBeOpened in mPlaylistsArrayList, so that
                    // position must match the name used as the map key.
                    Playlist playlistToUpdate = mMemoryStorage.mPlaylistsArrayList.get(mMemoryStorage.mPositionOfPlaylistNotAllowedToBeOpened);

                    playlistToUpdate.mQuantityOfSongsInPlaylist = totalAmountOfSongsInPlaylists;
                    playlistToUpdate.mTimeInMilliseconds = totalTimeInMilliseconds;
                    playlistToUpdate.mTime = MediaUtil.convertMillisecondsToDaysHoursMinutesSeconds(totalTimeInMilliseconds);

                    System.out.println("songs added " + mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.
                            nameOfPlaylistToWhichSongsAreAdded).size());

                    // Hands the playlist name and its new song list to
                    // MediaUtil.deleteSongsFromPlaylistDatabase. What is stored is decided there.
                    MediaUtil.deleteSongsFromPlaylistDatabase(mMemoryStorage, mMemoryStorage.
                            nameOfPlaylistToWhichSongsAreAdded, mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded));

                    mMemoryStorage.songsAddedToPlaylist.clear();

                    // The flag is set before switching to tab index 4, so the screen on that tab
                    // can see that the add has finished.
                    mMemoryStorage.doneAddingSongsToPlaylistHasBeenPressed = true;
                    mMemoryStorage.mTabHost.setCurrentTab(4);
                }
            }
        });

        doneRightTopPlaylistModeTextView = (TextView)v.findViewById(R.id.done_adding_songs);

        leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded =
                (TextView)v.findViewById(R.id.quantitity_of_added_songs_text_view_of_playlist_layout);

        resetAddingSongsToPlaylist = (TextView)v.findViewById(R.id.reset_songs_added_to_playlist);

        // Tapping the counter undoes the current selection. The count drops to 0 and
        // songsAddedToPlaylist is restored from the songsFirstAddedToPlaylist snapshot.
        // listsAddedToPlaylist is cleared even when nothing was added.
        leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mMemoryStorage.listsAddedToPlaylist.clear();

                if(mMemoryStorage.songsAddedToPlaylist.size() >0) {

                    mMemoryStorage.mHashMapToControlAddingSongsToPlaylist.clear();
                    mMemoryStorage.mQuantityOfSongsAddedToPlaylist = 0;

                    leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded.setText("0");

                    mMemoryStorage.songsAddedToPlaylist.clear();
                    mMemoryStorage.songsAddedToPlaylist.addAll(mMemoryStorage.songsFirstAddedToPlaylist);
                }
            }
        });

        // The reset label behaves exactly like tapping the counter.
        resetAddingSongsToPlaylist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mMemoryStorage.listsAddedToPlaylist.clear();

                if(mMemoryStorage.songsAddedToPlaylist.size() >0) {

                    mMemoryStorage.mHashMapToControlAddingSongsToPlaylist.clear();
                    mMemoryStorage.mQuantityOfSongsAddedToPlaylist = 0;

                    leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded.setText("0");

                    mMemoryStorage.songsAddedToPlaylist.clear();
                    mMemoryStorage.songsAddedToPlaylist.addAll(mMemoryStorage.songsFirstAddedToPlaylist);
                }
            }
        });


         // Settings are shown by a message to handlerToHandleSettingsLayout rather than directly.
         // mSettingsLayout records that the layout is open.
         settingsButton = (ImageView)v.findViewById(R.id.settings_button_genres_layout);

        topControlls = (RelativeLayout)v.findViewById(R.id.top_layout_of_all_genres_layout);
        settingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mMemoryStorage.mSettingsLayout = true;

                Message message = new Message();
                message.what = Params.SHOW_SETTINGS_LAYOUT;
                MemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);
            }
        });

        // The custom search view receives the top toolbar, the activity and the storage, so it can
        // manage those itself.
        searchViewText = (SearchViewFragment)v.findViewById(R.id.search_view_text);


        searchViewText.setMemoryStorageAndActivity(topControlls, getActivity(), mMemoryStorage);


        // Kept expanded, so when it is made visible it already shows an editable field.
        searchViewText.setIconified(false);

        searchImageView = (ImageView)v.findViewById(R.id.search_image_view);

        // Closing search undoes what the search icon did: the YouTube row and search view hide,
        // the toolbar returns and the genre adapter is rebuilt. After 150 ms the tabs and the song
        // bar come back. Returning true tells SearchView the close was handled, so its default
        // close behaviour does not run.
        searchViewText.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                searchOnYoutubeLayout.setVisibility(View.GONE);

                // Setting this flag means the next onResume keeps the keyboard hidden and the tabs
                // visible.
                mMemoryStorage.tabwidgetShowSoftKeyBoardHide = true;
                getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
                searchViewText.setVisibility(View.GONE);
                topControlls.setVisibility(View.VISIBLE);

                System.out.println("WORKS");

                try {
                    // Rebuilds the normal grid adapter from saved view states, replacing the
                    // search adapter that was attached while searching.
                    GridLayoutManager gridLayoutManager = new GridLayoutManager(mMemoryStorage, 3);
                    gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
                    mRecyclerView.setLayoutManager(gridLayoutManager);
                    mAllGenresAdapter = new AllGenresAdapter(getContext(), mMemoryStorage, mFragment,
                            mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("1"));
                    mRecyclerView.setAdapter(mAllGenresAdapter);
                }catch (Exception e){}


                final Handler handler = new Handler();
                Thread thisThread = new Thread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        try
                        {
                            Thread.sleep(150L);
                        }
                        catch (InterruptedException e)
                        {
                            Thread.currentThread().interrupt();
                        }
                        handler.post(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                mMemoryStorage.tabwidgetShowSoftKeyBoardHide = true;

                                for(int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++){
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

                thisThread.start();
                return true;
            }
        });
        searchViewText.setOnQueryTextFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean queryTextFocused) {
                // Runs once per search session. It acts only while mProhibitUpdatingList is false
                // and then sets it true; the search icon sets it false again.
                if(!queryTextFocused &&mMemoryStorage.mProhibitUpdatingList == false){
                    searchOnYoutubeLayout.setVisibility(View.GONE);
                    mMemoryStorage.mProhibitUpdatingList = true;
                    System.out.println("working setOnQueryTextFocusChangeListener");
                }
            }
        });
        // Opens search. It resets the YouTube text, shows the YouTube row, hides the radio bar and
        // fills genresList with every genre. It then attaches the search adapter, clears the query
        // and swaps the toolbar for the search view. The tabs and song bar are hidden 105 ms
        // later.
        searchImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mMemoryStorage.mSearchTextForYoutube = "";
                searchOnYoutubeLayout.setVisibility(View.VISIBLE);
                searchYoutubeTextView.setText(Translation.SEARCH_ON_YOUTUBE);

                // Clearing this lets the focus listener react to the next loss of focus; onResume
                // sets it true again.
                mMemoryStorage.mProhibitUpdatingList = false;

                mNowPlayingFrameLayoutRadio.setVisibility(View.GONE);

                genresList.clear();
                // Starting from the full list makes the empty query show every genre, the same
                // result filter("") gives.
                genresList.addAll(mMemoryStorage.mGenresArrayList);


                // False makes the next onResume show the keyboard and hide the tabs while search
                // is open.
                mMemoryStorage.tabwidgetShowSoftKeyBoardHide = false;

                try {
                    searchAdapter =
                            new AllGenresSearchAdapter(searchViewText, getContext(), mMemoryStorage, mFragment, genresList);
                    mRecyclerView.setAdapter(searchAdapter);
                }catch (Exception e){}
                // The second argument false clears the text without submitting it.
                searchViewText.setQuery("",false);

                // The swap happens only when search is hidden, so tapping the icon while search is
                // already open just refreshes the list.
                if(searchViewText.getVisibility() == View.GONE){
                    topControlls.setVisibility(View.GONE);
                    searchViewText.setVisibility(View.VISIBLE);
                    searchViewText.setIconified(false);
                }

                final Handler handler = new Handler();
                Thread thisThread = new Thread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        try
                        {
                            // Tabs and the song bar are hidden after this delay on the main
                            // thread, through the handler created above.
                            Thread.sleep(105L);
                        }
                        catch (InterruptedException e)
                        {
                            Thread.currentThread().interrupt();
                        }
                        handler.post(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                for(int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++){
                                    mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.GONE);
                                }
                                mNowPlayingFrameLayout.setVisibility(View.GONE);
                            }
                        });
                    }
                });

                thisThread.start();
            }
        });
        // Both submit and every keystroke filter the list. Only typing stores the text for the
        // YouTube search, so a submitted query is filtered but not stored again.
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

        textViewCurrentTab = (TextView)v.findViewById(R.id.text_view_of_genre_layout);
        // The title comes from Params.TABS_LIST at the index of the current tab, so that list must
        // have an entry for every tab index.
        textViewCurrentTab.setText(Params.TABS_LIST.get(mMemoryStorage.mTabHost.getCurrentTab()));

        mRecyclerView = (RecyclerView) v.findViewById(R.id.rv_recycler_view);

       // Three columns, vertical scrolling. setHasFixedSize tells the RecyclerView that adapter
       // changes do not change its own size.
       GridLayoutManager gridLayoutManager = new GridLayoutManager(mMemoryStorage, 3);
        gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(gridLayoutManager);
        mRecyclerView.setHasFixedSize(true);

        try{
            // Saved view states are passed only when the map under key "1" has entries; an empty
            // map gives the adapter null instead.
            if (mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("1").
                    size() != 0) {
                mAllGenresAdapter = new AllGenresAdapter(getContext(), mMemoryStorage, this,
                        mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("1"));
            } else {
                mAllGenresAdapter = new AllGenresAdapter(getContext(), mMemoryStorage, this, null);
            }
            mRecyclerView.setAdapter(mAllGenresAdapter);
        }catch (Exception e){}

        mNowPlayingFrameLayout = (FrameLayout)v.findViewById(R.id.now_playing_layout);
        // Tapping the song bar sends PRINTSCREEN_AND_CONTINUE_TO_PLAYSONG to the settings handler,
        // which decides what opens.
        mNowPlayingFrameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Message message = new Message();
                message.what = Params.PRINTSCREEN_AND_CONTINUE_TO_PLAYSONG;
                MemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);
            }
        });
        // These look up the same ids as earlier. findViewById returns the same view instances, so
        // the earlier references stay valid.
        mNowPlayingFrameLayoutImageView = (ImageView)v.findViewById(R.id.now_playing_framelayout_image_view);
        mNowPlayingFrameLayoutTitle = (TextView)v.findViewById(R.id.now_playing_framelayout_title);
        mNowPlayingFrameLayoutArtist = (TextView)v.findViewById(R.id.now_playing_framelayout_artist);
        mNowPlayingFrameLayoutNextSongImageButton = (ImageView)v.findViewById(R.id.now_playing_frame_layout_next_track);
        mNowPlayingFrameLayoutPlayPauseImageButton = (ImageView)v.findViewById(R.id.now_playing_frame_layout_play_pause);

        mNowPlayingFrameLayoutNextSongImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The forward search runs before the one-time-loop check, so it is called even
                // when the tap ends playback.
                boolean foundPlayableSong = mMemoryStorage.musicSrv.findingPlayableSongByMovingAheadInTheList();
                // With a one-time loop active, next ends playback instead of advancing. It clears
                // the loop flag, hides the bar, resets the player and removes the notification.
                if(mMemoryStorage.oneTimeLoop){
                    mMemoryStorage.oneTimeLoop = false;
                    System.out.println("one time loop is over");
                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                    mMemoryStorage.musicSrv.resetPlayer();
                    mMemoryStorage.musicSrv.shutDownNotification();
                }
                else{
                    if(foundPlayableSong){
                        // A playable song was found, so it is played and the bar text and artwork
                        // are refreshed from the service.
                        mMemoryStorage.musicSrv.playNext();
                        mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                        mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                        mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
                    }
                    else{
                        Message message = new Message();
                        // No playable song was left, so the whole library is rebuilt. The message
                        // goes through mHandler, which belongs to the latest instance of this
                        // screen and shows the overlay. The update runs after the message is sent.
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
                // A helper thread sets ignoreAudioFocusLoss, sleeps
                // Params.IGNORE_AUDIOFOCUS_LOSS_TIME and then clears the flag on the main thread.
                // The toggle below runs at the same time on the main thread.
                final Handler handler = new Handler();
                Thread thisThread = new Thread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        mMemoryStorage.ignoreAudioFocusLoss = true;
                        try
                        {
                            Thread.sleep(Params.IGNORE_AUDIOFOCUS_LOSS_TIME);
                        }
                        catch (InterruptedException e)
                        {
                            Thread.currentThread().interrupt();
                        }
                        handler.post(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                mMemoryStorage.ignoreAudioFocusLoss = false;
                            }
                        });
                    }
                });

                thisThread.start();

                // Playing leads to pause, and paused leads to play. If the player is in neither
                // state, only the notification is refreshed.
                if(mMemoryStorage.musicSrv.isPng()){
                    mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.play_track);
                    mMemoryStorage.musicSrv.pausePlayer();
                }
                else if (mMemoryStorage.musicSrv.isPaused){
                    mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);
                    mMemoryStorage.musicSrv.playPlayer();
                }
                mMemoryStorage.musicSrv.updateNotification();
            }
        });

        mNowPlayingFrameLayoutPrevSongImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirrors the next button but searches backwards. playNext() is called here too
                // once a playable song has been found.
                boolean foundPlayableSong = mMemoryStorage.musicSrv.findingPlayableSongByMovingBackwardsInTheList();
                if(mMemoryStorage.oneTimeLoop){
                    mMemoryStorage.oneTimeLoop = false;
                    System.out.println("one time loop is over");
                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                    mMemoryStorage.musicSrv.resetPlayer();
                    mMemoryStorage.musicSrv.shutDownNotification();
                }
                else{
                    if(foundPlayableSong){
                        mMemoryStorage.musicSrv.playNext();
                        mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                        mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                        mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
                    }
                    else{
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

        // remove keyboard
        try{
            v.clearFocus();
            v.setFocusable(false);
            v.clearFocus();
        } catch (Exception e) { }

        // Labels come from Translation at creation time; they are not updated by
        // CHANGE_LANGUAGE_UPDATE.
        doneRightTopPlaylistModeTextView.setText(Translation.DONE);
        resetAddingSongsToPlaylist.setText(Translation.RESET);
        addTotalAmountOfSongsTextView.setText(Translation.ADD_TOTAL);

        mNowPlayingFrameLayoutRadio = (FrameLayout)v.findViewById(R.id.now_playing_layout_radio);
        // Tapping the radio bar opens RadioFragment in the same parent container as the other
        // pushed screens.
        mNowPlayingFrameLayoutRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RadioFragment fragment = new RadioFragment();
                ((BaseContainerFragment)mMemoryStorage.currentFragment.getParentFragment()).replaceFragment(fragment, true);
            }
        });

        mNowPlayingFrameLayoutTitleRadio = (TextView)v.findViewById(R.id.now_playing_framelayout_title_radio);
        mNowPlayingFrameLayoutPlayPauseImageButtonRadio = (ImageView)v.findViewById(R.id.now_playing_frame_layout_play_pause_radio);
        // Radio play/stop. It acts only when a player exists and a network is reported. Both
        // branches throw away the shared MediaPlayer and build a new one: the stop branch leaves
        // it idle, and the start branch then loads the station through PlayerTask.
        mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(Params.sMusicService.getPlayer() != null ){
                    if(Params.sMusicService.isNetworkAvailable()){
                        if(Params.sMusicService.getPlayer().isPlaying()){
                            // Records that the user stopped the radio; the start branch sets it
                            // false.
                            mMemoryStorage.mRadioHasBeenStoppedManually = true;
                            try {
                                if(Params.sMusicService.player != null){
                                    mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);

                                    mMemoryStorage.mNowPlayingButton = false;


                                    // The old player is stopped, reset and released before a new
                                    // one replaces it. The new player has no listeners, so the
                                    // service is registered again for prepared, completion and
                                    // error callbacks.
                                    Params.sMusicService.player.stop();
                                    Params.sMusicService.player.reset();
                                    Params.sMusicService.player.release();
                                    Params.sMusicService.player = null;

                                    Params.sMusicService.player = new MediaPlayer();
                                    // A partial wake lock keeps the CPU running during playback
                                    // with the screen off. It requires the WAKE_LOCK permission.
                                    Params.sMusicService.player.setWakeMode(mMemoryStorage, PowerManager.PARTIAL_WAKE_LOCK);
                                    Params.sMusicService.player.setAudioStreamType(AudioManager.STREAM_MUSIC);

                                    Params.sMusicService.player.setOnPreparedListener(Params.sMusicService);
                                    Params.sMusicService.player.setOnCompletionListener(Params.sMusicService);
                                    Params.sMusicService.player.setOnErrorListener(Params.sMusicService);

                                    Message message = new Message();
                                    message.what = Params.INITIATE_SETTINGS;
                                    MemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);

                                    // sRadioIsWorking is lowered while the player is rebuilt and
                                    // raised to true again at the end of this block.
                                    Params.sRadioIsWorking = false;


                                    // resetPlayer and clearing the current song run a second time
                                    // after the rebuild, so the new player also starts from a
                                    // reset state.
                                    Params.sMusicService.resetPlayer();
                                    mMemoryStorage.mNowPlayingButton = false;

                                    mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                                    try {
                                        // Failures while resetting or updating the notification
                                        // are ignored here. The INITIATE_SETTINGS message below is
                                        // still sent.
                                        Params.sMusicService.getPlayer().reset();
                                        Params.sMusicService.showNotificationRadio(Params.sRadioOfStation.mName, false);

                                        Message message1 = new Message();
                                        message1.what = Params.UPDATE_SEEKBAR_PLAYSONGFRAGMENT;
                                        MemoryStorage.mHandler.sendMessage(message1);
                                    }catch (Exception e){}


                                    Message thisMessage = new Message();
                                    thisMessage.what = Params.INITIATE_SETTINGS;
                                    MemoryStorage.handlerToHandleSettingsLayout.sendMessage(thisMessage);
                                    Params.sRadioIsWorking = true;
                                }
                            }catch (Exception e){}
                            // Runs after the try even if the rebuild threw, so the icon always
                            // shows play after a stop tap.
                            mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.play_track);
                        }
                        else{
                            // Start branch: it rebuilds the player the same way and shows a
                            // LOADING title, then hands the station URL to PlayerTask.
                            mMemoryStorage.mRadioHasBeenStoppedManually = false;
                            try {
                                if(Params.sMusicService.player != null){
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
                                    MemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);

                                    Params.sRadioIsWorking = false;


                                    Params.sMusicService.resetPlayer();
                                    mMemoryStorage.mNowPlayingButton = false;

                                    mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                                    try {
                                        Params.sMusicService.getPlayer().reset();
                                        mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.play_track);
                                        mNowPlayingFrameLayoutTitleRadio.setText(Translation.LOADING);
                                        // PlayerTask rebuilds the player again off the main thread
                                        // before preparing, because preparing a network stream
                                        // blocks.
                                        new PlayerTask().execute(Params.sRadioOfStation.mUrl);
                                        Params.sMusicService.showNotificationRadio(Translation.LOADING, true);

                                        Message message1 = new Message();
                                        message1.what = Params.UPDATE_SEEKBAR_PLAYSONGFRAGMENT;
                                        MemoryStorage.mHandler.sendMessage(message1);
                                    }catch (Exception e){}


                                    Message thisMessage = new Message();
                                    thisMessage.what = Params.INITIATE_SETTINGS;
                                    MemoryStorage.handlerToHandleSettingsLayout.sendMessage(thisMessage);
                                    Params.sRadioIsWorking = true;
                                }
                            }catch (Exception e){}
                        }
                    }
                    else{
                        // With no network, the radio is left as is and only a toast is shown.
                        Toast.makeText(getActivity().getApplicationContext(), Translation.NO_INTERNET_CONNECTION,
                                Toast.LENGTH_LONG).show();
                    }
                }
            }
        });

        return v;
    }

    /**
     * Restores the song bar when mNowPlayingButton is set. That flag is assumed to be set only
     * while the service has a current song, since the song's fields are read without a null check.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (mMemoryStorage.mNowPlayingButton){
            mNowPlayingFrameLayout.setVisibility(View.VISIBLE);
            mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
            mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
            mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
        }
    }

    /**
     * Merges the adapter's view states into the shared map under key "1". putAll keeps older keys
     * that the new map lacks. The adapter is also handed to mAdapterToUpdate for use by other
     * code.
     */
    @Override
    public void onStop(){
        super.onStop();
        Log.d("ALL Genres FRAGMENT", "stopped");

         Map<String, Integer> mapStates = mAllGenresAdapter.getMapStates();
            mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("1")
                    .putAll(mapStates);

        mMemoryStorage.mAdapterToUpdate = mAllGenresAdapter;
    }

    /**
     * Saves the same view states as onStop, inside a try, so a missing adapter or map does not
     * stop destruction.
     */
    @Override
    public void onDestroy(){
        super.onDestroy();
        try{
            Log.d("ALL Genres FRAGMENT", "destroyed");
            Map<String,Integer> mapStates = mAllGenresAdapter.getMapStates();
                mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("1")
                        .putAll(mapStates);
        } catch (Exception e)
        {

        }
    }

    /**
     * Re-syncs this screen with shared state each time it becomes visible. It refreshes the record
     * icon and radio bar, reinstalls the handler, chooses keyboard and tabs and applies pending
     * resets. It then either rebuilds after an outside update, or restores the playlist-mode UI
     * and runs any pending list updates.
     */
    @Override
    public void onResume(){
        super.onResume();

        // Set true so the search focus listener does nothing until the search icon is tapped
        // again.
        mMemoryStorage.mProhibitUpdatingList = true;

        if(mMemoryStorage.mRecordIsOn){
            mRecordRadioImageView.setImageResource(R.drawable.record_is_on_icon);
        }
        else{
            mRecordRadioImageView.setImageResource(R.drawable.record_icon);
        }

        // An active station takes over the bottom area: the song bar is hidden and the radio bar
        // shown with the station name.
        if(Params.sRadioIsWorking && Params.sRadioOfStation != null){
            mNowPlayingFrameLayoutTitleRadio.setText(Params.sRadioOfStation.mName);
            mNowPlayingFrameLayout.setVisibility(View.GONE);
            mNowPlayingFrameLayoutRadio.setVisibility(View.VISIBLE);

            if(mMemoryStorage.musicSrv.getPlayer().isPlaying()){
                mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.stop_icon);
            }
            else{
                mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.play_track);
            }
        }


        // Reinstalls a handler whose branches match the one set in onCreateView. Reassigning it on
        // each resume makes this instance the receiver again after another screen installed its
        // own.
        MemoryStorage.mHandler = new Handler(){
            @Override
            public void handleMessage(Message msg) {

                if (msg.what == Params.UPDATE_NOW_PLAYING_FRAME_LAYOUT){
                    // Same text and artwork refresh as in the creation handler; it also assumes a
                    // current song exists.
                    mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                    mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                    mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
                }
                else if(msg.what == Params.UPDATE_RADIO_NOW_PLAYING_FRAME_LAYOUT){
                    if(Params.sRadioIsPlaying){
                        mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.stop_icon);
                    }
                    else{
                        mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.play_track);
                    }
                }

                else if(msg.what == Params.SHOW_NOW_PLAYING_FRAME_LAYOUT_AND_PLAY_SONG){
                    // Same order as the creation handler: old notification off and radio bar
                    // hidden before playSong(), then the bar and play notification shown and
                    // volume refreshed.
                    mMemoryStorage.musicSrv.shutDownNotification();

                    mNowPlayingFrameLayoutRadio.setVisibility(View.GONE);

                    mMemoryStorage.musicSrv.playSong();

                    mNowPlayingFrameLayout.setVisibility(View.VISIBLE);
                    mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);
                    mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                    mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                    mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);

                    mMemoryStorage.musicSrv.showNotificationPlay();

                    Message message = new Message();
                    message.what = Params.UPDATE_VOLUME;
                    MemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);
                }

                else if (msg.what == Params.ONE_TIME_LOOP_IS_OVER){
                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                    mMemoryStorage.musicSrv.resetPlayer();
                }

                else if (msg.what == Params.REMOVE_NOW_PLAYING_FRAME_LAYOUT){
                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                    // Removes the bar and clears mNowPlayingButton, so onStart will not bring it
                    // back.
                    mMemoryStorage.mNowPlayingButton = false;
                    mMemoryStorage.musicSrv.shutDownNotification();
                }
                else if (msg.what == Params.START_UPDATING_ALL_LISTS){
                    // Starts the overlay for a rebuild; the flag makes a later onResume show the
                    // tabs.
                    overlapTheScreen();
                    mMemoryStorage.mNeedToSetTabHostWidgetVisible = true;

                    System.out.println("OVERLAP");
                }
                else if(msg.what == Params.FINISH_UPDATING_ALL_LISTS_STAY_AT_THE_CURRENT_FRAGMENT){
                    // Ends the overlay and rebuilds the grid from saved states, as in the creation
                    // handler.
                    mNowPlayingFrameLayout.setVisibility(View.GONE);

                    shutDownOverlappingOfTheScreen();

                    GridLayoutManager gridLayoutManager = new GridLayoutManager(mMemoryStorage, 3);
                    gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
                    mRecyclerView.setLayoutManager(gridLayoutManager);

                    System.out.println("OVERLAP DISAPPEAR");

                    try{
                        mAllGenresAdapter = new AllGenresAdapter(getContext(), mMemoryStorage, mFragment,
                                mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("1"));
                        mRecyclerView.setAdapter(mAllGenresAdapter);
                    }catch (Exception e){}
                }
                else if(msg.what == Params.SHOW_WIDGETS_AT_THE_BOTTOM){
                    // Delayed restore of the tabs and song bar, 150 ms after the message, posted
                    // back to the main thread.
                    final Handler handler = new Handler();
                    Thread thisThread = new Thread(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            try
                            {
                                Thread.sleep(150L);
                            }
                            catch (InterruptedException e)
                            {
                                Thread.currentThread().interrupt();
                            }
                            handler.post(new Runnable()
                            {
                                @Override
                                public void run()
                                {
                                    mMemoryStorage.tabwidgetShowSoftKeyBoardHide = true;

                                    for(int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++){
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

                    thisThread.start();
                }
                else if(msg.what == Params.UPDATE_ADAPTER){
                    // Grid rebuild followed by a delayed radio bar, matching the creation handler.
                    try{
                        GridLayoutManager gridLayoutManager = new GridLayoutManager(mMemoryStorage, 3);
                        gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
                        mRecyclerView.setLayoutManager(gridLayoutManager);
                        mAllGenresAdapter = new AllGenresAdapter(getContext(), mMemoryStorage, mFragment,
                                mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("1"));
                        mRecyclerView.setAdapter(mAllGenresAdapter);
                    }catch (Exception e){}

                    final Handler handler = new Handler();
                    Thread thisThread = new Thread(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            try
                            {
                                Thread.sleep(150L);
                            }
                            catch (InterruptedException e)
                            {
                                Thread.currentThread().interrupt();
                            }
                            handler.post(new Runnable()
                            {
                                @Override
                                public void run()
                                {
                                    if(Params.sRadioOfStation != null){
                                        mNowPlayingFrameLayoutRadio.setVisibility(View.VISIBLE);
                                    }
                                }
                            });
                        }
                    });

                    thisThread.start();
                }
                else if (msg.what == Params.UPDATE_SEEKBAR_PLAYSONGFRAGMENT){
                    // Icon sync with playerIsPlaying, as in the creation handler.
                    if(mMemoryStorage.playerIsPlaying){
                        mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);
                    }
                    else{
                        mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.play_track);
                    }
                }
                else if (msg.what == Params.HIDE_WIDGETS_AT_THE_BOTTOM){
                    System.out.println("hide widgets message has been received in AllGenresFragment");
                    // Clears a stale playing flag when the real player has stopped, and hides the
                    // bar.
                    if(mMemoryStorage.playerIsPlaying && mMemoryStorage.musicSrv.getPlayer().isPlaying() == false) {
                        mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                        mMemoryStorage.musicSrv.resetPlayer();

                        mMemoryStorage.mNowPlayingButton = false;

                        mNowPlayingFrameLayout.setVisibility(View.GONE);
                    }
                }

                else if(msg.what == Params.CHANGE_LANGUAGE_UPDATE){
                    // Title refresh on language change.
                    textViewCurrentTab.setText(Translation.GENRES);
                }
            }
        };

        // The play/pause icon follows the shared flag on every resume, since playback may have
        // changed while this screen was hidden.
        if(mMemoryStorage.playerIsPlaying){
            mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);
        }
        else{
            mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.play_track);
        }

        // show the bottom tabs with the soft keyboard hidden, or hide them with the keyboard shown
        if(mMemoryStorage.tabwidgetShowSoftKeyBoardHide == true){
            // Hidden keyboard with visible tabs is the normal state. The else branch applies while
            // search was left open (flag false), showing the keyboard and hiding the tabs.
            System.out.println("show tabs");
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.
                    SOFT_INPUT_STATE_HIDDEN);

            for(int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++){
                mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.VISIBLE);
            }
        }
        else{
            System.out.println("show softkeyboard");
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.
                    SOFT_INPUT_STATE_VISIBLE);

            for(int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++){
                mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.GONE);
            }
        }

        // A one-shot request from elsewhere: the flag is cleared before acting, so the reset
        // happens once.
        if(mMemoryStorage.needToResetMediaPlayerAndShutDownBottomControls){
            mMemoryStorage.needToResetMediaPlayerAndShutDownBottomControls = false;
            mMemoryStorage.musicSrv.resetPlayer();
            mNowPlayingFrameLayout.setVisibility(View.GONE);
        }

        // Lists were rebuilt outside this screen, so the adapter is created with null instead of
        // the saved view states. Because the rest of this method sits in the else branch,
        // playlist-mode UI, pending updates, the playability check and tab restore are skipped on
        // this resume.
        if(mMemoryStorage.updatedAllListsFromOutOfTheApp){
            mMemoryStorage.updatedAllListsFromOutOfTheApp = false;
            mNowPlayingFrameLayout.setVisibility(View.GONE);

            GridLayoutManager gridLayoutManager = new GridLayoutManager(mMemoryStorage, 3);
            gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
            mRecyclerView.setLayoutManager(gridLayoutManager);

            try{
                mAllGenresAdapter = new AllGenresAdapter(getContext(), mMemoryStorage, mFragment, null);
                mRecyclerView.setAdapter(mAllGenresAdapter);
            }catch (Exception e){}
        }

        else{
            // Playlist-adding or multi-send mode shows the add-total button and the mode bar,
            // hides settings and search, and shows the current count.
            if(mMemoryStorage.mAddingSongsToPlaylist){
                addTotalAmountOfSongsTextView.setVisibility(View.VISIBLE);

                settingsButton.setVisibility(View.GONE);
                searchImageView.setVisibility(View.GONE);

                showButtonDoneSongsToPlaylist();
                String quantityOfSongsAddedToPlaylist = "" + mMemoryStorage.mQuantityOfSongsAddedToPlaylist;
                leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded.setText(quantityOfSongsAddedToPlaylist);
            }
            else{
                addTotalAmountOfSongsTextView.setVisibility(View.GONE);

                settingsButton.setVisibility(View.VISIBLE);
                searchImageView.setVisibility(View.VISIBLE);

                getAwayDoneButtonSongToPlaylist();
            }

            // Pending updates, in priority order. With both flags set, only updateLists runs and
            // both flags are cleared. The playlists flag alone runs updateAllPlaylists, and the
            // lists flag alone runs updateLists. Each path resets the player and overlays the
            // screen first.
            if(mMemoryStorage.needToUpdateListsInOnResume && mMemoryStorage.mNeedToUpdateAllPlaylistsInOnResume){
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
            }

            else if(mMemoryStorage.mNeedToUpdateAllPlaylistsInOnResume){
                System.out.println("UPDATE ALL PLAYLISTS");

                mMemoryStorage.musicSrv.resetPlayer();
                mMemoryStorage.mNowPlayingButton = false;
                mNowPlayingFrameLayout.setVisibility(View.GONE);

                overlapTheScreen();
                mMemoryStorage.mNeedToSetTabHostWidgetVisible = true;

                MediaUtil.updateAllPlaylists(mMemoryStorage);

                mMemoryStorage.mNeedToUpdateAllPlaylistsInOnResume = false;
            }

            else if(mMemoryStorage.needToUpdateListsInOnResume){
                System.out.println("UPDATE ALL LISTS");


                mMemoryStorage.musicSrv.resetPlayer();
                mMemoryStorage.mNowPlayingButton = false;
                mNowPlayingFrameLayout.setVisibility(View.GONE);

                overlapTheScreen();
                mMemoryStorage.mNeedToSetTabHostWidgetVisible = true;


                MediaUtil.updateLists(mMemoryStorage,"", "");

                mMemoryStorage.needToUpdateListsInOnResume = false;
            }


            // if the current song can no longer be opened, the lists are rebuilt
            if(mMemoryStorage.musicSrv.getCurrentPlayingSong() != null){
                Log.d("PLAYALLMUSICFRAGMENT", "ON START PLAYALLMUSICFRAGMENT");

                // MediaPlayer.create returns null when the source cannot be opened, which is taken
                // as the file having gone away. The test player is released at once when creation
                // succeeds, since it only probes the path.
                MediaPlayer mp = MediaPlayer.create(mMemoryStorage.mHomeActivity, Uri.parse(mMemoryStorage.musicSrv.getCurrentPlayingSong().mPath));
                if(mp == null){
                    mMemoryStorage.musicSrv.resetPlayer();

                    mMemoryStorage.mNowPlayingButton = false;
                    mNowPlayingFrameLayout.setVisibility(View.GONE);

                    overlapTheScreen();
                    mMemoryStorage.mNeedToSetTabHostWidgetVisible = true;

                    System.out.println("OVERLAP");
                    // The player is reset and the whole library rebuilt under the overlay, so the
                    // missing song is dropped.
                    MediaUtil.updateLists(mMemoryStorage, "", "");
                }
                else {
                    mp.release();
                }
            }

            // When an update branch above has just run, it set this flag, so the tabs it made
            // invisible are shown again here before onResume returns. The flag is then cleared.
            if(mMemoryStorage.mNeedToSetTabHostWidgetVisible){
                for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++){
                    mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.VISIBLE);
                }

                mMemoryStorage.mNeedToSetTabHostWidgetVisible = false;
            }
        }
    }

    /**
     * Removes the overlay from both this screen and the settings layout, then shows every tab.
     * Clearing the flag stops a later onResume from repeating the tab restore.
     */
    private void shutDownOverlappingOfTheScreen(){
        Message message = new Message();
        message.what = Params.HIDE_OVERLAPPING_LAYOUT;
        MemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);

        frameLayoutToOverlapAllScreen.setVisibility(View.GONE);
        mMemoryStorage.mNeedToSetTabHostWidgetVisible = false;

        for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++){
            mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.VISIBLE);
        }
    }

    /**
     * INVISIBLE rather than GONE keeps the tab bar's space, so the layout does not jump while the
     * overlay is up.
     */
    private void overlapTheScreen(){

        Message message = new Message();
        message.what = Params.SHOW_OVERLAPPING_LAYOUT;
        MemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);

        frameLayoutToOverlapAllScreen.setVisibility(View.VISIBLE);

        for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++){
            mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Hides the whole playlist-mode bar, including the done and reset labels.
     */
    private void getAwayDoneButtonSongToPlaylist(){
        playlistRelativeLayout.setVisibility(View.GONE);
    }

    /**
     * Shows the playlist-mode bar and sets the done listener again on each call, replacing the
     * previous one. Done either shares the selected songs (multi-send) or merges them into the
     * target playlist (adding mode).
     */
    private void showButtonDoneSongsToPlaylist(){


        playlistRelativeLayout.setVisibility(View.VISIBLE);
        doneRightTopPlaylistModeTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mMemoryStorage.mMultiSendMode){
                    addTotalAmountOfSongsTextView.setVisibility(View.GONE);

                    // Multi-send done: leaves the mode and clears the selection bookkeeping. If
                    // songs were picked, it shares them; it then restores the normal toolbar.
                    mMemoryStorage.mMultiSendMode = false;

                    mMemoryStorage.listsAddedToPlaylist.clear();
                    mMemoryStorage.mHashMapToControlAddingSongsToPlaylist.clear();
                    mMemoryStorage.mQuantityOfSongsAddedToPlaylist = 0;
                    mMemoryStorage.mAddingSongsToPlaylist = false;

                    if(mMemoryStorage.songsAddedToPlaylist.size() != 0){
                        System.out.println("add songs size " + mMemoryStorage.songsAddedToPlaylist.size());

                        ArrayList<Song> copyOfSongs = new ArrayList<>();
                        // Shares the selection in reverse order of selection, the same order used
                        // for playlists.
                        for(int i = mMemoryStorage.songsAddedToPlaylist.size() - 1; i >= 0; i--){
                            copyOfSongs.add(mMemoryStorage.songsAddedToPlaylist.get(i));
                        }

                        ArrayList<Uri> listOfUrisToSend = new ArrayList<Uri>();

                        for(int i = 0; i < copyOfSongs.size(); i++){
                            Song currentSong = copyOfSongs.get(i);

                            Uri uri = Uri.parse("file://"+currentSong.mPath);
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
                }
                else if (mMemoryStorage.mAddingSongsToPlaylist) {

                    mMemoryStorage.listsAddedToPlaylist.clear();
                    mMemoryStorage.mHashMapToControlAddingSongsToPlaylist.clear();
                    mMemoryStorage.mQuantityOfSongsAddedToPlaylist = 0;
                    mMemoryStorage.mAddingSongsToPlaylist = false;

                    // Removes songs already in the playlist, matched by Song.equals, so only new
                    // ones are added.
                    mMemoryStorage.songsAddedToPlaylist.removeAll(mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded));

                    if(mMemoryStorage.songsAddedToPlaylist.size() != 0){
                        // New songs go in front in reverse order, followed by the existing
                        // playlist. For example, a playlist [X, Y] and a selection [A, B, X] give
                        // [A, B] after removeAll, then [B, A, X, Y].
                        ArrayList<Song> songListToPreserveRightOrder = new ArrayList<>();
                        for(int i = mMemoryStorage.songsAddedToPlaylist.size() - 1; i >= 0; i--){
                            songListToPreserveRightOrder.add(mMemoryStorage.songsAddedToPlaylist.get(i));
                        }
                        // The existing songs are copied here before the old list object is cleared
                        // below; reversing these two steps would drop them.
                        songListToPreserveRightOrder.addAll(mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded));

                        mMemoryStorage.songsAddedToPlaylist.clear();
                        mMemoryStorage.songsAddedToPlaylist.addAll(songListToPreserveRightOrder);

                        mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).clear();
                        System.out.println("add songs size " + mMemoryStorage.songsAddedToPlaylist.size());
                        mMemoryStorage.mSongByPlaylistHashMap.put(mMemoryStorage.
                                nameOfPlaylistToWhichSongsAreAdded, songListToPreserveRightOrder);

                        int totalTimeInMilliseconds = 0;
                        int totalAmountOfSongsInPlaylists = mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.
                                nameOfPlaylistToWhichSongsAreAdded).size();

                        for (Song song: mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded)){
                            totalTimeInMilliseconds = totalTimeInMilliseconds + song.mTimeInMilliseconds;
                        }

                        // Totals are recomputed over the merged list and written to the Playlist
                        // at the shared position, as the add-total path does.
                        Playlist playlistToUpdate = mMemoryStorage.mPlaylistsArrayList.get(mMemoryStorage.mPositionOfPlaylistNotAllowedToBeOpened);

                        playlistToUpdate.mQuantityOfSongsInPlaylist = totalAmountOfSongsInPlaylists;
                        playlistToUpdate.mTimeInMilliseconds = totalTimeInMilliseconds;
                        playlistToUpdate.mTime = MediaUtil.convertMillisecondsToDaysHoursMinutesSeconds(totalTimeInMilliseconds);

                        System.out.println("songs added " + mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.
                                nameOfPlaylistToWhichSongsAreAdded).size());

                        MediaUtil.deleteSongsFromPlaylistDatabase(mMemoryStorage, mMemoryStorage.
                                nameOfPlaylistToWhichSongsAreAdded, mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.
                                nameOfPlaylistToWhichSongsAreAdded));

                    }

                    mMemoryStorage.songsAddedToPlaylist.clear();

                    // Runs even when no new songs were selected: the mode ends and the app
                    // switches to tab index 4 with the playlist unchanged.
                    mMemoryStorage.doneAddingSongsToPlaylistHasBeenPressed = true;
                    mMemoryStorage.mTabHost.setCurrentTab(4);
                }
            }
        });
        if(mMemoryStorage.mMultiSendMode){
            // In adding mode the title is the target playlist's name. The Integer position is
            // unboxed here, so it must be set whenever this mode is active.
            centerTextViewOfAddingSongsToPlaylistRelativeLayoutNameOfPlaylist.setText(Translation.MULTI_SEND_MODE);
        }
        else{
            centerTextViewOfAddingSongsToPlaylistRelativeLayoutNameOfPlaylist.
                    setText(mMemoryStorage.mPlaylistsArrayList.get(mMemoryStorage.mPositionOfPlaylistNotAllowedToBeOpened.intValue()).mNameOfPlaylist);

        }
        centerTextViewOfAddingSongsToPlaylistRelativeLayoutNameOfPlaylist.setTextColor(
                ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.DEEP_BLUE, null));

        // Shows the current count as text, for example 0 right after a reset.
        String quantityOfSongsAddedToPlaylist = "" + mMemoryStorage.mQuantityOfSongsAddedToPlaylist;
        leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded.setText(quantityOfSongsAddedToPlaylist);
        leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded.setTextColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));
    }

    /**
     * Rebuilds genresList for the search adapter. An empty query gives every genre; otherwise
     * genres whose lowercased name contains the lowercased query are kept. For example, "ro" keeps
     * "Rock" and "Electro". The contains check skips genres already in the list, using
     * Genre.equals. toLowerCase uses the device's default locale.
     */
    public void filter(String text) {
        genresList.clear();
        if(text.isEmpty()){
            genresList.addAll(mMemoryStorage.mGenresArrayList);
        } else{
            text = text.toLowerCase();
            for(Genre genre: mMemoryStorage.mGenresArrayList){
                if(genre.mNameOfGenre.toLowerCase().contains(text)){
                    if(genresList.contains(genre) == false){
                        genresList.add(genre);
                    }
                }
            }
        }
        // Typing can reach this before the search icon has created an adapter; the list is still
        // filtered, and only the notify is skipped.
        if(searchAdapter != null){
            try{
                searchAdapter.notifyDataSetChanged();
            }catch (Exception e){}
        }

    }

    /**
     * Radio loader run off the UI thread, because MediaPlayer.prepare() on a network stream blocks
     * until enough data has arrived. It rebuilds the shared player from scratch before preparing,
     * so a stream URL is never set on a player that already holds a source. It returns false
     * when preparing failed, so onPostExecute can tell success from failure.
     */
    class PlayerTask extends AsyncTask<String, Void, Boolean > {

        @Override
        protected Boolean doInBackground(String... strings) {
            try
            {
                // Clears the current song and the bar flag before rebuilding, so the song bar does
                // not reappear for the radio stream.
                mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);

                mMemoryStorage.mNowPlayingButton = false;


                // If the shared player is null, the first call throws and the generic catch
                // returns false.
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

                // The settings layout is told to re-initialise through its handler, because this
                // code runs on a background thread.
                Message message = new Message();
                message.what = Params.INITIATE_SETTINGS;
                MemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);

                // Only the first argument is used, as the stream URL. prepare() blocks this thread
                // until the stream is ready or fails, and start() runs only after it succeeds.
                Params.sMusicService.getPlayer().setDataSource(strings[0]);
                Params.sMusicService.getPlayer().prepare();

                Params.sMusicService.getPlayer().start();

            } catch (IllegalArgumentException | IllegalStateException | IOException e)
            {
                // Any failure, expected or not, becomes false, so onPostExecute shows the stopped
                // state instead of the task crashing.
                return false;
            } catch (Exception e){
                return false;
            }

            return true;
        }
        /**
         * Runs on the main thread after the background work. It shows the radio bar with the
         * station name, and a stop icon on success. On failure it shows a play icon and a paused
         * radio notification. Any exception is ignored, for example when no station is selected.
         */
        @Override
        protected void onPostExecute (Boolean prepared) {
            super.onPostExecute(prepared);


            try {
                mNowPlayingFrameLayoutRadio.setVisibility(View.VISIBLE);
                mNowPlayingFrameLayoutTitleRadio.setText(Params.sRadioOfStation.mName);
                if(prepared){
                    mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.stop_icon);
                }
                else{
                    mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.play_track);
                    Params.sMusicService.showNotificationRadio(Params.sRadioOfStation.mName, false);
                }
            }catch (Exception e){}
        }
    }
}
