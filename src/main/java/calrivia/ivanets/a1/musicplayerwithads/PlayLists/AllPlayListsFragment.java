/*
 * Shows the device's playlists as a three-column grid. The user can search them, create new ones
 * through a dialog, and finish, reset or fill a mode in which songs are picked for a playlist or
 * for sending to another app. It also hosts two bottom bars: one for the current song and one for
 * a radio station, with record, play/pause, next and previous controls. Almost all state lives in
 * the shared MemoryStorage application object and in static Params fields. Other screens drive
 * this one by posting message codes to the static mHandler, which onCreateView installs and
 * onResume replaces with an equivalent handler. On each resume, flags left in MemoryStorage decide
 * whether to reload lists, reopen a PlaylistFragment, scroll to a new playlist or restore the
 * picking mode.
 */
package calrivia.ivanets.a1.musicplayerwithads.PlayLists;

import android.content.ContentResolver;
import android.content.ContentValues;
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
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v7.app.AlertDialog;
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
import java.util.Collections;
import java.util.Map;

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

import static calrivia.ivanets.a1.musicplayerwithads.MemoryStorage.handlerToHandleSettingsLayout;
import static calrivia.ivanets.a1.musicplayerwithads.MemoryStorage.mHandler;
import static calrivia.ivanets.a1.musicplayerwithads.Params.CHANGE_LANGUAGE_UPDATE;
import static calrivia.ivanets.a1.musicplayerwithads.Params.FINISH_UPDATING_ALL_LISTS_STAY_AT_THE_CURRENT_FRAGMENT;
import static calrivia.ivanets.a1.musicplayerwithads.Params.HIDE_OVERLAPPING_LAYOUT;
import static calrivia.ivanets.a1.musicplayerwithads.Params.HIDE_WIDGETS_AT_THE_BOTTOM;
import static calrivia.ivanets.a1.musicplayerwithads.Params.IGNORE_AUDIOFOCUS_LOSS_TIME;
import static calrivia.ivanets.a1.musicplayerwithads.Params.INITIATE_SETTINGS;
import static calrivia.ivanets.a1.musicplayerwithads.Params.ONE_TIME_LOOP_IS_OVER;
import static calrivia.ivanets.a1.musicplayerwithads.Params.REMOVE_NOW_PLAYING_FRAME_LAYOUT;
import static calrivia.ivanets.a1.musicplayerwithads.Params.SHOW_NOW_PLAYING_FRAME_LAYOUT_AND_PLAY_SONG;
import static calrivia.ivanets.a1.musicplayerwithads.Params.SHOW_OVERLAPPING_LAYOUT;
import static calrivia.ivanets.a1.musicplayerwithads.Params.SHOW_WIDGETS_AT_THE_BOTTOM;
import static calrivia.ivanets.a1.musicplayerwithads.Params.START_UPDATING_ALL_LISTS;
import static calrivia.ivanets.a1.musicplayerwithads.Params.TABS_LIST;
import static calrivia.ivanets.a1.musicplayerwithads.Params.UPDATE_ADAPTER;
import static calrivia.ivanets.a1.musicplayerwithads.Params.UPDATE_ALL_PLAYLISTS_FINISHED;
import static calrivia.ivanets.a1.musicplayerwithads.Params.UPDATE_NOW_PLAYING_FRAME_LAYOUT;
import static calrivia.ivanets.a1.musicplayerwithads.Params.UPDATE_RADIO_NOW_PLAYING_FRAME_LAYOUT;
import static calrivia.ivanets.a1.musicplayerwithads.Params.UPDATE_SEEKBAR_PLAYSONGFRAGMENT;
import static calrivia.ivanets.a1.musicplayerwithads.Params.sMusicService;
import static calrivia.ivanets.a1.musicplayerwithads.Params.sRadioIsPlaying;
import static calrivia.ivanets.a1.musicplayerwithads.Params.sRadioIsWorking;
import static calrivia.ivanets.a1.musicplayerwithads.Params.sRadioOfStation;
import static calrivia.ivanets.a1.musicplayerwithads.Translation.Translation.ADD_TOTAL;
import static calrivia.ivanets.a1.musicplayerwithads.Translation.Translation.CANCEL;
import static calrivia.ivanets.a1.musicplayerwithads.Translation.Translation.CANNOT_BE_RECORDED;
import static calrivia.ivanets.a1.musicplayerwithads.Translation.Translation.CREATE_PLAYLIST;
import static calrivia.ivanets.a1.musicplayerwithads.Translation.Translation.DONE;
import static calrivia.ivanets.a1.musicplayerwithads.Translation.Translation.ENTER_THE_NAME_OF_PLAYLIST;
import static calrivia.ivanets.a1.musicplayerwithads.Translation.Translation.ENTER_THE_NAME_OF_PLAYLIST_BELOW;
import static calrivia.ivanets.a1.musicplayerwithads.Translation.Translation.LOADING;
import static calrivia.ivanets.a1.musicplayerwithads.Translation.Translation.MULTI_SEND_MODE;
import static calrivia.ivanets.a1.musicplayerwithads.Translation.Translation.NO_INTERNET_CONNECTION;
import static calrivia.ivanets.a1.musicplayerwithads.Translation.Translation.PLAYLIST;
import static calrivia.ivanets.a1.musicplayerwithads.Translation.Translation.PLAYLISTS;
import static calrivia.ivanets.a1.musicplayerwithads.Translation.Translation.PLAYLIST_CREATED;
import static calrivia.ivanets.a1.musicplayerwithads.Translation.Translation.RECORD_HAS_BEEN_FINISHED;
import static calrivia.ivanets.a1.musicplayerwithads.Translation.Translation.RECORD_HAS_BEEN_STARTED;
import static calrivia.ivanets.a1.musicplayerwithads.Translation.Translation.RESET;
import static calrivia.ivanets.a1.musicplayerwithads.Translation.Translation.SEARCH_ON_YOUTUBE;
import static calrivia.ivanets.a1.musicplayerwithads.Translation.Translation.SEND_SONGS_TO;
import static calrivia.ivanets.a1.musicplayerwithads.Translation.Translation.THE_PLAYLIST_EXISTS;

/**
 * A fragment placed inside a BaseContainerFragment. Every navigation here asks that parent
 * container to replace this fragment, either through mFragment or through
 * MemoryStorage.currentFragment.
 */
public class AllPlayListsFragment extends Fragment {
    /**
     * Holds this fragment so the anonymous listeners and handlers can pass it to adapters and
     * reach getParentFragment for navigation.
     */
    private Fragment mFragment;
    private GridLayoutManager gridLayoutManager;
    private RecyclerView mRecyclerView;
    /**
     * Rebuilt whenever the list data changes. onStop reads its view states back into
     * MemoryStorage, so a stop only succeeds after some adapter has been assigned.
     */
    private AllPlaylistsAdapter mAllPlaylistsAdapter;
    private MemoryStorage mMemoryStorage;
    /**
     * The bottom bar for the current local song. Its title, artist and artwork are refilled from
     * musicSrv.getCurrentPlayingSong every time it is shown.
     */
    private FrameLayout mNowPlayingFrameLayout;
    /**
     * The bottom bar for the selected radio station. It is hidden whenever a local song starts,
     * and shown again when a station exists and radio is marked as working.
     */
    private FrameLayout mNowPlayingFrameLayoutRadio;
    private TextView textViewCurrentTab;
    private ImageView mNowPlayingFrameLayoutNextSongImageButton;
    private ImageView mNowPlayingFrameLayoutPlayPauseImageButton;
    private ImageView mNowPlayingFrameLayoutPlayPauseImageButtonRadio;
    private ImageView mNowPlayingFrameLayoutPrevSongImageButton;
    private TextView mNowPlayingFrameLayoutTitle;
    private TextView mNowPlayingFrameLayoutArtist;
    private TextView mNowPlayingFrameLayoutTitleRadio;
    private ImageView mNowPlayingFrameLayoutImageView;
    /**
     * Its icon mirrors MemoryStorage.mRecordIsOn: the record-is-on icon while a stream is being
     * copied to a file, and the plain record icon otherwise.
     */
    private ImageView mRecordRadioImageView;
    /**
     * A full-screen layer whose touch listener eats every event, so nothing beneath it can be
     * tapped while the lists reload. overlapTheScreen shows it and shutDownOverlappingOfTheScreen
     * hides it.
     */
    private FrameLayout frameLayoutToOverlapAllScreen;
    /**
     * The header row. It is hidden while the search field is open and shown again when the field
     * closes.
     */
    private RelativeLayout topControlls;
    /**
     * Hidden while searching or picking songs, and made visible again when search closes or the
     * query field first loses focus.
     */
    private RelativeLayout relativeLayoutEditPlaylist;
    /**
     * The filtered list given to the search adapter. filter clears and refills this same instance
     * instead of replacing it, so the adapter can be refreshed with notifyDataSetChanged alone.
     */
    private ArrayList<Playlist> playlistList = new ArrayList<>();
    private AllPlaylistSearchAdapter searchAdapter;
    private SearchViewFragment searchViewText;
    /**
     * The dialog text in lower case, used only to compare against the lower-cased names of
     * existing playlists.
     */
    private String textFromSearchDialog = "";
    /**
     * The dialog text exactly as typed. It is the name that is stored, sorted and passed to the
     * new PlaylistFragment.
     */
    private String textFromSearchDialogSavedCases = "";
    /**
     * Set to true when the dialog text is empty or matches an existing name, ignoring case. The
     * dialog's Done button reads it to decide whether to create the playlist. It starts false, so
     * pressing Done before typing reaches the empty-name branch of the create path.
     */
    private boolean playlistExistNoNeedToCreate = false;
    private ImageView settingsButton;
    /**
     * The bar shown only in picking mode. It holds the picked-songs counter, the playlist name or
     * multi-send label, Reset and Done.
     */
    private RelativeLayout playlistRelativeLayout;
    private TextView centerTextViewOfAddingSongsToPlaylistRelativeLayoutNameOfPlaylist;
    private TextView doneRightTopPlaylistModeTextView;
    private TextView addPlaylistTextView;
    private TextView playlistTextViewTopHuge;
    private TextView addTotalAmountOfSongsTextView;
    /**
     * Shows mQuantityOfSongsAddedToPlaylist. Tapping it undoes the picks, just as the Reset label
     * does.
     */
    private TextView leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded;
    private TextView resetAddingSongsToPlaylist;
    private ImageView searchImageView;
    /**
     * The row holding the online search entries. It is shown when search opens and hidden when
     * search closes or the query field first loses focus.
     */
    private LinearLayout searchOnYoutubeLayout;
    private TextView searchYoutubeTextView;

    /**
     * Inflates the layout and wires every listener, installs the first version of mHandler, and
     * attaches the grid adapter. Many listeners use fields such as mNowPlayingFrameLayout or
     * mRecyclerView that are assigned further down. That works only because those listeners run
     * after this method has returned.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final View v = inflater.inflate(R.layout.all_playlists_layout, container, false);
        // The shared state object is the application context itself, cast to MemoryStorage. Every
        // flag and list used below is read from and written to that one object.
        mMemoryStorage = (MemoryStorage) getActivity().getApplicationContext();
        TextView searchZaycevTextView = (TextView) v.findViewById(R.id.search_on_zaycev_text_view);
        // Opens the Zaycev online fragment, but only when the music service reports a network.
        // Otherwise a long NO_INTERNET_CONNECTION toast is shown.
        searchZaycevTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (sMusicService.isNetworkAvailable()) {
                    // Removes focus from the root view before the swap. The catch swallows any
                    // failure so the navigation still goes ahead.
                    try {
                        v.clearFocus();
                        v.setFocusable(false);
                        v.clearFocus();
                    } catch (Exception ignored) {}
                    ZaycevFragment fragment = new ZaycevFragment();
                    ((BaseContainerFragment)mMemoryStorage.currentFragment.getParentFragment()).replaceFragment(fragment, true);
                    // Hides every tab indicator while the online fragment is open. The tabs come
                    // back only when some other path sets them visible again.
                    for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
                        mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.GONE);
                    }
                } else {
                    Toast.makeText(getActivity().getApplicationContext(), NO_INTERNET_CONNECTION,
                            Toast.LENGTH_LONG).show();
                }
            }
        });
        searchOnYoutubeLayout = (LinearLayout) v.findViewById(R.id.search_on_youtube_layout);
        searchYoutubeTextView = (TextView)v.findViewById(R.id.search_on_youtube_text_view);
        // Same flow as the Zaycev entry, but it opens YoutubeFragment.
        searchYoutubeTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (sMusicService.isNetworkAvailable()) {
                    try {
                        v.clearFocus();
                        v.setFocusable(false);
                        v.clearFocus();
                    } catch (Exception ignored) {}
                    YoutubeFragment fragment = new YoutubeFragment();
                    ((BaseContainerFragment)mMemoryStorage.currentFragment.getParentFragment()).replaceFragment(fragment, true);
                    for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
                        mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.GONE);
                    }
                } else {
                    Toast.makeText(getActivity().getApplicationContext(), NO_INTERNET_CONNECTION,
                            Toast.LENGTH_LONG).show();
                }
            }
        });
        mRecordRadioImageView = (ImageView) v.findViewById(R.id.now_playing_frame_layout_record_radio);
        mRecordRadioImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap is accepted only when a recording is already running (so it can be
                // stopped) or the service's player exists and is playing. In every other case the
                // CANNOT_BE_RECORDED toast is shown.
                if (mMemoryStorage.mRecordIsOn || (sMusicService.getPlayer()!=null&&sMusicService.getPlayer().isPlaying())) {
                    if (mMemoryStorage.mRecordIsOn) {
                        // Stopping only raises mFinishRecordAndSave. The copy loop on the worker
                        // thread checks that flag after each byte, then closes the file and leaves
                        // the loop.
                        mMemoryStorage.mFinishRecordAndSave = true;
                        mMemoryStorage.mRecordIsOn = false;
                        mRecordRadioImageView.setImageResource(R.drawable.record_icon);
                        // getView returns the toast's default view. Its message text is recoloured
                        // black and centred on an orange background, and the same styling is used
                        // for all three record toasts.
                        Toast toast = Toast.makeText(getActivity().getApplicationContext(), RECORD_HAS_BEEN_FINISHED,
                                Toast.LENGTH_LONG);
                        View toastView = toast.getView(); // This'll return the default View of the Toast.
                        TextView toastMessage = (TextView) toastView.findViewById(android.R.id.message);
                        toastMessage.setTextColor(mMemoryStorage.getResources().getColor(R.color.black));
                        toastView.setBackgroundResource(R.color.orange_deep);
                        toastMessage.setGravity(Gravity.CENTER);
                        toast.show();
                    } else {
                        // Both flags are set before the worker thread starts, so the loop begins
                        // with mFinishRecordAndSave false and does not stop at once.
                        mMemoryStorage.mRecordIsOn = true;
                        mMemoryStorage.mFinishRecordAndSave = false;
                        mRecordRadioImageView.setImageResource(R.drawable.record_is_on_icon);
                        // Copies the radio stream to a file on a background thread, because
                        // url.openStream and the read loop block on the network.
                        new Thread(new Runnable() {
                            public void run() {
                                try {
                                    // Creates the SkyMusicPlayer folder under external storage if
                                    // it is missing. The file path below points into this same
                                    // folder.
                                    File myDirectory = new File(Environment.getExternalStorageDirectory(), "SkyMusicPlayer");
                                    if (!myDirectory.exists()) {
                                        myDirectory.mkdirs();
                                    }
                                    File root = android.os.Environment.getExternalStorageDirectory();
                                    // The file name is the station name joined to Calendar's
                                    // current time text with its spaces removed, and then every
                                    // character that is not an ASCII letter or digit is removed.
                                    // For example, station "Jazz 24" plus time text "10:05:30"
                                    // gives "Jazz 2410:05:30", which becomes Jazz24100530.mp3.
                                    String timeString = (sRadioOfStation.mName+ Calendar.getInstance().getTime().toString().replace(" ", "")).
                                            replaceAll("[^A-Za-z0-9]", "");
                                    timeString.trim();
                                    File dir = new File(root+"/SkyMusicPlayer/"+timeString+".mp3");

                                    // The stream comes straight from the station's mUrl, so the
                                    // file holds the raw bytes the station sends, whatever their
                                    // format.
                                    URL url = new URL(sRadioOfStation.mUrl);
                                    InputStream inputStream = url.openStream();
                                    FileOutputStream fileOutputStream = new FileOutputStream(dir);

                                    int i = 0;
                                    int c;
                                    // Copies one byte at a time until read returns -1 at the end
                                    // of the stream. The counter i only feeds the log line.
                                    while((c = inputStream.read()) != -1){
                                        System.out.println("bytesRead="+i);
                                        fileOutputStream.write(c);
                                        i++;
                                        // The stop flag is reset before the break so the next
                                        // recording starts clean. The file is flushed and closed
                                        // at once, and closing it again after the loop has no
                                        // effect on an already closed stream.
                                        if (mMemoryStorage.mFinishRecordAndSave) {
                                            mMemoryStorage.mFinishRecordAndSave = false;
                                            fileOutputStream.flush();
                                            fileOutputStream.close();
                                            break;
                                        }
                                    }
                                    fileOutputStream.close();
                                    inputStream.close();
                                } catch (Exception e) {
                                    if (mMemoryStorage.mRecordIsOn) {
                                        mMemoryStorage.mRecordIsOn = false;
                                        // The worker thread cannot touch views, so the icon reset
                                        // and the toast are posted to the UI thread through the
                                        // record button's own post call.
                                        mRecordRadioImageView.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                mRecordRadioImageView.setImageResource(R.drawable.record_icon);
                                                Toast.makeText(mMemoryStorage, CANNOT_BE_RECORDED,
                                                        Toast.LENGTH_LONG).show();
                                            }
                                        });
                                    }
                                }
                            }
                        }).start();
                        // The "started" toast is shown right away, before any byte is read. If the
                        // stream fails, the failure toast from the worker thread follows shortly
                        // after.
                        Toast toast = Toast.makeText(getActivity().getApplicationContext(), RECORD_HAS_BEEN_STARTED,
                                Toast.LENGTH_LONG);
                        View toastView = toast.getView(); // This'll return the default View of the Toast.
                        TextView toastMessage = (TextView) toastView.findViewById(android.R.id.message);
                        toastMessage.setTextColor(mMemoryStorage.getResources().getColor(R.color.black));
                        toastView.setBackgroundResource(R.color.orange_deep);
                        toastMessage.setGravity(Gravity.CENTER);
                        toast.show();
                    }
                } else {
                    Toast toast = Toast.makeText(getActivity().getApplicationContext(), CANNOT_BE_RECORDED,
                            Toast.LENGTH_LONG);
                    View toastView = toast.getView(); // This'll return the default View of the Toast.
                    TextView toastMessage = (TextView) toastView.findViewById(android.R.id.message);
                    toastMessage.setTextColor(mMemoryStorage.getResources().getColor(R.color.black));
                    toastView.setBackgroundResource(R.color.orange_deep);
                    toastMessage.setGravity(Gravity.CENTER);
                    toast.show();
                }
            }
        });
        // Registers this fragment as the current one. The online-search and radio-bar listeners
        // navigate through currentFragment.getParentFragment.
        mMemoryStorage.currentFragment = this;
        mFragment = this;
        settingsButton = (ImageView) v.findViewById(R.id.settings_button_playlist_layout);
        topControlls = (RelativeLayout) v.findViewById(R.id.top_layout_of_all_playlists_layout);
        settingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag records that settings are open, and the message asks the settings
                // handler to show its layout. The layout itself is not touched here.
                mMemoryStorage.mSettingsLayout = true;
                Message message = new Message();
                message.what = Params.SHOW_SETTINGS_LAYOUT;
                handlerToHandleSettingsLayout.sendMessage(message);
            }
        });
        relativeLayoutEditPlaylist = (RelativeLayout)v.findViewById(R.id.relative_layout_layout_edit_playlist);
        searchViewText = (SearchViewFragment) v.findViewById(R.id.search_view_text);
        // The search view is given the header row, the activity and the shared state, so it can
        // work with them directly.
        searchViewText.setMemoryStorageAndActivity(topControlls, getActivity(), mMemoryStorage);
        // Starts the search field expanded instead of collapsed to an icon.
        searchViewText.setIconified(false);
        searchImageView = (ImageView) v.findViewById(R.id.search_image_view);
        // Undoes what opening search did. It hides the online row, hides the keyboard, swaps the
        // search field back for the header and puts the normal grid adapter back in place of the
        // search adapter. Tabs and the song bar come back 250 ms later.
        searchViewText.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                searchOnYoutubeLayout.setVisibility(View.GONE);
                // tabwidgetShowSoftKeyBoardHide true tells onResume to show the tabs and hide the
                // keyboard if the fragment comes back after search was closed.
                mMemoryStorage.tabwidgetShowSoftKeyBoardHide = true;
                getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
                searchViewText.setVisibility(View.GONE);
                topControlls.setVisibility(View.VISIBLE);
                System.out.println("WORKS");
                try {
                    // The grid is rebuilt with a fresh three-column vertical layout manager and a
                    // new AllPlaylistsAdapter seeded with the saved view states stored under key
                    // "8". Any failure leaves the search adapter in place.
                    GridLayoutManager gridLayoutManager = new GridLayoutManager(mMemoryStorage, 3);
                    gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                    mRecyclerView.setLayoutManager(gridLayoutManager);
                    mAllPlaylistsAdapter = new AllPlaylistsAdapter(
                            getContext(), mMemoryStorage, mFragment,
                            mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("8"), playlistTextViewTopHuge);
                    mRecyclerView.setAdapter(mAllPlaylistsAdapter);
                } catch (Exception ignored) {}
                // The Handler is created on the main thread, so the runnable it receives runs
                // there after the helper thread has slept 250 ms.
                final Handler handler = new Handler();
                (new Thread(new Runnable() {
                    public void run() {
                        try {
                            Thread.sleep(250);
                        } catch (InterruptedException e) {
                            Thread.currentThread().interrupt();
                        }

                        handler.post(new Runnable() {

                            @Override
                            public void run() {
                                relativeLayoutEditPlaylist.setVisibility(View.VISIBLE);
                                mMemoryStorage.tabwidgetShowSoftKeyBoardHide = true;
                                for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
                                    mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.VISIBLE);
                                }
                                // The song bar returns only when the service still has a current
                                // song. Its texts and artwork are refilled, because they may have
                                // changed while search was open.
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
                })).start();
                // Returning true tells SearchView the close was handled here, so it skips its own
                // default close behaviour.
                return true;
            }
        });
        searchViewText.setOnQueryTextFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Acts only the first time the query field loses focus after search opens. The
                // search icon sets mProhibitUpdatingList to false and this block sets it back to
                // true, so later focus changes do nothing.
                if (!hasFocus) {
                    if (!mMemoryStorage.mProhibitUpdatingList) {
                        relativeLayoutEditPlaylist.setVisibility(View.VISIBLE);
                        searchOnYoutubeLayout.setVisibility(View.GONE);
                        mMemoryStorage.mProhibitUpdatingList = true; // PROHIBITING UPDATING LIST OF PLAYLIST LAYOUT, BUT ONLY IF
                        // OUR EDITTEXT HAS BEEN CLICKED AND ONLY 1 TIME!!
                        System.out.println("working setOnQueryTextFocusChangeListener");
                    }
                }
            }
        });
        searchImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears the text kept for the online search, so an earlier query is not carried
                // into the new search session.
                mMemoryStorage.mSearchTextForYoutube = "";
                searchOnYoutubeLayout.setVisibility(View.VISIBLE);
                searchYoutubeTextView.setText(SEARCH_ON_YOUTUBE);
                // Allows one focus-loss update of the edit row for this search session.
                mMemoryStorage.mProhibitUpdatingList = false;
                mNowPlayingFrameLayoutRadio.setVisibility(View.GONE);
                // replace recyclerview
                relativeLayoutEditPlaylist.setVisibility(View.GONE);
                // The search list starts as a full copy of all playlists, so every playlist is
                // shown until the user types.
                playlistList.clear();
                playlistList.addAll(mMemoryStorage.mPlaylistsArrayList);
                // Marks that the keyboard should show and the tabs stay hidden if the fragment
                // resumes while search is open.
                mMemoryStorage.tabwidgetShowSoftKeyBoardHide = false;
                try {
                    // The search adapter gets the search view, this fragment and the list that
                    // filter refills. If construction throws, the previous adapter stays on the
                    // grid.
                    searchAdapter = new AllPlaylistSearchAdapter(searchViewText,
                            getContext(), mMemoryStorage, mFragment, playlistList);
                    mRecyclerView.setAdapter(searchAdapter);
                } catch (Exception ignored) {}
                // Empties the query without submitting it.
                searchViewText.setQuery("",false);
                // Swaps the header for the search field only when the field is hidden, so repeated
                // taps do not toggle it back.
                if (searchViewText.getVisibility() == View.GONE) {
                    topControlls.setVisibility(View.GONE);
                    searchViewText.setVisibility(View.VISIBLE);
                    searchViewText.setIconified(false);
                }
                // After 105 ms the tabs and the song bar are hidden on the main thread, after the
                // search field has taken their place.
                final Handler handler = new Handler();
                (new Thread(new Runnable() {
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
                })).start();
            }
        });
        // Submit and every keystroke both run filter. Only keystrokes also store the text in
        // mSearchTextForYoutube for the online search row.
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
        mNowPlayingFrameLayoutPrevSongImageButton = (ImageView)v.findViewById(R.id.now_playing_frame_layout_prev);
        final String[] gotToFindSongsQuery = new String[1];
        gotToFindSongsQuery[0] = "";
        addTotalAmountOfSongsTextView = (TextView)v.findViewById(R.id.add_total_amount_of_songs);
        // Handles two modes. In multi-send mode it shares every song in the library. In
        // playlist-picking mode it replaces the target playlist's contents with the whole library.
        // When neither flag is set, the tap does nothing.
        addTotalAmountOfSongsTextView.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            // Multi-send is checked first, so it wins if both mode flags are set.
            if (mMemoryStorage.mMultiSendMode) {
                mMemoryStorage.mMultiSendMode = false;
                mMemoryStorage.mAddingSongsToPlaylist = false;
                addTotalAmountOfSongsTextView.setVisibility(View.GONE);
                settingsButton.setVisibility(View.VISIBLE);
                searchImageView.setVisibility(View.VISIBLE);
                // Leaves multi-send mode by restoring the settings and search buttons and hiding
                // the picking bar.
                getAwayDoneButtonSongToPlaylist();
                ArrayList<Uri> listOfUrisToSend = new ArrayList<>();
                for (int i = 0; i < mMemoryStorage.AllsongsArray.size(); i++) {
                    Song currentSong = mMemoryStorage.AllsongsArray.get(i);
                    Uri uri = Uri.parse("file://" + currentSong.mPath);
                    listOfUrisToSend.add(uri);
                }
                // ACTION_SEND_MULTIPLE with an EXTRA_STREAM list of audio URIs. The chooser lets
                // the user pick the app that receives all of them at once.
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND_MULTIPLE);
                shareIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, listOfUrisToSend);
                shareIntent.setType("audio/*");
                startActivity(Intent.createChooser(shareIntent, SEND_SONGS_TO));
            } else if (mMemoryStorage.mAddingSongsToPlaylist) {
                // Clears the picking bookkeeping and leaves picking mode before the playlist
                // contents are rewritten.
                mMemoryStorage.listsAddedToPlaylist.clear();
                mMemoryStorage.mHashMapToControlAddingSongsToPlaylist.clear();
                mMemoryStorage.mQuantityOfSongsAddedToPlaylist = 0;
                mMemoryStorage.mAddingSongsToPlaylist = false;
                // The picks are cleared, then the whole library is appended. The result is
                // reversed into a copy and replaces the playlist's list. For example, picks [A],
                // library [A, B] becomes [A, B] and then [B, A].
                mMemoryStorage.songsAddedToPlaylist.removeAll(mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded));
                mMemoryStorage.songsAddedToPlaylist.clear();
                mMemoryStorage.songsAddedToPlaylist.addAll(mMemoryStorage.AllsongsArray);
                mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).clear();
                System.out.println("add songs size "+mMemoryStorage.songsAddedToPlaylist.size());
                ArrayList<Song> copyOfSongs = new ArrayList<>();
                for (int i = mMemoryStorage.songsAddedToPlaylist.size()-1; i >= 0; i--) {
                    copyOfSongs.add(mMemoryStorage.songsAddedToPlaylist.get(i));
                }
                mMemoryStorage.mSongByPlaylistHashMap.put(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded, copyOfSongs);
                // The new totals are summed from the rewritten list into an int of milliseconds.
                // That int holds at most about 24.8 days of audio, since its maximum is 2147483647
                // ms.
                int totalTimeInMilliseconds = 0;
                int totalAmountOfSongsInPlaylists = mMemoryStorage.mSongByPlaylistHashMap.
                        get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).size();
                for (Song song : mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded)) {
                    totalTimeInMilliseconds += song.mTimeInMilliseconds;
                }
                // The playlist row being edited is found by
                // mPositionOfPlaylistNotAllowedToBeOpened. Its count, millisecond total and
                // formatted time are updated in place, so the grid shows the new values without a
                // reload.
                Playlist playlistToUpdate = mMemoryStorage.mPlaylistsArrayList.get(mMemoryStorage.mPositionOfPlaylistNotAllowedToBeOpened);
                playlistToUpdate.mQuantityOfSongsInPlaylist = totalAmountOfSongsInPlaylists;
                playlistToUpdate.mTimeInMilliseconds = totalTimeInMilliseconds;
                playlistToUpdate.mTime = MediaUtil.convertMillisecondsToDaysHoursMinutesSeconds(totalTimeInMilliseconds);
                System.out.println("songs added "+mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).size());
                // As in the Done path, the database gets the playlist's new list.
                MediaUtil.deleteSongsFromPlaylistDatabase(mMemoryStorage, mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded,
                        mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded));
                // Clears the picks and the Done flag, so onResume does not open the playlist a
                // second time.
                mMemoryStorage.songsAddedToPlaylist.clear();
                mMemoryStorage.doneAddingSongsToPlaylistHasBeenPressed = false;
                // Opens the edited playlist by position and name, the same two arguments every
                // PlaylistFragment opened here receives.
                PlaylistFragment fragment = new PlaylistFragment();
                Bundle args = new Bundle();
                args.putInt("position", mMemoryStorage.mPositionOfPlaylistNotAllowedToBeOpened);
                args.putString("playlist", mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded);
                fragment.setArguments(args);
                ((BaseContainerFragment)mFragment.getParentFragment()).replaceFragment(fragment, true);
            }
        }});
        playlistRelativeLayout = (RelativeLayout)v.findViewById(R.id.add_songs_to_playlist_mode_of_all_playlist_layout);
        centerTextViewOfAddingSongsToPlaylistRelativeLayoutNameOfPlaylist =
                (TextView)v.findViewById(R.id.name_of_playlist_to_add_songs_text_view_of_playlist_layout);
        doneRightTopPlaylistModeTextView = (TextView)v.findViewById(R.id.done_adding_songs);
        leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded =
                (TextView)v.findViewById(R.id.quantitity_of_added_songs_text_view_of_playlist_layout);
        resetAddingSongsToPlaylist = (TextView)v.findViewById(R.id.reset_songs_added_to_playlist);
        // Tapping the counter undoes the picks. When anything was picked, it zeroes the counter
        // and restores songsAddedToPlaylist from the songsFirstAddedToPlaylist snapshot.
        // listsAddedToPlaylist is cleared even when nothing was picked.
        leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded.setOnClickListener
                (new View.OnClickListener() {
            public void onClick(View v) {
                mMemoryStorage.listsAddedToPlaylist.clear();
                if (mMemoryStorage.songsAddedToPlaylist.size() > 0) {
                    mMemoryStorage.mHashMapToControlAddingSongsToPlaylist.clear();
                    mMemoryStorage.mQuantityOfSongsAddedToPlaylist = 0;
                    leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded.setText("0");
                    mMemoryStorage.songsAddedToPlaylist.clear();
                    // The snapshot is copied back element by element, so later picks change
                    // songsAddedToPlaylist without touching songsFirstAddedToPlaylist.
                    mMemoryStorage.songsAddedToPlaylist.addAll(mMemoryStorage.songsFirstAddedToPlaylist);
                }
            }});
        // Reset behaves exactly like tapping the counter: the picks go back to the snapshot and
        // the counter to 0.
        resetAddingSongsToPlaylist.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mMemoryStorage.listsAddedToPlaylist.clear();
                if (mMemoryStorage.songsAddedToPlaylist.size() > 0) {
                    mMemoryStorage.mHashMapToControlAddingSongsToPlaylist.clear();
                    mMemoryStorage.mQuantityOfSongsAddedToPlaylist = 0;
                    leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded.setText("0");
                    mMemoryStorage.songsAddedToPlaylist.clear();
                    mMemoryStorage.songsAddedToPlaylist.addAll(mMemoryStorage.songsFirstAddedToPlaylist);
                }
            }});
        addPlaylistTextView = (TextView)v.findViewById(R.id.add_playlist_playlist_layout);
        addPlaylistTextView.setText(CREATE_PLAYLIST);
        addPlaylistTextView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // After 100 ms, hides the tabs, and also the song bar if a song is current. This
                // runs on the main thread while the dialog and its keyboard open.
                final Handler handler = new Handler();
                (new Thread(new Runnable() {
                    public void run() {
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            Thread.currentThread().interrupt();
                        }
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
                                    mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.GONE);
                                }
                                if (mMemoryStorage.musicSrv.getCurrentPlayingSong() != null) {
                                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                                }
                            }
                        });
                    }
                })).start();
                // While this flag is true, onResume hides the tabs. Every path that closes the
                // dialog sets it back to false.
                mMemoryStorage.createPlaylistIsInProcessSoftKeyboardIsVisible = true;
                // Takes a lower-cased snapshot of the existing names once, when the dialog opens,
                // so names are compared ignoring case. Adding at index i appends, because i always
                // equals the current size.
                ArrayList<String> namesOfPlaylist = new ArrayList<>();
                for (int i = 0; i< mMemoryStorage.mPlaylistsArrayList.size(); i++) {
                    String nameOfPlaylist = mMemoryStorage.mPlaylistsArrayList.get(i).mNameOfPlaylist;
                    nameOfPlaylist = nameOfPlaylist.toLowerCase();
                    namesOfPlaylist.add(i, nameOfPlaylist);
                }
                System.out.println("Create playlist");
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                View dialogLayout = getActivity().getLayoutInflater().inflate(R.layout.alert_dialog, null);
                builder.setView(dialogLayout);
                // The dialog's text field is a SearchViewDialog. Its close button and query
                // listener stand in for a plain edit text.
                final SearchViewDialog searchViewDialogCreatePlaylist =
                        (SearchViewDialog) dialogLayout.findViewById(R.id.search_view_dialog);
                searchViewDialogCreatePlaylist.setIconified(false);
                searchViewDialogCreatePlaylist.setMemoryStorageAndActivity(getActivity(), mMemoryStorage);
                // The field's close button cancels the dialog. It resets the flag, hides the
                // keyboard, dismisses the dialog, and 350 ms later restores the tabs and the song
                // bar.
                searchViewDialogCreatePlaylist.setOnCloseListener(new SearchView.OnCloseListener() {
                    @Override
                    public boolean onClose() {
                        mMemoryStorage.createPlaylistIsInProcessSoftKeyboardIsVisible = false;
                        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                        mMemoryStorage.mAlertDialog.dismiss();
                        final Handler handler = new Handler();
                        (new Thread(new Runnable() {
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
                        })).start();
                        return true;
                    }
                });
                builder.setTitle(CREATE_PLAYLIST);
                builder.setMessage(ENTER_THE_NAME_OF_PLAYLIST_BELOW);
                // Classifies the text on every keystroke and on submit. Empty text and names that
                // already exist block creation, and only existing names turn the field red. For
                // example, with an existing "Rock", typing "ROCK" lowers to "rock", matches, and
                // turns the background WHITE_RED.
                searchViewDialogCreatePlaylist.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                    @Override
                    public boolean onQueryTextSubmit(String query) {
                        textFromSearchDialog = query.toLowerCase();
                        textFromSearchDialogSavedCases = query;
                        if (textFromSearchDialog.equals("")) {
                            searchViewDialogCreatePlaylist.setBackgroundColor
                                    (ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));
                            playlistExistNoNeedToCreate = true;
                        } else if (namesOfPlaylist.contains(textFromSearchDialog)) {
                            searchViewDialogCreatePlaylist.setBackgroundColor
                                    (ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE_RED, null));
                            playlistExistNoNeedToCreate = true;
                        } else {
                            searchViewDialogCreatePlaylist.setBackgroundColor
                                    (ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));
                            playlistExistNoNeedToCreate = false;
                        }
                        return true;
                    }
                    @Override
                    public boolean onQueryTextChange(String newText) {
                        textFromSearchDialog = newText.toLowerCase();
                        textFromSearchDialogSavedCases = newText;
                        if (textFromSearchDialog.equals("")) {
                            searchViewDialogCreatePlaylist.setBackgroundColor
                                    (ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));
                            playlistExistNoNeedToCreate = true;
                        } else if (namesOfPlaylist.contains(textFromSearchDialog)) {
                            searchViewDialogCreatePlaylist.setBackgroundColor
                                    (ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE_RED, null));
                            playlistExistNoNeedToCreate = true;
                        } else {
                            searchViewDialogCreatePlaylist.setBackgroundColor
                                    (ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));
                            playlistExistNoNeedToCreate = false;
                        }
                        return true;
                    }
                });
                // The builder gets empty button listeners only so the buttons exist. The real
                // handlers are attached to the buttons after show, because getButton returns them
                // only once the dialog is shown.
                builder.setPositiveButton(DONE, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                    }
                });
                builder.setNegativeButton(CANCEL, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                    }
                });
                // The dialog is stored in MemoryStorage so the close listener above can dismiss
                // it.
                mMemoryStorage.mAlertDialog = builder.create();
                mMemoryStorage.mAlertDialog.show();
                // Asks for the keyboard to be visible in the dialog window, so the user can type
                // the name at once.
                mMemoryStorage.mAlertDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                mMemoryStorage.mAlertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {

                    public void onClick(View v) {
                        mMemoryStorage.createPlaylistIsInProcessSoftKeyboardIsVisible = false;
                        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                        final Handler handler = new Handler();
                        (new Thread(new Runnable() {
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
                        })).start();

                    }
                });
                // Cancel resets the in-progress flag, hides the keyboard and dismisses the dialog
                // at once. The tabs and the song bar return 350 ms later.
                mMemoryStorage.mAlertDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener(new View.OnClickListener() {

                    public void onClick(View v) {
                        mMemoryStorage.createPlaylistIsInProcessSoftKeyboardIsVisible = false;
                        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                        mMemoryStorage.mAlertDialog.dismiss();
                        final Handler handler = new Handler();
                        (new Thread(new Runnable() {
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
                        })).start();
                    }
                });
                // A listener set directly on the button replaces the dialog's default handler,
                // which would dismiss the dialog. So the dialog stays open when the name is
                // rejected, and closes only on the creation path.
                mMemoryStorage.mAlertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // When creation is blocked, empty text asks for a name. An existing name
                        // shows THE_PLAYLIST_EXISTS and clears both stored texts, while the field
                        // keeps what was typed.
                        if (playlistExistNoNeedToCreate) {
                            if (textFromSearchDialog.equals("")) {
                                Toast.makeText(mMemoryStorage.getApplicationContext(), ENTER_THE_NAME_OF_PLAYLIST,
                                        Toast.LENGTH_SHORT).show();
                                System.out.println("no need to create playlist");
                            } else {
                                textFromSearchDialog = "";
                                textFromSearchDialogSavedCases = "";
                                Toast.makeText(mMemoryStorage.getApplicationContext(), THE_PLAYLIST_EXISTS,
                                        Toast.LENGTH_SHORT).show();
                                System.out.println("no need to create playlist");
                            }
                        } else {
                            // This branch is reached with empty text when Done is pressed before
                            // any typing, since the block flag starts false.
                            if (textFromSearchDialog.equals("")) {
                                Toast.makeText(mMemoryStorage.getApplicationContext(), ENTER_THE_NAME_OF_PLAYLIST,
                                        Toast.LENGTH_SHORT).show();
                                System.out.println("no need to create playlist");
                            } else {
                                // The dialog closes and the keyboard is hidden before the
                                // MediaStore work starts.
                                mMemoryStorage.mAlertDialog.dismiss();
                                System.out.println("need to create playlist");
                                getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
// add a new playlist to the device with current name from searchviewdialog and create new fragment and place it at the right position
                                ContentResolver resolver = mMemoryStorage.getContentResolver();
                                long id;
                                // Creation goes ahead only when this lookup returns -1. Any other
                                // id means the name is already stored on the device, so nothing is
                                // inserted and no fragment is opened.
                                id = MediaUtil.getPlaylist(resolver, textFromSearchDialogSavedCases);
                                if (id == -1) {
                                    mMemoryStorage.createPlaylistIsInProcessSoftKeyboardIsVisible = false;
                                    final ContentValues values = new ContentValues(1);
                                    // Inserts a MediaStore playlist row holding only its name. The
                                    // new row's id is the last path segment of the returned URI;
                                    // for example, a URI ending in segment 42 gives id 42. A null
                                    // URI leaves the id at -1.
                                    values.put(MediaStore.Audio.PlaylistsColumns.NAME, textFromSearchDialogSavedCases);
                                    final Uri uri = resolver.insert(MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI,
                                            values);
                                    if (uri != null) {
                                        id = Long.parseLong(uri.getLastPathSegment());
                                    }
                                    // Reloads the in-memory playlist list so it includes the new
                                    // row. The adapter is then notified, and the catch covers the
                                    // case where it cannot be.
                                    MediaUtil.updatePlaylistsAfterAddingOne(mMemoryStorage);
                                    try {
                                        mAllPlaylistsAdapter.notifyDataSetChanged();
                                    } catch (Exception ignored) {}
                                    // The new playlist's grid position comes from sorting every
                                    // current name, plus the new one, ignoring case. For example,
                                    // "alpha", "Charlie" and the new "bravo" sort to alpha, bravo,
                                    // Charlie, so the position is 1. indexOf takes the first
                                    // match, so an extra copy of the name already in the refreshed
                                    // list gives the same index.
                                    ArrayList<String> namesOfPlaylistNamesInAlphabeticalOrder = new ArrayList<>();
                                    for (int i = 0; i < mMemoryStorage.mPlaylistsArrayList.size(); i++) {
                                        namesOfPlaylistNamesInAlphabeticalOrder.add(mMemoryStorage.mPlaylistsArrayList.get(i).mNameOfPlaylist);
                                    }
                                    namesOfPlaylistNamesInAlphabeticalOrder.add(textFromSearchDialogSavedCases);
                                    Collections.sort(namesOfPlaylistNamesInAlphabeticalOrder, String.CASE_INSENSITIVE_ORDER);
                                    int positionOfAddedPlaylist = namesOfPlaylistNamesInAlphabeticalOrder.indexOf(textFromSearchDialogSavedCases);
                                    // Only this create path sets delayShowingBottomControls before
                                    // opening the new playlist.
                                    mMemoryStorage.delayShowingBottomControls = true;
                                    // Opens the new, empty playlist with its sorted position and
                                    // its name as typed.
                                    PlaylistFragment fragment = new PlaylistFragment();
                                    Bundle args = new Bundle();
                                    args.putInt("position", positionOfAddedPlaylist);
                                    args.putString("playlist", textFromSearchDialogSavedCases);
                                    fragment.setArguments(args);
                                    ((BaseContainerFragment) mFragment.getParentFragment()).replaceFragment(fragment, true);
                                    // Stores the position and a flag so that, on return, onResume
                                    // scrolls the grid to the new playlist once.
                                    mMemoryStorage.positionOfNewlyCreatedPlaylist = positionOfAddedPlaylist;
                                    mMemoryStorage.createdNewPlaylistSoNeedToScrollToPositionOfCreatedPlaylistInAllPlaylistFragment = true;
                                }
                            }
                            // Both texts are cleared after the empty-name toast as well as after
                            // creation, so the next dialog starts blank.
                            textFromSearchDialog = "";
                            textFromSearchDialogSavedCases = "";
                        }
                    }
                });
            }
        });
        frameLayoutToOverlapAllScreen = (FrameLayout)v.findViewById(R.id.frame_layout_to_overlap);
        // Returning true consumes every touch, so the grid and buttons under the overlay cannot be
        // used while it is shown.
        frameLayoutToOverlapAllScreen.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }
        });
        // The static handler in MemoryStorage is how other parts of the app update this screen by
        // message code. It is created here on the main thread, so every branch runs there.
        // onResume installs an equivalent handler that replaces this one.
        mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what== REMOVE_NOW_PLAYING_FRAME_LAYOUT) {
                    // Hides the song bar, clears the shared flag that onStart uses to show it, and
                    // removes the notification.
                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                    mMemoryStorage.mNowPlayingButton = false;
                    mMemoryStorage.musicSrv.shutDownNotification();
                } else if (msg.what== UPDATE_RADIO_NOW_PLAYING_FRAME_LAYOUT) {
                    // The radio play/pause icon follows sRadioIsPlaying: the stop icon while the
                    // station plays, the play icon otherwise.
                    if (sRadioIsPlaying) {
                        mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.stop_icon);
                    } else {
                        mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.play_track);
                    }
                } else if (msg.what== SHOW_NOW_PLAYING_FRAME_LAYOUT_AND_PLAY_SONG) {
                    // The old notification is removed and the radio bar hidden before playSong.
                    // The bar is then filled from the current song, so that song must be non-null
                    // here. A play notification follows, and UPDATE_VOLUME asks the settings
                    // handler to refresh its volume state.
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
                } else if (msg.what== UPDATE_NOW_PLAYING_FRAME_LAYOUT) {
                    // Refreshes only the texts and artwork, for example after the service moves to
                    // another song. The bar's visibility is not changed.
                    mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                    mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                    mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
                } else if (msg.what== ONE_TIME_LOOP_IS_OVER) {
                    // When a play-once loop ends, the song bar goes away and the player is reset.
                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                    mMemoryStorage.musicSrv.resetPlayer();
                } else if (msg.what==UPDATE_ALL_PLAYLISTS_FINISHED) {
                    // The reload is done. The overlay is removed, the tabs come back, and the grid
                    // is rebuilt from the reloaded lists. This branch stores the layout manager in
                    // the gridLayoutManager field.
                    shutDownOverlappingOfTheScreen();
                    try {
                        gridLayoutManager = new GridLayoutManager(mMemoryStorage, 3);
                        gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                        mRecyclerView.setLayoutManager(gridLayoutManager);
                        mAllPlaylistsAdapter = new AllPlaylistsAdapter(
                                getContext(), mMemoryStorage, mFragment,
                                mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("8"),
                                playlistTextViewTopHuge);
                        mRecyclerView.setAdapter(mAllPlaylistsAdapter);
                    } catch (Exception ignored) {}
                    System.out.println("update has finished");
                } else if (msg.what==START_UPDATING_ALL_LISTS) {
                    // Starts a reload by covering the screen. mNeedToSetTabHostWidgetVisible stays
                    // true until shutDownOverlappingOfTheScreen clears it, so onResume reveals the
                    // tabs itself if the finish message has not arrived yet.
                    overlapTheScreen();
                    mMemoryStorage.mNeedToSetTabHostWidgetVisible = true;
                    System.out.println("OVERLAP");
                } else if (msg.what==FINISH_UPDATING_ALL_LISTS_STAY_AT_THE_CURRENT_FRAGMENT) {
                    // Same as the finished case, but it also hides the song bar, because the
                    // current song may no longer exist after the reload.
                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                    shutDownOverlappingOfTheScreen();
                    try {
                        GridLayoutManager gridLayoutManager = new GridLayoutManager(mMemoryStorage, 3);
                        gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                        mRecyclerView.setLayoutManager(gridLayoutManager);
                        System.out.println("OVERLAP DISAPPEAR");
                        mAllPlaylistsAdapter = new AllPlaylistsAdapter(
                                getContext(), mMemoryStorage,mFragment,
                                mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("8"), playlistTextViewTopHuge);
                        mRecyclerView.setAdapter(mAllPlaylistsAdapter);
                    } catch (Exception ignored) {}
                }

                else if (msg.what== UPDATE_ADAPTER) {
                    // Rebuilds the grid adapter. After 150 ms the radio bar is shown again if a
                    // station is selected.
                    try {
                        GridLayoutManager gridLayoutManager = new GridLayoutManager(mMemoryStorage, 3);
                        gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                        mRecyclerView.setLayoutManager(gridLayoutManager);
                        mAllPlaylistsAdapter = new AllPlaylistsAdapter(
                                getContext(), mMemoryStorage, mFragment,
                                mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("8"), playlistTextViewTopHuge);
                        mRecyclerView.setAdapter(mAllPlaylistsAdapter);
                    } catch (Exception ignored) {}
                    final Handler handler = new Handler();
                    (new Thread(new Runnable() {
                        public void run() {
                            try {
                                Thread.sleep(150);
                            } catch (InterruptedException e) {
                                Thread.currentThread().interrupt();
                            }
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (sRadioOfStation!=null) {
                                        mNowPlayingFrameLayoutRadio.setVisibility(View.VISIBLE);
                                    }
                                }
                            });
                        }
                    })).start();
                }
                else if (msg.what== SHOW_WIDGETS_AT_THE_BOTTOM) {
                    // After 250 ms, shows the tabs and, if a song is current, the song bar with
                    // fresh texts. The flag is set so onResume keeps the keyboard hidden.
                    final Handler handler = new Handler();
                    (new Thread(new Runnable() {
                        public void run() {
                            try {
                                Thread.sleep(250);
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
                    })).start();
                }
                else if (msg.what== UPDATE_SEEKBAR_PLAYSONGFRAGMENT) {
                    // Despite its name, this code only sets the play/pause icon of the song bar
                    // from MemoryStorage.playerIsPlaying.
                    if (mMemoryStorage.playerIsPlaying) {
                        mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);
                    } else {
                        mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.play_track);
                    }
                } else if (msg.what== HIDE_WIDGETS_AT_THE_BOTTOM) {
                    System.out.println("hide widgets message has been received in AllPlaylistsFragment");
                    // Fixes a stale "playing" flag. When the flag says playing but the player
                    // itself reports stopped, the current song is cleared, the player reset and
                    // the bar hidden.
                    if (mMemoryStorage.playerIsPlaying&&!mMemoryStorage.musicSrv.getPlayer().isPlaying()) {
                        mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                        mMemoryStorage.musicSrv.resetPlayer();
                        mMemoryStorage.mNowPlayingButton = false;
                        mNowPlayingFrameLayout.setVisibility(View.GONE);
                    }
                }
                else if (msg.what== CHANGE_LANGUAGE_UPDATE) {
                    // On a language change, the header is set to the PLAYLISTS text of the active
                    // language.
                    textViewCurrentTab.setText(PLAYLISTS);
                }
            }
        };

        playlistTextViewTopHuge = (TextView)v.
                findViewById(R.id.text_view_of_playlist_layout_adding_songs_to_playlist);
        // Both header texts start as the TABS_LIST entry for the tab selected now.
        playlistTextViewTopHuge.setText(TABS_LIST.get(mMemoryStorage.mTabHost.getCurrentTab()));
        textViewCurrentTab = (TextView) v.
                findViewById(R.id.text_view_of_playlist_layout);
        textViewCurrentTab.setText(TABS_LIST.get(mMemoryStorage.mTabHost.getCurrentTab()));
        // Tapping the header opens the same create-playlist dialog as the create button. Its Done
        // path also flashes PLAYLIST_CREATED in white for one second, and replaces this listener
        // with one that does nothing.
        textViewCurrentTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Handler handler = new Handler();
                (new Thread(new Runnable() {
                    public void run() {
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            Thread.currentThread().interrupt();
                        }
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
                                    mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.GONE);
                                }
                                if (mMemoryStorage.musicSrv.getCurrentPlayingSong() != null) {
                                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                                }
                            }
                        });
                    }
                })).start();
                // Hides the tabs in onResume while the dialog is open. Every close path below sets
                // it back to false.
                mMemoryStorage.createPlaylistIsInProcessSoftKeyboardIsVisible = true;
                // The lower-cased name snapshot used for the case-insensitive duplicate check
                // while this dialog is open.
                ArrayList<String> namesOfPlaylist = new ArrayList<>();
                for (int i = 0; i< mMemoryStorage.mPlaylistsArrayList.size(); i++) {
                    String nameOfPlaylist = mMemoryStorage.mPlaylistsArrayList.get(i).mNameOfPlaylist;
                    nameOfPlaylist = nameOfPlaylist.toLowerCase();
                    namesOfPlaylist.add(i, nameOfPlaylist);
                }
                System.out.println("Create playlist");
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                View dialogLayout = getActivity().getLayoutInflater().inflate(R.layout.alert_dialog, null);
                builder.setView(dialogLayout);
                final SearchViewDialog searchViewDialogCreatePlaylist =
                        (SearchViewDialog) dialogLayout.findViewById(R.id.search_view_dialog);
                searchViewDialogCreatePlaylist.setIconified(false);
                searchViewDialogCreatePlaylist.setMemoryStorageAndActivity(getActivity(), mMemoryStorage);
                // The field's close button cancels the dialog and restores the tabs and the song
                // bar after 350 ms.
                searchViewDialogCreatePlaylist.setOnCloseListener(new SearchView.OnCloseListener() {
                    @Override
                    public boolean onClose() {
                        mMemoryStorage.createPlaylistIsInProcessSoftKeyboardIsVisible = false;
                        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                        mMemoryStorage.mAlertDialog.dismiss();
                        final Handler handler = new Handler();
                        (new Thread(new Runnable() {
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
                        })).start();
                        return true;
                    }
                });
                builder.setTitle(CREATE_PLAYLIST);
                builder.setMessage(ENTER_THE_NAME_OF_PLAYLIST_BELOW);
                // Same classification as the create button's dialog: empty and existing names
                // block creation, and only existing names turn the field red.
                searchViewDialogCreatePlaylist.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                    @Override
                    public boolean onQueryTextSubmit(String query) {
                        textFromSearchDialog = query.toLowerCase();
                        textFromSearchDialogSavedCases = query;
                        if (textFromSearchDialog.equals("")) {
                            searchViewDialogCreatePlaylist.setBackgroundColor
                                    (ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));
                            playlistExistNoNeedToCreate = true;
                        } else if (namesOfPlaylist.contains(textFromSearchDialog)) {
                            searchViewDialogCreatePlaylist.setBackgroundColor
                                    (ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE_RED, null));
                            playlistExistNoNeedToCreate = true;
                        } else {
                            searchViewDialogCreatePlaylist.setBackgroundColor
                                    (ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));
                            playlistExistNoNeedToCreate = false;
                        }
                        return true;
                    }
                    @Override
                    public boolean onQueryTextChange(String newText) {
                        textFromSearchDialog = newText.toLowerCase();
                        textFromSearchDialogSavedCases = newText;
                        if (textFromSearchDialog.equals("")) {
                            searchViewDialogCreatePlaylist.setBackgroundColor
                                    (ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));
                            playlistExistNoNeedToCreate = true;
                        } else if (namesOfPlaylist.contains(textFromSearchDialog)) {
                            searchViewDialogCreatePlaylist.setBackgroundColor
                                    (ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE_RED, null));
                            playlistExistNoNeedToCreate = true;
                        } else {
                            searchViewDialogCreatePlaylist.setBackgroundColor
                                    (ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));
                            playlistExistNoNeedToCreate = false;
                        }
                        return true;
                    }
                });
                // Empty builder listeners just create the buttons. Their real handlers are
                // attached after show.
                builder.setPositiveButton(DONE, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                    }
                });
                builder.setNegativeButton(CANCEL, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                    }
                });
                // Stored in MemoryStorage so the close listener can dismiss this dialog.
                mMemoryStorage.mAlertDialog = builder.create();
                mMemoryStorage.mAlertDialog.show();
                mMemoryStorage.mAlertDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                mMemoryStorage.mAlertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {

                    public void onClick(View v) {
                        mMemoryStorage.createPlaylistIsInProcessSoftKeyboardIsVisible = false;
                        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                        final Handler handler = new Handler();
                        (new Thread(new Runnable() {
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
                        })).start();

                    }
                });
                // Cancel dismisses at once and brings the tabs and the song bar back 350 ms later.
                mMemoryStorage.mAlertDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener(new View.OnClickListener() {

                    public void onClick(View v) {
                        mMemoryStorage.createPlaylistIsInProcessSoftKeyboardIsVisible = false;
                        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                        mMemoryStorage.mAlertDialog.dismiss();
                        final Handler handler = new Handler();
                        (new Thread(new Runnable() {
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
                        })).start();
                    }
                });
                // The Done handler on the button itself keeps the dialog open when the name is
                // empty or already taken.
                mMemoryStorage.mAlertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (playlistExistNoNeedToCreate) {
                            if (textFromSearchDialog.equals("")) {
                                Toast.makeText(mMemoryStorage.getApplicationContext(), ENTER_THE_NAME_OF_PLAYLIST,
                                        Toast.LENGTH_SHORT).show();
                                System.out.println("no need to create playlist");
                            } else {
                                textFromSearchDialog = "";
                                textFromSearchDialogSavedCases = "";
                                Toast.makeText(mMemoryStorage.getApplicationContext(), THE_PLAYLIST_EXISTS,
                                        Toast.LENGTH_SHORT).show();
                                System.out.println("no need to create playlist");
                            }
                        } else {
                            if (textFromSearchDialog.equals("")) {
                                Toast.makeText(mMemoryStorage.getApplicationContext(), ENTER_THE_NAME_OF_PLAYLIST,
                                        Toast.LENGTH_SHORT).show();
                                System.out.println("no need to create playlist");
                            } else {
                                mMemoryStorage.mAlertDialog.dismiss();
                                System.out.println("need to create playlist");
                                getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
// add a new playlist to the device with current name from searchviewdialog and create new fragment and place it at the right position
                                ContentResolver resolver = mMemoryStorage.getContentResolver();
                                long id;
                                // Only a -1 lookup result leads to inserting the playlist and
                                // opening it.
                                id = MediaUtil.getPlaylist(resolver, textFromSearchDialogSavedCases);
                                if (id == -1) {
                                    mMemoryStorage.createPlaylistIsInProcessSoftKeyboardIsVisible = false;
                                    final ContentValues values = new ContentValues(1);
                                    values.put(MediaStore.Audio.PlaylistsColumns.NAME, textFromSearchDialogSavedCases);
                                    final Uri uri = resolver.insert(MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI,
                                            values);
                                    if (uri != null) {
                                        id = Long.parseLong(uri.getLastPathSegment());
                                    }
                                    // Reloads the in-memory playlists. Unlike the create button's
                                    // path, this one does not notify the grid adapter and does not
                                    // set delayShowingBottomControls.
                                    MediaUtil.updatePlaylistsAfterAddingOne(mMemoryStorage);
                                    ArrayList<String> namesOfPlaylistNamesInAlphabeticalOrder = new ArrayList<>();
                                    for (int i = 0; i < mMemoryStorage.mPlaylistsArrayList.size(); i++) {
                                        namesOfPlaylistNamesInAlphabeticalOrder.add(mMemoryStorage.mPlaylistsArrayList.get(i).mNameOfPlaylist);
                                    }
                                    namesOfPlaylistNamesInAlphabeticalOrder.add(textFromSearchDialogSavedCases);
                                    Collections.sort(namesOfPlaylistNamesInAlphabeticalOrder, String.CASE_INSENSITIVE_ORDER);
                                    // The position is worked out the same way as in the create
                                    // button's path: a case-insensitive sort of all names plus the
                                    // new one.
                                    int positionOfAddedPlaylist = namesOfPlaylistNamesInAlphabeticalOrder.indexOf(textFromSearchDialogSavedCases);
                                    PlaylistFragment fragment = new PlaylistFragment();
                                    Bundle args = new Bundle();
                                    args.putInt("position", positionOfAddedPlaylist);
                                    args.putString("playlist", textFromSearchDialogSavedCases);
                                    fragment.setArguments(args);
                                    ((BaseContainerFragment) mFragment.getParentFragment()).replaceFragment(fragment, true);
                                    // Lets onResume scroll the grid to the new playlist once, on
                                    // return.
                                    mMemoryStorage.positionOfNewlyCreatedPlaylist = positionOfAddedPlaylist;
                                    mMemoryStorage.createdNewPlaylistSoNeedToScrollToPositionOfCreatedPlaylistInAllPlaylistFragment = true;
                                }
                                // The confirmation runs whenever a non-empty, non-duplicate name
                                // was accepted, even when the lookup found the name already
                                // stored. The no-op listener means later header taps do nothing
                                // while this view exists.
                                textViewCurrentTab.setText(PLAYLIST_CREATED);
                                textViewCurrentTab.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        //DO NOTHING
                                    }
                                });
                                textViewCurrentTab.setTextColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(),
                                        R.color.white, null));
                                // After one second, the header shows PLAYLIST in gray again. The
                                // no-op click listener stays.
                                final Handler handler = new Handler();
                                (new Thread(new Runnable() {
                                    public void run() {
                                        try {
                                            Thread.sleep(1000);
                                        } catch (InterruptedException e) {
                                            Thread.currentThread().interrupt();
                                        }
                                        handler.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                textViewCurrentTab.setText(PLAYLIST);
                                                textViewCurrentTab.setTextColor(Color.GRAY);
                                            }
                                        });
                                    }
                                })).start();
                            }
                            // Clears both texts so the next dialog opens blank.
                            textFromSearchDialog = "";
                            textFromSearchDialogSavedCases = "";
                        }
                    }
                });
            }
        });
        mRecyclerView=(RecyclerView)v.findViewById(R.id.rv_recycler_view);
        // The grid is three columns laid out vertically, the same shape every rebuild in this
        // class uses.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mMemoryStorage, 3);
        gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(gridLayoutManager);
        // Tells the RecyclerView that its own size does not depend on the adapter's contents, so
        // content changes do not relayout it.
        mRecyclerView.setHasFixedSize(true);
        try {
            // The saved view states under key "8" are passed only when that map has entries;
            // otherwise the adapter gets null. If construction throws, the grid has no adapter
            // until a later rebuild.
            if (mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.
                    get("8").size() != 0) {
                mAllPlaylistsAdapter = new AllPlaylistsAdapter(
                        getContext(), mMemoryStorage, this,
                        mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("8"), playlistTextViewTopHuge);
            } else {
                mAllPlaylistsAdapter = new AllPlaylistsAdapter(
                        getContext(), mMemoryStorage, this, null, playlistTextViewTopHuge);
            }
            mRecyclerView.setAdapter(mAllPlaylistsAdapter);
        } catch (Exception ignored) {}
        mNowPlayingFrameLayout = (FrameLayout) v.findViewById(R.id.now_playing_layout);
        mNowPlayingFrameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the song bar sends PRINTSCREEN_AND_CONTINUE_TO_PLAYSONG to the settings
                // handler instead of navigating here.
                Message message = new Message();
                message.what = Params.PRINTSCREEN_AND_CONTINUE_TO_PLAYSONG;
                handlerToHandleSettingsLayout.sendMessage(message);
            }
        });
        mNowPlayingFrameLayoutImageView = (ImageView) v.findViewById(R.id.now_playing_framelayout_image_view);
        mNowPlayingFrameLayoutTitle =(TextView)v.findViewById(R.id.now_playing_framelayout_title);
        // A selected TextView can run a marquee, so a long title set to marquee in the layout
        // keeps scrolling.
        mNowPlayingFrameLayoutTitle.setSelected(true);
        mNowPlayingFrameLayoutArtist = (TextView) v.findViewById(R.id.now_playing_framelayout_artist);
        mNowPlayingFrameLayoutNextSongImageButton = (ImageView)v.findViewById(R.id.now_playing_frame_layout_next_track);
        mNowPlayingFrameLayoutPlayPauseImageButton = (ImageView)v.findViewById(R.id.now_playing_frame_layout_play_pause);
        mNowPlayingFrameLayoutNextSongImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The search for a playable song runs first, even when the play-once loop ends
                // right after.
                boolean foundPlayableSong = mMemoryStorage.musicSrv.findingPlayableSongByMovingAheadInTheList();
                // A play-once loop ends here instead of advancing. The flag is cleared, the bar
                // hidden, the player reset and the notification removed.
                if (mMemoryStorage.oneTimeLoop) {
                    mMemoryStorage.oneTimeLoop= false;
                    System.out.println("one time loop is over");
                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                    mMemoryStorage.musicSrv.resetPlayer();
                    mMemoryStorage.musicSrv.shutDownNotification();
                } else {
                    // When a playable song is found, playNext starts it and the bar shows its
                    // title, artist and artwork.
                    if (foundPlayableSong) {
                        mMemoryStorage.musicSrv.playNext();
                        mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                        mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                        mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
                    } else {
                        // When no playable song is found, the screen is covered and a full list
                        // reload starts. The reload's finish message removes the cover again.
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
            public void onClick(View v) {
                // A helper thread sets ignoreAudioFocusLoss for IGNORE_AUDIOFOCUS_LOSS_TIME ms.
                // The flag is cleared on the main thread through this Handler once the sleep ends.
                final Handler handler = new Handler();
                //ignore audiofocus loss for a short time after the button click
                (new Thread(new Runnable() {
                    public void run() {
                        mMemoryStorage.ignoreAudioFocusLoss = true;
                        try {
                            Thread.sleep(IGNORE_AUDIOFOCUS_LOSS_TIME);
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
                })).start();
                // isPng true pauses and shows the play icon. Otherwise, if the service is paused,
                // it resumes and shows the pause icon. When neither holds, only the notification
                // is refreshed.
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
                // Mirrors the next button, but searches backwards. The same playNext call then
                // plays the result.
                boolean foundPlayableSong = mMemoryStorage.musicSrv.findingPlayableSongByMovingBackwardsInTheList();
                if (mMemoryStorage.oneTimeLoop) {
                    mMemoryStorage.oneTimeLoop= false;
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
        // Clears focus from the root view and makes it unfocusable. Failures are ignored.
        try {
            v.clearFocus();
            v.setFocusable(false);
            v.clearFocus();
        } catch (Exception ignored) {}
        // Sets the picking bar labels from the translation constants of the active language.
        doneRightTopPlaylistModeTextView.setText(DONE);
        resetAddingSongsToPlaylist.setText(RESET);
        addTotalAmountOfSongsTextView.setText(ADD_TOTAL);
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
        mNowPlayingFrameLayoutPlayPauseImageButtonRadio = (ImageView)v.findViewById(R.id.now_playing_frame_layout_play_pause_radio);
        mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Does nothing when the service has no player. Without a network, it only shows a
                // toast.
                if (sMusicService.getPlayer() != null) {
                    if (sMusicService.isNetworkAvailable()) {
                        if (sMusicService.getPlayer().isPlaying()) {
                            // A tap while the radio plays counts as a manual stop. The else branch
                            // marks the restart as not manual.
                            mMemoryStorage.mRadioHasBeenStoppedManually = true;
                            try {
                                if (sMusicService.player != null) {
                                    // Clears the local song so the song bar state does not treat
                                    // the radio as a track.
                                    mMemoryStorage.musicSrv.setCurrentPlayingSong(null,0);
                                    mMemoryStorage.mNowPlayingButton = false;
                                    // The player is stopped, reset and released, then replaced,
                                    // because a released MediaPlayer cannot be used again. The new
                                    // one holds a partial wake lock, uses the music stream, and
                                    // reports prepared, completion and error events to the
                                    // service.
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
                                    // INITIATE_SETTINGS is sent before and after the reset. In
                                    // between, sRadioIsWorking is false, so the settings code sees
                                    // the radio as down during the reset and up afterwards.
                                    Message message = new Message();
                                    message.what = INITIATE_SETTINGS;
                                    handlerToHandleSettingsLayout.sendMessage(message);
                                    sRadioIsWorking = false;
                                    sMusicService.resetPlayer();
                                    mMemoryStorage.mNowPlayingButton = false;
                                    mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                                    try {
                                        sMusicService.getPlayer().reset();
                                        // Shows the radio notification for the station name. The
                                        // false argument is also passed in PlayerTask's loading
                                        // notification as true, so it distinguishes the stopped
                                        // state from the loading state.
                                        sMusicService.showNotificationRadio(sRadioOfStation.mName, false);
                                        Message message12 = new Message();
                                        message12.what = UPDATE_SEEKBAR_PLAYSONGFRAGMENT;
                                        // Asks this fragment's handler to refresh the song bar's
                                        // play/pause icon.
                                        mHandler.sendMessage(message12);
                                    } catch (Exception ignored) {}
                                    Message thisMessage = new Message();
                                    thisMessage.what = INITIATE_SETTINGS;
                                    handlerToHandleSettingsLayout.sendMessage(thisMessage);
                                    sRadioIsWorking = true;
                                }
                            } catch (Exception ignored) {}
                            // The radio bar shows the play icon once the stop finishes, even if a
                            // step above threw.
                            mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.play_track);
                        } else {
                            mMemoryStorage.mRadioHasBeenStoppedManually = false; // THIS IS NOT A MANUAL STOP !!!!!
                            try {
                                // Restart path: the same player teardown as the stop path,
                                // followed by a fresh PlayerTask for the station URL.
                                if (sMusicService.player != null) {
                                    mMemoryStorage.musicSrv.setCurrentPlayingSong(null,0);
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
                                        // LOADING stays in the radio bar until PlayerTask's
                                        // onPostExecute puts the station name back.
                                        mNowPlayingFrameLayoutTitleRadio.setText(LOADING);
                                        new PlayerTask().execute(sRadioOfStation.mUrl);// TOTALLY NEW TASK AND START PLAYING FROM NEW!
                                        sMusicService.showNotificationRadio(LOADING, true);
                                        Message message12 = new Message();
                                        message12.what = UPDATE_SEEKBAR_PLAYSONGFRAGMENT;
                                        mHandler.sendMessage(message12);
                                    } catch (Exception ignored) {}
                                    Message thisMessage = new Message();
                                    thisMessage.what = INITIATE_SETTINGS;
                                    handlerToHandleSettingsLayout.sendMessage(thisMessage);
                                    sRadioIsWorking = true;
                                }
                            } catch (Exception ignored) {}
                        }
                    } else {
                        // No network: only a toast. The player and the radio bar stay as they are.
                        Toast.makeText(getActivity().getApplicationContext(), NO_INTERNET_CONNECTION,
                                Toast.LENGTH_LONG).show();
                    }
                }
            }
        });
        return v;
    }
    /**
     * Shows the song bar again when MemoryStorage says it should be visible. This needs the
     * service to still have a current song, because the texts are read from it without a null
     * check.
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
     * Saves the adapter's per-item view states into the shared map under key "8", so the next
     * adapter built in onCreateView or a handler can restore them. The adapter is also kept in
     * MemoryStorage as mAdapterToUpdate.
     */
    @Override
    public void onStop() {
        super.onStop();
        Log.d("ALL Playlist FRAGMENT", "stopped");
        super.onStop();
        Log.d("Songs Playlist FRAGMENT", "stopped");
        // getMapStates is merged into the stored map rather than replacing it, so entries the
        // current adapter did not report are kept.
        Map<String, Integer> mapStates = mAllPlaylistsAdapter.getMapStates();
        mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("8").
                putAll(mapStates);
        mMemoryStorage.mAdapterToUpdate = mAllPlaylistsAdapter;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d("ALL Playlist FRAGMENT", "destroyed");
    }

    /**
     * Resyncs this screen with the shared state each time it returns. It sets the icons,
     * reinstalls mHandler, sets tab and keyboard visibility, handles pending resets, reloads,
     * redirects and scrolls, and finally checks that the current song file still opens.
     */
    @Override
    public void onResume() {
        super.onResume();
        mMemoryStorage.mProhibitUpdatingList = true; //PROHIBITING UPDATING LIST OF PLAYLIST LAYOUT
        // The record icon follows mRecordIsOn, because recording continues on its own thread while
        // this screen is away.
        if (mMemoryStorage.mRecordIsOn) {
            mRecordRadioImageView.setImageResource(R.drawable.record_is_on_icon);
        } else {
            mRecordRadioImageView.setImageResource(R.drawable.record_icon);
        }
        // While radio is working and a station is set, the radio bar replaces the song bar, with
        // its icon taken from the player's live state.
        if (sRadioIsWorking&&sRadioOfStation!=null) {
            mNowPlayingFrameLayoutTitleRadio.setText(sRadioOfStation.mName);
            mNowPlayingFrameLayout.setVisibility(View.GONE);
            mNowPlayingFrameLayoutRadio.setVisibility(View.VISIBLE);
            if (mMemoryStorage.musicSrv.getPlayer().isPlaying()) {
                mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.stop_icon);
            } else {
                mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.play_track);
            }
        }
        // Replaces the handler installed in onCreateView. It handles the same codes with the same
        // effects, and from now on messages sent through MemoryStorage.mHandler reach this
        // instance.
        mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // Hides the song bar, clears the flag onStart reads, and removes the notification.
                if (msg.what== REMOVE_NOW_PLAYING_FRAME_LAYOUT) {
                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                    mMemoryStorage.mNowPlayingButton = false;
                    mMemoryStorage.musicSrv.shutDownNotification();
                } else if (msg.what== UPDATE_RADIO_NOW_PLAYING_FRAME_LAYOUT) {
                    if (sRadioIsPlaying) {
                        mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.stop_icon);
                    } else {
                        mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.play_track);
                    }
                } else if (msg.what== SHOW_NOW_PLAYING_FRAME_LAYOUT_AND_PLAY_SONG) {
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
                } else if (msg.what== UPDATE_NOW_PLAYING_FRAME_LAYOUT) {
                    mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                    mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                    mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
                } else if (msg.what== ONE_TIME_LOOP_IS_OVER) {
                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                    mMemoryStorage.musicSrv.resetPlayer();
                }
                else if (msg.what==UPDATE_ALL_PLAYLISTS_FINISHED) {
                    shutDownOverlappingOfTheScreen();
                    try {
                        GridLayoutManager gridLayoutManager = new GridLayoutManager(mMemoryStorage, 3);
                        gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                        mRecyclerView.setLayoutManager(gridLayoutManager);
                        mAllPlaylistsAdapter = new AllPlaylistsAdapter(
                                getContext(), mMemoryStorage, mFragment,
                                mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("8"), playlistTextViewTopHuge);
                        mRecyclerView.setAdapter(mAllPlaylistsAdapter);
                    } catch (Exception ignored) {}
                    System.out.println("update has finished");
                }
                else if (msg.what== START_UPDATING_ALL_LISTS) {
                    overlapTheScreen();
                    mMemoryStorage.mNeedToSetTabHostWidgetVisible = true;
                    System.out.println("OVERLAP");
                }
                else if (msg.what==FINISH_UPDATING_ALL_LISTS_STAY_AT_THE_CURRENT_FRAGMENT) {
                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                    shutDownOverlappingOfTheScreen();
                    GridLayoutManager gridLayoutManager = new GridLayoutManager(mMemoryStorage, 3);
                    gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                    mRecyclerView.setLayoutManager(gridLayoutManager);
                    System.out.println("OVERLAP DISAPPEAR");
                    try {
                        mAllPlaylistsAdapter = new AllPlaylistsAdapter(
                                getContext(), mMemoryStorage,mFragment,
                                mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("8"), playlistTextViewTopHuge);
                        mRecyclerView.setAdapter(mAllPlaylistsAdapter);
                    } catch (Exception ignored) {}
                }
                else if (msg.what== UPDATE_ADAPTER) {
                    try {
                        GridLayoutManager gridLayoutManager = new GridLayoutManager(mMemoryStorage, 3);
                        gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                        mRecyclerView.setLayoutManager(gridLayoutManager);
                        mAllPlaylistsAdapter = new AllPlaylistsAdapter(
                                getContext(), mMemoryStorage, mFragment,
                                mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("8"), playlistTextViewTopHuge);
                        mRecyclerView.setAdapter(mAllPlaylistsAdapter);
                    } catch (Exception ignored) {}
                    final Handler handler = new Handler();
                    (new Thread(new Runnable() {
                        public void run() {
                            try {
                                Thread.sleep(150);
                            } catch (InterruptedException e) {
                                Thread.currentThread().interrupt();
                            }
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (sRadioOfStation!=null) {
                                        mNowPlayingFrameLayoutRadio.setVisibility(View.VISIBLE);
                                    }
                                }
                            });
                        }
                    })).start();
                } else if (msg.what== SHOW_WIDGETS_AT_THE_BOTTOM) {
                    final Handler handler = new Handler();
                    (new Thread(new Runnable() {
                        public void run() {
                            try {
                                Thread.sleep(250);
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
                    })).start();
                }
                else if (msg.what== UPDATE_SEEKBAR_PLAYSONGFRAGMENT) {
                    if (mMemoryStorage.playerIsPlaying) {
                        mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);
                    } else {
                        mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.play_track);
                    }
                } else if (msg.what== HIDE_WIDGETS_AT_THE_BOTTOM) {
                    System.out.println("hide widgets message has been received in AllPlaylistsFragment");
                    if (mMemoryStorage.playerIsPlaying&&!mMemoryStorage.musicSrv.getPlayer().isPlaying()) {
                        mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                        mMemoryStorage.musicSrv.resetPlayer();
                        mMemoryStorage.mNowPlayingButton = false;
                        mNowPlayingFrameLayout.setVisibility(View.GONE);
                    }
                }
                else if (msg.what== CHANGE_LANGUAGE_UPDATE) {
                    textViewCurrentTab.setText(PLAYLISTS);
                }
            }
        };
        // The song bar's play/pause icon follows MemoryStorage.playerIsPlaying.
        if (mMemoryStorage.playerIsPlaying) {
            mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);
        } else {
            mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.play_track);
        }
        // First pass: tabs are hidden while the create-playlist dialog is open and shown
        // otherwise.
        if (mMemoryStorage.createPlaylistIsInProcessSoftKeyboardIsVisible) {
            for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
                mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.GONE);
            }
        } else if (!mMemoryStorage.createPlaylistIsInProcessSoftKeyboardIsVisible) {
            for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
                mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.VISIBLE);
            }
        }
        // Second pass: keyboard mode and tab visibility are set again from
        // tabwidgetShowSoftKeyBoardHide. Because it runs last, this flag decides the final tab
        // visibility.
        if (mMemoryStorage.tabwidgetShowSoftKeyBoardHide) { //SHOW TABS
            System.out.println("show tabs");
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
            for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
                mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.VISIBLE);
            }
        } else { //SHOW SOFT KEYBOARD
            System.out.println("show softkeyboard");
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
            for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
                mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.GONE);
            }
        }
        // A one-time request to reset the player and hide the song bar. The flag is cleared first,
        // so the request runs once.
        if (mMemoryStorage.needToResetMediaPlayerAndShutDownBottomControls) {
            mMemoryStorage.needToResetMediaPlayerAndShutDownBottomControls = false;
            mMemoryStorage.musicSrv.resetPlayer();
            mNowPlayingFrameLayout.setVisibility(View.GONE);
        }
        // When the lists were reloaded outside the app, the grid gets a fresh adapter with no
        // saved view states, and the redirects, picking mode, update flags and file check below
        // are skipped for this resume.
        if (mMemoryStorage.updatedAllListsFromOutOfTheApp) {
            mMemoryStorage.updatedAllListsFromOutOfTheApp = false;
            mNowPlayingFrameLayout.setVisibility(View.GONE);
            GridLayoutManager gridLayoutManager = new GridLayoutManager(mMemoryStorage,
                    3);
            gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            mRecyclerView.setLayoutManager(gridLayoutManager);
            try {
                mAllPlaylistsAdapter = new AllPlaylistsAdapter(
                        getContext(), mMemoryStorage, mFragment, null, playlistTextViewTopHuge);
                mRecyclerView.setAdapter(mAllPlaylistsAdapter);
            } catch (Exception ignored) {}
        } else {
            // Scrolls once to the playlist created in the dialog, using the sorted position stored
            // when it was created.
            if (mMemoryStorage.createdNewPlaylistSoNeedToScrollToPositionOfCreatedPlaylistInAllPlaylistFragment) {
                mMemoryStorage.createdNewPlaylistSoNeedToScrollToPositionOfCreatedPlaylistInAllPlaylistFragment = false;
                mRecyclerView.getLayoutManager().scrollToPosition(mMemoryStorage.positionOfNewlyCreatedPlaylist);
            }
            // Sends the user back to the playlist whose picking was finished with Done. The flag
            // is cleared first so this happens only once.
            if (mMemoryStorage.doneAddingSongsToPlaylistHasBeenPressed) {
                mMemoryStorage.doneAddingSongsToPlaylistHasBeenPressed = false; // TO REDIRICT BACK TO SPECIALFRAGMENT WE'VE SELECTED BEFORE
                PlaylistFragment fragment = new PlaylistFragment();
                Bundle args = new Bundle();
                args.putInt("position", mMemoryStorage.mPositionOfPlaylistNotAllowedToBeOpened);
                args.putString("playlist", mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded);
                fragment.setArguments(args);
                ((BaseContainerFragment) mFragment.getParentFragment()).replaceFragment(fragment, true);
            }
            // Picking mode hides settings, search and the header, disables the header and create
            // buttons, and shows the picking bar with the current count.
            if (mMemoryStorage.mAddingSongsToPlaylist) {
                addTotalAmountOfSongsTextView.setVisibility(View.VISIBLE);
                settingsButton.setVisibility(View.GONE);
                textViewCurrentTab.setEnabled(false);
                addPlaylistTextView.setEnabled(false);
                searchImageView.setVisibility(View.GONE);
                showButtonDoneSongsToPlaylist();
                // The counter text is the number of picked songs turned into a string, for example
                // 3 becomes "3".
                String quantityOfSongsAddedToPlaylist = mMemoryStorage.mQuantityOfSongsAddedToPlaylist + "";
                leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded.setText
                        (quantityOfSongsAddedToPlaylist);
                textViewCurrentTab.setVisibility(View.GONE);
                relativeLayoutEditPlaylist.setVisibility(View.GONE);
                playlistTextViewTopHuge.setVisibility(View.VISIBLE);
            } else {
                // Outside picking mode, the normal controls return and the picking bar is hidden.
                addTotalAmountOfSongsTextView.setVisibility(View.GONE);
                settingsButton.setVisibility(View.VISIBLE);
                textViewCurrentTab.setEnabled(true);
                addPlaylistTextView.setEnabled(true);
                searchImageView.setVisibility(View.VISIBLE);
                getAwayDoneButtonSongToPlaylist();
            }

            // When both update flags are set, only updateLists runs and both flags are cleared.
            // Every update path first resets the player, hides the song bar and covers the screen
            // until the reload reports back.
            if (mMemoryStorage.needToUpdateListsInOnResume &&
                    mMemoryStorage.mNeedToUpdateAllPlaylistsInOnResume) {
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
                // Only the playlists need reloading, so updateAllPlaylists runs instead of the
                // full list update.
                System.out.println("UPDATE ALL PLAYLISTS");
                mMemoryStorage.musicSrv.resetPlayer();
                mMemoryStorage.mNowPlayingButton = false;
                mNowPlayingFrameLayout.setVisibility(View.GONE);
                overlapTheScreen();
                mMemoryStorage.mNeedToSetTabHostWidgetVisible = true;
                MediaUtil.updateAllPlaylists(mMemoryStorage);
                mMemoryStorage.mNeedToUpdateAllPlaylistsInOnResume = false;
            } else if (mMemoryStorage.needToUpdateListsInOnResume) {
                // Only the song lists need reloading, and updateLists runs.
                System.out.println("UPDATE ALL LISTS");
                mMemoryStorage.musicSrv.resetPlayer();
                mMemoryStorage.mNowPlayingButton = false;
                mNowPlayingFrameLayout.setVisibility(View.GONE);
                overlapTheScreen();
                mMemoryStorage.mNeedToSetTabHostWidgetVisible = true;
                MediaUtil.updateLists(mMemoryStorage, "", "");
                mMemoryStorage.needToUpdateListsInOnResume = false;
            }
            // Checks that the current song's file still opens by building a throwaway MediaPlayer
            // for its path.
            if (mMemoryStorage.musicSrv != null) {
                if (mMemoryStorage.musicSrv.getCurrentPlayingSong() != null) {
                    Log.d("PLAYALLMUSICFRAGMENT", "ON START PLAYALLMUSICFRAGMENT");
                    MediaPlayer mp;
                    // MediaPlayer.create returns null when the source cannot be opened or
                    // prepared. In that case the player is reset, the bar hidden and a full reload
                    // started.
                    mp = MediaPlayer.create(mMemoryStorage.mHomeActivity,
                            Uri.parse(mMemoryStorage.musicSrv.getCurrentPlayingSong().mPath));
                    if (mp == null) { // THE SONG FILE CAN NOT BE OPENED
                        mMemoryStorage.musicSrv.resetPlayer();
                        mMemoryStorage.mNowPlayingButton = false;
                        mNowPlayingFrameLayout.setVisibility(View.GONE);
                        overlapTheScreen();
                        mMemoryStorage.mNeedToSetTabHostWidgetVisible = true;
                        System.out.println("OVERLAP");
                        MediaUtil.updateLists(mMemoryStorage, "", "");
                    } else {
                        // The probe player is released at once, because it was only used to test
                        // the file.
                        mp.release();
                    }
                }
            }
            // Reveals the tabs when an update set the flag and no finish message has cleared it
            // yet, then clears it.
            if (mMemoryStorage.mNeedToSetTabHostWidgetVisible) {
                for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
                    mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.VISIBLE);
                }
                mMemoryStorage.mNeedToSetTabHostWidgetVisible = false;
            }
        }
    }

    /**
     * Starts a radio stream off the main thread. prepare() blocks until the stream is buffered, so
     * running it on the UI thread would freeze the screen. doInBackground returns false when
     * setDataSource, prepare or start throws, so onPostExecute can tell whether playback began.
     */
    class PlayerTask extends AsyncTask<String, Void, Boolean> {

        /**
         * Runs on the AsyncTask worker thread. It rebuilds the service player the same way the
         * stop path does, then loads and starts the stream. Any exception, including the checked
         * setDataSource and prepare failures, returns false.
         */
        @Override
        protected Boolean doInBackground(String... strings) {
            try {
                // Clears the local song and the song bar flag, so the radio is the only thing
                // playing.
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
                // Handler.sendMessage may be called from this worker thread. The message is
                // handled on the settings handler's own thread.
                handlerToHandleSettingsLayout.sendMessage(message);
                // strings[0] is the station URL passed to execute. prepare blocks here until the
                // stream is ready, which is why this runs off the main thread.
                sMusicService.getPlayer().setDataSource(strings[0]);
                sMusicService.getPlayer().prepare();
                sMusicService.getPlayer().start();
            } catch (IllegalArgumentException | IllegalStateException | IOException ignored) {
                return false;
            } catch (Exception ignored) {return false;}
            return true;
        }
        /**
         * Runs on the main thread after doInBackground. It shows the radio bar with the station
         * name and sets the stop icon if playback started, or the play icon if it failed. The
         * catch covers a station that is no longer set.
         */
        @Override
        protected void onPostExecute(Boolean aBoolean) {
            super.onPostExecute(aBoolean);
            try {
                mNowPlayingFrameLayoutRadio.setVisibility(View.VISIBLE);
                mNowPlayingFrameLayoutTitleRadio.setText(sRadioOfStation.mName);
                mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(aBoolean ? R.drawable.stop_icon : R.drawable.play_track);
            } catch (Exception ignored) {}
        }
    }
    /**
     * Removes the reload cover in two places: this fragment's overlay, and the layout the settings
     * handler hides on HIDE_OVERLAPPING_LAYOUT. It also clears the pending-tabs flag and shows
     * every tab.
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
     * Covers the screen both here and through the settings handler. The tabs are made INVISIBLE
     * rather than GONE, so they keep their space and the layout does not shift while the reload
     * runs.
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
     * Hides the picking bar. Nothing else in the picking mode changes.
     */
    private void getAwayDoneButtonSongToPlaylist() {
        playlistRelativeLayout.setVisibility(View.GONE);
    }
    /**
     * Shows the picking bar and attaches a new Done listener each time, replacing the previous
     * one. The centre label shows either MULTI_SEND_MODE or the target playlist's name.
     */
    private void showButtonDoneSongsToPlaylist() {
        playlistRelativeLayout.setVisibility(View.VISIBLE);
        doneRightTopPlaylistModeTextView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { //ADDING SONGS TO PLAYLIST FINISHED HERE
                // Done in multi-send mode shares only the picked songs, in reverse order of
                // picking. With nothing picked, no chooser opens, but the mode still ends and the
                // normal controls return.
                if (mMemoryStorage.mMultiSendMode) {
                    addTotalAmountOfSongsTextView.setVisibility(View.GONE);
                    mMemoryStorage.mMultiSendMode = false;
                    mMemoryStorage.listsAddedToPlaylist.clear();
                    mMemoryStorage.mHashMapToControlAddingSongsToPlaylist.clear();
                    mMemoryStorage.mQuantityOfSongsAddedToPlaylist = 0;
                    mMemoryStorage.mAddingSongsToPlaylist = false;
                    if (mMemoryStorage.songsAddedToPlaylist.size() != 0) {
                        System.out.println("add songs size "+mMemoryStorage.songsAddedToPlaylist.size());
                        ArrayList<Song> copyOfSongs = new ArrayList<>();
                        // Reverses the picks. For example, picks A, B, C are shared as C, B, A.
                        for (int i = mMemoryStorage.songsAddedToPlaylist.size()-1; i >= 0; i--) {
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
                        startActivity(Intent.createChooser(shareIntent, SEND_SONGS_TO));
                    }
                    mMemoryStorage.songsAddedToPlaylist.clear();
                    addTotalAmountOfSongsTextView.setVisibility(View.GONE);
                    settingsButton.setVisibility(View.VISIBLE);
                    searchImageView.setVisibility(View.VISIBLE);
                    getAwayDoneButtonSongToPlaylist();
                } else if (mMemoryStorage.mAddingSongsToPlaylist) {
                    // Done in picking mode first leaves the mode, then merges the picks into the
                    // playlist.
                    mMemoryStorage.listsAddedToPlaylist.clear();
                    mMemoryStorage.mHashMapToControlAddingSongsToPlaylist.clear();
                    mMemoryStorage.mQuantityOfSongsAddedToPlaylist = 0;
                    mMemoryStorage.mAddingSongsToPlaylist = false;
                    // Removes picks that are already in the playlist, so a song is never added
                    // twice by this merge.
                    mMemoryStorage.songsAddedToPlaylist.removeAll(mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded));
                    // When nothing new remains, the playlist and the database stay as they were,
                    // and the code goes straight to reopening the playlist.
                    if (mMemoryStorage.songsAddedToPlaylist.size() != 0) {
                        //need to find order of songs added to playlist BECAUSE THEY MUST BE DISPLAYED IN THAT ORDER
                        ArrayList<Song> songListToPreserveRightOrder = new ArrayList<>();
                        // The new list is the new picks in reverse order followed by the existing
                        // songs. For example, existing X, Y and picks Y, Z, W leave Z, W after
                        // removal, giving W, Z, X, Y.
                        for (int i = mMemoryStorage.songsAddedToPlaylist.size()-1; i >= 0; i--) {
                            songListToPreserveRightOrder.add(mMemoryStorage.songsAddedToPlaylist.get(i));
                        }
                        // The existing songs are copied into the new list before the map's list is
                        // cleared below, so clearing it does not empty the new list.
                        songListToPreserveRightOrder.addAll(mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded));
                        mMemoryStorage.songsAddedToPlaylist.clear();
                        mMemoryStorage.songsAddedToPlaylist.addAll(songListToPreserveRightOrder);
                        mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).clear();
                        System.out.println("add songs size "+mMemoryStorage.songsAddedToPlaylist.size());
                        // The merged list replaces the old one in the map under the same playlist
                        // name.
                        mMemoryStorage.mSongByPlaylistHashMap.put(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded, songListToPreserveRightOrder);
                        // Count and total time are recomputed from the merged list into int
                        // milliseconds, then written into the playlist row shown in the grid.
                        int totalTimeInMilliseconds = 0;
                        int totalAmountOfSongsInPlaylists = mMemoryStorage.mSongByPlaylistHashMap.
                                get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).size();
                        for (Song song : mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded)) {
                            totalTimeInMilliseconds += song.mTimeInMilliseconds;
                        }
                        Playlist playlistToUpdate = mMemoryStorage.mPlaylistsArrayList.get(mMemoryStorage.mPositionOfPlaylistNotAllowedToBeOpened);
                        playlistToUpdate.mQuantityOfSongsInPlaylist = totalAmountOfSongsInPlaylists;
                        playlistToUpdate.mTimeInMilliseconds = totalTimeInMilliseconds;
                        playlistToUpdate.mTime = MediaUtil.convertMillisecondsToDaysHoursMinutesSeconds(totalTimeInMilliseconds);
                        System.out.println("songs added "+mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).size());
                        // The playlist database is brought in line with the merged list, just as
                        // in the Add Total path.
                        MediaUtil.deleteSongsFromPlaylistDatabase(mMemoryStorage, mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded,
                                mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded));
                    }
                    // Clears the picks and the Done flag, then reopens the edited playlist by its
                    // position and name.
                    mMemoryStorage.songsAddedToPlaylist.clear();
                    mMemoryStorage.doneAddingSongsToPlaylistHasBeenPressed = false;
                    PlaylistFragment fragment = new PlaylistFragment();
                    Bundle args = new Bundle();
                    args.putInt("position", mMemoryStorage.mPositionOfPlaylistNotAllowedToBeOpened);
                    args.putString("playlist", mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded);
                    fragment.setArguments(args);
                    ((BaseContainerFragment) mFragment.getParentFragment()).replaceFragment(fragment, true);
                }
            }
        });
        // The centre label shows MULTI_SEND_MODE in multi-send mode. Otherwise it shows the name
        // of the playlist at mPositionOfPlaylistNotAllowedToBeOpened, so that index must be valid
        // in picking mode.
        if (mMemoryStorage.mMultiSendMode) {
            centerTextViewOfAddingSongsToPlaylistRelativeLayoutNameOfPlaylist.setText(MULTI_SEND_MODE);
        } else {
            centerTextViewOfAddingSongsToPlaylistRelativeLayoutNameOfPlaylist.setText(mMemoryStorage.mPlaylistsArrayList.get(mMemoryStorage.mPositionOfPlaylistNotAllowedToBeOpened).mNameOfPlaylist);
        }
        centerTextViewOfAddingSongsToPlaylistRelativeLayoutNameOfPlaylist.setTextColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(),
                R.color.DEEP_BLUE, null));
        // Shows the current pick count, for example 0 after a reset.
        String quantityOfSongsAddedToPlaylist = mMemoryStorage.mQuantityOfSongsAddedToPlaylist + "";
        leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded.setText(quantityOfSongsAddedToPlaylist);
        leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded.
                setTextColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));
    }
    /**
     * Refills playlistList from all playlists: every one for empty text, otherwise those whose
     * name contains the text, ignoring case. For example, "ro" keeps "Rock" and "Retro" but drops
     * "Jazz". Then it notifies the search adapter when one exists.
     */
    public void filter(String text){
        playlistList.clear();
        Playlist playlist;
        if(text.isEmpty()){
            playlistList.addAll(mMemoryStorage.mPlaylistsArrayList);
        } else{
            // The text is lowered once, and each name is lowered at comparison time, so both sides
            // compare in lower case.
            text = text.toLowerCase();
            for(Playlist tempPlaylist : mMemoryStorage.mPlaylistsArrayList){
                if(tempPlaylist.mNameOfPlaylist.toLowerCase().contains(text)) {
                    playlist = tempPlaylist;
                    // contains uses equals, so the same playlist object is never listed twice.
                    if (!playlistList.contains(playlist)) {
                        playlistList.add(playlist);
                    }
                }
            }
        }
        // The query listener can call this before search has opened, when no search adapter exists
        // yet. The list is still refilled, but no adapter is notified.
        if (searchAdapter != null) {
            try {
                searchAdapter.notifyDataSetChanged();
            } catch (Exception ignored) {}
        }
    }
}
