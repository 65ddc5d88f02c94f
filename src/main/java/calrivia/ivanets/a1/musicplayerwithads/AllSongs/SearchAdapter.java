/*
 * Backs the song list of the search screen and starts playback when a result is clicked. Each row
 * shows a song's title, artist, album, art and time, and its swipe layout is registered in a
 * ViewBinderHelper whose mapStates map holds open/closed states keyed by position strings;
 * restoreStates loads that map from a Bundle. A click hides the soft keyboard, then a background
 * thread sleeps 150 ms and posts the rest of the work to the UI thread through a Handler. There,
 * if any row is open, the click only closes the open rows. Otherwise a song marked playable
 * becomes the service's current song within the full song list and is probed with a temporary
 * MediaPlayer; if the probe opens, the tabs are hidden, PlaySongFragment replaces the page and
 * playback starts.
 */
package calrivia.ivanets.a1.musicplayerwithads.AllSongs;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Set;

import calrivia.ivanets.a1.musicplayerwithads.BaseContainerFragment;
import calrivia.ivanets.a1.musicplayerwithads.MemoryStorage;
import calrivia.ivanets.a1.musicplayerwithads.R;
import calrivia.ivanets.a1.musicplayerwithads.SearchViewFragment;
import calrivia.ivanets.a1.musicplayerwithads.SwipeRevealLayout;
import calrivia.ivanets.a1.musicplayerwithads.Translation.Translation;
import calrivia.ivanets.a1.musicplayerwithads.ViewBinderHelper;

//This adapter shows the songs found by the search
public class SearchAdapter extends RecyclerView.Adapter {
    private Context mContext;

    //CLASS OBJECTS
    private ArrayList<Song> mDataSet = new ArrayList<>();
    private LayoutInflater mInflater;
    /**
     * True until the first click that reaches playback setup, which clears it, so the full song
     * list is handed to the service at most once per adapter instance.
     */
    private boolean mPlayerIsPlayingOtherListOfSongs = true;
    /**
     * Shared app state: activity, music service, full song list, shuffle list and tab host.
     */
    private MemoryStorage mMemoryStorage;
    private SearchViewFragment mSearchView;
    /**
     * Its parent must be a BaseContainerFragment, since the player page is shown through that
     * fragment's replaceFragment.
     */
    private Fragment mParentFragment;
    private final ViewBinderHelper binderHelper = new ViewBinderHelper();

    //Constructor
    public SearchAdapter(SearchViewFragment searchView, Context c, ArrayList<Song> theSongs, MemoryStorage memoryStorage, Fragment parentFragment) {
        mDataSet = theSongs;
        mInflater = LayoutInflater.from(c);
        mContext = c;
        this.mMemoryStorage = memoryStorage;
        this.mParentFragment = parentFragment;
        this.mSearchView = searchView;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        view = mInflater.inflate(R.layout.song, parent, false);

        return new SearchAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder h, int position) {
        // The cast holds because onCreateViewHolder only builds this adapter's ViewHolder.
        final SearchAdapter.ViewHolder holder = (SearchAdapter.ViewHolder) h;
        if (mDataSet != null) {
            // A position outside the list leaves the holder untouched.
            if (position >= 0 && position < mDataSet.size()) {
                final Song song = mDataSet.get(position);
                // The add-to-playlist icon is passed along with the swipe layout, and the row's
                // key is its position as a string, for example "4", which the click handler parses
                // back.
                binderHelper.bind(holder.addSongToPlaylistImageView, holder.swipeLayout, position + "");
                holder.bind(song);
            }
        }
    }

    @Override
    public int getItemCount() {
        return mDataSet == null ? 0 : mDataSet.size();
    }

    //Restores the swipe states of the items
    public void restoreStates(Bundle inState) {
        // Loads swipe states from inState into the same helper that bind and the click handler
        // use.
        binderHelper.restoreStates(inState);
    }

    private class ViewHolder extends RecyclerView.ViewHolder {
        private View songLayout;
        private TextView titleView;
        private TextView artistView;
        private TextView albumView;
        private ImageView imageView;
        private SwipeRevealLayout swipeLayout;
        private TextView timeView;
        //Menu of the card
        private ImageView addSongToPlaylistImageView;
        /**
         * This icon and the create-playlist icon are hidden on every bind, so a recycled row never
         * shows them.
         */
        private ImageView sendSongImageView;
        private ImageView addSongsToPlaylistImageView;


        public ViewHolder(View itemView) {
            super(itemView);
            swipeLayout = (SwipeRevealLayout) itemView.findViewById(R.id.swipe_layout);

            songLayout = itemView.findViewById(R.id.song_layout);
            titleView = (TextView) itemView.findViewById(R.id.song_title);
            artistView = (TextView) itemView.findViewById(R.id.song_artist);
            albumView = (TextView) itemView.findViewById(R.id.song_album);
            imageView = (ImageView) itemView.findViewById(R.id.imageView);
            timeView = (TextView) itemView.findViewById(R.id.song_time);

            addSongToPlaylistImageView = (ImageView) itemView.findViewById(R.id.add_to_playlist);
            sendSongImageView = (ImageView) itemView.findViewById(R.id.send_playlist_image_view);
            addSongsToPlaylistImageView = (ImageView) itemView.findViewById(R.id.image_view_create_playlist);
        }

        public void bind(final Song song) {
            //Disabling images
            sendSongImageView.setVisibility(View.GONE);
            addSongsToPlaylistImageView.setVisibility(View.GONE);

            // Drag is locked again on every bind of a possibly recycled holder.
            swipeLayout.setLockDrag(true);
            songLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mMemoryStorage.tabwidgetShowSoftKeyBoardHide = true;

                    //Hide the keyboard
                    InputMethodManager imm = (InputMethodManager) mMemoryStorage.mHomeActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(mSearchView.getWindowToken(), 0);

                    // Built inside onClick on the UI thread, so the Runnable posted after the 150
                    // ms sleep runs there, where adapter notifications and fragment changes are
                    // made.
                    final Handler handler = new Handler();
                    Thread thread = new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Thread.sleep(150);
                            } catch (InterruptedException e) {
                                // Restores the interrupt flag; the post still happens.
                                Thread.currentThread().interrupt();
                            }
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    // Open rows are collected first; for example, {"1": open, "3":
                                    // closed} gives [1]. When the list is not empty, closing those
                                    // rows and notifying each position is all this click does.
                                    Set<String> keySet = binderHelper.mapStates.keySet();
                                    ArrayList<Integer> positionsOfOpenedDeleteLayoutViews = new ArrayList<Integer>();
                                    for (String key : keySet) { //for each cardView
                                        if (binderHelper.mapStates.get(key) == SwipeRevealLayout.STATE_OPEN) { //opened
                                            positionsOfOpenedDeleteLayoutViews.add(Integer.parseInt(key));
                                        }
                                    }
                                    if (positionsOfOpenedDeleteLayoutViews.size() > 0) {
                                        for (int key : positionsOfOpenedDeleteLayoutViews) { //for each cardView
                                            binderHelper.mapStates.put(Integer.toString(key), SwipeRevealLayout.STATE_CLOSE); //closed
                                            notifyItemChanged(key);
                                        }
                                    } else {
                                        try {
                                            // The song is looked up through getAdapterPosition()
                                            // when the post runs, 150 ms after the click, so the
                                            // row's position at that moment is used.
                                            if (mDataSet.get(getAdapterPosition()).mCanBePlayed) { //skips corrupted files
                                                Song currPlayingSong = mDataSet.get(getAdapterPosition());

                                                //Position of the song in the list of all songs
                                                int indexOfCurrentPlayingSong = mMemoryStorage.AllsongsArray.indexOf(currPlayingSong);

                                                //Pass the list of all songs to the player once
                                                if (mPlayerIsPlayingOtherListOfSongs) {
                                                    // The flag is cleared even when musicSrv is null at
                                                    // this point.
                                                    mPlayerIsPlayingOtherListOfSongs = false;
                                                    if (mMemoryStorage.musicSrv != null) {
                                                        // The service's list is the full song list, not the
                                                        // search results, so the current-song index comes
                                                        // from AllsongsArray rather than from the row
                                                        // position.
                                                        mMemoryStorage.musicSrv.setList(mMemoryStorage.AllsongsArray);
                                                    }
                                                }

                                                //adjust current play of the song
                                                mMemoryStorage.musicSrv.setCurrentPlayingSong(mMemoryStorage.AllsongsArray.get(indexOfCurrentPlayingSong), indexOfCurrentPlayingSong);

                                                // Marks the service as not paused before the file
                                                // check.
                                                mMemoryStorage.musicSrv.isPaused = false;

                                                //Create MediaPlayer to check that the file is not corrupted
                                                MediaPlayer player = mMemoryStorage.musicSrv.getPlayer();
                                                // When the service has no player, a new local
                                                // MediaPlayer gives reset() below an object, and the
                                                // service is asked to initialise its own player.
                                                if (mMemoryStorage.musicSrv.getPlayer() == null) { //Creating new player if need be
                                                    player = new MediaPlayer();
                                                    mMemoryStorage.musicSrv.initMusicPlayer();
                                                }
                                                player.reset();

                                                // MediaPlayer.create returns null when the path
                                                // cannot be opened, so this temporary player serves
                                                // as an existence check; a non-null one is released
                                                // at once and never plays.
                                                MediaPlayer mp = MediaPlayer.create(mMemoryStorage.mHomeActivity, Uri.parse(mMemoryStorage.musicSrv.getCurrentPlayingSong().mPath));
                                                if (mp != null) {  //If media player is not created -> file deleted
                                                    mp.release();
                                                    //Create a new array for shuffle song
                                                    if (mMemoryStorage.mShuffle && mDataSet.size() > 0) {
                                                        // The shuffle list is rebuilt from the search
                                                        // results only, keeping playable songs other than
                                                        // the clicked one: results [A, B (clicked), C
                                                        // (unplayable), D] give [A, D].
                                                        mMemoryStorage.mShuffleList.clear();

                                                        for (int i = 0; i < mDataSet.size(); i++) {
                                                            if (mDataSet.get(i).mCanBePlayed) {
                                                                if (i != getAdapterPosition())
                                                                    mMemoryStorage.mShuffleList.add(mDataSet.get(i));
                                                            }
                                                        }
                                                    }

                                                    //Show player when taking a song
                                                    System.out.println("SEARCH RESULT");
                                                    // Every tab in the tab widget is hidden before the
                                                    // player page is shown.
                                                    for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
                                                        mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.GONE);
                                                    }

                                                    // The player page replaces the current one in the
                                                    // grandparent container, then playSong starts the
                                                    // song already set as current.
                                                    PlaySongFragment fragment = new PlaySongFragment();
                                                    ((BaseContainerFragment) mParentFragment.getParentFragment()).replaceFragment(fragment, true);

                                                    //start playback
                                                    mMemoryStorage.musicSrv.playSong();

                                                } else {
                                                    // The current song is cleared and the user is told
                                                    // the file was deleted.
                                                    mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                                                    Toast.makeText(mMemoryStorage.getApplicationContext(), Translation.THE_FILE_HAS_BEEN_DELETED, Toast.LENGTH_LONG).show();
                                                }
                                            } else {
                                                // A song marked unplayable is never handed to the
                                                // service; only this message is shown.
                                                Toast.makeText(mMemoryStorage.getApplicationContext(), Translation.THE_FILE_IS_CORRUPTED, Toast.LENGTH_LONG).show();
                                            }
                                        } catch (Exception e) {
                                        }
                                    }
                                }
                            });
                        }
                    });
                    thread.start();
                }
            });

            titleView.setText(song.mTitle);
            artistView.setText(song.mArtist);
            albumView.setText(song.mAlbum);

            //set bitmap
            Bitmap bm = song.mBitmapEmbedded;
            // The art is cleared when the song has none, so a recycled row does not keep the
            // previous song's image.
            if (bm != null) {
                Bitmap.createScaledBitmap(bm, mMemoryStorage.imageViewSize, mMemoryStorage.imageViewSize, false);
                imageView.setImageBitmap(bm);
            } else {
                imageView.setImageBitmap(null);
            }

            //set time
            timeView.setText(song.mTime);
        }
    }
}
