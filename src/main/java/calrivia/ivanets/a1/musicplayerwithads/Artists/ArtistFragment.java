/*
 * Shows the songs of one artist, picked by the "artist" argument, in a RecyclerView with a letter
 * index that a vertical seek bar drives. The screen can also switch into a title search mode, a
 * playlist-adding or multi-send selection mode, a bottom now-playing bar for local songs or radio,
 * and a recorder that copies the radio stream to a file. Almost all state lives in the
 * MemoryStorage application object and in static Params fields, so the flags read and written here
 * (adding mode, shuffle, recording, pending list updates, tab visibility) are shared with other
 * code. Other code reaches this screen by sending message codes to the static
 * MemoryStorage.mHandler, which onCreateView installs and onResume installs again; its branches
 * rebuild the adapter, the index or the bottom bars. Requests going out use
 * handlerToHandleSettingsLayout, and list rebuilds start through MediaUtil.updateLists under a
 * touch-blocking overlay until a FINISH_UPDATING message refreshes this list or pops the back
 * stack.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

import calrivia.ivanets.a1.musicplayerwithads.AllSongs.SearchAdapter;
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
import calrivia.ivanets.a1.musicplayerwithads.VerticalSeekBar;

import static calrivia.ivanets.a1.musicplayerwithads.MemoryStorage.handlerToHandleSettingsLayout;
import static calrivia.ivanets.a1.musicplayerwithads.Params.FINISH_UPDATING_ALL_LISTS_GET_BACK_TO_THE_PREVIOUS_FRAGMENT;
import static calrivia.ivanets.a1.musicplayerwithads.Params.FINISH_UPDATING_ALL_LISTS_STAY_AT_THE_CURRENT_FRAGMENT;
import static calrivia.ivanets.a1.musicplayerwithads.Params.HIDE_WIDGETS_AT_THE_BOTTOM;
import static calrivia.ivanets.a1.musicplayerwithads.Params.ONE_TIME_LOOP_IS_OVER;
import static calrivia.ivanets.a1.musicplayerwithads.Params.PRINTSCREEN_AND_CONTINUE_TO_PLAYSONG;
import static calrivia.ivanets.a1.musicplayerwithads.Params.REMOVE_NOW_PLAYING_FRAME_LAYOUT;
import static calrivia.ivanets.a1.musicplayerwithads.Params.SHOW_NOW_PLAYING_FRAME_LAYOUT_AND_PLAY_SONG;
import static calrivia.ivanets.a1.musicplayerwithads.Params.SHOW_SETTINGS_LAYOUT;
import static calrivia.ivanets.a1.musicplayerwithads.Params.SHOW_WIDGETS_AT_THE_BOTTOM;
import static calrivia.ivanets.a1.musicplayerwithads.Params.START_UPDATING_ALL_LISTS;
import static calrivia.ivanets.a1.musicplayerwithads.Params.UPDATE_ADAPTER;
import static calrivia.ivanets.a1.musicplayerwithads.Params.UPDATE_NOW_PLAYING_FRAME_LAYOUT;
import static calrivia.ivanets.a1.musicplayerwithads.Params.UPDATE_RADIO_NOW_PLAYING_FRAME_LAYOUT;
import static calrivia.ivanets.a1.musicplayerwithads.Params.UPDATE_SCROLL_VIEW;
import static calrivia.ivanets.a1.musicplayerwithads.Params.UPDATE_SEEKBAR_PLAYSONGFRAGMENT;
import static calrivia.ivanets.a1.musicplayerwithads.Params.UPDATE_STRESSING_LINE_AROUNG_IMAGE_VIEW_OF_SONG;
import static calrivia.ivanets.a1.musicplayerwithads.Params.UPDATE_VOLUME;
import static calrivia.ivanets.a1.musicplayerwithads.Params.sMusicService;
import static calrivia.ivanets.a1.musicplayerwithads.Params.sRadioIsPlaying;
import static calrivia.ivanets.a1.musicplayerwithads.Params.sRadioIsWorking;
import static calrivia.ivanets.a1.musicplayerwithads.Params.sRadioOfStation;
import static calrivia.ivanets.a1.musicplayerwithads.Translation.Translation.ADD_LIST;
import static calrivia.ivanets.a1.musicplayerwithads.Translation.Translation.ADD_TOTAL;
import static calrivia.ivanets.a1.musicplayerwithads.Translation.Translation.CANNOT_BE_RECORDED;
import static calrivia.ivanets.a1.musicplayerwithads.Translation.Translation.DONE;
import static calrivia.ivanets.a1.musicplayerwithads.Translation.Translation.LOADING;
import static calrivia.ivanets.a1.musicplayerwithads.Translation.Translation.MULTI_SEND_MODE;
import static calrivia.ivanets.a1.musicplayerwithads.Translation.Translation.NO_INTERNET_CONNECTION;
import static calrivia.ivanets.a1.musicplayerwithads.Translation.Translation.RECORD_HAS_BEEN_FINISHED;
import static calrivia.ivanets.a1.musicplayerwithads.Translation.Translation.RECORD_HAS_BEEN_STARTED;
import static calrivia.ivanets.a1.musicplayerwithads.Translation.Translation.RESET;
import static calrivia.ivanets.a1.musicplayerwithads.Translation.Translation.SEARCH_ON_YOUTUBE;
import static calrivia.ivanets.a1.musicplayerwithads.Translation.Translation.SEND_SONGS_TO;
import static calrivia.ivanets.a1.musicplayerwithads.Translation.Translation.SUBTRACT_LIST;

/**
 * Expects an argument bundle with "artist", the key into mSongByArtistHashMap, and "position",
 * which is handed to every ArtistAdapter; onCreateView reads both, and without a bundle it throws
 * there.
 */
public class ArtistFragment  extends Fragment {

    /**
     * Shows the letter under the index bar's thumb while it is dragged; it lives in
     * centerViewShowScrollTextViewFrameLayou, which is visible only during a drag.
     */
    private TextView mShowIndexOfScrollViewTextView;
    private TextView searchYoutubeTextView;
    /**
     * Full-screen cover shown while lists are rebuilt; its touch listener consumes every event, so
     * nothing beneath it can be tapped until shutDownOverlappingOfTheScreen hides it.
     */
    private FrameLayout frameLayoutToOverlapAllScreen;
    /**
     * Letter index bar; updateScrollLayout sets its max to the number of letters, and
     * onProgressChanged turns a progress value back into a letter position.
     */
    private VerticalSeekBar seekBarPlayMusic;
    private ImageView settingsButton;
    private ImageView shuffleButton;
    private RelativeLayout topControlls;
    private TextView addListTextView;
    private TextView addTotalAmountOfSongsTextView;
    private TextView resetAddingSongsToPlaylist;
    /**
     * Replaced by a new instance after most list changes (close of search, resets, UPDATE_ADAPTER,
     * finished rebuilds); onStop saves its selection map and view states, so only the current
     * instance matters.
     */
    private ArtistAdapter mArtistAdapter;
    private SearchViewFragment searchViewText;
    /**
     * Reference to this fragment for the anonymous listeners and the handler, inside which "this"
     * means the listener; it is set in onCreateView before any of them can run.
     */
    private Fragment thisFragment;
    private MemoryStorage mMemoryStorage;
    private ImageView searchImageView;
    private FrameLayout mNowPlayingFrameLayout;
    private FrameLayout mNowPlayingFrameLayoutRadio;
    private TextView mNowPlayingFrameLayoutTitleRadio;
    private TextView mNowPlayingFrameLayoutArtist;
    private ImageView mNowPlayingFrameLayoutPrevSongImageButton;
    private ImageView mNowPlayingFrameLayoutPlayPauseImageButtonRadio;
    private ImageView mNowPlayingFrameLayoutNextSongImageButton;
    private ImageView mNowPlayingFrameLayoutPlayPauseImageButton;
    private TextView mNowPlayingFrameLayoutTitle;
    private ImageView mNowPlayingFrameLayoutImageView;
    private ImageView mRecordRadioImageView;


    /**
     * Adapter for search mode; it is built over songsList, and filter only notifies it when one
     * exists.
     */
    private SearchAdapter searchAdapter;
    /**
     * Songs shown in search mode. filter and the search button rewrite its contents in place, so
     * the SearchAdapter keeps seeing the same list object.
     */
    private ArrayList<Song> songsList = new ArrayList<>();
    /**
     * Center frame holding the drag letter; the seek bar listener shows it on touch start and
     * hides it on touch end.
     */
    FrameLayout centerViewShowScrollTextViewFrameLayou;
    /**
     * The "position" argument, passed unchanged to every ArtistAdapter built here.
     */
    private int mPositionOfArtistList;
    /**
     * The list object stored in mSongByArtistHashMap for this artist, not a copy; it is read again
     * after a finished rebuild because the map may hold a new list or none.
     */
    private ArrayList<Song> mSongs;
    /**
     * Column of letter labels; updateScrollLayout empties it and adds one TextView per index
     * letter.
     */
    LinearLayout linearLayoutScrollView;
    /**
     * Key used for mSongByArtistHashMap, listsAddedToPlaylist and
     * mHashMapToControlAddingSongsToPlaylist.
     */
    private String mArtistName;
    private RecyclerView mRecyclerView;
    /**
     * Top bar of the adding and multi-send modes; showButtonDoneSongsToPlaylist shows it and
     * getAwayDoneButtonSongToPlaylist hides it.
     */
    private RelativeLayout playlistRelativeLayout;
    private TextView centerTextViewOfAddingSongsToPlaylistRelativeLayoutNameOfPlaylist;
    private TextView leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded;
    private TextView doneRightTopPlaylistModeTextView;
    /**
     * Bar offering online search; it is shown only while the search view is open and hidden again
     * on close, focus loss and resume.
     */
    private LinearLayout searchOnYoutubeLayout;
    /**
     * Parallel to mListOfIndexesOfTitleLetters: entry i is a first title character and the other
     * list holds the index of the first song starting with it.
     */
    private ArrayList<String> mListOfTitleLetters = new ArrayList<>();
    private ArrayList<Integer> mListOfIndexesOfTitleLetters = new ArrayList<>();
    /**
     * Gains one entry for every label created by updateScrollLayout; the labels themselves live in
     * linearLayoutScrollView.
     */
    private ArrayList<TextView> mListOfTextViewForScrollView = new ArrayList<>();
    /**
     * Top title label showing the artist name; it is also handed to each ArtistAdapter.
     */
    private TextView textViewTopToShowImportantMessages;

    private boolean mPlayerIsPlayingOtherListOfSongs = true;
    
    /**
     * Inflates the layout and wires every listener. Listeners may refer to views found later in
     * this method because none of them runs before it returns; messages sent to the new handler
     * are queued on the main looper, so they too are handled only after every view field is set.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final View v = inflater.inflate(R.layout.all_songs_of_artist_layout, container, false);
        // The application context must be the MemoryStorage class, or this cast fails at startup.
        mMemoryStorage = (MemoryStorage) getActivity().getApplicationContext();

        searchOnYoutubeLayout = (LinearLayout) v.findViewById(R.id.search_on_youtube_layout);
        TextView searchZaycevTextView = (TextView) v.findViewById(R.id.search_on_zaycev_text_view);
        searchZaycevTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Online search needs a network; without one only a toast is shown and the screen
                // stays.
                if(sMusicService.isNetworkAvailable()){
                    try {
                        // Drops focus from the root before leaving, so a focused child such as the
                        // search field lets go; any exception here is ignored.
                        v.clearFocus();
                        v.setFocusable(false);
                        v.clearFocus();
                    }catch(Exception e){}
                    ZaycevFragment fragment = new ZaycevFragment();
                    // Navigation goes through the parent of currentFragment, which this method
                    // sets to this fragment below; that parent must be a BaseContainerFragment,
                    // and passing true adds the change to its back stack.
                    BaseContainerFragment parentFrag = (BaseContainerFragment) mMemoryStorage.currentFragment.getParentFragment();
                    parentFrag.replaceFragment(fragment, true);
                    // Every tab button is hidden while the online search screen is shown.
                    for (int i=0;i<mMemoryStorage.mTabHost.getTabWidget().getTabCount();i++ ) {
                        mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.GONE);
                    }

                }
                else {
                    Toast toast        = Toast.makeText(getActivity().getApplicationContext(), NO_INTERNET_CONNECTION,Toast.LENGTH_LONG);
                    toast.show();
                }
            }
        });
        searchYoutubeTextView = (TextView) v.findViewById(R.id.search_on_youtube_text_view);
        // Same flow as the other search link, opening YoutubeFragment instead.
        searchYoutubeTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(sMusicService.isNetworkAvailable()){
                    try {
                        v.clearFocus();
                        v.setFocusable(false);
                        v.clearFocus();
                    }catch(Exception e){}
                    YoutubeFragment fragment = new YoutubeFragment();
                    BaseContainerFragment parentFrag = (BaseContainerFragment) mMemoryStorage.currentFragment.getParentFragment();
                    parentFrag.replaceFragment(fragment, true);
                    for (int i=0;i<mMemoryStorage.mTabHost.getTabWidget().getTabCount();i++ ) {
                        mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.GONE);
                    }

                }
                else {
                    Toast toast        = Toast.makeText(getActivity().getApplicationContext(), NO_INTERNET_CONNECTION,Toast.LENGTH_LONG);
                    toast.show();
                }
            }
        });
        centerViewShowScrollTextViewFrameLayou = (FrameLayout) v.findViewById(R.id.center_show_index_for_scroll_view_frameLayout);
        linearLayoutScrollView = (LinearLayout) v.findViewById(R.id.alphabethical_scroll_linear_layout);
        mShowIndexOfScrollViewTextView = (TextView) v.findViewById(R.id.text_view_for_scroll_view);
        seekBarPlayMusic = (VerticalSeekBar) v.findViewById(R.id.mySeekBar);
        // Same value as the assignment near the top of the method.
        mMemoryStorage = (MemoryStorage) getActivity().getApplicationContext();

        mRecordRadioImageView = (ImageView) v.findViewById(R.id.now_playing_frame_layout_record_radio);
        mRecordRadioImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Recording can be toggled only while it is already on, which allows stopping it,
                // or while the service player exists and is playing; otherwise the else branch
                // shows the cannot-record toast.
                if(mMemoryStorage.mRecordIsOn || (sMusicService.getPlayer()!=null && sMusicService.getPlayer().isPlaying())) {
                    // Stopping only raises mFinishRecordAndSave; the writer thread sees it after
                    // its next byte, flushes and closes the file, and clears the flag itself.
                    if (mMemoryStorage.mRecordIsOn) {
                        //first turn the record off

                        mMemoryStorage.mFinishRecordAndSave = true;
                        mMemoryStorage.mRecordIsOn = false;
                        mRecordRadioImageView.setImageResource(R.drawable.record_icon);

                        Toast toast = Toast.makeText(getActivity().getApplicationContext(), RECORD_HAS_BEEN_FINISHED, Toast.LENGTH_LONG);
                        View toastView = toast.getView(); //This'll return the default View of the Toast.
                        TextView toastTextView = (TextView) toastView.findViewById(android.R.id.message);
                        toastTextView.setTextColor(mMemoryStorage.getResources().getColor(R.color.black));
                        toastView.setBackgroundResource(R.color.orange_deep);
                        toastTextView.setGravity(Gravity.CENTER);
                        toast.show();
                    } else {
                        // Both flags are set before the thread starts, so its loop begins with the
                        // stop flag cleared.
                        mMemoryStorage.mRecordIsOn = true;
                        mMemoryStorage.mFinishRecordAndSave = false;
                        mRecordRadioImageView.setImageResource(R.drawable.record_is_on_icon);

                        // The stream is read on a plain thread because reading from the network
                        // blocks; the UI is touched from it only through post.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                InputStream in = null;
                                FileOutputStream fos = null;
                                try {
                                    // Makes sure the target folder under the external storage root
                                    // exists; the mkdirs result is not checked, so a failed create
                                    // surfaces later when the file is opened.
                                    File myDirectory = new File(Environment.getExternalStorageDirectory(), "SkyMusicPlayer");
                                    if (!myDirectory.exists()) {
                                        myDirectory.mkdirs();
                                    }

                                    File root = Environment.getExternalStorageDirectory();
                                    // Name is the station name plus the current time string; the
                                    // regex keeps ASCII letters and digits only, so a station
                                    // named "Rock-1 FM" contributes "Rock1FM". A null
                                    // sRadioOfStation throws here and lands in the catch below.
                                    String title = sRadioOfStation.mName + Calendar.getInstance().getTime().toString().replace(" ", "");
                                    title = title.replaceAll("[^A-Za-z0-9]", "");
                                    title.trim();
                                    File dir = new File(root + "/SkyMusicPlayer/" + title + ".mp3");


                                    // Any failure from here on, such as a bad URL, no connection
                                    // or an unwritable file, goes to the catch, which resets the
                                    // recording state.
                                    URL url = new URL(sRadioOfStation.mUrl);
                                    in = url.openStream();


                                    fos = new FileOutputStream(dir);


                                    int nextByte;
                                    int bytesRead = 0;
                                    // Copies one byte per read and write call until the stream
                                    // ends (read returns -1) or the stop flag is seen.
                                    while((nextByte = in.read())!=-1)
                                    {
                                        System.out.println("bytesRead=" + bytesRead);
                                        fos.write(nextByte);
                                        bytesRead++;

                                        // The stop flag is polled after every byte, so a stop
                                        // takes effect on the next byte that arrives; the flag is
                                        // cleared so the next recording starts with it off.
                                        if(mMemoryStorage.mFinishRecordAndSave){
                                            mMemoryStorage.mFinishRecordAndSave = false;
                                            fos.flush();
                                            fos.close();
                                            break;
                                        }
                                    }

                                } catch (Exception e) {
                                    // Failure path: both flags are reset so the button can start
                                    // again, and the icon and toast go through post because this
                                    // code runs off the main thread.
                                    mMemoryStorage.mRecordIsOn = false;
                                    mMemoryStorage.mFinishRecordAndSave = false;
                                    mRecordRadioImageView.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            mRecordRadioImageView.setImageResource(R.drawable.record_icon);
                                            Toast.makeText(mMemoryStorage, CANNOT_BE_RECORDED, Toast.LENGTH_LONG).show();
                                        }
                                    });
                                } finally {
                                    // Both streams are closed whatever happened; close errors are
                                    // ignored, and closing a FileOutputStream already closed at
                                    // stop has no effect.
                                    try {
                                        if (in != null) in.close();
                                    } catch (IOException e) {
                                    }
                                    try {
                                        if (fos != null) fos.close();
                                    } catch (IOException e) {
                                    }
                                }
                            }
                        }).start();

                        // Shown straight away, before the thread has connected; a failure to
                        // connect later brings the cannot-record toast.
                        Toast toast = Toast.makeText(getActivity().getApplicationContext(), RECORD_HAS_BEEN_STARTED, Toast.LENGTH_LONG);
                        View toastView = toast.getView(); //This'll return the default View of the Toast.
                        TextView toastTextView = (TextView) toastView.findViewById(android.R.id.message);
                        toastTextView.setTextColor(mMemoryStorage.getResources().getColor(R.color.black));
                        toastView.setBackgroundResource(R.color.orange_deep);
                        toastTextView.setGravity(Gravity.CENTER);
                        toast.show();
                    }
                }else {
                    // Neither recording nor playing, so nothing can be recorded.
                    Toast toast = Toast.makeText(getActivity().getApplicationContext(), CANNOT_BE_RECORDED, Toast.LENGTH_LONG);
                    View toastView = toast.getView(); //This'll return the default View of the Toast.
                    TextView toastTextView = (TextView) toastView.findViewById(android.R.id.message);
                    toastTextView.setTextColor(mMemoryStorage.getResources().getColor(R.color.black));
                    toastView.setBackgroundResource(R.color.orange_deep);
                    toastTextView.setGravity(Gravity.CENTER);
                    toast.show();
                }
            }
        });
        // Marks this fragment as current; the online-search and radio panel clicks navigate
        // through its parent.
        mMemoryStorage.currentFragment = this;
        mNowPlayingFrameLayoutPrevSongImageButton = (ImageView) v.findViewById(R.id.now_playing_frame_layout_prev);

        shuffleButton = (ImageView) v.findViewById(R.id.shuffle_button);
        shuffleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The service is given this artist's list on every click, also when the click
                // turns shuffle off.
                mMemoryStorage.musicSrv.setList(mMemoryStorage.mSongByArtistHashMap.get(mArtistName));

                // Rebuilds the shuffle list from this artist's songs whose mCanBePlayed is set;
                // when the artist has no songs the list is left as it was, so the size check below
                // sees its earlier contents.
                if(mMemoryStorage.mSongByArtistHashMap.get(mArtistName).size()>0){
                    mMemoryStorage.mShuffleList.clear();
                    for(int i = 0; i<mMemoryStorage.mSongByArtistHashMap.get(mArtistName).size(); i++){
                        if (mMemoryStorage.mSongByArtistHashMap.get(mArtistName).get(i).mCanBePlayed){
                            mMemoryStorage.mShuffleList.add(mMemoryStorage.mSongByArtistHashMap.get(mArtistName).get(i));
                        }
                    }
                }

                // With no playable songs the click changes nothing beyond the list handed to the
                // service.
                if (mMemoryStorage.mShuffleList.size() > 0) {
                    // Turning shuffle off only flips the flag and icon; playback goes on as it
                    // was.
                    if (mMemoryStorage.mShuffle) {
                        mMemoryStorage.mShuffle = false;
                        shuffleButton.setImageResource(R.drawable.shuffle_off);

                    } else {
                        // Turning shuffle on hides the radio panel because a local song is about
                        // to play.
                        mNowPlayingFrameLayoutRadio.setVisibility(View.GONE);
                        shuffleButton.setImageResource(R.drawable.shuffle_on);
                        // With replayOneSong set, the shuffle list is rebuilt from the service's
                        // songs, which after the setList above are this artist's, and a random
                        // start position is chosen.
                        if (mMemoryStorage.replayOneSong) {
                            mMemoryStorage.mShuffleList.clear();
                            for(int i = 0; i<mMemoryStorage.musicSrv.getSongs().size(); i++){
                                if (mMemoryStorage.musicSrv.getSongs().get(i).mCanBePlayed){
                                    mMemoryStorage.mShuffleList.add(mMemoryStorage.musicSrv.getSongs().get(i));
                                }
                            }

                            System.out.println("size of list of random songs positions "+mMemoryStorage.mShuffleList.size());
                            if (mMemoryStorage.mShuffleList.size() > 0) {
                                // nextInt(n) gives 0 to n-1, so after subtracting one the position
                                // ranges from -1 to n-2; with 5 playable songs it is one of -1, 0,
                                // 1, 2 or 3.
                                mMemoryStorage.musicSrv.mSongPosn = new Random().nextInt((mMemoryStorage.mShuffleList.size())) - 1;
                            }
                        }

                        // Playback is marked as not paused before the next song is looked up.
                        mMemoryStorage.musicSrv.isPaused = false;
                        mMemoryStorage.mShuffle = true;

                        //ADD FINDING NEW PLAYABLE SONGS
                        boolean foundPlayableSong = mMemoryStorage.musicSrv.findingPlayableSongByMovingAheadInTheList();
                        // When the service finds a playable song ahead, playNext starts it;
                        // otherwise all lists are rebuilt.
                        if(foundPlayableSong){
                            mMemoryStorage.musicSrv.playNext();
                        } else {

                            // Queued to the shared handler, whose START_UPDATING_ALL_LISTS branch
                            // shows the overlay once this click returns, while updateLists below
                            // is called right away.
                            Message message = new Message();
                            message.what = Params.START_UPDATING_ALL_LISTS;
                            MemoryStorage.mHandler.sendMessage(message);

                            // Called with two empty strings, unlike onResume, which names this
                            // artist's map and the artist.
                            MediaUtil.updateLists(mMemoryStorage,"","");
                            System.out.println("need TO UPDATE ALL LISTS");
                        }
                    }
                }
            }
        });

        settingsButton = (ImageView) v.findViewById(R.id.settings_button_all_songs_of_album_layout);
        topControlls = (RelativeLayout) v.findViewById(R.id.top_layout_of_all_albums_view);
        settingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is set before the message so the settings handler can already read it
                // when it handles SHOW_SETTINGS_LAYOUT.
                mMemoryStorage.mSettingsLayout = true;
                Message message = new Message();
                message.what = SHOW_SETTINGS_LAYOUT;
                handlerToHandleSettingsLayout.sendMessage(message);
            }
        });

        searchViewText = (SearchViewFragment) v.findViewById(R.id.search_view_text);
        // The search view is given the top controls, the activity and the storage object to work
        // with.
        searchViewText.setMemoryStorageAndActivity(topControlls,getActivity(),mMemoryStorage);
        // Starts expanded rather than collapsed to an icon.
        searchViewText.setIconified(false);
        searchImageView = (ImageView) v.findViewById(R.id.search_image_view);

        ImageView topLeftButton = (ImageView) v.findViewById(R.id.back_button_all_songs_of_artist_layout);
        topLeftButton.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back arrow goes through the activity's normal back handling.
                getActivity().onBackPressed();
            }
        }));

        searchViewText.setOnQueryTextFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Runs when the search field loses focus while mProhibitUpdatingList is false,
                // which the search button sets; the flag is set again right away, so this runs
                // once per opening of search.
                if(!hasFocus && !mMemoryStorage.mProhibitUpdatingList) {
                    searchOnYoutubeLayout.setVisibility(View.GONE);
                    mMemoryStorage.mProhibitUpdatingList = true;
                    System.out.println("working setOnQueryTextFocusChangeListener");

                    // Leaves adding mode and asks the shared handler to rebuild the artist
                    // adapter; the UPDATE_ADAPTER branch shows the index bar again 150 ms later.
                    mMemoryStorage.mAddingSongsToPlaylist = false;
                    Message messageToFragmentToUpdateList = new Message();
                    messageToFragmentToUpdateList.what = UPDATE_ADAPTER;
                    MemoryStorage.mHandler.sendMessage(messageToFragmentToUpdateList);
                }
            }
        });

        searchViewText.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {

                // Closing search leaves adding mode, hides the keyboard, marks tabs as visible and
                // swaps the search view back for the top controls.
                searchOnYoutubeLayout.setVisibility(View.GONE);
                mMemoryStorage.mAddingSongsToPlaylist = false;
                mMemoryStorage.tabwidgetShowSoftKeyBoardHide = true;
                getActivity().getWindow().setSoftInputMode(
                        WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
                searchViewText.setVisibility(View.GONE);
                topControlls.setVisibility(View.VISIBLE);

                // The index is rebuilt before the new adapter replaces the search adapter, so both
                // cover the same artist list.
                updateScrollLayout();
                mArtistAdapter = new ArtistAdapter(leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded,
                        textViewTopToShowImportantMessages,getContext(),mSongs,mMemoryStorage,thisFragment,mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("4"),mArtistName,mPositionOfArtistList);
                mRecyclerView.setAdapter(mArtistAdapter);

                // The Handler is created on the main thread, so the posted work runs there; the
                // background thread only waits 150 ms first.
                final Handler handler = new Handler();
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Thread.sleep(150);
                        } catch (InterruptedException e) {
                            Thread.currentThread().interrupt();
                        }
                        handler.post(new Runnable(){

                            @Override
                            public void run() {

                                // The radio panel comes back only when a station has been chosen.
                                if(sRadioOfStation!= null){

                                    mNowPlayingFrameLayoutRadio.setVisibility(View.VISIBLE);
                                }
                                linearLayoutScrollView.setVisibility(View.VISIBLE);
                                seekBarPlayMusic.setVisibility(View.VISIBLE);
                                mMemoryStorage.tabwidgetShowSoftKeyBoardHide = true;
                                for (int i=0;i<mMemoryStorage.mTabHost.getTabWidget().getTabCount();i++ ) {
                                    mMemoryStorage.mTabHost.getTabWidget().getChildAt(i)
                                            .setVisibility(View.VISIBLE);
                                }

                                // The now-playing bar comes back only when the service still has a
                                // current song.
                                if (mMemoryStorage.musicSrv.getCurrentPlayingSong() != null) {
                                    mMemoryStorage.mNowPlayingButton = true;
                                    //make visible
                                    mNowPlayingFrameLayout.setVisibility(View.VISIBLE);
                                    mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                                    mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                                    mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
                                }
                            }
                        });
                    }
                }).start();

                // Returning true tells SearchView the close was handled, so its default clearing
                // and iconifying do not run.
                return true;
            }
        });

        searchImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opening search resets the online-search label and the text kept for it.
                searchYoutubeTextView.setText(SEARCH_ON_YOUTUBE);
                mMemoryStorage.mSearchTextForYoutube ="";

                // Allows the focus-loss listener to run once for this search session.
                mMemoryStorage.mProhibitUpdatingList = false;
                linearLayoutScrollView.setVisibility(View.GONE);
                seekBarPlayMusic.setVisibility(View.GONE);
                songsList.clear();
                // Search begins with all of this artist's songs listed; the map entry must exist
                // here.
                songsList.addAll(mMemoryStorage.mSongByArtistHashMap.get(mArtistName));

                // Read by onResume: false makes it show the keyboard and hide the tabs.
                mMemoryStorage.tabwidgetShowSoftKeyBoardHide = false;


                // Cleared so onStart does not bring the now-playing bar back while searching.
                mMemoryStorage.mNowPlayingButton = false;



                // The SearchAdapter is built over songsList, which filter rewrites on every query
                // change.
                searchAdapter = new SearchAdapter(searchViewText, getContext(), songsList, mMemoryStorage, thisFragment);
                mRecyclerView.setAdapter(searchAdapter);
                searchViewText.setQuery("",false);

                // The search view and top controls swap only when search is not already visible.
                if(searchViewText.getVisibility() == View.GONE){
                    topControlls.setVisibility(View.GONE);
                    searchViewText.setVisibility(View.VISIBLE);
                    searchViewText.setIconified(false);

                    searchOnYoutubeLayout.setVisibility(View.VISIBLE);
                }

                // After 105 ms the tabs and both bottom panels are hidden on the main thread.
                final Handler handler = new Handler();
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Thread.sleep(105);
                        } catch (InterruptedException e) {
                            Thread.currentThread().interrupt();
                        }
                        handler.post(new Runnable(){

                            @Override
                            public void run() {
                                for (int i=0;i<mMemoryStorage.mTabHost.getTabWidget().getTabCount();i++ ) {
                                    mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.GONE);
                                }
                                mNowPlayingFrameLayout.setVisibility(View.GONE);
                                mNowPlayingFrameLayoutRadio.setVisibility(View.GONE);
                            }
                        });
                    }
                }).start();

            }
        });

        // Registered again with the same body; SearchView keeps one focus-change listener, so this
        // registration is the one in effect.
        searchViewText.setOnQueryTextFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(!hasFocus && !mMemoryStorage.mProhibitUpdatingList) {
                    searchOnYoutubeLayout.setVisibility(View.GONE);
                    mMemoryStorage.mProhibitUpdatingList = true;
                    System.out.println("working setOnQueryTextFocusChangeListener");

                    mMemoryStorage.mAddingSongsToPlaylist = false;
                    Message messageToFragmentToUpdateList = new Message();
                    messageToFragmentToUpdateList.what = UPDATE_ADAPTER;
                    MemoryStorage.mHandler.sendMessage(messageToFragmentToUpdateList);
                }
            }
        });

        // Submitting and typing both filter the list; typing also stores the text for the online
        // search screens.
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

        addListTextView = (TextView) v.findViewById(R.id.add_list_adding_songs);
        // The label starts as SUBTRACT_LIST when this artist was already added as a whole,
        // otherwise ADD_LIST.
        if(mMemoryStorage.listsAddedToPlaylist.contains(mArtistName)){
            addListTextView.setText(SUBTRACT_LIST);
        }else{
            addListTextView.setText(ADD_LIST);
        }
        addTotalAmountOfSongsTextView = (TextView) v.findViewById(R.id.add_total_amount_of_songs);
        addListTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The branch follows the label's current text: only the literal "+list" takes the
                // adding branch, and any other text takes the removal branch.
                if (addListTextView.getText().equals("+list")){
                    mMemoryStorage.listsAddedToPlaylist.add(mArtistName);
                    addListTextView.setText(SUBTRACT_LIST);

                    // Every song of the artist not yet in songsAddedToPlaylist is added, its
                    // position key marked true and the shared count raised; with three songs of
                    // which one was already added, the count goes up by 2.
                    for(int i = 0; i<mMemoryStorage.mSongByArtistHashMap.get(mArtistName).size(); i++){
                        if(!mMemoryStorage.songsAddedToPlaylist.contains(mMemoryStorage.mSongByArtistHashMap.get(mArtistName).get(i))){
                            mMemoryStorage.songsAddedToPlaylist.add(mMemoryStorage.mSongByArtistHashMap.get(mArtistName).get(i));
                            // Selection keys are list positions written as strings, "0", "1" and
                            // so on.
                            mArtistAdapter.getStatesOdViewsAddingSongsToPlaylist().put( ""+i,true);
                            mMemoryStorage.mQuantityOfSongsAddedToPlaylist++;
                        }else {
                            // For a song that was already added, an existing state is written back
                            // unchanged and a missing one becomes false.
                            if(mArtistAdapter.getStatesOdViewsAddingSongsToPlaylist().get(""+i) == null){
                                mArtistAdapter.getStatesOdViewsAddingSongsToPlaylist().put( ""+i,false);
                            }else{
                                if(mArtistAdapter.getStatesOdViewsAddingSongsToPlaylist().get(""+i)){
                                    mArtistAdapter.getStatesOdViewsAddingSongsToPlaylist().put( ""+i,true);
                                }else{

                                    mArtistAdapter.getStatesOdViewsAddingSongsToPlaylist().put( ""+i,false);
                                }
                            }
                        }
                    }

                    mArtistAdapter.notifyDataSetChanged();
                    // The shared count is shown in the adding-mode bar.
                    leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded.setText((mMemoryStorage.mQuantityOfSongsAddedToPlaylist)+"");

                }
                else {
                    // Removal: the button stays disabled until the posted work has run.
                    mMemoryStorage.listsAddedToPlaylist.remove(mArtistName);
                    addListTextView.setText(ADD_LIST);
                    addListTextView.setEnabled(false);
                    final Handler handler = new Handler();
                    // The thread posts immediately without waiting, so the work runs on the main
                    // thread after this click returns.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            handler.post(new Runnable(){

                                @Override
                                public void run() {

                                    ArrayList<Song> songsAddedFromList = new ArrayList<>();


                                    // Collects the songs whose state is true by parsing each key
                                    // back into a list position, and empties the state map as it
                                    // goes.
                                    Iterator<Map.Entry<String, Boolean>> it = mArtistAdapter.getStatesOdViewsAddingSongsToPlaylist().entrySet().iterator();
                                    while (it.hasNext()) {
                                        Map.Entry pair = (Map.Entry)it.next();
                                        System.out.println(pair.getKey() + " = " + pair.getValue());
                                        if((boolean)pair.getValue()){
                                            songsAddedFromList.add(mMemoryStorage.mSongByArtistHashMap.get(mArtistName).get(Integer.parseInt((String)pair.getKey())));
                                        }
                                        it.remove(); // avoids a ConcurrentModificationException
                                    }

                                    // For each song collected, the first equal entry in
                                    // songsAddedToPlaylist is recorded by index.
                                    ArrayList<Integer> positionsToRemoveFromListOfSongsAddedToPlaylist = new ArrayList<>();

                                    for(int c = 0; c<songsAddedFromList.size(); c++){
                                        for(int f = 0; f< mMemoryStorage.songsAddedToPlaylist.size(); f++){
                                            if(songsAddedFromList.get(c).equals(mMemoryStorage.songsAddedToPlaylist.get(f))){
                                                positionsToRemoveFromListOfSongsAddedToPlaylist.add(f);
                                                break;
                                            }
                                        }
                                    }

                                    // Sorted descending so each removal by index leaves the
                                    // smaller indexes still to be removed in place; with positions
                                    // 2 and 5, index 5 goes first, then index 2.
                                    Collections.sort(positionsToRemoveFromListOfSongsAddedToPlaylist);
                                    Collections.reverse(positionsToRemoveFromListOfSongsAddedToPlaylist);
                                    for(int i = 0; i<positionsToRemoveFromListOfSongsAddedToPlaylist.size(); i++){
                                        System.out.println("position of song that should be removed from playlist "+String.valueOf(positionsToRemoveFromListOfSongsAddedToPlaylist.get(i)));
                                        // The int cast selects remove(int index) rather than
                                        // remove(Object), which would look for an Integer element.
                                        mMemoryStorage.songsAddedToPlaylist.remove((int)positionsToRemoveFromListOfSongsAddedToPlaylist.get(i));
                                    }

                                    // Every position of the artist is marked false afterwards.
                                    for(int v = 0; v<mMemoryStorage.mSongByArtistHashMap.get(mArtistName).size(); v++){
                                        mArtistAdapter.getStatesOdViewsAddingSongsToPlaylist().put(""+v,false);
                                    }

                                    // The count drops by the number of songs actually found and
                                    // removed.
                                    mMemoryStorage.mQuantityOfSongsAddedToPlaylist = (mMemoryStorage.mQuantityOfSongsAddedToPlaylist) - (positionsToRemoveFromListOfSongsAddedToPlaylist.size());
                                    mArtistAdapter.notifyDataSetChanged();
                                    leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded.setText((mMemoryStorage.mQuantityOfSongsAddedToPlaylist)+"");
                                    addListTextView.setEnabled(true);
                                }
                            });
                        }
                    }).start();
                }
            }
        });
        addTotalAmountOfSongsTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                //send songs
                if(mMemoryStorage.mMultiSendMode){
                    // Multi-send: the mode ends, the normal top buttons come back and the adding
                    // bar is hidden.
                    mMemoryStorage.mMultiSendMode = false;
                    mMemoryStorage.mAddingSongsToPlaylist = false;
                    addListTextView.setVisibility(View.GONE);
                    addTotalAmountOfSongsTextView.setVisibility(View.GONE);
                    settingsButton.setVisibility(View.VISIBLE);
                    shuffleButton.setVisibility(View.VISIBLE);
                    searchImageView.setVisibility(View.VISIBLE);
                    getAwayDoneButtonSongToPlaylist();

                    ArrayList<Uri> listOfUrisToSend = new ArrayList<>();
                    for (int i = 0; i< mMemoryStorage.AllsongsArray.size(); i++) {
                        Song currentSong = mMemoryStorage.AllsongsArray.get(i);
                        Uri uri = Uri.parse("file://" + currentSong.mPath);
                        listOfUrisToSend.add(uri);
                    }

                    Intent shareIntent = new Intent();
                    shareIntent.setAction(Intent.ACTION_SEND_MULTIPLE);
                    shareIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, listOfUrisToSend);
                    shareIntent.setType("audio/*");
                    startActivity(Intent.createChooser(shareIntent, SEND_SONGS_TO));


                    // Selection states are dropped and the list is redrawn without marks.
                    mArtistAdapter.getStatesOdViewsAddingSongsToPlaylist().clear();
                    mArtistAdapter.notifyDataSetChanged();

                }
                else if(mMemoryStorage.mAddingSongsToPlaylist){
                    // Adding mode ends and every selection record is cleared before the target
                    // playlist is rewritten.
                    mMemoryStorage.listsAddedToPlaylist.clear();
                    mArtistAdapter.getStatesOdViewsAddingSongsToPlaylist().clear();
                    mMemoryStorage.mHashMapToControlAddingSongsToPlaylist.clear();
                    mMemoryStorage.mQuantityOfSongsAddedToPlaylist = 0;
                    mMemoryStorage.mAddingSongsToPlaylist = false;
                    mMemoryStorage.songsAddedToPlaylist.removeAll(mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded));
                    mMemoryStorage.songsAddedToPlaylist.clear();
                    // songsAddedToPlaylist ends up holding AllsongsArray, and the target playlist
                    // becomes those songs in reverse order: A, B, C becomes C, B, A.
                    mMemoryStorage.songsAddedToPlaylist.addAll(mMemoryStorage.AllsongsArray);
                    mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).clear();

                    System.out.println("add songs size "+mMemoryStorage.songsAddedToPlaylist.size());
                    ArrayList<Song> copyOfSongs = new ArrayList<>();
                    for(int i =   mMemoryStorage.songsAddedToPlaylist.size()-1; i>=0; i--){
                        copyOfSongs.add(mMemoryStorage.songsAddedToPlaylist.get(i));
                    }
                    mMemoryStorage.mSongByPlaylistHashMap.put(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded,copyOfSongs);

                    //update playlists
                    int totalTimeInMilliseconds = 0;
                    // Count and total length are recomputed from the new list; the sum is an int,
                    // so it holds totals up to 2,147,483,647 ms, about 24.8 days.
                    int totalAmountOfSongsInPlaylists = mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).size();
                    for (Song song : mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded)){
                        totalTimeInMilliseconds = totalTimeInMilliseconds + song.mTimeInMilliseconds;
                    }
                    // The Playlist record updated is the one at
                    // mPositionOfPlaylistNotAllowedToBeOpened, and its mTime is the formatted
                    // total.
                    Playlist playlistToUpdate = mMemoryStorage.mPlaylistsArrayList.get(mMemoryStorage.mPositionOfPlaylistNotAllowedToBeOpened);
                    playlistToUpdate.mQuantityOfSongsInPlaylist = totalAmountOfSongsInPlaylists;
                    playlistToUpdate.mTimeInMilliseconds = totalTimeInMilliseconds;
                    playlistToUpdate.mTime = MediaUtil.convertMillisecondsToDaysHoursMinutesSeconds(totalTimeInMilliseconds);


                    System.out.println("songs added "+mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).size());
                    // The stored playlist is updated with the new list, in the same order.
                    MediaUtil.deleteSongsFromPlaylistDatabase(mMemoryStorage,mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded,mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded));


                    // The working list is emptied, completion is flagged, and the tab host
                    // switches to tab 4.
                    mMemoryStorage.songsAddedToPlaylist.clear();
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
        // Tapping the count clears every selection: the label returns to ADD_LIST and, if anything
        // was added, the index, adapter and count are rebuilt.
        leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                addListTextView.setText(ADD_LIST);
                mMemoryStorage.listsAddedToPlaylist.clear();
                if(mMemoryStorage.songsAddedToPlaylist.size()>0) {
                    mMemoryStorage.mHashMapToControlAddingSongsToPlaylist.clear();
                    mMemoryStorage.mQuantityOfSongsAddedToPlaylist = 0;
                    updateScrollLayout();
                    mArtistAdapter = new ArtistAdapter(leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded,
                            textViewTopToShowImportantMessages,getContext(),mSongs,mMemoryStorage,thisFragment,mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("4"),mArtistName,mPositionOfArtistList);
                    mRecyclerView.setAdapter(mArtistAdapter);
                    leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded.setText("0");
                    mMemoryStorage.songsAddedToPlaylist.clear();
                    // songsAddedToPlaylist goes back to the songsFirstAddedToPlaylist snapshot
                    // rather than staying empty.
                    mMemoryStorage.songsAddedToPlaylist.addAll(mMemoryStorage.songsFirstAddedToPlaylist);

                }            }
        });
        // Same reset as tapping the count.
        resetAddingSongsToPlaylist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                addListTextView.setText(ADD_LIST);
                mMemoryStorage.listsAddedToPlaylist.clear();
                if(mMemoryStorage.songsAddedToPlaylist.size()>0) {
                    mMemoryStorage.mHashMapToControlAddingSongsToPlaylist.clear();
                    mMemoryStorage.mQuantityOfSongsAddedToPlaylist = 0;
                    updateScrollLayout();
                    mArtistAdapter = new ArtistAdapter(leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded,
                            textViewTopToShowImportantMessages,getContext(),mSongs,mMemoryStorage,thisFragment,mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("4"),mArtistName,mPositionOfArtistList);
                    mRecyclerView.setAdapter(mArtistAdapter);
                    leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded.setText("0");
                    mMemoryStorage.songsAddedToPlaylist.clear();
                    mMemoryStorage.songsAddedToPlaylist.addAll(mMemoryStorage.songsFirstAddedToPlaylist);

                }
            }
        });


        // Read here, after the listeners above but before anything that needs the artist name
        // runs.
        mArtistName = this.getArguments().getString("artist");
        mPositionOfArtistList = this.getArguments().getInt("position");

        frameLayoutToOverlapAllScreen = (FrameLayout) v.findViewById(R.id.frame_layout_to_overlap);
        // Returning true consumes every touch, so the list beneath cannot be used while the
        // overlay shows.
        frameLayoutToOverlapAllScreen.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        // May be null when the artist is missing from the map; onResume pops back in that case
        // unless a rebuild is running.
        mSongs = mMemoryStorage.mSongByArtistHashMap.get(mArtistName);
        thisFragment = this;
        // Installs this fragment as the receiver of the shared static handler; the handler binds
        // to the main thread's looper because onCreateView runs there.
        MemoryStorage.mHandler = new Handler() {

            @Override

            public void handleMessage(Message msg) {

                // Play/pause icon follows playerIsPlaying; the bar is shown and filled from the
                // current song, which must be non-null here.
                if (msg.what == UPDATE_NOW_PLAYING_FRAME_LAYOUT) {
                    if (mMemoryStorage.playerIsPlaying) {
                        mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);
                    } else {
                        mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.play_track);
                    }
                    mNowPlayingFrameLayout.setVisibility(View.VISIBLE);

                    mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                    mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                    mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);

                }else if (msg.what == UPDATE_STRESSING_LINE_AROUNG_IMAGE_VIEW_OF_SONG) {
                    try {
                        // Redraws rows for the current song; any exception, such as an adapter not
                        // yet built, is ignored.
                        mArtistAdapter.notifyDataSetChanged();
                    } catch (Exception e) {
                    }
                } else if (msg.what == UPDATE_ADAPTER) {
                    System.out.println("adapter has been updated after choosing sorting method");
                    updateScrollLayout();
                    // Rebuilds index and adapter; 150 ms later the index bar, seek bar and, with a
                    // station chosen, the radio panel are shown.
                    mArtistAdapter = new ArtistAdapter(leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded,
                            textViewTopToShowImportantMessages,getContext(),mSongs,mMemoryStorage,thisFragment,mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("4"),mArtistName,mPositionOfArtistList);
                    mRecyclerView.setAdapter(mArtistAdapter);

                    final Handler handler = new Handler();
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Thread.sleep(150);
                            } catch (InterruptedException e) {
                                Thread.currentThread().interrupt();
                            }
                            handler.post(new Runnable(){

                                @Override
                                public void run() {
                                    linearLayoutScrollView.setVisibility(View.VISIBLE);
                                    seekBarPlayMusic.setVisibility(View.VISIBLE);
                                    if(sRadioOfStation!= null){

                                        mNowPlayingFrameLayoutRadio.setVisibility(View.VISIBLE);
                                    }
                                }
                            });
                        }
                    }).start();
                }else if (msg.what == UPDATE_SCROLL_VIEW){

                    // Only the letter index is rebuilt.
                    updateScrollLayout();

                } else if (msg.what == UPDATE_RADIO_NOW_PLAYING_FRAME_LAYOUT) {
                    // Radio button icon follows sRadioIsPlaying: stop while playing, play
                    // otherwise.
                    if (sRadioIsPlaying) {
                        mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.stop_icon);
                    } else {
                        mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.play_track);
                    }
                } else if (msg.what == ONE_TIME_LOOP_IS_OVER) {
                    // The one-time loop has ended: the bar is hidden and the player reset.
                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                    mMemoryStorage.musicSrv.resetPlayer();
                } else if (msg.what == REMOVE_NOW_PLAYING_FRAME_LAYOUT) {
                    // Hides the bar, clears the now-playing flag and removes the notification.
                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                    mMemoryStorage.mNowPlayingButton = false;
                    mMemoryStorage.musicSrv.shutDownNotification();
                } else if (msg.what == START_UPDATING_ALL_LISTS) {
                    // Covers the screen for the rebuild; mNeedToSetTabHostWidgetVisible is cleared
                    // again when the cover is removed.
                    overlapTheScreen();
                    mMemoryStorage.mNeedToSetTabHostWidgetVisible = true;
                    System.out.println("OVERLAP");
                } else if (msg.what == FINISH_UPDATING_ALL_LISTS_STAY_AT_THE_CURRENT_FRAGMENT) {
                    // Once the rebuild finishes, the artist's reloaded songs are shown and the
                    // cover is removed; a reload that named no artist may have left this one out,
                    // and then the stack is popped. The other finish message only pops the stack.
                    mSongs = mMemoryStorage.mSongByArtistHashMap.get(mArtistName);
                    if (mSongs == null) {
                        mMemoryStorage.mHomeActivity.onBackPressed();
                    } else {
                        mArtistAdapter = new ArtistAdapter(leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded,
                                textViewTopToShowImportantMessages,getContext(),mSongs,mMemoryStorage,thisFragment,mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("4"),mArtistName,mPositionOfArtistList);
                        mRecyclerView.setAdapter(mArtistAdapter);
                    }
                    // The cover is removed on both paths, including when the stack was popped.
                    shutDownOverlappingOfTheScreen();
                    System.out.println("OVERLAP DISAPPEAR");
                } else if (msg.what == FINISH_UPDATING_ALL_LISTS_GET_BACK_TO_THE_PREVIOUS_FRAGMENT) {
                    // The rebuild finished in a way that leaves this screen, so the stack is
                    // popped.
                    mMemoryStorage.mHomeActivity.onBackPressed();
                } else if (msg.what == SHOW_WIDGETS_AT_THE_BOTTOM) {

                    // After 150 ms the tabs are shown, and the now-playing bar too when the
                    // service has a current song.
                    final Handler handler = new Handler();
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Thread.sleep(150);
                            } catch (InterruptedException e) {
                                Thread.currentThread().interrupt();
                            }
                            handler.post(new Runnable(){

                                @Override
                                public void run() {

                                    mMemoryStorage.tabwidgetShowSoftKeyBoardHide = true;
                                    for (int i=0;i<mMemoryStorage.mTabHost.getTabWidget().getTabCount();i++ ) {
                                        mMemoryStorage.mTabHost.getTabWidget().getChildAt(i)
                                                .setVisibility(View.VISIBLE);
                                    }

                                    if (mMemoryStorage.musicSrv.getCurrentPlayingSong() != null) {
                                        mMemoryStorage.mNowPlayingButton = true;
                                        //make visible
                                        mNowPlayingFrameLayout.setVisibility(View.VISIBLE);

                                        mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                                        mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                                        mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
                                    }
                                }
                            });
                        }
                    }).start();
                }else if (msg.what == UPDATE_SEEKBAR_PLAYSONGFRAGMENT) {

                    // Only the play/pause icon is refreshed.
                    if (mMemoryStorage.playerIsPlaying) {
                        mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);
                    } else {
                        mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.play_track);
                    }

                }else if (msg.what == SHOW_NOW_PLAYING_FRAME_LAYOUT_AND_PLAY_SONG) {

                    // Starts playback of the service's chosen song: the radio panel is hidden, the
                    // bar shows a pause icon and the song's title, artist and art, and the
                    // notification is refreshed.
                    mMemoryStorage.musicSrv.shutDownNotification();
                    mNowPlayingFrameLayoutRadio.setVisibility(View.GONE);
                    mMemoryStorage.musicSrv.playSong();
                    //make visible
                    mNowPlayingFrameLayout.setVisibility(View.VISIBLE);
                    mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);
                    mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                    mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                    mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
                    mMemoryStorage.musicSrv.updateNotification();

                    Message message = new Message();
                    message.what = UPDATE_VOLUME;
                    // Asks the settings handler to apply the volume once the song starts.
                    handlerToHandleSettingsLayout.sendMessage(message);

                }else if ((msg.what == HIDE_WIDGETS_AT_THE_BOTTOM)){
                    System.out.println("hide widgets message has been received in ArtistFragment");
                    // Runs only when playerIsPlaying says playing but the player reports not
                    // playing; the current song is then cleared, the player reset and the bar
                    // hidden.
                    if (mMemoryStorage.playerIsPlaying && !mMemoryStorage.musicSrv.getPlayer().isPlaying()) {
                        mMemoryStorage.musicSrv.setCurrentPlayingSong(null,0);
                        mMemoryStorage.musicSrv.resetPlayer();
                        mMemoryStorage.mNowPlayingButton = false;
                        mNowPlayingFrameLayout.setVisibility(View.GONE);
                    }
                }

            }

        };

        textViewTopToShowImportantMessages = (TextView) v.findViewById(R.id.text_view_all_songs_of_artist_layout) ;
        // The top label shows the artist name.
        textViewTopToShowImportantMessages.setText(mArtistName);

        mRecyclerView = (RecyclerView) v.findViewById(R.id.rv_recycler_view);
        // Row content changes do not change the RecyclerView's size.
        mRecyclerView.setHasFixedSize(true);
        // Letters must exist before the adapter and the seek bar listener use them.
        updateScrollLayout();
        // View states saved under "4" by an earlier onStop are passed on when there are any; an
        // empty map makes the adapter start without states.
        if(mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("4").size() != 0){
            mArtistAdapter = new ArtistAdapter(leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded,
                    textViewTopToShowImportantMessages,getContext(),mSongs,mMemoryStorage,
                    thisFragment,mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("4"),mArtistName,mPositionOfArtistList);
        } else {
            mArtistAdapter = new ArtistAdapter(leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded,
                    textViewTopToShowImportantMessages,getContext(),mSongs,mMemoryStorage,
                    thisFragment,null,mArtistName,mPositionOfArtistList);
        }

        mRecyclerView.setAdapter(mArtistAdapter);
        // Vertical list layout; the seek bar listener casts the layout manager to
        // LinearLayoutManager.
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(llm);


        mNowPlayingFrameLayout = (FrameLayout) v.findViewById(R.id.now_playing_layout);
        // Tapping the bar asks the settings handler to open the player view via
        // PRINTSCREEN_AND_CONTINUE_TO_PLAYSONG.
        mNowPlayingFrameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Message message = new Message();
                message.what = PRINTSCREEN_AND_CONTINUE_TO_PLAYSONG;
                handlerToHandleSettingsLayout.sendMessage(message);
            }
        });
        mNowPlayingFrameLayoutImageView = (ImageView) v.findViewById(R.id.now_playing_framelayout_image_view) ;
        mNowPlayingFrameLayoutTitle = (TextView) v.findViewById(R.id.now_playing_framelayout_title);
        // Selecting the view lets a TextView with marquee ellipsizing scroll; whether it does
        // depends on the layout.
        mNowPlayingFrameLayoutTitle.setSelected(true);
        mNowPlayingFrameLayoutArtist = (TextView) v.findViewById(R.id.now_playing_framelayout_artist);

        mNowPlayingFrameLayoutNextSongImageButton = (ImageView) v.findViewById(R.id.now_playing_frame_layout_next_track);
        mNowPlayingFrameLayoutPlayPauseImageButton = (ImageView) v.findViewById(R.id.now_playing_frame_layout_play_pause);

        mNowPlayingFrameLayoutNextSongImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                //ADD FINDING NEW PLAYABLE SONGS
                boolean foundPlayableSong = mMemoryStorage.musicSrv.findingPlayableSongByMovingAheadInTheList();
                // The forward search has already run before this check, also when the one-time
                // loop ends here.
                if(mMemoryStorage.oneTimeLoop){
                    mMemoryStorage.oneTimeLoop = false;
                    System.out.println("one time loop is over");
                    //turn one loop off
                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                    mMemoryStorage.musicSrv.resetPlayer();
                    mMemoryStorage.musicSrv.shutDownNotification();
                }
                else{

                    if(foundPlayableSong){

                        // The labels are refilled from the song the service now reports as
                        // current.
                        mMemoryStorage.musicSrv.playNext();

                        mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                        mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                        mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
                    } else{

                        // No playable song was found: the screen is covered and all lists are
                        // rebuilt.
                        Message message = new Message();
                        message.what = START_UPDATING_ALL_LISTS;
                        MemoryStorage.mHandler.sendMessage(message);

                        MediaUtil.updateLists(mMemoryStorage,"","");
                        System.out.println("need TO UPDATE ALL LISTS");
                    }
                    System.out.println("next");
                }

            }
        });
        mNowPlayingFrameLayoutPlayPauseImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){

                // Marks audio focus loss as ignorable for Params.IGNORE_AUDIOFOCUS_LOSS_TIME ms;
                // the flag is cleared on the main thread through the handler.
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
                        handler.post(new Runnable(){

                            @Override
                            public void run() {
                                mMemoryStorage.ignoreAudioFocusLoss = false;
                            }
                        });
                    }
                }).start();

                // Pauses when the service reports playing, resumes when it is marked paused, and
                // otherwise leaves playback alone; the notification is refreshed in every case.
                if(mMemoryStorage.musicSrv.isPng()){
                    mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.play_track);
                    mMemoryStorage.musicSrv.pausePlayer();
                }else
                if(mMemoryStorage.musicSrv.isPaused){
                    mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);
                    mMemoryStorage.musicSrv.playPlayer();
                }
                mMemoryStorage.musicSrv.updateNotification();
            }
        });
        mNowPlayingFrameLayoutPrevSongImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //ADD FINDING NEW PLAYABLE SONGS
                boolean foundPlayableSong = mMemoryStorage.musicSrv.findingPlayableSongByMovingBackwardsInTheList();
                // Same as next, but the search moves backwards through the list before playNext is
                // called.
                if(mMemoryStorage.oneTimeLoop){
                    mMemoryStorage.oneTimeLoop = false;
                    System.out.println("one time loop is over");
                    //turn one loop off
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
                    } else{
                        Message message = new Message();
                        message.what = START_UPDATING_ALL_LISTS;
                        MemoryStorage.mHandler.sendMessage(message);

                        MediaUtil.updateLists(mMemoryStorage,"","");
                        System.out.println("need TO UPDATE ALL LISTS");
                    }
                    System.out.println("next");
                }
            }
        });

        // The finished screen starts with nothing focused; exceptions are ignored.
        try {
            v.clearFocus();
            v.setFocusable(false);
            v.clearFocus();
        }catch(Exception e){}

        //set titles
        doneRightTopPlaylistModeTextView.setText(DONE);
        resetAddingSongsToPlaylist.setText(RESET);
        addTotalAmountOfSongsTextView.setText(ADD_TOTAL);


        // Tapping the radio panel opens RadioFragment through the current fragment's parent.
        mNowPlayingFrameLayoutRadio = (FrameLayout) v.findViewById(R.id.now_playing_layout_radio);
        mNowPlayingFrameLayoutRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RadioFragment fragment = new RadioFragment();
                BaseContainerFragment parentFrag = (BaseContainerFragment)  mMemoryStorage.currentFragment.getParentFragment();
                parentFrag.replaceFragment(fragment, true);
            }
        });
        mNowPlayingFrameLayoutTitleRadio = (TextView) v.findViewById(R.id.now_playing_framelayout_title_radio);
        mNowPlayingFrameLayoutPlayPauseImageButtonRadio = (ImageView) v.findViewById(R.id.now_playing_frame_layout_play_pause_radio);

        mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Nothing happens while the service has no player; without a network only a toast
                // is shown.
                if (sMusicService.getPlayer() != null) {
                    if(sMusicService.isNetworkAvailable()) {
                        //isPlaying....
                        if (sMusicService.getPlayer().isPlaying()) {


                            // Stop path: marks the stop as manual, swaps in a fresh player, and
                            // shows a paused radio notification.
                            mMemoryStorage.mRadioHasBeenStoppedManually = true;

                            //******** reset mediaPlayer
                            try {
                                // The old player is stopped, reset and released; its replacement
                                // holds a partial wake lock and uses the service for prepared,
                                // completion and error callbacks.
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

                                    Message message = new Message();
                                    // INITIATE_SETTINGS is sent before and after the reset, with
                                    // sRadioIsWorking false in between and true at the end.
                                    message.what = Params.INITIATE_SETTINGS;
                                    mMemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);

                                    sRadioIsWorking = false;
                                    sMusicService.resetPlayer();

                                    mMemoryStorage.mNowPlayingButton = false;
                                    mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                                    try {
                                        sMusicService.getPlayer().reset();
                                        // A null station throws here; the inner catch ignores it
                                        // and the outer steps go on.
                                        sMusicService.showNotificationRadio(sRadioOfStation.mName, false);
                                        Message message1 = new Message();
                                        message1.what = Params.UPDATE_SEEKBAR_PLAYSONGFRAGMENT;
                                        MemoryStorage.mHandler.sendMessage(message1);
                                    } catch (Exception e) {
                                    }

                                    //reset properties
                                    Message message1 = new Message();
                                    message1.what = Params.INITIATE_SETTINGS;
                                    mMemoryStorage.handlerToHandleSettingsLayout.sendMessage(message1);

                                    sRadioIsWorking = true;
                                }
                            } catch (Exception e) {
                            }
                            // The icon shows play after stopping.
                            mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.play_track);

                        }
                        // if stopped then play
                        else {
                            // Start path: same player swap, then the stream is loaded by
                            // PlayerTask.
                            mMemoryStorage.mRadioHasBeenStoppedManually = false;
                            //******** reset mediaPlayer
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

                                    Message message = new Message();
                                    message.what = Params.INITIATE_SETTINGS;
                                    mMemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);

                                    sRadioIsWorking = false;
                                    sMusicService.resetPlayer();

                                    mMemoryStorage.mNowPlayingButton = false;
                                    mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                                    try {
                                        sMusicService.getPlayer().reset();

                                        mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.play_track);
                                        mNowPlayingFrameLayoutTitleRadio.setText(LOADING);
                                        // PlayerTask prepares the stream off the main thread
                                        // because prepare blocks; it builds yet another player
                                        // before setting the URL.
                                        new PlayerTask().execute(sRadioOfStation.mUrl);
                                        // The notification shows LOADING until the stream starts.
                                        sMusicService.showNotificationRadio(LOADING, true);

                                        Message message1 = new Message();
                                        message1.what = Params.UPDATE_SEEKBAR_PLAYSONGFRAGMENT;
                                        MemoryStorage.mHandler.sendMessage(message1);
                                    } catch (Exception e) {
                                    }

                                    //reset properties
                                    Message message1 = new Message();
                                    message1.what = Params.INITIATE_SETTINGS;
                                    mMemoryStorage.handlerToHandleSettingsLayout.sendMessage(message1);

                                    sRadioIsWorking = true;
                                }
                            } catch (Exception e) {
                            }

                        }
                    } else {
                        Toast.makeText(getActivity().getApplicationContext(), NO_INTERNET_CONNECTION,Toast.LENGTH_LONG).show();
                    }
                }
            }
        });

        //SeekBar
        seekBarPlayMusic.setOnSeekBarChangeListener( new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStopTrackingTouch(SeekBar arg0) {
                // The center letter is visible only while the thumb is held.
                centerViewShowScrollTextViewFrameLayou.setVisibility(View.GONE);
            }
            @Override
            public void onStartTrackingTouch(SeekBar arg0) {
                centerViewShowScrollTextViewFrameLayou.setVisibility(View.VISIBLE);
            }
            @Override
            public void onProgressChanged(SeekBar arg0, int progress, boolean arg2)
            {
                // Progress runs 0 to the letter count; |progress - count| maps the top value to
                // letter 0. With 4 letters, progress 4 gives 0, 3 gives 1, and 0 gives 4, which
                // the bound check skips.
                int normalIndex = Math.abs(progress - mListOfTitleLetters.size());
                System.out.println("progress "+normalIndex);
                if(normalIndex<= mListOfTitleLetters.size()-1) {
                   try {

                            mShowIndexOfScrollViewTextView.setText(mListOfTitleLetters.get(normalIndex));
                            LinearLayoutManager layoutManager = (LinearLayoutManager) mRecyclerView.getLayoutManager();
                            // Scrolls so the first song with that letter sits at the top;
                            // exceptions are ignored.
                            layoutManager.scrollToPositionWithOffset(mListOfIndexesOfTitleLetters.get(normalIndex), 0);

                    } catch (Exception e){}


                }
            }
        });

        // Builds the index once more after all listeners are set.
        updateScrollLayout();

        return v;
    }

    @Override
    public void onStart()
    {
        super.onStart();
        // mNowPlayingButton implies a current song, since the bar is filled from it.
        if (mMemoryStorage.mNowPlayingButton) {

            mNowPlayingFrameLayout.setVisibility(View.VISIBLE);

            mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
            mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
            mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);

        }
    }

    @Override
    public void onStop()
    {
        super.onStop();

        // The adapter's selection map is stored per artist name.
        mMemoryStorage.mHashMapToControlAddingSongsToPlaylist.put(mArtistName,mArtistAdapter.getStatesOdViewsAddingSongsToPlaylist());
        Log.d("Songs Artist FRAGMENT", "stopped");
        Map<String, Integer> mapStates = mArtistAdapter.getMapStates();
        // View states are merged into the "4" map, which onCreateView reads back for a new
        // adapter.
        mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("4").putAll(mapStates);
        // The adapter is kept where other code can update it while this screen is stopped.
        mMemoryStorage.mAdapterToUpdate = mArtistAdapter;
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        Log.d("Songs Artist FRAGMENT", "destroyed");
        // Clearing "4" means the next instance starts without saved view states.
        mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("4").clear();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Search opens closed on resume, and the focus-loss reset cannot fire until search is
        // opened again.
        searchOnYoutubeLayout.setVisibility(View.GONE);
        mMemoryStorage.mProhibitUpdatingList = true;


        // Record icon follows the shared recording flag, which the writer thread may have changed.
        if(mMemoryStorage.mRecordIsOn){
            mRecordRadioImageView.setImageResource(R.drawable.record_is_on_icon);
        } else mRecordRadioImageView.setImageResource(R.drawable.record_icon);


        // With a radio station working, the radio panel replaces the song bar and its icon follows
        // the player.
        if (sRadioIsWorking && sRadioOfStation!=null) {
            mNowPlayingFrameLayoutTitleRadio.setText(sRadioOfStation.mName);
            mNowPlayingFrameLayout.setVisibility(View.GONE);
            mNowPlayingFrameLayoutRadio.setVisibility(View.VISIBLE);
            if (mMemoryStorage.musicSrv.getPlayer().isPlaying()) {
                mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.stop_icon);
            } else {
                mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.play_track);
            }
        }

        // The same handler body is installed again; assigning the shared static slot makes this
        // fragment the receiver again if anything replaced it while away.
        MemoryStorage.mHandler = new Handler() {

            @Override

            public void handleMessage(Message msg) {

                if (msg.what == UPDATE_NOW_PLAYING_FRAME_LAYOUT) {
                    if (mMemoryStorage.playerIsPlaying) {
                        mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);
                    } else {
                        mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.play_track);
                    }
                    mNowPlayingFrameLayout.setVisibility(View.VISIBLE);

                    mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                    mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                    mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);

                }else if (msg.what == UPDATE_STRESSING_LINE_AROUNG_IMAGE_VIEW_OF_SONG) {
                    try {
                        mArtistAdapter.notifyDataSetChanged();
                    } catch (Exception e) {
                    }
                } else if (msg.what == UPDATE_ADAPTER) {
                    System.out.println("adapter has been updated after choosing sorting method");
                    updateScrollLayout();
                    mArtistAdapter = new ArtistAdapter(leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded,
                            textViewTopToShowImportantMessages,getContext(),mSongs,mMemoryStorage,thisFragment,mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("4"),mArtistName,mPositionOfArtistList);
                    mRecyclerView.setAdapter(mArtistAdapter);

                    final Handler handler = new Handler();
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Thread.sleep(150);
                            } catch (InterruptedException e) {
                                Thread.currentThread().interrupt();
                            }
                            handler.post(new Runnable(){

                                @Override
                                public void run() {
                                    linearLayoutScrollView.setVisibility(View.VISIBLE);
                                    seekBarPlayMusic.setVisibility(View.VISIBLE);
                                    if(sRadioOfStation!= null){

                                        mNowPlayingFrameLayoutRadio.setVisibility(View.VISIBLE);
                                    }
                                }
                            });
                        }
                    }).start();
                }else if (msg.what == UPDATE_SCROLL_VIEW){
                        updateScrollLayout();

                } else if (msg.what == UPDATE_RADIO_NOW_PLAYING_FRAME_LAYOUT) {
                    if (sRadioIsPlaying) {
                        mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.stop_icon);
                    } else {
                        mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.play_track);
                    }
                } else if (msg.what == ONE_TIME_LOOP_IS_OVER) {
                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                    mMemoryStorage.musicSrv.resetPlayer();
                } else if (msg.what == REMOVE_NOW_PLAYING_FRAME_LAYOUT) {
                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                    mMemoryStorage.mNowPlayingButton = false;
                    mMemoryStorage.musicSrv.shutDownNotification();
                } else if (msg.what == START_UPDATING_ALL_LISTS) {
                    overlapTheScreen();
                    mMemoryStorage.mNeedToSetTabHostWidgetVisible = true;
                    System.out.println("OVERLAP");
                } else if (msg.what == FINISH_UPDATING_ALL_LISTS_STAY_AT_THE_CURRENT_FRAGMENT) {
                    mSongs = mMemoryStorage.mSongByArtistHashMap.get(mArtistName);
                    if (mSongs == null) {
                        mMemoryStorage.mHomeActivity.onBackPressed();
                    } else {
                        mArtistAdapter = new ArtistAdapter(leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded,
                                textViewTopToShowImportantMessages,getContext(),mSongs,mMemoryStorage,thisFragment,mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("4"),mArtistName,mPositionOfArtistList);
                        mRecyclerView.setAdapter(mArtistAdapter);
                    }
                    shutDownOverlappingOfTheScreen();
                    System.out.println("OVERLAP DISAPPEAR");
                } else if (msg.what == FINISH_UPDATING_ALL_LISTS_GET_BACK_TO_THE_PREVIOUS_FRAGMENT) {
                    mMemoryStorage.mHomeActivity.onBackPressed();
                } else if (msg.what == SHOW_WIDGETS_AT_THE_BOTTOM) {

                    final Handler handler = new Handler();
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Thread.sleep(150);
                            } catch (InterruptedException e) {
                                Thread.currentThread().interrupt();
                            }
                            handler.post(new Runnable(){

                                @Override
                                public void run() {

                                    mMemoryStorage.tabwidgetShowSoftKeyBoardHide = true;
                                    for (int i=0;i<mMemoryStorage.mTabHost.getTabWidget().getTabCount();i++ ) {
                                        mMemoryStorage.mTabHost.getTabWidget().getChildAt(i)
                                                .setVisibility(View.VISIBLE);
                                    }

                                    if (mMemoryStorage.musicSrv.getCurrentPlayingSong() != null) {
                                        mMemoryStorage.mNowPlayingButton = true;
                                        //make visible
                                        mNowPlayingFrameLayout.setVisibility(View.VISIBLE);

                                        mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                                        mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                                        mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
                                    }
                                }
                            });
                        }
                    }).start();
                }else if (msg.what == UPDATE_SEEKBAR_PLAYSONGFRAGMENT) {

                    if (mMemoryStorage.playerIsPlaying) {
                        mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);
                    } else {
                        mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.play_track);
                    }

                }else if (msg.what == SHOW_NOW_PLAYING_FRAME_LAYOUT_AND_PLAY_SONG) {

                    mMemoryStorage.musicSrv.shutDownNotification();
                    mNowPlayingFrameLayoutRadio.setVisibility(View.GONE);
                    mMemoryStorage.musicSrv.playSong();
                    //make visible
                    mNowPlayingFrameLayout.setVisibility(View.VISIBLE);
                    mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);
                    mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                    mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                    mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
                    mMemoryStorage.musicSrv.updateNotification();

                    Message message = new Message();
                    message.what = UPDATE_VOLUME;
                    handlerToHandleSettingsLayout.sendMessage(message);

                }else if ((msg.what == HIDE_WIDGETS_AT_THE_BOTTOM)){
                    System.out.println("hide widgets message has been received in ArtistFragment");
                    if (mMemoryStorage.playerIsPlaying && !mMemoryStorage.musicSrv.getPlayer().isPlaying()) {
                        mMemoryStorage.musicSrv.setCurrentPlayingSong(null,0);
                        mMemoryStorage.musicSrv.resetPlayer();
                        mMemoryStorage.mNowPlayingButton = false;
                        mNowPlayingFrameLayout.setVisibility(View.GONE);
                    }
                }

            }
        };

        // Label is re-read from listsAddedToPlaylist, which other screens may have changed.
        if(mMemoryStorage.listsAddedToPlaylist.contains(mArtistName)){
            addListTextView.setText(SUBTRACT_LIST);
        }  else addListTextView.setText(ADD_LIST);

        if(mMemoryStorage.playerIsPlaying){
            mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);
        }else mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.play_track);


        // tabwidgetShowSoftKeyBoardHide picks one of two states: tabs shown with the keyboard
        // hidden, or tabs hidden with the keyboard shown.
        if(mMemoryStorage.tabwidgetShowSoftKeyBoardHide) {
            System.out.println("show tabs");
            //get softkeayboard away and set tabwidget visible...
            getActivity().getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
            for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
                mMemoryStorage.mTabHost.getTabWidget().getChildAt(i)
                        .setVisibility(View.VISIBLE);
            }
        }else{
            System.out.println("show softkeyboard");
            getActivity().getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
            //get tabwidget away
            for (int i=0;i<mMemoryStorage.mTabHost.getTabWidget().getTabCount();i++ ) {
                mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.GONE);
            }
        }

        // A pending reset request is consumed once.
        if (mMemoryStorage.needToResetMediaPlayerAndShutDownBottomControls) {
            mMemoryStorage.needToResetMediaPlayerAndShutDownBottomControls = false;
            mMemoryStorage.musicSrv.resetPlayer();
            mNowPlayingFrameLayout.setVisibility(View.GONE);
        }

        // Only sets the on icon; the off state keeps whatever icon is showing.
        if(mMemoryStorage.mShuffle){
            shuffleButton.setImageResource(R.drawable.shuffle_on);
        }

        // After an update made outside the app, the screen pops back, and none of the steps in the
        // else part run.
        if(mMemoryStorage.updatedAllListsFromOutOfTheApp){
            mMemoryStorage.updatedAllListsFromOutOfTheApp = false;
            mMemoryStorage.mHomeActivity.onBackPressed();
        }else{
            
        // Adding mode shows the add controls and the adding bar and hides settings, shuffle and
        // search.
        if (mMemoryStorage.mAddingSongsToPlaylist){
            addListTextView.setVisibility(View.VISIBLE);
            addTotalAmountOfSongsTextView.setVisibility(View.VISIBLE);
            settingsButton.setVisibility(View.GONE);
            shuffleButton.setVisibility(View.GONE);
            searchImageView.setVisibility(View.GONE);
            showButtonDoneSongsToPlaylist();
            String quantityOfSongsAddedToPlaylist = ""+mMemoryStorage.mQuantityOfSongsAddedToPlaylist;
            leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded.setText(quantityOfSongsAddedToPlaylist);

        } else{
            addListTextView.setVisibility(View.GONE);
            addTotalAmountOfSongsTextView.setVisibility(View.GONE);
            settingsButton.setVisibility(View.VISIBLE);
            shuffleButton.setVisibility(View.VISIBLE);
            searchImageView.setVisibility(View.VISIBLE);
            getAwayDoneButtonSongToPlaylist();
        }
        // Tracks whether updateLists was started, so a missing artist does not pop back during a
        // rebuild.
        boolean listsAreBeingUpdated = false;
        // Both updates pending: the player is reset, the screen covered and lists rebuilt for this
        // artist; both flags are then cleared.
        if(mMemoryStorage.needToUpdateListsInOnResume && mMemoryStorage.mNeedToUpdateAllPlaylistsInOnResume){
            System.out.println("UPDATE BOTH PLAYLISTS AND LISTS");
            mMemoryStorage.musicSrv.resetPlayer();
            mMemoryStorage.mNowPlayingButton = false;
            mNowPlayingFrameLayout.setVisibility(View.GONE);
            overlapTheScreen();
            mMemoryStorage.mNeedToSetTabHostWidgetVisible = true;
            System.out.println("OVERLAP");
            // Passes this artist's map name and the artist, so the rebuild can report whether this
            // artist still exists.
            MediaUtil.updateLists(mMemoryStorage, "mSongByArtistHashMap",mArtistName);
            listsAreBeingUpdated = true;
            mMemoryStorage.needToUpdateListsInOnResume = false;
            mMemoryStorage.mNeedToUpdateAllPlaylistsInOnResume = false;
        } else if(mMemoryStorage.mNeedToUpdateAllPlaylistsInOnResume) {
            System.out.println("UPDATE ALL PLAYLISTS");
            mMemoryStorage.musicSrv.resetPlayer();
            mMemoryStorage.mNowPlayingButton = false;
            mNowPlayingFrameLayout.setVisibility(View.GONE);
            overlapTheScreen();
            mMemoryStorage.mNeedToSetTabHostWidgetVisible = true;
            MediaUtil.updateAllPlaylists(mMemoryStorage);
            mMemoryStorage.mNeedToUpdateAllPlaylistsInOnResume = false;
        }  else if(mMemoryStorage.needToUpdateListsInOnResume){
            System.out.println("UPDATE ALL LISTS");
            mMemoryStorage.musicSrv.resetPlayer();
            mMemoryStorage.mNowPlayingButton = false;
            mNowPlayingFrameLayout.setVisibility(View.GONE);
            overlapTheScreen();
            mMemoryStorage.mNeedToSetTabHostWidgetVisible = true;
            MediaUtil.updateLists(mMemoryStorage, "mSongByArtistHashMap",mArtistName);
            listsAreBeingUpdated = true;
            mMemoryStorage.needToUpdateListsInOnResume = false;
        }

        // Without a rebuild running, a missing artist sends the user back.
        if(!listsAreBeingUpdated && mMemoryStorage.mSongByArtistHashMap.get(mArtistName)==null){
            mMemoryStorage.mHomeActivity.onBackPressed();
        }

        if (mMemoryStorage.musicSrv.getCurrentPlayingSong() != null){
            Log.d("PLAYALLMUSICFRAGMENT","ON START PLAYALLMUSICFRAGMENT");
            // Probes the current song's file: MediaPlayer.create returns null when the file cannot
            // be opened; a created probe is released at once.
            MediaPlayer mp = MediaPlayer.create(mMemoryStorage.mHomeActivity, Uri.parse(mMemoryStorage.musicSrv.getCurrentPlayingSong().mPath));
            if (mp != null) {
                mp.release();
            }
            // An unreadable current song leads to a player reset and a full list rebuild.
            if (mp == null) {


                //RESET PLAYER...
                mMemoryStorage.musicSrv.resetPlayer();
                mMemoryStorage.mNowPlayingButton = false;
                mNowPlayingFrameLayout.setVisibility(View.GONE);
                overlapTheScreen();
                mMemoryStorage.mNeedToSetTabHostWidgetVisible = true;
                System.out.println("OVERLAP");
                MediaUtil.updateLists(mMemoryStorage, "mSongByArtistHashMap",mArtistName);

            }
        }
    }
    }

    /**
     * Removes both overlays, the settings-side one through HIDE_OVERLAPPING_LAYOUT and this
     * screen's own, and shows the tabs again.
     */
    private void shutDownOverlappingOfTheScreen() {
        Message message = new Message();
        message.what = Params.HIDE_OVERLAPPING_LAYOUT;
        handlerToHandleSettingsLayout.sendMessage(message);

        frameLayoutToOverlapAllScreen.setVisibility(View.GONE);
        mMemoryStorage.mNeedToSetTabHostWidgetVisible = false;
        for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
            mMemoryStorage.mTabHost.getTabWidget().getChildAt(i)
                    .setVisibility(View.VISIBLE);
        }
    }
    /**
     * INVISIBLE keeps the tab buttons' space, so the layout does not shift while covered.
     */
    private void overlapTheScreen() {
        Message message = new Message();
        message.what = Params.SHOW_OVERLAPPING_LAYOUT;
        handlerToHandleSettingsLayout.sendMessage(message);
        frameLayoutToOverlapAllScreen.setVisibility(View.VISIBLE);
        for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
            mMemoryStorage.mTabHost.getTabWidget().getChildAt(i)
                    .setVisibility(View.INVISIBLE);
        }
    }
    private void getAwayDoneButtonSongToPlaylist(){
        playlistRelativeLayout.setVisibility(View.GONE);
    }
    /**
     * Shows the adding bar and sets the done listener again on every call.
     */
    private void showButtonDoneSongsToPlaylist(){
        playlistRelativeLayout.setVisibility(View.VISIBLE);

        doneRightTopPlaylistModeTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//send songs
                // Multi-send: the selected songs are shared, newest first, and every selection
                // record is cleared.
                if(mMemoryStorage.mMultiSendMode){
                    mMemoryStorage.mMultiSendMode = false;
                    mMemoryStorage.listsAddedToPlaylist.clear();

                    mArtistAdapter.getStatesOdViewsAddingSongsToPlaylist().clear();
                    mMemoryStorage.mHashMapToControlAddingSongsToPlaylist.clear();
                    mMemoryStorage.mQuantityOfSongsAddedToPlaylist = 0;
                    mMemoryStorage.mAddingSongsToPlaylist = false;

                    if (mMemoryStorage.songsAddedToPlaylist.size()!=0) {
                        System.out.println("add songs size "+mMemoryStorage.songsAddedToPlaylist.size());
                        ArrayList<Song> copyOfSongs = new ArrayList<>();
                        // Reversed copy: added A then B are sent as B, A.
                        for(int i =   mMemoryStorage.songsAddedToPlaylist.size()-1; i>=0; i--){
                            copyOfSongs.add(mMemoryStorage.songsAddedToPlaylist.get(i));
                        }

                        ArrayList<Uri> listOfUrisToSend = new ArrayList<>();
                        for (int i = 0; i< copyOfSongs.size(); i++) {
                            Song currentSong = copyOfSongs.get(i);
                            Uri uri = Uri.parse("file://" + currentSong.mPath);
                            listOfUrisToSend.add(uri);
                        }

                        Intent shareIntent = new Intent();
                        shareIntent.setAction(Intent.ACTION_SEND_MULTIPLE);
                        shareIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, listOfUrisToSend);
                        shareIntent.setType("audio/*");
                        startActivity(Intent.createChooser(shareIntent, SEND_SONGS_TO));

                    }

                    // The state map was cleared above; any entry left would be set false and
                    // removed.
                    for (Iterator<Map.Entry<String, Boolean>> it = mArtistAdapter.getStatesOdViewsAddingSongsToPlaylist().entrySet().iterator(); it.hasNext();) {
                        Map.Entry pair = it.next();
                        System.out.println(pair.getKey() + " = " + pair.getValue());
                        mArtistAdapter.getStatesOdViewsAddingSongsToPlaylist().put("" + pair.getKey(), false);
                        it.remove(); // avoids a ConcurrentModificationException
                    }
                    mArtistAdapter.notifyDataSetChanged();

                    mMemoryStorage.songsAddedToPlaylist.clear();
                    addListTextView.setVisibility(View.GONE);
                    addTotalAmountOfSongsTextView.setVisibility(View.GONE);
                    settingsButton.setVisibility(View.VISIBLE);
                    shuffleButton.setVisibility(View.VISIBLE);
                    searchImageView.setVisibility(View.VISIBLE);
                    getAwayDoneButtonSongToPlaylist();
                } else  if(mMemoryStorage.mAddingSongsToPlaylist){
                   mMemoryStorage.listsAddedToPlaylist.clear();

                   mArtistAdapter.getStatesOdViewsAddingSongsToPlaylist().clear();
                   mMemoryStorage.mHashMapToControlAddingSongsToPlaylist.clear();
                   mMemoryStorage.mQuantityOfSongsAddedToPlaylist = 0;
                   mMemoryStorage.mAddingSongsToPlaylist = false;

                   mMemoryStorage.songsAddedToPlaylist.removeAll(mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded));
                   if (mMemoryStorage.songsAddedToPlaylist.size()!=0) {
                       ArrayList<Song> songListToPreserveRightOrder = new ArrayList<>();
                       // New playlist is the added songs reversed, followed by the existing songs;
                       // with existing X, Y and added A, B the result is B, A, X, Y.
                       for(int i = mMemoryStorage.songsAddedToPlaylist.size()-1; i>=0; i--) {
                           songListToPreserveRightOrder.add(mMemoryStorage.songsAddedToPlaylist.get(i));
                       }
                       // This copy has to run before the old playlist list is cleared below, or
                       // the existing songs would be lost.
                       songListToPreserveRightOrder.addAll(mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded));
                       mMemoryStorage.songsAddedToPlaylist.clear();
                       mMemoryStorage.songsAddedToPlaylist.addAll(songListToPreserveRightOrder);
                       mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).clear();
                       System.out.println("add songs size "+mMemoryStorage.songsAddedToPlaylist.size());

                       // The map now holds the new list object.
                       mMemoryStorage.mSongByPlaylistHashMap.put(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded,songListToPreserveRightOrder);

                       // Same int total as in the add-total path, limited to 2,147,483,647 ms.
                       int totalTimeInMilliseconds = 0;
                       int totalAmountOfSongsInPlaylists = mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).size();
                       for (Song song : mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded)) {
                           totalTimeInMilliseconds = totalTimeInMilliseconds + song.mTimeInMilliseconds;
                       }
                       Playlist playlistToUpdate = mMemoryStorage.mPlaylistsArrayList.get(mMemoryStorage.mPositionOfPlaylistNotAllowedToBeOpened);
                       playlistToUpdate.mQuantityOfSongsInPlaylist = totalAmountOfSongsInPlaylists;
                       playlistToUpdate.mTimeInMilliseconds = totalTimeInMilliseconds;
                       playlistToUpdate.mTime = MediaUtil.convertMillisecondsToDaysHoursMinutesSeconds(totalTimeInMilliseconds);

                       System.out.println("songs added " + mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).size());
                       // The rewritten playlist is passed to MediaUtil with its name.
                       MediaUtil.deleteSongsFromPlaylistDatabase(mMemoryStorage, mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded,mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded));
                   }
                   // Completion is flagged and tab 4 selected even when nothing new was added.
                   mMemoryStorage.songsAddedToPlaylist.clear();
                   mMemoryStorage.doneAddingSongsToPlaylistHasBeenPressed = true;
                   mMemoryStorage.mTabHost.setCurrentTab(4);
               }
            }
        });

        // Bar title is MULTI_SEND_MODE or the target playlist's name.
        if(mMemoryStorage.mMultiSendMode){
            centerTextViewOfAddingSongsToPlaylistRelativeLayoutNameOfPlaylist.setText(MULTI_SEND_MODE);
        }else centerTextViewOfAddingSongsToPlaylistRelativeLayoutNameOfPlaylist.setText(mMemoryStorage.mPlaylistsArrayList.get(mMemoryStorage.mPositionOfPlaylistNotAllowedToBeOpened).mNameOfPlaylist);
        centerTextViewOfAddingSongsToPlaylistRelativeLayoutNameOfPlaylist.setTextColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.DEEP_BLUE, null));
        String quantityOfSongsAddedToPlaylist = ""+mMemoryStorage.mQuantityOfSongsAddedToPlaylist;
        leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded.setText(quantityOfSongsAddedToPlaylist);
        leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded.setTextColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));

    }

    /**
     * Rebuilds songsList for a query; an empty text lists every song of the artist.
     */
    public void filter(String text) {
        songsList.clear();
        if(text.isEmpty()){
            songsList.addAll(mMemoryStorage.mSongByArtistHashMap.get(mArtistName));
        } else{
            // Case-insensitive substring match on the title: "lo" matches "Love Song" and "Hello".
            text = text.toLowerCase();
            for(Song song: mMemoryStorage.mSongByArtistHashMap.get(mArtistName)){
                if(song.mTitle.toLowerCase().contains(text)){
                    // Songs already listed are skipped, compared with equals.
                    if(!songsList.contains(song))
                    songsList.add(song);
                }
            }

        }
        // The search adapter is notified only when one has been created.
        if(searchAdapter != null){
            searchAdapter.notifyDataSetChanged();
        }
    }
    /**
     * Builds the letter index from the first character of each title in list order, not sorted;
     * the match is case-sensitive, so "a" and "A" get separate entries.
     */
    private void updateScrollLayout(){

        mListOfTitleLetters.clear();
        mListOfIndexesOfTitleLetters.clear();


        for(int i = 0; i< mMemoryStorage.mSongByArtistHashMap.get(mArtistName).size(); i++){

            // A song with an empty title makes substring throw here.
            if(!mListOfTitleLetters.contains(mMemoryStorage.mSongByArtistHashMap.get(mArtistName).get(i).mTitle.substring(0,1))){
                mListOfTitleLetters.add(mMemoryStorage.mSongByArtistHashMap.get(mArtistName).get(i).mTitle.substring(0,1));
                mListOfIndexesOfTitleLetters.add(i);
            }
        }
        // Capped at 40 letters: the first 39 are kept plus the last one. With 45 letters, indexes
        // 0 to 38 and 44 remain; exactly 40 stays as is.
        if (mListOfTitleLetters.size()>=40) {
            ArrayList<String> listOfTitles = new ArrayList<>();
            ArrayList<Integer> listOfIndexes = new ArrayList<>();
            for (int i = 0; i < 39; i++) {
                listOfTitles.add(mListOfTitleLetters.get(i));
                listOfIndexes.add(mListOfIndexesOfTitleLetters.get(i));
            }
            listOfTitles.add(mListOfTitleLetters.get(mListOfTitleLetters.size() - 1));
            listOfIndexes.add(mListOfIndexesOfTitleLetters.get(mListOfIndexesOfTitleLetters.size() - 1));
            mListOfTitleLetters.clear();
            mListOfIndexesOfTitleLetters.clear();
            for (int i = 0; i < listOfIndexes.size(); i++) {
                mListOfTitleLetters.add(listOfTitles.get(i));
                mListOfIndexesOfTitleLetters.add(listOfIndexes.get(i));
            }
        }

        // Seek bar max equals the letter count, matching onProgressChanged's mapping.
        seekBarPlayMusic.setMax(mListOfIndexesOfTitleLetters.size());
        try {
            linearLayoutScrollView.removeAllViews();
        }catch (Exception e){}

        for(int i = 0; i< mListOfTitleLetters.size(); i++){
            TextView textView = new TextView(mMemoryStorage.mHomeActivity);
            // Weight 1 makes every label take an equal share of the column's length.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f);
            textView.setLayoutParams(layoutParams);
            textView.setGravity(Gravity.CENTER);
            textView.setText(mListOfTitleLetters.get(i));
            textView.setTextColor(mMemoryStorage.getResources().getColor(R.color.white));
            // setTextSize(float) uses scaled pixels, so this is 7 sp.
            textView.setTextSize(7);
            mListOfTextViewForScrollView.add(textView);

            linearLayoutScrollView.addView(textView);
        }

    }

    /**
     * Background loader for a radio stream. It builds a new player, starts the URL given in
     * params[0], and then shows the radio panel. Errors are swallowed and the task returns
     * false for them.
     */
    class PlayerTask extends AsyncTask<String, Void, Boolean> {
        /**
         * Runs off the main thread: swaps in a fresh player, then sets the URL and prepares and
         * starts it; the settings handler is informed through a message, which may be sent from
         * any thread.
         */
        @Override
        protected Boolean doInBackground(String... params) {
            try {
                mMemoryStorage.musicSrv.setCurrentPlayingSong(null,0);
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

                Message message = new Message();
                message.what = Params.INITIATE_SETTINGS;
                mMemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);


                sMusicService.getPlayer().setDataSource(params[0]);
                // prepare blocks until the stream is ready, which is why this task runs in the
                // background.
                sMusicService.getPlayer().prepare();
                sMusicService.getPlayer().start();

            } catch (IllegalArgumentException e){
                // Every failure returns false, so onPostExecute shows the play icon.
                return false;
            } catch (IllegalStateException e){
                return false;
            } catch (IOException e){
                return false;
            } catch (Exception e){
                return false;
            }
            return true;
        }

        @Override
        protected void onPostExecute(Boolean aBoolean) {
            // Runs on the main thread; a null station makes the title line throw, and the catch
            // then skips the icon update.
            super.onPostExecute(aBoolean);
            // The panel is switched to "stop" only when the stream started.
            try {
                mNowPlayingFrameLayoutRadio.setVisibility(View.VISIBLE);
                mNowPlayingFrameLayoutTitleRadio.setText(sRadioOfStation.mName);
                mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(aBoolean ? R.drawable.stop_icon : R.drawable.play_track);

            }
            catch (Exception e){
            }
        }
    }

}
