/*
 * Shows the songs of one album in a RecyclerView, taking the album name from the fragment
 * arguments and the list from the shared MemoryStorage, and adds a bottom now-playing bar that
 * drives the music service. Other code reaches this screen through the static
 * MemoryStorage.mHandler, which onCreateView replaces with a handler that refreshes the bar, goes
 * back, or shows and hides a full-screen overlay around a reload of the song lists. onResume reads
 * flags left in MemoryStorage and, when a reload is due or the current song's file can no longer
 * be opened, covers the screen and calls updateLists. updateLists empties the shared collections,
 * rebuilds them on the UI thread and ends by sending one of two finish messages. One message
 * rebinds the adapter and removes the overlay; the other leaves the screen.
 */
package calrivia.ivanets.a1.musicplayerwithads;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import calrivia.ivanets.a1.musicplayerwithads.AllSongs.PlaySongFragment;
import calrivia.ivanets.a1.musicplayerwithads.AllSongs.Song;

public class ListSongsFromAlbumFragment extends Fragment {
    private RecyclerView mRecyclerView;
    private ListSongsFromAlbumAdapter mAlbumAdapter;
    private ArrayList<Song> mSongs;
    /**
     * Application-wide object that holds the song maps, the music service, the tab host and the
     * status flags read and written here.
     */
    private MemoryStorage mMemoryStorage;

    private ImageView mNowPlayingFrameLayoutImageView;
    private TextView mNowPlayingFrameLayoutTitle;
    private TextView mNowPlayingFrameLayoutArtist;
    private ImageButton mNowPlayingFrameLayoutNextSongImageButton;
    private ImageButton mNowPlayingFrameLayoutPlayPauseImageButton;
    private ImageButton mNowPlayingFrameLayoutPrevSongImageButton;
    private FrameLayout mNowPlayingFrameLayout;

    private String mAlbumName;

    private Button doneButton;
    /**
     * Kept so the anonymous Handler can pass the fragment to a new adapter, since inside that
     * class "this" means the Handler.
     */
    private Fragment thisFragment;
    private boolean mPlayerIsPlayingOtherListOfSongs = true;
    /**
     * Full-screen overlay that is shown while the lists are being reloaded.
     */
    private FrameLayout frameLayoutToOverlapAllScreen;
    private TextView textViewTopToShowImportantMessages;
    /**
     * Read from the arguments and passed unchanged to every adapter this fragment builds.
     */
    private int mPositionOfAlbumList;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View v = inflater.inflate(R.layout.list_of_songs_of_album_layout, container, false);

        mNowPlayingFrameLayoutPrevSongImageButton = (ImageButton) v.findViewById(R.id.now_playing_frame_layout_prev);
        doneButton = (Button) v.findViewById(R.id.done_button);
        doneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaves through the activity's back handling, so the container decides which
                // screen comes next.
                mMemoryStorage.mHomeActivity.onBackPressed();
            }
        });
        textViewTopToShowImportantMessages = (TextView) v.findViewById(R.id.text_view_all_songs_of_album_layout);
        textViewTopToShowImportantMessages.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        Button settingsButton = (Button) v.findViewById(R.id.settings_button_all_songs_of_album_layout);
        settingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        // The application object must be a MemoryStorage, or this cast throws ClassCastException.
        mMemoryStorage = (MemoryStorage) getActivity().getApplicationContext();
        // getArguments() must be non-null and should carry "album" and "position"; the album name
        // is the key for every later map lookup.
        mAlbumName = getArguments().getString("album");
        mPositionOfAlbumList = getArguments().getInt("position");
        frameLayoutToOverlapAllScreen = (FrameLayout) v.findViewById(R.id.frame_layout_to_overlap);
        mSongs = mMemoryStorage.mSongByAlbumHashMap.get(mAlbumName);
        thisFragment = this;
        // The handler is stored in a static field, so each new fragment that runs this replaces
        // the previous one, and messages always reach the most recently installed handler. It is
        // built in onCreateView on the UI thread, so handleMessage can touch views.
        MemoryStorage.mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // Refreshes the bar from the service's current song, which must be non-null when
                // this message arrives.
                if (msg.what == Integer.valueOf(Params.UPDATE_NOW_PLAYING_FRAME_LAYOUT)) {
                    mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                    mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                    mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
                } else if (msg.what == Integer.valueOf(Params.ONE_TIME_LOOP_IS_OVER)) {
                    System.out.println("ListSongsFromAlbumFragment: one time loop is over");
                    // Records in MemoryStorage that the loop ended on this screen before leaving
                    // it.
                    mMemoryStorage.oneTimeLoopIsOverAtListSongsFromAlbumFragment = true;
                    mMemoryStorage.mHomeActivity.onBackPressed();
                } else if (msg.what == Integer.valueOf(Params.REMOVE_NOW_PLAYING_FRAME_LAYOUT)) {
                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                    mMemoryStorage.mNowPlayingButton = false;
                } else if(msg.what == Integer.valueOf(Params.START_UPDATING_ALL_LISTS)){
                    // Covers the screen and hides the tabs; the flag set next is cleared again by
                    // shutDownOverlappingOfTheScreen.
                    overlapTheScreen();
                    mMemoryStorage.mNeedToSetTabHostWidgetVisible = true;
                    System.out.println("OVERLAP");
                }else if(msg.what == Integer.valueOf(Params.FINISH_UPDATING_ALL_LISTS_STAY_AT_THE_CURRENT_FRAGMENT)){
                    // The album is still there (unless a reload that named no album left it out,
                    // and then the screen goes back): its reloaded list is shown before the overlay
                    // is removed and the tab widgets are shown again.
                    if (mMemoryStorage.mSongByAlbumHashMap.get(mAlbumName) == null) {
                        // The album is looked up again in the map, because the reload replaced the
                        // map's contents.
                        mMemoryStorage.mHomeActivity.onBackPressed();
                    } else {
                        mAlbumAdapter = new ListSongsFromAlbumAdapter(textViewTopToShowImportantMessages, getContext(), mMemoryStorage.mSongByAlbumHashMap.get(mAlbumName), mMemoryStorage, thisFragment, mAlbumName, mPositionOfAlbumList);
                        mRecyclerView.setAdapter(mAlbumAdapter);
                    }
                    // Runs on both branches, so the overlay is removed even when the screen is
                    // leaving.
                    shutDownOverlappingOfTheScreen();
                    System.out.println("OVERLAP DISAPPEAR");
                }else if(msg.what == Integer.valueOf(Params.FINISH_UPDATING_ALL_LISTS_GET_BACK_TO_THE_PREVIOUS_FRAGMENT)){
                    // Sent by updateLists when the list it was told to check is missing after the
                    // reload.
                    mMemoryStorage.mHomeActivity.onBackPressed();
                }
            }
        };
        textViewTopToShowImportantMessages = (TextView) v.findViewById(R.id.text_view_all_songs_of_album_layout);
        textViewTopToShowImportantMessages.setText(mAlbumName);

        mRecyclerView = (RecyclerView) v.findViewById(R.id.rv_recycler_view);

        mRecyclerView.setHasFixedSize(true);
        // The adapter gets a fresh lookup from the map, so it shows whatever list the map holds
        // for this album right now.
        mAlbumAdapter = new ListSongsFromAlbumAdapter(textViewTopToShowImportantMessages, getContext(), mMemoryStorage.mSongByAlbumHashMap.get(mAlbumName), mMemoryStorage, thisFragment, mAlbumName, mPositionOfAlbumList);
        mRecyclerView.setAdapter(mAlbumAdapter);

        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(llm);

        mNowPlayingFrameLayout = (FrameLayout) v.findViewById(R.id.now_playing_layout);
        mNowPlayingFrameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tab widgets are hidden with GONE before the player screen replaces this one
                // inside the parent container.
                for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
                    mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.GONE);
                }

                PlaySongFragment fragment = new PlaySongFragment();
                ((BaseContainerFragment) getParentFragment()).replaceFragment(fragment, true);
            }
        });
        mNowPlayingFrameLayoutImageView = (ImageView) v.findViewById(R.id.now_playing_framelayout_image_view);
        mNowPlayingFrameLayoutTitle = (TextView) v.findViewById(R.id.now_playing_framelayout_title);
        mNowPlayingFrameLayoutArtist = (TextView) v.findViewById(R.id.now_playing_framelayout_artist);
        mNowPlayingFrameLayoutNextSongImageButton = (ImageButton) v.findViewById(R.id.now_playing_frame_layout_next_track);
        mNowPlayingFrameLayoutPlayPauseImageButton = (ImageButton) v.findViewById(R.id.now_playing_frame_layout_play_pause);

        mNowPlayingFrameLayoutNextSongImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The search runs before the oneTimeLoop check, so it takes effect even when the
                // screen then goes back.
                boolean foundPlayableSong = mMemoryStorage.musicSrv.findingPlayableSongByMovingAheadInTheList();
                if (mMemoryStorage.oneTimeLoop) {
                    mMemoryStorage.mHomeActivity.onBackPressed();
                } else {
                    // When a playable song is found, playback moves on and the bar is refreshed at
                    // once, without waiting for an UPDATE message.
                    if (foundPlayableSong) {
                        mMemoryStorage.musicSrv.playNext();
                        mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                        mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                        mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
                    }else {
                        // sendMessage only queues the START message, so the overlay appears after
                        // this click handler returns, which is after MediaUtil.updateLists has
                        // been called.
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

        mNowPlayingFrameLayoutPlayPauseImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pauses when playing and resumes only when the service reports a pause; in any
                // other state the tap does nothing.
                if (mMemoryStorage.musicSrv.isPng()) {
                    mMemoryStorage.musicSrv.pausePlayer();
                } else if (mMemoryStorage.musicSrv.isPaused){
                    mMemoryStorage.musicSrv.playPlayer();
                }
            }
        });

        mNowPlayingFrameLayoutPrevSongImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same flow as the next button, except that the search moves backwards through the
                // list; the same playNext call then starts playback.
                boolean foundPlayableSong = mMemoryStorage.musicSrv.findingPlayableSongByMovingBackwardsInTheList();
                if (mMemoryStorage.oneTimeLoop) {
                    mMemoryStorage.mHomeActivity.onBackPressed();
                } else {
                    if (foundPlayableSong) {
                        mMemoryStorage.musicSrv.playNext();
                        mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                        mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                        mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
                    }else {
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

        return v;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The bar is only filled in when the flag is set, and in that case the service must have a
        // current song.
        if (mMemoryStorage.mNowPlayingButton) {
            mNowPlayingFrameLayout.setVisibility(View.VISIBLE);
            mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
            mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
            mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is not cleared and the method continues, so the checks below still run after
        // going back.
        if (mMemoryStorage.needToResetMediaPlayerAndShutDownBottomControls) {
            mMemoryStorage.mNowPlayingButton = false;
            mMemoryStorage.mHomeActivity.onBackPressed();
        }
        // Returns at once, so none of the reload branches or the file probe run.
        if(mMemoryStorage.updatedAllListsFromOutOfTheApp) {
            mMemoryStorage.mHomeActivity.onBackPressed();
            return;
        }
        // Set when updateLists has just emptied the maps, so the album check below doesn't read
        // the cleared map and leave before the reload ends.
        boolean reloadingAlbumList = false;
        // When both flags are set, only updateLists runs, and it clears both the song lists and
        // the playlists; both flags are cleared afterwards.
        if (mMemoryStorage.needToUpdateListsInOnResume && mMemoryStorage.mNeedToUpdateAllPlaylistsInOnResume) {
            System.out.println("UPDATE BOTH PLAYLISTS AND LISTS");
            mMemoryStorage.musicSrv.resetPlayer();
            mMemoryStorage.mNowPlayingButton = false;
            mNowPlayingFrameLayout.setVisibility(View.GONE);
            overlapTheScreen();
            mMemoryStorage.mNeedToSetTabHostWidgetVisible = true;
            System.out.println("OVERLAP");
            reloadingAlbumList = true;
            updateLists(mMemoryStorage, "mSongByAlbumHashMap", mAlbumName);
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
            reloadingAlbumList = true;
            updateLists(mMemoryStorage, "mSongByAlbumHashMap", mAlbumName);
            mMemoryStorage.needToUpdateListsInOnResume = false;
        }
// leave if the album is gone, then check the current song can still be opened
        if (!reloadingAlbumList && mMemoryStorage.mSongByAlbumHashMap.get(mAlbumName) == null) {
            mMemoryStorage.mHomeActivity.onBackPressed();
        }
        // Probes the current song's path: MediaPlayer.create returns null when it can't open the
        // source, which is taken to mean the file has gone.
        if(mMemoryStorage.musicSrv.getCurrentPlayingSong() != null){
            MediaPlayer mp = MediaPlayer.create(mMemoryStorage.mHomeActivity, Uri.parse(mMemoryStorage.musicSrv.getCurrentPlayingSong().mPath));
            if(mp == null){
                // Resets the player and reloads the lists the same way as the branches above. The
                // album check has already run, so reloadingAlbumList isn't needed here.
                mMemoryStorage.musicSrv.resetPlayer();
                mMemoryStorage.mNowPlayingButton = false;
                mNowPlayingFrameLayout.setVisibility(View.GONE);
                overlapTheScreen();
                mMemoryStorage.mNeedToSetTabHostWidgetVisible = true;
                System.out.println("OVERLAP");
                updateLists(mMemoryStorage, "mSongByAlbumHashMap", mAlbumName);
            } else {
                // The probe player is released at once, so a playable file leaves no extra
                // MediaPlayer behind.
                mp.release();
            }
        }
    }

    /**
     * Undoes overlapTheScreen: hides the overlay, clears the tab-visibility flag and makes every
     * tab widget visible again.
     */
    private void shutDownOverlappingOfTheScreen() {
        frameLayoutToOverlapAllScreen.setVisibility(View.GONE);
        mMemoryStorage.mNeedToSetTabHostWidgetVisible=false;
        for(int i =0; i <mMemoryStorage.mTabHost.getTabWidget().getTabCount();i++){
            mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Tabs are made INVISIBLE rather than GONE, so they keep their space while the overlay is up.
     */
    private void overlapTheScreen() {
        frameLayoutToOverlapAllScreen.setVisibility(View.VISIBLE);
        for (int i =0; i<mMemoryStorage.mTabHost.getTabWidget().getTabCount();i++){
            mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.INVISIBLE);
        }
    }

    /**
     * This clears every shared list and map on the calling thread before the reload, which is
     * posted back to that thread. Until the reload finishes, lookups such as
     * mSongByAlbumHashMap.get return null. The overlay shown by the callers keeps the user from
     * acting on the empty lists in the meantime.
     */
    private void updateLists(final MemoryStorage mMemoryStorage, final String nameOfHashMap, final String nameOfList) {
        // Every shared collection is emptied at once, so no screen can show a mix of old and new
        // entries.
        mMemoryStorage.AllsongsArray.clear();
        mMemoryStorage.mArtistsArrayList.clear();
        mMemoryStorage.mSongByArtistHashMap.clear();
        mMemoryStorage.mAlbumsArrayList.clear();
        mMemoryStorage.mSongByAlbumHashMap.clear();
        mMemoryStorage.mGenresArrayList.clear();
        mMemoryStorage.mSongByGenreHashMap.clear();
        mMemoryStorage.mPlaylistsArrayList.clear();
        mMemoryStorage.mSongByPlaylistHashMap.clear();
        // The Handler is built on the thread that calls updateLists, which is the UI thread when
        // called from onResume. The posted block therefore reads the lists again on that thread,
        // where the screens read them.
        final Handler handler = new Handler();
        // The player reset runs on the worker thread, and the reload itself is handed back to the
        // calling thread.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // The player is reset only when a song is loaded.
                if (mMemoryStorage.musicSrv.getCurrentPlayingSong() != null) {
                    mMemoryStorage.musicSrv.resetPlayer();
                }
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        MediaUtil.getSongsFromExternal(mMemoryStorage);
                        // Each of the ten keys "1" to "10" gets a new synchronized map, so any
                        // view states stored before the reload are dropped.
                        ArrayList<String> namesOfFragment = new ArrayList<>(Arrays.asList("1", "2", "3", "4", "5", "6", "7", "8", "9", "10"));
                        for (int i = 0; i < namesOfFragment.size(); i++) {
                            Map<String, Integer> mapStates = Collections.synchronizedMap(new HashMap<String, Integer>());
                            mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.put(namesOfFragment.get(i), mapStates);
                        }
                        System.out.println("UPDATED");
                        boolean mNeedToGoBack = false;

                        // nameOfHashMap picks which map to check for nameOfList. Example: this
                        // fragment passes "mSongByAlbumHashMap" and its album name, and if that
                        // album no longer appears after the rescan, the go-back message is chosen.
                        // An unrecognised map name never sets the flag, so the stay message is
                        // sent.
                        if (nameOfHashMap.equals("mSongByArtistHashMap") && mMemoryStorage.mSongByArtistHashMap.get(nameOfList) == null) {
                            mNeedToGoBack = true;
                        }
                        if (nameOfHashMap.equals("mSongByAlbumHashMap") && mMemoryStorage.mSongByAlbumHashMap.get(nameOfList) == null) {
                            mNeedToGoBack = true;
                        }
                        if (nameOfHashMap.equals("mSongByGenreHashMap") && mMemoryStorage.mSongByGenreHashMap.get(nameOfList) == null) {
                            mNeedToGoBack = true;
                        }
                        // Playlists are checked for an empty list rather than a missing key.
                        if (nameOfHashMap.equals("mSongByPlaylistHashMap") && mMemoryStorage.mSongByPlaylistHashMap.get(nameOfList).size() == 0) {
                            mNeedToGoBack = true;
                        }
                        // The result goes through the static handler that is current at that
                        // moment, so the screen that installed it last receives it.
                        if (mNeedToGoBack) {
                            System.out.println("list doesn't exist need to go BACK");
                            Message message = new Message();
                            message.what = Params.FINISH_UPDATING_ALL_LISTS_GET_BACK_TO_THE_PREVIOUS_FRAGMENT;
                            MemoryStorage.mHandler.sendMessage(message);
                        }else {
                            Message message = new Message();
                            message.what = Params.FINISH_UPDATING_ALL_LISTS_STAY_AT_THE_CURRENT_FRAGMENT;
                            MemoryStorage.mHandler.sendMessage(message);
                        }
                    }
                });
            }
        });
        thread.start();
    }
}
