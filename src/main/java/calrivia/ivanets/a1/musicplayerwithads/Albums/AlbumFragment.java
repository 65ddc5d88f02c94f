/*
 * Shows the songs of one album, named by the "album" argument, in a RecyclerView, and lets the
 * user play, shuffle, search, share or add them to a playlist, with bottom bars for the current
 * song and for a radio station. Almost all state lives in the MemoryStorage application object and
 * static Params fields shared with other screens. The fragment installs its own handler into the
 * static mHandler in onCreateView and again in onResume, so messages sent through mHandler reach
 * it. updateScrollLayout builds the letter index behind the vertical seek bar, and every adapter
 * rebuild is paired with a call to it.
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
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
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
import calrivia.ivanets.a1.musicplayerwithads.Translation.Translation;
import calrivia.ivanets.a1.musicplayerwithads.VerticalSeekBar;

import static calrivia.ivanets.a1.musicplayerwithads.MediaUtil.convertMillisecondsToDaysHoursMinutesSeconds;
import static calrivia.ivanets.a1.musicplayerwithads.MediaUtil.deleteSongsFromPlaylistDatabase;
import static calrivia.ivanets.a1.musicplayerwithads.MediaUtil.getSongsFromExternal;
import static calrivia.ivanets.a1.musicplayerwithads.MediaUtil.updateAllPlaylists;
import static calrivia.ivanets.a1.musicplayerwithads.MemoryStorage.handlerToHandleSettingsLayout;
import static calrivia.ivanets.a1.musicplayerwithads.MemoryStorage.mHandler;
import static calrivia.ivanets.a1.musicplayerwithads.Params.FINISH_UPDATING_ALL_LISTS_GET_BACK_TO_THE_PREVIOUS_FRAGMENT;
import static calrivia.ivanets.a1.musicplayerwithads.Params.FINISH_UPDATING_ALL_LISTS_STAY_AT_THE_CURRENT_FRAGMENT;
import static calrivia.ivanets.a1.musicplayerwithads.Params.HIDE_WIDGETS_AT_THE_BOTTOM;
import static calrivia.ivanets.a1.musicplayerwithads.Params.IGNORE_AUDIOFOCUS_LOSS_TIME;
import static calrivia.ivanets.a1.musicplayerwithads.Params.REMOVE_NOW_PLAYING_FRAME_LAYOUT;
import static calrivia.ivanets.a1.musicplayerwithads.Params.SHOW_NOW_PLAYING_FRAME_LAYOUT_AND_PLAY_SONG;
import static calrivia.ivanets.a1.musicplayerwithads.Params.SHOW_WIDGETS_AT_THE_BOTTOM;
import static calrivia.ivanets.a1.musicplayerwithads.Params.START_UPDATING_ALL_LISTS;
import static calrivia.ivanets.a1.musicplayerwithads.Params.UPDATE_ADAPTER;
import static calrivia.ivanets.a1.musicplayerwithads.Params.UPDATE_NOW_PLAYING_FRAME_LAYOUT;
import static calrivia.ivanets.a1.musicplayerwithads.Params.UPDATE_RADIO_NOW_PLAYING_FRAME_LAYOUT;
import static calrivia.ivanets.a1.musicplayerwithads.Params.UPDATE_SCROLL_VIEW;
import static calrivia.ivanets.a1.musicplayerwithads.Params.UPDATE_SEEKBAR_PLAYSONGFRAGMENT;
import static calrivia.ivanets.a1.musicplayerwithads.Params.UPDATE_STRESSING_LINE_AROUNG_IMAGE_VIEW_OF_SONG;
import static calrivia.ivanets.a1.musicplayerwithads.Params.sMusicService;
import static calrivia.ivanets.a1.musicplayerwithads.Params.sRadioIsPlaying;
import static calrivia.ivanets.a1.musicplayerwithads.Params.sRadioIsWorking;
import static calrivia.ivanets.a1.musicplayerwithads.Params.sRadioOfStation;

/**
 * Needs a String argument "album" and an int argument "position", and an application object that
 * is a MemoryStorage. The album's song list must already be in mSongByAlbumHashMap when the view
 * is built, because the index builder and the adapter both read it.
 */
public class AlbumFragment extends Fragment {
    /**
     * Holds one small TextView per index letter. updateScrollLayout empties it and refills it on
     * each call, so its children always match mListOfTitleLetters.
     */
    LinearLayout linearLayoutScrollView;
    /**
     * Overlay in the middle of the screen that shows the letter under the seek bar thumb. It is
     * visible only between the start and the end of a drag on the seek bar.
     */
    FrameLayout centerViewShowScrollTextViewFrameLayou;
    private MemoryStorage mMemoryStorage;
    private TextView mShowIndexOfScrollViewTextView;
    private SearchViewFragment searchViewText;
    /**
     * Stays null until the search icon is tapped. filter checks for null before notifying it, so
     * typing before search mode was opened only refills songsList.
     */
    private SearchAdapter searchAdapter;
    private LinearLayout searchOnYoutubeLayout;
    private TextView searchYoutubeTextView;
    private ImageView settingsButton;
    private ImageView shuffleButton;
    private RecyclerView mRecyclerView;
    private FrameLayout mNowPlayingFrameLayout;
    private TextView mNowPlayingFrameLayoutTitle;
    private TextView mNowPlayingFrameLayoutArtist;
    private ImageView mNowPlayingFrameLayoutNextSongImageButton;
    private ImageView mNowPlayingFrameLayoutPrevSongImageButton;
    private ImageView mNowPlayingFrameLayoutPlayPauseImageButton;
    private TextView textViewTopToShowImportantMessages;
    /**
     * The list object held by mSongByAlbumHashMap under mAlbumName, taken by reference. A rescan
     * clears that map and builds new lists, so this field is read again when a rescan finishes.
     */
    private ArrayList<Song> mSongs;
    private TextView addListTextView;
    private TextView addTotalAmountOfSongsTextView;
    private String mAlbumName;
    /**
     * Replaced with a new AlbumAdapter on every refresh rather than notified, so code that keeps
     * an older adapter reference sees stale states. onStop reads the current one to save its
     * states.
     */
    private AlbumAdapter mAlbumAdapter;
    private boolean mPlayerIsPlayingOtherListOfSongs = true;
    /**
     * Stores this fragment so anonymous listeners and handlers can pass it to adapters, since
     * inside them "this" means the listener object.
     */
    private Fragment thisFragment;
    private ImageView mNowPlayingFrameLayoutImageView;
    private TextView leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded;
    private TextView centerTextViewOfAddingSongsToPlaylistRelativeLayoutNameOfPlaylist;
    private RelativeLayout playlistRelativeLayout;
    private TextView doneRightTopPlaylistModeTextView;
    private TextView resetAddingSongsToPlaylist;
    /**
     * Position of this album in the album list, taken from the "position" argument and passed
     * unchanged to every AlbumAdapter built here.
     */
    private int mPositionOfAlbumList;
    private RelativeLayout topControlls;
    private ImageView searchImageView;
    private ImageView mRecordRadioImageView;
    /**
     * Full-screen cover shown while all lists are being rescanned. Its touch listener consumes
     * every event, so the list below cannot be used until shutDownOverlappingOfTheScreen hides it.
     */
    private FrameLayout frameLayoutToOverlapAllScreen;
    /**
     * Backing list of the SearchAdapter. It is always cleared and refilled in place, never
     * replaced, so the adapter built over it in search mode sees each new filter result.
     */
    private ArrayList<Song> songsList = new ArrayList<>();
    /**
     * Parallel to mListOfIndexesOfTitleLetters: entry i is a first title character, and the entry
     * at i in the other list is the position of the first song whose title starts with it.
     */
    private ArrayList<String> mListOfTitleLetters = new ArrayList<>();
    private ArrayList<Integer> mListOfIndexesOfTitleLetters = new ArrayList<>();
    private ArrayList<TextView> mListOfTextViewForScrollView = new ArrayList<>();
    private TextView mNowPlayingFrameLayoutTitleRadio;
    private ImageView mNowPlayingFrameLayoutPlayPauseImageButtonRadio;
    private FrameLayout mNowPlayingFrameLayoutRadio;
    /**
     * Drives the alphabetical index, not playback: its progress selects an entry of
     * mListOfTitleLetters, and the list scrolls to the song position stored for that entry.
     */
    private VerticalSeekBar seekBarPlayMusic;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final View v = inflater.inflate(R.layout.all_songs_of_album_layout, container, false);
        // The cast throws ClassCastException unless the application object is a MemoryStorage, and
        // every later step depends on this shared object.
        mMemoryStorage = (MemoryStorage) getActivity().getApplicationContext();

        searchOnYoutubeLayout = (LinearLayout) v.findViewById(R.id.search_on_youtube_layout);
        TextView searchZaycevTextView = (TextView) v.findViewById(R.id.search_on_zaycev_text_view);
        searchZaycevTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The online search screen opens only with a network connection; without one, a
                // long toast is shown and the current screen stays.
                if (sMusicService.isNetworkAvailable()) {
                    //hiding keyboard when fragment is replaced
                    try {
                        v.clearFocus();
                        v.setFocusable(false);
                        v.clearFocus();
                    } catch (Exception e) {
                    }
                    // The new screen is swapped in through the container fragment that hosts
                    // mMemoryStorage.currentFragment, which is set to this fragment further down
                    // in onCreateView.
                    ZaycevFragment fragment = new ZaycevFragment();
                    ((BaseContainerFragment) mMemoryStorage.currentFragment.getParentFragment()).replaceFragment(fragment, true);

                    // Hides every tab of the shared tab widget while the online search screen is
                    // shown. Other paths, such as the search close listener, make them visible
                    // again.
                    for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
                        mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.GONE);
                    }
                } else {
                    Toast.makeText(getActivity().getApplicationContext(), Translation.NO_INTERNET_CONNECTION, Toast.LENGTH_LONG).show();
                }
            }
        });

        searchYoutubeTextView = (TextView) v.findViewById(R.id.search_on_youtube_text_view);
        // Same flow as the other online search label, but it opens YoutubeFragment instead.
        searchYoutubeTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (sMusicService.isNetworkAvailable()) {
                    //hiding keyboard when fragment is replaced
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
                    Toast.makeText(getActivity().getApplicationContext(), Translation.NO_INTERNET_CONNECTION, Toast.LENGTH_LONG).show();
                }
            }
        });

        centerViewShowScrollTextViewFrameLayou = (FrameLayout) v.findViewById(R.id.center_show_index_for_scroll_view_frameLayout);
        linearLayoutScrollView = (LinearLayout) v.findViewById(R.id.alphabethical_scroll_linear_layout);
        mShowIndexOfScrollViewTextView = (TextView) v.findViewById(R.id.text_view_for_scroll_view);
        seekBarPlayMusic = (VerticalSeekBar) v.findViewById(R.id.mySeekBar);

        mRecordRadioImageView = (ImageView) v.findViewById(R.id.now_playing_frame_layout_record_radio);
        mRecordRadioImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A recording can always be stopped, but one is started only when the shared
                // player exists and is playing; otherwise the else branch shows a "cannot be
                // recorded" toast.
                if (mMemoryStorage.mRecordIsOn || (sMusicService.getPlayer() != null && sMusicService.getPlayer().isPlaying())) {
                    if (mMemoryStorage.mRecordIsOn) {
                        // Stopping only raises mFinishRecordAndSave. The recording thread checks
                        // that flag after each byte it writes, then flushes and closes the file
                        // itself.
                        mMemoryStorage.mFinishRecordAndSave = true;
                        mMemoryStorage.mRecordIsOn = false;
                        mRecordRadioImageView.setImageResource(R.drawable.record_icon);
                        Toast toast = Toast.makeText(getActivity().getApplicationContext(), Translation.RECORD_HAS_BEEN_FINISHED, Toast.LENGTH_LONG);
                        View toastView = toast.getView();
                        TextView toastTextView = (TextView) toastView.findViewById(android.R.id.message);
                        toastTextView.setTextColor(mMemoryStorage.getResources().getColor(R.color.black));
                        toastView.setBackgroundResource(R.color.orange_deep);
                        toastTextView.setGravity(Gravity.CENTER);
                        toast.show();
                    } else {
                        // mFinishRecordAndSave is cleared before the thread starts, so a stop
                        // request left over from an earlier recording does not end this one at
                        // once.
                        mMemoryStorage.mRecordIsOn = true;
                        mMemoryStorage.mFinishRecordAndSave = false;
                        mRecordRadioImageView.setImageResource(R.drawable.record_is_on_icon);

                        new Thread(new Runnable() {
                            public void run() {
                                try {
                                    // Creates the SkyMusicPlayer folder under external storage if
                                    // it is missing. The result of mkdirs is not checked, so a
                                    // failure shows up later as an exception when the file is
                                    // opened.
                                    File myDirectory = new File(Environment.getExternalStorageDirectory(), "SkyMusicPlayer");
                                    if (!myDirectory.exists()) {
                                        myDirectory.mkdirs();
                                    }
                                    File root = Environment.getExternalStorageDirectory();
                                    // Builds the file name from the station name and the current
                                    // time text, with spaces removed and then every character
                                    // outside A-Z, a-z and 0-9 dropped; a station named "Jazz FM!"
                                    // gives a name that starts with "JazzFM" followed by the
                                    // letters and digits of the time text.
                                    String timeString = (sRadioOfStation.mName + Calendar.getInstance().getTime().toString().replace(" ", "")).replaceAll("[^A-Za-z0-9]", "");
                                    timeString.trim();
                                    // The bytes are saved exactly as the server sends them, under
                                    // a name ending in ".mp3", in the SkyMusicPlayer folder.
                                    File dir = new File(root + "/SkyMusicPlayer/" + timeString + ".mp3");
                                    // Opens a second connection to the station URL, separate from
                                    // the player's own, so the recording reads its own copy of the
                                    // stream.
                                    URL url = new URL(sRadioOfStation.mUrl);
                                    InputStream inputStream = url.openStream();
                                    FileOutputStream fileOutputStream = new FileOutputStream(dir);

                                    int bytesRead = 0;
                                    while (true) {
                                        // The stream is copied one byte at a time on its own
                                        // thread until the stream ends, a stop request is handled
                                        // or an exception occurs; an exception ends the recording
                                        // and resets the record button.
                                        int c = inputStream.read();
                                        // read() returns -1 only at the end of the stream, which
                                        // ends the recording with the file kept.
                                        if (c == -1) {
                                            break;
                                        }
                                        System.out.println("bytesRead=" + bytesRead);
                                        fileOutputStream.write(c);
                                        bytesRead++;

                                        // Checked after each written byte; the flag is reset to
                                        // false before leaving so the next recording starts
                                        // without a pending stop.
                                        if (mMemoryStorage.mFinishRecordAndSave) {
                                            mMemoryStorage.mFinishRecordAndSave = false;
                                            fileOutputStream.flush();
                                            fileOutputStream.close();
                                            break;
                                        }
                                    }
                                    // Reached after either kind of loop exit. Closing a
                                    // FileOutputStream that is already closed has no effect, so
                                    // the stop path can close twice.
                                    fileOutputStream.close();
                                    inputStream.close();

                                } catch (Exception e) {
                                    // On any exception the shared flag is cleared here, and the
                                    // icon and toast are posted to the image view's UI thread,
                                    // because this worker thread may not touch views.
                                    mMemoryStorage.mRecordIsOn = false;
                                    mRecordRadioImageView.post(new Runnable() {
                                        public void run() {
                                            mRecordRadioImageView.setImageResource(R.drawable.record_icon);
                                            Toast.makeText(mMemoryStorage, Translation.CANNOT_BE_RECORDED, Toast.LENGTH_LONG).show();
                                        }
                                    });
                                }
                            }
                        }).start();

                        // This toast is shown as soon as the thread is started, before any byte
                        // has been read, so a later failure is reported by the second toast from
                        // the worker.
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

        mNowPlayingFrameLayoutPrevSongImageButton = (ImageView) v.findViewById(R.id.now_playing_frame_layout_prev);
        searchImageView = (ImageView) v.findViewById(R.id.search_image_view);
        searchImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        textViewTopToShowImportantMessages = (TextView) v.findViewById(R.id.text_view_all_songs_of_album_layout);
        textViewTopToShowImportantMessages.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        shuffleButton = (ImageView) v.findViewById(
                R.id.shuffle_button);
        shuffleButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Makes this album the service's play list on every tap, even when the tap only
                // turns shuffle off.
                mMemoryStorage.musicSrv.setList(mMemoryStorage.mSongByAlbumHashMap.get(mAlbumName));


                // mShuffleList is rebuilt only from songs flagged mCanBePlayed; when the album is
                // empty, mShuffleList keeps whatever it held before.
                if (mMemoryStorage.mSongByAlbumHashMap.get(mAlbumName).size() > 0) {

                    mMemoryStorage.mShuffleList.clear();
                    for (int i = 0; i < mMemoryStorage.mSongByAlbumHashMap.get(mAlbumName).size(); i++) {
                        if (mMemoryStorage.mSongByAlbumHashMap.get(mAlbumName).get(i).mCanBePlayed) {
                            mMemoryStorage.mShuffleList.add(mMemoryStorage.mSongByAlbumHashMap.get(mAlbumName).get(i));
                        }
                    }
                }

                // Nothing is toggled unless at least one playable song is in mShuffleList.
                if (mMemoryStorage.mShuffleList.size() > 0) {
                    // Turning shuffle off only changes the flag and the icon; the song that is
                    // playing keeps playing.
                    if (mMemoryStorage.mShuffle) {
                        mMemoryStorage.mShuffle = false;
                        shuffleButton.setImageResource(R.drawable.shuffle_off);
                    } else {
                        // Turning shuffle on hides the radio bar, since a local song is about to
                        // start.
                        mNowPlayingFrameLayoutRadio.setVisibility(View.GONE);
                        shuffleButton.setImageResource(R.drawable.shuffle_on);
                        // With replayOneSong set, the shuffle list is rebuilt from the service's
                        // songs, which were just set to this album, and a random start position is
                        // chosen.
                        if (mMemoryStorage.replayOneSong) {
                            mMemoryStorage.mShuffleList.clear();
                            for (int i = 0; i < mMemoryStorage.musicSrv.getSongs().size(); i++) {
                                if (mMemoryStorage.musicSrv.getSongs().get(i).mCanBePlayed) {
                                    mMemoryStorage.mShuffleList.add(mMemoryStorage.musicSrv.getSongs().get(i));
                                }
                            }
                            System.out.println("size of list of random songs positions " + mMemoryStorage.mShuffleList.size());
                            if (mMemoryStorage.mShuffleList.size() > 0) {
                                // nextInt(n) gives 0 to n-1, so after subtracting 1 the stored
                                // position ranges from -1 to n-2; with n = 5 it is one of -1, 0,
                                // 1, 2 or 3.
                                mMemoryStorage.musicSrv.mSongPosn = new Random().nextInt(mMemoryStorage.mShuffleList.size()) - 1;
                            }
                        }
                        mMemoryStorage.musicSrv.isPaused = false;
                        mMemoryStorage.mShuffle = true;
                        // When no playable song is found, the else branch posts
                        // START_UPDATING_ALL_LISTS to mHandler, which shows the overlay, and
                        // starts MediaUtil.updateLists to rescan everything.
                        boolean foundPlayableSong = mMemoryStorage.musicSrv.findingPlayableSongByMovingAheadInTheList();
                        if (foundPlayableSong) {
                            mMemoryStorage.musicSrv.playNext();
                        } else {
                            Message message = new Message();
                            message.what = Params.START_UPDATING_ALL_LISTS;
                            mHandler.sendMessage(message);
                            MediaUtil.updateLists(mMemoryStorage, "", "");
                            System.out.println("need TO UPDATE ALL LISTS");
                        }
                    }
                }
            }
        });

        settingsButton = (ImageView) v.findViewById(R.id.settings_button_all_songs_of_album_layout);
        settingsButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The flag is set before the message is sent, so the settings handler sees the new
                // value when it handles SHOW_SETTINGS_LAYOUT.
                mMemoryStorage.mSettingsLayout = true;
                Message message = new Message();
                message.what = Params.SHOW_SETTINGS_LAYOUT;
                handlerToHandleSettingsLayout.sendMessage(message);
            }
        });

        ImageView topLeftButton = (ImageView) v.findViewById(
                R.id.back_button_all_songs_of_album_layout);

        topLeftButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The back arrow goes through the activity's back handling, the same path as the
                // device back key.
                getActivity().onBackPressed();
            }
        });

        // Online search and the radio bar swap screens through this reference's parent container,
        // so it has to point at this fragment while it is shown.
        mMemoryStorage.currentFragment = this;

        topControlls = (RelativeLayout) v.findViewById(R.id.top_layout_of_all_albums_view);
        searchViewText = (SearchViewFragment) v.findViewById(R.id.search_view_text);
        // Gives the search view the top control bar and the shared objects it needs;
        // setIconified(false) keeps the field expanded instead of collapsed to an icon.
        searchViewText.setMemoryStorageAndActivity(topControlls, getActivity(), mMemoryStorage);
        searchViewText.setIconified(false);
        searchImageView = (ImageView) v.findViewById(R.id.search_image_view);
        searchViewText.setOnQueryTextFocusChangeListener(new View.OnFocusChangeListener() {

            @Override
            public void onFocusChange(View view, boolean queryTextFocused) {

                // mProhibitUpdatingList acts as a one-shot guard: the search icon sets it to
                // false, the first focus loss sets it back to true and asks for UPDATE_ADAPTER,
                // and later focus changes do nothing.
                if (!queryTextFocused) {
                    if (!mMemoryStorage.mProhibitUpdatingList) {
                        searchOnYoutubeLayout.setVisibility(View.GONE);
                        mMemoryStorage.mProhibitUpdatingList = true;
                        System.out.println("working setOnQueryTextFocusChangeListener");
                        mMemoryStorage.mAddingSongsToPlaylist = false;
                        Message messageToFragmentToUpdateList = new Message();
                        messageToFragmentToUpdateList.what = Params.UPDATE_ADAPTER;
                        // The handler answers UPDATE_ADAPTER by rebuilding the album adapter and
                        // index, and showing the index and radio bar again after 150 ms.
                        mHandler.sendMessage(messageToFragmentToUpdateList);
                    }
                }
            }
        });

        searchViewText.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                searchOnYoutubeLayout.setVisibility(View.GONE);
                mMemoryStorage.mAddingSongsToPlaylist = false;
                mMemoryStorage.tabwidgetShowSoftKeyBoardHide = true;
                getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
                searchViewText.setVisibility(View.GONE);
                topControlls.setVisibility(View.VISIBLE);
                updateScrollLayout();
                mAlbumAdapter = new AlbumAdapter(leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded, textViewTopToShowImportantMessages, getContext(), mSongs, mMemoryStorage, thisFragment, mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("7"), mAlbumName, mPositionOfAlbumList);
                mRecyclerView.setAdapter(mAlbumAdapter);

                // The Handler made here belongs to the main thread, so after the worker's 150 ms
                // sleep the posted runnable changes views on the main thread.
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
                                if (sRadioOfStation != null) {
                                    mNowPlayingFrameLayoutRadio.setVisibility(View.VISIBLE);
                                }
                                linearLayoutScrollView.setVisibility(View.VISIBLE);
                                seekBarPlayMusic.setVisibility(View.VISIBLE);
                                mMemoryStorage.tabwidgetShowSoftKeyBoardHide = true;
                                for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
                                    mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.VISIBLE);
                                }
                                // The now-playing bar comes back only when the service has a
                                // current song; mNowPlayingButton records this for onStart and
                                // onResume.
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
                // Returning true tells SearchView that the listener handled the close, so the view
                // skips its default clearing and collapsing.
                return true;
            }
        });

        searchImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Enters search mode: shows the online search row, allows one list rebuild on
                // focus loss, hides the letter index and puts a SearchAdapter over a copy of the
                // album's songs.
                searchOnYoutubeLayout.setVisibility(View.VISIBLE);
                searchYoutubeTextView.setText(Translation.SEARCH_ON_YOUTUBE);
                // Holds the query for the online search screens; it starts empty and
                // onQueryTextChange updates it on every keystroke.
                mMemoryStorage.mSearchTextForYoutube = "";
                mMemoryStorage.mProhibitUpdatingList = false;
                linearLayoutScrollView.setVisibility(View.GONE);
                seekBarPlayMusic.setVisibility(View.GONE);

                // songsList is refilled in place so the SearchAdapter built below and later filter
                // calls share one list object.
                songsList.clear();
                songsList.addAll(mMemoryStorage.mSongByAlbumHashMap.get(mAlbumName));
                mMemoryStorage.tabwidgetShowSoftKeyBoardHide = false;
                mMemoryStorage.mNowPlayingButton = false;

                searchAdapter = new SearchAdapter(searchViewText, getContext(), songsList, mMemoryStorage, thisFragment);
                mRecyclerView.setAdapter(searchAdapter);

                // Clears any earlier query without submitting it.
                searchViewText.setQuery("", false);

                // The top controls and search field are swapped only when the field was hidden, so
                // a second tap keeps the current layout.
                if (searchViewText.getVisibility() == View.GONE) {
                    topControlls.setVisibility(View.GONE);
                    searchViewText.setVisibility(View.VISIBLE);
                    searchViewText.setIconified(false);
                    searchOnYoutubeLayout.setVisibility(View.VISIBLE);
                }

                // After 105 ms on a worker thread, a runnable on the main thread hides every tab
                // and both now-playing bars.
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

        searchViewText.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // A submit and every text change both filter songsList; only a change also stores
                // the text for online search.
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
        // onResume sets this label again from the same check, so it stays correct when the
        // fragment comes back.
        if (mMemoryStorage.listsAddedToPlaylist.contains(mAlbumName)) {
            addListTextView.setText(Translation.SUBTRACT_LIST);
        } else {
            addListTextView.setText(Translation.ADD_LIST);
        }

        addTotalAmountOfSongsTextView = (TextView) v.findViewById(R.id.add_total_amount_of_songs);

        addListTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The adding branch runs only when the label text is exactly "+list"; any other
                // label text runs the removing branch.
                if (addListTextView.getText().equals("+list")) {
                    mMemoryStorage.listsAddedToPlaylist.add(mAlbumName);
                    addListTextView.setText(Translation.SUBTRACT_LIST);
                    // Adds every album song not yet in songsAddedToPlaylist, marks its row true
                    // under its index as a string and counts it. For a 3-song album where only
                    // song 1 is already added and has no row state, the states become "0"=true,
                    // "1"=false, "2"=true and the counter rises by 2.
                    for (int i = 0; i < mMemoryStorage.mSongByAlbumHashMap.get(mAlbumName).size(); i++) {
                        if (!mMemoryStorage.songsAddedToPlaylist.contains(mMemoryStorage.mSongByAlbumHashMap.get(mAlbumName).get(i))) {
                            mMemoryStorage.songsAddedToPlaylist.add(mMemoryStorage.mSongByAlbumHashMap.get(mAlbumName).get(i));
                            mAlbumAdapter.getStatesOdViewsAddingSongsToPlaylist().put(i + "", true);
                            mMemoryStorage.mQuantityOfSongsAddedToPlaylist++;
                        } else if (mAlbumAdapter.getStatesOdViewsAddingSongsToPlaylist().get(i + "") == null) {
                            mAlbumAdapter.getStatesOdViewsAddingSongsToPlaylist().put(i + "", false);
                        } else if (mAlbumAdapter.getStatesOdViewsAddingSongsToPlaylist().get(i + "")) {
                            mAlbumAdapter.getStatesOdViewsAddingSongsToPlaylist().put(i + "", true);
                        } else {
                            mAlbumAdapter.getStatesOdViewsAddingSongsToPlaylist().put(i + "", false);
                        }
                    }
                    mAlbumAdapter.notifyDataSetChanged();
                    leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded.setText(mMemoryStorage.mQuantityOfSongsAddedToPlaylist + "");
                } else {
                    // The label is disabled until the posted removal below has finished and
                    // enables it again.
                    mMemoryStorage.listsAddedToPlaylist.remove(mAlbumName);
                    addListTextView.setText(Translation.ADD_LIST);
                    addListTextView.setEnabled(false);
                    // The worker thread only posts the runnable, so all of the removal runs on the
                    // main thread, where views may be changed.
                    final Handler handler = new Handler();
                    new Thread(new Runnable() {
                        public void run() {
                            handler.post(new Runnable() {
                                public void run() {
                                    ArrayList<Song> songsAddedFromList = new ArrayList();
                                    // Collects the songs whose row state is true by parsing each
                                    // key as an index into the album list; each entry is removed
                                    // through the iterator, so the state map ends empty.
                                    Iterator it = mAlbumAdapter.getStatesOdViewsAddingSongsToPlaylist().entrySet().iterator();
                                    while (it.hasNext()) {
                                        Map.Entry pair = (Map.Entry) it.next();
                                        System.out.println(pair.getKey() + " = " + pair.getValue());
                                        boolean keyOfSong = (boolean) pair.getValue();
                                        if (keyOfSong) {
                                            songsAddedFromList.add(mMemoryStorage.mSongByAlbumHashMap.get(mAlbumName).get(Integer.parseInt((String) pair.getKey())));
                                        }
                                        it.remove(); // avoids a ConcurrentModificationException
                                    }

                                    // For each collected song, records the index of its first
                                    // equal entry in songsAddedToPlaylist.
                                    ArrayList<Integer> positionsToRemoveFromListOfSongsAddedToPlaylist = new ArrayList<>();

                                    for (int c = 0; c < songsAddedFromList.size(); c++) {
                                        for (int f = 0; f < mMemoryStorage.songsAddedToPlaylist.size(); f++) {
                                            if (songsAddedFromList.get(c).equals(mMemoryStorage.songsAddedToPlaylist.get(f))) {
                                                positionsToRemoveFromListOfSongsAddedToPlaylist.add(f);
                                                break;
                                            }
                                        }
                                    }
                                    // The indexes are sorted in descending order so that each
                                    // removal leaves the ones still to remove in place; for [2,
                                    // 5], index 5 goes first, while ascending order would remove 2
                                    // and then the song that had moved from 6 to 5.
                                    Collections.sort(positionsToRemoveFromListOfSongsAddedToPlaylist);
                                    Collections.reverse(positionsToRemoveFromListOfSongsAddedToPlaylist);

                                    for (int i = 0; i < positionsToRemoveFromListOfSongsAddedToPlaylist.size(); i++) {
                                        System.out.println("position of song that should be removed from playlist " + positionsToRemoveFromListOfSongsAddedToPlaylist.get(i));
                                        // The cast to int selects remove(int index) instead of
                                        // remove(Object), which would look for an Integer element.
                                        mMemoryStorage.songsAddedToPlaylist.remove((int) positionsToRemoveFromListOfSongsAddedToPlaylist.get(i));
                                    }

                                    // Every album row is unmarked, and the shared counter drops by
                                    // the number of songs actually removed.
                                    for (int i = 0; i < mMemoryStorage.mSongByAlbumHashMap.get(mAlbumName).size(); i++) {
                                        mAlbumAdapter.getStatesOdViewsAddingSongsToPlaylist().put(i + "", false);
                                    }
                                    mMemoryStorage.mQuantityOfSongsAddedToPlaylist -= positionsToRemoveFromListOfSongsAddedToPlaylist.size();
                                    mAlbumAdapter.notifyDataSetChanged();
                                    leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded.setText(mMemoryStorage.mQuantityOfSongsAddedToPlaylist + "");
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
            public void onClick(View view) {
                // In multi-send mode the tap leaves the mode and offers every song of
                // AllsongsArray, the whole library, to a share chooser; in adding mode it replaces
                // the target playlist's songs with the whole library.
                if (mMemoryStorage.mMultiSendMode) {

                    mMemoryStorage.mMultiSendMode = false;
                    mMemoryStorage.mAddingSongsToPlaylist = false;

                    addListTextView.setVisibility(View.GONE);
                    addTotalAmountOfSongsTextView.setVisibility(View.GONE);
                    settingsButton.setVisibility(View.VISIBLE);
                    shuffleButton.setVisibility(View.VISIBLE);
                    searchImageView.setVisibility(View.VISIBLE);
                    getAwayDoneButtonSongToPlaylist();

                    ArrayList<Uri> listOfUrisToSend = new ArrayList<>();
                    for (int i = 0; i < mMemoryStorage.AllsongsArray.size(); i++) {
                        Song currentSong = mMemoryStorage.AllsongsArray.get(i);
                        Uri uri = Uri.parse("file://" + currentSong.mPath);
                        listOfUrisToSend.add(uri);
                    }

                    Intent shareIntent = new Intent();
                    shareIntent.setAction(Intent.ACTION_SEND_MULTIPLE);
                    shareIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, listOfUrisToSend);

                    // Set the MIME type
                    shareIntent.setType("audio/*");
                    startActivity(Intent.createChooser(shareIntent, Translation.SEND_SONGS_TO));
                    mAlbumAdapter.getStatesOdViewsAddingSongsToPlaylist().clear();
                    mAlbumAdapter.notifyDataSetChanged();

                } else if (mMemoryStorage.mAddingSongsToPlaylist) {

                    // Leaves adding mode and drops every selection, the per-album states and the
                    // counter before rebuilding the playlist.
                    mMemoryStorage.listsAddedToPlaylist.clear();
                    mAlbumAdapter.getStatesOdViewsAddingSongsToPlaylist().clear();
                    mMemoryStorage.mHashMapToControlAddingSongsToPlaylist.clear();
                    mMemoryStorage.mQuantityOfSongsAddedToPlaylist = 0;
                    mMemoryStorage.mAddingSongsToPlaylist = false;

                    // songsAddedToPlaylist is emptied and then refilled with the whole library,
                    // and the playlist's old list object is cleared.
                    mMemoryStorage.songsAddedToPlaylist.removeAll(mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded)); //deleting old list of songs
                    mMemoryStorage.songsAddedToPlaylist.clear();
                    mMemoryStorage.songsAddedToPlaylist.addAll(mMemoryStorage.AllsongsArray); //adding all songs to the list of songs to be added
                    mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).clear();


                    System.out.println("add songs size " + mMemoryStorage.songsAddedToPlaylist.size());

                    ArrayList<Song> copyOfSongs = new ArrayList();
                    // The copy is taken in reverse order, so a library [A, B, C] becomes the
                    // playlist [C, B, A].
                    for (int i = mMemoryStorage.songsAddedToPlaylist.size() - 1; i >= 0; i--) {
                        copyOfSongs.add(mMemoryStorage.songsAddedToPlaylist.get(i));
                    }
                    mMemoryStorage.mSongByPlaylistHashMap.put(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded, copyOfSongs);

                    // The playlist's song count, total milliseconds and formatted time are
                    // recomputed from the new list.
                    int totalTimeInMilliseconds = 0;
                    int totalAmountOfSongsInPlaylists = mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).size();

                    for (Song song : mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded)) {
                        totalTimeInMilliseconds += song.mTimeInMilliseconds;
                    }
                    // The entry at mPositionOfPlaylistNotAllowedToBeOpened receives the new
                    // totals; this code treats it as the playlist named by
                    // nameOfPlaylistToWhichSongsAreAdded.
                    Playlist playlistToUpdate = mMemoryStorage.mPlaylistsArrayList.get(mMemoryStorage.mPositionOfPlaylistNotAllowedToBeOpened);
                    playlistToUpdate.mQuantityOfSongsInPlaylist = totalAmountOfSongsInPlaylists;
                    playlistToUpdate.mTimeInMilliseconds = totalTimeInMilliseconds;
                    playlistToUpdate.mTime = convertMillisecondsToDaysHoursMinutesSeconds(totalTimeInMilliseconds);

                    System.out.println("songs added " + mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).size());
                    deleteSongsFromPlaylistDatabase(mMemoryStorage, mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded, mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded));
                    mMemoryStorage.songsAddedToPlaylist.clear();
                    // After the playlist is saved, the flag is set and the tab host switches to
                    // tab index 4.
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

        leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the counter undoes this session's selections: the label and the added
                // lists reset, and when anything was added the counter returns to 0, a fresh
                // adapter is built and songsAddedToPlaylist goes back to the
                // songsFirstAddedToPlaylist snapshot.
                addListTextView.setText(Translation.ADD_LIST);
                mMemoryStorage.listsAddedToPlaylist.clear();
                if (mMemoryStorage.songsAddedToPlaylist.size() > 0) {
                    mMemoryStorage.mHashMapToControlAddingSongsToPlaylist.clear();
                    mMemoryStorage.mQuantityOfSongsAddedToPlaylist = 0;
                    updateScrollLayout();
                    mAlbumAdapter = new AlbumAdapter(leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded, textViewTopToShowImportantMessages, getContext(), mSongs, mMemoryStorage, thisFragment, mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("7"), mAlbumName, mPositionOfAlbumList);
                    mRecyclerView.setAdapter(mAlbumAdapter);
                    leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded.setText("0");
                    mMemoryStorage.songsAddedToPlaylist.clear();
                    mMemoryStorage.songsAddedToPlaylist.addAll(mMemoryStorage.songsFirstAddedToPlaylist);
                }
            }
        });

        resetAddingSongsToPlaylist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same reset as tapping the counter label.
                addListTextView.setText(Translation.ADD_LIST);
                mMemoryStorage.listsAddedToPlaylist.clear();
                if (mMemoryStorage.songsAddedToPlaylist.size() > 0) {
                    mMemoryStorage.mHashMapToControlAddingSongsToPlaylist.clear();
                    mMemoryStorage.mQuantityOfSongsAddedToPlaylist = 0;
                    updateScrollLayout();
                    mAlbumAdapter = new AlbumAdapter(leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded, textViewTopToShowImportantMessages, getContext(), mSongs, mMemoryStorage, thisFragment, mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("7"), mAlbumName, mPositionOfAlbumList);
                    mRecyclerView.setAdapter(mAlbumAdapter);
                    leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded.setText("0");
                    mMemoryStorage.songsAddedToPlaylist.clear();
                    mMemoryStorage.songsAddedToPlaylist.addAll(mMemoryStorage.songsFirstAddedToPlaylist);
                }
            }
        });


        // getArguments() returns null when no arguments were set, and then this line throws.
        mAlbumName = getArguments().getString("album");
        mPositionOfAlbumList = getArguments().getInt("position");

        frameLayoutToOverlapAllScreen = (FrameLayout) v.findViewById(R.id.frame_layout_to_overlap);
        // Returning true consumes every touch, so while the overlay is visible nothing underneath
        // receives input.
        frameLayoutToOverlapAllScreen.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }
        });

        mSongs = mMemoryStorage.mSongByAlbumHashMap.get(mAlbumName);
        thisFragment = this;

        // mHandler is a single static field, so any code that sends through it reaches whichever
        // handler was installed last. This one is built on the main thread and touches views that
        // are assigned later in onCreateView, before any message can arrive.
        mHandler = new Handler() {        // Define the code block to be executed
            @Override
            public void handleMessage(Message msg) {

                // getCurrentPlayingSong() must not be null when this message arrives, since its
                // fields are read without a check.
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
                } else if (msg.what == UPDATE_ADAPTER) {
                    System.out.println("adapter has been updated after choosing sorting method");
                    updateScrollLayout();
                    mAlbumAdapter = new AlbumAdapter(leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded, textViewTopToShowImportantMessages, getContext(), mSongs, mMemoryStorage, thisFragment, mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("7"), mAlbumName, mPositionOfAlbumList);
                    mRecyclerView.setAdapter(mAlbumAdapter);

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
                                    if (sRadioOfStation != null) {
                                        mNowPlayingFrameLayoutRadio.setVisibility(View.VISIBLE);
                                    }
                                }
                            });
                        }
                    }).start();
                } else if (msg.what == UPDATE_STRESSING_LINE_AROUNG_IMAGE_VIEW_OF_SONG) {
                    // Only redraws the rows; any exception thrown by the adapter is ignored.
                    try {
                        mAlbumAdapter.notifyDataSetChanged();
                    } catch (Exception e) {
                    }
                } else if (msg.what == UPDATE_SCROLL_VIEW) {
                    updateScrollLayout();
                } else if (msg.what == UPDATE_RADIO_NOW_PLAYING_FRAME_LAYOUT) {
                    // The radio button shows stop while sRadioIsPlaying is true and play
                    // otherwise.
                    if (sRadioIsPlaying) {
                        mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.stop_icon);
                    } else {
                        mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.play_track);
                    }

                } else if (msg.what == UPDATE_RADIO_NOW_PLAYING_FRAME_LAYOUT) {
                    if (sRadioIsPlaying) {
                        mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.stop_icon);
                    } else {
                        mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.play_track);
                    }
                } else if (msg.what == Params.ONE_TIME_LOOP_IS_OVER) {
                    // The player is reset and the bar hidden, but mNowPlayingButton is left as it
                    // was.
                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                    mMemoryStorage.musicSrv.resetPlayer();
                } else if (msg.what == REMOVE_NOW_PLAYING_FRAME_LAYOUT) {
                    // Clearing mNowPlayingButton keeps onStart and onResume from showing the bar
                    // again.
                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                    mMemoryStorage.mNowPlayingButton = false;
                    mMemoryStorage.musicSrv.shutDownNotification();
                } else if (msg.what == START_UPDATING_ALL_LISTS) {
                    // mNeedToSetTabHostWidgetVisible stays true until
                    // shutDownOverlappingOfTheScreen clears it.
                    overlapTheScreen();
                    mMemoryStorage.mNeedToSetTabHostWidgetVisible = true;
                    System.out.println("OVERLAP");
                } else if (msg.what == FINISH_UPDATING_ALL_LISTS_STAY_AT_THE_CURRENT_FRAGMENT) {
                    // Finishing an update that stays on this album shows its reloaded songs first
                    // and then removes the overlay. A reload that named no album may have left
                    // this one out: then the screen goes back, as the other finish message does.
                    mSongs = mMemoryStorage.mSongByAlbumHashMap.get(mAlbumName);
                    if (mSongs == null) {
                        mMemoryStorage.mHomeActivity.onBackPressed();
                    } else {
                        mAlbumAdapter = new AlbumAdapter(leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded, textViewTopToShowImportantMessages, getContext(), mSongs, mMemoryStorage, thisFragment, mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("7"), mAlbumName, mPositionOfAlbumList);
                        mRecyclerView.setAdapter(mAlbumAdapter);
                    }
                    shutDownOverlappingOfTheScreen();
                    System.out.println("OVERLAP DISAPPEAR");

                } else if (msg.what == FINISH_UPDATING_ALL_LISTS_GET_BACK_TO_THE_PREVIOUS_FRAGMENT) {
                    // The rescan found this album gone, so the screen goes back without removing
                    // the overlay here.
                    mMemoryStorage.mHomeActivity.onBackPressed();

                } else if (msg.what == SHOW_WIDGETS_AT_THE_BOTTOM) {
                    // Shows the tabs again after 150 ms and brings the song bar back when a song
                    // is current, the same steps as closing the search field.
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
                    // Updates only the play/pause icon of the song bar.
                    if (mMemoryStorage.playerIsPlaying) {
                        mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);
                    } else {
                        mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.play_track);
                    }

                } else if (msg.what == SHOW_NOW_PLAYING_FRAME_LAYOUT_AND_PLAY_SONG) {
                    // Order matters: the old notification is removed and the radio bar hidden
                    // before playSong, the bar is then filled from the new current song, the play
                    // notification is shown, and finally the settings handler is asked to update
                    // the volume.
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
                    handlerToHandleSettingsLayout.sendMessage(message);
                } else if (msg.what == HIDE_WIDGETS_AT_THE_BOTTOM) {
                    System.out.println("hide widgets message has been received in AlbumFragment");
                    // Resets only when the shared flag claims playback but the player itself is
                    // not playing; the current song is then cleared and the bar hidden.
                    if (mMemoryStorage.playerIsPlaying && !mMemoryStorage.musicSrv.getPlayer().isPlaying()) {
                        mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                        mMemoryStorage.musicSrv.resetPlayer();
                        mMemoryStorage.mNowPlayingButton = false;
                        mNowPlayingFrameLayout.setVisibility(View.GONE);
                    }
                }
            }
        };

        textViewTopToShowImportantMessages = (TextView) v.findViewById(R.id.text_view_all_songs_of_album_layout);
        // The top text view shows the album name.
        textViewTopToShowImportantMessages.setText(mAlbumName);

        // Get a reference to the RecyclerView
        mRecyclerView = (RecyclerView) v.findViewById(R.id.rv_recycler_view);

        // This setting improves performance
        mRecyclerView.setHasFixedSize(true);

        // Needs the album's list in mSongByAlbumHashMap; it also sets the seek bar's maximum
        // before the adapter is attached.
        updateScrollLayout();

        // The saved row states under "7" are passed only when that map is non-empty; otherwise the
        // adapter gets null. The map itself must exist, or size() throws.
        if (mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("7").size() != 0) {
            mAlbumAdapter = new AlbumAdapter(leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded, textViewTopToShowImportantMessages, getContext(), mSongs, mMemoryStorage, this, mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("7"), mAlbumName, mPositionOfAlbumList);
        } else {
            mAlbumAdapter = new AlbumAdapter(leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded, textViewTopToShowImportantMessages, getContext(), mSongs, mMemoryStorage, this, null, mAlbumName, mPositionOfAlbumList);
        }


        mRecyclerView.setAdapter(mAlbumAdapter);

        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        // The seek bar listener casts the layout manager to LinearLayoutManager, so it has to stay
        // one.
        mRecyclerView.setLayoutManager(llm);

        mNowPlayingFrameLayout = (FrameLayout) v.findViewById(R.id.now_playing_layout);
        mNowPlayingFrameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the bar only sends PRINTSCREEN_AND_CONTINUE_TO_PLAYSONG to the settings
                // handler, which acts on it.
                Message message = new Message();
                message.what = Params.PRINTSCREEN_AND_CONTINUE_TO_PLAYSONG;
                handlerToHandleSettingsLayout.sendMessage(message);
            }
        });

        mNowPlayingFrameLayoutImageView = (ImageView) v.findViewById(R.id.now_playing_framelayout_image_view);
        mNowPlayingFrameLayoutTitle = (TextView) v.findViewById(R.id.now_playing_framelayout_title);
        // A TextView set to marquee ellipsizing scrolls only while it is selected.
        mNowPlayingFrameLayoutTitle.setSelected(true);

        mNowPlayingFrameLayoutArtist = (TextView) v.findViewById(R.id.now_playing_framelayout_artist);
        mNowPlayingFrameLayoutNextSongImageButton = (ImageView) v.findViewById(R.id.now_playing_frame_layout_next_track);
        mNowPlayingFrameLayoutPlayPauseImageButton = (ImageView) v.findViewById(R.id.now_playing_frame_layout_play_pause);

        mNowPlayingFrameLayoutNextSongImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The search for a playable song runs before the oneTimeLoop check, so it runs
                // even when the tap only ends the loop.
                boolean foundPlayableSong = mMemoryStorage.musicSrv.findingPlayableSongByMovingAheadInTheList();

                // A pending one-time loop wins: the tap ends the loop, hides the bar and stops the
                // player and notification instead of moving on.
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
                        // With no playable song ahead, the overlay is shown through mHandler and
                        // MediaUtil.updateLists rescans everything.
                        Message message = new Message();
                        message.what = Params.START_UPDATING_ALL_LISTS;
                        mHandler.sendMessage(message);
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
                // A worker thread sets ignoreAudioFocusLoss, sleeps IGNORE_AUDIOFOCUS_LOSS_TIME ms
                // and then clears the flag on the main thread, so a focus loss during that window
                // is ignored.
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

                // Pauses when playing and resumes when paused; in neither state only the
                // notification is refreshed.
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

        mNowPlayingFrameLayoutPrevSongImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same as the next button, but it looks backwards for a playable song; playback
                // still starts through playNext.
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
                        mHandler.sendMessage(message);
                        MediaUtil.updateLists(mMemoryStorage, "", "");
                        System.out.println("need TO UPDATE ALL LISTS");
                    }
                    System.out.println("next");
                }
            }
        });

        try {
            // Clearing focus on the root view keeps the soft keyboard from opening for a focused
            // child.
            v.clearFocus();
            v.setFocusable(false);
            v.clearFocus();
        } catch (Exception e) {
        }

        doneRightTopPlaylistModeTextView.setText(Translation.DONE);
        resetAddingSongsToPlaylist.setText(Translation.RESET);
        addTotalAmountOfSongsTextView.setText(Translation.ADD_TOTAL);

        mNowPlayingFrameLayoutRadio = (FrameLayout) v.findViewById(R.id.now_playing_layout_radio);
        mNowPlayingFrameLayoutRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the radio screen through the container of the current fragment.
                RadioFragment fragment = new RadioFragment();
                ((BaseContainerFragment) mMemoryStorage.currentFragment.getParentFragment()).replaceFragment(fragment, true);
            }
        });

        mNowPlayingFrameLayoutTitleRadio = (TextView) v.findViewById(R.id.now_playing_framelayout_title_radio);

        mNowPlayingFrameLayoutPlayPauseImageButtonRadio = (ImageView) v.findViewById(R.id.now_playing_frame_layout_play_pause_radio);
        mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Does nothing when the service has no player, and shows a toast when there is no
                // network.
                if (sMusicService.getPlayer() != null) {
                    if (sMusicService.isNetworkAvailable()) {
                        // The playing branch stops the station and the else branch starts it; both
                        // first tear down and rebuild the shared MediaPlayer.
                        if (sMusicService.getPlayer().isPlaying()) {
                            try {
                                if (sMusicService.player != null) {
                                    mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                                    mMemoryStorage.mNowPlayingButton = false;
                                    sMusicService.player.stop();
                                    sMusicService.player.reset();
                                    sMusicService.player.release();
                                    sMusicService.player = null;
                                    // The old player is stopped, reset and released before a new
                                    // one is created, so only one MediaPlayer holds resources at a
                                    // time.
                                    sMusicService.player = new MediaPlayer();

                                    // PARTIAL_WAKE_LOCK keeps the CPU awake during playback, and
                                    // the service receives the prepared, completion and error
                                    // callbacks.
                                    sMusicService.player.setWakeMode(mMemoryStorage, PowerManager.PARTIAL_WAKE_LOCK);
                                    sMusicService.player.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                    sMusicService.player.setOnPreparedListener(sMusicService);
                                    sMusicService.player.setOnCompletionListener(sMusicService);
                                    sMusicService.player.setOnErrorListener(sMusicService);
                                    Message message = new Message();
                                    message.what = Params.INITIATE_SETTINGS;
                                    handlerToHandleSettingsLayout.sendMessage(message);

                                    // sRadioIsWorking is false while the player is being reset and
                                    // true again at the end of this block.
                                    Params.sRadioIsWorking = false;

                                    sMusicService.resetPlayer();
                                    mMemoryStorage.mNowPlayingButton = false;
                                    mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                                    try {
                                        sMusicService.getPlayer().reset();
                                        // The station notification is shown as stopped; a failure
                                        // here is ignored, and so is the icon message that follows
                                        // it.
                                        sMusicService.showNotificationRadio(sRadioOfStation.mName, false);

                                        Message message2 = new Message();
                                        message2.what = Params.UPDATE_SEEKBAR_PLAYSONGFRAGMENT;
                                        mHandler.sendMessage(message2);
                                    } catch (Exception e) {
                                    }


                                    Message message2 = new Message();
                                    message2.what = Params.INITIATE_SETTINGS;
                                    handlerToHandleSettingsLayout.sendMessage(message2);
                                    sRadioIsWorking = true;
                                }
                            } catch (Exception e) {
                            }
                            // The play icon is set even when the teardown threw, since that
                            // exception is ignored.
                            mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.play_track);
                        } else {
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
                                    handlerToHandleSettingsLayout.sendMessage(message);

                                    Params.sRadioIsWorking = false;

                                    sMusicService.resetPlayer();
                                    mMemoryStorage.mNowPlayingButton = false;
                                    mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                                    try {
                                        sMusicService.getPlayer().reset();
                                        mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.play_track);
                                        mNowPlayingFrameLayoutTitleRadio.setText(Translation.LOADING);
                                        // PlayerTask prepares the station URL off the main thread;
                                        // it rebuilds the player again before preparing it.
                                        new PlayerTask().execute(sRadioOfStation.mUrl);
                                        sMusicService.showNotificationRadio(Translation.LOADING, true);

                                        Message message2 = new Message();
                                        message2.what = Params.UPDATE_SEEKBAR_PLAYSONGFRAGMENT;
                                        mHandler.sendMessage(message2);

                                    } catch (Exception e) {
                                    }

                                    Message message2 = new Message();
                                    message2.what = Params.INITIATE_SETTINGS;
                                    handlerToHandleSettingsLayout.sendMessage(message2);
                                    sRadioIsWorking = true;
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

        seekBarPlayMusic.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStopTrackingTouch(SeekBar arg0) {
                // The letter overlay is visible only while the user is dragging the seek bar.
                centerViewShowScrollTextViewFrameLayou.setVisibility(View.GONE);
            }

            @Override
            public void onStartTrackingTouch(SeekBar arg0) {
                centerViewShowScrollTextViewFrameLayou.setVisibility(View.VISIBLE);
            }

            @Override
            public void onProgressChanged(SeekBar arg0, int progress, boolean arg2) {
                // The bar's maximum equals the number of letters, so progress is reversed into an
                // index: with 5 letters, progress 5 gives 0, the first letter; progress 1 gives 4,
                // the last; progress 0 gives 5, which the check below skips.
                int normalIndex = Math.abs(progress - mListOfTitleLetters.size());
                System.out.println("progress " + normalIndex);
                if (normalIndex <= mListOfTitleLetters.size() - 1) {
                    try {
                        mShowIndexOfScrollViewTextView.setText(mListOfTitleLetters.get(normalIndex));
                        LinearLayoutManager layoutManager = ((LinearLayoutManager) mRecyclerView.getLayoutManager());
                        // Scrolls so the first song with the chosen letter sits at the top; any
                        // exception is ignored.
                        layoutManager.scrollToPositionWithOffset(mListOfIndexesOfTitleLetters.get(normalIndex), 0);
                    } catch (Exception e) {
                    }
                }
            }
        });

        updateScrollLayout();
        return v;
    }

    /**
     * When mNowPlayingButton is set, the current song must not be null, because its fields are
     * read without a check.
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
     * Saves the add-to-playlist states under the album name, merges the row states into the map
     * under "7" and leaves the adapter in mAdapterToUpdate for other code.
     */
    @Override
    public void onStop() {
        super.onStop();
        mMemoryStorage.mHashMapToControlAddingSongsToPlaylist.put(mAlbumName, mAlbumAdapter.getStatesOdViewsAddingSongsToPlaylist());
        Log.d("Songs Album FRAGMENT", "stopped");

        Map<String, Integer> mapStates = mAlbumAdapter.getMapStates();
        mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("7").putAll(mapStates);
        mMemoryStorage.mAdapterToUpdate = mAlbumAdapter;
    }

    /**
     * Clearing the map under "7" means a new instance of this screen finds it empty and builds its
     * adapter with null states.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d("Songs Album FRAGMENT", "destroyed");
        mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("7").clear();
    }

    /**
     * Brings back the mode the shared flags describe: record icon, bars, tabs or keyboard, adding
     * controls and pending rescans. The handler is installed before any rescan starts so that
     * rescan's finish message reaches this fragment.
     */
    @Override
    public void onResume() {

        super.onResume();


        searchOnYoutubeLayout.setVisibility(View.GONE);
        // Resets the one-shot guard so a focus change does not rebuild the list until the search
        // icon allows it again.
        mMemoryStorage.mProhibitUpdatingList = true;
        // The recording thread can outlive this fragment, so the icon is taken from the shared
        // flag each time the screen returns.
        if (mMemoryStorage.mRecordIsOn) {
            mRecordRadioImageView.setImageResource(R.drawable.record_is_on_icon);
        } else {
            mRecordRadioImageView.setImageResource(R.drawable.record_icon);
        }

        // Reinstalls this fragment as the receiver of mHandler in case other code replaced it
        // while the fragment was hidden. Its branches match those in onCreateView, so a change to
        // one should be made in both.
        mHandler = new Handler() {        // Define the code block to be executed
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
                } else if (msg.what == UPDATE_STRESSING_LINE_AROUNG_IMAGE_VIEW_OF_SONG) {
                    try {
                        mAlbumAdapter.notifyDataSetChanged();
                    } catch (Exception e) {
                    }
                } else if (msg.what == UPDATE_ADAPTER) {
                    System.out.println("adapter has been updated after choosing sorting method");
                    updateScrollLayout();
                    mAlbumAdapter = new AlbumAdapter(leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded, textViewTopToShowImportantMessages, getContext(), mSongs, mMemoryStorage, thisFragment, mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("7"), mAlbumName, mPositionOfAlbumList);
                    mRecyclerView.setAdapter(mAlbumAdapter);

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
                                    if (sRadioOfStation != null) {
                                        mNowPlayingFrameLayoutRadio.setVisibility(View.VISIBLE);
                                    }
                                }
                            });
                        }
                    }).start();
                } else if (msg.what == UPDATE_SCROLL_VIEW) {
                    updateScrollLayout();
                } else if (msg.what == UPDATE_RADIO_NOW_PLAYING_FRAME_LAYOUT) {
                    if (sRadioIsPlaying) {
                        mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.stop_icon);
                    } else {
                        mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.play_track);
                    }
                } else if (msg.what == UPDATE_RADIO_NOW_PLAYING_FRAME_LAYOUT) {
                    if (sRadioIsPlaying) {
                        mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.stop_icon);
                    } else {
                        mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.play_track);
                    }
                } else if (msg.what == Params.ONE_TIME_LOOP_IS_OVER) {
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
                    mSongs = mMemoryStorage.mSongByAlbumHashMap.get(mAlbumName);
                    if (mSongs == null) {
                        mMemoryStorage.mHomeActivity.onBackPressed();
                    } else {
                        mAlbumAdapter = new AlbumAdapter(leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded, textViewTopToShowImportantMessages, getContext(), mSongs, mMemoryStorage, thisFragment, mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("7"), mAlbumName, mPositionOfAlbumList);
                        mRecyclerView.setAdapter(mAlbumAdapter);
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
                    if (mMemoryStorage.playerIsPlaying) {
                        mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);
                    } else {
                        mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.play_track);
                    }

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
                    message.what = Params.UPDATE_VOLUME;
                    handlerToHandleSettingsLayout.sendMessage(message);
                } else if (msg.what == HIDE_WIDGETS_AT_THE_BOTTOM) {
                    System.out.println("hide widgets message has been received in AlbumFragment");
                    if (mMemoryStorage.playerIsPlaying && !mMemoryStorage.musicSrv.getPlayer().isPlaying()) {
                        mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                        mMemoryStorage.musicSrv.resetPlayer();
                        mMemoryStorage.mNowPlayingButton = false;
                        mNowPlayingFrameLayout.setVisibility(View.GONE);
                    }
                }
            }
        };

        // While a station is working, the radio bar replaces the song bar and its icon follows the
        // player's real state.
        if (sRadioIsWorking && sRadioOfStation != null) {
            mNowPlayingFrameLayoutTitleRadio.setText(sRadioOfStation.mName);
            mNowPlayingFrameLayout.setVisibility(View.GONE);
            mNowPlayingFrameLayoutRadio.setVisibility(View.VISIBLE);
            if (mMemoryStorage.musicSrv.getPlayer().isPlaying()) {
                mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.stop_icon);
            } else {
                mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.play_track);
            }
        }

        if (mMemoryStorage.listsAddedToPlaylist.contains(mAlbumName)) {
            addListTextView.setText(Translation.SUBTRACT_LIST);
        } else {
            addListTextView.setText(Translation.ADD_LIST);
        }

        if (mMemoryStorage.mNowPlayingButton) {
            mNowPlayingFrameLayout.setVisibility(View.VISIBLE);
            mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
            mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
            mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
        } else {
            System.out.println("mNowPlayingButton is false");
        }

        if (mMemoryStorage.playerIsPlaying) {
            mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);
        } else {
            mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.play_track);
        }
        // tabwidgetShowSoftKeyBoardHide picks between tabs shown with the keyboard hidden and tabs
        // hidden with the keyboard shown, as left by search mode.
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

        // A one-shot request: the flag is cleared before the player is reset and the bar hidden.
        if (mMemoryStorage.needToResetMediaPlayerAndShutDownBottomControls) {
            mMemoryStorage.needToResetMediaPlayerAndShutDownBottomControls = false;
            mMemoryStorage.musicSrv.resetPlayer();
            mNowPlayingFrameLayout.setVisibility(View.GONE);
        }

        // Only the on icon is set here; the off state relies on the icon the view already has.
        if (mMemoryStorage.mShuffle) {
            shuffleButton.setImageResource(R.drawable.shuffle_on);
        }

        if (mMemoryStorage.updatedAllListsFromOutOfTheApp) {
            // A change to the lists made outside the app is consumed here and sends the screen
            // back.
            mMemoryStorage.updatedAllListsFromOutOfTheApp = false;
            mMemoryStorage.mHomeActivity.onBackPressed();
        } else if (mMemoryStorage.updatedAllListsFromOutOfTheApp) {
            mMemoryStorage.updatedAllListsFromOutOfTheApp = false;
            mMemoryStorage.mHomeActivity.onBackPressed();
        } else {
            // In adding mode the add controls and the done bar replace settings, shuffle and
            // search, and the counter shows the shared total.
            if (mMemoryStorage.mAddingSongsToPlaylist) {
                addListTextView.setVisibility(View.VISIBLE);
                addTotalAmountOfSongsTextView.setVisibility(View.VISIBLE);
                settingsButton.setVisibility(View.GONE);
                shuffleButton.setVisibility(View.GONE);
                searchImageView.setVisibility(View.GONE);
                showButtonDoneSongsToPlaylist();
                String quantityOfSongsAddedToPlaylist = mMemoryStorage.mQuantityOfSongsAddedToPlaylist + "";
                leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded.setText(quantityOfSongsAddedToPlaylist);
            } else {
                addListTextView.setVisibility(View.GONE);
                addTotalAmountOfSongsTextView.setVisibility(View.GONE);
                settingsButton.setVisibility(View.VISIBLE);
                shuffleButton.setVisibility(View.VISIBLE);
                searchImageView.setVisibility(View.VISIBLE);
                getAwayDoneButtonSongToPlaylist();
            }

            // Each pending rescan resets the player, hides the song bar and covers the screen.
            // Only a rescan of the song lists sets listsAreBeingUpdated; the playlist-only rescan
            // does not.
            boolean listsAreBeingUpdated = false;
            if (mMemoryStorage.needToUpdateListsInOnResume && mMemoryStorage.mNeedToUpdateAllPlaylistsInOnResume) {
                System.out.println("UPDATE BOTH PLAYLISTS AND LISTS");
                mMemoryStorage.musicSrv.resetPlayer();
                mMemoryStorage.mNowPlayingButton = false;
                mNowPlayingFrameLayout.setVisibility(View.GONE);
                overlapTheScreen();
                mMemoryStorage.mNeedToSetTabHostWidgetVisible = true;
                System.out.println("OVERLAP");
                // Passing the album map's name and key lets the rescan decide whether this screen
                // can stay once it finishes.
                updateLists(mMemoryStorage, "mSongByAlbumHashMap", mAlbumName);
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
                updateAllPlaylists(mMemoryStorage);
                mMemoryStorage.mNeedToUpdateAllPlaylistsInOnResume = false;
            } else if (mMemoryStorage.needToUpdateListsInOnResume) {
                System.out.println("UPDATE ALL LISTS");
                mMemoryStorage.musicSrv.resetPlayer();
                mMemoryStorage.mNowPlayingButton = false;
                mNowPlayingFrameLayout.setVisibility(View.GONE);
                overlapTheScreen();
                mMemoryStorage.mNeedToSetTabHostWidgetVisible = true;
                updateLists(mMemoryStorage, "mSongByAlbumHashMap", mAlbumName);
                listsAreBeingUpdated = true;
                mMemoryStorage.needToUpdateListsInOnResume = false;
            }

            // With no rescan under way, a missing album sends the screen back at once.
            if (!listsAreBeingUpdated && mMemoryStorage.mSongByAlbumHashMap.get(mAlbumName) == null) {
                mMemoryStorage.mHomeActivity.onBackPressed();
            }

            if (mMemoryStorage.musicSrv.getCurrentPlayingSong() != null) {
                // MediaPlayer.create returns null when the file cannot be opened. That is taken as
                // a sign the current song's file is gone, which starts a full rescan. A player
                // that is created is released right away.
                MediaPlayer mp = MediaPlayer.create(mMemoryStorage.mHomeActivity, Uri.parse(mMemoryStorage.musicSrv.getCurrentPlayingSong().mPath));
                if (mp == null) {
                    mMemoryStorage.musicSrv.resetPlayer();
                    mMemoryStorage.mNowPlayingButton = false;
                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                    overlapTheScreen();
                    mMemoryStorage.mNeedToSetTabHostWidgetVisible = true;
                    System.out.println("OVERLAP");
                    updateLists(mMemoryStorage, "mSongByAlbumHashMap", mAlbumName);
                } else {
                    mp.release();
                }
            }
        }
    }

    private void shutDownOverlappingOfTheScreen() {
        // Undoes overlapTheScreen: hides the cover, clears the shared flag and shows every tab.
        frameLayoutToOverlapAllScreen.setVisibility(View.GONE);
        mMemoryStorage.mNeedToSetTabHostWidgetVisible = false;
        for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
            mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.VISIBLE);
        }
    }

    private void overlapTheScreen() {
        // INVISIBLE hides the tabs but keeps their layout space, unlike GONE elsewhere, so the
        // screen does not resize under the overlay.
        frameLayoutToOverlapAllScreen.setVisibility(View.VISIBLE);
        for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
            mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Rebuilds every shared media collection. All lists are cleared on the main thread, and the
     * files are rescanned with the follow-up back on the main thread, where the lists are read.
     * nameOfHashMap and nameOfList name the list this screen shows, so the code can decide whether
     * it still exists.
     */
    private void updateLists(
            final MemoryStorage mMemoryStorage, final String nameOfHashMap, final String nameOfList) {

        // Every shared collection is emptied on the calling thread before the rescan is posted.
        mMemoryStorage.AllsongsArray.clear();
        mMemoryStorage.mArtistsArrayList.clear();
        mMemoryStorage.mSongByArtistHashMap.clear();
        mMemoryStorage.mAlbumsArrayList.clear();
        mMemoryStorage.mSongByAlbumHashMap.clear();
        mMemoryStorage.mGenresArrayList.clear();
        mMemoryStorage.mSongByGenreHashMap.clear();
        mMemoryStorage.mPlaylistsArrayList.clear();
        mMemoryStorage.mSongByPlaylistHashMap.clear();

        final Handler handler = new Handler();
        new Thread(new Runnable() {
            public void run() {
                // The worker thread only resets the player when a song is current, then posts the
                // scan back to the handler's thread.
                if (mMemoryStorage.musicSrv.getCurrentPlayingSong() != null) {
                    mMemoryStorage.musicSrv.resetPlayer();
                }
                handler.post(new Runnable() {
                    public void run() {
                        getSongsFromExternal(mMemoryStorage);

                        // Puts new, empty synchronized state maps under keys "1" to "10", which
                        // drops the saved row states of every list screen, including the map under
                        // "7" used here.
                        ArrayList<String> namesOfFragment = new ArrayList<>(Arrays.asList("1", "2", "3", "4", "5", "6", "7", "8", "9", "10"));
                        for (int i = 0; i < namesOfFragment.size(); i++) {
                            Map<String, Integer> mapStates = Collections.synchronizedMap(new HashMap<String, Integer>());
                            mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.put(namesOfFragment.get(i), mapStates);
                        }

                        System.out.println("UPDATED");
                        boolean mNeedToGoBack = false;
                        // Only the check that matches nameOfHashMap can fire. The artist, album
                        // and genre maps go back when the key is missing; the playlist map goes
                        // back when its list is empty, and that list must exist or size() throws.
                        if (nameOfHashMap.equals("mSongByArtistHashMap") && mMemoryStorage.mSongByArtistHashMap.get(nameOfList) == null) {
                            mNeedToGoBack = true;
                        } if (nameOfHashMap.equals("mSongByAlbumHashMap") && mMemoryStorage.mSongByAlbumHashMap.get(nameOfList) == null) {
                            mNeedToGoBack = true;
                        }
                        if (nameOfHashMap.equals("mSongByGenreHashMap") && mMemoryStorage.mSongByGenreHashMap.get(nameOfList) == null) {
                            mNeedToGoBack = true;
                        }
                        if (nameOfHashMap.equals("mSongByPlaylistHashMap") && mMemoryStorage.mSongByPlaylistHashMap.get(nameOfList).size() == 0) {
                            mNeedToGoBack = true;
                        }
                        if (mNeedToGoBack) {
                            System.out.println("list doesn't exist need to go BACK");
                            Message message = new Message();
                            message.what = Params.FINISH_UPDATING_ALL_LISTS_GET_BACK_TO_THE_PREVIOUS_FRAGMENT;
                            // Sent through mHandler, so the handler installed last decides what
                            // happens next.
                            mHandler.sendMessage(message);
                        } else {
                            Message message = new Message();
                            message.what = Params.FINISH_UPDATING_ALL_LISTS_STAY_AT_THE_CURRENT_FRAGMENT;
                            mHandler.sendMessage(message);
                        }
                    }
                });
            }
        }).start();
    }


    private void getAwayDoneButtonSongToPlaylist() {
        // Hides the done bar of adding or multi-send mode.
        playlistRelativeLayout.setVisibility(View.GONE);
    }

    private void showButtonDoneSongsToPlaylist() {
        playlistRelativeLayout.setVisibility(View.VISIBLE);

        // The done listener is set again each time the bar is shown, replacing the previous one.
        doneRightTopPlaylistModeTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In multi-send mode, Done leaves the mode, shares the selected songs and restores
                // the normal top controls.
                if (mMemoryStorage.mMultiSendMode) {
                    mMemoryStorage.mMultiSendMode = false;
                    mMemoryStorage.listsAddedToPlaylist.clear();
                    mAlbumAdapter.getStatesOdViewsAddingSongsToPlaylist().clear();
                    mMemoryStorage.mHashMapToControlAddingSongsToPlaylist.clear();
                    mMemoryStorage.mQuantityOfSongsAddedToPlaylist = 0;
                    mMemoryStorage.mAddingSongsToPlaylist = false;

                    // The chooser opens only when at least one song was selected.
                    if (mMemoryStorage.songsAddedToPlaylist.size() != 0) {
                        System.out.println("add songs size " + mMemoryStorage.songsAddedToPlaylist.size());

                        ArrayList<Song> copyOfSongs = new ArrayList();
                        // The selections are copied in reverse order, so the song added last is
                        // sent first.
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

                        // Set the MIME type
                        shareIntent.setType("audio/*");
                        startActivity(Intent.createChooser(shareIntent, Translation.SEND_SONGS_TO));
                    }

                    Iterator it = mAlbumAdapter.getStatesOdViewsAddingSongsToPlaylist().entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry pair = (Map.Entry) it.next();
                        System.out.println(pair.getKey() + " = " + pair.getValue());
                        mAlbumAdapter.getStatesOdViewsAddingSongsToPlaylist().put("" + pair.getKey(), false);
                        it.remove(); // avoids a ConcurrentModificationException
                    }
                    mAlbumAdapter.notifyDataSetChanged();
                    mMemoryStorage.songsAddedToPlaylist.clear();

                    addListTextView.setVisibility(View.GONE);
                    addTotalAmountOfSongsTextView.setVisibility(View.GONE);
                    settingsButton.setVisibility(View.VISIBLE);
                    shuffleButton.setVisibility(View.VISIBLE);
                    searchImageView.setVisibility(View.VISIBLE);
                    getAwayDoneButtonSongToPlaylist();
                } else if (mMemoryStorage.mAddingSongsToPlaylist) {

                    mMemoryStorage.listsAddedToPlaylist.clear();
                    mAlbumAdapter.getStatesOdViewsAddingSongsToPlaylist().clear();
                    mMemoryStorage.mHashMapToControlAddingSongsToPlaylist.clear();
                    mMemoryStorage.mQuantityOfSongsAddedToPlaylist = 0;
                    mMemoryStorage.mAddingSongsToPlaylist = false;

                    // Songs already in the target playlist are dropped from the selection so the
                    // playlist gets no duplicates.
                    mMemoryStorage.songsAddedToPlaylist.removeAll(mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded));

                    if (mMemoryStorage.songsAddedToPlaylist.size() != 0) {
                        ArrayList<Song> songListToPreserveRightOrder = new ArrayList<>();

                        // The new playlist is the selections in reverse order followed by the old
                        // playlist songs; with a playlist [X, Y] and selections [A, B], it becomes
                        // [B, A, X, Y].
                        for (int i = mMemoryStorage.songsAddedToPlaylist.size() - 1; i >= 0; i--) {
                            songListToPreserveRightOrder.add(mMemoryStorage.songsAddedToPlaylist.get(i));
                        }

                        songListToPreserveRightOrder.addAll(mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded));

                        mMemoryStorage.songsAddedToPlaylist.clear();
                        mMemoryStorage.songsAddedToPlaylist.addAll(songListToPreserveRightOrder);
                        // The old list object is cleared before the new one is put under the same
                        // name; songsAddedToPlaylist holds the same songs in its own list.
                        mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).clear();
                        System.out.println("add songs size " + mMemoryStorage.songsAddedToPlaylist.size());

                        mMemoryStorage.mSongByPlaylistHashMap.put(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded, songListToPreserveRightOrder);

                        int totalTimeInMilliseconds = 0;
                        // Count and total milliseconds are taken from the new list and written
                        // into the playlist entry together with the formatted time.
                        int totalAmountOfSongsInPlaylists = mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).size();

                        for (Song song : mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded)) {
                            totalTimeInMilliseconds += song.mTimeInMilliseconds;
                        }
                        Playlist playlistToUpdate = mMemoryStorage.mPlaylistsArrayList.get(mMemoryStorage.mPositionOfPlaylistNotAllowedToBeOpened);
                        playlistToUpdate.mQuantityOfSongsInPlaylist = totalAmountOfSongsInPlaylists;
                        playlistToUpdate.mTimeInMilliseconds = totalTimeInMilliseconds;
                        playlistToUpdate.mTime = convertMillisecondsToDaysHoursMinutesSeconds(totalTimeInMilliseconds);

                        System.out.println("songs added " + mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).size());
                        deleteSongsFromPlaylistDatabase(mMemoryStorage, mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded, mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded));
                    }
                    mMemoryStorage.songsAddedToPlaylist.clear();
                    mMemoryStorage.doneAddingSongsToPlaylistHasBeenPressed = true;
                    mMemoryStorage.mTabHost.setCurrentTab(4);
                }
            }
        });

        if (mMemoryStorage.mMultiSendMode) {
            // The bar title shows the multi-send label, or the name of the playlist entry being
            // filled.
            centerTextViewOfAddingSongsToPlaylistRelativeLayoutNameOfPlaylist.setText(Translation.MULTI_SEND_MODE);
        } else {
            centerTextViewOfAddingSongsToPlaylistRelativeLayoutNameOfPlaylist.setText(mMemoryStorage.mPlaylistsArrayList.get(mMemoryStorage.mPositionOfPlaylistNotAllowedToBeOpened).mNameOfPlaylist);
        }

        centerTextViewOfAddingSongsToPlaylistRelativeLayoutNameOfPlaylist.setTextColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.DEEP_BLUE, null));
        String quantityOfSongsAddedToPlaylist = mMemoryStorage.mQuantityOfSongsAddedToPlaylist + "";
        leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded.setText(quantityOfSongsAddedToPlaylist);
        leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded.setTextColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));
    }

    /**
     * Prepares the radio stream synchronously on a worker thread, because prepare() on a network
     * URL blocks. Any failure returns false, so onPostExecute shows the station as playing only
     * when it started.
     */
    class PlayerTask extends AsyncTask<String, Void, Boolean> {


        /**
         * Rebuilds the shared player exactly as the radio button does, then blocks in prepare() on
         * the stream before starting it.
         */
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

                sMusicService.player.setWakeMode(mMemoryStorage, PowerManager.PARTIAL_WAKE_LOCK);
                sMusicService.player.setAudioStreamType(AudioManager.STREAM_MUSIC);
                sMusicService.player.setOnPreparedListener(sMusicService);
                sMusicService.player.setOnCompletionListener(sMusicService);
                sMusicService.player.setOnErrorListener(sMusicService);
                Message message = new Message();
                message.what = Params.INITIATE_SETTINGS;
                handlerToHandleSettingsLayout.sendMessage(message);

                // The URL passed to execute is the first and only argument read.
                sMusicService.getPlayer().setDataSource(strings[0]);
                sMusicService.getPlayer().prepare();
                sMusicService.getPlayer().start();

            } catch (IllegalArgumentException e) {
                ;
            } catch (IllegalStateException e) {
                ;
            } catch (IOException e) {
                return false;
            } catch (Exception e) {
                return false;
            }
            return true;
        }

        @Override
        protected void onPostExecute(Boolean aBoolean) {
            super.onPostExecute(aBoolean);
            try {
                mNowPlayingFrameLayoutRadio.setVisibility(View.VISIBLE);
                mNowPlayingFrameLayoutTitleRadio.setText(sRadioOfStation.mName);

                mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(aBoolean ? R.drawable.stop_icon : R.drawable.play_track);
            } catch (Exception e) {
            }
        }
    }


    /**
     * Called on every text change and submit. An empty query restores every album song; otherwise
     * songs are kept whose title contains the query, ignoring case, so "lo" matches "Hello" and
     * "LOVE".
     */
    public void filter(String text) {
        songsList.clear();
        if (text.isEmpty()) {
            songsList.addAll(mMemoryStorage.mSongByAlbumHashMap.get(mAlbumName));
        } else {
            text = text.toLowerCase();
            for (Song song : mMemoryStorage.mSongByAlbumHashMap.get(mAlbumName)) {
                // The contains check keeps one entry for each equal song when the album list holds
                // a song more than once.
                if (song.mTitle.toLowerCase().contains(text) && !songsList.contains(song)) {
                    songsList.add(song);
                }
            }
        }

        // Without a SearchAdapter the filtered list is still built, but no view is redrawn.
        if (searchAdapter != null) {
            searchAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Collects each distinct first title character in order of first appearance, with the position
     * of the first song that has it. Case counts, so "a" and "A" become two entries. Every title
     * needs at least one character, since substring(0, 1) throws on an empty one.
     */
    private void updateScrollLayout() {
        mListOfTitleLetters.clear();
        mListOfIndexesOfTitleLetters.clear();
        for (int i = 0; i < mMemoryStorage.mSongByAlbumHashMap.get(mAlbumName).size(); i++) {
            if (!mListOfTitleLetters.contains(mMemoryStorage.mSongByAlbumHashMap.get(mAlbumName).get(i).mTitle.substring(0, 1))) {
                mListOfTitleLetters.add(mMemoryStorage.mSongByAlbumHashMap.get(mAlbumName).get(i).mTitle.substring(0, 1));
                mListOfIndexesOfTitleLetters.add(i);
            }
        }

        // The index is capped at 40 entries: the first 39 are kept, plus the last one. With 45
        // letters, entries 0 to 38 and entry 44 remain.
        if (mListOfTitleLetters.size() >= 40) {
            ArrayList<String> listOfTitles = new ArrayList();
            ArrayList<Integer> listOfIndexes = new ArrayList();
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

        // The maximum equals the entry count, so progress runs from 0 to that count, and
        // onProgressChanged reverses it into an index.
        seekBarPlayMusic.setMax(mListOfIndexesOfTitleLetters.size());

        try {
            // Old letter views are removed before new ones are added, so repeated calls do not
            // stack labels.
            linearLayoutScrollView.removeAllViews();
        } catch (Exception e) {
        }

        for (int i = 0; i < mListOfTitleLetters.size(); i++) {
            TextView textView = new TextView(mMemoryStorage.mHomeActivity);
            // Every letter gets weight 1, so the layout's free space is shared equally among the
            // letters.
            textView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f));
            textView.setGravity(Gravity.CENTER);
            textView.setText(mListOfTitleLetters.get(i));
            textView.setTextColor(mMemoryStorage.getResources().getColor(R.color.white));
            // setTextSize with a plain number uses scaled pixels, so the letters follow the user's
            // font size setting.
            textView.setTextSize(7);
            mListOfTextViewForScrollView.add(textView);

            linearLayoutScrollView.addView(textView);
        }
    }
}
