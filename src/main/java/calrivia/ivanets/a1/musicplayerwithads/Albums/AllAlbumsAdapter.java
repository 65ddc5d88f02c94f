/*
 * Shows the albums in MemoryStorage.mAlbumsArrayList as swipeable rows in a RecyclerView, where
 * swiping a row reveals a delete panel. The open or closed swipe state of each row lives in the
 * ViewBinderHelper's mapStates, keyed by the row position as a string. That state can be seeded
 * from a caller's map or a Bundle, and read back through getMapStates. Tapping a row closes every
 * open delete panel, or opens an AlbumFragment for that album when none is open. Tapping a delete
 * panel removes every album whose panel is open: it stops playback if needed, updates the
 * in-memory lists on the UI thread, then deletes the song files on a background thread.
 */
package calrivia.ivanets.a1.musicplayerwithads.Albums;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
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
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import calrivia.ivanets.a1.musicplayerwithads.AllSongs.Song;
import calrivia.ivanets.a1.musicplayerwithads.BaseContainerFragment;
import calrivia.ivanets.a1.musicplayerwithads.MediaUtil;
import calrivia.ivanets.a1.musicplayerwithads.MemoryStorage;
import calrivia.ivanets.a1.musicplayerwithads.Params;
import calrivia.ivanets.a1.musicplayerwithads.R;
import calrivia.ivanets.a1.musicplayerwithads.SwipeRevealLayout;
import calrivia.ivanets.a1.musicplayerwithads.Translation.Translation;
import calrivia.ivanets.a1.musicplayerwithads.ViewBinderHelper;

public class AllAlbumsAdapter extends RecyclerView.Adapter {
    /**
     * The delete handler and the row-tap handler both scan this helper's mapStates to find which
     * rows are open.
     */
    private final ViewBinderHelper binderHelper = new ViewBinderHelper();
    private LayoutInflater mInflater;
    private ArrayList<Album> mDataSet = new ArrayList<>();
    private Context mContext;
    private MemoryStorage mMemoryStorage;
    /**
     * When non-null, this map replaces binderHelper.mapStates each time a holder is created, so
     * the helper works on the caller's map object. The initializer is overwritten by the
     * constructor.
     */
    private Map<String, Integer> mSavedMapStatesOfSwipeRevealLayout = Collections.synchronizedMap(new HashMap<String, Integer>());
    private Fragment mParentFragment;
    /**
     * One-shot flag set by the row-tap handler. The next bind that sees it closes that holder's
     * swipe layout with animation and clears the flag.
     */
    private boolean mDismissDeleteLayouts = false;

    public AllAlbumsAdapter(Context context, MemoryStorage memoryStorage, Fragment parentFragment, Map<String, Integer> savedMapStates) {
        this.mMemoryStorage = memoryStorage;
        this.mInflater = LayoutInflater.from(context);
        this.mContext = context;
        // Only aliases the storage list. Count and bind read mMemoryStorage.mAlbumsArrayList
        // directly, so changes to that list show up on the next count or bind.
        this.mDataSet = memoryStorage.mAlbumsArrayList;
        this.mParentFragment = parentFragment;
        this.mSavedMapStatesOfSwipeRevealLayout = savedMapStates;
    }

    /**
     * Returns the helper's live map itself, so a caller that keeps it sees later swipe changes.
     */
    public Map<String, Integer> getMapStates() {
        return binderHelper.mapStates;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.album_view, parent, false);
        if (mSavedMapStatesOfSwipeRevealLayout != null) {
            binderHelper.mapStates = mSavedMapStatesOfSwipeRevealLayout;
        }
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder mHolder = (ViewHolder) holder;
        // The flag is consumed by whichever holder binds first after it is set.
        if (mDismissDeleteLayouts) {
            mDismissDeleteLayouts = false;
            mHolder.swipeLayout.close(true);
        }


        // Guards against a null list or a position that is out of range. Such binds leave the
        // holder's previous contents in place.
        if (mMemoryStorage.mAlbumsArrayList != null && position >= 0 && position < mMemoryStorage.mAlbumsArrayList.size()) {

            Album album = mMemoryStorage.mAlbumsArrayList.get(position);

            // Registers this row's swipe layout under the key "3" for position 3, so its state can
            // be looked up by position.
            binderHelper.bind(null, mHolder.swipeLayout, "" + position);
            mHolder.bind(album);
        }
    }

    @Override
    public int getItemCount() {
        // A null album list counts as an empty list.
        return mMemoryStorage.mAlbumsArrayList == null ? 0 : mMemoryStorage.mAlbumsArrayList.size();
    }

    /**
     * Hands swipe-state persistence to ViewBinderHelper, so open panels can survive recreation
     * through restoreStates.
     */
    public void saveStates(Bundle outState) {
        binderHelper.saveStates(outState);
    }

    public void restoreStates(Bundle inState) {
        binderHelper.restoreStates(inState);
    }

    /**
     * Holds one album row: a SwipeRevealLayout containing an album panel and a delete panel, plus
     * the name, count, duration and art views.
     */
    private class ViewHolder extends RecyclerView.ViewHolder {
        private View albumLayout, deleteLayout;
        private TextView albumNameView, quantityOfSongsView, totalPlaybackTime;
        private ImageView imageView;
        private SwipeRevealLayout swipeLayout;

        public ViewHolder(View v) {
            super(v);

            swipeLayout = v.findViewById(R.id.swipe_layout);
            albumLayout = v.findViewById(R.id.album_layout);
            deleteLayout = v.findViewById(R.id.delete_layout);
            albumNameView = v.findViewById(R.id.album_name_text_view);
            quantityOfSongsView = v.findViewById(R.id.album_quantity_of_songs_text_view);
            totalPlaybackTime = v.findViewById(R.id.album_playback_time_text_view);
            imageView = v.findViewById(R.id.icon_imageView);
        }

        /**
         * Fills the row and installs both click handlers. The album's name must map to a non-empty
         * song list in mSongByAlbumHashMap, because both the art search and the fallback index
         * into it.
         */
        public void bind(final Album album) {

            // Uses the bitmap of the first song in the album that has embedded art; if no song has
            // any, it uses song 0's bitmap.
            int indexOfAlbumWithArt = -1;
            for (int i = 0; i < mMemoryStorage.mSongByAlbumHashMap.get(album.mNameOfAlbum).size(); i++) {
                if (mMemoryStorage.mSongByAlbumHashMap.get(album.mNameOfAlbum).get(i).mPictureIsEmbedded) {
                    indexOfAlbumWithArt = i;
                    break;
                }
            }

            if (indexOfAlbumWithArt != -1) {
                imageView.setImageBitmap(mMemoryStorage.mSongByAlbumHashMap.get(album.mNameOfAlbum).get(indexOfAlbumWithArt).mBitmapEmbedded);
            } else {
                imageView.setImageBitmap(mMemoryStorage.mSongByAlbumHashMap.get(album.mNameOfAlbum).get(0).mBitmapEmbedded);
            }

            // Acts on every row whose delete panel is open, not only on the row that was tapped.
            deleteLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Set<String> keySet = binderHelper.mapStates.keySet();
                    ArrayList<Integer> positionOfAlbumsToDelete = new ArrayList<>();
                    ArrayList<Album> albumsToDelete = new ArrayList<>();
                    for (String key : keySet) {
                        if (binderHelper.mapStates.get(key) == SwipeRevealLayout.STATE_OPEN) {
                            positionOfAlbumsToDelete.add(Integer.parseInt(key));
                            albumsToDelete.add(mMemoryStorage.mAlbumsArrayList.get(Integer.parseInt(key)));
                            Log.d("states", "key " + key + " state" + String.valueOf(binderHelper.mapStates.get(key)));

                            // Stops playback first if a song of this album is the one playing,
                            // before its songs leave the app's lists.
                            stopDeleteSong(mMemoryStorage.mSongByAlbumHashMap.get(mMemoryStorage.mAlbumsArrayList.get(Integer.parseInt(key)).mNameOfAlbum));
                        }
                    }
                    // Processes positions from highest to lowest, so removing one album does not
                    // shift the index of an album still waiting. For example, open rows 1 and 4
                    // are handled as 4, then 1.
                    Collections.sort(positionOfAlbumsToDelete, Collections.reverseOrder());

                    ArrayList<ArrayList<Song>> listOfListsOfSongsToDelete = new ArrayList<>();
                    for (int i : positionOfAlbumsToDelete) {
                        System.out.println("position to delete " + i);
                        System.out.println("size of list " + mMemoryStorage.mSongByAlbumHashMap.get(mMemoryStorage.mAlbumsArrayList.get(i).mNameOfAlbum).size());
                        // The loop iterates over a clone of the album's song list, so it is
                        // unaffected if the in-memory lists change while songs are removed.
                        ArrayList<Song> listOfSongsToDelete = (ArrayList<Song>) mMemoryStorage.mSongByAlbumHashMap.get(mMemoryStorage.mAlbumsArrayList.get(i).mNameOfAlbum).clone();
                        for (int j = 0; j < listOfSongsToDelete.size(); j++) {
                            Song song = listOfSongsToDelete.get(j);
                            MediaUtil.updateAllListsInTheAppDeletingOneSongObject(song, mMemoryStorage, "AlbumList");
                            System.out.println("deleted song " + song.mTitle);
                        }
                        listOfListsOfSongsToDelete.add(listOfSongsToDelete);
                        // Tells RecyclerView the row is gone and that rows from i onward must
                        // rebind, since their position keys now point at different albums.
                        AllAlbumsAdapter.this.notifyItemRemoved(i);
                        AllAlbumsAdapter.this.notifyItemChanged(i);
                        AllAlbumsAdapter.this.notifyItemRangeChanged(i, mMemoryStorage.mAlbumsArrayList.size());
                        // Drops the removed row's swipe state so that no later scan treats it as
                        // open.
                        binderHelper.mapStates.remove("" + i);
                    }

                    // File deletion runs only after every in-memory update above has finished.
                    deleteAlbums(listOfListsOfSongsToDelete);
                }
            });

            albumLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // If any delete panel is open, a tap only closes the open panels; otherwise it
                    // opens the album's details.
                    Set<String> keySet = binderHelper.mapStates.keySet();
                    ArrayList<Integer> positionsOfOpenedDeleteLayoutViews = new ArrayList<>();
                    for (String key : keySet) {
                        if (binderHelper.mapStates.get(key) == SwipeRevealLayout.STATE_OPEN) {
                            positionsOfOpenedDeleteLayoutViews.add(Integer.parseInt(key));
                            AllAlbumsAdapter.this.notifyItemChanged(Integer.parseInt(key));
                        }
                    }
                    if (positionsOfOpenedDeleteLayoutViews.size() > 0) {
                        for (int position : positionsOfOpenedDeleteLayoutViews) {
                            // Marks the row closed in the map and sets the flag, so the rebind
                            // animates the panel shut.
                            binderHelper.mapStates.put(Integer.toString(position), SwipeRevealLayout.STATE_CLOSE);
                            mDismissDeleteLayouts = true;
                            notifyItemChanged(position);
                        }
                    } else {
                        // Opens the album inside the enclosing BaseContainerFragment, passing the
                        // adapter position and the album name as arguments.
                        AlbumFragment fragment = new AlbumFragment();
                        Bundle args = new Bundle();
                        args.putInt("position", getAdapterPosition()); // 0,1,2,3...
                        args.putString("album", mMemoryStorage.mAlbumsArrayList.get(getAdapterPosition()).mNameOfAlbum);
                        fragment.setArguments(args);
                        ((BaseContainerFragment) mParentFragment.getParentFragment()).replaceFragment(fragment, true);
                    }
                }
            });

            // Chooses the count text. With 0 songs the text is Translation.NO_SONGS, and with 1
            // song it is "1 " plus SONG_AVERAGE_CASE. A non-numeric count makes parseInt throw
            // NumberFormatException.
            int quantityOfSongsInAlbum = Integer.parseInt(album.mQuantityOfSongsInAlbum);
            if (quantityOfSongsInAlbum == 0) {
                quantityOfSongsView.setText(Translation.NO_SONGS);
            } else if (quantityOfSongsInAlbum == 1) {
                String oneSongString = "1 " + Translation.SONG_AVERAGE_CASE;
                quantityOfSongsView.setText(oneSongString);
            } else {
                String quantityOfSongsText;
                // For the Ukrainian, Polish and Russian interface languages the plural word is
                // picked here: counts 2 to 4 use one form, and 5 or more use the other. For
                // example, 3 gives "3 пісні" and 7 gives "7 пісень". Any other language appends
                // SONGS_AVERAGE_CASE.
                String currentLanguage = MediaUtil.getChosenLanguage(mMemoryStorage);
                if (currentLanguage.equals("Українська")) {
                    if (quantityOfSongsInAlbum <= 4) {
                        quantityOfSongsText = quantityOfSongsInAlbum + " пісні";
                    } else if (quantityOfSongsInAlbum % 10 == 0) {
                        quantityOfSongsText = quantityOfSongsInAlbum + " пісень";
                    } else {
                        quantityOfSongsText = quantityOfSongsInAlbum + " пісень";
                    }
                    quantityOfSongsView.setText(quantityOfSongsText);
                } else if (currentLanguage.equals("Polski")) {
                    if (quantityOfSongsInAlbum <= 4) {
                        quantityOfSongsText = quantityOfSongsInAlbum + " pieśni";
                    } else if (quantityOfSongsInAlbum % 10 == 0) {
                        quantityOfSongsText = quantityOfSongsInAlbum + " piosenek";
                    } else {
                        quantityOfSongsText = quantityOfSongsInAlbum + " piosenek";
                    }
                    quantityOfSongsView.setText(quantityOfSongsText);
                } else if (currentLanguage.equals("Русский")) {
                    if (quantityOfSongsInAlbum <= 4) {
                        quantityOfSongsText = quantityOfSongsInAlbum + " песни";
                    } else if (quantityOfSongsInAlbum % 10 == 0) {
                        quantityOfSongsText = quantityOfSongsInAlbum + " песен";
                    } else {
                        quantityOfSongsText = quantityOfSongsInAlbum + " песен";
                    }
                    quantityOfSongsView.setText(quantityOfSongsText);
                } else {
                    quantityOfSongsText = quantityOfSongsInAlbum + " " + Translation.SONGS_AVERAGE_CASE;
                    quantityOfSongsView.setText(quantityOfSongsText);
                }
            }

            albumNameView.setText(album.mNameOfAlbum);
            totalPlaybackTime.setText(album.mTime);

            // When the album has its own art, that art replaces the song art set above. When it
            // has none, the image is cleared, so the song art is dropped too.
            Bitmap bm = album.mAlbumArt;
            if (bm != null) {
                Bitmap.createScaledBitmap(bm, mMemoryStorage.imageViewSizeAlbum, mMemoryStorage.imageViewSizeAlbum, false);
                imageView.setImageBitmap(bm);
            } else {
                imageView.setImageBitmap(null);
                Log.d("TAG IMAGE VIEW", "imageView max width " + mMemoryStorage.imageViewSizeAlbum + "imageView max height " + mMemoryStorage.imageViewSizeAlbum);
            }
        }
    }

    /**
     * Draws the text in light blue on a white width×height RGB_565 bitmap. The canvas is rotated
     * 325 degrees around (width/2, width/2), and the text is centred horizontally on that point.
     * Any exception inside is swallowed, and the bitmap is returned as drawn so far.
     */
    private Bitmap drawText(String text, int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
        try {
            final String str = text;
            int color = ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.BLUE_LIGHT, null);
            Canvas canvas = new Canvas(bitmap);
            canvas.drawColor(Color.WHITE);
            // The size is chosen so that eleven 'm' characters span 1.4 times the width. For width
            // 100 the target is 140, so the size is the first integer at which "mmmmmmmmmmm"
            // measures at least 140 px.
            int textSize = determineMaxTextSize("mmmmmmmmmmm", (float) (width + (float) width * 0.4));
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG
                    | Paint.LINEAR_TEXT_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(color);
            paint.setTextSize(textSize);
            Rect textRect = new Rect();
            paint.getTextBounds(str, 0, str.length(), textRect);
            // Trims the text so that its bounds fit within the bitmap width before it is centred.
            text = correctWidthOfTheText(text, width, paint);
            paint.getTextBounds(text, 0, text.length(), textRect);
            canvas.rotate(325f, (width / 2), (width / 2));
            canvas.drawText(text, (width / 2) - textRect.width() / 2, width / 2, paint);
        } catch (Exception e) {
        }
        return bitmap;
    }

    /**
     * Raises the text size from 1 in steps of 1 until the measured width reaches maxWidth. It
     * returns the first size that meets or exceeds the target, so the result can slightly
     * overshoot, and it is always at least 1.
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
     * Removes trailing characters one at a time until the bounds width is at most maxWidth. For
     * example, a too-wide "Hello" is tried as "Hell", then "Hel", and so on. A string that already
     * fits is returned unchanged.
     */
    private String correctWidthOfTheText(String songName, float maxWidth, Paint paint) {
        Rect rect = new Rect();
        int lengthOfTheStr = songName.length() - 1;
        paint.getTextBounds(songName, 0, songName.length(), rect);
        if (rect.width() > maxWidth) {
            do {
                songName = songName.substring(0, lengthOfTheStr--);
                paint.getTextBounds(songName, 0, songName.length(), rect);
            } while (rect.width() > maxWidth);
        }
        return songName;
    }

    /**
     * Deletes each album's files on a new thread, one album after another. The Handler is bound to
     * the calling thread's Looper, so a runnable posted to it runs back on that thread.
     */
    private void deleteAlbums(final ArrayList<ArrayList<Song>> listOfListsOfSongsToDelete) {
        final Handler handler = new Handler();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < listOfListsOfSongsToDelete.size(); i++) {
                    deleteFilesOfSongs(listOfListsOfSongsToDelete.get(i));
                }

                handler.post(new Runnable() {
                    @Override
                    public void run() {
                    }
                });
            }
        }).start();
    }

    /**
     * For each song, tries File.delete, then deletes the canonical path if the file still exists,
     * then calls Context.deleteFile with the bare name. Context.deleteFile only reaches the app's
     * private files directory.
     */
    private void deleteFilesOfSongs(final ArrayList<Song> listOfSongsToDelete) {
        for (int y = 0; y < listOfSongsToDelete.size(); ++y) {
            File file = new File(listOfSongsToDelete.get(y).mPath);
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
            // Asks the media scanner to rescan the path, so the system media index drops the file.
            // This broadcast is sent whether or not the delete succeeded.
            mMemoryStorage.getApplicationContext().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(listOfSongsToDelete.get(y).mPath))));
        }
    }

    /**
     * Compares only the file-name part, from the last '/' onward, so "/a/x.mp3" and "/b/x.mp3"
     * both give "/x.mp3" and match. On the first match it hides the now-playing frame through
     * MemoryStorage.mHandler, resets the player, clears the current song and returns. It does
     * nothing when no song is playing.
     */
    private void stopDeleteSong(ArrayList<Song> listOfSongs) {

        if (mMemoryStorage.musicSrv.getCurrentPlayingSong() != null) {
            for (int i = 0; i < listOfSongs.size(); i++) {

                Song song = listOfSongs.get(i);
                System.out.println("true contains song   song current path " + mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle + " song path " + song.mPath);

                String substringCurrentSong = mMemoryStorage.musicSrv.getCurrentPlayingSong().mPath.substring(mMemoryStorage.musicSrv.getCurrentPlayingSong().mPath.lastIndexOf("/"));
                String substringChosenSongToDelete = song.mPath.substring(song.mPath.lastIndexOf("/"));
                System.out.println("true contains song   song current path " + substringCurrentSong + " song path " + substringChosenSongToDelete);

                if (substringCurrentSong.equals(substringChosenSongToDelete)) {
                    Message message = new Message();
                    message.what = Params.REMOVE_NOW_PLAYING_FRAME_LAYOUT;
                    MemoryStorage.mHandler.sendMessage(message);
                    mMemoryStorage.musicSrv.resetPlayer();
                    mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                    return;
                }
            }
        }
    }

}
