/*
 * Shows the songs of one genre, named by the "genre" argument, in a RecyclerView with a letter
 * index, a title search mode, a mini player for local songs, a radio bar with recording, and a bar
 * for adding songs to a playlist or sharing them. Much of the state it reads and writes lives in
 * the MemoryStorage application object and in the shared music service, not in this fragment. The
 * fragment puts its own Handler into the shared mHandler field in onCreateView and again in
 * onResume, and branches on message codes from Params. updateScrollLayout rebuilds the index from
 * the genre's list, and most list rebuilds call it just before a new GenreAdapter is built. onStop
 * saves the adapter's selection and view states into MemoryStorage, and onDestroy clears the view
 * states again.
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
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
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
import calrivia.ivanets.a1.musicplayerwithads.PlayLists.Playlist;
import calrivia.ivanets.a1.musicplayerwithads.R;
import calrivia.ivanets.a1.musicplayerwithads.Radio.RadioFragment;
import calrivia.ivanets.a1.musicplayerwithads.SearchViewFragment;
import calrivia.ivanets.a1.musicplayerwithads.Translation.Translation;
import calrivia.ivanets.a1.musicplayerwithads.VerticalSeekBar;

import static calrivia.ivanets.a1.musicplayerwithads.MemoryStorage.handlerToHandleSettingsLayout;
import static calrivia.ivanets.a1.musicplayerwithads.MemoryStorage.mHandler;
import static calrivia.ivanets.a1.musicplayerwithads.Params.FINISH_UPDATING_ALL_LISTS_GET_BACK_TO_THE_PREVIOUS_FRAGMENT;
import static calrivia.ivanets.a1.musicplayerwithads.Params.FINISH_UPDATING_ALL_LISTS_STAY_AT_THE_CURRENT_FRAGMENT;
import static calrivia.ivanets.a1.musicplayerwithads.Params.HIDE_OVERLAPPING_LAYOUT;
import static calrivia.ivanets.a1.musicplayerwithads.Params.HIDE_WIDGETS_AT_THE_BOTTOM;
import static calrivia.ivanets.a1.musicplayerwithads.Params.IGNORE_AUDIOFOCUS_LOSS_TIME;
import static calrivia.ivanets.a1.musicplayerwithads.Params.INITIATE_SETTINGS;
import static calrivia.ivanets.a1.musicplayerwithads.Params.ONE_TIME_LOOP_IS_OVER;
import static calrivia.ivanets.a1.musicplayerwithads.Params.PRINTSCREEN_AND_CONTINUE_TO_PLAYSONG;
import static calrivia.ivanets.a1.musicplayerwithads.Params.REMOVE_NOW_PLAYING_FRAME_LAYOUT;
import static calrivia.ivanets.a1.musicplayerwithads.Params.SHOW_NOW_PLAYING_FRAME_LAYOUT_AND_PLAY_SONG;
import static calrivia.ivanets.a1.musicplayerwithads.Params.SHOW_OVERLAPPING_LAYOUT;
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
import static calrivia.ivanets.a1.musicplayerwithads.Translation.Translation.MULTI_SEND_MODE;
import static calrivia.ivanets.a1.musicplayerwithads.Translation.Translation.NO_INTERNET_CONNECTION;
import static calrivia.ivanets.a1.musicplayerwithads.Translation.Translation.RECORD_HAS_BEEN_FINISHED;
import static calrivia.ivanets.a1.musicplayerwithads.Translation.Translation.RECORD_HAS_BEEN_STARTED;
import static calrivia.ivanets.a1.musicplayerwithads.Translation.Translation.RESET;
import static calrivia.ivanets.a1.musicplayerwithads.Translation.Translation.SEND_SONGS_TO;
import static calrivia.ivanets.a1.musicplayerwithads.Translation.Translation.SUBTRACT_LIST;

/**
 * One instance serves one opened genre; mGenreName and mPositionOfGenreList come from the
 * arguments bundle and are handed to every GenreAdapter built here.
 */
public class GenreFragment extends Fragment {

    /**
     * The application context cast to MemoryStorage; it holds the song maps, the playlist-editing
     * state, the tab host and the flags this fragment shares with other screens.
     */
    private MemoryStorage mMemoryStorage;

    /**
     * Key into mSongByGenreHashMap, read from the "genre" argument; it stays null until that read
     * further down in onCreateView.
     */
    private String mGenreName;

    private ImageView mNowPlayingFrameLayoutImageView;
    private TextView mNowPlayingFrameLayoutTitle;
    private TextView mNowPlayingFrameLayoutArtist;
    private ImageView mNowPlayingFrameLayoutPrevSongImageButton;
    private ImageView mNowPlayingFrameLayoutNextSongImageButton;
    /**
     * Mini player for local songs; each time it is shown it is filled from the service's current
     * song.
     */
    private FrameLayout mNowPlayingFrameLayout;
    private ImageView mNowPlayingFrameLayoutPlayPauseImageButton;

    private SearchAdapter searchAdapter;
    /**
     * Search results shown by searchAdapter; filter clears and refills this same list object and
     * then notifies the adapter, instead of assigning a new list.
     */
    private ArrayList<Song> songsList = new ArrayList<>();
    private SearchViewFragment searchViewText;

    /**
     * Read from the "position" argument and only passed on to GenreAdapter.
     */
    private int mPositionOfGenreList;
    private ImageView searchImageView;
    private RelativeLayout topControlls;

    /**
     * Radio bar, shown while a station is set; its button stops or restarts the station stream.
     */
    private FrameLayout mNowPlayingFrameLayoutRadio;
    private TextView mNowPlayingFrameLayoutTitleRadio;
    private ImageView mNowPlayingFrameLayoutPlayPauseImageButtonRadio;
    /**
     * Record button; its icon follows mRecordIsOn, which onResume reads again.
     */
    private ImageView mRecordRadioImageView;
    private ImageView settingsButton;

    /**
     * The genre's list as stored in mSongByGenreHashMap; it is fetched again after an update
     * finishes, and a null result sends the user back.
     */
    private ArrayList<Song> mSongs;
    private RecyclerView mRecyclerView;

    /**
     * Full-screen layer shown while lists are reloaded; its touch listener consumes every touch,
     * so the list beneath cannot be used meanwhile.
     */
    private FrameLayout frameLayoutToOverlapAllScreen;

    /**
     * Adapter for the genre list; each rebuild replaces it with a new instance, and onStop saves
     * its selection and view states.
     */
    private GenreAdapter mGenreAdapter;

    private TextView addListTextView;
    private TextView addTotalAmountOfSongsTextView;
    /**
     * Bar of the playlist-adding mode, holding the playlist name, the added count, Done and Reset.
     */
    private RelativeLayout playlistRelativeLayout;
    private TextView centerTextViewOfAddingSongsToPlaylistRelativeLayoutNameOfPlaylist;
    private TextView doneRightTopPlaylistModeTextView;
    /**
     * Shows mQuantityOfSongsAddedToPlaylist; it is passed to every GenreAdapter, and tapping it
     * resets the selection.
     */
    private TextView leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded;
    private TextView resetAddingSongsToPlaylist;

    /**
     * Frame around the letter bubble, visible only while the seek bar is being touched.
     */
    FrameLayout centerViewShowScrollTextViewFrameLayou;

    /**
     * Parallel lists built by updateScrollLayout: entry k of the letters is a first title
     * character, and entry k of the indexes is the list position of the first song whose title
     * starts with it.
     */
    private ArrayList<String> mListOfTitleLetters = new ArrayList<>();
    private ArrayList<Integer> mListOfIndexesOfTitleLetters = new ArrayList<>();
    /**
     * One TextView per index letter, as added to the letter column.
     */
    private ArrayList<TextView> mListOfTextViewForScrollView = new ArrayList<>();

    /**
     * Bubble text that shows the letter picked while the seek bar is dragged.
     */
    private TextView mShowIndexOfScrollViewTextView;
    /**
     * Used as the letter scroller: its progress picks an entry of the letter lists, and its
     * maximum equals their size.
     */
    private VerticalSeekBar seekBarPlayMusic;
    /**
     * Column of letter TextViews, filled by updateScrollLayout and hidden while search is open.
     */
    LinearLayout linearLayoutScrollView;

    /**
     * The same object as this, kept in a field so the anonymous listeners and handlers can pass
     * the fragment to adapters.
     */
    private Fragment thisFragment;

    /**
     * Its icon follows mShuffle.
     */
    private ImageView shuffleButton;

    /**
     * Title text, set to the genre name and handed to every GenreAdapter.
     */
    private TextView textViewTopToShowImportantMessages;
    private TextView searchYoutubeTextView;

    /**
     * Bar with the online search choices, shown only while the search view is open.
     */
    private LinearLayout searchOnYoutubeLayout;

    /**
     * Inflates the layout, wires every button, installs the message handler and builds the first
     * adapter. The listeners read mGenreName, mSongs and mGenreAdapter only when tapped, so they
     * work even though the arguments are read further down.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final View v = inflater.inflate(R.layout.all_songs_of_genre_layout, container, false);
        mMemoryStorage = (MemoryStorage) getActivity().getApplicationContext();

        searchOnYoutubeLayout = (LinearLayout) v.findViewById(R.id.search_on_youtube_layout);
        TextView searchZaycevTextView = (TextView) v.findViewById(R.id.search_on_zaycev_text_view);
        // Opens ZaycevFragment in the container that holds the current fragment, then hides every
        // tab of the shared tab host while that screen is shown.
        searchZaycevTextView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both online search buttons first check sMusicService.isNetworkAvailable and
                // otherwise only show NO_INTERNET_CONNECTION; the focus calls are wrapped so any
                // exception from them is ignored.
                if (sMusicService.isNetworkAvailable()) {
                    try {v.clearFocus(); v.setFocusable(false); v.clearFocus();} catch (Exception e) {}
                    ZaycevFragment fragment = new ZaycevFragment();
                    ((BaseContainerFragment) mMemoryStorage.currentFragment.getParentFragment()).replaceFragment(fragment, true);
                    for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
                        mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.GONE);
                    }
                } else {
                    Toast.makeText(getActivity().getApplicationContext(), NO_INTERNET_CONNECTION,
                            Toast.LENGTH_LONG).show();
                }
            }
        });

        searchYoutubeTextView = (TextView) v.findViewById(R.id.search_on_youtube_text_view);
        // Same flow as the other online search text, opening YoutubeFragment instead.
        searchYoutubeTextView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (sMusicService.isNetworkAvailable()) {
                    try {v.clearFocus(); v.setFocusable(false); v.clearFocus();} catch (Exception e) {}
                    YoutubeFragment fragment = new YoutubeFragment();
                    ((BaseContainerFragment) mMemoryStorage.currentFragment.getParentFragment()).replaceFragment(fragment, true);
                    for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
                        mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.GONE);
                    }
                } else {
                    Toast.makeText(getActivity().getApplicationContext(), NO_INTERNET_CONNECTION,
                            Toast.LENGTH_LONG).show();
                }
            }
        });


        centerViewShowScrollTextViewFrameLayou = (FrameLayout) v.findViewById(R.id.center_show_index_for_scroll_view_frameLayout);
        linearLayoutScrollView = (LinearLayout) v.findViewById(R.id.alphabethical_scroll_linear_layout);
        mShowIndexOfScrollViewTextView = (TextView) v.findViewById(R.id.text_view_for_scroll_view);

        seekBarPlayMusic = (VerticalSeekBar) v.findViewById(R.id.mySeekBar);
        mMemoryStorage = (MemoryStorage) getActivity().getApplicationContext();
        mRecordRadioImageView = (ImageView) v.findViewById(R.id.now_playing_frame_layout_record_radio);

        // Toggles recording of the current radio stream. Starting needs a player that is playing
        // at this moment; stopping is always possible while mRecordIsOn is set. In any other case
        // only CANNOT_BE_RECORDED is shown.
        mRecordRadioImageView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mMemoryStorage.mRecordIsOn || (sMusicService.getPlayer() != null && sMusicService.getPlayer().isPlaying()))
                {
                    if (mMemoryStorage.mRecordIsOn) { //record was started
                        // Stopping only raises the flag; the copy thread sees it after its next
                        // byte arrives and closes the file itself, so nothing is closed on the
                        // main thread.
                        mMemoryStorage.mFinishRecordAndSave = true;
                        mMemoryStorage.mRecordIsOn = false;
                        mRecordRadioImageView.setImageResource(R.drawable.record_icon);

                        // The toast is restyled by finding the standard android.R.id.message text
                        // inside its view; the same styling is repeated for each recording
                        // message.
                        Toast toast = Toast.makeText(getActivity().getApplicationContext(), RECORD_HAS_BEEN_FINISHED,
                                Toast.LENGTH_LONG);
                        View toastView = toast.getView();
                        TextView toastTextView = (TextView) toastView.findViewById(android.R.id.message);
                        toastTextView.setTextColor(mMemoryStorage.getResources().getColor(R.color.black));
                        toastView.setBackgroundResource(R.color.orange_deep);
                        toastTextView.setGravity(Gravity.CENTER);
                        toast.show();

                    } else { //record is on
                        // mFinishRecordAndSave is cleared before the thread starts, so a flag left
                        // over from an earlier stop cannot end the new recording at its first
                        // byte.
                        mMemoryStorage.mRecordIsOn = true;
                        mMemoryStorage.mFinishRecordAndSave = false;
                        mRecordRadioImageView.setImageResource(R.drawable.record_is_on_icon);
                        // The copy runs on its own thread because URL.openStream and the read loop
                        // block while waiting for the network.
                        new Thread(new Runnable() {
                            public void run() {
                                try {
                                    // The folder is created under external storage on first use;
                                    // mkdirs also creates any missing parent folders.
                                    File myDirectory = new File(Environment.getExternalStorageDirectory(), "SkyMusicPlayer");
                                    if (!myDirectory.exists()) {
                                        myDirectory.mkdirs();
                                    }

                                    File newpath = Environment.getExternalStorageDirectory();
                                    // The file name joins the station name and the current time
                                    // with spaces removed; the next step keeps only ASCII letters
                                    // and digits, so a station named "Rock FM!" contributes
                                    // "RockFM".
                                    String timeString = (sRadioOfStation.mName + Calendar.getInstance().getTime().toString().replace(" ", ""));
                                    timeString = timeString.replaceAll("[^A-Za-z0-9]", ""); //to delete all signs and weird symbols from name that user entered
                                    timeString.trim();

                                    // Writes into the folder made above, always with an .mp3
                                    // extension whatever the stream's format is.
                                    File dir = new File(newpath + "/SkyMusicPlayer/" + timeString + ".mp3");
                                    // openStream opens a connection of its own to the station URL,
                                    // so the recording reads the stream apart from the player.
                                    URL url = new URL(sRadioOfStation.mUrl);

                                    InputStream inputStream = url.openStream();
                                    FileOutputStream fileOutputStream = new FileOutputStream(dir);

                                    // reading holds one byte per pass, 0 to 255, or -1 at the end
                                    // of the stream; bytesRead only feeds the log line.
                                    int reading = 0;
                                    int bytesRead = 0;
                                    // Copies one byte at a time until the stream ends or the stop
                                    // flag is seen; a live stream that never ends stops only
                                    // through the flag or an error.
                                    while ((reading = inputStream.read()) != -1) {
                                        System.out.println("bytesRead=" + bytesRead);
                                        fileOutputStream.write(reading);
                                        bytesRead++;

                                        // A second tap on the record button raises this flag, and
                                        // the file is flushed and closed here, and the copy
                                        // ends.
                                        if (mMemoryStorage.mFinishRecordAndSave) {
                                            mMemoryStorage.mFinishRecordAndSave = false;
                                            fileOutputStream.flush();
                                            fileOutputStream.close();
                                            break;
                                        }

                                    }
                                    // Reached after the loop; when the flag path already closed
                                    // the file, closing the FileOutputStream again has no effect.
                                    fileOutputStream.close();
                                    inputStream.close();
                                } catch (Exception e) {
                                    // Any failure, such as no network, a bad URL or an unwritable
                                    // file, ends recording; the icon reset and toast are posted to
                                    // the image view so they run on the main thread, where Android
                                    // allows view changes.
                                    mMemoryStorage.mRecordIsOn = false;
                                    mRecordRadioImageView.post(new Runnable() {
                                        public void run() {
                                            mRecordRadioImageView.setImageResource(R.drawable.record_icon);
                                            Toast.makeText(mMemoryStorage, CANNOT_BE_RECORDED, Toast.LENGTH_LONG).show();
                                        }
                                    });
                                }


                            }
                        }).start();


                        // The started message appears at once, before the thread has opened the
                        // stream, so a later failure shows CANNOT_BE_RECORDED after it.
                        Toast toast = Toast.makeText(getActivity().getApplicationContext(), RECORD_HAS_BEEN_STARTED,
                                Toast.LENGTH_LONG);
                        View toastView = toast.getView();
                        TextView toastTextView = (TextView) toastView.findViewById(android.R.id.message);
                        toastTextView.setTextColor(mMemoryStorage.getResources().getColor(R.color.black));
                        toastView.setBackgroundResource(R.color.orange_deep);
                        toastTextView.setGravity(Gravity.CENTER);
                        toast.show();
                    }
                }
                else {
                    // Nothing is playing and no recording is on, so there is nothing to record.
                    Toast toast = Toast.makeText(getActivity().getApplicationContext(), CANNOT_BE_RECORDED,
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

        // Registers this fragment as the current one; the online search buttons and the radio bar
        // use its parent fragment to swap screens.
        mMemoryStorage.currentFragment = GenreFragment.this;

        shuffleButton = (ImageView) v.findViewById(R.id.shuffle_button);
        // Makes the genre the service's play list and rebuilds mShuffleList from the genre songs
        // whose mCanBePlayed is true. When the genre has songs but none is playable, mShuffleList
        // ends up empty and the tap changes nothing else.
        shuffleButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mMemoryStorage.musicSrv.setList(mMemoryStorage.mSongByGenreHashMap.get(mGenreName));
                if (mMemoryStorage.mSongByGenreHashMap.get(mGenreName).size() > 0) {
                    mMemoryStorage.mShuffleList.clear();
                    for (int i = 0; i < mMemoryStorage.mSongByGenreHashMap.get(mGenreName).size(); i++) {
                        if (mMemoryStorage.mSongByGenreHashMap.get(mGenreName).get(i).mCanBePlayed) mMemoryStorage.mShuffleList.add(mMemoryStorage.mSongByGenreHashMap.get(mGenreName).get(i));
                    }
                }

                if (mMemoryStorage.mShuffleList.size() > 0) {
                    // Turning shuffle off only changes the flag and the icon; the song now playing
                    // keeps playing.
                    if (mMemoryStorage.mShuffle) {
                        mMemoryStorage.mShuffle = false;
                        shuffleButton.setImageResource(R.drawable.shuffle_off);

                    } else {
                        // Turning shuffle on hides the radio bar and starts playback right away.
                        mNowPlayingFrameLayoutRadio.setVisibility(View.GONE);
                        shuffleButton.setImageResource(R.drawable.shuffle_on);

                        // With replayOneSong set, mShuffleList is rebuilt from the service's
                        // current songs instead and a random position is chosen before the search
                        // ahead.
                        if (mMemoryStorage.replayOneSong) {
                            mMemoryStorage.mShuffleList.clear();
                            for (int i = 0; i < mMemoryStorage.musicSrv.getSongs().size(); i++) {
                                if (mMemoryStorage.musicSrv.getSongs().get(i).mCanBePlayed) mMemoryStorage.mShuffleList.add(mMemoryStorage.musicSrv.getSongs().get(i));
                            }
                            System.out.println("size of list of random songs positions "+mMemoryStorage.mShuffleList.size());
                            if (mMemoryStorage.mShuffleList.size() > 0) {
                                mMemoryStorage.musicSrv.mSongPosn = new Random().nextInt(mMemoryStorage.mShuffleList.size())-1;
                            }
                        }

                        mMemoryStorage.musicSrv.isPaused = false;
                        mMemoryStorage.mShuffle = true;

                        // When no playable song is found ahead, the lists are reloaded:
                        // START_UPDATING_ALL_LISTS covers the screen through mHandler, and
                        // updateLists gets empty map and genre names.
                        boolean foundPlayableSong = mMemoryStorage.musicSrv.findingPlayableSongByMovingAheadInTheList();
                        if (foundPlayableSong) {
                            mMemoryStorage.musicSrv.playNext();
                        } else {
                            Message message = new Message();
                            message.what = START_UPDATING_ALL_LISTS;
                            mHandler.sendMessage(message);
                            MediaUtil.updateLists(mMemoryStorage, "", "");
                            System.out.println("need TO UPDATE ALL LISTS");
                        }
                    }
                }
            }

        });

        settingsButton = (ImageView) v.findViewById(R.id.settings_button_all_songs_of_genre_layout);
        topControlls = (RelativeLayout) v.findViewById(R.id.top_layout_of_all_genres_view);
        // Marks the settings layout as open in shared state and leaves showing it to
        // handlerToHandleSettingsLayout.
        settingsButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                mMemoryStorage.mSettingsLayout = true;
                Message message = new Message();
                message.what = SHOW_SETTINGS_LAYOUT;
                handlerToHandleSettingsLayout.sendMessage(message);
            }
        });

        searchViewText = (SearchViewFragment) v.findViewById(R.id.search_view_text);
        // The search view receives the top controls, the activity and the shared storage before it
        // is used.
        searchViewText.setMemoryStorageAndActivity(topControlls, getActivity(), mMemoryStorage);
        searchViewText.setIconified(false);

        searchImageView = (ImageView) v.findViewById(R.id.search_image_view);

        // When the query field loses focus while updates are allowed, the normal genre list comes
        // back through UPDATE_ADAPTER. mProhibitUpdatingList is set at once, so only the first
        // focus loss after search opens triggers this; the search icon clears the flag again.
        searchViewText.setOnQueryTextFocusChangeListener(new View.OnFocusChangeListener() {
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus && !mMemoryStorage.mProhibitUpdatingList) {

                    searchOnYoutubeLayout.setVisibility(View.GONE);
                    mMemoryStorage.mProhibitUpdatingList = true;
                    System.out.println("working setOnQueryTextFocusChangeListener");
                    mMemoryStorage.mAddingSongsToPlaylist = false;
                    Message messageToFragmentToUpdateList = new Message();
                    messageToFragmentToUpdateList.what = UPDATE_ADAPTER;
                    mHandler.sendMessage(messageToFragmentToUpdateList); //open previous list
                }
            }
        });

        searchViewText.setOnQueryTextFocusChangeListener(new View.OnFocusChangeListener() {
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus && !mMemoryStorage.mProhibitUpdatingList) {

                    searchOnYoutubeLayout.setVisibility(View.GONE);
                    mMemoryStorage.mProhibitUpdatingList = true;
                    System.out.println("working setOnQueryTextFocusChangeListener");
                    mMemoryStorage.mAddingSongsToPlaylist = false;
                    Message messageToFragmentToUpdateList = new Message();
                    messageToFragmentToUpdateList.what = UPDATE_ADAPTER;
                    mHandler.sendMessage(messageToFragmentToUpdateList); //open previous list

                }
            }
        });

        // Closing search restores the genre view: it leaves playlist-adding mode, hides the
        // keyboard, swaps the search view for the top bar and puts back a new GenreAdapter.
        // Returning true tells SearchView the close was handled, so its own default close handling
        // does not run.
        searchViewText.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                searchOnYoutubeLayout.setVisibility(View.GONE);
                mMemoryStorage.mAddingSongsToPlaylist = false;
                mMemoryStorage.tabwidgetShowSoftKeyBoardHide = true;
                getActivity().getWindow().setSoftInputMode(
                        WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

                searchViewText.setVisibility(View.GONE);
                topControlls.setVisibility(View.VISIBLE);
                updateScrollLayout();
                // The adapter is built from mSongs, not from the search results, with the view
                // states saved under "2".
                mGenreAdapter = new GenreAdapter(leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded, textViewTopToShowImportantMessages, getContext(), mSongs, mMemoryStorage, thisFragment, mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("2"), mGenreName, mPositionOfGenreList);
                mRecyclerView.setAdapter(mGenreAdapter);

                // After 150 ms the letter column, seek bar, tabs and mini players come back; the
                // sleep runs on a new thread and the view work is posted through this Handler,
                // which was made on the main thread and so runs it there.
                final Handler handler = new Handler();
                new Thread(new Runnable() {
                    public void run() {
                        try {
                            Thread.sleep(150);
                        } catch (InterruptedException e) {
                            Thread.currentThread().interrupt();
                        }
                        handler.post(new Runnable() {
                            public void run() {


                                // The radio bar returns only when a station is set.
                                if (sRadioOfStation != null) mNowPlayingFrameLayoutRadio.setVisibility(View.VISIBLE);
                                linearLayoutScrollView.setVisibility(View.VISIBLE);
                                seekBarPlayMusic.setVisibility(View.VISIBLE);
                                mMemoryStorage.tabwidgetShowSoftKeyBoardHide = true;
                                for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
                                    mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.VISIBLE);
                                }


                                // The local mini player appears only while the service still has a
                                // current song.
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

                return true;
            }
        });

        // Opens search: the online search bar appears, mProhibitUpdatingList is cleared so the
        // next focus loss restores the genre list, and the list switches to a SearchAdapter over
        // songsList.
        searchImageView.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                searchOnYoutubeLayout.setVisibility(View.VISIBLE);
                searchYoutubeTextView.setText(Translation.SEARCH_ON_YOUTUBE);
                mMemoryStorage.mSearchTextForYoutube = "";
                mMemoryStorage.mProhibitUpdatingList = false;
                linearLayoutScrollView.setVisibility(View.GONE);
                seekBarPlayMusic.setVisibility(View.GONE);
                // songsList is refilled in place with the whole genre before the adapter is built,
                // so search starts with every song listed.
                songsList.clear();
                songsList.addAll(mMemoryStorage.mSongByGenreHashMap.get(mGenreName));
                // tabwidgetShowSoftKeyBoardHide set to false makes onResume show the keyboard and
                // hide the tabs; mNowPlayingButton set to false keeps onStart from showing the
                // mini player.
                mMemoryStorage.tabwidgetShowSoftKeyBoardHide = false;
                mMemoryStorage.mNowPlayingButton = false;

                searchAdapter = new SearchAdapter(searchViewText, getContext(), songsList, mMemoryStorage, thisFragment);
                mRecyclerView.setAdapter(searchAdapter);
                searchViewText.setQuery("", false);

                // Views are swapped only when the search view is hidden, so a second tap on the
                // icon only resets the query and the list.
                if (searchViewText.getVisibility() == View.GONE) {
                    topControlls.setVisibility(View.GONE);
                    searchViewText.setVisibility(View.VISIBLE);
                    searchViewText.setIconified(false);
                }
                // After 105 ms the tabs and both mini players are hidden, again through a Handler
                // made on the main thread.
                final Handler handler = new Handler();
                new Thread(new Runnable() {
                    public void run() {
                        try {
                            Thread.sleep(105);
                        } catch (InterruptedException e) {
                            Thread.currentThread().interrupt();
                        }
                        handler.post(new Runnable() {
                            public void run() {
                                for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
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

        // Submitting and every change both filter the genre by title; each change also stores the
        // text in mSearchTextForYoutube, so that field always holds the latest query.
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

        mNowPlayingFrameLayoutPrevSongImageButton = (ImageView) v.findViewById(R.id.now_playing_frame_layout_prev);
        // Moves back to an earlier playable song. The backward search runs first; then a pending
        // oneTimeLoop is used up instead of playing: the bar is hidden, the player reset and the
        // notification removed.
        mNowPlayingFrameLayoutPrevSongImageButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean foundPlayableSong = mMemoryStorage.musicSrv.findingPlayableSongByMovingBackwardsInTheList();
                if (mMemoryStorage.oneTimeLoop) {
                    mMemoryStorage.oneTimeLoop = false;
                    System.out.println("one time loop is over");
                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                    mMemoryStorage.musicSrv.resetPlayer();
                    mMemoryStorage.musicSrv.shutDownNotification();
                } else {
                    // A found song is started through playNext, and the bar shows its title,
                    // artist and embedded picture; with none found, the lists are reloaded the
                    // same way as in the shuffle button.
                    if (foundPlayableSong) {
                        mMemoryStorage.musicSrv.playNext();
                        mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                        mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                        mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
                    } else {
                        Message message = new Message();
                        message.what = START_UPDATING_ALL_LISTS;
                        mHandler.sendMessage(message);
                        MediaUtil.updateLists(mMemoryStorage, "", "");
                        System.out.println("need TO UPDATE ALL LISTS");
                    }
                    System.out.println("next");
                }
            }
        });

        addListTextView = (TextView) v.findViewById(R.id.add_list_adding_songs);

        if (mMemoryStorage.listsAddedToPlaylist.contains(mGenreName)) addListTextView.setText(SUBTRACT_LIST); else addListTextView.setText(ADD_LIST);

        addTotalAmountOfSongsTextView = (TextView) v.findViewById(R.id.add_total_amount_of_songs);


        // Adds or removes the whole genre in one tap. The branch depends on the label text being
        // equal to "+list"; any other text takes the removal path.
        addListTextView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (GenreFragment.this.addListTextView.getText().equals("+list")) {
                    // Each genre song not yet in songsAddedToPlaylist is appended, marked true
                    // under its position string ("0", "1", ...) and counted; a song already there
                    // keeps the state the adapter has, or gets false when it has none. With three
                    // songs and only the second already added, states become 0=true and 2=true,
                    // and the count rises by 2.
                    mMemoryStorage.listsAddedToPlaylist.add(mGenreName);
                    addListTextView.setText(SUBTRACT_LIST);
                    for (int i = 0; i < mMemoryStorage.mSongByGenreHashMap.get(mGenreName).size(); i++) { //all views has to be changed properly
                        if (!mMemoryStorage.songsAddedToPlaylist.contains(mMemoryStorage.mSongByGenreHashMap.get(mGenreName).get(i))) {
                            mMemoryStorage.songsAddedToPlaylist.add(mMemoryStorage.mSongByGenreHashMap.get(mGenreName).get(i));
                            mGenreAdapter.getStatesOdViewsAddingSongsToPlaylist().put("" + i, true);
                            mMemoryStorage.mQuantityOfSongsAddedToPlaylist++;
                        } else if (mGenreAdapter.getStatesOdViewsAddingSongsToPlaylist().get("" + i) == null) {
                            mGenreAdapter.getStatesOdViewsAddingSongsToPlaylist().put("" + i, false);
                        } else {
                            if (mGenreAdapter.getStatesOdViewsAddingSongsToPlaylist().get("" + i)) {
                                mGenreAdapter.getStatesOdViewsAddingSongsToPlaylist().put("" + i, true);
                            } else {
                                mGenreAdapter.getStatesOdViewsAddingSongsToPlaylist().put("" + i, false);
                            }
                        }
                    }
                    // The rows are redrawn and the count label updated once, after the loop.
                    mGenreAdapter.notifyDataSetChanged();
                    leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded.setText("" + mMemoryStorage.mQuantityOfSongsAddedToPlaylist);
                } else { //need to subtract songs from the list
                    // The button is disabled until the removal ends. The new thread only posts a
                    // Runnable back through a Handler made on the main thread, so the removal
                    // itself runs on the main thread.
                    mMemoryStorage.listsAddedToPlaylist.remove(mGenreName);
                    addListTextView.setText(ADD_LIST);
                    addListTextView.setEnabled(false);
                    final Handler handler = new Handler();
                    new Thread(new Runnable() {
                        public void run() {
                            handler.post(new Runnable() {
                                public void run() {
                                    // Collects the songs whose state is true and empties the state
                                    // map on the way.
                                    ArrayList<Song> songsAddedFromList = new ArrayList<Song>();
                                    Iterator it = mGenreAdapter.getStatesOdViewsAddingSongsToPlaylist().entrySet().iterator();
                                    while (it.hasNext()) {
                                        Map.Entry pair = (Map.Entry)it.next();
                                        System.out.println(pair.getKey() + " = " + pair.getValue());
                                        if ((Boolean) pair.getValue()) {
                                            // Keys are position strings such as "3", parsed back
                                            // into indexes of the genre's list.
                                            songsAddedFromList.add(mMemoryStorage.mSongByGenreHashMap.get(mGenreName).get(Integer.parseInt((String) pair.getKey())));
                                        }
                                        it.remove(); // avoids a ConcurrentModificationException
                                    }

                                    // For each collected song, records the index of its first
                                    // equal entry in songsAddedToPlaylist.
                                    ArrayList<Integer> positionsToRemoveFromListOfSongsAddedToPlaylist = new ArrayList<Integer>();
                                    for (int c = 0; c < songsAddedFromList.size(); c++) {
                                        for (int f = 0; f < mMemoryStorage.songsAddedToPlaylist.size(); f++) {
                                            if (songsAddedFromList.get(c).equals(mMemoryStorage.songsAddedToPlaylist.get(f))) {
                                                positionsToRemoveFromListOfSongsAddedToPlaylist.add(f);
                                                break;
                                            }
                                        }
                                    }
                                    // Worked example: with songsAddedToPlaylist [S1, S2, S3, S4]
                                    // and S2 and S4 collected, the indexes [1, 3] become [3, 1];
                                    // removing index 3 and then index 1 leaves [S1, S3].
                                    Collections.sort(positionsToRemoveFromListOfSongsAddedToPlaylist);
                                    Collections.reverse(positionsToRemoveFromListOfSongsAddedToPlaylist); //remove from the end so earlier positions stay valid

                                    for (int i = 0; i < positionsToRemoveFromListOfSongsAddedToPlaylist.size(); i++) {
                                        System.out.println("position of song that should be removed from playlist "+String.valueOf(positionsToRemoveFromListOfSongsAddedToPlaylist.get(i)));
                                        // The (int) cast selects List.remove(int index); passing
                                        // the Integer object would select remove(Object) and
                                        // remove no song.
                                        mMemoryStorage.songsAddedToPlaylist.remove((int) positionsToRemoveFromListOfSongsAddedToPlaylist.get(i));

                                    }

                                    // Every position of the genre is then set to false, so all
                                    // rows show as unselected.
                                    for (int i = 0; i < mMemoryStorage.mSongByGenreHashMap.get(mGenreName).size(); i++) { //all views has to be changed properly
                                        mGenreAdapter.getStatesOdViewsAddingSongsToPlaylist().put("" + i, false);
                                    }

                                    // The count drops by the number of indexes found; a collected
                                    // song that was not in songsAddedToPlaylist does not lower it.
                                    mMemoryStorage.mQuantityOfSongsAddedToPlaylist-=positionsToRemoveFromListOfSongsAddedToPlaylist.size();
                                    mGenreAdapter.notifyDataSetChanged();
                                    leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded.setText(""+mMemoryStorage.mQuantityOfSongsAddedToPlaylist);
                                    addListTextView.setEnabled(true);
                                }
                            });
                        }
                    }).start();
                }
            }
        });

        // Acts on the whole library, not only this genre, in one of two modes; outside both modes
        // the tap does nothing.
        addTotalAmountOfSongsTextView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mMemoryStorage.mMultiSendMode) {

                    mMemoryStorage.mMultiSendMode = false;
                    mMemoryStorage.mAddingSongsToPlaylist = false;
                    // The normal top controls come back and the playlist bar is hidden before the
                    // share starts.
                    addListTextView.setVisibility(View.GONE);
                    addTotalAmountOfSongsTextView.setVisibility(View.GONE);
                    settingsButton.setVisibility(View.VISIBLE);
                    shuffleButton.setVisibility(View.VISIBLE);
                    searchImageView.setVisibility(View.VISIBLE);
                    getAwayDoneButtonSongToPlaylist();


                    //MULTI SEND MODE
                    ArrayList<Uri> listOfUrisToSend = new ArrayList<Uri>();
                    for (int i = 0; i < mMemoryStorage.AllsongsArray.size(); i++) {
                        Song currentSong = mMemoryStorage.AllsongsArray.get(i);
                        Uri uri = Uri.parse("file://" + currentSong.mPath);
                        listOfUrisToSend.add(uri);
                    }

                    Intent shareIntent = new Intent();
                    shareIntent.setAction("android.intent.action.SEND_MULTIPLE");
                    shareIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, listOfUrisToSend);
                    shareIntent.setType("audio/*");
                    startActivity(Intent.createChooser(shareIntent, SEND_SONGS_TO));
                    // startActivity returns without waiting for the chooser, so the states are
                    // cleared while the chooser is still open.
                    mGenreAdapter.getStatesOdViewsAddingSongsToPlaylist().clear();
                    mGenreAdapter.notifyDataSetChanged();

                } else if (mMemoryStorage.mAddingSongsToPlaylist) {
                    // Playlist mode: drops all selection tracking and puts every song of
                    // AllsongsArray into the playlist named by nameOfPlaylistToWhichSongsAreAdded,
                    // replacing what it held, then updates the matching Playlist entry's count and
                    // duration.
                    mMemoryStorage.listsAddedToPlaylist.clear();
                    mGenreAdapter.getStatesOdViewsAddingSongsToPlaylist().clear();
                    mMemoryStorage.mHashMapToControlAddingSongsToPlaylist.clear();
                    mMemoryStorage.mQuantityOfSongsAddedToPlaylist = 0;
                    mMemoryStorage.mAddingSongsToPlaylist = false;
                    mMemoryStorage.songsAddedToPlaylist.clear();
                    mMemoryStorage.songsAddedToPlaylist.addAll(mMemoryStorage.AllsongsArray);
                    // The old list object is emptied before the map points to the new copy, so
                    // anything still holding that old list sees it empty.
                    mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).clear();
                    System.out.println("add songs size "+mMemoryStorage.songsAddedToPlaylist.size());

                    ArrayList<Song> copyOfSongs = new ArrayList<Song>();
                    // The copy is in reverse order: AllsongsArray [A, B, C] becomes [C, B, A].
                    for (int i = mMemoryStorage.songsAddedToPlaylist.size() - 1; i >= 0; i--) {
                        copyOfSongs.add(mMemoryStorage.songsAddedToPlaylist.get(i));
                    }
                    mMemoryStorage.mSongByPlaylistHashMap.put(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded, copyOfSongs);
                    // Durations are summed as int milliseconds; the same total is stored, and also
                    // formatted by MediaUtil, in the Playlist entry at
                    // mPositionOfPlaylistNotAllowedToBeOpened.
                    int totalTimeInMilliseconds = 0;
                    int totalAmountOfSongsInPlaylists = mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).size();
                    for (Song song:mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded)) {
                        totalTimeInMilliseconds+=song.mTimeInMilliseconds;
                    }

                    Playlist playlistToUpdate = mMemoryStorage.mPlaylistsArrayList.get(mMemoryStorage.mPositionOfPlaylistNotAllowedToBeOpened);
                    playlistToUpdate.mQuantityOfSongsInPlaylist = totalAmountOfSongsInPlaylists;
                    playlistToUpdate.mTimeInMilliseconds = totalTimeInMilliseconds;
                    playlistToUpdate.mTime = MediaUtil.convertMillisecondsToDaysHoursMinutesSeconds(totalTimeInMilliseconds);

                    System.out.println("songs added "+ mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).size());
                    MediaUtil.deleteSongsFromPlaylistDatabase(mMemoryStorage, mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded, mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded));

                    // After the save, songsAddedToPlaylist is cleared,
                    // doneAddingSongsToPlaylistHasBeenPressed is raised and tab 4 of the shared
                    // tab host is selected.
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

        // Tapping the count resets the selection: the bulk-added genres are forgotten, and when
        // any songs were added, the per-genre states and count are cleared, the adapter rebuilt
        // and songsAddedToPlaylist set back to songsFirstAddedToPlaylist.
        leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                addListTextView.setText(ADD_LIST);
                mMemoryStorage.listsAddedToPlaylist.clear();
                if (mMemoryStorage.songsAddedToPlaylist.size() > 0) {
                    mMemoryStorage.mHashMapToControlAddingSongsToPlaylist.clear();
                    mMemoryStorage.mQuantityOfSongsAddedToPlaylist = 0;
                    updateScrollLayout();
                    // A new adapter is built, so no per-row selection of the old one carries over.
                    mGenreAdapter = new GenreAdapter(leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded, textViewTopToShowImportantMessages, getContext(), mSongs, mMemoryStorage, thisFragment, mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("2"), mGenreName, mPositionOfGenreList);
                    mRecyclerView.setAdapter(mGenreAdapter);
                    leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded.setText("0");
                    mMemoryStorage.songsAddedToPlaylist.clear();
                    // songsFirstAddedToPlaylist is the content reset returns to; addAll copies its
                    // elements in, so later edits to songsAddedToPlaylist leave it unchanged.
                    mMemoryStorage.songsAddedToPlaylist.addAll(mMemoryStorage.songsFirstAddedToPlaylist);
                }
            }
        });


        // Same reset as tapping the count.
        resetAddingSongsToPlaylist.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                addListTextView.setText(ADD_LIST);
                mMemoryStorage.listsAddedToPlaylist.clear();
                if (mMemoryStorage.songsAddedToPlaylist.size() > 0) {
                    mMemoryStorage.mHashMapToControlAddingSongsToPlaylist.clear();
                    mMemoryStorage.mQuantityOfSongsAddedToPlaylist = 0;
                    updateScrollLayout();
                    mGenreAdapter = new GenreAdapter(leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded, textViewTopToShowImportantMessages, getContext(), mSongs, mMemoryStorage, thisFragment, mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("2"), mGenreName, mPositionOfGenreList);
                    mRecyclerView.setAdapter(mGenreAdapter);
                    leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded.setText("0");
                    mMemoryStorage.songsAddedToPlaylist.clear();
                    mMemoryStorage.songsAddedToPlaylist.addAll(mMemoryStorage.songsFirstAddedToPlaylist);
                }
            }
        });

        // The arguments must carry "genre" and "position"; getArguments returns null when no
        // bundle was set, and this line would then throw.
        mGenreName = getArguments().getString("genre");
        mPositionOfGenreList = getArguments().getInt("position");

        frameLayoutToOverlapAllScreen = (FrameLayout) v.findViewById(R.id.frame_layout_to_overlap);
        // Returning true consumes every touch, so taps never reach the views under the overlay
        // while it is visible.
        frameLayoutToOverlapAllScreen.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }
        });

        // mSongs is the map's own list for this genre, and every GenreAdapter here is built from
        // it.
        mSongs = mMemoryStorage.mSongByGenreHashMap.get(mGenreName);

        thisFragment = this;

        // Maps message codes sent to the shared mHandler onto this fragment's views. It is created
        // on the main thread, so its messages are handled there; onResume puts a handler with the
        // same branches into the field again.
        mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {

                // Refreshes the mini player from the service's current song; the sender must make
                // sure a song is current, since its fields are read without a null check.
                if (msg.what == UPDATE_NOW_PLAYING_FRAME_LAYOUT) {
                    if (mMemoryStorage.playerIsPlaying) mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track); else mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.play_track);
                    mNowPlayingFrameLayout.setVisibility(View.VISIBLE);
                    mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                    mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                    mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
                } else if (msg.what == UPDATE_STRESSING_LINE_AROUNG_IMAGE_VIEW_OF_SONG) {
                    // Only redraws the rows; any exception here is swallowed.
                    try {mGenreAdapter.notifyDataSetChanged();} catch (Exception e) {}
                } else if (msg.what == UPDATE_ADAPTER) {
                    // Rebuilds the index and a new GenreAdapter from mSongs and the view states
                    // under "2", then after 150 ms shows the letter column, the seek bar and, with
                    // a station set, the radio bar.
                    System.out.println("adapter has been updated after choosing sorting method");
                    updateScrollLayout();
                    mGenreAdapter = new GenreAdapter(leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded, textViewTopToShowImportantMessages, getContext(), mSongs, mMemoryStorage, thisFragment, mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("2"), mGenreName, mPositionOfGenreList);
                    mRecyclerView.setAdapter(mGenreAdapter);


                    final Handler handler = new Handler();
                    new Thread(new Runnable() {
                        public void run() {
                            try {
                                Thread.sleep(150);
                            } catch (InterruptedException e) {
                                Thread.currentThread().interrupt();
                            }
                            handler.post(new Runnable() {
                                public void run() {
                                    linearLayoutScrollView.setVisibility(View.VISIBLE);
                                    seekBarPlayMusic.setVisibility(View.VISIBLE);

                                    if (sRadioOfStation != null) mNowPlayingFrameLayoutRadio.setVisibility(View.VISIBLE);
                                }
                            });
                        }
                    }).start();
                } else if (msg.what == UPDATE_SCROLL_VIEW) {
                    // Rebuilds just the letter index and the seek bar range, without a new
                    // adapter.
                    updateScrollLayout();
                } else if (msg.what == UPDATE_RADIO_NOW_PLAYING_FRAME_LAYOUT) {
                    // The radio button shows stop while sRadioIsPlaying is set and play otherwise.
                    if (sRadioIsPlaying) mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.stop_icon); else mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.play_track);
                } else if (msg.what == SHOW_NOW_PLAYING_FRAME_LAYOUT_AND_PLAY_SONG) {

                    // Switching to a local song: the old notification is removed and the radio bar
                    // hidden before playSong, then the bar is filled, UPDATE_VOLUME goes to the
                    // settings handler and a playing notification is shown.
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
                    message.what = UPDATE_VOLUME;
                    handlerToHandleSettingsLayout.sendMessage(message);
                } else if (msg.what == ONE_TIME_LOOP_IS_OVER) {

                    // When a one-time loop ends, the bar is hidden and the player reset; the
                    // notification is not touched here.
                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                    mMemoryStorage.musicSrv.resetPlayer();

                } else if (msg.what == REMOVE_NOW_PLAYING_FRAME_LAYOUT) {

                    // Clearing mNowPlayingButton keeps onStart from showing the bar again later.
                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                    mMemoryStorage.mNowPlayingButton = false;
                    mMemoryStorage.musicSrv.shutDownNotification();

                } else if (msg.what == START_UPDATING_ALL_LISTS) {
                    // Covers the screen and records that the tabs must be shown again once the
                    // update ends.
                    overlapTheScreen();
                    mMemoryStorage.mNeedToSetTabHostWidgetVisible = true;
                    System.out.println("OVERLAP");
                } else if (msg.what == FINISH_UPDATING_ALL_LISTS_STAY_AT_THE_CURRENT_FRAGMENT) {

                    // Updating finished: the genre's reloaded songs are shown (or, when a reload
                    // that named no genre left this one out, the screen goes back), and then the
                    // overlay is removed.
                    mSongs = mMemoryStorage.mSongByGenreHashMap.get(mGenreName);
                    if (mSongs == null) {
                        mMemoryStorage.mHomeActivity.onBackPressed();
                    } else {
                        mGenreAdapter = new GenreAdapter(leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded, textViewTopToShowImportantMessages, getContext(), mSongs, mMemoryStorage, thisFragment, mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("2"), mGenreName, mPositionOfGenreList);
                        mRecyclerView.setAdapter(mGenreAdapter);
                    }
                    shutDownOverlappingOfTheScreen();
                    System.out.println("OVERLAP DISAPPEAR");

                } else if (msg.what == FINISH_UPDATING_ALL_LISTS_GET_BACK_TO_THE_PREVIOUS_FRAGMENT) {
                    // The update asked for this screen to be left.
                    mMemoryStorage.mHomeActivity.onBackPressed();
                } else if (msg.what == SHOW_WIDGETS_AT_THE_BOTTOM) {
                    // After 150 ms the tabs come back and, when the service still has a current
                    // song, the mini player too, the same way as after closing search.
                    final Handler handler = new Handler();
                    new Thread(new Runnable() {
                        public void run() {
                            try {
                                Thread.sleep(150);
                            } catch (InterruptedException e) {
                                Thread.currentThread().interrupt();
                            }
                            handler.post(new Runnable() {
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
                } else if (msg.what == UPDATE_SEEKBAR_PLAYSONGFRAGMENT) {
                    // Only syncs the play/pause icon with playerIsPlaying.
                    if (mMemoryStorage.playerIsPlaying) mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track); else mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.play_track);
                } else if (msg.what == SHOW_NOW_PLAYING_FRAME_LAYOUT_AND_PLAY_SONG) {

                    mMemoryStorage.musicSrv.playSong();
                    mNowPlayingFrameLayout.setVisibility(View.VISIBLE);
                    mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);
                    mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                    mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                    mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
                    mMemoryStorage.musicSrv.updateNotification();
                    Message message = new Message();
                    message.what = UPDATE_VOLUME;
                    handlerToHandleSettingsLayout.sendMessage(message);
                } else if (msg.what == HIDE_WIDGETS_AT_THE_BOTTOM){
                    // The current song is cleared and the bar hidden only when playerIsPlaying is
                    // set but the service's player reports that it is not playing; otherwise
                    // nothing changes.
                    System.out.println("hide widgets message has been received in GenreFragment");
                    if (mMemoryStorage.playerIsPlaying) if (!mMemoryStorage.musicSrv.getPlayer().isPlaying()){
                        mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                        mMemoryStorage.musicSrv.resetPlayer();
                        mMemoryStorage.mNowPlayingButton = false;
                        mNowPlayingFrameLayout.setVisibility(View.GONE);
                    }
                }
            }
        };

        ImageView backButton = (ImageView) v.findViewById(R.id.back_button_all_songs_of_genre_layout);
        // Acts the same as the system back key.
        backButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                getActivity().onBackPressed();

            }
        });

        textViewTopToShowImportantMessages = (TextView) v.findViewById(R.id.text_view_all_songs_of_genre_layout);
        textViewTopToShowImportantMessages.setText(mGenreName);

        mRecyclerView = (RecyclerView) v.findViewById(R.id.rv_recycler_view);
        // Adapter changes never resize the RecyclerView itself, which lets it skip a full relayout
        // on updates.
        mRecyclerView.setHasFixedSize(true);

        // updateScrollLayout needs mSongByGenreHashMap to hold this genre, since it reads the size
        // of the mapped list directly.
        updateScrollLayout();

        // The saved view states under "2" are reused only when non-empty, otherwise the adapter
        // gets null; the map must hold a "2" entry, as its size is read directly.
        if (mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("2").size()!= 0)
            mGenreAdapter = new GenreAdapter(leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded, textViewTopToShowImportantMessages, getContext(), mSongs, mMemoryStorage, this, mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("2"), mGenreName, mPositionOfGenreList);
        else mGenreAdapter = new GenreAdapter(leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded, textViewTopToShowImportantMessages, getContext(), mSongs, mMemoryStorage, this, null, mGenreName, mPositionOfGenreList);

        mRecyclerView.setAdapter(mGenreAdapter);

        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(llm);

        mNowPlayingFrameLayout = (FrameLayout) v.findViewById(R.id.now_playing_layout);

        // Tapping the bar hands over to the settings handler with
        // PRINTSCREEN_AND_CONTINUE_TO_PLAYSONG.
        mNowPlayingFrameLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                Message message = new Message();
                message.what = PRINTSCREEN_AND_CONTINUE_TO_PLAYSONG;
                handlerToHandleSettingsLayout.sendMessage(message);
            }
        });

        mNowPlayingFrameLayoutImageView = (ImageView) v.findViewById(R.id.now_playing_framelayout_image_view);
        mNowPlayingFrameLayoutTitle = (TextView) v.findViewById(R.id.now_playing_framelayout_title);
        // A TextView set to marquee ellipsizing scrolls only while selected; the ellipsize setting
        // itself would come from the layout.
        mNowPlayingFrameLayoutTitle.setSelected(true);
        mNowPlayingFrameLayoutArtist = (TextView) v.findViewById(R.id.now_playing_framelayout_artist);

        mNowPlayingFrameLayoutNextSongImageButton = (ImageView) v.findViewById(R.id.now_playing_frame_layout_next_track);
        mNowPlayingFrameLayoutPlayPauseImageButton = (ImageView) v.findViewById(R.id.now_playing_frame_layout_play_pause);

        // Mirrors the previous-song button, searching forward instead of backward.
        mNowPlayingFrameLayoutNextSongImageButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {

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
                        Message message = new Message();
                        message.what = START_UPDATING_ALL_LISTS;
                        mHandler.sendMessage(message);
                        MediaUtil.updateLists(mMemoryStorage, "", "");
                        System.out.println("need TO UPDATE ALL LISTS");
                    }
                    System.out.println("next");
                }
            }
        });

        mNowPlayingFrameLayoutPlayPauseImageButton.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {

                // ignoreAudioFocusLoss stays true for IGNORE_AUDIOFOCUS_LOSS_TIME milliseconds
                // after each tap; the wait runs off the main thread and the flag is cleared
                // through a post to a Handler made on the main thread.
                final Handler handler = new Handler();
                new Thread(new Runnable() {
                    public void run() {
                        mMemoryStorage.ignoreAudioFocusLoss = true;
                        try {
                            Thread.sleep(IGNORE_AUDIOFOCUS_LOSS_TIME);
                        } catch (InterruptedException e) {
                            Thread.currentThread().interrupt();
                        }
                        handler.post(new Runnable() {
                            public void run() {
                                mMemoryStorage.ignoreAudioFocusLoss = false;
                            }
                        });
                    }
                }).start();

                // A playing song is paused and a paused one resumed; if neither holds, only the
                // notification is refreshed.
                if (mMemoryStorage.musicSrv.isPng()) {
                    mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.play_track);
                    mMemoryStorage.musicSrv.pausePlayer();
                }
                else {
                    if (mMemoryStorage.musicSrv.isPaused) {
                        mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);
                        mMemoryStorage.musicSrv.playPlayer();
                    }
                }
                mMemoryStorage.musicSrv.updateNotification();
            }
        });

        // Focus is taken off the root view once setup ends; any exception from that is ignored.
        try {v.clearFocus(); v.setFocusable(false); v.clearFocus();} catch (Exception e) {}

        // The button labels come from Translation constants, not from string resources.
        doneRightTopPlaylistModeTextView.setText(DONE);
        resetAddingSongsToPlaylist.setText(RESET);
        addTotalAmountOfSongsTextView.setText(ADD_TOTAL);

        mNowPlayingFrameLayoutRadio = (FrameLayout) v.findViewById(R.id.now_playing_layout_radio);
        // Opens RadioFragment in the container that holds the current fragment.
        mNowPlayingFrameLayoutRadio.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                RadioFragment fragment = new RadioFragment();
                ((BaseContainerFragment) mMemoryStorage.currentFragment.getParentFragment()).replaceFragment(fragment, true);
            }
        });

        mNowPlayingFrameLayoutTitleRadio = (TextView) v.findViewById(R.id.now_playing_framelayout_title_radio);
        mNowPlayingFrameLayoutPlayPauseImageButtonRadio = (ImageView) v.findViewById(R.id.now_playing_frame_layout_play_pause_radio);
        // Stops or restarts the station stream. Nothing happens without a player, and without a
        // network only a toast is shown.
        mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setOnClickListener(new OnClickListener() {


            @Override
            public void onClick(View v) {
                if (sMusicService.getPlayer() != null) {
                    if (sMusicService.isNetworkAvailable()) {
                        if (sMusicService.getPlayer().isPlaying()) {
                            // Stop path: the MediaPlayer is stopped, released and replaced by a
                            // new one with a partial wake lock, the music stream and the service
                            // as its prepared, completion and error listener. sRadioIsWorking is
                            // false while the service resets and becomes true again at the end.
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

                                    sMusicService.player.setWakeMode(mMemoryStorage,
                                            PowerManager.PARTIAL_WAKE_LOCK);
                                    sMusicService.player.setAudioStreamType(AudioManager.STREAM_MUSIC);

                                    sMusicService.player.setOnPreparedListener(sMusicService);
                                    sMusicService.player.setOnCompletionListener(sMusicService);
                                    sMusicService.player.setOnErrorListener(sMusicService);

                                    Message message = new Message();
                                    message.what = INITIATE_SETTINGS;
                                    handlerToHandleSettingsLayout.sendMessage(message);

                                    sRadioIsWorking = false;

                                    sMusicService.resetPlayer();

                                    mMemoryStorage.mNowPlayingButton = false;
                                    mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);

                                    try {
                                        sMusicService.getPlayer().reset();
                                        // The notification gets the station name with false, and
                                        // UPDATE_SEEKBAR_PLAYSONGFRAGMENT goes to the shared
                                        // handler; failures in this block are ignored, so the
                                        // settings message below still runs.
                                        sMusicService.showNotificationRadio(sRadioOfStation.mName, false);
                                        Message message2 = new Message();
                                        message2.what = UPDATE_SEEKBAR_PLAYSONGFRAGMENT;
                                        mMemoryStorage.mHandler.sendMessage(message2);
                                    } catch (Exception e) {
                                    }

                                    Message message2 = new Message();
                                    message2.what = INITIATE_SETTINGS;
                                    handlerToHandleSettingsLayout.sendMessage(message2);
                                    sRadioIsWorking = true;

                                }
                            }
                            catch (Exception e) {}

                            // Any exception above is swallowed, so the button shows play after a
                            // stop either way.
                            mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.play_track);
                        } else {
                            // Start path: the same player rebuild, after which the bar shows
                            // LOADING and a PlayerTask plays the station URL off the main thread.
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

                                    sMusicService.player.setWakeMode(mMemoryStorage,
                                            PowerManager.PARTIAL_WAKE_LOCK);
                                    sMusicService.player.setAudioStreamType(AudioManager.STREAM_MUSIC);

                                    sMusicService.player.setOnPreparedListener(sMusicService);
                                    sMusicService.player.setOnCompletionListener(sMusicService);
                                    sMusicService.player.setOnErrorListener(sMusicService);

                                    Message message = new Message();
                                    message.what = INITIATE_SETTINGS;
                                    handlerToHandleSettingsLayout.sendMessage(message);

                                    sRadioIsWorking = false;

                                    sMusicService.resetPlayer();

                                    mMemoryStorage.mNowPlayingButton = false;
                                    mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);

                                    try {
                                        sMusicService.getPlayer().reset();
                                        mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.play_track);
                                        mNowPlayingFrameLayoutTitleRadio.setText(Translation.LOADING);
                                        // PlayerTask rebuilds the player once more before it sets
                                        // the data source.
                                        new PlayerTask().execute(sRadioOfStation.mUrl);
                                        sMusicService.showNotificationRadio(Translation.LOADING, true);
                                        Message message2 = new Message();
                                        message2.what = UPDATE_SEEKBAR_PLAYSONGFRAGMENT;
                                        mMemoryStorage.mHandler.sendMessage(message2);
                                    } catch (Exception e) {}
                                    Message message2 = new Message();
                                    message2.what = INITIATE_SETTINGS;
                                    handlerToHandleSettingsLayout.sendMessage(message2);
                                    sRadioIsWorking = true;

                                }
                            }
                            catch (Exception e) {}
                        }
                    } else {
                        Toast.makeText(getActivity().getApplicationContext(), NO_INTERNET_CONNECTION,
                                Toast.LENGTH_LONG).show();
                    }
                }
            }
        });


        // The letter bubble is visible only while the finger is on the seek bar.
        seekBarPlayMusic.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStopTrackingTouch(SeekBar arg0) {
                centerViewShowScrollTextViewFrameLayou.setVisibility(View.GONE);
            }

            @Override
            public void onStartTrackingTouch(SeekBar arg0) {
                centerViewShowScrollTextViewFrameLayou.setVisibility(View.VISIBLE);
            }

            @Override
            public void onProgressChanged(SeekBar arg0, int progress, boolean arg2) {

                // The maximum equals the number of letters n, so progress p maps to index |p - n|:
                // with n = 5, progress 5 gives 0, the first letter, progress 3 gives 2, and
                // progress 0 gives 5, which the range check below drops.
                int normalIndex = Math.abs(progress-mListOfTitleLetters.size());
                System.out.println("progress "+normalIndex);

                if (normalIndex <= mListOfTitleLetters.size()-1) {
                    try {
                        mShowIndexOfScrollViewTextView.setText(mListOfTitleLetters.get(normalIndex));
                        LinearLayoutManager layoutManager = ((LinearLayoutManager) mRecyclerView.getLayoutManager());
                        // Puts the first song of the chosen letter at the top with no offset;
                        // exceptions from the lists or the layout manager are ignored.
                        layoutManager.scrollToPositionWithOffset(mListOfIndexesOfTitleLetters.get(normalIndex),0);
                    } catch (Exception e) {}
                }
            }
        });

        // The index is built once more now that every view of the screen has been found.
        updateScrollLayout();


        return v;

    }

    /**
     * Shows the mini player when mNowPlayingButton is set; the flag must be set only while the
     * service has a current song, because that song is read without a null check.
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
     * Saves state for later use: the adapter's selection states under the genre name, its view
     * states merged into the "2" map, and the adapter itself as mAdapterToUpdate.
     */
    @Override
    public void onStop() {
        super.onStop();

        mMemoryStorage.mHashMapToControlAddingSongsToPlaylist.put(mGenreName, mGenreAdapter.getStatesOdViewsAddingSongsToPlaylist());

        Log.d("Songs Genre FRAGMENT","stopped");
        Map<String, Integer> mapStates = mGenreAdapter.getMapStates();
        // putAll merges: keys already in the "2" map are overwritten, and the others stay.
        mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("2").putAll(mapStates);
        mMemoryStorage.mAdapterToUpdate = mGenreAdapter;
    }

    /**
     * Clears the "2" view states, so the next instance built in onCreateView passes null states to
     * its adapter.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d("Songs Genre FRAGMENT", "destroyed");
        mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("2").clear();
    }

    /**
     * Brings the screen in line with shared state each time it returns: closes online search,
     * restores icons and mini players, installs the handler again, chooses tabs or keyboard, and
     * starts any list or playlist reload that was requested.
     */
    @Override
    public void onResume() {
        super.onResume();

        // Online search is always closed when the screen comes back.
        searchOnYoutubeLayout.setVisibility(View.GONE);
        // Set so that a focus loss from the search view does not rebuild the list until search is
        // opened again.
        mMemoryStorage.mProhibitUpdatingList = true;

        // The record icon is read again from mRecordIsOn, which the recording thread clears when
        // it fails.
        if (mMemoryStorage.mRecordIsOn) {
            mRecordRadioImageView.setImageResource(R.drawable.record_is_on_icon);
        } else {
            mRecordRadioImageView.setImageResource(R.drawable.record_icon);
        }

        // While a station is working, the radio bar takes the mini player's place; the service
        // must have a player here, because isPlaying is called on it.
        if (sRadioIsWorking && sRadioOfStation != null) {
            mNowPlayingFrameLayoutTitleRadio.setText(sRadioOfStation.mName);
            mNowPlayingFrameLayout.setVisibility(View.GONE);
            mNowPlayingFrameLayoutRadio.setVisibility(View.VISIBLE);
            if (mMemoryStorage.musicSrv.getPlayer().isPlaying()) mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.stop_icon); else mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.play_track);
        }

        // Installs a handler with the same branches as in onCreateView, so messages reach this
        // screen even if the field was reassigned while it was away.
        mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {

                if (msg.what == UPDATE_NOW_PLAYING_FRAME_LAYOUT) {
                    if (mMemoryStorage.playerIsPlaying) mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track); else mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.play_track);
                    mNowPlayingFrameLayout.setVisibility(View.VISIBLE);
                    mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                    mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                    mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
                } else if (msg.what == UPDATE_STRESSING_LINE_AROUNG_IMAGE_VIEW_OF_SONG) {
                    try {mGenreAdapter.notifyDataSetChanged();} catch (Exception e) {}
                } else if (msg.what == UPDATE_ADAPTER) {
                    System.out.println("adapter has been updated after choosing sorting method");
                    updateScrollLayout();
                    mGenreAdapter = new GenreAdapter(leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded, textViewTopToShowImportantMessages, getContext(), mSongs, mMemoryStorage, thisFragment, mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("2"), mGenreName, mPositionOfGenreList);
                    mRecyclerView.setAdapter(mGenreAdapter);

                    final Handler handler = new Handler();
                    new Thread(new Runnable() {
                        public void run() {
                            try {
                                Thread.sleep(150);
                            } catch (InterruptedException e) {
                                Thread.currentThread().interrupt();
                            }
                            handler.post(new Runnable() {
                                public void run() {
                                    linearLayoutScrollView.setVisibility(View.VISIBLE);
                                    seekBarPlayMusic.setVisibility(View.VISIBLE);

                                    if (sRadioOfStation != null) mNowPlayingFrameLayoutRadio.setVisibility(View.VISIBLE);
                                }
                            });
                        }
                    }).start();


                } else if (msg.what == UPDATE_SCROLL_VIEW) {
                    updateScrollLayout();
                } else if (msg.what == UPDATE_RADIO_NOW_PLAYING_FRAME_LAYOUT) {
                    if (sRadioIsPlaying) mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.stop_icon); else mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.play_track);
                } else if (msg.what == SHOW_NOW_PLAYING_FRAME_LAYOUT_AND_PLAY_SONG) {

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
                    message.what = UPDATE_VOLUME;
                    handlerToHandleSettingsLayout.sendMessage(message);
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

                    mSongs = mMemoryStorage.mSongByGenreHashMap.get(mGenreName);
                    if (mSongs == null) {
                        mMemoryStorage.mHomeActivity.onBackPressed();
                    } else {
                        mGenreAdapter = new GenreAdapter(leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded, textViewTopToShowImportantMessages, getContext(), mSongs, mMemoryStorage, thisFragment, mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("2"), mGenreName, mPositionOfGenreList);
                        mRecyclerView.setAdapter(mGenreAdapter);
                    }
                    shutDownOverlappingOfTheScreen();
                    System.out.println("OVERLAP DISAPPEAR");

                } else if (msg.what == FINISH_UPDATING_ALL_LISTS_GET_BACK_TO_THE_PREVIOUS_FRAGMENT) {
                    mMemoryStorage.mHomeActivity.onBackPressed();
                } else if (msg.what == SHOW_WIDGETS_AT_THE_BOTTOM) {
                    final Handler handler = new Handler();
                    new Thread(new Runnable() {
                        public void run() {
                            try {
                                Thread.sleep(150);
                            } catch (InterruptedException e) {
                                Thread.currentThread().interrupt();
                            }
                            handler.post(new Runnable() {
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
                } else if (msg.what == UPDATE_SEEKBAR_PLAYSONGFRAGMENT) {
                    if (mMemoryStorage.playerIsPlaying) mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track); else mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.play_track);
                } else if (msg.what == SHOW_NOW_PLAYING_FRAME_LAYOUT_AND_PLAY_SONG) {

                    mMemoryStorage.musicSrv.playSong();
                    mNowPlayingFrameLayout.setVisibility(View.VISIBLE);
                    mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);
                    mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                    mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                    mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
                    mMemoryStorage.musicSrv.updateNotification();
                    Message message = new Message();
                    message.what = UPDATE_VOLUME;
                    handlerToHandleSettingsLayout.sendMessage(message);
                } else if (msg.what == HIDE_WIDGETS_AT_THE_BOTTOM){
                    System.out.println("hide widgets message has been received in GenreFragment");
                    if (mMemoryStorage.playerIsPlaying) if (!mMemoryStorage.musicSrv.getPlayer().isPlaying()){
                        mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                        mMemoryStorage.musicSrv.resetPlayer();
                        mMemoryStorage.mNowPlayingButton = false;
                        mNowPlayingFrameLayout.setVisibility(View.GONE);
                    }
                }
            }
        };


        // The label reads SUBTRACT_LIST while this genre is in listsAddedToPlaylist, the genres
        // added in bulk, and ADD_LIST otherwise.
        if (mMemoryStorage.listsAddedToPlaylist.contains(mGenreName)) addListTextView.setText(SUBTRACT_LIST); else addListTextView.setText(ADD_LIST);

        // The play/pause icon follows playerIsPlaying.
        if (mMemoryStorage.playerIsPlaying) mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track); else mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.play_track);

        // tabwidgetShowSoftKeyBoardHide true means tabs shown and keyboard hidden; false, as an
        // open search leaves it, means the reverse.
        if (mMemoryStorage.tabwidgetShowSoftKeyBoardHide) {
            System.out.println("show tabs");
            // SOFT_INPUT_STATE_HIDDEN asks for the keyboard to be hidden when the window gains
            // focus, and SOFT_INPUT_STATE_VISIBLE below asks for it to be shown.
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

        // A one-time request: the flag is cleared first, then the player is reset and the bar
        // hidden.
        if (mMemoryStorage.needToResetMediaPlayerAndShutDownBottomControls) {
            mMemoryStorage.needToResetMediaPlayerAndShutDownBottomControls = false;
            mMemoryStorage.musicSrv.resetPlayer();
            mNowPlayingFrameLayout.setVisibility(View.GONE);
        }

        // Only turns the icon on here; the shuffle button itself sets the off icon.
        if (mMemoryStorage.mShuffle) shuffleButton.setImageResource(R.drawable.shuffle_on);

        // After the lists were updated from outside the app, the screen is left at once and every
        // check below is skipped.
        if (mMemoryStorage.updatedAllListsFromOutOfTheApp) {
            mMemoryStorage.updatedAllListsFromOutOfTheApp = false;
            mMemoryStorage.mHomeActivity.onBackPressed();
        } else {

            // Playlist-adding mode swaps the settings, shuffle and search buttons for the add-list
            // and add-total controls and shows the Done bar with the current count.
            if (mMemoryStorage.mAddingSongsToPlaylist) {
                addListTextView.setVisibility(View.VISIBLE);
                addTotalAmountOfSongsTextView.setVisibility(View.VISIBLE);
                settingsButton.setVisibility(View.GONE);
                shuffleButton.setVisibility(View.GONE);
                searchImageView.setVisibility(View.GONE);
                showButtonDoneSongsToPlaylist();
                String quantityOfSongsAddedToPlaylist = "" + mMemoryStorage.mQuantityOfSongsAddedToPlaylist;
                leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded.setText(quantityOfSongsAddedToPlaylist);
            } else {
                addListTextView.setVisibility(View.GONE);
                addTotalAmountOfSongsTextView.setVisibility(View.GONE);
                settingsButton.setVisibility(View.VISIBLE);
                shuffleButton.setVisibility(View.VISIBLE);
                searchImageView.setVisibility(View.VISIBLE);
                getAwayDoneButtonSongToPlaylist();
            }

            // listsAreBeingUpdated marks that updateLists was started here, so the missing-genre
            // check below waits for it instead of leaving the screen.
            boolean listsAreBeingUpdated = false;
            // With both flags set, only updateLists runs and both flags are cleared; every branch
            // first resets the player, hides the bar and covers the screen.
            if (mMemoryStorage.needToUpdateListsInOnResume && mMemoryStorage.mNeedToUpdateAllPlaylistsInOnResume) {
                System.out.println("UPDATE BOTH PLAYLISTS AND LISTS");
                mMemoryStorage.musicSrv.resetPlayer();
                mMemoryStorage.mNowPlayingButton = false;
                mNowPlayingFrameLayout.setVisibility(View.GONE);
                overlapTheScreen();
                mMemoryStorage.mNeedToSetTabHostWidgetVisible = true;
                System.out.println("OVERLAP");

                MediaUtil.updateLists(mMemoryStorage, "mSongByGenreHashMap", mGenreName);
                listsAreBeingUpdated = true;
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
                MediaUtil.updateLists(mMemoryStorage, "mSongByGenreHashMap", mGenreName);
                listsAreBeingUpdated = true;
                mMemoryStorage.needToUpdateListsInOnResume = false;
            }

            // With no reload started and the genre gone from the map, the screen is left.
            if (!listsAreBeingUpdated && mMemoryStorage.mSongByGenreHashMap.get(mGenreName) == null) {mMemoryStorage.mHomeActivity.onBackPressed();}

            if (mMemoryStorage.musicSrv.getCurrentPlayingSong() != null) {
                Log.d("PLAYALLMUSICFRAGMENT","ON START PLAYALLMUSICFRAGMENT");

                // The current song's file is checked by creating a throwaway MediaPlayer: a
                // non-null one is released at once, while null, which create returns when the
                // player cannot be set up, resets playback and reloads the lists for this genre.
                MediaPlayer mp = MediaPlayer.create(mMemoryStorage.mHomeActivity, Uri.parse(mMemoryStorage.musicSrv.getCurrentPlayingSong().mPath));
                if (mp != null) mp.release();
                if (mp == null) {
                    mMemoryStorage.musicSrv.resetPlayer();
                    mMemoryStorage.mNowPlayingButton = false;
                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                    overlapTheScreen();
                    mMemoryStorage.mNeedToSetTabHostWidgetVisible = true;
                    System.out.println("OVERLAP");
                    MediaUtil.updateLists(mMemoryStorage, "mSongByGenreHashMap", mGenreName);
                }
            }
        }


    }

    /**
     * Ends the update overlay: the settings handler is told to hide its overlay, this overlay is
     * hidden, the pending-tabs flag cleared and every tab made visible again.
     */
    private void shutDownOverlappingOfTheScreen() {
        Message message = new Message();
        message.what = HIDE_OVERLAPPING_LAYOUT;
        handlerToHandleSettingsLayout.sendMessage(message);

        frameLayoutToOverlapAllScreen.setVisibility(View.GONE);

        mMemoryStorage.mNeedToSetTabHostWidgetVisible = false;
        for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
            mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Starts the update overlay here and through the settings handler. The tabs become INVISIBLE
     * rather than GONE, so they keep their space and the layout does not shift.
     */
    private void overlapTheScreen() {

        Message message = new Message();
        message.what = SHOW_OVERLAPPING_LAYOUT;
        handlerToHandleSettingsLayout.sendMessage(message);

        frameLayoutToOverlapAllScreen.setVisibility(View.VISIBLE);
        for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
            mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Hides the playlist bar with its name, count, Done and Reset controls.
     */
    private void getAwayDoneButtonSongToPlaylist() {
        playlistRelativeLayout.setVisibility(View.GONE);
    }

    /**
     * Shows the playlist bar and sets the Done listener; each call replaces the earlier listener.
     * The center text shows MULTI_SEND_MODE or the target playlist's name.
     */
    private void showButtonDoneSongsToPlaylist() {
        playlistRelativeLayout.setVisibility(View.VISIBLE);
        doneRightTopPlaylistModeTextView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                // Leaves multi-send mode, clears all selection tracking and, when songs were
                // picked, shares them in the reverse of the order they were added.
                if (mMemoryStorage.mMultiSendMode) {

                    mMemoryStorage.mMultiSendMode = false;
                    mMemoryStorage.listsAddedToPlaylist.clear();
                    mGenreAdapter.getStatesOdViewsAddingSongsToPlaylist().clear();
                    mMemoryStorage.mHashMapToControlAddingSongsToPlaylist.clear();
                    mMemoryStorage.mQuantityOfSongsAddedToPlaylist = 0;
                    mMemoryStorage.mAddingSongsToPlaylist = false;
                    if (mMemoryStorage.songsAddedToPlaylist.size() != 0) {
                        System.out.println("add songs size "+mMemoryStorage.songsAddedToPlaylist.size());

                        ArrayList<Song> copyOfSongs = new ArrayList<Song>();
                        // The reversed copy lists the newest pick first: picks [A, B, C] are sent
                        // as C, B, A.
                        for (int i = mMemoryStorage.songsAddedToPlaylist.size() - 1; i >= 0; i--) {copyOfSongs.add(mMemoryStorage.songsAddedToPlaylist.get(i));}

                        //MULTI SEND MODE
                        ArrayList<Uri> listOfUrisToSend = new ArrayList<Uri>();
                        for (int i = 0; i < copyOfSongs.size(); i++) {
                            Song currentSong = copyOfSongs.get(i);
                            Uri uri = Uri.parse("file://" + currentSong.mPath);
                            listOfUrisToSend.add(uri);
                        }

                        Intent shareIntent = new Intent();
                        shareIntent.setAction("android.intent.action.SEND_MULTIPLE");
                        shareIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, listOfUrisToSend);
                        shareIntent.setType("audio/*");
                        startActivity(Intent.createChooser(shareIntent, SEND_SONGS_TO));

                    }

                    // Empties the adapter's state map; each entry is set to false just before the
                    // iterator removes it, so the map ends empty.
                    Iterator it = mGenreAdapter.getStatesOdViewsAddingSongsToPlaylist().entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry pair = (Map.Entry)it.next();
                        System.out.println(pair.getKey() + " = " + pair.getValue());
                        mGenreAdapter.getStatesOdViewsAddingSongsToPlaylist().put("" + pair.getKey(), false);
                        it.remove(); // avoids a ConcurrentModificationException
                    }

                    mGenreAdapter.notifyDataSetChanged();
                    // After that the normal top bar returns.
                    mMemoryStorage.songsAddedToPlaylist.clear();

                    addListTextView.setVisibility(View.GONE);
                    addTotalAmountOfSongsTextView.setVisibility(View.GONE);
                    settingsButton.setVisibility(View.VISIBLE);
                    shuffleButton.setVisibility(View.VISIBLE);
                    searchImageView.setVisibility(View.VISIBLE);
                    getAwayDoneButtonSongToPlaylist();

                } else if (mMemoryStorage.mAddingSongsToPlaylist) {
                    // Adding mode: songs already in the target playlist are dropped from
                    // songsAddedToPlaylist, and any left are put in front of the playlist's songs,
                    // newest pick first.
                    mMemoryStorage.listsAddedToPlaylist.clear();
                    mGenreAdapter.getStatesOdViewsAddingSongsToPlaylist().clear();
                    mMemoryStorage.mHashMapToControlAddingSongsToPlaylist.clear();
                    mMemoryStorage.mQuantityOfSongsAddedToPlaylist = 0;
                    mMemoryStorage.mAddingSongsToPlaylist = false;
                    mMemoryStorage.songsAddedToPlaylist.removeAll(mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded));
                    if (mMemoryStorage.songsAddedToPlaylist.size() != 0) {
                        // Example: playlist [P1, P2] with picks [A, B, P1] leaves [A, B] after
                        // removeAll, and the new list is [B, A, P1, P2].
                        ArrayList<Song> songListToPreserveRightOrder = new ArrayList<Song>();
                        for (int i = mMemoryStorage.songsAddedToPlaylist.size() - 1; i >= 0; i--) {songListToPreserveRightOrder.add(mMemoryStorage.songsAddedToPlaylist.get(i));}
                        songListToPreserveRightOrder.addAll(mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded));
                        mMemoryStorage.songsAddedToPlaylist.clear();
                        mMemoryStorage.songsAddedToPlaylist.addAll(songListToPreserveRightOrder);
                        // The existing songs were already copied into the new list by addAll, so
                        // clearing the old list object here loses none of them.
                        mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).clear();
                        System.out.println("add songs size "+mMemoryStorage.songsAddedToPlaylist.size());
                        mMemoryStorage.mSongByPlaylistHashMap.put(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded, songListToPreserveRightOrder);
                        int totalTimeInMilliseconds = 0;
                        int totalAmountOfSongsInPlaylists = mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).size();
                        for (Song song:mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded)) {
                            totalTimeInMilliseconds+=song.mTimeInMilliseconds;
                        }

                        // The Playlist entry at mPositionOfPlaylistNotAllowedToBeOpened gets the
                        // new count, the total milliseconds and the formatted time.
                        Playlist playlistToUpdate = mMemoryStorage.mPlaylistsArrayList.get(mMemoryStorage.mPositionOfPlaylistNotAllowedToBeOpened);
                        playlistToUpdate.mQuantityOfSongsInPlaylist = totalAmountOfSongsInPlaylists;
                        playlistToUpdate.mTimeInMilliseconds = totalTimeInMilliseconds;
                        playlistToUpdate.mTime = MediaUtil.convertMillisecondsToDaysHoursMinutesSeconds(totalTimeInMilliseconds);

                        System.out.println("songs added "+ mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).size());
                        MediaUtil.deleteSongsFromPlaylistDatabase(mMemoryStorage, mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded, mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded));
                    }
                    // Whether or not anything was added, the mode ends, the done flag is raised
                    // and tab 4 is selected.
                    mMemoryStorage.songsAddedToPlaylist.clear();
                    mMemoryStorage.doneAddingSongsToPlaylistHasBeenPressed = true;
                    mMemoryStorage.mTabHost.setCurrentTab(4);
                }
            }
        });

        if (mMemoryStorage.mMultiSendMode) {
            centerTextViewOfAddingSongsToPlaylistRelativeLayoutNameOfPlaylist.setText(MULTI_SEND_MODE);
        } else {centerTextViewOfAddingSongsToPlaylistRelativeLayoutNameOfPlaylist.setText(mMemoryStorage.mPlaylistsArrayList.get(mMemoryStorage.mPositionOfPlaylistNotAllowedToBeOpened).mNameOfPlaylist);}
        // The playlist name is drawn in DEEP_BLUE and the count in WHITE, both read through
        // ResourcesCompat with no theme.
        centerTextViewOfAddingSongsToPlaylistRelativeLayoutNameOfPlaylist.setTextColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.DEEP_BLUE,null));



        String quantityOfSongsAddedToPlaylist = "" + mMemoryStorage.mQuantityOfSongsAddedToPlaylist;
        leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded.setText(quantityOfSongsAddedToPlaylist);
        leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded.setTextColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE,null));
    }

    /**
     * Case-insensitive title filter over the genre: empty text restores every song; otherwise a
     * song stays when its lowercased title contains the lowercased text, so "ove" matches "Love
     * Me".
     */
    public void filter(String text) {
        songsList.clear();
        if(text.isEmpty()){
            songsList.addAll(mMemoryStorage.mSongByGenreHashMap.get(mGenreName));
        } else {
            text = text.toLowerCase();
            for(Song song : mMemoryStorage.mSongByGenreHashMap.get(mGenreName)){
                boolean songTitleContains = song.mTitle.toLowerCase().contains(text);
                // The contains check lists a song once even if it appears twice in the genre list;
                // it is a linear scan for each song.
                if (songTitleContains && !songsList.contains(song)) {songsList.add(song);}
            }
        }

        // searchAdapter stays null until search has been opened once, so filtering before that
        // only fills songsList.
        if (searchAdapter != null) searchAdapter.notifyDataSetChanged();
    }

    /**
     * Plays a radio URL off the main thread: doInBackground rebuilds the service's MediaPlayer,
     * then sets the data source, prepares and starts it; onPostExecute runs on the main thread and
     * updates the radio bar.
     */
    class PlayerTask extends AsyncTask<String, Void, Boolean>
    {
        @Override
        protected Boolean doInBackground(String... strings) {
            try {
                mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                mMemoryStorage.mNowPlayingButton = false;

                sMusicService.player.stop();
                sMusicService.player.reset();
                sMusicService.player.release();

                sMusicService.player = null;
                sMusicService.player = new MediaPlayer();

                sMusicService.player.setWakeMode(mMemoryStorage,
                        PowerManager.PARTIAL_WAKE_LOCK);
                sMusicService.player.setAudioStreamType(AudioManager.STREAM_MUSIC);

                sMusicService.player.setOnPreparedListener(sMusicService);
                sMusicService.player.setOnCompletionListener(sMusicService);
                sMusicService.player.setOnErrorListener(sMusicService);

                // INITIATE_SETTINGS is sent from the background thread; sendMessage queues it, and
                // the handler runs it on its own thread.
                Message message = new Message();
                message.what = INITIATE_SETTINGS;
                handlerToHandleSettingsLayout.sendMessage(message);

                // strings[0] is the station URL passed to execute; prepare blocks until the stream
                // is ready to play, which is why this runs in the background.
                sMusicService.getPlayer().setDataSource(strings[0]);
                sMusicService.getPlayer().prepare();
                sMusicService.getPlayer().start();

            } catch (IllegalArgumentException | IllegalStateException | IOException e) {
                // Any failure returns false, which leaves the play icon on the radio button.
                return false;
            } catch (Exception e) {
                return false;
            }
            // The result is true only when setup and playback succeeded, so onPostExecute shows
            // the station as playing only in that case.
            return true;
        }

        @Override
        protected void onPostExecute(Boolean aBoolean) {
            super.onPostExecute(aBoolean);
            // Runs on success and failure alike: the bar and station name are shown, and only the
            // icon depends on the result; exceptions here are ignored.
            try {
                mNowPlayingFrameLayoutRadio.setVisibility(View.VISIBLE);
                mNowPlayingFrameLayoutTitleRadio.setText(sRadioOfStation.mName);
                mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(aBoolean ? R.drawable.stop_icon : R.drawable.play_track);
            } catch (Exception e) {}
        }
    }

    /**
     * Rebuilds the letter index from the genre's current song order: for each first title
     * character not seen before, it records the letter and the position of its first song. Titles
     * [Apple, Alpha, Bee, Ant] give letters [A, B] with positions [0, 2], since the later A is not
     * new. Each title needs at least one character for substring(0,1).
     */
    private void updateScrollLayout() {

        mListOfTitleLetters.clear();
        mListOfIndexesOfTitleLetters.clear();

        for (int i = 0; i < mMemoryStorage.mSongByGenreHashMap.get(mGenreName).size(); i++) {
            if (!mListOfTitleLetters.contains(mMemoryStorage.mSongByGenreHashMap.get(mGenreName).get(i).mTitle.substring(0,1))) {
                mListOfTitleLetters.add(mMemoryStorage.mSongByGenreHashMap.get(mGenreName).get(i).mTitle.substring(0,1));
                mListOfIndexesOfTitleLetters.add(i);
            }
        }

        // Long indexes are capped at 40 entries: the first 39 letters plus the last one. With 45
        // letters, entries 0 to 38 and 44 are kept, and 39 to 43 are dropped.
        if (mListOfTitleLetters.size() >= 40) {
            ArrayList<String> listOfTitles = new ArrayList<String>();
            ArrayList<Integer> listOfIndexes = new ArrayList<Integer>();
            for (int i = 0; i < 39; i++) {
                listOfTitles.add(mListOfTitleLetters.get(i));
                listOfIndexes.add(mListOfIndexesOfTitleLetters.get(i));
            }
            listOfTitles.add(mListOfTitleLetters.get(mListOfTitleLetters.size()-1));
            listOfIndexes.add(mListOfIndexesOfTitleLetters.get(mListOfIndexesOfTitleLetters.size()-1));
            mListOfTitleLetters.clear();
            mListOfIndexesOfTitleLetters.clear();
            for (int i = 0; i < listOfIndexes.size(); i++) {
                mListOfTitleLetters.add(listOfTitles.get(i));
                mListOfIndexesOfTitleLetters.add(listOfIndexes.get(i));
            }
        }


        // The seek bar maximum equals the entry count, which the |progress - count| mapping in
        // onProgressChanged depends on.
        seekBarPlayMusic.setMax(mListOfIndexesOfTitleLetters.size());

        // The old letter views are removed before the new ones are added; an exception here is
        // ignored.
        try {linearLayoutScrollView.removeAllViews();} catch (Exception e) {}

        // Each letter gets weight 1, so the letters share the column's space equally, drawn at 7
        // scaled pixels.
        for (int i = 0; i < mListOfTitleLetters.size(); i++) {
            TextView textView = new TextView(mMemoryStorage.mHomeActivity);
            LinearLayout.LayoutParams layoutTextViewParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f);
            textView.setLayoutParams(layoutTextViewParams);
            textView.setGravity(Gravity.CENTER);
            textView.setText(mListOfTitleLetters.get(i));
            textView.setTextColor(mMemoryStorage.getResources().getColor(R.color.white));
            textView.setTextSize(7);
            mListOfTextViewForScrollView.add(textView);
            linearLayoutScrollView.addView(textView);
        }
    }
}
