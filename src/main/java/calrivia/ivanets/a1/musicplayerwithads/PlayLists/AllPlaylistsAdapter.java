/*
 * Shows the device's playlists in a RecyclerView and lets the user delete or open them. It reads
 * and changes the shared lists in MemoryStorage directly. Each row is a SwipeRevealLayout: sliding
 * it open reveals a delete area, and binderHelper.mapStates records each row's open or closed
 * state under its position as a string. Tapping the delete area removes every open row from
 * MediaStore, from the song map and from the playlist list. Tapping a row either closes any open
 * delete areas, or flashes a short message in the tab title while songs are being added, or opens
 * a PlaylistFragment through the parent container fragment.
 */
package calrivia.ivanets.a1.musicplayerwithads.PlayLists;

import android.content.ContentResolver;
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
import android.provider.BaseColumns;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import calrivia.ivanets.a1.musicplayerwithads.BaseContainerFragment;
import calrivia.ivanets.a1.musicplayerwithads.MediaUtil;
import calrivia.ivanets.a1.musicplayerwithads.MemoryStorage;
import calrivia.ivanets.a1.musicplayerwithads.R;
import calrivia.ivanets.a1.musicplayerwithads.SwipeRevealLayout;
import calrivia.ivanets.a1.musicplayerwithads.Translation.Translation;
import calrivia.ivanets.a1.musicplayerwithads.ViewBinderHelper;

public class AllPlaylistsAdapter extends RecyclerView.Adapter {
    private ArrayList<Playlist> mDataSet = new ArrayList<>();
    private LayoutInflater mInflater;
    private Context mContext;
    private MemoryStorage mMemoryStorage;
    /**
     * The constructor replaces this default with the caller's map, which may be null. When that
     * map is non-null, onCreateViewHolder installs it as binderHelper's state map, so swipe states
     * carry over from an earlier adapter.
     */
    private Map<String, Integer> mSavedMapStatesOfSwipeRevealLayout = Collections.synchronizedMap(new HashMap<String, Integer>());
    private final ViewBinderHelper binderHelper = new ViewBinderHelper();
    private Fragment mParentFragment;
    /**
     * A row tap sets this flag after it closes open delete areas. The next onBindViewHolder call
     * clears it and closes that one holder's swipe layout with animation.
     */
    private boolean mDismissDeleteLayouts = false;
    /**
     * This tab-title view shows a message for one second and is then reset to Translation.PLAYLIST
     * in white.
     */
    private TextView textViewCurrentTab;

    /**
     * Returns the live state map rather than a copy, so a caller can pass it to a new adapter's
     * constructor and keep which rows were swiped open.
     */
    public Map<String, Integer> getMapStates() {
        return binderHelper.mapStates;
    }


    /**
     * playlistLayout is the visible face of the row, and deleteLayout is the area that swiping
     * reveals beneath it.
     */
    private class ViewHolder extends RecyclerView.ViewHolder {
        private SwipeRevealLayout swipeLayout;
        private View deleteLayout, playlistLayout;
        private TextView playlistNameView, quantityOfSongsView, totalPlaybackTime;
        private ImageView imageView;


        public ViewHolder(View itemView) {
            super(itemView);
            swipeLayout = (SwipeRevealLayout) itemView.findViewById(R.id.swipe_layout);
            playlistLayout = itemView.findViewById(R.id.playlist_layout);
            deleteLayout = itemView.findViewById(R.id.delete_playlist_layout);
            playlistNameView = (TextView) itemView.findViewById(R.id.playlist_name_text_view);
            quantityOfSongsView = (TextView) itemView.findViewById(R.id.playlist_quantity_of_songs_text_view);
            totalPlaybackTime = (TextView) itemView.findViewById(R.id.playlist_playback_time_text_view);
            imageView = (ImageView) itemView.findViewById(R.id.icon_imageView);

        }

        /**
         * Expects mSongByPlaylistHashMap to hold an entry for the playlist's name; a missing entry
         * makes get return null, and the size call throws.
         */
        public void bind(Playlist playlist) {

            // This picks the first song that has an embedded picture. For example, with songs [no
            // art, art, art] the index becomes 1. If no song has art, the first song's bitmap is
            // used.
            int indexOfPlaylistWithArt = -1;

            if (mMemoryStorage.mSongByPlaylistHashMap.get(playlist.mNameOfPlaylist).size() != 0) {

                for (int i = 0; i < mMemoryStorage.mSongByPlaylistHashMap.get(playlist.mNameOfPlaylist).size(); i++) {
                    if (mMemoryStorage.mSongByPlaylistHashMap.get(playlist.mNameOfPlaylist).get(i).mPictureIsEmbedded != false) {
                        indexOfPlaylistWithArt = i;
                        break;
                    }
                }

                if (indexOfPlaylistWithArt != -1) {
                    imageView.setImageBitmap(mMemoryStorage.mSongByPlaylistHashMap.get(playlist.mNameOfPlaylist).get(indexOfPlaylistWithArt).mBitmapEmbedded);
                } else {
                    imageView.setImageBitmap(mMemoryStorage.mSongByPlaylistHashMap.get(playlist.mNameOfPlaylist).get(0).mBitmapEmbedded);
                }
            }
            // While songs are being added to a playlist, dragging is locked so the delete area
            // cannot be revealed.
            if (mMemoryStorage.mAddingSongsToPlaylist) {
                swipeLayout.setLockDrag(true);
            }

            // A delete tap removes every row whose swipe state is open, not just the tapped row.
            deleteLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Set<String> keySet = binderHelper.mapStates.keySet();
                    ArrayList<Integer> positionOfPlaylistsToDelete = new ArrayList<>();
                    ArrayList<Playlist> playlistsToDelete = new ArrayList<>();

                    for (String key : keySet) {
                        // state 2: the delete layout of this row is opened
                        if (binderHelper.mapStates.get(key) == SwipeRevealLayout.STATE_OPEN) {
                            positionOfPlaylistsToDelete.add(Integer.parseInt(key));
                            playlistsToDelete.add(mMemoryStorage.mPlaylistsArrayList.get(Integer.parseInt(key)));
                            Log.d("states", "key " + key + " state" + String.valueOf(binderHelper.mapStates.get(key)));
                        }
                    }

                    // Positions are removed from highest to lowest so each removal leaves the
                    // lower indexes unchanged. With rows 1 and 3 open, row 3 goes first and then
                    // row 1; in ascending order, removing row 1 first would shift the old row 3
                    // down to index 2.
                    Collections.sort(positionOfPlaylistsToDelete, Collections.reverseOrder());

                    for (int i : positionOfPlaylistsToDelete) {

                        // The name is read from the list before the list entry is removed, so the
                        // MediaStore delete and the song-map removal both use the correct name.
                        deletePlaylist(mMemoryStorage.mPlaylistsArrayList.get(i).mNameOfPlaylist);
                        mMemoryStorage.mSongByPlaylistHashMap.remove(mMemoryStorage.mPlaylistsArrayList.get(i).mNameOfPlaylist);
                        mMemoryStorage.mPlaylistsArrayList.remove(i);
                        binderHelper.mapStates.remove("" + i);
                        notifyItemRemoved(i);
                        notifyItemChanged(i);
                        // Rebinds every remaining row, so onBindViewHolder gives each row its new
                        // position as its state key.
                        notifyItemRangeChanged(0, mMemoryStorage.mPlaylistsArrayList.size());

                    }
                }
            });
            playlistLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The checks run in priority order. Open delete areas are closed first.
                    // Otherwise, in adding mode, the forbidden playlist and empty playlists only
                    // show a message. In every other case the playlist opens.
                    Set<String> keySet = binderHelper.mapStates.keySet();
                    ArrayList<Integer> positionsOfOpenedDeleteLayoutViews = new ArrayList<>();

                    for (String key : keySet) {
                        if (binderHelper.mapStates.get(key) == SwipeRevealLayout.STATE_OPEN) {
                            positionsOfOpenedDeleteLayoutViews.add(Integer.parseInt(key));
                            notifyItemChanged(Integer.parseInt(key));
                        }
                    }

                    if (positionsOfOpenedDeleteLayoutViews.size() > 0) {
                        for (int key : positionsOfOpenedDeleteLayoutViews) {
                            // Marking the states closed and setting mDismissDeleteLayouts makes
                            // the rebinds requested here close the rows visually.
                            binderHelper.mapStates.put(Integer.toString(key), SwipeRevealLayout.STATE_CLOSE);
                            mDismissDeleteLayouts = true;
                            notifyItemChanged(key);
                        }
                    } else if (!mMemoryStorage.mMultiSendMode && mMemoryStorage.mAddingSongsToPlaylist
                            && mMemoryStorage.mPlaylistsArrayList.indexOf(playlist) == mMemoryStorage.mPositionOfPlaylistNotAllowedToBeOpened) {                                                                  //the chosen playlist is the one not allowed to be opened

                        textViewCurrentTab.setText(Translation.CHOOSE_ANOTHER_PLAYLIST);
                        textViewCurrentTab.setTextColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.white, null));

                        // The Handler is created on the thread running the click callback, which
                        // is the UI thread. The worker thread therefore only sleeps for one
                        // second, and the reset of the title is posted back to the UI thread,
                        // where view changes are allowed.
                        final Handler handler = new Handler();
                        Thread thread = new Thread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    Thread.sleep(1000);
                                } catch (InterruptedException e) {
                                    Thread.currentThread().interrupt();
                                }
                                handler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        textViewCurrentTab.setText(Translation.PLAYLIST);
                                        textViewCurrentTab.setTextColor(Color.WHITE);
                                    }
                                });
                            }
                        });

                        thread.start();

                    } else if (mMemoryStorage.mAddingSongsToPlaylist && mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.mPlaylistsArrayList.get(getAdapterPosition()).mNameOfPlaylist).size() == 0) {

                        textViewCurrentTab.setText(Translation.THE_PLAYLIST_IS_EMPTY);
                        textViewCurrentTab.setTextColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.white, null));


                        final Handler handler = new Handler();
                        Thread thread = new Thread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    Thread.sleep(1000);
                                } catch (InterruptedException e) {
                                    Thread.currentThread().interrupt();
                                }
                                handler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        textViewCurrentTab.setText(Translation.PLAYLIST);
                                        textViewCurrentTab.setTextColor(Color.WHITE);
                                    }
                                });
                            }
                        });

                        thread.start();

                    } else {
                        // Passes the row's position and the playlist name to the new fragment as
                        // the "position" and "playlist" arguments.
                        PlaylistFragment playlistFragment = new PlaylistFragment();
                        Bundle bundle = new Bundle();
                        bundle.putInt("position", getAdapterPosition());
                        bundle.putString("playlist", mMemoryStorage.mPlaylistsArrayList.get(getAdapterPosition()).mNameOfPlaylist);
                        playlistFragment.setArguments(bundle);

                        // Requires mParentFragment's own parent fragment to be a
                        // BaseContainerFragment; any other type makes the cast throw.
                        BaseContainerFragment fragmentContainer = (BaseContainerFragment) mParentFragment.getParentFragment();
                        fragmentContainer.replaceFragment(playlistFragment, true);
                    }

                }
            });
            String quantityOfSongs;
            quantityOfSongs = "" + playlist.mQuantityOfSongsInPlaylist;

            Log.d("PLACEHOLDER", "playlist " + playlist.mNameOfPlaylist + " quantity of songs " + quantityOfSongs + " total playback time " + playlist.mTime);
            playlistNameView.setText(playlist.mNameOfPlaylist);
            if (playlist.mTime.isEmpty()) {
            }
            // Turning the count into a string and parsing it back gives the same int as
            // mQuantityOfSongsInPlaylist.
            int quantityOfSongsInPlaylist = Integer.parseInt(quantityOfSongs);
            if (quantityOfSongsInPlaylist == 0) {
                quantityOfSongsView.setText(Translation.NO_SONGS);
            } else if (quantityOfSongsInPlaylist == 1) {
                quantityOfSongsView.setText("1 " + Translation.SONG_AVERAGE_CASE);
            } else {
                // The language name is compared for exact equality, so any name not listed below
                // falls through to Translation.SONGS_AVERAGE_CASE.
                String currentLanguage = MediaUtil.getChosenLanguage(mMemoryStorage);
                if (currentLanguage.equals("Українська")) {

                    String quantityOfSongsText;
                    // Counts from 2 to 4 take one plural ending, and counts of 5 or more take the
                    // other. For example, 3 gets the first ending and 12 gets the second.
                    if (quantityOfSongsInPlaylist <= 4) {
                        quantityOfSongsText = quantityOfSongsInPlaylist + " пісні";
                    } else if (quantityOfSongsInPlaylist % 10 == 0) {
                        quantityOfSongsText = quantityOfSongsInPlaylist + " пісень";
                    } else {
                        quantityOfSongsText = quantityOfSongsInPlaylist + " пісень";
                    }
                    quantityOfSongsView.setText(quantityOfSongsText);

                } else if (currentLanguage.equals("Polski")) {

                    String quantityOfSongsText;
                    if (quantityOfSongsInPlaylist <= 4) {
                        quantityOfSongsText = quantityOfSongsInPlaylist + " pieśni";
                    } else if (quantityOfSongsInPlaylist % 10 == 0) {
                        quantityOfSongsText = quantityOfSongsInPlaylist + " piosenek";
                    } else {
                        quantityOfSongsText = quantityOfSongsInPlaylist + " piosenek";
                    }
                    quantityOfSongsView.setText(quantityOfSongsText);

                } else if (currentLanguage.equals("Русский")) {
                    String quantityOfSongsText;
                    if (quantityOfSongsInPlaylist <= 4) {
                        quantityOfSongsText = quantityOfSongsInPlaylist + " песни";
                    } else if (quantityOfSongsInPlaylist % 10 == 0) {
                        quantityOfSongsText = quantityOfSongsInPlaylist + " песен";
                    } else {
                        quantityOfSongsText = quantityOfSongsInPlaylist + " песен";
                    }
                    quantityOfSongsView.setText(quantityOfSongsText);
                } else
                    quantityOfSongsView.setText(quantityOfSongsInPlaylist + " " + Translation.SONGS_AVERAGE_CASE);
            }
            // A stored time of "0" is shown as blank; any other text is shown exactly as stored.
            if (playlist.mTime.equals("0")) {
                totalPlaybackTime.setText("");
            } else {
                totalPlaybackTime.setText(playlist.mTime);
            }


            // This step sets the image shown last. The playlist's own art is used if it has any;
            // otherwise the image is cleared. Either way it replaces the picture chosen from the
            // songs above.
            Bitmap bm = playlist.mPlaylistArt;

            if (bm != null) {
                Bitmap.createScaledBitmap(bm, mMemoryStorage.imageViewSizeAlbum, mMemoryStorage.imageViewSizeAlbum, false);
                imageView.setImageBitmap(bm);


            } else {
                imageView.setImageBitmap(null);
                Log.d("TAG IMAGE VIEW", "imageView max width " + mMemoryStorage.imageViewSizeAlbum + "imageView max height " + mMemoryStorage.imageViewSizeAlbum);
            }
        }
    }


    public AllPlaylistsAdapter(Context c, MemoryStorage memoryStorage, Fragment parentFragment, Map<String, Integer> savedMapStates, TextView textVievShowingTheNameOfCurrentTab) {
        mMemoryStorage = memoryStorage;
        mInflater = LayoutInflater.from(c);
        mContext = c;
        mDataSet = memoryStorage.mPlaylistsArrayList;
        mParentFragment = parentFragment;
        mSavedMapStatesOfSwipeRevealLayout = savedMapStates;
        textViewCurrentTab = textVievShowingTheNameOfCurrentTab;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.playlist_view, parent, false);
        // This runs for every new holder and reinstalls the map supplied to the constructor,
        // provided it was non-null.
        if (mSavedMapStatesOfSwipeRevealLayout != null) binderHelper.mapStates = mSavedMapStatesOfSwipeRevealLayout;
        return new AllPlaylistsAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder h, int position) {
        ViewHolder holder = (AllPlaylistsAdapter.ViewHolder) h;

        // Only the first bind after a row tap closes its layout, because the flag is cleared right
        // away.
        if (mDismissDeleteLayouts) {
            mDismissDeleteLayouts = false;
            holder.swipeLayout.close(true);
        }

        // Positions outside the current list are skipped, so a bind requested during deletion does
        // not read past the end of the list.
        if (!(mMemoryStorage.mPlaylistsArrayList == null) && position >= 0 && position < mMemoryStorage.mPlaylistsArrayList.size()) {
            Playlist playlist = mMemoryStorage.mPlaylistsArrayList.get(position);

            // The state key is the row position as a string, which is the same key the click
            // handlers parse with Integer.parseInt.
            binderHelper.bind(null, holder.swipeLayout, "" + position);

            holder.bind(playlist);
        }
    }

    @Override
    public int getItemCount() {
        // A null playlist list gives zero rows.
        return mMemoryStorage.mPlaylistsArrayList == null ? 0 : mMemoryStorage.mPlaylistsArrayList.size();
    }

    /**
     * Writes the swipe states into the Bundle through binderHelper; restoreStates reads them back.
     */
    public void saveStates(Bundle outState) {
        binderHelper.saveStates(outState);
    }

    public void restoreStates(Bundle inState) {
        binderHelper.restoreStates(inState);
    }

    /**
     * Finds the MediaStore id by the playlist's name, then deletes the MediaStore playlist row
     * that has that _ID.
     */
    private void deletePlaylist(String selectedplaylist) {
        String playlistid = getPlayListId(selectedplaylist);
        ContentResolver resolver = mMemoryStorage.getContentResolver();
        String where = MediaStore.Audio.Playlists._ID + "=?";
        String[] whereVal = {playlistid};
        Uri uri = MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI;
        resolver.delete(uri, where, whereVal);

    }

    /**
     * Looks up the MediaStore id of the playlist with the given name.
     * @param playlist name of the playlist
     * @return the playlist id, or an empty string if none was found
     */
    public String getPlayListId(String playlist) {
        Uri newuri = MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI;
        String foundplaylistid = "";
        String where = "name=?";
        String[] whereVal = {playlist};
        String[] projection = {MediaStore.Audio.Playlists._ID, MediaStore.Audio.PlaylistsColumns.NAME};
        // Matches the name exactly; when several playlists share a name, the id of the first
        // returned row is used.
        Cursor record = mMemoryStorage.getContentResolver().query(newuri, projection, where, whereVal, null);
        /**
         * Retrieve number of records.
         */
        int recordcount = record.getCount();
        if (recordcount > 0) {
            record.moveToFirst();
            int idColumn = record.getColumnIndex(BaseColumns._ID);
            foundplaylistid = record.getString(idColumn);
        }
        /**
         * Close the Cursor instance
         */
        record.close();
        return foundplaylistid;
    }

    private Bitmap drawText(String album, int width, int height) {
        Bitmap b = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
        try {
            int color = ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.BLUE_LIGHT, null);
            Canvas c = new Canvas(b);
            c.drawColor(Color.WHITE);
            int textSize = determineMaxTextSize("mmmmmmmmmmm", (float) (width + width * 0.4));
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.LINEAR_TEXT_FLAG);
            // Smooths out edges of what is drawn without affecting shape.
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(color); // Text color
            paint.setTextSize(textSize);
            Rect rectAlbum = new Rect();
            paint.getTextBounds(album, 0, album.length(), rectAlbum);
            String s = correctWidthOfTheText(album, width, paint);
            paint.getTextBounds(s, 0, s.length(), rectAlbum);
            float rotation = 325;
            c.rotate(rotation, width / 2, width / 2);
            c.drawText(s, width / 2 - rectAlbum.width() / 2, width / 2, paint);
        } catch (Exception e) {
        }
        return b;
    }

    /**
     * Raises the text size one step at a time, starting from 1, and returns the first size at
     * which str measures at least maxWidth, so the result is always at least 1.
     */
    private int determineMaxTextSize(String str, float maxWidth) {
        int size = 0;
        Paint paint = new Paint();
        do {
            paint.setTextSize(++size);
        } while (paint.measureText(str) < maxWidth);
        return size;
    }

    /**
     * Drops one character at a time from the end of str until its measured bounds fit within
     * maxWidth. For example, a 10-character string that is too wide is tried at 9 characters, then
     * 8, and so on.
     */
    private String correctWidthOfTheText(String str, float maxWidth, Paint paint) {
        Rect rect = new Rect();
        int lengthOfTheStr = str.length() - 1;
        paint.getTextBounds(str, 0, str.length(), rect);
        if (rect.width() > maxWidth) {
            do {
                str = str.substring(0, lengthOfTheStr--);
                paint.getTextBounds(str, 0, str.length(), rect);
            } while (rect.width() > maxWidth);
        }
        return str;
    }


}
