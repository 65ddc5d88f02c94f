/*
 * Drives a single playlist screen. onCreateView reads the playlist name and position from the
 * arguments, looks up the songs in the shared MemoryStorage maps and fills a RecyclerView through
 * a PlaylistAdapter. While the search view is open, a SearchAdapter takes its place. Other parts
 * of the app reach this screen by sending Params message codes to the static
 * MemoryStorage.mHandler, which is assigned here in onCreateView and again in onResume so the
 * screen in front receives them. The add-songs, change-order and multi-send modes are entered by
 * setting MemoryStorage flags, and each is finished by the done listener installed in
 * showButtonDoneSongsToPlaylist, which rewrites the playlist or shares songs. updateScrollLayout
 * must run after the name is known and whenever the songs change, since it rebuilds the letter
 * index that the vertical seek bar scrolls through.
 */
package calrivia.ivanets.a1.musicplayerwithads.PlayLists;

import android.app.Dialog;
import android.content.ContentResolver;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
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
import android.support.v7.app.AlertDialog;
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
import calrivia.ivanets.a1.musicplayerwithads.R;
import calrivia.ivanets.a1.musicplayerwithads.Radio.RadioFragment;
import calrivia.ivanets.a1.musicplayerwithads.SearchViewDialog;
import calrivia.ivanets.a1.musicplayerwithads.SearchViewFragment;
import calrivia.ivanets.a1.musicplayerwithads.Translation.Translation;
import calrivia.ivanets.a1.musicplayerwithads.VerticalSeekBar;

/**
 * Screen for one playlist: lists its songs, runs the now-playing bars for songs and radio, and
 * handles the search, rename, reorder, add-songs and multi-send modes. Most state lives in the
 * shared MemoryStorage application object, so these flags outlive this fragment.
 *
 * Playlist screen fragment.
 * The fields hold the views for the playlist header, the add-songs panel, the now-playing bar,
 * the letter index scroll view, and the state used while browsing and editing a playlist.
 */
public class PlaylistFragment extends Fragment {

    /**
     * Holds this fragment so the anonymous listeners and handlers below can pass it to adapters,
     * where a bare this would name the listener object instead.
     */
    private Fragment thisFragment;
    /**
     * Index of this playlist in mMemoryStorage.mPlaylistsArrayList, taken from the "position"
     * argument. The edit modes copy it into mPositionOfPlaylistNotAllowedToBeOpened so the done
     * handlers can update that entry's song count and duration.
     */
    private int mPositionOfPlaylist;
    private RelativeLayout topControlls, playlistRelativeLayout;
    private RecyclerView mRecyclerView;
    private TextView changeNameOfPlaylistTextView, doneRightTopPlaylistModeTextView, mShowIndexOfScrollViewTextView, playlistTextViewTopHuge, textViewTopToShowImportantMessages, changeOrderOfPlaylistTextView;
    private TextView centerTextViewOfAddingSongsToPlaylistRelativeLayoutNameOfPlaylist, leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded, searchYoutubeTextView, addTotalAmountOfSongsTextView, addSongsToPlaylistTextView ;

    private ImageView mNowPlayingFrameLayoutImageView, mNowPlayingFrameLayoutPlayPauseImageButton, mNowPlayingFrameLayoutNextSongImageButton ,mNowPlayingFrameLayoutPrevSongImageButton ,mNowPlayingFrameLayoutPlayPauseImageButtonRadio, mRecordRadioImageView, searchImageView, settingsButton, shuffleButton,topLeftButton;
    private FrameLayout mNowPlayingFrameLayout, frameLayoutToOverlapAllScreen ,mNowPlayingFrameLayoutRadio;
    FrameLayout centerViewShowScrollTextViewFrameLayou;
    private TextView mNowPlayingFrameLayoutTitle, mNowPlayingFrameLayoutArtist, resetAddingSongsToPlaylist, addListTextView, mNowPlayingFrameLayoutTitleRadio;

    /**
     * Backing list of the SearchAdapter built when the search icon is pressed. filter refills this
     * same object in place, so the adapter sees the result after notifyDataSetChanged without
     * being rebuilt.
     */
    private ArrayList<Song> songsOfPlaylistList = new ArrayList<>();

    private RelativeLayout relativeLayoutEditPlaylist;

    private SearchViewFragment searchViewText;
    private boolean mPlayerIsPlayingOtherListOfSongs = true;
    private MemoryStorage mMemoryStorage;
    /**
     * Lowercased text of the rename dialog, compared against the lowercased names of every
     * playlist so a clash is found regardless of case; for example "Rock" clashes with an existing
     * "rock".
     */
    private String textFromSearchDialog = "";
    private SearchAdapter searchAdapter;
    private LinearLayout searchOnYoutubeLayout;

    /**
     * The same dialog text with its case kept; this form is passed to MediaUtil.getPlaylist and
     * stored as the new name.
     */
    private String textFromSearchDialogSavedCases = "";

    private String mPlaylistName;
    /**
     * Replaced by a new PlaylistAdapter after every reload, sort, reset or search close, so
     * anything that keeps a reference, such as onStop storing it in mAdapterToUpdate, holds the
     * one current at that moment.
     */
    private PlaylistAdapter mPlaylistAdapter;
    /**
     * The playlist's list object, read once from mSongByPlaylistHashMap when the view is built.
     * Only the first adapter uses it; later adapters look the playlist up again because the map
     * entry can be replaced.
     */
    private ArrayList<Song> mSongs;
    /**
     * True while the rename text is empty or equal to an existing name. The positive button
     * refuses to rename while it is set and picks its toast from whether the text is empty.
     */
    private boolean playlistExistNoNeedToCreate = false;
    LinearLayout linearLayoutScrollView;

    /**
     * First letters shown by the alphabet seek bar. Each entry pairs with the adapter position at
     * the same index in the next list, so both lists must always be filled together and kept the
     * same length.
     *
     * Kept as separate lists, so anything that adds to or clears one of the index lists has to
     * keep the other two in step to avoid mismatched lookups.
     */
    private ArrayList<String> mListOfTitleLetters = new ArrayList<>();
    /**
     * Adapter position of the first song whose title starts with the letter at the same index; the
     * seek bar scrolls there with offset 0 so that song sits at the top.
     */
    private ArrayList<Integer> mListOfIndexesOfTitleLetters = new ArrayList<>();
    private ArrayList<TextView> mListOfTextViewForScrollView = new ArrayList<>();

    /**
     * Vertical seek bar used as the letter index: updateScrollLayout sets its maximum to the
     * number of letters, and onProgressChanged turns its progress into a letter index.
     */
    private VerticalSeekBar seekBarPlayMusic;

    /**
     * Builds the whole screen. Views are looked up and given listeners in turn; then the arguments
     * are read, the handler installed, and the list adapter and letter index built. Listeners
     * registered before mPlaylistName is assigned only read it when clicked, which happens after
     * this method has returned.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        System.out.println("onCreate PLAYLISTFRAGMENT");

        final View v = inflater.inflate(R.layout.all_songs_of_playlist_layout,container,false);

        // The application object doubles as the shared state store. Every flag and list read
        // through mMemoryStorage outlives this fragment and is also changed by other screens.
        mMemoryStorage = (MemoryStorage) getActivity().getApplicationContext();

        searchOnYoutubeLayout = (LinearLayout)v.findViewById(R.id.search_on_youtube_layout);

        TextView searchZaycevTextView = (TextView)v.findViewById(R.id.search_on_zaycev_text_view);
        // Opens the Zaycev search screen only when the service reports a network; otherwise a
        // toast is shown and nothing changes.
        searchZaycevTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v2) {
                if(Params.sMusicService.isNetworkAvailable())
                {
                    try {
                        // Drops focus from the root view, which is made non-focusable in between
                        // so it cannot take focus back; any exception is ignored.
                        v.clearFocus();
                        v.setFocusable(false);
                        v.clearFocus();
                    } catch (Exception e) {
                    }

                    // The new screen replaces this one inside the container fragment that holds
                    // mMemoryStorage.currentFragment, which is set to this fragment further down
                    // in this method.
                    ZaycevFragment fragment = new ZaycevFragment();

                    ((BaseContainerFragment) mMemoryStorage.currentFragment.getParentFragment()).replaceFragment(fragment, true);

                    // Every tab indicator is hidden while the online search screen is open. Code
                    // that restores the tabs, such as the SHOW_WIDGETS_AT_THE_BOTTOM message,
                    // makes them visible again.
                    for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
                        mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.GONE);
                    }
                }
                else
                {
                    Toast.makeText(getActivity().getApplicationContext(), Translation.NO_INTERNET_CONNECTION , Toast.LENGTH_LONG).show();
                }
            }
        });

        searchYoutubeTextView = (TextView)v.findViewById(R.id.search_on_youtube_text_view);
        // Same flow as the Zaycev button above, opening the YouTube search screen instead.
        // mSearchTextForYoutube holds the last text typed into this screen's search view.
        searchYoutubeTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v2) {
                if(Params.sMusicService.isNetworkAvailable())
                {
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
                }
                else
                {
                    Toast.makeText(getActivity().getApplicationContext(), Translation.NO_INTERNET_CONNECTION , Toast.LENGTH_LONG).show();
                }
            }
        });

        // Center bubble that shows the current letter while the letter seek bar is dragged; the
        // seek bar listener shows it on touch start and hides it on touch end.
        centerViewShowScrollTextViewFrameLayou = (FrameLayout)v.findViewById(R.id.center_show_index_for_scroll_view_frameLayout);
        // Column that updateScrollLayout fills with one small TextView per letter.
        linearLayoutScrollView = (LinearLayout)v.findViewById(R.id.alphabethical_scroll_linear_layout);
        mShowIndexOfScrollViewTextView = (TextView)v.findViewById(R.id.text_view_for_scroll_view);
        seekBarPlayMusic = (VerticalSeekBar)v.findViewById(R.id.mySeekBar);
        mNowPlayingFrameLayoutPrevSongImageButton = (ImageView)v.findViewById(R.id.now_playing_frame_layout_prev);

        mMemoryStorage = (MemoryStorage) getActivity().getApplicationContext();

        mRecordRadioImageView = (ImageView)v.findViewById(R.id.now_playing_frame_layout_record_radio);
        // Record button for the radio stream. It stops a recording in progress, or starts one only
        // when the service player is currently playing; with neither, a "cannot be recorded" toast
        // is shown.
        mRecordRadioImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mMemoryStorage.mRecordIsOn || (Params.sMusicService.getPlayer() != null && Params.sMusicService.getPlayer().isPlaying()))
                {
                        if(mMemoryStorage.mRecordIsOn)
                        {
                            // The recording thread checks mFinishRecordAndSave after every byte,
                            // so setting it here is what makes the thread close the file and stop.
                            mMemoryStorage.mFinishRecordAndSave = true;
                            mMemoryStorage.mRecordIsOn = false;
                            mRecordRadioImageView.setImageResource(R.drawable.record_icon);
                            Toast toast1 = Toast.makeText(getActivity().getApplicationContext(), Translation.RECORD_HAS_BEEN_FINISHED, Toast.LENGTH_LONG);
                            View vToast = toast1.getView();
                            TextView toastMessage = (TextView) vToast.findViewById(android.R.id.message);
                            toastMessage.setTextColor(mMemoryStorage.getResources().getColor(R.color.black));
                            vToast.setBackgroundResource(R.color.orange_deep);
                            toastMessage.setGravity(Gravity.CENTER);
                            toast1.show();
                        }
                        else
                        {
                            // Both flags are set before the thread starts, so the thread's first
                            // check cannot see a finish request left from an earlier recording.
                            mMemoryStorage.mRecordIsOn = true;
                            mMemoryStorage.mFinishRecordAndSave = false;
                            mRecordRadioImageView.setImageResource(R.drawable.record_is_on_icon);
                            // Copies the radio stream byte by byte into an mp3 file until recording is finished
                            new Thread(new Runnable() {
                                public void run() {

                                    try {
                                        // Creates the SkyMusicPlayer folder on external storage
                                        // when it is missing; the file below is placed in it.
                                        File myDirectory = new File(Environment.getExternalStorageDirectory(), "SkyMusicPlayer");
                                        if (!myDirectory.exists())
                                        {
                                            myDirectory.mkdirs();
                                        }
                                        File root = android.os.Environment.getExternalStorageDirectory();

                                        // The file name is the station name followed by the
                                        // current time text, with spaces and then every character
                                        // outside A–Z, a–z and 0–9 removed. A station "Rock FM" at
                                        // time text "Mon 12:30" gives "RockFMMon1230".
                                        String timeString = (Params.sRadioOfStation.mName+Calendar.getInstance().getTime().toString().replace(" ","")).replaceAll("[^A-Za-z0-9]", "");

                                        timeString.trim();



                                        File dir = new File(root + "/SkyMusicPlayer/"+timeString+".mp3");

                                        // The station URL is opened as its own stream, separate
                                        // from the MediaPlayer that plays the station. Its bytes
                                        // are written to the file unchanged under an .mp3 name.
                                        URL url = new URL(Params.sRadioOfStation.mUrl);
                                        InputStream inputStream = url.openStream();
                                        FileOutputStream fileOutputStream = new FileOutputStream(dir);

                                        int c = 0;
                                        int bytesRead = 0;
                                        // read() returns one byte as 0 to 255, or -1 when the
                                        // server closes the stream, so the loop ends either at the
                                        // end of the stream or when the finish flag is seen.
                                        while (((c = inputStream.read()) != -1)) {


                                            System.out.println("bytesRead="+bytesRead);

                                            fileOutputStream.write(c);

                                            bytesRead++;

                                            if (mMemoryStorage.mFinishRecordAndSave) {
                                                // The flag is cleared as soon as it is seen, so the
                                                // next recording does not stop on its first byte.
                                                mMemoryStorage.mFinishRecordAndSave = false;
                                                fileOutputStream.flush();
                                                fileOutputStream.close();
                                                break;
                                            }
                                        }
                                        fileOutputStream.close();
                                        inputStream.close();


                                    } catch (Exception e) {
                                        // Any failure, from creating the file to reading the
                                        // stream, ends recording. The icon and toast are posted to
                                        // the record view because this code runs on the worker
                                        // thread, and views may only be changed on the UI thread.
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

                            // The start toast is shown right away on the UI thread while the copy
                            // runs in the background.
                            Toast toast1 = Toast.makeText(getActivity().getApplicationContext(), Translation.RECORD_HAS_BEEN_STARTED, Toast.LENGTH_LONG);
                            View vToast = toast1.getView();
                            TextView toastMessage = (TextView) vToast.findViewById(android.R.id.message);
                            toastMessage.setTextColor(mMemoryStorage.getResources().getColor(R.color.black));
                            vToast.setBackgroundResource(R.color.orange_deep);
                            toastMessage.setGravity(Gravity.CENTER);
                            toast1.show();
                        }
                }
                else
                {
                    Toast toast1 = Toast.makeText(getActivity().getApplicationContext(), Translation.CANNOT_BE_RECORDED, Toast.LENGTH_LONG);
                    View vToast = toast1.getView();
                    TextView toastMessage = (TextView) vToast.findViewById(android.R.id.message);
                    toastMessage.setTextColor(mMemoryStorage.getResources().getColor(R.color.black));
                    vToast.setBackgroundResource(R.color.orange_deep);
                    toastMessage.setGravity(Gravity.CENTER);
                    toast1.show();
                }
            }
        });

        // Registers this fragment as the current one; the online search and radio buttons reach
        // the enclosing container through it.
        mMemoryStorage.currentFragment = this;

	    shuffleButton = (ImageView)v.findViewById(R.id.shuffle_button);
        // Toggles shuffle for this playlist. The service is pointed at the playlist's songs and a
        // shuffle list of playable songs is rebuilt. Shuffle is then switched off, or switched on
        // with playback moved to the next playable song.
        shuffleButton.setOnClickListener(new ImageView.OnClickListener() {

            @Override
            public void onClick(View v) {


                // The service list is switched to this playlist before the checks, so it changes
                // even when shuffle ends up being switched off.
                mMemoryStorage.musicSrv.setList(mMemoryStorage.mSongByPlaylistHashMap.get(mPlaylistName));
		    
		        if (mMemoryStorage.mSongByPlaylistHashMap.get(mPlaylistName).size() > 0)
                {
                    mMemoryStorage.mShuffleList.clear();

                    for (int i =0;i<mMemoryStorage.mSongByPlaylistHashMap.get(mPlaylistName).size();i++)
                    {
                        // Only songs flagged mCanBePlayed are added: a playlist of 5 songs with 2
                        // unplayable ones gives a shuffle list of 3.
                        if(mMemoryStorage.mSongByPlaylistHashMap.get(mPlaylistName).get(i).mCanBePlayed)mMemoryStorage.mShuffleList.add(mMemoryStorage.mSongByPlaylistHashMap.get(mPlaylistName).get(i));
                    }
                }

                // With an empty shuffle list nothing is toggled and the button keeps its icon.
                if (mMemoryStorage.mShuffleList.size() > 0) {

                    if (mMemoryStorage.mShuffle) {
                        mMemoryStorage.mShuffle = false;
                        shuffleButton.setImageResource(R.drawable.shuffle_off);
                    } else {


                        // Turning shuffle on hides the radio bar, since a song from this playlist
                        // is about to play.
                        mNowPlayingFrameLayoutRadio.setVisibility(View.GONE);

                        shuffleButton.setImageResource(R.drawable.shuffle_on);


                        // When replayOneSong is set, the shuffle list is rebuilt from the
                        // service's current song list and a random start position is chosen.
                        if (mMemoryStorage.replayOneSong) {
                            mMemoryStorage.mShuffleList.clear();

                            for (int i = 0; i < mMemoryStorage.musicSrv.getSongs().size(); i++) {
                                if(mMemoryStorage.musicSrv.getSongs().get(i).mCanBePlayed)mMemoryStorage.mShuffleList.add(mMemoryStorage.musicSrv.getSongs().get(i));
                            }

                            System.out.println("size of list of random songs positions " + mMemoryStorage.mShuffleList.size());

                            if (mMemoryStorage.mShuffleList.size() > 0) {
                                // nextInt(n) gives 0 to n-1 and one is subtracted, so mSongPosn
                                // lands between -1 and n-2; with 4 playable songs it is -1, 0, 1
                                // or 2.
                                mMemoryStorage.musicSrv.mSongPosn = (new Random().nextInt(mMemoryStorage.mShuffleList.size()))-1;
                            }
                        }

                        mMemoryStorage.musicSrv.isPaused = false;
                        mMemoryStorage.mShuffle = true;


                        // If the service finds no playable song ahead, the lists are reloaded
                        // instead. START_UPDATING_ALL_LISTS reaches this fragment's handler, which
                        // covers the screen, and MediaUtil.updateLists runs with empty arguments.
                        boolean foundPlayableSong = mMemoryStorage.musicSrv.findingPlayableSongByMovingAheadInTheList();
                        if(foundPlayableSong)
                        {mMemoryStorage.musicSrv.playNext();}
                        else
                        {
                            Message message = new Message();
                            message.what = Params.START_UPDATING_ALL_LISTS;
                            MemoryStorage.mHandler.sendMessage(message);

                            MediaUtil.updateLists(mMemoryStorage,"","");
                            System.out.println("need TO UPDATE ALL LISTS");
                        }

                    }
                }
            }
        });

        settingsButton = (ImageView)v.findViewById(R.id.settings_button_playlist_layout);
        topControlls = (RelativeLayout)v.findViewById(R.id.top_layout_of_playlist_layout);
        // Opening settings only sets a flag and sends SHOW_SETTINGS_LAYOUT to the settings
        // handler, which owns that layout.
        settingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                mMemoryStorage.mSettingsLayout = true;

                Message message = new Message();
                message.what = Params.SHOW_SETTINGS_LAYOUT;
                MemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);
            }
        });

        relativeLayoutEditPlaylist = (RelativeLayout)v.findViewById(R.id.relative_layout_layout_edit_playlist);

        changeOrderOfPlaylistTextView = (TextView) v.findViewById(R.id.change_order_text_view);
        changeOrderOfPlaylistTextView.setText(Translation.CHANGE_ORDER);
        // Change-order mode reuses the add-songs machinery. Both changeOrderInPlaylistBoolean and
        // mAddingSongsToPlaylist are set; this is how the done listener tells the mode apart from
        // plain adding, and how onResume redraws the same panel.
        changeOrderOfPlaylistTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    mMemoryStorage.changeOrderInPlaylistBoolean = true;
                    mMemoryStorage.mAddingSongsToPlaylist = true;
                    // The starting selection is a fresh empty list, so a reset in this mode leaves
                    // nothing selected.
                    mMemoryStorage.songsFirstAddedToPlaylist = new ArrayList<Song>();
                    // Position and name of the edited playlist are recorded in the shared state,
                    // since the done listener works on nameOfPlaylistToWhichSongsAreAdded rather
                    // than on mPlaylistName.
                    mMemoryStorage.mPositionOfPlaylistNotAllowedToBeOpened = mPositionOfPlaylist;
                    mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded = mPlaylistName;
                    // Redrawing lets each row pick up the mode flags just set.
                    mPlaylistAdapter.notifyDataSetChanged();

                    // These visibility changes match the change-order branch of onResume. If one
                    // is changed the other must follow, or the panel looks different after
                    // returning to the screen.
                    relativeLayoutEditPlaylist.setVisibility(View.GONE);
                    playlistRelativeLayout.setVisibility(View.VISIBLE);
                    settingsButton.setVisibility(View.GONE);
                    shuffleButton.setVisibility(View.GONE);
                    textViewTopToShowImportantMessages.setVisibility(View.GONE);
                    textViewTopToShowImportantMessages.setTextColor(Color.WHITE);
                    searchImageView.setVisibility(View.GONE);

                    showButtonDoneSongsToPlaylist();

                    playlistTextViewTopHuge.setText(mPlaylistName);
                    playlistTextViewTopHuge.setVisibility(View.VISIBLE);

                    centerTextViewOfAddingSongsToPlaylistRelativeLayoutNameOfPlaylist.setText(Translation.CHANGING_ORDER_MODE);
                    String quantityOfSongsAddedToPlaylist = "" + mMemoryStorage.mQuantityOfSongsAddedToPlaylist;
                    leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded.setText(quantityOfSongsAddedToPlaylist);

                    // The tabs stay disabled until the done listener leaves change-order mode and
                    // enables them again.
                    for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
                        mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setEnabled(false);
                    }

                    topLeftButton.setVisibility(View.GONE);
                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                }
        });


        changeNameOfPlaylistTextView = (TextView) v.findViewById(R.id.change_name_text_view);
        changeNameOfPlaylistTextView.setText(Translation.CHANGE_NAME);
        // Opens a rename dialog built on a search view. The text is checked on every keystroke
        // against the existing names, and a valid new name is handed to the settings handler after
        // a delay.
        changeNameOfPlaylistTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Set while the dialog and its keyboard are up; every close path of the dialog
                // clears it again.
                mMemoryStorage.createPlaylistIsInProcessSoftKeyboardIsVisible = true;

            // Names are lowercased here, and the dialog text is lowercased before comparing, which
            // makes the clash check case-insensitive.
            ArrayList<String> namesOfPlaylist = new ArrayList<String>();

            for (int i = 0;i<mMemoryStorage.mPlaylistsArrayList.size();i++)
            {
                String nameOfPlaylist = mMemoryStorage.mPlaylistsArrayList.get(i).mNameOfPlaylist.toLowerCase();

                // add(i, ...) with i equal to the current size appends, so the list keeps the
                // playlist order.
                namesOfPlaylist.add(i, nameOfPlaylist);
            }

            System.out.println("Create playlist");
            final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            final View dialogView = getActivity().getLayoutInflater().inflate(R.layout.alert_dialog, null);
            builder.setView(dialogView);

            final SearchViewDialog searchViewDialogCreatePlaylist = (SearchViewDialog) dialogView.findViewById(R.id.search_view_dialog);


            searchViewDialogCreatePlaylist.setIconified(false);
            searchViewDialogCreatePlaylist.setMemoryStorageAndActivity(getActivity(), mMemoryStorage);

            // Closing the search view inside the dialog cancels the rename: the keyboard is
            // hidden, the dialog dismissed, and the tabs and now-playing bar brought back.
            searchViewDialogCreatePlaylist.setOnCloseListener(new SearchView.OnCloseListener() {
                @Override
                public boolean onClose() {
                    mMemoryStorage.createPlaylistIsInProcessSoftKeyboardIsVisible = false;

                    getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                    mMemoryStorage.mAlertDialog.dismiss();

                    // The Handler is created on the UI thread. The worker sleeps 350 ms and posts
                    // back to it, so the tabs and bar return some time after the keyboard hide
                    // request.
                    final Handler handler = new Handler();
                    new Thread(new Runnable() {
                        public void run() {
                            try {
                                Thread.sleep(350);
                            } catch (InterruptedException e) {
                                Thread.currentThread().interrupt();
                            }
                            handler.post(new Runnable() {
                                @Override
                                public void run() {

                                        for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
                                                mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.VISIBLE);
                                        }
                                        // The bar is filled only when a song is current, so no
                                        // empty bar appears when nothing has played.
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



            // charAt(0) plus substring(1) puts the same text back together, so the title is
            // CHANGE_NAME as given.
            builder.setTitle(Translation.CHANGE_NAME.charAt(0) + Translation.CHANGE_NAME.substring(1));
            builder.setMessage(Translation.ENTER_THE_NAME_OF_PLAYLIST_BELOW);

            // Submit and every change run the same check. Empty text sets the flag with a white
            // background; an existing name sets it with WHITE_RED; any other text clears it with
            // white.
            searchViewDialogCreatePlaylist.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

                @Override
                public boolean onQueryTextSubmit(String query) {

                    textFromSearchDialog = query.toLowerCase();
                    textFromSearchDialogSavedCases = query;

                    if (textFromSearchDialog.equals("")) {
                        searchViewDialogCreatePlaylist.setBackgroundColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));
                        playlistExistNoNeedToCreate = true;
                    } else if (namesOfPlaylist.contains(textFromSearchDialog)) {
                        searchViewDialogCreatePlaylist.setBackgroundColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE_RED, null));
                        playlistExistNoNeedToCreate = true;
                    } else {
                        searchViewDialogCreatePlaylist.setBackgroundColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));
                        playlistExistNoNeedToCreate = false;
                    }

                    return true;
                }

                @Override
                public boolean onQueryTextChange(String newText) {

                    textFromSearchDialog = newText.toLowerCase();
                    textFromSearchDialogSavedCases = newText;


                    if (textFromSearchDialog.equals("")) {
                        searchViewDialogCreatePlaylist.setBackgroundColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));
                        playlistExistNoNeedToCreate = true;
                    } else if (namesOfPlaylist.contains(textFromSearchDialog)) {
                        searchViewDialogCreatePlaylist.setBackgroundColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE_RED, null));
                        playlistExistNoNeedToCreate = true;
                    } else {
                        searchViewDialogCreatePlaylist.setBackgroundColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));
                        playlistExistNoNeedToCreate = false;
                    }
                    return true;
                }
            });




                // Gives the dialog its DONE button. The work is done by listeners attached to the
                // button view after show(), which replace the dialog's own handler that would
                // dismiss it.
                builder.setPositiveButton(Translation.DONE, new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int whichButton) {
                        // do nothing here
                    }
                });

            builder.setNegativeButton(Translation.CANCEL, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {

                }
            });
            // Kept in the shared state so the close listener above can dismiss it.
            mMemoryStorage.mAlertDialog = builder.create();
            mMemoryStorage.mAlertDialog.show();

            // The keyboard is forced up while the dialog is open; each close path forces it hidden
            // again.
            mMemoryStorage.mAlertDialog.getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);

            mMemoryStorage.mAlertDialog.getButton(Dialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mMemoryStorage.createPlaylistIsInProcessSoftKeyboardIsVisible = false;

                    getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

                    final Handler handler = new Handler();
                    new Thread(new Runnable() {
                        public void run() {
                            try {
                                Thread.sleep(350);
                            } catch (InterruptedException e) {
                                Thread.currentThread().interrupt();
                            }
                            handler.post(new Runnable() {
                                @Override
                                public void run() {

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

                                        mMemoryStorage.mAlertDialog.dismiss();
                                    }
                            });
                        }
                    }).start();
                }
            });

            // Cancel dismisses at once, then restores the tabs and now-playing bar 350 ms later,
            // as the close listener does.
            mMemoryStorage.mAlertDialog.getButton(Dialog.BUTTON_NEGATIVE).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mMemoryStorage.createPlaylistIsInProcessSoftKeyboardIsVisible = false;

                    getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                    mMemoryStorage.mAlertDialog.dismiss();

                    final Handler handler = new Handler();
                    new Thread(new Runnable() {
                        public void run() {
                            try {
                                Thread.sleep(350);
                            } catch (InterruptedException e) {
                                Thread.currentThread().interrupt();
                            }
                            handler.post(new Runnable() {
                                @Override
                                public void run() {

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

                }
            });

                // This listener is the one that stays on the DONE button, since a later
                // setOnClickListener replaces the earlier one. Because it replaces the dialog's
                // own handler, the dialog stays open when the name is rejected.
                mMemoryStorage.mAlertDialog.getButton(Dialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // A set flag means either empty text or a clash; only the clash case clears
                    // the stored texts.
                    if (playlistExistNoNeedToCreate) {
                        if (textFromSearchDialog.equals("")) {

                            Toast.makeText(mMemoryStorage.getApplicationContext(),Translation.ENTER_THE_NAME_OF_PLAYLIST , Toast.LENGTH_SHORT).show();

                            System.out.println("no need to create playlist");
                        } else {
                            textFromSearchDialog = "";
                            textFromSearchDialogSavedCases = "";

                            Toast.makeText(mMemoryStorage.getApplicationContext(),Translation.THE_PLAYLIST_EXISTS , Toast.LENGTH_SHORT).show();

                            System.out.println("no need to create playlist");
                        }

                    } else {
                        if (textFromSearchDialog.equals("")) {
                            Toast.makeText(mMemoryStorage.getApplicationContext(),Translation.ENTER_THE_NAME_OF_PLAYLIST , Toast.LENGTH_SHORT).show();

                            System.out.println("no need to create playlist");
                        } else {
                            // With a valid name, the dialog is closed and the keyboard hidden
                            // before the playlist lookup.
                            mMemoryStorage.mAlertDialog.dismiss();
                            System.out.println("need to create playlist");
                            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                            ContentResolver resolver = mMemoryStorage.getContentResolver(); //get the resolver

                            // getPlaylist is given the name with its case kept. The rename goes
                            // ahead only when it returns -1; otherwise nothing further happens.
                            long playlistID = MediaUtil.getPlaylist(resolver, textFromSearchDialogSavedCases);
                            if(playlistID==-1)
                            {
                                // The old and new names are left in the shared state for whatever
                                // handles PRINTSCREEN_AND_RETURN_TO_PLAYLIST_FRAGMENT, which is
                                // sent below.
                                mMemoryStorage.playlistToChangeName = mPlaylistName;
                                mMemoryStorage.returnToPlaylistFragmentNameOfPlaylist = textFromSearchDialogSavedCases;

                                // The message is sent 500 ms later from the UI thread, after the
                                // dialog has been dismissed.
                                final Handler handler = new Handler();
                                new Thread(new Runnable() {
                                    public void run() {
                                        try {
                                            Thread.sleep(500);
                                        } catch (InterruptedException e) {
                                            Thread.currentThread().interrupt();
                                        }
                                        handler.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                Message message = new Message();
                                                message.what = Params.PRINTSCREEN_AND_RETURN_TO_PLAYLIST_FRAGMENT;
                                                MemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);
                                            }
                                        });
                                    }
                                }).start();
                            }
                        }

                        // The texts are cleared after every attempt that was not flagged, whether
                        // or not a rename was started.
                        textFromSearchDialog = "";
                        textFromSearchDialogSavedCases = "";
                    }
                }
            });

            }
        });


        // The top controls, activity and shared state are handed to the search view; this screen
        // swaps the search view and the top controls in and out as search opens and closes.
        searchViewText = (SearchViewFragment)v.findViewById(R.id.search_view_text);
        searchViewText.setMemoryStorageAndActivity(topControlls,getActivity(), mMemoryStorage);
        searchViewText.setIconified(false);
        searchImageView = (ImageView)v.findViewById(R.id.search_image_view);


        // When the search field loses focus and search was opened from the icon, the edit panel is
        // restored, adding mode is switched off, and UPDATE_ADAPTER makes the handler rebuild the
        // normal adapter.
        searchViewText.setOnQueryTextFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {

                if (!b) {

                    if (!mMemoryStorage.mProhibitUpdatingList) {

                        relativeLayoutEditPlaylist.setVisibility(View.VISIBLE);

                        searchOnYoutubeLayout.setVisibility(View.GONE);

                        // Setting mProhibitUpdatingList makes this run once per search: the search
                        // icon clears it and onResume sets it.
                        mMemoryStorage.mProhibitUpdatingList = true;

                        System.out.println("working setOnQueryTextFocusChangeListener");

                        mMemoryStorage.mAddingSongsToPlaylist = false;

                        Message messageToFragmentToUpdateList = new Message();
                        messageToFragmentToUpdateList.what = Params.UPDATE_ADAPTER;
                        MemoryStorage.mHandler.sendMessage(messageToFragmentToUpdateList);
                    }
                }
            }
        });

        // Closing search puts a PlaylistAdapter back in place of the SearchAdapter and hides the
        // search view. After 150 ms it brings back the letter index, seek bar, edit panel, tabs
        // and the matching now-playing bars.
        searchViewText.setOnCloseListener(new SearchView.OnCloseListener() {

            @Override
            public boolean onClose() {


                searchOnYoutubeLayout.setVisibility(View.GONE);
                mMemoryStorage.mAddingSongsToPlaylist = false;

                // With this flag set, onResume hides the keyboard and shows the tabs instead of
                // the reverse.
                mMemoryStorage.tabwidgetShowSoftKeyBoardHide = true;
                getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);


                searchViewText.setVisibility(View.GONE);
                topControlls.setVisibility(View.VISIBLE);

                // The index is rebuilt before the adapter, so the seek bar matches the list it
                // scrolls.
                updateScrollLayout();

                // Saved row states live under key "9" in
                // mFragmentStateOfViewsInRecyclerViewHashMap; onStop adds to that map and
                // onDestroy empties it.
                mPlaylistAdapter = new PlaylistAdapter(leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded, playlistTextViewTopHuge,getContext(),mMemoryStorage.mSongByPlaylistHashMap.get(mPlaylistName), mMemoryStorage,thisFragment,mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("9"),mPlaylistName,mPositionOfPlaylist,textViewTopToShowImportantMessages);

                mRecyclerView.setAdapter(mPlaylistAdapter);


                final Handler handler = new Handler();
                new Thread(new Runnable() {
                    public void run() {
                        try {
                            Thread.sleep(150);
                        } catch (InterruptedException e) {
                            Thread.currentThread().interrupt();
                        }
                        handler.post(new Runnable() {
                            @Override
                            public void run() {

                                // The radio bar returns only when a station has been chosen.
                                if (Params.sRadioOfStation != null) {
                                    mNowPlayingFrameLayoutRadio.setVisibility(View.VISIBLE);
                                }

                                linearLayoutScrollView.setVisibility(View.VISIBLE);
                                seekBarPlayMusic.setVisibility(View.VISIBLE);

                                relativeLayoutEditPlaylist.setVisibility(View.VISIBLE);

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

                return true;

            }
        });
        // Enters search. The focus listener is armed again and the online search buttons are
        // shown; the letter index, seek bar and edit panel are hidden; and the list is swapped for
        // a SearchAdapter over a copy of this playlist's songs.
        searchImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mMemoryStorage.mProhibitUpdatingList = false;


                searchOnYoutubeLayout.setVisibility(View.VISIBLE);

                searchYoutubeTextView.setText(Translation.SEARCH_ON_YOUTUBE);
                mMemoryStorage.mSearchTextForYoutube = "";

                linearLayoutScrollView.setVisibility(View.GONE);
                seekBarPlayMusic.setVisibility(View.GONE);
                relativeLayoutEditPlaylist.setVisibility(View.GONE);

                // The list object is refilled rather than replaced, since filter and the adapter
                // share it.
                songsOfPlaylistList.clear();

                songsOfPlaylistList.addAll(mMemoryStorage.mSongByPlaylistHashMap.get(mPlaylistName));

                // With this flag false, onResume keeps the keyboard up and the tabs hidden while
                // search is open.
                mMemoryStorage.tabwidgetShowSoftKeyBoardHide = false;

                mMemoryStorage.mNowPlayingButton = false;


                searchAdapter = new SearchAdapter(searchViewText,getContext(), songsOfPlaylistList, mMemoryStorage,thisFragment);

                mRecyclerView.setAdapter(searchAdapter);

                // An empty query shows every song; passing false means the query is not submitted.
                searchViewText.setQuery("",false);

                // The views are swapped only when search is not already showing, so pressing the
                // icon again keeps the current layout.
                if (searchViewText.getVisibility() == View.GONE) {
                    topControlls.setVisibility(View.GONE);
                    searchViewText.setVisibility(View.VISIBLE);
                    searchViewText.setIconified(false);
                }

                // After 105 ms the tabs and both now-playing bars are hidden, leaving room for the
                // keyboard and results.
                final Handler handler = new Handler();
                new Thread(new Runnable() {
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
                                    mNowPlayingFrameLayoutRadio.setVisibility(View.GONE);
                                }


                        });
                    }
                }).start();

            }
        });


        // Both submit and each change filter the list; changes also store the text for the online
        // searches.
        searchViewText.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextSubmit(String query) {
                filter(query);
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                System.out.println("" + newText);
                mMemoryStorage.mSearchTextForYoutube = newText;
                filter(newText);
                return true;
            }
        });


        addListTextView = (TextView) v.findViewById(R.id.add_list_adding_songs);

        if(mMemoryStorage.listsAddedToPlaylist.contains(mPlaylistName))
        {addListTextView.setText(Translation.SUBTRACT_LIST);}
        else
        {addListTextView.setText(Translation.ADD_LIST);}

        addTotalAmountOfSongsTextView = (TextView) v.findViewById(R.id.add_total_amount_of_songs);

        // Toggles whether this whole playlist is part of the selection being added to a playlist.
        // The label decides the direction, by comparing it with the text "+list".
        addListTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (addListTextView.getText().equals("+list")) {

                    // The name is recorded so that the label reads subtract when the screen is
                    // drawn again.
                    mMemoryStorage.listsAddedToPlaylist.add(mPlaylistName);

                    addListTextView.setText(Translation.SUBTRACT_LIST);


                    // Each song not yet selected is appended to songsAddedToPlaylist, its row
                    // state (keyed by its position as a string) set true, and the count raised. A
                    // song already selected keeps its row state, or gets false when it had none.
                    // With three songs where the second is already selected and has no state,
                    // songs 0 and 2 are added, state "1" becomes false, and the count rises by 2.
                    for (int i = 0; i < mMemoryStorage.mSongByPlaylistHashMap.get(mPlaylistName).size(); i++) {


                        if (!mMemoryStorage.songsAddedToPlaylist.contains(mMemoryStorage.mSongByPlaylistHashMap.get(mPlaylistName).get(i))) {

                            mMemoryStorage.songsAddedToPlaylist.add(mMemoryStorage.mSongByPlaylistHashMap.get(mPlaylistName).get(i));

                            mPlaylistAdapter.getStatesOdViewsAddingSongsToPlaylist().put("" + i, true);

                            mMemoryStorage.mQuantityOfSongsAddedToPlaylist += 1;
                        }

                        else
                        {
                            if (mPlaylistAdapter.getStatesOdViewsAddingSongsToPlaylist().get(""+i)==null)
                            {
                                mPlaylistAdapter.getStatesOdViewsAddingSongsToPlaylist().put("" + i, false);
                            }
                            else
                            {
                                if(mPlaylistAdapter.getStatesOdViewsAddingSongsToPlaylist().get(""+i))
                                {
                                    mPlaylistAdapter.getStatesOdViewsAddingSongsToPlaylist().put("" + i, true);
                                }else
                                {
                                    mPlaylistAdapter.getStatesOdViewsAddingSongsToPlaylist().put("" + i, false);
                                }
                            }
                        }
                    }

                    mPlaylistAdapter.notifyDataSetChanged();
                    leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded.setText("" + mMemoryStorage.mQuantityOfSongsAddedToPlaylist);
                } else {

                    // The button is disabled until the work posted below finishes, so a second tap
                    // cannot start another pass.
                    mMemoryStorage.listsAddedToPlaylist.remove(mPlaylistName);

                    addListTextView.setText(Translation.ADD_LIST);

                    addListTextView.setEnabled(false);

                    // The worker thread only posts the job, so the removal runs later on the UI
                    // thread, after this click has returned.
                    final Handler handler = new Handler();

                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            handler.post(new Runnable() {
                                @Override
                                public void run() {

                                    // Songs whose row state is true are collected while every
                                    // state entry is removed.
                                    ArrayList<Song> songsAddedFromList = new ArrayList<Song>();

                                    Iterator it = mPlaylistAdapter.getStatesOdViewsAddingSongsToPlaylist().entrySet().iterator();
                                    while (it.hasNext()) {
                                        Map.Entry pair = (Map.Entry) it.next();
                                        System.out.println(pair.getKey() + " = " + pair.getValue());

                                        if ((Boolean) pair.getValue()) {
                                            songsAddedFromList.add(mMemoryStorage.mSongByPlaylistHashMap.get(mPlaylistName).get(Integer.parseInt((String) pair.getKey())));

                                        }

                                        it.remove(); // avoids a ConcurrentModificationException
                                    }


                                    ArrayList<Integer> positionsToRemoveFromListOfSongsAddedToPlaylist = new ArrayList<Integer>();

                                    // For each collected song, the first equal entry in
                                    // songsAddedToPlaylist is found; a song that is not found adds
                                    // no position.
                                    for (int c = 0; c < songsAddedFromList.size(); c++) {

                                        for (int f = 0; f < mMemoryStorage.songsAddedToPlaylist.size(); f++) {

                                            if (songsAddedFromList.get(c).equals(mMemoryStorage.songsAddedToPlaylist.get(f))) {
                                                positionsToRemoveFromListOfSongsAddedToPlaylist.add(f);
                                                break;
                                            }
                                        }
                                    }

                                    // Positions are removed from the highest down, so one removal
                                    // does not shift the others: for positions 2 and 5, index 5
                                    // goes first and index 2 still points at the right song.
                                    Collections.sort(positionsToRemoveFromListOfSongsAddedToPlaylist);

                                    Collections.reverse(positionsToRemoveFromListOfSongsAddedToPlaylist);

                                    for (int i = 0; i < positionsToRemoveFromListOfSongsAddedToPlaylist.size(); i++) {
                                        System.out.println("position of song that should be removed from playlist " + String.valueOf(positionsToRemoveFromListOfSongsAddedToPlaylist.get(i)));

                                        mMemoryStorage.songsAddedToPlaylist.remove((int) (positionsToRemoveFromListOfSongsAddedToPlaylist.get(i)));
                                    }


                                    // Every row of this playlist gets state false again, so the
                                    // checkboxes redraw cleared.
                                    for (int i = 0; i < mMemoryStorage.mSongByPlaylistHashMap.get(mPlaylistName).size(); i++) {


                                        mPlaylistAdapter.getStatesOdViewsAddingSongsToPlaylist().put("" + i, false);

                                    }

                                    // The count drops by the number of entries actually removed,
                                    // for example from 7 to 4 when three were found.
                                    mMemoryStorage.mQuantityOfSongsAddedToPlaylist = mMemoryStorage.mQuantityOfSongsAddedToPlaylist - positionsToRemoveFromListOfSongsAddedToPlaylist.size();

                                    mPlaylistAdapter.notifyDataSetChanged();
                                    leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded.setText("" + mMemoryStorage.mQuantityOfSongsAddedToPlaylist);
                                    addListTextView.setEnabled(true);


                                }
                            });
                        }
                        }).start();
                }


            }
        });

        // Acts on the whole library in two modes: in multi-send mode every song in AllsongsArray
        // is shared, and in adding mode the target playlist is replaced by the whole library.
        // Outside both modes a tap does nothing.
        addTotalAmountOfSongsTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Multi-send ends here: the mode flags are cleared, the normal top buttons shown
                // and the done panel hidden before the share chooser opens.
                if(mMemoryStorage.mMultiSendMode){

                    mMemoryStorage.mMultiSendMode = false;

                    mMemoryStorage.mAddingSongsToPlaylist = false;

                    addListTextView.setVisibility(View.GONE);
                    addTotalAmountOfSongsTextView.setVisibility(View.GONE);
                    settingsButton.setVisibility(View.VISIBLE);
                    shuffleButton.setVisibility(View.VISIBLE);

                    searchImageView.setVisibility(View.VISIBLE);

                    getAwayDoneButtonSongToPlaylist();

                    ArrayList<Uri> listOfUrisToSend = new ArrayList<Uri>();
                    for (int i = 0; i < mMemoryStorage.AllsongsArray.size(); i++)
                    {
                        Song currentSong = mMemoryStorage.AllsongsArray.get(i);

                        Uri uri = Uri.parse("file://"+currentSong.mPath);

                        listOfUrisToSend.add(uri);
                    }

                    // ACTION_SEND_MULTIPLE with EXTRA_STREAM carries the whole list, and the
                    // chooser lets the user pick the receiving app.
                    Intent shareIntent = new Intent();
                    shareIntent.setAction(Intent.ACTION_SEND_MULTIPLE);

                    shareIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM,listOfUrisToSend);

                    shareIntent.setType("audio/*");

                    startActivity(Intent.createChooser(shareIntent, Translation.SEND_SONGS_TO));

                    // Row states are emptied so no row stays checked after sending.
                    mPlaylistAdapter.getStatesOdViewsAddingSongsToPlaylist().clear();

                    mPlaylistAdapter.notifyDataSetChanged();
                }
                else
                {

                    if (mMemoryStorage.mAddingSongsToPlaylist) {
                        // Adding mode ends: the selection bookkeeping and the count are reset
                        // before the library is written into the target playlist.
                        mMemoryStorage.listsAddedToPlaylist.clear();
                        mPlaylistAdapter.getStatesOdViewsAddingSongsToPlaylist().clear();
                        mMemoryStorage.mHashMapToControlAddingSongsToPlaylist.clear();
                        mMemoryStorage.mQuantityOfSongsAddedToPlaylist = 0;
                        mMemoryStorage.mAddingSongsToPlaylist = false;

                        //add songs to Playlist
                        mMemoryStorage.songsAddedToPlaylist.clear();

                        // Clearing the current selection before adding the whole library
                        // keeps songs from being listed twice.
                        mMemoryStorage.songsAddedToPlaylist.addAll(mMemoryStorage.AllsongsArray);

                        // The target playlist is the one recorded when adding started, not
                        // necessarily the one shown here.
                        mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).clear();


                        System.out.println("addings songs add songs size " + mMemoryStorage.songsAddedToPlaylist.size());

                        ArrayList<Song> copyOfSongs = new ArrayList<Song>();

                        // The library is stored in reverse, so a library of A, B, C becomes a
                        // playlist of C, B, A; the done listener reverses picked songs the same
                        // way.
                        for (int i = mMemoryStorage.songsAddedToPlaylist.size() - 1; i >= 0; i--) {
                            copyOfSongs.add(mMemoryStorage.songsAddedToPlaylist.get(i));
                        }


                        mMemoryStorage.mSongByPlaylistHashMap.put(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded, copyOfSongs);


                        // Durations are summed as int milliseconds: two songs of 180000 and 240000
                        // ms give 420000, which convertMillisecondsToDaysHoursMinutesSeconds turns
                        // into the display text.
                        int totalTimeInMilliseconds = 0, totalAmountOfSongsInPlaylists = 0;

                        totalAmountOfSongsInPlaylists = mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).size();

                        for (Song song : mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded)) {

                            totalTimeInMilliseconds += song.mTimeInMilliseconds;
                        }

                        // The entry at mPositionOfPlaylistNotAllowedToBeOpened is the target
                        // playlist, so its count and duration are updated in place.
                        Playlist playlistToUpdate = mMemoryStorage.mPlaylistsArrayList.get(mMemoryStorage.mPositionOfPlaylistNotAllowedToBeOpened);
                        playlistToUpdate.mQuantityOfSongsInPlaylist = totalAmountOfSongsInPlaylists;
                        playlistToUpdate.mTimeInMilliseconds = totalTimeInMilliseconds;
                        playlistToUpdate.mTime = MediaUtil.convertMillisecondsToDaysHoursMinutesSeconds(totalTimeInMilliseconds);

                        System.out.println("songs added " + mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).size());

                        // The name and the new full song list go to
                        // MediaUtil.deleteSongsFromPlaylistDatabase; each rewrite in the done
                        // listener ends with the same call.
                        MediaUtil.deleteSongsFromPlaylistDatabase(mMemoryStorage, mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded, mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded));

                        mMemoryStorage.songsAddedToPlaylist.clear();


                        // The flag is set before the back press, so the screen shown next can read
                        // it.
                        mMemoryStorage.doneAddingSongsToPlaylistHasBeenPressed = true;
                        mMemoryStorage.mHomeActivity.onBackPressed();
                    }
                }
            }
        });




        playlistRelativeLayout = (RelativeLayout)v.findViewById(R.id.add_songs_to_playlist_mode_of_all_playlist_layout);


        centerTextViewOfAddingSongsToPlaylistRelativeLayoutNameOfPlaylist = (TextView) v.findViewById(R.id.name_of_playlist_to_add_songs_text_view_of_playlist_layout);

        doneRightTopPlaylistModeTextView = (TextView) v.findViewById(R.id.done_adding_songs);



        leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded = (TextView) v.findViewById(R.id.quantitity_of_added_songs_text_view_of_playlist_layout);

        resetAddingSongsToPlaylist = (TextView) v.findViewById(R.id.reset_songs_added_to_playlist);



        // Tapping the count resets the selection the same way as the reset button, except that the
        // starting selection is always restored, even in change-order mode.
        leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                addListTextView.setText(Translation.ADD_LIST);

                mMemoryStorage.listsAddedToPlaylist.clear();

                // Acts only when something is selected.
                if (mMemoryStorage.songsAddedToPlaylist.size() > 0)
                {

                    mMemoryStorage.mHashMapToControlAddingSongsToPlaylist.clear();

                    mMemoryStorage.mQuantityOfSongsAddedToPlaylist = 0;

                    // A fresh adapter is built instead of notifying the old one, so all row states
                    // start cleared.
                    updateScrollLayout();
                    mPlaylistAdapter = new PlaylistAdapter(leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded, playlistTextViewTopHuge,getContext(),mMemoryStorage.mSongByPlaylistHashMap.get(mPlaylistName), mMemoryStorage,thisFragment,mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("9"),mPlaylistName,mPositionOfPlaylist,textViewTopToShowImportantMessages);

                    mRecyclerView.setAdapter(mPlaylistAdapter);

                    leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded.setText("0");
                    mMemoryStorage.songsAddedToPlaylist.clear();
                    // songsFirstAddedToPlaylist holds the playlist's songs captured when adding
                    // began, so after the reset they count as selected again while the shown count
                    // reads 0.
                    mMemoryStorage.songsAddedToPlaylist.addAll(mMemoryStorage.songsFirstAddedToPlaylist);
                }
            }
        });

        // Reset button: clears the selection and the count. Outside change-order mode the starting
        // selection is put back; in change-order mode the selection stays empty.
        resetAddingSongsToPlaylist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                addListTextView.setText(Translation.ADD_LIST);

                mMemoryStorage.listsAddedToPlaylist.clear();

                if (mMemoryStorage.songsAddedToPlaylist.size() > 0) {

                    mMemoryStorage.mHashMapToControlAddingSongsToPlaylist.clear();

                    mMemoryStorage.mQuantityOfSongsAddedToPlaylist = 0;

                    updateScrollLayout();
                    mPlaylistAdapter = new PlaylistAdapter(leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded, playlistTextViewTopHuge, getContext(), mMemoryStorage.mSongByPlaylistHashMap.get(mPlaylistName), mMemoryStorage,thisFragment,mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("9"),mPlaylistName,mPositionOfPlaylist,textViewTopToShowImportantMessages);

                    mRecyclerView.setAdapter(mPlaylistAdapter);

                    leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded.setText("0");
                    mMemoryStorage.songsAddedToPlaylist.clear();
                    if(!mMemoryStorage.changeOrderInPlaylistBoolean)
                    {
                        mMemoryStorage.songsAddedToPlaylist.addAll(mMemoryStorage.songsFirstAddedToPlaylist);
                    }
                }
            }
        });


        // Name and position come from the arguments. Every map lookup below uses the name, so it
        // has to be set before the adapter and letter index are built.
        mPlaylistName = getArguments().getString("playlist");
        mPositionOfPlaylist = getArguments().getInt("position");

        System.out.println("PlaylistFragment mPlaylistName in bundle: "+mPlaylistName+" position: "+mPositionOfPlaylist);


        frameLayoutToOverlapAllScreen = (FrameLayout)v.findViewById(R.id.frame_layout_to_overlap);
        // Returning true consumes every touch, so nothing underneath can be tapped while the
        // overlay is visible.
        frameLayoutToOverlapAllScreen.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        addSongsToPlaylistTextView = (TextView) v.findViewById(R.id.add_playlist_playlist_layout);
        addSongsToPlaylistTextView.setText(Translation.ADD_SONGS);
        // Starts adding songs to this playlist: the selection is seeded with the playlist's
        // current songs, a copy is kept as the starting selection, adding mode is switched on, and
        // the screen is left with a back press.
        addSongsToPlaylistTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The seeded songs are taken out again by the done listener, which keeps only
                // newly picked songs before putting them in front.
                mMemoryStorage.songsAddedToPlaylist.addAll(mMemoryStorage.mSongByPlaylistHashMap.get(mPlaylistName));
                mMemoryStorage.songsFirstAddedToPlaylist = new ArrayList<Song>();
                mMemoryStorage.songsFirstAddedToPlaylist.addAll(mMemoryStorage.mSongByPlaylistHashMap.get(mPlaylistName));
                mMemoryStorage.mAddingSongsToPlaylist = true;
                mMemoryStorage.mHomeActivity.onBackPressed();
                mMemoryStorage.mPositionOfPlaylistNotAllowedToBeOpened = mPositionOfPlaylist;
                mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded = mPlaylistName;
            }
        });


        mSongs = mMemoryStorage.mSongByPlaylistHashMap.get(mPlaylistName);



        thisFragment = this;


        // MemoryStorage.mHandler is a single static slot, so the fragment that assigned it last
        // receives every message sent to it. onResume assigns a handler with the same cases again,
        // so this screen takes the slot back when it returns to the front.
        MemoryStorage.mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {



                // Redraws the song bar from the service's current song; the play/pause icon
                // follows playerIsPlaying.
                if (msg.what == Params.UPDATE_NOW_PLAYING_FRAME_LAYOUT) {

                    if (mMemoryStorage.playerIsPlaying) {

                        mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);

                    } else {
                        mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.play_track);

                    }


                    mNowPlayingFrameLayout.setVisibility(View.VISIBLE);

                    mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                    mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);

                    mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);


                }
                else if (msg.what == Params.UPDATE_STRESSING_LINE_AROUNG_IMAGE_VIEW_OF_SONG) {
                    // Redraws the rows so the highlight follows the playing song; failures are
                    // ignored.
                    try {
                        mPlaylistAdapter.notifyDataSetChanged();
                    } catch (Exception e) {

                    }
                }
                else if (msg.what == Params.UPDATE_ADAPTER) {

                    System.out.println("adapter has been updated after choosing sorting method");

                    updateScrollLayout();
                    mPlaylistAdapter = new PlaylistAdapter(leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded, playlistTextViewTopHuge,getContext(),mMemoryStorage.mSongByPlaylistHashMap.get(mPlaylistName), mMemoryStorage,thisFragment,mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("9"),mPlaylistName,mPositionOfPlaylist,textViewTopToShowImportantMessages);
                    mRecyclerView.setAdapter(mPlaylistAdapter);


                    final Handler handler = new Handler();
                    new Thread(new Runnable() {
                        public void run() {
                            try {
                                Thread.sleep(150);
                            } catch (InterruptedException e) {
                                Thread.currentThread().interrupt();
                            }
                            handler.post(new Runnable() {
                                @Override
                                public void run() {

                                    linearLayoutScrollView.setVisibility(View.VISIBLE);
                                    seekBarPlayMusic.setVisibility(View.VISIBLE);

                                    if (Params.sRadioOfStation != null) {
                                        mNowPlayingFrameLayoutRadio.setVisibility(View.VISIBLE);
                                    }


                                }
                            });
                        }
                    }).start();
                }
                else if (msg.what == Params.UPDATE_SCROLL_VIEW) {
                    updateScrollLayout();
                }
                else if (msg.what == Params.UPDATE_RADIO_NOW_PLAYING_FRAME_LAYOUT) {


                    // The radio icon shows stop while the radio plays and play otherwise.
                    if (Params.sRadioIsPlaying) {

                        mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.stop_icon);

                    } else {
                        mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.play_track);

                    }

                }
                else if (msg.what == Params.SHOW_NOW_PLAYING_FRAME_LAYOUT_AND_PLAY_SONG) {
                    // Plays the service's selected song: the radio bar is hidden and the
                    // notification restarted around playSong, then UPDATE_VOLUME is sent to the
                    // settings handler.
                    mMemoryStorage.musicSrv.shutDownNotification();


                    mNowPlayingFrameLayoutRadio.setVisibility(View.GONE);

                    mMemoryStorage.musicSrv.playSong();
                    mNowPlayingFrameLayout.setVisibility(View.VISIBLE);

                    mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);

                    mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                    mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);

                    mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);

                    mMemoryStorage.musicSrv.showNotificationPlay();


                    // A new Message is built for the forward, since the received one is still
                    // being dispatched by the looper.
                    msg = new Message();
                    msg.what = Params.UPDATE_VOLUME;
                    MemoryStorage.handlerToHandleSettingsLayout.sendMessage(msg);
                }
                else if (msg.what == Params.ONE_TIME_LOOP_IS_OVER) {
                    // The end of a one-time loop hides the bar and resets the player.
                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                    mMemoryStorage.musicSrv.resetPlayer();
                }
                else if (msg.what == Params.REMOVE_NOW_PLAYING_FRAME_LAYOUT) {
                    // Removes the song bar and its notification; with mNowPlayingButton false,
                    // onStart does not show the bar again.
                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                    mMemoryStorage.mNowPlayingButton = false;
                    mMemoryStorage.musicSrv.shutDownNotification();
                }
                else if (msg.what == Params.START_UPDATING_ALL_LISTS) {
                    // A reload has begun: the screen is covered and the tabs hidden until a finish
                    // message removes the overlay.
                    overlapTheScreen();

                    mMemoryStorage.mNeedToSetTabHostWidgetVisible = true;
                } else if (msg.what == Params.FINISH_UPDATING_ALL_LISTS_STAY_AT_THE_CURRENT_FRAGMENT) {

                    // Shows the playlist's reloaded songs first (or goes back when a reload that
                    // named no playlist left this one out), then removes the overlay.
                    if (mMemoryStorage.mSongByPlaylistHashMap.get(mPlaylistName) == null) {
                        mMemoryStorage.mHomeActivity.onBackPressed();
                    } else {
                        mPlaylistAdapter = new PlaylistAdapter(leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded, playlistTextViewTopHuge,getContext(),mMemoryStorage.mSongByPlaylistHashMap.get(mPlaylistName), mMemoryStorage,thisFragment,mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("9"),mPlaylistName,mPositionOfPlaylist,textViewTopToShowImportantMessages);
                        mRecyclerView.setAdapter(mPlaylistAdapter);
                    }

                    shutDownOverlappingOfTheScreen();

                    System.out.println("OVERLAP DISAPPEAR");

                }
                else if (msg.what == Params.FINISH_UPDATING_ALL_LISTS_GET_BACK_TO_THE_PREVIOUS_FRAGMENT) {

                    // The playlist is gone after the reload, so its entry is removed and the
                    // screen left; onResume makes the same back press when the entry is missing.
                    mMemoryStorage.mSongByPlaylistHashMap.remove(mPlaylistName);

                    mMemoryStorage.mHomeActivity.onBackPressed();
                }
                else if (msg.what == Params.UPDATE_ALL_PLAYLISTS_FINISHED) {


                    // After all playlists are reloaded, the overlay goes and the letter index and
                    // adapter are rebuilt from the new entry.
                    updateScrollLayout();

                    shutDownOverlappingOfTheScreen();

                    mPlaylistAdapter = new PlaylistAdapter(leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded, playlistTextViewTopHuge,getContext(),mMemoryStorage.mSongByPlaylistHashMap.get(mPlaylistName), mMemoryStorage,thisFragment,mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("9"),mPlaylistName,mPositionOfPlaylist,textViewTopToShowImportantMessages);

                    mRecyclerView.setAdapter(mPlaylistAdapter);
                }
                else if (msg.what == Params.UPDATE_ADAPTER) {

                    updateScrollLayout();

                    System.out.println("adapter has been updated after choosing sorting method");

                    updateScrollLayout();
                    mPlaylistAdapter = new PlaylistAdapter(leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded, playlistTextViewTopHuge,getContext(),mMemoryStorage.mSongByPlaylistHashMap.get(mPlaylistName), mMemoryStorage,thisFragment,mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("9"),mPlaylistName,mPositionOfPlaylist,textViewTopToShowImportantMessages);
                    mRecyclerView.setAdapter(mPlaylistAdapter);

                    final Handler handler = new Handler();
                    new Thread(new Runnable() {
                        public void run() {
                            try {
                                Thread.sleep(150);
                            } catch (InterruptedException e) {
                                Thread.currentThread().interrupt();
                            }
                            handler.post(new Runnable() {
                                @Override
                                public void run() {

                                    linearLayoutScrollView.setVisibility(View.VISIBLE);
                                    seekBarPlayMusic.setVisibility(View.VISIBLE);

                                    if (Params.sRadioOfStation != null) {
                                        mNowPlayingFrameLayoutRadio.setVisibility(View.VISIBLE);
                                    }

                                }
                            });
                        }
                    }).start();
                }
                else if (msg.what == Params.SHOW_WIDGETS_AT_THE_BOTTOM) {

                    // Shows the tabs, and the song bar when a song is current, 150 ms after the
                    // message arrives.
                    final Handler handler = new Handler();
                    new Thread(new Runnable() {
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
                }
                else if (msg.what == Params.UPDATE_SEEKBAR_PLAYSONGFRAGMENT) {

                    // Only the play/pause icon of the song bar changes.
                    if (mMemoryStorage.playerIsPlaying) {

                        mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);

                    } else {
                        mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.play_track);

                    }

                }
                else if (msg.what == Params.SHOW_NOW_PLAYING_FRAME_LAYOUT_AND_PLAY_SONG) {

                    mMemoryStorage.musicSrv.playSong();
                    mNowPlayingFrameLayout.setVisibility(View.VISIBLE);

                    mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);

                    mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                    mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);

                    mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);

                    mMemoryStorage.musicSrv.updateNotification();


                    msg = new Message();
                    msg.what = Params.UPDATE_VOLUME;
                    MemoryStorage.handlerToHandleSettingsLayout.sendMessage(msg);
                }
                else if (msg.what == Params.HIDE_WIDGETS_AT_THE_BOTTOM) {

                    System.out.println("hide widgets message has been received in PlaylistFragment");

                    // When the shared flag says playing but the player is not, the current song is
                    // cleared, the player reset and the bar hidden.
                    if (mMemoryStorage.playerIsPlaying) {

                        if (!mMemoryStorage.musicSrv.getPlayer().isPlaying()) {

                            mMemoryStorage.musicSrv.setCurrentPlayingSong(null,0);
                            mMemoryStorage.musicSrv.resetPlayer();
                            mMemoryStorage.mNowPlayingButton = false;
                            mNowPlayingFrameLayout.setVisibility(View.GONE);
                        }
                    }
                }
            }
        };

        // Behaves the same as the system back button.
        topLeftButton = (ImageView) v.findViewById(R.id.back_button_all_songs_of_playlist_layout);
        topLeftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                getActivity().onBackPressed();
            }
        });

        playlistTextViewTopHuge = (TextView)v.findViewById(R.id.text_view_of_playlist_layout_adding_songs_to_playlist);

        // The top text shows the playlist name in the normal layout; the edit modes hide it and
        // show playlistTextViewTopHuge instead.
        textViewTopToShowImportantMessages = (TextView)v.findViewById(R.id.text_view_all_songs_of_playlist_layout);
        textViewTopToShowImportantMessages.setText(mPlaylistName);

        mRecyclerView = (RecyclerView) v.findViewById(R.id.rv_recycler_view);

        // Tells the RecyclerView that adapter changes do not alter its own size, so it can skip a
        // full relayout for them.
        mRecyclerView.setHasFixedSize(true);

        updateScrollLayout();


        // Saved row states under key "9" are handed to the adapter only when present; with none,
        // the adapter gets null.
        if (mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("9").size() != 0) {

            mPlaylistAdapter = new PlaylistAdapter(leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded, playlistTextViewTopHuge,getContext(), mSongs, mMemoryStorage,this,mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("9"),mPlaylistName,mPositionOfPlaylist,textViewTopToShowImportantMessages);
        } else {

            mPlaylistAdapter = new PlaylistAdapter(leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded, playlistTextViewTopHuge,getContext(), mSongs, mMemoryStorage,this,null,mPlaylistName,mPositionOfPlaylist,textViewTopToShowImportantMessages);
        }

        mRecyclerView.setAdapter(mPlaylistAdapter);

        // The seek bar listener casts the layout manager to LinearLayoutManager to scroll, so it
        // must stay of that type.
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(llm);



        mNowPlayingFrameLayout = (FrameLayout) v.findViewById(R.id.now_playing_layout);
        // Tapping the bar sends PRINTSCREEN_AND_CONTINUE_TO_PLAYSONG to the settings handler and
        // does nothing else here.
        mNowPlayingFrameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Message message = new Message();
                message.what = Params.PRINTSCREEN_AND_CONTINUE_TO_PLAYSONG;
                MemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);
            }
        });



        mNowPlayingFrameLayoutImageView = (ImageView) v.findViewById(R.id.now_playing_framelayout_image_view);

        mNowPlayingFrameLayoutTitle = (TextView)v.findViewById(R.id.now_playing_framelayout_title);
        // A TextView runs its marquee only while selected, so long titles scroll.
        mNowPlayingFrameLayoutTitle.setSelected(true);

        mNowPlayingFrameLayoutArtist = (TextView)v.findViewById(R.id.now_playing_framelayout_artist);
        mNowPlayingFrameLayoutNextSongImageButton = (ImageView)v.findViewById(R.id.now_playing_frame_layout_next_track);
        mNowPlayingFrameLayoutPlayPauseImageButton = (ImageView)v.findViewById(R.id.now_playing_frame_layout_play_pause);

        // Next button: the service first looks ahead for a playable song. A one-time loop stops
        // playback instead of advancing, and with no playable song the lists are reloaded.
        mNowPlayingFrameLayoutNextSongImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The search runs before the loop check, so it happens even when the loop ends.
                boolean foundPlayableSong = mMemoryStorage.musicSrv.findingPlayableSongByMovingAheadInTheList();
                if (mMemoryStorage.oneTimeLoop) {
                    mMemoryStorage.oneTimeLoop = false;

                    System.out.println("one time loop is over");

                    mNowPlayingFrameLayout.setVisibility(View.GONE);

                    mMemoryStorage.musicSrv.resetPlayer();
                    mMemoryStorage.musicSrv.shutDownNotification();


                }

                else
                    {
                        if(foundPlayableSong)
                        {
                            // After playNext, the bar shows the service's new current song.
                            mMemoryStorage.musicSrv.playNext();
                            mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                            mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);

                            mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
                        }
                        else
                        {
                            Message message = new Message();
                            message.what = Params.START_UPDATING_ALL_LISTS;
                            MemoryStorage.mHandler.sendMessage(message);

                            MediaUtil.updateLists(mMemoryStorage,"","");
                            System.out.println("need TO UPDATE ALL LISTS");
                        }

                        System.out.println("next");
                    }
            }
        });

        // Play/pause: a worker thread holds ignoreAudioFocusLoss true for
        // Params.IGNORE_AUDIOFOCUS_LOSS_TIME ms, then clears it on the UI thread, so code reading
        // the flag ignores focus loss during that window.
        mNowPlayingFrameLayoutPlayPauseImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final Handler handler = new Handler();
                new Thread(new Runnable() {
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


                // Playing leads to a pause. When not playing, the player resumes only if the
                // service marks itself paused; otherwise the icon and player are left as they are.
                if (mMemoryStorage.musicSrv.isPng()) {
                    mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.play_track);

                    mMemoryStorage.musicSrv.pausePlayer();
                } else {

                    if(mMemoryStorage.musicSrv.isPaused)
                    {
                        mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);
                        mMemoryStorage.musicSrv.playPlayer();
                    }

                }



                // The notification is refreshed in every case.
                mMemoryStorage.musicSrv.updateNotification();

            }
        });

        // Previous button: same flow as next but with the backwards search; it then calls the same
        // playNext as the next button.
        mNowPlayingFrameLayoutPrevSongImageButton.setOnClickListener(new View.OnClickListener() {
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

                    if(foundPlayableSong)
                    {
                        mMemoryStorage.musicSrv.playNext();
                        mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                        mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);

                        mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
                    }
                    else
                    {
                        Message message = new Message();
                        message.what = Params.START_UPDATING_ALL_LISTS;
                        MemoryStorage.mHandler.sendMessage(message);

                        MediaUtil.updateLists(mMemoryStorage,"","");
                        System.out.println("need TO UPDATE ALL LISTS");
                    }

                    System.out.println("next");

                }
            }
        });

        // The root view is made non-focusable so it does not keep focus once the view is built;
        // exceptions are ignored.
        try {
            v.clearFocus();
            v.setFocusable(false);
            v.clearFocus();
        } catch (Exception e) {
        }

        doneRightTopPlaylistModeTextView.setText(Translation.DONE);
        resetAddingSongsToPlaylist.setText(Translation.RESET);
        addTotalAmountOfSongsTextView.setText(Translation.ADD_TOTAL);

        mNowPlayingFrameLayoutRadio = (FrameLayout)v.findViewById(R.id.now_playing_layout_radio);


        // Tapping the radio bar opens the radio screen inside the same container.
        mNowPlayingFrameLayoutRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                RadioFragment fragment = new RadioFragment();
                ((BaseContainerFragment) mMemoryStorage.currentFragment.getParentFragment()).replaceFragment(fragment, true);
            }
        });



        mNowPlayingFrameLayoutTitleRadio = (TextView)v.findViewById(R.id.now_playing_framelayout_title_radio);
        mNowPlayingFrameLayoutPlayPauseImageButtonRadio = (ImageView)v.findViewById(R.id.now_playing_frame_layout_play_pause_radio);
        // Radio play/stop, only when there is a player and a network. In both directions the
        // service's MediaPlayer is thrown away and rebuilt with the service as its listener.
        // Stopping leaves the fresh player idle; starting hands the station URL to PlayerTask.
        mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (Params.sMusicService.getPlayer() != null) {

                    if (Params.sMusicService.isNetworkAvailable()) {
                        if (Params.sMusicService.getPlayer().isPlaying()) {

                            // Recorded before stopping; the start path below clears it again.
                            mMemoryStorage.mRadioHasBeenStoppedManually = true;

                            try {
                                if (Params.sMusicService.player != null) {

                                    mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                                    mMemoryStorage.mNowPlayingButton = false;

                                    // A released MediaPlayer cannot be used again, so after stop,
                                    // reset and release a new one is created and wired up.
                                    Params.sMusicService.player.stop();
                                    Params.sMusicService.player.reset();
                                    Params.sMusicService.player.release();
                                    Params.sMusicService.player = null;

                                    Params.sMusicService.player = new MediaPlayer();
                                    // PARTIAL_WAKE_LOCK keeps the CPU running during playback with
                                    // the screen off; setWakeMode needs the WAKE_LOCK permission.
                                    Params.sMusicService.player.setWakeMode(mMemoryStorage, PowerManager.PARTIAL_WAKE_LOCK);
                                    Params.sMusicService.player.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                    Params.sMusicService.player.setOnPreparedListener(Params.sMusicService);
                                    Params.sMusicService.player.setOnCompletionListener(Params.sMusicService);
                                    Params.sMusicService.player.setOnErrorListener(Params.sMusicService);

                                    // INITIATE_SETTINGS is sent while sRadioIsWorking is false,
                                    // and again after it is set back to true.
                                    Message msg = new Message();
                                    msg.what = Params.INITIATE_SETTINGS;
                                    MemoryStorage.handlerToHandleSettingsLayout.sendMessage(msg);

                                    Params.sRadioIsWorking = false;
                                    Params.sMusicService.resetPlayer();

                                    mMemoryStorage.mNowPlayingButton = false;

                                    mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);

                                    try {
                                        Params.sMusicService.getPlayer().reset();


                                        // The radio notification keeps the station name; this stop
                                        // path passes false, where the loading path passes true.
                                        Params.sMusicService.showNotificationRadio(Params.sRadioOfStation.mName,false);

                                        Message message = new Message();
                                        message.what = Params.UPDATE_SEEKBAR_PLAYSONGFRAGMENT;
                                        MemoryStorage.mHandler.sendMessage(message);


                                    } catch (Exception e) {
                                    }

                                    msg = new Message();
                                    msg.what = Params.INITIATE_SETTINGS;
                                    MemoryStorage.handlerToHandleSettingsLayout.sendMessage(msg);

                                    Params.sRadioIsWorking = true;


                                }
                            } catch (Exception e) {
                            }


                            // The icon switches to play once the stop path finishes, even when
                            // part of it failed.
                            mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.play_track);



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

                                    Message msg = new Message();
                                    msg.what = Params.INITIATE_SETTINGS;
                                    MemoryStorage.handlerToHandleSettingsLayout.sendMessage(msg);

                                    Params.sRadioIsWorking = false;
                                    Params.sMusicService.resetPlayer();

                                    mMemoryStorage.mNowPlayingButton = false;

                                    mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);

                                    try {
                                        Params.sMusicService.getPlayer().reset();

                                        mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.play_track);

                                        // The title shows LOADING until PlayerTask's onPostExecute
                                        // writes the station name.
                                        mNowPlayingFrameLayoutTitleRadio.setText(Translation.LOADING);

                                        // PlayerTask prepares the stream away from the UI thread,
                                        // since prepare() blocks until the stream can play or
                                        // fails.
                                        new PlayerTask().execute(Params.sRadioOfStation.mUrl);

                                        Params.sMusicService.showNotificationRadio(Translation.LOADING,true);

                                        Message message = new Message();
                                        message.what = Params.UPDATE_SEEKBAR_PLAYSONGFRAGMENT;
                                        MemoryStorage.mHandler.sendMessage(message);


                                    } catch (Exception e) {
                                    }

                                    msg = new Message();
                                    msg.what = Params.INITIATE_SETTINGS;
                                    MemoryStorage.handlerToHandleSettingsLayout.sendMessage(msg);

                                    Params.sRadioIsWorking = true;


                                }
                            } catch (Exception e) {
                            }

                        }

                    } else {

                        Toast.makeText(getActivity().getApplicationContext(), Translation.NO_INTERNET_CONNECTION , Toast.LENGTH_LONG).show();
                    }

                }
            }
        });

        // Drives the letter index: the center bubble shows while the thumb is held, and each
        // progress change scrolls the list to the first song of that letter.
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

                // The seek bar's maximum is the letter count, so progress runs the other way. With
                // 5 letters, progress 5 gives index 0 and progress 1 gives index 4, while progress
                // 0 gives 5, which the check below skips.
                int normalIndex = Math.abs(progress - mListOfTitleLetters.size());

                System.out.println("progress " + normalIndex);

                if (normalIndex <= mListOfTitleLetters.size() - 1)
                {
                    try {
                        mShowIndexOfScrollViewTextView.setText(mListOfTitleLetters.get(normalIndex));

                        LinearLayoutManager layoutManager = (LinearLayoutManager) mRecyclerView.getLayoutManager();
                        // The first song with that letter is scrolled to the top edge, at offset
                        // 0.
                        layoutManager.scrollToPositionWithOffset(mListOfIndexesOfTitleLetters.get(normalIndex), 0);
                    } catch (Exception e) {
                    }
                }

            }
        });

        /** scroll view **/
        updateScrollLayout();
        /** end scroll view **/

        return v;
    }

    /**
     * When the bar should show, it is filled from the current song. When a song is current but the
     * service has no list, the service gets this playlist and the song's position in it, which is
     * -1 if the song is absent.
     */
    @Override
    public void onStart() {
        super.onStart();

        if (mMemoryStorage.mNowPlayingButton)
        {
            mNowPlayingFrameLayout.setVisibility(View.VISIBLE);
            mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
            mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
            mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
        }

        if (mMemoryStorage.musicSrv.getCurrentPlayingSong() != null ) {
            if(mMemoryStorage.musicSrv.getSongs().size() == 0)
            {
                mMemoryStorage.musicSrv.setList(mMemoryStorage.mSongByPlaylistHashMap.get(mPlaylistName));
                mMemoryStorage.musicSrv.mSongPosn = mMemoryStorage.mSongByPlaylistHashMap.get(mPlaylistName).indexOf(mMemoryStorage.musicSrv.getCurrentPlayingSong());

            }
        }


    }

    /**
     * Redraws the screen from shared state each time it returns: mHandler is taken back, labels
     * and mode panels set, the keyboard and tabs arranged, pending reloads started, and the
     * current song's file checked.
     */
    @Override
    public void onResume() {
        super.onResume();

        searchOnYoutubeLayout.setVisibility(View.GONE);
        // Search focus changes are ignored until the search icon is pressed again.
        mMemoryStorage.mProhibitUpdatingList = true;

        if (mMemoryStorage.mRecordIsOn) {
            mRecordRadioImageView.setImageResource(R.drawable.record_is_on_icon);
        } else {
            mRecordRadioImageView.setImageResource(R.drawable.record_icon);
        }

        // A working radio with a chosen station takes the bottom area: the song bar is hidden and
        // the radio bar shown with play or stop.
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

        // Has the same message cases as the handler set in onCreateView and takes the shared slot
        // back from whichever screen held it; a change to one should be made to both.
        MemoryStorage.mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == Params.UPDATE_NOW_PLAYING_FRAME_LAYOUT) {

                    if (mMemoryStorage.playerIsPlaying) {
                        mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);
                    } else {
                        mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.play_track);
                    }

                    mNowPlayingFrameLayout.setVisibility(View.VISIBLE);
                    mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                    mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                    mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);

                } else if (msg.what == Params.UPDATE_STRESSING_LINE_AROUNG_IMAGE_VIEW_OF_SONG) {

                    try {
                        mPlaylistAdapter.notifyDataSetChanged();
                    } catch (Exception e) {
                    }
                } else if (msg.what == Params.UPDATE_ADAPTER) {
                    System.out.println("adapter has been updated after choosing sorting method");
                    updateScrollLayout();
                    mPlaylistAdapter = new PlaylistAdapter(leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded, playlistTextViewTopHuge, getContext(), mMemoryStorage.mSongByPlaylistHashMap.get(mPlaylistName),
                            mMemoryStorage, thisFragment, mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("9"), mPlaylistName, mPositionOfPlaylist, textViewTopToShowImportantMessages);
                    mRecyclerView.setAdapter(mPlaylistAdapter);

                    final Handler handler = new Handler();
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            // short delay before updating the views
                            try {
                                Thread.sleep(150);
                            } catch (InterruptedException e) {
                                Thread.currentThread().interrupt();
                            }

                            // post back to the UI thread
                            handler.post(new Runnable() {
                                public void run() {
                                    linearLayoutScrollView.setVisibility(View.VISIBLE);
                                    seekBarPlayMusic.setVisibility(View.VISIBLE);
                                    if (Params.sRadioOfStation != null) {
                                        mNowPlayingFrameLayoutRadio.setVisibility(View.VISIBLE);
                                    }
                                }
                            });
                        }
                    }).start();

                } else if (msg.what == Params.UPDATE_SCROLL_VIEW) {
                    updateScrollLayout();
                } else if (msg.what == Params.UPDATE_RADIO_NOW_PLAYING_FRAME_LAYOUT) {
                    if (Params.sRadioIsPlaying) {
                        mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.stop_icon);
                    } else {
                        mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.play_track);
                    }
                } else if (msg.what == Params.SHOW_NOW_PLAYING_FRAME_LAYOUT_AND_PLAY_SONG) {

                    mMemoryStorage.musicSrv.shutDownNotification();

                    mNowPlayingFrameLayoutRadio.setVisibility(View.GONE);
                    mMemoryStorage.musicSrv.playSong();
                    mNowPlayingFrameLayout.setVisibility(View.VISIBLE);
                    mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);
                    mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                    mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                    mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);

                    mMemoryStorage.musicSrv.showNotificationPlay();

                    //update volume
                    Message message = new Message();
                    message.what = Params.UPDATE_VOLUME;
                    MemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);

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
                } else if (msg.what == Params.FINISH_UPDATING_ALL_LISTS_STAY_AT_THE_CURRENT_FRAGMENT) {
                    // The reloaded songs are shown before the overlay is removed; a reload that
                    // named no playlist may have left this one out, and then the screen goes back.
                    if (mMemoryStorage.mSongByPlaylistHashMap.get(mPlaylistName) == null) {
                        mMemoryStorage.mHomeActivity.onBackPressed();
                    } else {
                        mPlaylistAdapter = new PlaylistAdapter(leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded, playlistTextViewTopHuge, getContext(), mMemoryStorage.mSongByPlaylistHashMap.get(mPlaylistName),
                                mMemoryStorage, thisFragment, mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("9"), mPlaylistName, mPositionOfPlaylist, textViewTopToShowImportantMessages);
                        mRecyclerView.setAdapter(mPlaylistAdapter);
                    }
                    shutDownOverlappingOfTheScreen();
                    System.out.println("OVERLAP DISAPPEAR");
                } else if (msg.what == Params.FINISH_UPDATING_ALL_LISTS_GET_BACK_TO_THE_PREVIOUS_FRAGMENT) {
                    mMemoryStorage.mSongByPlaylistHashMap.remove(mPlaylistName);
                    mMemoryStorage.mHomeActivity.onBackPressed();
                } else if (msg.what == Params.UPDATE_ALL_PLAYLISTS_FINISHED) {

                    updateScrollLayout();
                    shutDownOverlappingOfTheScreen();
                    mPlaylistAdapter = new PlaylistAdapter(leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded, playlistTextViewTopHuge, getContext(), mMemoryStorage.mSongByPlaylistHashMap.get(mPlaylistName),
                            mMemoryStorage, thisFragment, mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("9"), mPlaylistName, mPositionOfPlaylist, textViewTopToShowImportantMessages);
                    mRecyclerView.setAdapter(mPlaylistAdapter);
                } else if (msg.what == Params.UPDATE_ADAPTER) {
                    System.out.println("adapter has been updated after choosing sorting method");
                    updateScrollLayout();

                    mPlaylistAdapter = new PlaylistAdapter(leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded, playlistTextViewTopHuge, getContext(), mMemoryStorage.mSongByPlaylistHashMap.get(mPlaylistName),
                            mMemoryStorage, thisFragment, mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("9"), mPlaylistName, mPositionOfPlaylist, textViewTopToShowImportantMessages);
                    mRecyclerView.setAdapter(mPlaylistAdapter);

                    final Handler handler = new Handler();
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            // short delay before updating the views
                            try {
                                Thread.sleep(150);
                            } catch (InterruptedException e) {
                                Thread.currentThread().interrupt();
                            }

                            // post back to the UI thread
                            handler.post(new Runnable() {
                                public void run() {
                                    linearLayoutScrollView.setVisibility(View.VISIBLE);
                                    seekBarPlayMusic.setVisibility(View.VISIBLE);
                                    if (Params.sRadioOfStation != null) {
                                        mNowPlayingFrameLayoutRadio.setVisibility(View.VISIBLE);
                                    }
                                }
                            });
                        }
                    }).start();

                } else if (msg.what == Params.SHOW_WIDGETS_AT_THE_BOTTOM) {

                    final Handler handler = new Handler();
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            // short delay before updating the views
                            try {
                                Thread.sleep(150);
                            } catch (InterruptedException e) {
                                Thread.currentThread().interrupt();
                            }

                            // post back to the UI thread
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
                } else if (msg.what == Params.UPDATE_SEEKBAR_PLAYSONGFRAGMENT) {
                    if (mMemoryStorage.playerIsPlaying) {
                        mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);
                    } else {
                        mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.play_track);
                    }
                } else if (msg.what == Params.SHOW_NOW_PLAYING_FRAME_LAYOUT_AND_PLAY_SONG) {

                    mMemoryStorage.musicSrv.playSong();
                    mNowPlayingFrameLayout.setVisibility(View.VISIBLE);
                    mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);
                    mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                    mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                    mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);

                    mMemoryStorage.musicSrv.updateNotification();

                    //update volume
                    Message message = new Message();
                    message.what = Params.UPDATE_VOLUME;
                    MemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);

                } else if (msg.what == Params.HIDE_WIDGETS_AT_THE_BOTTOM) {
                    System.out.println("hide widgets message has been received in PlaylistFragment");
                    if (mMemoryStorage.playerIsPlaying) {
                        if (!mMemoryStorage.musicSrv.getPlayer().isPlaying()) {
                            mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                            mMemoryStorage.musicSrv.resetPlayer();
                            mMemoryStorage.mNowPlayingButton = false;
                            mNowPlayingFrameLayout.setVisibility(View.GONE);
                        }
                    }
                }
            }
        };

        // The label follows whether this playlist's name is in listsAddedToPlaylist.
        if (mMemoryStorage.listsAddedToPlaylist.contains(mPlaylistName)) {
            addListTextView.setText(Translation.SUBTRACT_LIST);
        } else {
            addListTextView.setText(Translation.ADD_LIST);
        }

        if (mMemoryStorage.playerIsPlaying) {
            mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);
        } else {
            mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.play_track);
        }

        // The edit panel is hidden in both adding and multi-send modes.
        if (mMemoryStorage.mAddingSongsToPlaylist || mMemoryStorage.mMultiSendMode) {
            relativeLayoutEditPlaylist.setVisibility(View.GONE);
        } else {
            relativeLayoutEditPlaylist.setVisibility(View.VISIBLE);
        }

        // Outside adding mode, the add buttons are hidden and the saved selection states cleared.
        if (!mMemoryStorage.mAddingSongsToPlaylist) {
            addListTextView.setVisibility(View.GONE);
            addTotalAmountOfSongsTextView.setVisibility(View.GONE);
            settingsButton.setVisibility(View.VISIBLE);

            //clear the hashmap that controls adding songs to playlist
            mMemoryStorage.mHashMapToControlAddingSongsToPlaylist.clear();
        } else {

            // Change-order mode is redrawn exactly as the change-order button set it up.
            if (mMemoryStorage.changeOrderInPlaylistBoolean) {
                relativeLayoutEditPlaylist.setVisibility(View.GONE);
                playlistRelativeLayout.setVisibility(View.VISIBLE);
                settingsButton.setVisibility(View.GONE);
                shuffleButton.setVisibility(View.GONE);
                textViewTopToShowImportantMessages.setVisibility(View.GONE);
                textViewTopToShowImportantMessages.setTextColor(Color.WHITE);
                searchImageView.setVisibility(View.GONE);
                showButtonDoneSongsToPlaylist();

                //make proper top panel appear
                playlistTextViewTopHuge.setText(mPlaylistName);
                playlistTextViewTopHuge.setVisibility(View.VISIBLE);
                centerTextViewOfAddingSongsToPlaylistRelativeLayoutNameOfPlaylist.setText(Translation.CHANGING_ORDER_MODE);

                String quantityOfSongsAddedToPlaylist = mMemoryStorage.mQuantityOfSongsAddedToPlaylist + "";
                leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded.setText(quantityOfSongsAddedToPlaylist);

                //disable tab choosing
                for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
                    mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setEnabled(false);
                }

                topLeftButton.setVisibility(View.GONE);
                mNowPlayingFrameLayout.setVisibility(View.GONE);


            } else {
                // Plain adding mode shows the +list and add-total buttons, with the playlist name
                // on top.
                addListTextView.setVisibility(View.VISIBLE);
                addTotalAmountOfSongsTextView.setVisibility(View.VISIBLE);
                settingsButton.setVisibility(View.GONE);
                textViewTopToShowImportantMessages.setVisibility(View.GONE);

                //make proper top panel appear
                playlistTextViewTopHuge.setText(mPlaylistName);
                playlistTextViewTopHuge.setVisibility(View.VISIBLE);

            }
        }

        // Only the on icon is set here.
        if (mMemoryStorage.mShuffle) {
            shuffleButton.setImageResource(R.drawable.shuffle_on);
        }

    // tabwidgetShowSoftKeyBoardHide chooses between the normal layout, with the keyboard hidden
    // and the tabs shown, and the search layout, with the keyboard shown and the tabs hidden.
    if(mMemoryStorage.tabwidgetShowSoftKeyBoardHide)
    {
        // delayShowingBottomControls is one-shot: it is cleared here and makes the tabs appear 350
        // ms later instead of at once.
        if(mMemoryStorage.delayShowingBottomControls) {
            mMemoryStorage.delayShowingBottomControls=false;

            final Handler handler = new Handler();
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // short delay before showing the tabs
                    try {
                        Thread.sleep(350);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }

                    // post back to the UI thread
                    handler.post(new Runnable() {
                        public void run() {

                            System.out.println("show tabs");

                            getActivity().getWindow().setSoftInputMode(
                                    WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

                            for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
                                mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.VISIBLE);
                            }
                        }
                    });
                }
            }).start();

        }else
        {
            System.out.println("show tabs");

           // Hide keyboard
            getActivity().getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

            for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
                mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.VISIBLE);
            }
        }

    }else
    {
        // Search layout: the keyboard is forced up and the tabs removed; the search icon is what
        // clears the flag.
        System.out.println("show softkeyboard");

      //Show keyboard
        getActivity().getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);

        for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
            mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.GONE);
        }
    }

        // A one-shot request from elsewhere: the player is reset and the bar hidden once.
        if (mMemoryStorage.needToResetMediaPlayerAndShutDownBottomControls) {
            mMemoryStorage.needToResetMediaPlayerAndShutDownBottomControls = false;
            mMemoryStorage.musicSrv.resetPlayer();
            mNowPlayingFrameLayout.setVisibility(View.GONE);
        }

        // The lists were reloaded from outside the app, so the screen is left rather than shown
        // with old data.
        if (mMemoryStorage.updatedAllListsFromOutOfTheApp) {
            mMemoryStorage.updatedAllListsFromOutOfTheApp = false;
            mMemoryStorage.mHomeActivity.onBackPressed();
        } else {

            // In adding mode, the title and add-songs button are disabled, shuffle and search are
            // hidden, and the done panel is shown with the current count; otherwise they all come
            // back and the panel goes.
            if (mMemoryStorage.mAddingSongsToPlaylist) {
                shuffleButton.setVisibility(View.GONE);
                textViewTopToShowImportantMessages.setEnabled(false);
                addSongsToPlaylistTextView.setEnabled(false);

                textViewTopToShowImportantMessages.setTextColor(Color.WHITE);
                searchImageView.setVisibility(View.GONE);
                showButtonDoneSongsToPlaylist();

                String quantityOfSongsAddedToPlaylist = mMemoryStorage.mQuantityOfSongsAddedToPlaylist + "";
                leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded.setText(quantityOfSongsAddedToPlaylist);

            } else {
                shuffleButton.setVisibility(View.VISIBLE);
                textViewTopToShowImportantMessages.setEnabled(true);
                addSongsToPlaylistTextView.setEnabled(true);
                searchImageView.setVisibility(View.VISIBLE);
                getAwayDoneButtonSongToPlaylist();
            }

            // Starts any pending reload. With both flags set, this playlist's lists are reloaded;
            // with only the all-playlists flag, every playlist is; with only the lists flag, this
            // playlist is. Each path first stops playback, hides the bar and covers the screen.
            boolean listsAreBeingUpdated = false;
            if (mMemoryStorage.needToUpdateListsInOnResume && mMemoryStorage.mNeedToUpdateAllPlaylistsInOnResume) {

                mMemoryStorage.musicSrv.resetPlayer();
                mMemoryStorage.mNowPlayingButton = false;
                mNowPlayingFrameLayout.setVisibility(View.GONE);

                overlapTheScreen();
                mMemoryStorage.mNeedToSetTabHostWidgetVisible = true;

                MediaUtil.updateLists(mMemoryStorage, "mSongByPlaylistHashMap", mPlaylistName);
                // Only the updateLists paths set this; the updateAllPlaylists path leaves it
                // false, so the missing-entry check below can still leave the screen.
                listsAreBeingUpdated = true;
                mMemoryStorage.needToUpdateListsInOnResume = false;
                mMemoryStorage.mNeedToUpdateAllPlaylistsInOnResume = false;
            } else if (mMemoryStorage.mNeedToUpdateAllPlaylistsInOnResume) {

                mMemoryStorage.musicSrv.resetPlayer();
                mMemoryStorage.mNowPlayingButton = false;
                mNowPlayingFrameLayout.setVisibility(View.GONE);

                overlapTheScreen();
                mMemoryStorage.mNeedToSetTabHostWidgetVisible = true;
                MediaUtil.updateAllPlaylists(mMemoryStorage);
                mMemoryStorage.mNeedToUpdateAllPlaylistsInOnResume = false;
            } else if (mMemoryStorage.needToUpdateListsInOnResume) {


                mMemoryStorage.musicSrv.resetPlayer();
                mMemoryStorage.mNowPlayingButton = false;
                mNowPlayingFrameLayout.setVisibility(View.GONE);

                overlapTheScreen();
                mMemoryStorage.mNeedToSetTabHostWidgetVisible = true;

                MediaUtil.updateLists(mMemoryStorage, "mSongByPlaylistHashMap", mPlaylistName);
                listsAreBeingUpdated = true;
                mMemoryStorage.needToUpdateListsInOnResume = false;
            }

            // A null entry means this playlist no longer exists in the map. This can happen after
            // a FINISH_UPDATING_ALL_LISTS_GET_BACK_TO_THE_PREVIOUS_FRAGMENT message, so the screen
            // leaves instead of showing an empty list; an update started above clears the map
            // first and sends that message itself.
            if (!listsAreBeingUpdated && mMemoryStorage.mSongByPlaylistHashMap.get(mPlaylistName) == null) {
                mMemoryStorage.mHomeActivity.onBackPressed();
            }

            // When a song is current, a throwaway MediaPlayer is created for its path to test that
            // the file can still be opened.
            if (mMemoryStorage.musicSrv.getCurrentPlayingSong() != null) {
                Log.d("PLAYALLMUSICFRAGMENT", "ON START PLAYALLMUSICFRAGMENT");

                // a null player means the current song's file can no longer be opened
                MediaPlayer mp;
                mp = MediaPlayer.create(mMemoryStorage.mHomeActivity, Uri.parse(mMemoryStorage.musicSrv.getCurrentPlayingSong().mPath));
                if (mp == null) {
                    mMemoryStorage.musicSrv.resetPlayer();
                    mMemoryStorage.mNowPlayingButton = false;
                    mNowPlayingFrameLayout.setVisibility(View.GONE);

                    overlapTheScreen();
                    mMemoryStorage.mNeedToSetTabHostWidgetVisible = true;

                    // The song can no longer be opened, so this playlist's lists are reloaded
                    // under the overlay.
                    MediaUtil.updateLists(mMemoryStorage, "mSongByPlaylistHashMap", mPlaylistName);
                } else {
                    // The test player only served the check, so it is released at once.
                    mp.release();
                }
            }
        }
    }

    /**
     * Saves the screen's state into shared maps before it goes out of view: the selection states
     * for this playlist's name, the adapter's row states under "9", and the adapter itself as
     * mAdapterToUpdate.
     */
    @Override
    public void onStop() {
        super.onStop();

        // Keyed by playlist name, so each playlist keeps its own selection states; onResume clears
        // the map when not adding.
        mMemoryStorage.mHashMapToControlAddingSongsToPlaylist.put(mPlaylistName,mPlaylistAdapter.getStatesOdViewsAddingSongsToPlaylist());



        Log.d("Songs Playlist FRAGMENT", "stopped");
        //Read the state of views in the recycle view.
        Map<String, Integer> mapStates = mPlaylistAdapter.getMapStates();
        //Save the state of views.
        mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("9").putAll(mapStates);

        // The adapter is left in shared state, so other code can reach it after this screen stops.
        mMemoryStorage.mAdapterToUpdate = mPlaylistAdapter;

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d("Songs Playlist FRAGMENT", "destroyed");

        // The row states under "9" are emptied, so the next instance's first adapter is created
        // with null states.
        mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("9").clear();


    }

//Overlapping of the whole fragment (activity does when there is need to display some layout, e.g. settings)
    private void shutDownOverlappingOfTheScreen(){

        // Ends a reload: the activity-level overlay is hidden through HIDE_OVERLAPPING_LAYOUT,
        // this screen's own overlay is removed, and the tabs are shown again.
        Message message = new Message();
        message.what = Params.HIDE_OVERLAPPING_LAYOUT;
        MemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);

        frameLayoutToOverlapAllScreen.setVisibility(View.GONE);

        // Cleared here, while each caller of overlapTheScreen sets it true.
        mMemoryStorage.mNeedToSetTabHostWidgetVisible = false;

        for(int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++){

            mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Covers the screen for a reload: the activity overlay is shown through
     * SHOW_OVERLAPPING_LAYOUT and this screen's overlay blocks touches. The tabs turn INVISIBLE,
     * keeping their space, until shutDownOverlappingOfTheScreen shows them.
     */
    private void overlapTheScreen(){

        Message message = new Message();
        message.what = Params.SHOW_OVERLAPPING_LAYOUT;
        MemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);

        frameLayoutToOverlapAllScreen.setVisibility(View.VISIBLE);

        for(int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++){

            mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.INVISIBLE);

        }
    }

    /**
     * Hides the done panel; the counterpart of showButtonDoneSongsToPlaylist.
     */
    private void getAwayDoneButtonSongToPlaylist(){

        playlistRelativeLayout.setVisibility(View.GONE);
    }


    /**
     * Shows the done panel and installs the done listener each time it is called, replacing any
     * earlier one, then sets the panel title and count for the current mode.
     */
    private void showButtonDoneSongsToPlaylist(){
        //RelativeLayout to show when user chooses songs to add to the playlist

        playlistRelativeLayout.setVisibility(View.VISIBLE);


        // The checks run in order, so change-order mode, with both flags set, is handled before
        // multi-send and plain adding.
        doneRightTopPlaylistModeTextView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if(mMemoryStorage.changeOrderInPlaylistBoolean && mMemoryStorage.mAddingSongsToPlaylist) {
                    //leaving the changing order mode
                    mMemoryStorage.changeOrderInPlaylistBoolean = false;
                    mMemoryStorage.mAddingSongsToPlaylist = false;

                    System.out.println("changeOrder add songs size " + mMemoryStorage.songsAddedToPlaylist.size());
                    //clearing song position list that contains selected song positions
                    mMemoryStorage.listsAddedToPlaylist.clear();
                    //clearing hashmap that contains states of playlistAdapter checkboxes
                    mPlaylistAdapter.getStatesOdViewsAddingSongsToPlaylist().clear();
                    //clearing hashmap that controls changing states of playlistList checkBox (like or dislike)
                    mMemoryStorage.mHashMapToControlAddingSongsToPlaylist.clear();
                    mMemoryStorage.mQuantityOfSongsAddedToPlaylist = 0;  //value returns to 0 because we need to start adding from 0
                    mMemoryStorage.mAddingSongsToPlaylist = false;

               // Picked songs move to the top: they are removed from the playlist and put in front
               // of the rest in the order they were picked. A playlist A, B, C, D with picks C
               // then A becomes C, A, B, D.
               if(mMemoryStorage.songsAddedToPlaylist.size() != 0){
                   //building arraylist of positions to delete songs from current playlist which were moved to another place in playlist list
                   ArrayList<Integer> positionsOfSongsToRemoveFromList = new ArrayList<Integer>();
                   // contains uses equals, so every copy of a picked song in the playlist is
                   // removed.
                   for(int i = 0; i < mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).size(); i++){
                       if(mMemoryStorage.songsAddedToPlaylist.contains(mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).get(i))){
                           positionsOfSongsToRemoveFromList.add(i);
                       }
                   }

                   //sorting list of positions in decreasing order to delete elements beginning from last elements (because after deleting order of elements changes)
                   Collections.sort(positionsOfSongsToRemoveFromList);
                   Collections.reverse(positionsOfSongsToRemoveFromList);
                   //deleting songs from list by their positions
                   for(int i = 0; i < positionsOfSongsToRemoveFromList.size(); i++){
                       mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).remove(positionsOfSongsToRemoveFromList.get(i).intValue());
                   }

                   //arrayList of ordered(in playlist) songs that we need to add now to db
                   ArrayList<Song> copyOfSongsInHashMap = (ArrayList<Song>)mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).clone(); //it will exist, don't worry, null is just warning

                   //added songs
                   mMemoryStorage.songsAddedToPlaylist.addAll(copyOfSongsInHashMap);
                   //clearing songs in hashmap, they are added above
                   mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).clear();

                   // The map gets a clone, so clearing songsAddedToPlaylist below does not empty
                   // the playlist.
                   ArrayList<Song> copyOfSongsInPlaylist = (ArrayList<Song>) mMemoryStorage.songsAddedToPlaylist.clone(); //it will exist, don't worry, null is just warning;

                   mMemoryStorage.mSongByPlaylistHashMap.put(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded, copyOfSongsInPlaylist);


                   // Count and total duration are taken the same way as in the add-total button,
                   // as an int sum of milliseconds.
                   int totalTimeInMilliseconds = 0;
                   int totalAmountOfSongsInPlaylists = mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).size();
                   for (Song song : mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded)) {
                       totalTimeInMilliseconds += song.mTimeInMilliseconds;
                   }

                  //updating  time of playlist and quantity of songs after adding songs
                   Playlist playlistToUpdate = mMemoryStorage.mPlaylistsArrayList.get(mMemoryStorage.mPositionOfPlaylistNotAllowedToBeOpened);
                   playlistToUpdate.mQuantityOfSongsInPlaylist = totalAmountOfSongsInPlaylists;
                   playlistToUpdate.mTimeInMilliseconds = totalTimeInMilliseconds;
                   playlistToUpdate.mTime = MediaUtil.convertMillisecondsToDaysHoursMinutesSeconds(totalTimeInMilliseconds);

                   System.out.println("songs added " + mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).size());

                   // The new list goes to the same database call that the add-total button uses.
                   MediaUtil.deleteSongsFromPlaylistDatabase(mMemoryStorage, mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded, copyOfSongsInPlaylist);
               }


                   mMemoryStorage.songsAddedToPlaylist.clear(); //clearing array with songs that has been selected to add to the playlist


                   //controlling the problem with music stopping after the service is not connected or other problems
                    if(mMemoryStorage.musicSrv.getCurrentPlayingSong() != null && mMemoryStorage.musicSrv.getSongs().size() == 0){ //means that songs are not set and recyclerview will display nothing but playing is still working

                        mMemoryStorage.musicSrv.setList(mMemoryStorage.mSongByPlaylistHashMap.get(mPlaylistName));
                        mMemoryStorage.musicSrv.mSongPosn = mMemoryStorage.mSongByPlaylistHashMap.get(mPlaylistName).indexOf(mMemoryStorage.musicSrv.getCurrentPlayingSong());
                    }

                   if(mMemoryStorage.musicSrv.getCurrentPlayingSong() != null){ //condition exists in order not to display now playing bar if user has not started to play any song
                       final Handler handler = new Handler();
                       new Thread(new Runnable() {
                           @Override
                           public void run() {
                               //now playing bar is shown after a short delay
                               try {
                                   Thread.sleep(350);
                               } catch (InterruptedException e) {
                                   Thread.currentThread().interrupt();
                               }

                               handler.post(new Runnable() {
                                   @Override
                                   public void run() {
                                       mNowPlayingFrameLayout.setVisibility(View.VISIBLE);
                                   }
                               });
                           }
                       }).start();
                   }


                   mMemoryStorage.doneAddingSongsToPlaylistHasBeenPressed = true; //songs has been added to the PlaylistListFragment needed when we come back to playlist, need to set adapter from database

                    //pressing back button from current fragment (PlaylistFragment) to PlaylistListFragment
                    mMemoryStorage.mHomeActivity.onBackPressed();

                    // The tabs, disabled when change-order mode began, are enabled after leaving
                    // it.
                    for(int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++){

                        mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setEnabled(true);
                    }
                }

                else if(mMemoryStorage.mMultiSendMode) {
                     //leaving the multi send mode
                     mMemoryStorage.mMultiSendMode = false;

                //clearing song position list that contains selected song positions
                mMemoryStorage.listsAddedToPlaylist.clear();
                //clearing hashmap that contains states of playlistAdapter checkboxes
                mPlaylistAdapter.getStatesOdViewsAddingSongsToPlaylist().clear();
                //clearing hashmap that controls changing states of playlistList checkBox (like or dislike)
                mMemoryStorage.mHashMapToControlAddingSongsToPlaylist.clear();
                mMemoryStorage.mQuantityOfSongsAddedToPlaylist = 0;  //value returns to 0 because we need to start adding from 0
                mMemoryStorage.mAddingSongsToPlaylist = false;

               if(mMemoryStorage.songsAddedToPlaylist.size() != 0){
                   System.out.println("multisend add songs size " + mMemoryStorage.songsAddedToPlaylist.size());
                   ArrayList<Song> copyOfSongs = new ArrayList<>();

                   for (int i = mMemoryStorage.songsAddedToPlaylist.size() - 1; i >= 0; i--) {
                       copyOfSongs.add(mMemoryStorage.songsAddedToPlaylist.get(i));
                   }

                   ArrayList<Uri> listOfUrisToSend = new ArrayList<>();
                   Song currentSong;
                   for(int i = 0; i < copyOfSongs.size(); i++){
                       currentSong = copyOfSongs.get(i);
                       Uri uri = Uri.parse("file://" + currentSong.mPath);
                       listOfUrisToSend.add(uri);
                   }

                   final Intent shareIntent = new Intent();
                   shareIntent.setAction(Intent.ACTION_SEND_MULTIPLE);

                   shareIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, listOfUrisToSend);
                   shareIntent.setType("audio/*");


                   startActivity(Intent.createChooser(shareIntent, Translation.SEND_SONGS_TO));

               }



                   for (Iterator<Map.Entry<String, Boolean>> it = mPlaylistAdapter.getStatesOdViewsAddingSongsToPlaylist().entrySet().iterator(); it.hasNext(); ) {
                   Map.Entry pair = it.next();

                   System.out.println(pair.getKey() + " = " + pair.getValue());

                   mPlaylistAdapter.getStatesOdViewsAddingSongsToPlaylist().put("" + pair.getKey(), false);

                   it.remove(); // avoids a ConcurrentModificationException

                   }


                   mPlaylistAdapter.notifyDataSetChanged();

                   if (!mMemoryStorage.changeOrderInPlaylistBoolean){
                       mMemoryStorage.songsAddedToPlaylist.clear(); //clearing array with songs that has been selected to add to the playlist
                   }

                   // The normal top buttons return and the done panel is hidden; this mode stays
                   // on the screen instead of going back.
                   addListTextView.setVisibility(View.GONE);
                   addTotalAmountOfSongsTextView.setVisibility(View.GONE);
                   settingsButton.setVisibility(View.VISIBLE);
                   shuffleButton.setVisibility(View.VISIBLE);
                   searchImageView.setVisibility(View.VISIBLE);


                   getAwayDoneButtonSongToPlaylist();
                }


                else if(mMemoryStorage.mAddingSongsToPlaylist) {


                    //clearing song position list that contains selected song positions
                    mMemoryStorage.listsAddedToPlaylist.clear();
                    //clearing hashmap that contains states of playlistAdapter checkboxes
                    mPlaylistAdapter.getStatesOdViewsAddingSongsToPlaylist().clear();
                    //clearing hashmap that controls changing states of playlistList checkBox (like or dislike)
                    mMemoryStorage.mHashMapToControlAddingSongsToPlaylist.clear();
                    mMemoryStorage.mQuantityOfSongsAddedToPlaylist = 0;  //value returns to 0 because we need to start adding from 0
                    mMemoryStorage.mAddingSongsToPlaylist = false;


                    // Plain adding: only newly picked songs are kept, and they are put, newest
                    // first, in front of the existing songs.
                    if(mMemoryStorage.songsAddedToPlaylist.size() != 0){

                        mMemoryStorage.songsAddedToPlaylist.removeAll(mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded));//songs addedToPlaylist will contain added songs(cuz removed from mSongByPlaylistHashMap) + mSongByPlaylistHashMap.(all)
                        // For example, playlist A, B is seeded into the selection and then X and Y
                        // are picked, giving A, B, X, Y. Removing A and B leaves X, Y, which
                        // reversed and followed by the playlist becomes Y, X, A, B.
                        ArrayList<Song> songListToPreserveRightOrder = new ArrayList<Song>();
                        for (int i = mMemoryStorage.songsAddedToPlaylist.size() - 1; i >= 0; i--) {
                            songListToPreserveRightOrder.add(mMemoryStorage.songsAddedToPlaylist.get(i));
                        }

                        songListToPreserveRightOrder.addAll(mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded));
                        mMemoryStorage.songsAddedToPlaylist.clear();
                        mMemoryStorage.songsAddedToPlaylist.addAll(songListToPreserveRightOrder);//songs that were added and the whole list contained in current playlist

                        // The old list object is emptied before the new one replaces it in the
                        // map; the new list already holds its songs.
                        mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).clear();


                        System.out.println("addings songs add songs size " + mMemoryStorage.songsAddedToPlaylist.size());
                        mMemoryStorage.mSongByPlaylistHashMap.put(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded, songListToPreserveRightOrder);


                        int totalTimeInMilliseconds = 0;
                        int totalAmountOfSongsInPlaylists = mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).size();
                        for (Song song : mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded)) {
                            totalTimeInMilliseconds += song.mTimeInMilliseconds;
                        }


                        //updating time of playlist and quantity of songs after adding songs
                        Playlist playlistToUpdate = mMemoryStorage.mPlaylistsArrayList.get(mMemoryStorage.mPositionOfPlaylistNotAllowedToBeOpened);
                        playlistToUpdate.mQuantityOfSongsInPlaylist = totalAmountOfSongsInPlaylists;
                        playlistToUpdate.mTimeInMilliseconds = totalTimeInMilliseconds;
                        playlistToUpdate.mTime = MediaUtil.convertMillisecondsToDaysHoursMinutesSeconds(totalTimeInMilliseconds);
                        System.out.println("songs added " + mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).size());
                        MediaUtil.deleteSongsFromPlaylistDatabase(mMemoryStorage, mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded, mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded));
                    }//if we added songs

                    //controlling the problem with music stopping after the service is not connected or other problems
                    if(mMemoryStorage.musicSrv.getCurrentPlayingSong() != null && mMemoryStorage.musicSrv.getSongs().size() == 0){ //means that songs are not set and recyclerview will display nothing but playing is still working
                        mMemoryStorage.musicSrv.setList(mMemoryStorage.mSongByPlaylistHashMap.get(mPlaylistName));
                        mMemoryStorage.musicSrv.mSongPosn = mMemoryStorage.mSongByPlaylistHashMap.get(mPlaylistName).indexOf(mMemoryStorage.musicSrv.getCurrentPlayingSong());
                    }
                    mMemoryStorage.songsAddedToPlaylist.clear(); //clearing array with songs that has been selected to add to the playlist

                    mMemoryStorage.doneAddingSongsToPlaylistHasBeenPressed = true; //songs has been added to the PlaylistListFragment needed when we come back to playlist, need to set adapter from database

                    //pressing back button from current fragment (PlaylistFragment) to PlaylistListFragment
                    mMemoryStorage.mHomeActivity.onBackPressed();


                }

            }
        });


        // The panel title names the mode, or, in plain adding, the target playlist taken from
        // mPlaylistsArrayList at the stored position.
        if(mMemoryStorage.mMultiSendMode){
            centerTextViewOfAddingSongsToPlaylistRelativeLayoutNameOfPlaylist.setText(Translation.MULTI_SEND_MODE);
        }

        else if(mMemoryStorage.changeOrderInPlaylistBoolean){
            centerTextViewOfAddingSongsToPlaylistRelativeLayoutNameOfPlaylist.setText(Translation.CHANGING_ORDER_MODE);
        }

        else {
            centerTextViewOfAddingSongsToPlaylistRelativeLayoutNameOfPlaylist.setText(mMemoryStorage.mPlaylistsArrayList.get(mMemoryStorage.mPositionOfPlaylistNotAllowedToBeOpened).mNameOfPlaylist);

        }

         centerTextViewOfAddingSongsToPlaylistRelativeLayoutNameOfPlaylist.setTextColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.DEEP_BLUE, null));

        String quantityOfSongsAddedToPlaylist = mMemoryStorage.mQuantityOfSongsAddedToPlaylist + "";
        leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded.setText(quantityOfSongsAddedToPlaylist);
        leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded.setTextColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));

    }

    /**
     * Refills the search list. An empty text gives every song; any other text gives the songs
     * whose title contains it, ignoring case, so "ro" matches both "Rock On" and "Hero".
     * Duplicates are skipped, and the adapter is notified when one exists.
     */
    public void filter(String text)
    {
        // clear old list
        songsOfPlaylistList.clear();

        // if empty use first list
        if (text.isEmpty())
            songsOfPlaylistList.addAll( mMemoryStorage.mSongByPlaylistHashMap.get(mPlaylistName) );
        else
        {
            text = text.toLowerCase();
            for (Song song : mMemoryStorage.mSongByPlaylistHashMap.get(mPlaylistName))
            {
                if (song.mTitle.toLowerCase().contains(text) && !songsOfPlaylistList.contains(song) )
                    songsOfPlaylistList.add(song);
            }
        }
        // Before the search icon creates the adapter, the list is still refilled but nothing is
        // redrawn.
        if (searchAdapter!=null)
            searchAdapter.notifyDataSetChanged();
    }

    /**
     * Rebuilds the letter index from this playlist in list order, taking the first character of
     * each title and the position of the first song that has it. Characters are compared as they
     * are, so "a" and "A" are separate letters.
     */
    private void updateScrollLayout()
    {
        mListOfTitleLetters.clear();
        mListOfIndexesOfTitleLetters.clear();

        for (int i = 0; i < mMemoryStorage.mSongByPlaylistHashMap.get(mPlaylistName).size(); i++)
        {
            if (!mListOfTitleLetters.contains(mMemoryStorage.mSongByPlaylistHashMap.get(mPlaylistName).get(i).mTitle.substring(0, 1)))
            {
                mListOfTitleLetters.add(mMemoryStorage.mSongByPlaylistHashMap.get(mPlaylistName).get(i).mTitle.substring(0, 1));
                mListOfIndexesOfTitleLetters.add(i);
            }
        }
        // At 40 or more letters, the index is cut to the first 39 plus the last one, 40 in all:
        // with 45 letters, entries 0 to 38 and 44 remain.
        if (mListOfTitleLetters.size() >= 40)
        {
            ArrayList<String> listOfTitles = new ArrayList<String>();
            ArrayList<Integer> listOfIndexes = new ArrayList<Integer>();
            for (int i = 0; i < 39; i++)
            {
                listOfTitles.add( mListOfTitleLetters.get(i) );
                listOfIndexes.add( mListOfIndexesOfTitleLetters.get(i) );
            }
            listOfTitles.add( mListOfTitleLetters.get(mListOfTitleLetters.size() - 1) );
            listOfIndexes.add( mListOfIndexesOfTitleLetters.get(mListOfIndexesOfTitleLetters.size() - 1) );

            mListOfTitleLetters.clear();
            mListOfIndexesOfTitleLetters.clear();
            for (int i = 0; i < listOfIndexes.size(); i++)
            {
                mListOfTitleLetters.add( listOfTitles.get(i) );
                mListOfIndexesOfTitleLetters.add( listOfIndexes.get(i) );
            }
        }
        // The maximum equals the letter count, matching the inverted lookup in onProgressChanged.
        seekBarPlayMusic.setMax(mListOfIndexesOfTitleLetters.size());


        try
        {
            // Old letter views are removed before the new ones are added; exceptions are ignored.
            linearLayoutScrollView.removeAllViews();
        }catch (Exception e){}

        for (int i = 0; i < mListOfTitleLetters.size(); i++) {
            TextView textView = new TextView(mMemoryStorage.mHomeActivity);
            // Weight 1 with a WRAP_CONTENT height shares the column height evenly among the
            // letters.
            LinearLayout.LayoutParams textViewOptions = new LinearLayout.LayoutParams
                    (ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f);
            textView.setLayoutParams(textViewOptions);
            textView.setGravity(Gravity.CENTER);
            textView.setText(mListOfTitleLetters.get(i));
            textView.setTextColor( mMemoryStorage.getResources().getColor(R.color.white) );

            textView.setTextSize(8);
            mListOfTextViewForScrollView.add(textView);
            linearLayoutScrollView.addView(textView);
        }

    }

	/**
	 * Starts a radio stream off the UI thread: doInBackground rebuilds the service player and runs
	 * the blocking prepare and start, and onPostExecute shows the radio bar with the station name
	 * and the matching icon.
	 */
	class PlayerTask extends AsyncTask<String, Void, Boolean> {

        @Override
        protected Boolean doInBackground(String... params) 
        {
        	try {
        		// The current song is cleared and the song bar flag dropped, since the player is
        		// about to carry the radio.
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
                
        		// params[0] is the station URL given to execute(); prepare() blocks until the
        		// stream is ready or fails, which is why this runs on the worker thread.
        		Params.sMusicService.getPlayer().setDataSource(params[0]);

			    Params.sMusicService.getPlayer().prepare();
			    Params.sMusicService.getPlayer().start();  

			} 
        	catch (IllegalArgumentException e1) {return false;} 
        	catch (IllegalStateException e1) {return false;} 
        	catch (IOException e1) {return false;} catch (Exception e) {return false;}
        	
            // Any failure above returns false, so onPostExecute shows the stop icon only when the
            // stream started.
            return true;
        }
        /**
         * Runs on the UI thread. The bar is shown in both outcomes, with stop after a successful
         * start and play after a failure; exceptions, such as no station being set, are ignored.
         */
        protected void onPostExecute(Boolean result) 
        {
            super.onPostExecute(result);
            try {
            	mNowPlayingFrameLayoutRadio.setVisibility(View.VISIBLE);
            	mNowPlayingFrameLayoutTitleRadio.setText(Params.sRadioOfStation.mName);
            	
            	mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(result ? R.drawable.stop_icon : R.drawable.play_track);
			} catch (Exception e) {}
        }
    }
}
