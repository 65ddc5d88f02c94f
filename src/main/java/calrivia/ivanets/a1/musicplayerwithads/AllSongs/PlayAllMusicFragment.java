package calrivia.ivanets.a1.musicplayerwithads.AllSongs;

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
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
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

public class PlayAllMusicFragment extends Fragment {

    /**
     * Holds the search results; it is handed to SearchAdapter when search opens and is then
     * cleared and refilled in place by filter().
     */
    private ArrayList<Song> songsList = new ArrayList<Song>();
    private ImageView mRecordRadioImageView;
    private PlayerTask thisPlayerTask;
    /**
     * First characters of song titles for the index bar, in the order they first appear in
     * AllsongsArray; updateScrollLayout caps the list at 40 entries.
     */
    private ArrayList<String> mListOfTitleLetters = new ArrayList<>();
    /**
     * Runs parallel to mListOfTitleLetters: entry k is the AllsongsArray position of the first
     * song whose title starts with letter k, and is the scroll target for that letter.
     */
    private ArrayList<Integer> mListOfIndexesOfTitleLetters = new ArrayList<>();
    private ArrayList<TextView> mListOfTextViewForScrollView = new ArrayList<>();
    /**
     * Bottom bars for the current local song and for the current radio station; most code paths
     * hide one when they show the other.
     */
    private FrameLayout mNowPlayingFrameLayout, mNowPlayingFrameLayoutRadio;
    /**
     * Drives the normal song list and is replaced by a new instance after each re-sort, reset or
     * list rebuild, so other code must not hold on to an old instance.
     */
    private SongAdapter mSongAdapter;
    /**
     * Set only when search is opened; filter() notifies it after refilling songsList, and stays
     * null until the first search.
     */
    private SearchAdapter searchAdapter;
    private RecyclerView mRecyclerView;
    private TextView mShowIndexOfScrollViewTextView, mNowPlayingFrameLayoutArtist,
            mNowPlayingFrameLayoutTitleRadio, mNowPlayingFrameLayoutTitle, searchYoutubeTextView;
    private ImageView mNowPlayingFrameLayoutPlayPauseImageButton, mNowPlayingFrameLayoutNextSongImageButton,
            mNowPlayingFrameLayoutPlayPauseImageButtonRadio, mNowPlayingFrameLayoutPrevSongImageButton, shuffleButton, sortSongsButton,
            internetRadioButton, settingsButton, searchImageView;
    private ImageView mNowPlayingFrameLayoutImageView;
    LinearLayout linearLayoutScrollView;
    private LinearLayout searchOnYoutubeLayout;
    FrameLayout centerViewShowScrollTextViewFrameLayou;
    /**
     * Full-screen layer that overlapTheScreen shows while lists are being rebuilt; its touch
     * listener consumes every touch.
     */
    private FrameLayout frameLayoutToOverlapAllScreen;
    /**
     * Shared application state, obtained by casting the application context, so the app's
     * Application class has to be MemoryStorage or a subclass.
     */
    private MemoryStorage mMemoryStorage;
    private SearchViewFragment searchViewText;
    private TextView textViewTopToShowImportantMessages;
    private View thisView;
    /**
     * Points at this fragment so that listeners and handlers written as anonymous classes can pass
     * it to the adapters they create; it is assigned near the end of onCreateView, before any of
     * them can run.
     */
    private Fragment thisFragment;
    private TextView centerTextViewOfAddingSongsToPlaylistRelativeLayoutNameOfPlaylist, doneRightTopPlaylistModeTextView,
            leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded, addListTextView,
            addTotalAmountOfSongsTextView, resetAddingSongsToPlaylist;
    /**
     * Vertical scroll offset in pixels, captured in onStop; -1 means onStop has not stored one
     * yet.
     */
    private int mPositionOfRecyclerViewList = -1;
    /**
     * Index control beside the list; onProgressChanged maps its progress onto mListOfTitleLetters.
     */
    private VerticalSeekBar seekBarPlayMusic;
    private RelativeLayout playlistRelativeLayout, topControlls;


    /**
     * Builds the whole screen: looks up each view, attaches listeners, installs the shared message
     * handler and the first SongAdapter, then builds the letter index. Several listeners created
     * early use fields such as mNowPlayingFrameLayout that are looked up later in this method;
     * that is fine because no listener can run before the method returns and the view is attached.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate the layout for this fragment
        final View v = inflater.inflate(R.layout.allmusic_fragment_layout, container, false);

        mMemoryStorage = (MemoryStorage) getActivity().getApplicationContext();
        // Registers this fragment as current; the navigation listeners below reach the parent
        // container through mMemoryStorage.currentFragment, so they depend on this assignment.
        mMemoryStorage.currentFragment = this;

        searchOnYoutubeLayout = (LinearLayout) v.findViewById(R.id.search_on_youtube_layout);

        TextView searchZaycevTextView = (TextView) v.findViewById(R.id.search_on_zaycev_text_view);
        // Opens ZaycevFragment in place of this screen when the service reports a network, then
        // hides every tab widget. The parent fragment is cast to BaseContainerFragment, so this
        // fragment must be hosted inside one or the cast throws.
        searchZaycevTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without a network only a long toast is shown and the current screen stays.
                if (Params.sMusicService.isNetworkAvailable()) {
                    // Focus is cleared from the root view, which is also made unfocusable, before
                    // the screen is replaced; any exception from these calls is ignored because
                    // they only affect focus.
                    try {
                        thisView.clearFocus();
                        thisView.setFocusable(false);
                        thisView.clearFocus();
                    } catch (Exception e) {
                    }
                    ZaycevFragment fragment = new ZaycevFragment();
                    ((BaseContainerFragment) mMemoryStorage.currentFragment.getParentFragment()).replaceFragment(fragment, true);
                    for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
                        mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.GONE);
                    }
                } else {
                    Toast.makeText(getActivity().getApplicationContext(), Translation.NO_INTERNET_CONNECTION, Toast.LENGTH_LONG).show();
                }
            }
        });
        searchYoutubeTextView = (TextView) v.findViewById(R.id.search_on_youtube_text_view);
        // Same navigation as the button above, but to YoutubeFragment; the text typed into the
        // search view is stored in mMemoryStorage.mSearchTextForYoutube by onQueryTextChange.
        searchYoutubeTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Params.sMusicService.isNetworkAvailable()) {
                    try {
                        thisView.clearFocus();
                        thisView.setFocusable(false);
                        thisView.clearFocus();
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
        centerViewShowScrollTextViewFrameLayou = (FrameLayout)
                v.findViewById(R.id.center_show_index_for_scroll_view_frameLayout);
        linearLayoutScrollView = (LinearLayout) v.findViewById(R.id.alphabethical_scroll_linear_layout);
        mShowIndexOfScrollViewTextView = (TextView) v.findViewById(R.id.text_view_for_scroll_view);
        seekBarPlayMusic = (VerticalSeekBar) v.findViewById(R.id.mySeekBar);
        thisView = v;
        mRecordRadioImageView = (ImageView) v.findViewById(R.id.now_playing_frame_layout_record_radio);
        // Toggles recording of the current radio stream into a file on external storage.
        mRecordRadioImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Recording can be stopped whenever it is on, but can only start while the
                // service's player exists and is playing; in every other case a styled toast says
                // the stream cannot be recorded.
                if (mMemoryStorage.mRecordIsOn || (Params.sMusicService.getPlayer() != null && Params.sMusicService.getPlayer().isPlaying())) {
                    if (mMemoryStorage.mRecordIsOn) {
                        // Stopping raises mFinishRecordAndSave, which the worker thread checks
                        // after each byte it writes; the worker then flushes and closes the file.
                        // The icon changes right away, before the worker has noticed.
                        mMemoryStorage.mFinishRecordAndSave = true;
                        mMemoryStorage.mRecordIsOn = false;
                        mRecordRadioImageView.setImageResource(R.drawable.record_icon);

                        Toast toast = Toast.makeText(getActivity().getApplicationContext(),
                                Translation.RECORD_HAS_BEEN_FINISHED, Toast.LENGTH_LONG);
                        // The toast's own view is restyled: its message TextView, found by
                        // android.R.id.message, gets black centred text on a deep orange
                        // background. The same styling is repeated for the start and failure
                        // toasts below.
                        View toastView = toast.getView();
                        TextView toastTextView = (TextView) toastView.findViewById(android.R.id.message);
                        toastTextView.setTextColor(mMemoryStorage.getResources().getColor(R.color.black));
                        toastView.setBackgroundResource(R.color.orange_deep);
                        toastTextView.setGravity(Gravity.CENTER);
                        toast.show();
                    } else {
                        // The flags are set before the worker starts, so the worker never sees a
                        // stop request left over from the previous recording.
                        mMemoryStorage.mRecordIsOn = true;
                        mMemoryStorage.mFinishRecordAndSave = false;
                        mRecordRadioImageView.setImageResource(R.drawable.record_is_on_icon);
                        // The worker copies the station stream byte by byte into a new .mp3 file
                        // until the stream ends, the stop flag is raised, or an error occurs. It
                        // runs on its own thread because Android forbids network reads on the main
                        // thread and the loop would block the UI.
                        new Thread(new Runnable() {
                            public void run() {
                                try {
                                    // The recordings folder under external storage is created with
                                    // mkdirs when it does not exist yet.
                                    File myDirectory = new File(Environment.getExternalStorageDirectory(), "SkyMusicPlayer");
                                    if (!myDirectory.exists()) {
                                        myDirectory.mkdirs();
                                    }
                                    File root = Environment.getExternalStorageDirectory();
                                    // The file name is the station name followed by the current
                                    // Date.toString() text, with spaces removed and then every
                                    // character outside A-Z, a-z and 0-9 stripped. Example: name
                                    // "Jazz FM!" with time text "ab 1:2" gives "Jazz FM!ab1:2" and
                                    // then "JazzFMab12".
                                    String timeString = (Params.sRadioOfStation.mName +
                                            (Calendar.getInstance().getTime().toString()).replace(" ", ""))
                                            .replaceAll("[^A-Za-z0-9]", "");
                                    timeString.trim();
                                    // The path is the storage root plus the recordings folder and
                                    // the cleaned name with an .mp3 suffix, so the file lands in
                                    // the folder prepared above.
                                    File dir = new File(root + "/SkyMusicPlayer/" + timeString + ".mp3");
                                    URL url = new URL(Params.sRadioOfStation.mUrl);
                                    // openStream() connects and returns the response body. read()
                                    // returns -1 only when the server closes the connection, so
                                    // for a live station the loop normally ends through the stop
                                    // flag or an exception.
                                    InputStream inputStream = url.openStream();
                                    FileOutputStream fileOutputStream = new FileOutputStream(dir);
                                    int bytesRead = 0;
                                    while (true) {
                                        // Each read() returns a single byte as 0 to 255, or -1 at
                                        // end of stream.
                                        int c = inputStream.read();
                                        if (c == -1)
                                            break;
                                        System.out.println("bytesRead=" + bytesRead);
                                        fileOutputStream.write(c);
                                        bytesRead++;

                                        // The stop flag is consumed (set back to false) here so
                                        // that the next recording does not stop on its first byte;
                                        // the output is flushed and closed before the loop is
                                        // left.
                                        if (mMemoryStorage.mFinishRecordAndSave) {
                                            mMemoryStorage.mFinishRecordAndSave = false;
                                            fileOutputStream.flush();
                                            fileOutputStream.close();
                                            break;
                                        }
                                    }
                                    // Both streams are closed after the loop; closing the
                                    // FileOutputStream a second time after a stop has no further
                                    // effect.
                                    fileOutputStream.close();
                                    inputStream.close();
                                } catch (Exception e) {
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

                        Toast toast = Toast.makeText(getActivity().getApplicationContext(),
                                Translation.RECORD_HAS_BEEN_STARTED, Toast.LENGTH_LONG);
                        View toastView = toast.getView();
                        TextView toastTextView = (TextView) toastView.findViewById(android.R.id.message);
                        toastTextView.setTextColor(mMemoryStorage.getResources().getColor(R.color.black));
                        toastView.setBackgroundResource(R.color.orange_deep);
                        toastTextView.setGravity(Gravity.CENTER);
                        toast.show();

                    }
                } else {

                    Toast toast = Toast.makeText(getActivity().getApplicationContext(),
                            Translation.CANNOT_BE_RECORDED, Toast.LENGTH_LONG);
                    View toastView = toast.getView();
                    TextView toastTextView = (TextView) toastView.findViewById(android.R.id.message);
                    toastTextView.setTextColor(mMemoryStorage.getResources().getColor(R.color.black));
                    toastView.setBackgroundResource(R.color.orange_deep);
                    toastTextView.setGravity(Gravity.CENTER);
                    toast.show();

                }
            }
        });
        sortSongsButton = (ImageView) v.findViewById(R.id.sort_songs_button);
        // Opens a dialog for choosing the sort column and the reverse flag; both choices reload
        // the song list from the database in the new order.
        sortSongsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Five labels, in the same order as the sort mode numbers 1 to 5 tested below:
                // title, artist, album, duration, date added.
                ArrayList<String> sortingMethodsNames = new ArrayList<>();
                sortingMethodsNames.add(Translation.TITLE);
                sortingMethodsNames.add(Translation.ARTIST);
                sortingMethodsNames.add(Translation.ALBUM);
                sortingMethodsNames.add(Translation.DURATION);
                sortingMethodsNames.add(Translation.DATE_ADDED);
                // The dialog is stored in mMemoryStorage.mPresetsListAlertDialog, which is where
                // the checkbox and cancel handlers below dismiss it from.
                mMemoryStorage.mPresetsListAlertDialog = new
                        AlertDialog.Builder(mMemoryStorage.mHomeActivity).create();
                View convertView = (View) mMemoryStorage.mHomeActivity.getLayoutInflater().inflate(R.layout.sort_layout_alert_dialog, null);
                ListView listView = (ListView) convertView.findViewById(R.id.listView1);

                // Refreshes the cached reverse flag from storage before the dialog is built.
                mMemoryStorage.mReverseMode = MediaUtil.getReverseMode(mMemoryStorage);

                TextView doneTextView = (TextView) convertView.findViewById(R.id.sort_alert_dialog_layout_done);
                // Done first resets the player and hides both bottom bars, then reloads the songs
                // using the sort mode and reverse flag that are saved in storage.
                doneTextView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        Params.sMusicService.resetPlayer();
                        mNowPlayingFrameLayout.setVisibility(View.GONE);
                        mNowPlayingFrameLayoutRadio.setVisibility(View.GONE);

                        // Modes 1 to 5 pick the column; any other value reloads nothing, although
                        // the player has already been reset and the bars hidden.
                        final int sortMethod = MediaUtil.getSavedSortMode(mMemoryStorage);
                        MediaUtil.getReverseMode(mMemoryStorage).intValue();
                        // Each branch follows one pattern: a worker thread runs the query, then
                        // posts through a Handler created here on the main thread, and that post
                        // sends UPDATE_ADAPTER_AFTER_CHOOSING_SORTING_METHOD to the shared
                        // handler. A stored reverse flag of 1 gives DESC and any other value ASC,
                        // with ties broken by track number highest first; for example mode 1 with
                        // flag 2 queries "title ASC, track DESC".
                        if (sortMethod == 1) {
                            final Handler handler = new Handler();
                            new Thread(new Runnable() {
                                public void run() {
                                    // Only this branch writes the mode back to storage, and it
                                    // writes the value 1 that was just read.
                                    MediaUtil.saveSortMode(mMemoryStorage, 1);
                                    if (MediaUtil.getReverseMode(mMemoryStorage) == 1) {
                                        MediaUtil.getSongsFromExternalRetrievesOnlyFromDatabase(mMemoryStorage, "title DESC, track DESC");
                                    } else {
                                        MediaUtil.getSongsFromExternalRetrievesOnlyFromDatabase(mMemoryStorage, "title ASC, track DESC");
                                    }
                                    handler.post(new Runnable() {
                                        public void run() {
                                            Message message = new Message();
                                            message.what = Params.UPDATE_ADAPTER_AFTER_CHOOSING_SORTING_METHOD;
                                            mMemoryStorage.mHandler.sendMessage(message);
                                        }
                                    });
                                }
                            }).start();
                        } else if (sortMethod == 2) {
                            final Handler handler = new Handler();
                            // Artist order, using the same worker, post and message pattern as the
                            // title branch; flag 1 gives "artist DESC, track DESC".
                            new Thread(new Runnable() {
                                public void run() {
                                    if (MediaUtil.getReverseMode(mMemoryStorage) == 1) {
                                        MediaUtil.getSongsFromExternalRetrievesOnlyFromDatabase(mMemoryStorage, "artist DESC, track DESC");
                                    } else {
                                        MediaUtil.getSongsFromExternalRetrievesOnlyFromDatabase(mMemoryStorage, "artist ASC, track DESC");
                                    }
                                    handler.post(new Runnable() {
                                        public void run() {
                                            Message message = new Message();
                                            message.what = Params.UPDATE_ADAPTER_AFTER_CHOOSING_SORTING_METHOD;
                                            mMemoryStorage.mHandler.sendMessage(message);
                                        }
                                    });
                                }
                            }).start();
                        } else if (sortMethod == 3) {
                            //sort by album
                            final Handler handler = new Handler();
                            // Album order; flag 2 gives "album ASC, track DESC", so albums run A
                            // to Z and tracks within an album from the highest number down.
                            new Thread(new Runnable() {
                                public void run() {
                                    if (MediaUtil.getReverseMode(mMemoryStorage) == 1) {
                                        MediaUtil.getSongsFromExternalRetrievesOnlyFromDatabase(mMemoryStorage, "album DESC, track DESC");
                                    } else {
                                        MediaUtil.getSongsFromExternalRetrievesOnlyFromDatabase(mMemoryStorage, "album ASC, track DESC");
                                    }
                                    handler.post(new Runnable() {
                                        public void run() {
                                            Message message = new Message();
                                            message.what = Params.UPDATE_ADAPTER_AFTER_CHOOSING_SORTING_METHOD;
                                            mMemoryStorage.mHandler.sendMessage(message);
                                        }
                                    });
                                }
                            }).start();
                        } else if (sortMethod == 4) {
                            final Handler handler = new Handler();
                            // Duration order; with the reverse flag at 1 the longest songs come
                            // first.
                            new Thread(new Runnable() {
                                public void run() {
                                    if (MediaUtil.getReverseMode(mMemoryStorage) == 1) {
                                        MediaUtil.getSongsFromExternalRetrievesOnlyFromDatabase(mMemoryStorage, "duration DESC, track DESC");
                                    } else {
                                        MediaUtil.getSongsFromExternalRetrievesOnlyFromDatabase(mMemoryStorage, "duration ASC, track DESC");
                                    }
                                    handler.post(new Runnable() {
                                        public void run() {
                                            Message message = new Message();
                                            message.what = Params.UPDATE_ADAPTER_AFTER_CHOOSING_SORTING_METHOD;
                                            mMemoryStorage.mHandler.sendMessage(message);
                                        }
                                    });
                                }
                            }).start();
                        } else if (sortMethod == 5) {
                            //date added
                            final Handler handler = new Handler();
                            // Ordered by the date_added column; the reverse flag of 1 puts the
                            // largest date_added values first.
                            new Thread(new Runnable() {
                                public void run() {
                                    if (MediaUtil.getReverseMode(mMemoryStorage) == 1) {
                                        MediaUtil.getSongsFromExternalRetrievesOnlyFromDatabase(mMemoryStorage, "date_added DESC, track DESC");
                                    } else {
                                        MediaUtil.getSongsFromExternalRetrievesOnlyFromDatabase(mMemoryStorage, "date_added ASC, track DESC");
                                    }
                                    handler.post(new Runnable() {
                                        public void run() {
                                            Message message = new Message();
                                            message.what = Params.UPDATE_ADAPTER_AFTER_CHOOSING_SORTING_METHOD;
                                            mMemoryStorage.mHandler.sendMessage(message);
                                        }
                                    });
                                }
                            }).start();
                        }
                    }
                });
                // The checkbox starts from the stored reverse flag, where 1 means reversed and any
                // other value unchecked.
                CheckBox checkBox = (CheckBox) convertView.findViewById(R.id.sorting_checkBox_text_view);
                TextView reverseTextView = (TextView) convertView.findViewById(R.id.sorting_text_view);
                reverseTextView.setText(Translation.REVERSE);
                if (MediaUtil.getReverseMode(mMemoryStorage) == 1) {
                    checkBox.setChecked(true);
                } else {
                    checkBox.setChecked(false);
                }
                // Ticking or unticking applies at once: a toast and the full-screen overlay
                // appear, the dialog closes, the player resets, the flag is saved and the songs
                // are reloaded in the saved sort mode. The overlay is removed when
                // UPDATE_ADAPTER_AFTER_CHOOSING_SORTING_METHOD reaches the shared handler, which
                // then sends HIDE_OVERLAPPING_LAYOUT.
                checkBox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Toast.makeText(mMemoryStorage,
                                Translation.SORTING_OUT_LISTS, Toast.LENGTH_LONG).show();
                        Message thisMessage = new Message();
                        thisMessage.what = Params.SHOW_OVERLAPPING_LAYOUT;
                        mMemoryStorage.handlerToHandleSettingsLayout.sendMessage(thisMessage);
                        mMemoryStorage.mPresetsListAlertDialog.dismiss();


                        Params.sMusicService.resetPlayer();
                        mNowPlayingFrameLayout.setVisibility(View.GONE);
                        mNowPlayingFrameLayoutRadio.setVisibility(View.GONE);
                        // By the time onClick runs the CheckBox has already toggled, so
                        // isChecked() reports the new state: checked stores 1, unchecked stores 2.
                        CheckBox checkBox = (CheckBox) v;
                        if (checkBox.isChecked()) {
                            MediaUtil.saveReverseMode(mMemoryStorage, 1);
                        } else {
                            MediaUtil.saveReverseMode(mMemoryStorage, 2);
                        }
                        final int sortMethod = MediaUtil.getSavedSortMode(mMemoryStorage);
                        // sortMethod - 1 gives the same mapping as the Done handler, written as 0
                        // to 4 instead of 1 to 5.
                        if (sortMethod - 1 == 0) {
                            //sort by title
                            final Handler handler = new Handler();
                            new Thread(new Runnable() {
                                public void run() {
                                    if (MediaUtil.getReverseMode(mMemoryStorage) == 1) {
                                        MediaUtil.getSongsFromExternalRetrievesOnlyFromDatabase(mMemoryStorage, "title DESC, track DESC");
                                    } else {
                                        MediaUtil.getSongsFromExternalRetrievesOnlyFromDatabase(mMemoryStorage, "title ASC, track DESC");
                                    }
                                    // Unlike the Done path, each branch here also calls
                                    // retrieveImagesWithoutThread on the worker thread before the
                                    // main thread is told to refresh.
                                    Params.sMusicService.retrieveImagesWithoutThread();
                                    handler.post(new Runnable() {
                                        public void run() {
                                            Message message = new Message();
                                            message.what = Params.UPDATE_ADAPTER_AFTER_CHOOSING_SORTING_METHOD;
                                            mMemoryStorage.mHandler.sendMessage(message);
                                        }
                                    });
                                }
                            }).start();

                        } else if (sortMethod - 1 == 1) {
                            //sort by artist
                            final Handler handler = new Handler();
                            // Artist order with the flag just saved, so ticking the box with
                            // artist mode selected queries "artist DESC, track DESC".
                            new Thread(new Runnable() {
                                public void run() {
                                    if (MediaUtil.getReverseMode(mMemoryStorage) == 1) {
                                        MediaUtil.getSongsFromExternalRetrievesOnlyFromDatabase(mMemoryStorage, "artist DESC, track DESC");
                                    } else {
                                        MediaUtil.getSongsFromExternalRetrievesOnlyFromDatabase(mMemoryStorage, "artist ASC, track DESC");
                                    }
                                    Params.sMusicService.retrieveImagesWithoutThread();
                                    handler.post(new Runnable() {
                                        public void run() {
                                            Message message = new Message();
                                            message.what = Params.UPDATE_ADAPTER_AFTER_CHOOSING_SORTING_METHOD;
                                            mMemoryStorage.mHandler.sendMessage(message);
                                        }
                                    });
                                }
                            }).start();

                        } else if (sortMethod - 1 == 2) {
                            //sort by album
                            final Handler handler = new Handler();
                            // Album order with the flag just saved; unticking gives "album ASC,
                            // track DESC".
                            new Thread(new Runnable() {
                                public void run() {
                                    if (MediaUtil.getReverseMode(mMemoryStorage) == 1) {
                                        MediaUtil.getSongsFromExternalRetrievesOnlyFromDatabase(mMemoryStorage, "album DESC, track DESC");
                                    } else {
                                        MediaUtil.getSongsFromExternalRetrievesOnlyFromDatabase(mMemoryStorage, "album ASC, track DESC");
                                    }
                                    Params.sMusicService.retrieveImagesWithoutThread();
                                    handler.post(new Runnable() {
                                        public void run() {
                                            Message message = new Message();
                                            message.what = Params.UPDATE_ADAPTER_AFTER_CHOOSING_SORTING_METHOD;
                                            mMemoryStorage.mHandler.sendMessage(message);
                                        }
                                    });
                                }
                            }).start();

                        } else if (sortMethod - 1 == 3) {
                            //sort by duration
                            final Handler handler = new Handler();
                            // Duration order with the flag just saved.
                            new Thread(new Runnable() {
                                public void run() {
                                    if (MediaUtil.getReverseMode(mMemoryStorage) == 1) {
                                        MediaUtil.getSongsFromExternalRetrievesOnlyFromDatabase(mMemoryStorage, "duration DESC, track DESC");
                                    } else {
                                        MediaUtil.getSongsFromExternalRetrievesOnlyFromDatabase(mMemoryStorage, "duration ASC, track DESC");
                                    }
                                    Params.sMusicService.retrieveImagesWithoutThread();
                                    handler.post(new Runnable() {
                                        public void run() {
                                            Message message = new Message();
                                            message.what = Params.UPDATE_ADAPTER_AFTER_CHOOSING_SORTING_METHOD;
                                            mMemoryStorage.mHandler.sendMessage(message);
                                        }
                                    });
                                }
                            }).start();

                        } else if (sortMethod - 1 == 4) {
                            //sort by date added
                            final Handler handler = new Handler();
                            // date_added order with the flag just saved.
                            new Thread(new Runnable() {
                                public void run() {
                                    if (MediaUtil.getReverseMode(mMemoryStorage) == 1) {
                                        MediaUtil.getSongsFromExternalRetrievesOnlyFromDatabase(mMemoryStorage, "date_added DESC, track DESC");
                                    } else {
                                        MediaUtil.getSongsFromExternalRetrievesOnlyFromDatabase(mMemoryStorage, "date_added ASC, track DESC");
                                    }
                                    Params.sMusicService.retrieveImagesWithoutThread();
                                    handler.post(new Runnable() {
                                        public void run() {
                                            Message message = new Message();
                                            message.what = Params.UPDATE_ADAPTER_AFTER_CHOOSING_SORTING_METHOD;
                                            mMemoryStorage.mHandler.sendMessage(message);
                                        }
                                    });
                                }
                            }).start();
                        }

                        // The dialog was already dismissed at the start of this handler; this
                        // second dismiss has no visible effect.
                        mMemoryStorage.mPresetsListAlertDialog.dismiss();
                    }
                });
                TextView cancelDialog = (TextView) convertView.findViewById(R.id.sort_alert_dialog_layout_cancel);
                // Cancel closes the dialog and leaves sort mode, reverse flag and list unchanged.
                cancelDialog.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mMemoryStorage.mPresetsListAlertDialog.dismiss();
                    }

                });
                mMemoryStorage.mPresetsListAlertDialog.setView(convertView);
                mMemoryStorage.mPresetsListAlertDialog.setTitle(Translation.SORT_SONGS_BY);
                // SortingAdapter receives both bottom bars, the dialog, the shared state and the
                // saved sort mode, along with the five labels.
                SortingAdapter sortingAdapter = new SortingAdapter
                        (mNowPlayingFrameLayout, mNowPlayingFrameLayoutRadio,
                                mMemoryStorage.mPresetsListAlertDialog,
                                mMemoryStorage, mMemoryStorage, sortingMethodsNames, MediaUtil.getSavedSortMode(mMemoryStorage));
                listView.setAdapter(sortingAdapter);
                mMemoryStorage.mPresetsListAlertDialog.show();
            }
        });
        // Records tab 2 as the current tab in the shared state.
        mMemoryStorage.mCurrentTab = 2;
        // INITIATE_SETTINGS is sent at most once per raise of initializeSettings, because the flag
        // is cleared before sending.
        if (mMemoryStorage.initializeSettings) {
            mMemoryStorage.initializeSettings = false;
            Message message = new Message();
            message.what = Params.INITIATE_SETTINGS;
            mMemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);
        }
        internetRadioButton = (ImageView) v.findViewById(R.id.internet_radio_button_all_songs_of_album_layout);
        internetRadioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a network, PRINTSCREEN_FOR_ONE_MOMENT goes to the settings-layout handler
                // and then RadioFragment replaces this screen in the parent container; without one
                // only a toast appears.
                if (Params.sMusicService.isNetworkAvailable()) {
                    Message message = new Message();
                    message.what = Params.PRINTSCREEN_FOR_ONE_MOMENT;
                    mMemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);
                    RadioFragment fragment = new RadioFragment();
                    ((BaseContainerFragment) mMemoryStorage.currentFragment.getParentFragment()).replaceFragment(fragment, true);
                } else {
                    Toast.makeText(getActivity().getApplicationContext(), Translation.NO_INTERNET_CONNECTION, Toast.LENGTH_LONG).show();
                }
            }
        });
        settingsButton = (ImageView) v.findViewById(R.id.settings_button_all_songs_of_album_layout);
        settingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // mSettingsLayout stays true after this; onResume does not show the tab widgets
                // while it is set.
                mMemoryStorage.mSettingsLayout = true;
                Message message = new Message();
                message.what = Params.SHOW_SETTINGS_LAYOUT;
                mMemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);
            }
        });
        topControlls = (RelativeLayout) v.findViewById(R.id.top_layout_of_all_albums_view);
        searchViewText = (SearchViewFragment) v.findViewById(R.id.search_view_text);
        // The search view gets the top controls, the activity and the shared state;
        // setIconified(false) keeps it expanded as a text field whenever it is made visible.
        searchViewText.setMemoryStorageAndActivity(topControlls, getActivity(), mMemoryStorage);
        searchViewText.setIconified(false);
        searchImageView = (ImageView) v.findViewById(R.id.search_image_view);
        // Leaving the search field rebuilds the normal list. mProhibitUpdatingList makes this a
        // one-shot per search session: opening search clears it, and this handler and onResume set
        // it again.
        searchViewText.setOnQueryTextFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean queryTextFocused) {

                if (!queryTextFocused && !mMemoryStorage.mProhibitUpdatingList) {
                    searchOnYoutubeLayout.setVisibility(View.GONE);
                    mMemoryStorage.mProhibitUpdatingList = true;

                    System.out.println("working setOnQueryTextFocusChangeListener");
                    // Leaving search also ends playlist-adding mode, and UPDATE_ADAPTER makes the
                    // shared handler rebuild the index and adapter.
                    mMemoryStorage.mAddingSongsToPlaylist = false;

                    Message messageToFragmentToUpdateList = new Message();
                    messageToFragmentToUpdateList.what = Params.UPDATE_ADAPTER;
                    mMemoryStorage.mHandler.sendMessage(messageToFragmentToUpdateList);
                }
            }
        });
        // Closing search restores the normal list at once, then 150 ms later brings back the index
        // bar, seek bar, tab widgets and whichever bottom bar applies. Returning true marks the
        // close as handled by this listener.
        searchViewText.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                searchOnYoutubeLayout.setVisibility(View.GONE);
                mMemoryStorage.mAddingSongsToPlaylist = false;

                mMemoryStorage.tabwidgetShowSoftKeyBoardHide = true;
                // SOFT_INPUT_STATE_ALWAYS_HIDDEN keeps the keyboard hidden when the window gets
                // focus.
                getActivity().getWindow().
                        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                searchViewText.setVisibility(View.GONE);
                topControlls.setVisibility(View.VISIBLE);
                updateScrollLayout();
                mSongAdapter = new SongAdapter(leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded, textViewTopToShowImportantMessages, getContext(), mMemoryStorage.AllsongsArray, mMemoryStorage, thisFragment, mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("5"));
                mRecyclerView.setAdapter(mSongAdapter);
                // Sleeping on a worker and then posting to a Handler made here on the main thread
                // delays the view changes by 150 ms while keeping them on the main thread.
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
                                // The radio bar is shown whenever a station has been chosen, even
                                // if it is not playing.
                                if (Params.sRadioOfStation != null) {
                                    mNowPlayingFrameLayoutRadio.setVisibility(View.VISIBLE);
                                }
                                linearLayoutScrollView.setVisibility(View.VISIBLE);
                                seekBarPlayMusic.setVisibility(View.VISIBLE);
                                mMemoryStorage.tabwidgetShowSoftKeyBoardHide = true;
                                for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
                                    mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.VISIBLE);
                                }
                                // The song bar comes back only when the service still has a
                                // current song, with its title, artist and embedded art refreshed.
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
        // Opens search over the whole library and hides the normal list controls.
        searchImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resets the online-search label and text, and re-arms the one-shot list rebuild
                // in the focus listener.
                searchYoutubeTextView.setText(Translation.SEARCH_ON_YOUTUBE);
                mMemoryStorage.mSearchTextForYoutube = "";
                mMemoryStorage.mProhibitUpdatingList = false;
                linearLayoutScrollView.setVisibility(View.GONE);
                seekBarPlayMusic.setVisibility(View.GONE);
                // songsList starts as a full copy of AllsongsArray, so an empty query shows every
                // song.
                songsList.clear();
                songsList.addAll(mMemoryStorage.AllsongsArray);
                mMemoryStorage.tabwidgetShowSoftKeyBoardHide = false;
                mMemoryStorage.mNowPlayingButton = false;
                searchAdapter = new SearchAdapter(searchViewText, getContext(), songsList, mMemoryStorage, thisFragment);
                mRecyclerView.setAdapter(searchAdapter);
                // setQuery with submit set to false puts an empty text in the field without
                // calling onQueryTextSubmit.
                searchViewText.setQuery("", false);

                // The search view takes the place of the top controls only if it is currently
                // hidden; the online-search row is shown with it.
                if (searchViewText.getVisibility() == View.GONE) {
                    topControlls.setVisibility(View.GONE);
                    searchViewText.setVisibility(View.VISIBLE);
                    searchViewText.setIconified(false);
                    searchOnYoutubeLayout.setVisibility(View.VISIBLE);
                }
                // After 105 ms, on the main thread, the tab widgets and both bottom bars are
                // hidden.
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
        // Submit and every text change both filter; each change also stores the text for the
        // online search buttons. Returning true tells the SearchView the event was handled.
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
        shuffleButton = (ImageView) v.findViewById(R.id.shuffle_button);
        // Toggles shuffle; turning it on also starts playback at once.
        shuffleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The service's list becomes the full library, and mShuffleList is rebuilt from
                // songs whose mCanBePlayed is true. With an empty library mShuffleList keeps its
                // previous contents.
                mMemoryStorage.musicSrv.setList(mMemoryStorage.AllsongsArray);
                if (mMemoryStorage.AllsongsArray.size() > 0) {
                    mMemoryStorage.mShuffleList.clear();
                    for (int i = 0; i < mMemoryStorage.AllsongsArray.size(); i++) {
                        if (mMemoryStorage.AllsongsArray.get(i).mCanBePlayed) {
                            mMemoryStorage.mShuffleList.add(mMemoryStorage.AllsongsArray.get(i));
                        }
                    }
                }
                // Turning shuffle off only clears the flag and swaps the icon; playback is not
                // touched.
                if (mMemoryStorage.mShuffle) {
                    mMemoryStorage.mShuffle = false;
                    shuffleButton.setImageResource(R.drawable.shuffle_off);
                } else {
                    mNowPlayingFrameLayoutRadio.setVisibility(View.GONE);
                    shuffleButton.setImageResource(R.drawable.shuffle_on);
                    // With replayOneSong on, mShuffleList is rebuilt from the service's songs and
                    // a random position is stored. nextInt(n) - 1 yields -1 to n-2, so for n = 5
                    // mSongPosn becomes one of -1, 0, 1, 2 or 3; with an empty list mSongPosn is
                    // left as it was.
                    if (mMemoryStorage.replayOneSong) {
                        mMemoryStorage.mShuffleList.clear();
                        for (int i = 0; i < mMemoryStorage.musicSrv.getSongs().size(); i++) {
                            if (mMemoryStorage.musicSrv.getSongs().get(i).mCanBePlayed) {
                                mMemoryStorage.mShuffleList.add(mMemoryStorage.musicSrv.getSongs().get(i));
                            }
                        }
                        System.out.println("size of list of random songs positions " + mMemoryStorage.mShuffleList.size());
                        if (mMemoryStorage.mShuffleList.size() > 0) {
                            mMemoryStorage.musicSrv.mSongPosn = new Random().nextInt(mMemoryStorage.mShuffleList.size()) - 1;
                        }
                    }
                    // isPaused is cleared and the shuffle flag raised before the search, which
                    // runs with shuffle already on.
                    mMemoryStorage.musicSrv.isPaused = false;
                    mMemoryStorage.mShuffle = true;

                    boolean foundPlayableSong = mMemoryStorage.musicSrv.findingPlayableSongByMovingAheadInTheList();

                    // When a playable song is found the service plays it; when none is, the screen
                    // is overlaid and all lists are rebuilt from storage.
                    if (foundPlayableSong) {
                        mMemoryStorage.musicSrv.playNext();
                    } else {
                        // START_UPDATING_ALL_LISTS makes the shared handler call overlapTheScreen;
                        // the overlay is removed when
                        // FINISH_UPDATING_ALL_LISTS_STAY_AT_THE_CURRENT_FRAGMENT arrives.
                        Message message = new Message();
                        message.what = Params.START_UPDATING_ALL_LISTS;
                        mMemoryStorage.mHandler.sendMessage(message);
                        MediaUtil.updateLists(mMemoryStorage, "", "");
                        System.out.println("need TO UPDATE ALL LISTS");
                    }
                }
            }
        });
        addListTextView = (TextView) v.findViewById(R.id.add_list_adding_songs);
        // The label shows whether the whole list, recorded as "All" in listsAddedToPlaylist, is
        // already selected: if so the button offers to subtract it.
        if (mMemoryStorage.listsAddedToPlaylist.contains("All")) {
            addListTextView.setText(Translation.SUBTRACT_LIST);
        } else {
            addListTextView.setText(Translation.ADD_LIST);
        }
        addTotalAmountOfSongsTextView = (TextView) v.findViewById(R.id.add_total_amount_of_songs);
        addTotalAmountOfSongsTextView.setText(Translation.ADD_TOTAL);
        // Adds the whole library to the current selection, or subtracts it again, depending on the
        // label.
        addListTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row marks live in the adapter's map, keyed by the song's position in
                // AllsongsArray written as a string, such as "12".
                if (addListTextView.getText().equals(Translation.ADD_LIST)) {
                    mMemoryStorage.listsAddedToPlaylist.add("All");
                    addListTextView.setText(Translation.SUBTRACT_LIST);
                    // Every song not yet in songsAddedToPlaylist is appended, marked true and
                    // counted; a song already there keeps its mark, and a missing mark is stored
                    // as false. Example: with 10 songs of which 3 were already selected, the count
                    // rises by 7.
                    for (int i = 0; i < mMemoryStorage.AllsongsArray.size(); i++) {
                        if (!mMemoryStorage.songsAddedToPlaylist.contains(mMemoryStorage.AllsongsArray.get(i))) {
                            mMemoryStorage.songsAddedToPlaylist.add(mMemoryStorage.AllsongsArray.get(i));
                            mSongAdapter.getStatesOdViewsAddingSongsToPlaylist().put("" + i, true);
                            mMemoryStorage.mQuantityOfSongsAddedToPlaylist++;
                        } else if (mSongAdapter.getStatesOdViewsAddingSongsToPlaylist().get("" + i) == null) {
                            mSongAdapter.getStatesOdViewsAddingSongsToPlaylist().put("" + i, false);
                        } else if (mSongAdapter.getStatesOdViewsAddingSongsToPlaylist().get("" + i) == true) {
                            mSongAdapter.getStatesOdViewsAddingSongsToPlaylist().put("" + i, true);
                        } else {
                            mSongAdapter.getStatesOdViewsAddingSongsToPlaylist().put("" + i, false);
                        }
                    }
                    mSongAdapter.notifyDataSetChanged();
                    leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded.setText("" + mMemoryStorage.mQuantityOfSongsAddedToPlaylist);
                } else {
                    // While subtracting, the button is disabled until the work ends, so a second
                    // tap cannot start another pass.
                    mMemoryStorage.listsAddedToPlaylist.remove("All");
                    addListTextView.setText(Translation.ADD_LIST);
                    addListTextView.setEnabled(false);
                    final Handler handler = new Handler();
                    // The worker thread only posts back, so the whole removal runs on the main
                    // thread after this click has returned.
                    new Thread(new Runnable() {
                        public void run() {
                            handler.post(new Runnable() {
                                public void run() {
                                    ArrayList<Song> songsAddedFromList = new ArrayList<Song>();
                                    // Collects songs whose mark is true and empties the map as it
                                    // goes; removal goes through the iterator, which is the
                                    // supported way to remove entries while iterating a map's
                                    // entry set.
                                    Iterator<Map.Entry<String, Boolean>> it = mSongAdapter.getStatesOdViewsAddingSongsToPlaylist().entrySet().iterator();
                                    while (it.hasNext()) {
                                        Map.Entry pair = (Map.Entry) it.next();
                                        System.out.println(pair.getKey() + " = " + pair.getValue());
                                        if ((Boolean) pair.getValue()) {
                                            songsAddedFromList.add(mMemoryStorage.AllsongsArray.get(Integer.parseInt((String) pair.getKey())));
                                        }
                                        it.remove(); // avoids a ConcurrentModificationException
                                    }
                                    // For each collected song, the first equal entry in
                                    // songsAddedToPlaylist is located and its position noted.
                                    ArrayList<Integer> positionsToRemoveFromListOfSongsAddedToPlaylist = new ArrayList<Integer>();
                                    for (int c = 0; c < songsAddedFromList.size(); c++) {
                                        for (int f = 0; f < mMemoryStorage.songsAddedToPlaylist.size(); f++) {
                                            if (songsAddedFromList.get(c).equals(mMemoryStorage.songsAddedToPlaylist.get(f))) {
                                                positionsToRemoveFromListOfSongsAddedToPlaylist.add(f);
                                                break;
                                            }
                                        }
                                    }
                                    // Positions are removed from highest to lowest so that each
                                    // removal does not shift the ones still to come. Example:
                                    // positions [2, 5] become [5, 2]; index 5 is removed first and
                                    // index 2 still holds the right song.
                                    Collections.sort(positionsToRemoveFromListOfSongsAddedToPlaylist);
                                    Collections.reverse(positionsToRemoveFromListOfSongsAddedToPlaylist);
                                    for (int i = 0; i < positionsToRemoveFromListOfSongsAddedToPlaylist.size(); i++) {
                                        System.out.println("position of song that should be removed from playlist " + positionsToRemoveFromListOfSongsAddedToPlaylist.get(i));
                                        // The (int) cast selects remove(int index); passing the
                                        // Integer itself would call remove(Object) and look for an
                                        // equal element instead.
                                        mMemoryStorage.songsAddedToPlaylist.remove((int) positionsToRemoveFromListOfSongsAddedToPlaylist.get(i));
                                    }
                                    // Afterwards every row is marked false, including songs that
                                    // were selected some other way.
                                    for (int i = 0; i < mMemoryStorage.AllsongsArray.size(); i++) {
                                        mSongAdapter.getStatesOdViewsAddingSongsToPlaylist().put("" + i, false);
                                    }
                                    // The count drops by the number of songs actually found and
                                    // removed, not by the size of the library.
                                    mMemoryStorage.mQuantityOfSongsAddedToPlaylist = mMemoryStorage.mQuantityOfSongsAddedToPlaylist - positionsToRemoveFromListOfSongsAddedToPlaylist.size();
                                    mSongAdapter.notifyDataSetChanged();
                                    leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded.setText("" + mMemoryStorage.mQuantityOfSongsAddedToPlaylist);
                                    addListTextView.setEnabled(true);
                                }
                            });
                        }
                    }).start();
                }
            }
        });
        // Acts on the whole library at once: in multi-send mode it shares every song, in
        // playlist-adding mode it makes the whole library the playlist.
        addTotalAmountOfSongsTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Multi-send mode is ended and the normal buttons restored before the share sheet
                // opens.
                if (mMemoryStorage.mMultiSendMode) {
                    //send multiple set of songs
                    mMemoryStorage.mMultiSendMode = false;
                    mMemoryStorage.mAddingSongsToPlaylist = false;
                    addListTextView.setVisibility(View.GONE);
                    addTotalAmountOfSongsTextView.setVisibility(View.GONE);
                    sortSongsButton.setVisibility(View.VISIBLE);
                    settingsButton.setVisibility(View.VISIBLE);
                    shuffleButton.setVisibility(View.VISIBLE);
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
                    // Row marks are cleared after sending so no row stays highlighted.
                    mSongAdapter.getStatesOdViewsAddingSongsToPlaylist().clear();
                    mSongAdapter.notifyDataSetChanged();
                } else if (mMemoryStorage.mAddingSongsToPlaylist) {
                    // The adding session is torn down first: list labels, marks, the control map
                    // and the count are cleared and the mode flag is dropped.
                    mMemoryStorage.listsAddedToPlaylist.clear();
                    mSongAdapter.getStatesOdViewsAddingSongsToPlaylist().clear();
                    mMemoryStorage.mHashMapToControlAddingSongsToPlaylist.clear();
                    mMemoryStorage.mQuantityOfSongsAddedToPlaylist = 0;
                    mMemoryStorage.mAddingSongsToPlaylist = false;
                    mMemoryStorage.songsAddedToPlaylist.removeAll(mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded));
                    mMemoryStorage.songsAddedToPlaylist.clear();
                    // songsAddedToPlaylist becomes the full library and is then stored reversed as
                    // the playlist. Example: library [A, B, C] becomes playlist [C, B, A].
                    mMemoryStorage.songsAddedToPlaylist.addAll(mMemoryStorage.AllsongsArray);
                    mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).clear();
                    System.out.println("add songs size " + mMemoryStorage.songsAddedToPlaylist.size());
                    ArrayList<Song> copyOfSongs = new ArrayList<>();
                    for (int i = mMemoryStorage.songsAddedToPlaylist.size() - 1; i >= 0; i--) {
                        copyOfSongs.add(mMemoryStorage.songsAddedToPlaylist.get(i));
                    }
                    mMemoryStorage.mSongByPlaylistHashMap.put(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded, copyOfSongs);
                    // Count and summed duration are written onto the Playlist at
                    // mPositionOfPlaylistNotAllowedToBeOpened. The sum is an int, so it holds at
                    // most 2,147,483,647 ms, about 24.8 days of audio.
                    int totalTimeInMilliseconds = 0;
                    int totalAmountOfSongsInPlaylists = mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).size();
                    for (Song song : mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded)) {
                        totalTimeInMilliseconds = totalTimeInMilliseconds + song.mTimeInMilliseconds;
                    }
                    Playlist playlistToUpdate = mMemoryStorage.mPlaylistsArrayList.get(mMemoryStorage.mPositionOfPlaylistNotAllowedToBeOpened);
                    playlistToUpdate.mQuantityOfSongsInPlaylist = totalAmountOfSongsInPlaylists;
                    playlistToUpdate.mTimeInMilliseconds = totalTimeInMilliseconds;
                    // The formatted time shown for the playlist is derived from the same sum.
                    playlistToUpdate.mTime = MediaUtil.convertMillisecondsToDaysHoursMinutesSeconds(totalTimeInMilliseconds);
                    System.out.println("songs added " + mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).size());
                    // The playlist name and the new song list are passed to
                    // MediaUtil.deleteSongsFromPlaylistDatabase.
                    MediaUtil.deleteSongsFromPlaylistDatabase(mMemoryStorage, mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded, mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded));
                    mMemoryStorage.songsAddedToPlaylist.clear();
                    // The flag is raised before switching to tab 4, so it is already set when that
                    // tab is shown.
                    mMemoryStorage.doneAddingSongsToPlaylistHasBeenPressed = true;
                    mMemoryStorage.mTabHost.setCurrentTab(4);
                }
            }
        });
        playlistRelativeLayout = (RelativeLayout)
                v.findViewById(R.id.add_songs_to_playlist_mode_of_all_playlist_layout);
        centerTextViewOfAddingSongsToPlaylistRelativeLayoutNameOfPlaylist = (TextView)
                v.findViewById(R.id.name_of_playlist_to_add_songs_text_view_of_playlist_layout);
        // The header starts with the multi-send label; showButtonDoneSongsToPlaylist sets it to
        // the playlist name when multi-send mode is off.
        centerTextViewOfAddingSongsToPlaylistRelativeLayoutNameOfPlaylist.setText(Translation.MULTI_SEND_MODE);
        doneRightTopPlaylistModeTextView = (TextView) v.findViewById(R.id.done_adding_songs);
        doneRightTopPlaylistModeTextView.setText(Translation.DONE);
        leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded = (TextView)
                v.findViewById(R.id.quantitity_of_added_songs_text_view_of_playlist_layout);
        resetAddingSongsToPlaylist = (TextView) v.findViewById(R.id.reset_songs_added_to_playlist);
        resetAddingSongsToPlaylist.setText(Translation.RESET);
        // Tapping the count resets the selection: marks, control map and count are cleared, a
        // fresh SongAdapter is installed, and songsAddedToPlaylist goes back to
        // songsFirstAddedToPlaylist. When nothing is selected only the add-list label and the list
        // labels are reset.
        leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addListTextView.setText(Translation.ADD_LIST);
                mMemoryStorage.listsAddedToPlaylist.clear();
                if (mMemoryStorage.songsAddedToPlaylist.size() > 0) {
                    //reset list
                    mMemoryStorage.mHashMapToControlAddingSongsToPlaylist.clear();
                    mMemoryStorage.mQuantityOfSongsAddedToPlaylist = 0;
                    updateScrollLayout();
                    mSongAdapter = new SongAdapter(leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded, textViewTopToShowImportantMessages, getContext(), mMemoryStorage.AllsongsArray, mMemoryStorage, thisFragment, mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("5"));
                    mRecyclerView.setAdapter(mSongAdapter);
                    leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded.setText("0");
                    mMemoryStorage.songsAddedToPlaylist.clear();
                    // If songsFirstAddedToPlaylist is null the selection simply stays empty.
                    if (mMemoryStorage.songsFirstAddedToPlaylist != null) {
                        mMemoryStorage.songsAddedToPlaylist.addAll(mMemoryStorage.songsFirstAddedToPlaylist);
                    }
                }
            }
        });
        // Same reset as tapping the count, except that a null songsFirstAddedToPlaylist is first
        // replaced by a new empty list, which later readers of the shared state then see.
        resetAddingSongsToPlaylist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addListTextView.setText(Translation.ADD_LIST);
                mMemoryStorage.listsAddedToPlaylist.clear();
                if (mMemoryStorage.songsAddedToPlaylist.size() > 0) {
                    //reset list
                    mMemoryStorage.mHashMapToControlAddingSongsToPlaylist.clear();
                    mMemoryStorage.mQuantityOfSongsAddedToPlaylist = 0;
                    updateScrollLayout();
                    mSongAdapter = new SongAdapter(leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded, textViewTopToShowImportantMessages, getContext(), mMemoryStorage.AllsongsArray, mMemoryStorage, thisFragment, mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("5"));
                    mRecyclerView.setAdapter(mSongAdapter);
                    leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded.setText("0");
                    mMemoryStorage.songsAddedToPlaylist.clear();
                    if (mMemoryStorage.songsFirstAddedToPlaylist == null) {
                        mMemoryStorage.songsFirstAddedToPlaylist = new ArrayList<>();
                    }
                    mMemoryStorage.songsAddedToPlaylist.addAll(mMemoryStorage.songsFirstAddedToPlaylist);
                }
            }
        });
        textViewTopToShowImportantMessages = (TextView) v.findViewById(R.id.text_view_all_songs_of_album_layout);
        // A TextView with marquee ellipsizing scrolls only while selected or focused; the song
        // title below is selected for the same reason.
        textViewTopToShowImportantMessages.setSelected(true);
        // Setting even an empty listener makes the view clickable, so taps on it are consumed and
        // do nothing.
        textViewTopToShowImportantMessages.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        String songs = Translation.SONGS;
        textViewTopToShowImportantMessages.setText(songs);
        frameLayoutToOverlapAllScreen = (FrameLayout) v.findViewById(R.id.frame_layout_to_overlap);
        // Returning true consumes every touch while the overlay is visible, so the list and
        // buttons underneath cannot be used during a list rebuild.
        frameLayoutToOverlapAllScreen.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }
        });

        thisFragment = this;

        // First handler for the shared messages; it runs on the main thread because it is created
        // here. onResume installs a second handler wrapped in try/catch, which replaces this one
        // each time the fragment resumes, so a change to message handling has to be made in both.
        MemoryStorage.mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // Refreshes the song bar from the service; this branch assumes
                // getCurrentPlayingSong() is not null.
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
                    // Redraws the rows; any exception from the adapter is ignored.
                    try {
                        mSongAdapter.notifyDataSetChanged();
                    } catch (Exception e) {
                    }
                } else if (msg.what == Params.UPDATE_ADAPTER) {
                    // Rebuilds the index and a new SongAdapter from AllsongsArray with the saved
                    // row state, then after 150 ms shows the index bar, seek bar and, when a
                    // station is set, the radio bar.
                    System.out.println("adapter has been updated after choosing sorting method");
                    updateScrollLayout();
                    mSongAdapter = new SongAdapter(leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded, textViewTopToShowImportantMessages, getContext(), mMemoryStorage.AllsongsArray, mMemoryStorage, thisFragment, mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("5"));
                    mRecyclerView.setAdapter(mSongAdapter);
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
                                    if (Params.sRadioOfStation != null) {
                                        mNowPlayingFrameLayoutRadio.setVisibility(View.VISIBLE);
                                    }
                                }
                            });
                        }
                    }).start();
                } else if (msg.what == Params.UPDATE_SCROLL_VIEW) {
                    updateScrollLayout();
                } else if (msg.what == Params.UPDATE_ADAPTER_AFTER_CHOOSING_SORTING_METHOD) {
                    Message thisMessage = new Message();
                    thisMessage.what = Params.HIDE_OVERLAPPING_LAYOUT;
                    mMemoryStorage.handlerToHandleSettingsLayout.sendMessage(thisMessage);
                } else if (msg.what == Params.UPDATE_RADIO_NOW_PLAYING_FRAME_LAYOUT) {
                    // The radio button shows stop while Params.sRadioIsPlaying is true and play
                    // otherwise.
                    if (Params.sRadioIsPlaying) {
                        mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.stop_icon);
                    } else {
                        mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.play_track);
                    }
                } else if (msg.what == Params.ONE_TIME_LOOP_IS_OVER) {
                    // Hides the song bar and resets the player.
                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                    mMemoryStorage.musicSrv.resetPlayer();
                } else if (msg.what == Params.REMOVE_NOW_PLAYING_FRAME_LAYOUT) {
                    // Hides the song bar, clears mNowPlayingButton and removes the notification.
                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                    mMemoryStorage.mNowPlayingButton = false;
                    mMemoryStorage.musicSrv.shutDownNotification();
                } else if (msg.what == Params.START_UPDATING_ALL_LISTS) {
                    // Covers the screen; mNowPlayingButton is not changed here.
                    // mNeedToSetTabHostWidgetVisible is raised, and shutDownOverlappingOfTheScreen
                    // lowers it again.
                    overlapTheScreen();
                    mMemoryStorage.mNeedToSetTabHostWidgetVisible = true;
                    System.out.println("OVERLAP");
                } else if (msg.what == Params.FINISH_UPDATING_ALL_LISTS_STAY_AT_THE_CURRENT_FRAGMENT) {
                    // End of a list rebuild: song bar hidden, overlay removed, tabs made visible,
                    // and the index and adapter rebuilt from the new AllsongsArray.
                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                    shutDownOverlappingOfTheScreen();
                    System.out.println("OVERLAP DISAPPEAR");
                    updateScrollLayout();
                    mSongAdapter = new SongAdapter(leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded, textViewTopToShowImportantMessages, getContext(), mMemoryStorage.AllsongsArray, mMemoryStorage, thisFragment, mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("5"));
                    mRecyclerView.setAdapter(mSongAdapter);
                } else if (msg.what == Params.SHOW_WIDGETS_AT_THE_BOTTOM) {
                    // After 150 ms, on the main thread, the tabs reappear and the song bar is
                    // shown again if the service has a current song.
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
                } else if (msg.what == Params.UPDATE_SEEKBAR_PLAYSONGFRAGMENT) {
                    // Only the play/pause icon is synced with playerIsPlaying here.
                    if (mMemoryStorage.playerIsPlaying) {
                        mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);
                    } else {
                        mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.play_track);
                    }
                } else if (msg.what == Params.SHOW_NOW_PLAYING_FRAME_LAYOUT_AND_PLAY_SONG) {
                    // Starts the service's current song and fills the bar; UPDATE_VOLUME is then
                    // sent to the settings-layout handler.
                    mMemoryStorage.musicSrv.playSong();
                    mNowPlayingFrameLayout.setVisibility(View.VISIBLE);
                    if (mMemoryStorage.playerIsPlaying) {
                        mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);
                    } else {
                        mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.play_track);
                    }
                    mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                    mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                    mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
                    mMemoryStorage.musicSrv.updateNotification();
                    Message message = new Message();
                    message.what = Params.UPDATE_VOLUME;
                    mMemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);
                } else if (msg.what == Params.HIDE_WIDGETS_AT_THE_BOTTOM) {
                    System.out.println("hide widgets message has been received in PlaylistFragment");
                    // Clears the current song and hides the bar when the shared flag says playing
                    // but the service's player reports it is not.
                    if (mMemoryStorage.playerIsPlaying && !mMemoryStorage.musicSrv.getPlayer().isPlaying()) {
                        mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                        mMemoryStorage.musicSrv.resetPlayer();
                        mMemoryStorage.mNowPlayingButton = false;
                        mNowPlayingFrameLayout.setVisibility(mNowPlayingFrameLayout.GONE);
                    }
                } else if (msg.what == Params.CHANGE_LANGUAGE_UPDATE) {
                    System.out.println("PlayAllMusicFragment CHANGE_LANGUAGE_UPDATE success");
                    // Re-reads the header label after a language change.
                    textViewTopToShowImportantMessages.setText(Translation.SONGS);
                }
            }
        };

        mRecyclerView = (RecyclerView) v.findViewById(R.id.rv_recycler_view);
        // setHasFixedSize(true) tells RecyclerView that adapter changes do not alter its own size,
        // which lets it skip some layout passes.
        mRecyclerView.setHasFixedSize(true);
        // The index is built here and again at the end of this method.
        updateScrollLayout();
        // Saved row state under key "5" is reused only when it is not empty; otherwise the adapter
        // gets null. The two TextViews passed in were looked up above, so this construction has to
        // stay after those lookups.
        if (mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("5").size() != 0) {
            mSongAdapter = new SongAdapter(leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded, textViewTopToShowImportantMessages, getContext(), mMemoryStorage.AllsongsArray, mMemoryStorage, this, mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("5"));
        } else {
            mSongAdapter = new SongAdapter(leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded, textViewTopToShowImportantMessages, getContext(), mMemoryStorage.AllsongsArray, mMemoryStorage, this, null);
        }
        mRecyclerView.setAdapter(mSongAdapter);

        // onProgressChanged casts the layout manager to LinearLayoutManager, so it must stay one.
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(llm);

        mNowPlayingFrameLayoutRadio = (FrameLayout) v.findViewById(R.id.now_playing_layout_radio);
        // Tapping the radio bar opens RadioFragment in the parent container; no network check is
        // made here.
        mNowPlayingFrameLayoutRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RadioFragment fragment = new RadioFragment();
                ((BaseContainerFragment) mMemoryStorage.currentFragment.getParentFragment()).replaceFragment(fragment, true);
            }
        });
        mNowPlayingFrameLayoutTitleRadio = (TextView) v.findViewById(R.id.now_playing_framelayout_title_radio);
        mNowPlayingFrameLayoutPlayPauseImageButtonRadio = (ImageView)
                v.findViewById(R.id.now_playing_frame_layout_play_pause_radio);
        mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setOnClickListener(new View.OnClickListener() {
            // Stops or restarts the radio stream, recreating the service's MediaPlayer either way.
            @Override
            public void onClick(View v) {
                // A running recording is stopped first, whatever the button does next.
                if (mMemoryStorage.mRecordIsOn) {
                    mMemoryStorage.mFinishRecordAndSave = true;
                    mMemoryStorage.mRecordIsOn = false;
                    mRecordRadioImageView.setImageResource(R.drawable.record_icon);

                    Toast toast = Toast.makeText(getActivity().getApplicationContext(),
                            Translation.RECORD_HAS_BEEN_FINISHED, Toast.LENGTH_LONG);
                    View toastView = toast.getView();
                    TextView toastTextView = (TextView) toastView.findViewById(android.R.id.message);
                    toastView.setBackgroundResource(R.color.TRANSPARENT_TOP_LAYOUT_WHITE);
                    toastTextView.setGravity(Gravity.CENTER);
                    toast.show();
                }
                // Nothing happens when the service has no player; without a network only a toast
                // is shown.
                if (Params.sMusicService.getPlayer() != null) {
                    if (Params.sMusicService.isNetworkAvailable()) {
                        // Playing means the user is stopping the radio:
                        // mRadioHasBeenStoppedManually records that, the current song is cleared
                        // and the player is replaced by a fresh, unprepared one.
                        if (Params.sMusicService.getPlayer().isPlaying()) {
                            mMemoryStorage.mRadioHasBeenStoppedManually = true;
                            try {
                                if (Params.sMusicService.player != null) {
                                    mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                                    mMemoryStorage.mNowPlayingButton = false;
                                    Params.sMusicService.player.stop();
                                    Params.sMusicService.player.reset();
                                    Params.sMusicService.player.release();
                                    Params.sMusicService.player = null;
                                    // These replacement steps match those in PlayerTask; the
                                    // service receives the prepared, completion and error
                                    // callbacks of the new player.
                                    Params.sMusicService.player = new MediaPlayer();
                                    Params.sMusicService.player.setWakeMode(mMemoryStorage,
                                            PowerManager.PARTIAL_WAKE_LOCK);
                                    Params.sMusicService.player.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                    Params.sMusicService.player.setOnPreparedListener(Params.sMusicService);
                                    Params.sMusicService.player.setOnCompletionListener(Params.sMusicService);
                                    Params.sMusicService.player.setOnErrorListener(Params.sMusicService);
                                    Message message = new Message();
                                    message.what = Params.INITIATE_SETTINGS;
                                    mMemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);
                                    // sRadioIsWorking is false while the player is reset and set
                                    // back to true at the end, so onResume keeps showing the radio
                                    // bar for this station.
                                    Params.sRadioIsWorking = false;
                                    Params.sMusicService.resetPlayer();
                                    mMemoryStorage.mNowPlayingButton = false;
                                    mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                                    try {
                                        Params.sMusicService.getPlayer().reset();
                                        // The notification keeps the station name and is built
                                        // with false; the start path below builds it with the
                                        // loading text and true.
                                        Params.sMusicService.showNotificationRadio(Params.sRadioOfStation.mName, false);
                                        Message message1 = new Message();
                                        message1.what = Params.UPDATE_SEEKBAR_PLAYSONGFRAGMENT;
                                        mMemoryStorage.mHandler.sendMessage(message1);
                                    } catch (Exception e) {
                                    }

                                    Message thisMessage = new Message();
                                    thisMessage.what = Params.INITIATE_SETTINGS;
                                    mMemoryStorage.handlerToHandleSettingsLayout.sendMessage(thisMessage);
                                    Params.sRadioIsWorking = true;
                                }


                            } catch (Exception e) {
                            }
                            // The icon becomes play even when an exception cut the steps above
                            // short.
                            mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.play_track);
                        } else {
                            // Not playing means start: the same player replacement runs, then
                            // PlayerTask prepares the stream in the background while the title
                            // shows the loading text. PlayerTask replaces the player once more
                            // before preparing it.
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
                                    Params.sMusicService.player.setWakeMode(mMemoryStorage,
                                            PowerManager.PARTIAL_WAKE_LOCK);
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
                                        new PlayerTask().execute(Params.sRadioOfStation.mUrl);
                                        Params.sMusicService.showNotificationRadio(Translation.LOADING, true);

                                        Message message1 = new Message();
                                        message1.what = Params.UPDATE_SEEKBAR_PLAYSONGFRAGMENT;
                                        mMemoryStorage.mHandler.sendMessage(message1);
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
                        Toast.makeText(getActivity().getApplicationContext(),
                                Translation.NO_INTERNET_CONNECTION, Toast.LENGTH_LONG).show();
                    }
                }
            }
        });
        mNowPlayingFrameLayout = (FrameLayout) v.findViewById(R.id.now_playing_layout);
        // Tapping the song bar sends PRINTSCREEN_AND_CONTINUE_TO_PLAYSONG to the settings-layout
        // handler.
        mNowPlayingFrameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Message message = new Message();
                message.what = Params.PRINTSCREEN_AND_CONTINUE_TO_PLAYSONG;
                mMemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);
            }
        });
        mNowPlayingFrameLayoutImageView = (ImageView) v.findViewById(R.id.now_playing_framelayout_image_view);
        mNowPlayingFrameLayoutTitle = (TextView) v.findViewById(R.id.now_playing_framelayout_title);
        mNowPlayingFrameLayoutTitle.setSelected(true);
        mNowPlayingFrameLayoutArtist = (TextView) v.findViewById(R.id.now_playing_framelayout_artist);
        mNowPlayingFrameLayoutNextSongImageButton = (ImageView) v.findViewById(R.id.now_playing_frame_layout_next_track);
        mNowPlayingFrameLayoutPlayPauseImageButton = (ImageView) v.findViewById(R.id.now_playing_frame_layout_play_pause);
        mNowPlayingFrameLayoutNextSongImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The forward search runs before the one-time-loop check, so it happens even when
                // the tap ends the loop.
                boolean foundPlayableSong = mMemoryStorage.musicSrv.findingPlayableSongByMovingAheadInTheList();
                // With oneTimeLoop on, the tap ends it instead of skipping: the flag is cleared,
                // the bar hidden, the player reset and the notification removed.
                if (mMemoryStorage.oneTimeLoop) {
                    mMemoryStorage.oneTimeLoop = false;
                    System.out.println("one time loop is over");
                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                    mMemoryStorage.musicSrv.resetPlayer();
                    mMemoryStorage.musicSrv.shutDownNotification();
                } else {
                    // If a playable song is found the service plays it and the bar shows its
                    // title, artist and art; if not, the screen is overlaid and all lists rebuilt.
                    if (foundPlayableSong) {
                        mMemoryStorage.musicSrv.playNext();
                        //update the song's info and image view
                        mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                        mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                        mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
                    } else {
                        //need to update all lists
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
                // For Params.IGNORE_AUDIOFOCUS_LOSS_TIME milliseconds after a tap,
                // ignoreAudioFocusLoss is true; the flag is cleared on the main thread when the
                // delay ends.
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
                            public void run() {
                                mMemoryStorage.ignoreAudioFocusLoss = false;
                            }
                        });
                    }
                }).start();
                // Playing pauses and paused resumes; if the player is in neither state, only the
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
                // Same flow as the next button but searching backwards; the found song is still
                // started through playNext.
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
                        //update the song's info and image view
                        mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                        mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                        mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
                    } else {
                        //need to update all lists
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
        // The root view loses focus and is made unfocusable once more at the end of setup;
        // exceptions are ignored.
        try {
            thisView.clearFocus();
            thisView.setFocusable(false);
            thisView.clearFocus();
        } catch (Exception e) {
        }
        seekBarPlayMusic.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The large letter preview is shown only while the thumb is held.
                centerViewShowScrollTextViewFrameLayou.setVisibility(View.GONE);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                centerViewShowScrollTextViewFrameLayou.setVisibility(View.VISIBLE);
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The bar's max equals the letter count n, so progress runs from 0 to n and is
                // mapped as |progress - n|. Progress n gives the first letter, and progress 0
                // gives n, which the bounds check drops. Example: n = 26 and progress 20 give
                // index 6, the seventh letter.
                int normalIndex = Math.abs(progress - mListOfTitleLetters.size());
                System.out.println("progress " + (int) normalIndex);
                if (normalIndex <= mListOfTitleLetters.size() - 1) {
                    try {
                        mShowIndexOfScrollViewTextView.setText(mListOfTitleLetters.get(normalIndex));
                        // Scrolls so the first song of that letter sits at the top with zero
                        // offset; fromUser is not checked, so progress set from code scrolls the
                        // list too.
                        LinearLayoutManager layoutManager = (LinearLayoutManager) mRecyclerView.getLayoutManager();
                        layoutManager.scrollToPositionWithOffset(mListOfIndexesOfTitleLetters.get(normalIndex), 0);
                    } catch (Exception e) {
                    }
                }
            }
        });
        // Rebuilt once more after every view and listener is in place.
        updateScrollLayout();
        return v;
    }

    /**
     * Clears radioZone and refreshes the song bar when mNowPlayingButton is set; if the service
     * has no current song the exception is caught and the bar is left as it was.
     */
    @Override
    public void onStart() {
        super.onStart();

        try {
            mMemoryStorage.radioZone = false;
            if (mMemoryStorage.mNowPlayingButton) {
                mNowPlayingFrameLayout.setVisibility(View.VISIBLE);
                mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
            }
        } catch (Exception e) {
        }

    }

    /**
     * Saves what a later rebuild uses: the scroll offset, the adding marks under key "All", the
     * adapter's row states merged into map "5", and the adapter itself as mAdapterToUpdate.
     */
    @Override
    public void onStop() {
        super.onStop();
        try {
            mPositionOfRecyclerViewList = mRecyclerView.computeVerticalScrollOffset();
        } catch (Exception e) {
        }
        System.out.println("vertical scroll offset: " + mPositionOfRecyclerViewList);
        mMemoryStorage.mHashMapToControlAddingSongsToPlaylist.put("All", mSongAdapter.getStatesOdViewsAddingSongsToPlaylist());
        Log.d("Songs Album FRAGMENT", "stopped");
        Map<String, Integer> mapStates = mSongAdapter.getMapStates();
        // putAll merges into the shared map instead of replacing it, so keys absent from mapStates
        // keep their earlier values.
        mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("5").putAll(mapStates);
        mMemoryStorage.mAdapterToUpdate = mSongAdapter;
    }

    /**
     * Clears the saved row state under "5", so a newly created instance starts its adapter with
     * null state.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d("Songs Album FRAGMENT", "destroyed");
        mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("5").clear();
    }

    /**
     * Re-syncs the screen with shared state each time the fragment comes back: record icon, bottom
     * bars, the replacement message handler, keyboard and tabs, playlist-adding controls, and any
     * pending list rebuild.
     */
    @Override
    public void onResume() {
        super.onResume();


        // Search is treated as closed: the online-search row is hidden and the focus listener will
        // not rebuild the list until search is opened again.
        searchOnYoutubeLayout.setVisibility(View.GONE);
        mMemoryStorage.mProhibitUpdatingList = true;

        if (mMemoryStorage.mRecordIsOn) {
            mRecordRadioImageView.setImageResource(R.drawable.record_is_on_icon);
        } else {
            mRecordRadioImageView.setImageResource(R.drawable.record_icon);
        }
        // While radio is working and a station is set, the radio bar replaces the song bar, and
        // its icon follows whether the player is really playing.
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
        // Replacement shared handler; the whole dispatch sits in one try/catch, so a failure such
        // as a null current song is swallowed instead of crashing the main thread.
        MemoryStorage.mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                try {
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
                            mSongAdapter.notifyDataSetChanged();
                        } catch (Exception e) {
                        }
                    } else if (msg.what == Params.UPDATE_ADAPTER) {
                        // Here the delayed show is started before the rebuild; the rebuild still
                        // finishes first because it runs now and the show waits 150 ms.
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
                                        if (Params.sRadioOfStation != null) {
                                            mNowPlayingFrameLayoutRadio.setVisibility(View.VISIBLE);
                                        }
                                    }
                                });
                            }
                        }).start();

                        System.out.println("adapter has been updated after choosing sorting method");
                        updateScrollLayout();
                        mSongAdapter = new SongAdapter(leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded, textViewTopToShowImportantMessages, getContext(), mMemoryStorage.AllsongsArray, mMemoryStorage, thisFragment, mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("5"));
                        mRecyclerView.setAdapter(mSongAdapter);
                    } else if (msg.what == Params.UPDATE_SCROLL_VIEW) {
                        updateScrollLayout();
                    } else if (msg.what == Params.UPDATE_ADAPTER_AFTER_CHOOSING_SORTING_METHOD) {
                        // Rebuilds index and adapter from the re-sorted AllsongsArray, then asks
                        // the settings-layout handler to hide the overlay raised by the reverse
                        // checkbox.
                        System.out.println("adapter has been updated after choosing sorting method");
                        updateScrollLayout();
                        mSongAdapter = new SongAdapter(leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded, textViewTopToShowImportantMessages, getContext(), mMemoryStorage.AllsongsArray, mMemoryStorage, thisFragment, mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("5"));
                        mRecyclerView.setAdapter(mSongAdapter);

                        Message thisMessage = new Message();
                        thisMessage.what = Params.HIDE_OVERLAPPING_LAYOUT;
                        mMemoryStorage.handlerToHandleSettingsLayout.sendMessage(thisMessage);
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
                        System.out.println("OVERLAP DISAPPEAR");
                        updateScrollLayout();
                        mSongAdapter = new SongAdapter(leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded, textViewTopToShowImportantMessages, getContext(), mMemoryStorage.AllsongsArray, mMemoryStorage, thisFragment, mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("5"));
                        mRecyclerView.setAdapter(mSongAdapter);
                    } else if (msg.what == Params.SHOW_WIDGETS_AT_THE_BOTTOM) {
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
                    } else if (msg.what == Params.UPDATE_SEEKBAR_PLAYSONGFRAGMENT) {
                        if (mMemoryStorage.playerIsPlaying) {
                            mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);
                        } else {
                            mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.play_track);
                        }
                    } else if (msg.what == Params.SHOW_NOW_PLAYING_FRAME_LAYOUT_AND_PLAY_SONG) {
                        // Before playing, the notification is removed and the radio bar hidden;
                        // afterwards showNotificationPlay is used instead of updateNotification.
                        mMemoryStorage.musicSrv.shutDownNotification();
                        mNowPlayingFrameLayoutRadio.setVisibility(View.GONE);
                        mMemoryStorage.musicSrv.playSong();
                        mNowPlayingFrameLayout.setVisibility(View.VISIBLE);
                        if (mMemoryStorage.playerIsPlaying) {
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
                    } else if (msg.what == Params.HIDE_WIDGETS_AT_THE_BOTTOM) {
                        System.out.println("hide widgets message has been received in PlaylistFragment");
                        // Same rule as the first handler: a shared playing flag with a player that
                        // is not playing clears the current song and hides the bar.
                        if (mMemoryStorage.playerIsPlaying && !mMemoryStorage.musicSrv.getPlayer().isPlaying()) {
                            mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                            mMemoryStorage.musicSrv.resetPlayer();
                            mMemoryStorage.mNowPlayingButton = false;
                            mNowPlayingFrameLayout.setVisibility(mNowPlayingFrameLayout.GONE);
                        }
                    } else if (msg.what == Params.CHANGE_LANGUAGE_UPDATE) {
                        textViewTopToShowImportantMessages.setText(Translation.SONGS);
                    }
                } catch (Exception e) {
                }
            }
        };


        System.out.println("mMemoryStorage.playerIsPlaying " + mMemoryStorage.playerIsPlaying);
        // The play/pause icon follows the shared playerIsPlaying flag.
        if (mMemoryStorage.playerIsPlaying) {
            mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);
        } else {
            mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.play_track);
        }
        // Without a current song the bar is hidden; the try also covers a null service.
        try {
            if (Params.sMusicService.getCurrentPlayingSong() == null) {
                mNowPlayingFrameLayout.setVisibility(View.GONE);
                mMemoryStorage.mNowPlayingButton = false;
            }
        } catch (Exception e) {
        }

        // tabwidgetShowSoftKeyBoardHide is set false when search opens and true when it closes.
        // When true, the keyboard is hidden and the tabs shown unless the settings layout is up;
        // when false, the keyboard is requested and the tabs hidden.
        if (mMemoryStorage.tabwidgetShowSoftKeyBoardHide) {
            System.out.println("show tabs");
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
            if (!mMemoryStorage.mSettingsLayout) {
                for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
                    mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.VISIBLE);
                }
            }
        } else {
            System.out.println("show softkeyboard");
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
            for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
                mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.GONE);
            }
        }
        // One-shot request from elsewhere to reset the player and hide the bar; the flag is
        // cleared so it acts once.
        if (mMemoryStorage.needToResetMediaPlayerAndShutDownBottomControls) {
            System.out.println("PlayAllMusicFragment: one time loop is over");
            mMemoryStorage.needToResetMediaPlayerAndShutDownBottomControls = false;
            mMemoryStorage.musicSrv.resetPlayer();
            mNowPlayingFrameLayout.setVisibility(View.GONE);
        }

        // Only the on state is pushed to the shuffle icon here.
        if (mMemoryStorage.mShuffle) {
            shuffleButton.setImageResource(R.drawable.shuffle_on);
        }

        // After lists were rebuilt from outside the app, the bar is hidden and the adapter
        // recreated with null row state instead of the saved map.
        if (mMemoryStorage.updatedAllListsFromOutOfTheApp) {
            mNowPlayingFrameLayout.setVisibility(View.GONE);
            mMemoryStorage.updatedAllListsFromOutOfTheApp = false;
            updateScrollLayout();
            mSongAdapter = new SongAdapter(leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded, textViewTopToShowImportantMessages, getContext(), mMemoryStorage.AllsongsArray, mMemoryStorage, thisFragment, null);
            mRecyclerView.setAdapter(mSongAdapter);
        } else {
            // Playlist-adding mode swaps the sort, settings, shuffle and search buttons for the
            // add-list and add-total buttons and the Done header, and shows the current count.
            if (mMemoryStorage.mAddingSongsToPlaylist) {
                addListTextView.setVisibility(View.VISIBLE);
                addTotalAmountOfSongsTextView.setVisibility(View.VISIBLE);
                sortSongsButton.setVisibility(View.GONE);
                settingsButton.setVisibility(View.GONE);
                shuffleButton.setVisibility(View.GONE);
                searchImageView.setVisibility(View.GONE);
                showButtonDoneSongsToPlaylist();
                String quantityOfSongsAddedToPlaylist = "" + mMemoryStorage.mQuantityOfSongsAddedToPlaylist;
                leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded.setText(quantityOfSongsAddedToPlaylist);
            } else {
                addListTextView.setVisibility(View.GONE);
                addTotalAmountOfSongsTextView.setVisibility(View.GONE);
                sortSongsButton.setVisibility(View.VISIBLE);
                settingsButton.setVisibility(View.VISIBLE);
                shuffleButton.setVisibility(View.VISIBLE);
                searchImageView.setVisibility(View.VISIBLE);
                getAwayDoneButtonSongToPlaylist();
            }

            // Pending rebuilds are handled in this order: with both flags, updateLists runs and
            // both flags are cleared; the playlist flag alone runs updateAllPlaylists; the list
            // flag alone runs updateLists. Each first resets the player, hides the bar and
            // overlays the screen.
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
            // The current song's file is probed with MediaPlayer.create, which returns null when
            // the source cannot be opened; then the player is reset and all lists rebuilt. A probe
            // player that was created is released at once.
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
        }
    }

    /**
     * Undoes overlapTheScreen: asks the settings-layout handler to hide its overlay, hides this
     * one, lowers mNeedToSetTabHostWidgetVisible and makes every tab visible.
     */
    private void shutDownOverlappingOfTheScreen() {
        Message message = new Message();
        message.what = Params.HIDE_OVERLAPPING_LAYOUT;
        mMemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);
        frameLayoutToOverlapAllScreen.setVisibility(View.GONE);
        mMemoryStorage.mNeedToSetTabHostWidgetVisible = false;
        for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
            mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shows the touch-consuming overlay and makes the tabs INVISIBLE, which unlike GONE keeps
     * their space in the layout.
     */
    private void overlapTheScreen() {
        Message message = new Message();
        message.what = Params.SHOW_OVERLAPPING_LAYOUT;
        mMemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);
        frameLayoutToOverlapAllScreen.setVisibility(View.VISIBLE);
        for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
            mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Leaves header mode: the playlist header is hidden and the radio button returns.
     */
    private void getAwayDoneButtonSongToPlaylist() {
        playlistRelativeLayout.setVisibility(View.GONE);
        internetRadioButton.setVisibility(View.VISIBLE);
    }

    /**
     * Enters header mode and binds the Done button; onResume calls it whenever adding mode is
     * active, so each call replaces the previous listener.
     */
    private void showButtonDoneSongsToPlaylist() {
        internetRadioButton.setVisibility(View.GONE);
        playlistRelativeLayout.setVisibility(View.VISIBLE);
        doneRightTopPlaylistModeTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Done in multi-send mode ends the mode, shares the selected songs if there are
                // any, clears all marks and the selection, and restores the normal buttons.
                if (mMemoryStorage.mMultiSendMode) {
                    mMemoryStorage.mMultiSendMode = false;
                    mMemoryStorage.listsAddedToPlaylist.clear();
                    mSongAdapter.getStatesOdViewsAddingSongsToPlaylist().clear();
                    mMemoryStorage.mHashMapToControlAddingSongsToPlaylist.clear();
                    mMemoryStorage.mQuantityOfSongsAddedToPlaylist = 0;
                    mMemoryStorage.mAddingSongsToPlaylist = false;
                    if (mMemoryStorage.songsAddedToPlaylist.size() != 0) {
                        //multiple send the songs
                        System.out.println("add songs size " + mMemoryStorage.songsAddedToPlaylist.size());
                        ArrayList<Song> copyOfSongs = new ArrayList<>();
                        // Songs are shared newest first: a selection made in the order [A, B, C]
                        // is sent as [C, B, A].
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
                    // Each entry is put back as false and then removed through the iterator, so
                    // the map ends empty.
                    Iterator<Map.Entry<String, Boolean>> it = mSongAdapter.getStatesOdViewsAddingSongsToPlaylist().entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry pair = (Map.Entry) it.next();
                        System.out.println(pair.getKey() + " = " + pair.getValue());
                        mSongAdapter.getStatesOdViewsAddingSongsToPlaylist().put("" + pair.getKey(), false);
                        it.remove(); // avoids a ConcurrentModificationException
                    }
                    mSongAdapter.notifyDataSetChanged();
                    mMemoryStorage.songsAddedToPlaylist.clear();
                    addListTextView.setVisibility(View.GONE);
                    addTotalAmountOfSongsTextView.setVisibility(View.GONE);
                    sortSongsButton.setVisibility(View.VISIBLE);
                    settingsButton.setVisibility(View.VISIBLE);
                    shuffleButton.setVisibility(View.VISIBLE);
                    searchImageView.setVisibility(View.VISIBLE);
                    getAwayDoneButtonSongToPlaylist();
                } else if (mMemoryStorage.mAddingSongsToPlaylist) {
                    mMemoryStorage.listsAddedToPlaylist.clear();
                    mSongAdapter.getStatesOdViewsAddingSongsToPlaylist().clear();
                    mMemoryStorage.mHashMapToControlAddingSongsToPlaylist.clear();
                    mMemoryStorage.mQuantityOfSongsAddedToPlaylist = 0;
                    mMemoryStorage.mAddingSongsToPlaylist = false;
                    mMemoryStorage.songsAddedToPlaylist.removeAll(mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded));
                    // With nothing new selected the playlist is left unchanged, but the session is
                    // still ended and tab 4 opened.
                    if (mMemoryStorage.songsAddedToPlaylist.size() != 0) {

                        ArrayList<Song> songListToPreserveRightOrder = new ArrayList<>();
                        for (int i = mMemoryStorage.songsAddedToPlaylist.size() - 1; i >= 0; i--) {
                            songListToPreserveRightOrder.add(mMemoryStorage.songsAddedToPlaylist.get(i));
                        }
                        songListToPreserveRightOrder.addAll(mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded));
                        mMemoryStorage.songsAddedToPlaylist.clear();
                        mMemoryStorage.songsAddedToPlaylist.addAll(songListToPreserveRightOrder);
                        mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).clear();
                        System.out.println("add songs size " + mMemoryStorage.songsAddedToPlaylist.size());
                        mMemoryStorage.mSongByPlaylistHashMap.put(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded, songListToPreserveRightOrder);
                        // Count and int millisecond total are recomputed over the whole new
                        // playlist, not only the added songs.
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
                        MediaUtil.deleteSongsFromPlaylistDatabase(mMemoryStorage, mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded, mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded));
                    }
                    mMemoryStorage.songsAddedToPlaylist.clear();
                    mMemoryStorage.doneAddingSongsToPlaylistHasBeenPressed = true;
                    mMemoryStorage.mTabHost.setCurrentTab(4);
                }
            }
        });
        // The header shows the multi-send label, or the name of the playlist being filled, taken
        // from the same position used when saving.
        if (mMemoryStorage.mMultiSendMode) {
            centerTextViewOfAddingSongsToPlaylistRelativeLayoutNameOfPlaylist.setText(Translation.MULTI_SEND_MODE);
        } else {
            centerTextViewOfAddingSongsToPlaylistRelativeLayoutNameOfPlaylist.setText(mMemoryStorage.mPlaylistsArrayList.get((int) mMemoryStorage.mPositionOfPlaylistNotAllowedToBeOpened).mNameOfPlaylist);
        }
        // Header name in deep blue and the count in white.
        centerTextViewOfAddingSongsToPlaylistRelativeLayoutNameOfPlaylist.setTextColor(
                ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.DEEP_BLUE, null));
        String quantityOfSongsAddedToPlaylist = "" + mMemoryStorage.mQuantityOfSongsAddedToPlaylist;
        leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded.setText(quantityOfSongsAddedToPlaylist);
        leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded.setTextColor(
                ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));
    }

    /**
     * Case-insensitive substring match on titles only; for example "LOVE" matches "Lovely Day". An
     * empty query shows the whole library. Any exception, such as one from a null title, leaves
     * the results gathered so far.
     */
    public void filter(String text) {
        try {
            songsList.clear();
            if (text.isEmpty()) {
                songsList.addAll(mMemoryStorage.AllsongsArray);
            } else {
                text = text.toLowerCase();
                for (Song song : mMemoryStorage.AllsongsArray) {
                    // contains() skips a song that is already in the results, so equal entries in
                    // AllsongsArray appear once.
                    if (song.mTitle.toLowerCase().contains(text) && !songsList.contains(song)) {
                        songsList.add(song);
                    }
                }
            }
            // searchAdapter is null until search has been opened once, so filtering before that
            // only refills songsList.
            if (searchAdapter != null) {
                searchAdapter.notifyDataSetChanged();
            }
        } catch (Exception e) {
        }
    }

    /**
     * Builds the letter index from AllsongsArray in its current order: each new first character is
     * stored with the position of its first song. In title order the letters come out sorted; in
     * other orders they appear as first seen. Example: titles [Abba, Air, Blue, Ace] give letters
     * [A, B] at positions [0, 2].
     */
    private void updateScrollLayout() {
        mListOfTitleLetters.clear();
        mListOfIndexesOfTitleLetters.clear();
        for (int i = 0; i < mMemoryStorage.AllsongsArray.size(); i++) {
            if (!mListOfTitleLetters.contains(mMemoryStorage.AllsongsArray.get(i).mTitle.substring(0, 1))) {
                mListOfTitleLetters.add(mMemoryStorage.AllsongsArray.get(i).mTitle.substring(0, 1));
                mListOfIndexesOfTitleLetters.add(i);
            }
        }
        //make it 40 characters maximum
        if (mListOfTitleLetters.size() >= 40) {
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
        // Max equals the letter count, which the mapping in onProgressChanged relies on.
        seekBarPlayMusic.setMax(mListOfIndexesOfTitleLetters.size());
        try {
            // Old letter views are removed before the new ones are added; a failure here is
            // ignored.
            linearLayoutScrollView.removeAllViews();
        } catch (Exception e) {
        }
        for (int i = 0; i < mListOfTitleLetters.size(); i++) {
            TextView textView = new TextView(mMemoryStorage.mHomeActivity);
            // Weight 1 for every letter gives each an equal share of the bar's space along its
            // orientation.
            textView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            textView.setGravity(Gravity.CENTER);
            textView.setText(mListOfTitleLetters.get(i));
            textView.setTextColor(mMemoryStorage.getResources().getColor(R.color.white));
            // setTextSize(float) takes scaled pixels, so 7 here is 7sp.
            textView.setTextSize(7);
            mListOfTextViewForScrollView.add(textView);
            linearLayoutScrollView.addView(textView);
        }
    }

    /**
     * Loads and starts the radio stream in the background, because prepare() blocks. It returns
     * false when preparing failed, and onPostExecute then shows the play icon.
     */
    class PlayerTask extends AsyncTask<String, Void, Boolean> {
        /**
         * Runs on a background thread; strings[0] is the station URL. Any exception returns false
         * and leaves the new player unprepared.
         */
        @Override
        protected Boolean doInBackground(String... strings) {
            try {
                // sRadioIsPlaying is false while loading and is set true again in onPostExecute.
                Params.sRadioIsPlaying = false;
                Params.sMusicService.showNotificationRadio(Translation.LOADING, false);
                mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                mMemoryStorage.mNowPlayingButton = false;
                Params.sMusicService.player.stop();
                Params.sMusicService.player.reset();
                Params.sMusicService.player.release();
                // The old player is stopped, reset and released before it is replaced. The new one keeps a
                // partial wake lock so playback continues with the screen off.
                Params.sMusicService.player = null;
                Params.sMusicService.player = new MediaPlayer();
                Params.sMusicService.player.setWakeMode(mMemoryStorage, PowerManager.PARTIAL_WAKE_LOCK);
                Params.sMusicService.player.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Params.sMusicService.player.setOnPreparedListener(Params.sMusicService);
                Params.sMusicService.player.setOnCompletionListener(Params.sMusicService);
                Params.sMusicService.player.setOnErrorListener(Params.sMusicService);
                // INITIATE_SETTINGS is sent from this background thread; sendMessage may be called
                // from any thread and the message is handled on the thread that owns the handler.
                Message message = new Message();
                message.what = Params.INITIATE_SETTINGS;
                mMemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);
                // prepare() blocks until the stream can play or fails with an exception, so
                // start() runs only after a successful prepare.
                Params.sMusicService.getPlayer().setDataSource(strings[0]);
                Params.sMusicService.getPlayer().prepare();
                Params.sMusicService.getPlayer().start();
            } catch (IllegalArgumentException | IllegalStateException | IOException e) {
                return false;
            } catch (Exception e) {
                return false;
            }
            return true;
        }

        @Override
        protected void onPostExecute(Boolean aBoolean) {
            super.onPostExecute(aBoolean);
            Params.sRadioIsPlaying = true;
            try {

                mNowPlayingFrameLayoutRadio.setVisibility(View.VISIBLE);
                mNowPlayingFrameLayoutTitleRadio.setText(Params.sRadioOfStation.mName);
                mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(aBoolean ? R.drawable.stop_icon : R.drawable.play_track);
                // The notification is removed and rebuilt with the station name; a null station or
                // any other exception is caught and leaves the views as far as they got.
                Params.sMusicService.shutDownNotification();
                Params.sMusicService.showNotificationRadio(Params.sRadioOfStation.mName, true);
            } catch (Exception e) {
            }
        }
    }

}
