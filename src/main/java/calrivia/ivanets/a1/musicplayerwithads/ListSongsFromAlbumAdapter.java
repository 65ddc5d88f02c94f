/*
 * Adapter that lists the songs of one album in a RecyclerView and starts playback when a row is
 * tapped. Rows are filled from the album's entry in the song-by-album map in MemoryStorage, while
 * the list handed to the music service and the row count come from mDataSet, so both are expected
 * to line up by position. A tap checks that the file can still be opened before the service plays
 * it, and otherwise posts a red status message in the shared TextView. Swipe state is kept through
 * ViewBinderHelper, and background helpers delete song files and ask the media scanner to rescan
 * them.
 */
package calrivia.ivanets.a1.musicplayerwithads;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import calrivia.ivanets.a1.musicplayerwithads.AllSongs.Song;
import calrivia.ivanets.a1.musicplayerwithads.Translation.Translation;

public class ListSongsFromAlbumAdapter extends RecyclerView.Adapter {

    /**
     * Replaced by the constructor's list, which is held by reference. Its size drives
     * getItemCount, and the same list is passed to the music service on the first tap.
     */
    private ArrayList<Song> mDataSet = new ArrayList<>();
    private final ViewBinderHelper binderHelper = new ViewBinderHelper();
    /**
     * Starts true so that the first playable tap in this adapter passes mDataSet to the service.
     * Nothing in this adapter sets it back to true, so later taps only change the current song.
     */
    private boolean mPlayerIsPlayingOtherListOfSongs = true;

    private LayoutInflater mInflater;
    /**
     * Shared status line. Tap handlers write error text into it, and the corrupted-file branch
     * later restores the album name in gray.
     */
    private TextView textViewCurrentTab;
    private Context mContext;
    private MemoryStorage mMemoryStorage;
    private Fragment mParentFragment;
    private String mNameOfAlbum;
    private int mPositionOfAlbumInArrayList;

    /**
     * Stores references only. The adapter reads the context, storage and fragment later, from its
     * click handlers.
     */
    public ListSongsFromAlbumAdapter(TextView textViewToShowThatTheSongHasAlreadyBeenAddedToPlaylist, Context c, ArrayList<Song> theSongs, MemoryStorage memoryStorage, Fragment parentFragment, String nameOfAlbum, int positionOfAlbumInArrayList) {
        this.mDataSet = theSongs;
        this.mInflater = LayoutInflater.from(c);
        this.mContext = c;
        this.mMemoryStorage = memoryStorage;
        this.mParentFragment = parentFragment;
        this.mNameOfAlbum = nameOfAlbum;
        this.mPositionOfAlbumInArrayList = positionOfAlbumInArrayList;
        this.textViewCurrentTab = textViewToShowThatTheSongHasAlreadyBeenAddedToPlaylist;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the returned row itself.
        View view = mInflater.inflate(R.layout.song, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder h, final int position) {
        ViewHolder holder = (ViewHolder) h;
        // Closes any reveal state a recycled row still carries before it is bound to a new
        // position.
        holder.swipeLayout.close(true);

        // Binds only when the album key exists in the map and the position is inside its list. For
        // example, with 3 songs in the map, position 3 is skipped and the row keeps its earlier
        // content.
        if (mMemoryStorage.mSongByAlbumHashMap.get(mNameOfAlbum) != null &&
                mMemoryStorage.mSongByAlbumHashMap.get(mNameOfAlbum).size() > position && position >= 0) {

            final Song song = mMemoryStorage.mSongByAlbumHashMap.get(mNameOfAlbum).get(position);

            // The position as a string, for example "2", is the key ViewBinderHelper uses to track
            // this row's swipe state.
            binderHelper.bind(holder.addSongToPlaylistImageView, holder.swipeLayout, "" + position);
            holder.bind(song);
            System.out.println("updated");
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return (mDataSet == null) ? 0 : mDataSet.size();
    }

    private class ViewHolder extends RecyclerView.ViewHolder {

        private View songLayout;
        private TextView titleView, artistView, albumView, timeView;
        private ImageView imageView, addSongToPlaylistImageView;
        private SwipeRevealLayout swipeLayout;


        public ViewHolder(View itemView) {
            super(itemView);
            swipeLayout = (SwipeRevealLayout) itemView.findViewById(R.id.swipe_layout);
            songLayout = (View) itemView.findViewById(R.id.song_layout);
            titleView = (TextView) itemView.findViewById(R.id.song_title);
            artistView = (TextView) itemView.findViewById(R.id.song_artist);
            albumView = (TextView) itemView.findViewById(R.id.song_album);
            imageView = (ImageView) itemView.findViewById(R.id.imageView);
            timeView = (TextView) itemView.findViewById(R.id.song_time);
            addSongToPlaylistImageView = (ImageView) itemView.findViewById(R.id.add_to_playlist);
        }

        public void bind(final Song song) {
            // Drag is locked, so a swipe gesture cannot open the row.
            swipeLayout.setLockDrag(true);
            songLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition is read at tap time, not the position captured at bind
                    // time. The playable flag comes from the map entry at that index.
                    if (mMemoryStorage.mSongByAlbumHashMap.get(mNameOfAlbum).get(getAdapterPosition()).mCanBePlayed) {
                        if (mMemoryStorage.musicSrv == null) {
                            return;
                        }
                        if (mPlayerIsPlayingOtherListOfSongs) {
                            mPlayerIsPlayingOtherListOfSongs = false;
                            if (mMemoryStorage.musicSrv != null) {
                                mMemoryStorage.musicSrv.setList(mDataSet);
                            }
                        }
                        // musicSrv was checked for null above, before any call on the service.
                        mMemoryStorage.musicSrv.setCurrentPlayingSong(mDataSet.get(getAdapterPosition()), getAdapterPosition());
                        // Clears the paused flag before the player is reset and playSong is
                        // called.
                        mMemoryStorage.musicSrv.isPaused = false;
                        MediaPlayer player = mMemoryStorage.musicSrv.getPlayer();
                        // If the service has no player, a local MediaPlayer is created only so
                        // that reset() below has an object to act on, and the service is asked to
                        // initialise its own player.
                        if (mMemoryStorage.musicSrv.getPlayer() == null){
                            player = new MediaPlayer();
                            mMemoryStorage.musicSrv.initMusicPlayer();
                        }
                        player.reset();

                        // The MediaPlayer is created only to test whether the file can still be
                        // opened. It returns null for a missing or unreadable path, and the
                        // instance itself is never played and is released right after the check.
                        MediaPlayer mp = MediaPlayer.create(mMemoryStorage.mHomeActivity, Uri.parse(mMemoryStorage.musicSrv.getCurrentPlayingSong().mPath));

                        // A non-null instance means the file opened. The player is released
                        // straight away, the service plays the current song, and onBackPressed
                        // leaves the album screen.
                        if (mp != null) {
                            mp.release();
                            System.out.println("legit");
                            mMemoryStorage.musicSrv.playSong();
                            mMemoryStorage.mHomeActivity.onBackPressed();
                        } else
                        {
                            // The file could not be opened, so the service's current song is
                            // cleared before the error is shown.
                            mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);

                            textViewCurrentTab.setText(Translation.THE_FILE_HAS_BEEN_DELETED);
                            textViewCurrentTab.setTextColor(Color.RED);
                            // The Handler is created on the thread running onClick, the UI thread.
                            // After the worker thread sleeps about 1000 ms, the posted runnable
                            // therefore runs back on that thread.
                            final Handler handler = new Handler();
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        Thread.sleep(1000);
                                    } catch (InterruptedException e) {
                                        // Restore interrupted state...
                                        Thread.currentThread().interrupt();
                                    }
                                    handler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Tells the shared static handler to start refreshing
                                            // all lists. It then rebuilds the lists, naming the
                                            // song-by-album map and this album as the source.
                                            Message message = new Message();
                                            message.what = Params.START_UPDATING_ALL_LISTS;
                                            MemoryStorage.mHandler.sendMessage(message);
                                            MediaUtil.updateLists(mMemoryStorage, "mSongByAlbumHashMap", mNameOfAlbum);
                                        }
                                    });
                                }
                            }).start();
                        }
                    }
                    else {
                        // For a song marked unplayable, the message is shown in soft red. One
                        // second later it is replaced by the album name in gray, through the same
                        // sleep-and-post pattern.
                        textViewCurrentTab.setText(Translation.THE_FILE_IS_CORRUPTED);
                        textViewCurrentTab.setTextColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.SOFT_RED, null));


                        final Handler handler = new Handler();
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    Thread.sleep(1000);
                                } catch (InterruptedException e) {
                                    // Restore interrupted state...
                                    Thread.currentThread().interrupt();
                                }
                                handler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        textViewCurrentTab.setText(mNameOfAlbum);
                                        textViewCurrentTab.setTextColor(Color.GRAY);
                                    }
                                });
                            }
                        }).start();
                    }
                }
            });

            titleView.setText(song.mTitle);
            artistView.setText(song.mArtist);
            albumView.setText(song.mAlbum);

            // When the song has no embedded bitmap, the ImageView is left as it is.
            Bitmap bm = song.mBitmapEmbedded;
            if (bm != null) {
                Bitmap.createScaledBitmap(bm, mMemoryStorage.imageViewSize, mMemoryStorage.imageViewSize, false);
                imageView.setImageBitmap(bm);
            }


            timeView.setText(song.mTime);
        }
    }

    /**
     * Stores the per-row swipe states in the bundle so that restoreStates can write them back
     * later.
     */
    public void saveStates(Bundle outState) {
        binderHelper.saveStates(outState);
    }

    public void restoreStates(Bundle inState) {
        binderHelper.restoreStates(inState);
    }


    /**
     * Deletes one file on a worker thread. If a plain delete leaves it in place, the canonical
     * path is tried, then the app's private deleteFile with the bare file name. The media scanner
     * broadcast then lets the media store update its entry for that path.
     */
    private void deleteSong(final String pathOfTheSongToDelete, final int positionOfTheSongToDelete) {
        final Handler handler = new Handler();
        new Thread(new Runnable() {
            @Override
            public void run() {
                File file = new File(pathOfTheSongToDelete);
                file.delete();
                if (file.exists()) {
                    try {
                        file.getCanonicalFile().delete();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (file.exists()) {
                        mMemoryStorage.getApplicationContext().deleteFile(file.getName());
                    }
                }
                mMemoryStorage.getApplicationContext().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                        Uri.fromFile(new File(pathOfTheSongToDelete))));
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                    }
                });
            }
        }).start();
    }

    /**
     * Runs the same three-step delete and scan broadcast for each song in order on one worker
     * thread. The log line is posted back to the creating thread only after the whole loop
     * finishes.
     */
    private void deleteSongs(final ArrayList<Song> songsToDelete) {
        final Handler handler = new Handler();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // A failed delete raises no exception here. The song's path is still broadcast,
                // and the loop moves on to the next song.
                for (int i = 0; i < songsToDelete.size(); i++) {
                    File file = new File(songsToDelete.get(i).mPath);
                    file.delete();
                    if (file.exists()) {
                        try {
                            file.getCanonicalFile().delete();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        if (file.exists()) {
                            mMemoryStorage.getApplicationContext().deleteFile(file.getName());
                        }
                    }
                    mMemoryStorage.getApplicationContext().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                            Uri.fromFile(new File(songsToDelete.get(i).mPath))));
                }
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        Log.d("DELETING", "deleting is over");
                    }
                });
            }
        }).start();
    }

    /**
     * Stops playback when the song at this position is the one playing, matched by mId. The
     * service must be non-null and the position must be valid in mDataSet.
     */
    private void stopDeleteSong(int positionToDelete) {
        if (mMemoryStorage.musicSrv.getCurrentPlayingSong() != null &&
                mDataSet.get(positionToDelete).mId.equals(mMemoryStorage.musicSrv.getCurrentPlayingSong().mId)) {
            // The now-playing layout removal is sent before the player is reset and the current
            // song is cleared to null at index 0.
            Message message = new Message();
            message.what = Params.REMOVE_NOW_PLAYING_FRAME_LAYOUT;

            MemoryStorage.mHandler.sendMessage(message);
            mMemoryStorage.musicSrv.resetPlayer();
            mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
        }
    }
}
