/*
 * Adapter for a RecyclerView of playlist search results; each row shows a playlist's name, its
 * song count as translated text, its total playback time and its art. Tapping a row hides the soft
 * keyboard and, after a 150 ms delay, asks the shared MemoryStorage handler to refresh the
 * now-playing frame if the music service has a current song. If any row is recorded as swiped
 * open, the tap only closes those rows; otherwise, after another 150 ms, it opens a
 * PlaylistFragment through the container fragment above the parent fragment. Swipe state lives in
 * binderHelper's map, keyed by row position as a string; saveStates, restoreStates and
 * getMapStates expose that map.
 */
package calrivia.ivanets.a1.musicplayerwithads.PlayLists;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import calrivia.ivanets.a1.musicplayerwithads.BaseContainerFragment;
import calrivia.ivanets.a1.musicplayerwithads.MemoryStorage;
import calrivia.ivanets.a1.musicplayerwithads.Params;
import calrivia.ivanets.a1.musicplayerwithads.R;
import calrivia.ivanets.a1.musicplayerwithads.SearchViewFragment;
import calrivia.ivanets.a1.musicplayerwithads.SwipeRevealLayout;
import calrivia.ivanets.a1.musicplayerwithads.Translation.Translation;
import calrivia.ivanets.a1.musicplayerwithads.ViewBinderHelper;

public class AllPlaylistSearchAdapter extends RecyclerView.Adapter {
    /**
     * Holds swipe state per row under keys of the form "" + position, written in onBindViewHolder
     * and read and rewritten by the row click handler.
     */
    private final ViewBinderHelper binderHelper = new ViewBinderHelper();
    /**
     * Replaced by the constructor argument, which may be null; getItemCount and onBindViewHolder
     * both guard against that.
     */
    private ArrayList<Playlist> mDataSet = new ArrayList<>();
    private LayoutInflater mInflater;
    private Context mContext;
    private Fragment mParentFragment;
    private MemoryStorage mMemoryStorage;
    private SearchViewFragment thisSearchViewFragment;

    public AllPlaylistSearchAdapter(SearchViewFragment searchViewFragment, Context context, MemoryStorage memoryStorage, Fragment parentFragment, ArrayList<Playlist> playlistList) {
        mMemoryStorage = memoryStorage;
        mInflater = LayoutInflater.from(context);
        mContext = context;
        // The caller's list reference is kept, not copied, so changes to it show after the next
        // notify call.
        mDataSet = playlistList;
        mParentFragment = parentFragment;
        thisSearchViewFragment = searchViewFragment;
    }

    /**
     * Returns the helper's live map, so callers that write to it change the state the click
     * handler reads.
     */
    public Map<String, Integer> getMapStates() {
        return binderHelper.mapStates;
    }
    /*
    * This method tells how many items in the list we created
    * If we do null checking then we have to return zero if the array list is null
    * */

    @Override
    public int getItemCount() {
        return mDataSet == null ? 0 : mDataSet.size();
    }

    /*
    * This function is called when Recycler view needs new Row Layout(View Holder) to display an item
    * it does not yet contain data
    * */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.playlist_view_search, parent, false);
        return new ViewHolder(view);
    }

    /*
    * Binds the playlist at the given position to an existing view holder
    * */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder h, final int position) {
        final ViewHolder holder = (ViewHolder) h;
        // An out-of-range or null case returns without binding, so the holder keeps whatever it
        // showed before.
        if (mDataSet == null || position < 0 || position >= mDataSet.size()) {
            return;
        }

        final Playlist playlist = mDataSet.get(position);
        // Swipe state is tied to the row position, not to the playlist; for example, position 3 is
        // stored under the key "3".
        binderHelper.bind(null, holder.swipeLayout, "" + position);

        // bind sets a new click listener on every bind, so the listener always captures the
        // playlist now shown in this holder.
        holder.bind(playlist);
    }

    /**
     * Writes the swipe states into the Bundle; restoreStates reads them back from the same Bundle.
     */
    public void saveStates(Bundle outState) {
        binderHelper.saveStates(outState);
    }

    public void restoreStates(Bundle inState) {
        binderHelper.restoreStates(inState);
    }

    /**
     * Looks up a MediaStore playlist by exact name and returns the _ID of the first row the query
     * returns, or an empty string when no playlist has that name; with duplicate names, which ID
     * comes first depends on the provider's default order, because no sort order is passed.
     */
    public String getPlayListId(String playlist) {
        Uri newuri = MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI;
        String where = MediaStore.Audio.Playlists.NAME + "=?";
        String[] whereVal = {playlist};
        String[] projection = {MediaStore.Audio.Playlists._ID,
                MediaStore.Audio.Playlists.NAME};
        Cursor record = mMemoryStorage.getContentResolver().query(newuri, projection, where, whereVal, null);
        int recordcount = record.getCount();
        String foundplaylistid = "";

        if (recordcount > 0) {
            record.moveToFirst();
            int idColumn = record.getColumnIndex(MediaStore.Audio.Playlists._ID);
            foundplaylistid = record.getString(idColumn);
        }
        record.close();
        return foundplaylistid;
    }

    /**
     * Draws the text on a white RGB_565 bitmap of width by height, in the BLUE_LIGHT colour,
     * truncated to fit the width and rotated 325 degrees.
     */
    private Bitmap drawText(String album, int width, int height) {
        // Get the required text size given a width
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
        int color = ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.BLUE_LIGHT, null);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);

        // Sizes the font so that eleven 'm' characters span 1.4 times the width; for width 100 the
        // target is 140 pixels.
        int textSize = determineMaxTextSize("mmmmmmmmmmm", (float) (width + (width * 0.40)));

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.LINEAR_TEXT_FLAG);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        paint.setTextSize(textSize);

        Rect rectAlbum = new Rect();

        paint.getTextBounds(album, 0, album.length(), rectAlbum);

        String correctedText = correctWidthOfTheText(album, width, paint);

        //Getting the resultant text
        paint.getTextBounds(correctedText, 0, correctedText.length(), rectAlbum);

        // Both the pivot and the baseline use width / 2, so the text sits at the centre only when
        // the bitmap is square; the x offset centres the truncated text horizontally.
        canvas.rotate(325, width / 2, width / 2);
        canvas.drawText(correctedText, width / 2 - rectAlbum.width() / 2, width / 2, paint);

        return bitmap;
    }

    /**
     * Raises the size from 1 until the measured string is at least maxWidth wide and returns that
     * first size, so the text may slightly exceed maxWidth; the result is never below 1, and a
     * maxWidth of 0 or less gives 1.
     */
    private int determineMaxTextSize(String str, float maxWidth) {
        int size = 0;
        Paint paint = new Paint();

        do {
            paint.setTextSize(++size);
        } while (paint.measureText(str) < maxWidth);
        return size;
    }
    //The method effectively finds out how many letters
    // it can fit in the given area and then text is sliced to that size
    private String correctWidthOfTheText(String str, float maxWidth, Paint paint) {
        // Each pass drops one trailing character and measures again; for "Rock Classics" (13
        // characters) the first pass keeps substring(0, 12). An empty string, or one that shrinks
        // to empty, measures 0 wide and ends the loop.
        Rect rect = new Rect();
        int lengthOfTheStr = str.length() - 1;

        paint.getTextBounds(str, 0, str.length(), rect);

        if (rect.width() > maxWidth) {
            do {
                str = str.substring(0, lengthOfTheStr--);
                paint.getTextBounds(str, 0, str.length(), rect);
            }
            while (rect.width() > maxWidth);
        }
        return str;
    }

    /**
     * Caches the row's child views found by id, so that bind only sets their contents.
     */
    private class ViewHolder extends RecyclerView.ViewHolder {
        private View playlistLayout;
        private ImageView imageView;
        private TextView playlistNameView;
        private TextView quantityOfSongsView;
        private TextView totalPlaybackTime;
        private SwipeRevealLayout swipeLayout;

        public ViewHolder(View itemView) {
            super(itemView);
            swipeLayout = itemView.findViewById(R.id.swipe_layout);
            playlistLayout = itemView.findViewById(R.id.playlist_layout);
            imageView = itemView.findViewById(R.id.icon_imageView);
            playlistNameView = itemView.findViewById(R.id.playlist_name_text_view);
            quantityOfSongsView = itemView.findViewById(R.id.playlist_quantity_of_songs_text_view);
            totalPlaybackTime = itemView.findViewById(R.id.playlist_playback_time_text_view);
        }

        public void bind(final Playlist playlist) {
            //disable drag
            swipeLayout.setLockDrag(true);

            playlistLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mMemoryStorage.tabwidgetShowSoftKeyBoardHide = true;
                    InputMethodManager imm = (InputMethodManager) mMemoryStorage.mHomeActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(thisSearchViewFragment.getWindowToken(), 0);
                    // A Handler created with no arguments posts to the looper of the thread that
                    // created it, here the thread handling the click; the worker thread only
                    // sleeps and then posts back to it.
                    final Handler handler = new Handler();
                    Thread thread = new Thread(new Runnable() {
                        public void run() {
                            try {
                                Thread.sleep(150);
                            } catch (InterruptedException e) {
                               // Restores the interrupt flag; the post below still runs, only
                               // without the full delay.
                               Thread.currentThread().interrupt();
                            }
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    // The refresh message is sent to the shared static handler
                                    // only when the service reports a current song.
                                    if (mMemoryStorage.musicSrv.getCurrentPlayingSong() != null) {
                                        Message message = new Message();
                                        message.what = Params.UPDATE_NOW_PLAYING_FRAME_LAYOUT;
                                        MemoryStorage.mHandler.sendMessage(message);
                                    }
                                }
                            });
                        }
                    });

                    thread.start();

                    // Keys were written as position strings in onBindViewHolder, so they parse
                    // back to adapter positions.
                    Set<String> keySet = binderHelper.mapStates.keySet();
                    ArrayList<Integer> positionsOfOpenedDeleteLayoutViews = new ArrayList<>();
                    for (String key : keySet) {
                        // 2 marks an opened swipe layout
                        if (binderHelper.mapStates.get(key) == SwipeRevealLayout.STATE_OPEN) {
                            positionsOfOpenedDeleteLayoutViews.add(Integer.parseInt(key));
                            notifyItemChanged(Integer.parseInt(key));
                        }
                    }
                    // A tap while any row is open only closes those rows and does not navigate;
                    // for example, with row 2 open, tapping row 5 closes row 2, and a second tap
                    // on row 5 opens the playlist.
                    if (positionsOfOpenedDeleteLayoutViews.size() > 0) {
                        //then close all swiped delete buttons
                        for (int key : positionsOfOpenedDeleteLayoutViews) {
                            binderHelper.mapStates.put(Integer.toString(key), SwipeRevealLayout.STATE_CLOSE);
                            notifyItemChanged(key);
                        }
                    } else {
                        // Navigation waits a further 150 ms on its own worker thread, then runs on
                        // this handler's thread.
                        final Handler thisHandler = new Handler();
                        Thread thisThread = new Thread(new Runnable() {
                            public void run() {
                                try {
                                    Thread.sleep(150);
                                } catch (InterruptedException e) {
                                    Thread.currentThread().interrupt();
                                }
                                thisHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The playlist bound to the clicked row is used, not the
                                        // adapter position 150 ms after the click. If the
                                        // playlist is not in mPlaylistsArrayList, indexOf returns
                                        // -1 and that value is passed as "position".
                                        int position = mMemoryStorage.mPlaylistsArrayList.indexOf(playlist);
                                        // The new fragment receives the playlist's index and its
                                        // name as arguments.
                                        PlaylistFragment fragment = new PlaylistFragment();
                                        Bundle args = new Bundle();
                                        args.putInt("position", position);
                                        args.putString("playlist", playlist.mNameOfPlaylist);
                                        // The parent fragment's own parent must be a
                                        // BaseContainerFragment, or the cast throws
                                        // ClassCastException.
                                        fragment.setArguments(args);
                                        ((BaseContainerFragment) mParentFragment.getParentFragment()).replaceFragment(fragment, true);
                                    }
                                });
                            }
                        });

                        thisThread.start();
                    }
                }
            });

            // The count is turned into text here and parsed back below, so its text form must be a
            // plain integer, or parseInt throws NumberFormatException.
            String quantityOfSongs = "" + playlist.mQuantityOfSongsInPlaylist;

            Log.d("PLACEHOLDER", "playlist " + playlist.mNameOfPlaylist + " quantity of songs " + quantityOfSongs
                    + " total playback time " + playlist.mTime);
            playlistNameView.setText(playlist.mNameOfPlaylist);

            if (playlist.mTime.isEmpty()) {

            }

            int quantityOfSongsInPlaylist = Integer.parseInt(quantityOfSongs);

            // Chooses the wording by count: 0 shows NO_SONGS, 1 shows "1 " followed by
            // SONG_AVERAGE_CASE, and any other value, for example 7, shows "7 " followed by
            // SONGS_AVERAGE_CASE.
            if (quantityOfSongsInPlaylist == 0) {
                quantityOfSongsView.setText(Translation.NO_SONGS);
            } else if (quantityOfSongsInPlaylist == 1) {
                String oneSongString = "1" + " " + Translation.SONG_AVERAGE_CASE;
                quantityOfSongsView.setText(oneSongString);
            } else {
                String quantityOfSongsText = quantityOfSongsInPlaylist + " " + Translation.SONGS_AVERAGE_CASE;
                quantityOfSongsView.setText(quantityOfSongsText);
            }

            // A time of exactly "0" is shown blank; any other value, including an empty string, is
            // shown as stored.
            if (playlist.mTime.equals("0")) {
                totalPlaybackTime.setText("");
            } else
                totalPlaybackTime.setText(playlist.mTime);

            Bitmap bm = playlist.mPlaylistArt;
            // The playlist's own bitmap is the one shown in the image view.
            if (bm != null) {
                Bitmap.createScaledBitmap(bm, mMemoryStorage.imageViewSizeAlbum,
                        mMemoryStorage.imageViewSizeAlbum, false);
                imageView.setImageBitmap(bm);
            } else {
                // Clearing the image keeps a recycled holder from showing the previous playlist's
                // art.
                imageView.setImageBitmap(null);
                Log.d("TAG IMAGE VIEW", "imageView max width " + mMemoryStorage.imageViewSizeAlbum + "imageView max height " + mMemoryStorage.imageViewSizeAlbum);
            }


        }
    }
}
