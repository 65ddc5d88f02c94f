/*
 * Shows the artists held in MemoryStorage in a RecyclerView, where each row can be swiped open to
 * reveal a delete area. The open or closed state of each row lives in the ViewBinderHelper's
 * mapStates, keyed by row position. That map can be seeded from the caller at construction and
 * saved to or restored from a Bundle. Tapping a row closes every open delete area or, when none is
 * open, shows an ArtistFragment through the enclosing container fragment. Tapping a delete area
 * removes the songs of every open artist from the app's lists, stops playback if one of them is
 * playing, then deletes their files on a background thread.
 */
package calrivia.ivanets.a1.musicplayerwithads.Artists;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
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

/**
 * Row views come from R.layout.artist_view, and every binding reads the artist list straight from
 * mMemoryStorage, so counts follow whatever list storage currently holds.
 */
public class AllArtistsAdapter extends RecyclerView.Adapter {

    private MemoryStorage mMemoryStorage;
    private LayoutInflater mInflater;
    private Context mContext;
    private Fragment mParentFragment;

    private final ViewBinderHelper binderHelper = new ViewBinderHelper();

    private ArrayList<Artist> mDataSet = new ArrayList<Artist>();

    /**
     * The constructor replaces this default with the caller's map, which may be null;
     * onCreateViewHolder installs a non-null one into binderHelper so swipe states from an earlier
     * adapter show again.
     */
    private Map<String, Integer> mSavedMapStatesOfSwipeRevealLayout = Collections.synchronizedMap(new HashMap<String, Integer>());

    /**
     * Set by a row tap that closes open delete areas; the next bind consumes it by closing its
     * holder's layout with animation and resetting it, so only one bind sees it.
     */
    private boolean mDismissDeleteLayouts = false;

    public AllArtistsAdapter(Context c, MemoryStorage memoryStorage, Fragment ParentFragment, Map<String, Integer> savedMapStates) {
        this.mMemoryStorage = memoryStorage;
        mInflater = LayoutInflater.from(c);
        mContext = c;
        mDataSet = memoryStorage.mArtistsArrayList;
        mParentFragment = ParentFragment;
        mSavedMapStatesOfSwipeRevealLayout = savedMapStates;
    }

    /**
     * Hands out the helper's live map rather than a copy, so a caller can pass it to a new
     * adapter's constructor to keep open rows open.
     */
    public Map<String, Integer> getMapStates(){
        return binderHelper.mapStates;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.artist_view, parent, false);

        // Running this on each holder creation is harmless, since it installs the same map each
        // time; with null the helper keeps its own map.
        if(mSavedMapStatesOfSwipeRevealLayout !=  null){
            binderHelper.mapStates = mSavedMapStatesOfSwipeRevealLayout;
        }

        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder h, int position) {
        ViewHolder holder = (ViewHolder) h;

        if(mDismissDeleteLayouts){
            mDismissDeleteLayouts = false;
            holder.swipeLayout.close(true);
        }

        Artist artist;

        // A null list or an out-of-range position leaves the holder as it was instead of throwing.
        if(mMemoryStorage.mArtistsArrayList != null && position >= 0 && position < mMemoryStorage.mArtistsArrayList.size()) {
            artist = mMemoryStorage.mArtistsArrayList.get(position);
            // The key is the position as a decimal string, so row 3 is "3"; both click handlers
            // turn keys back into positions with Integer.parseInt, so keys must stay numeric.
            binderHelper.bind(null, holder.swipeLayout, position + "");
            holder.bind(artist);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return mMemoryStorage.mArtistsArrayList == null ? 0 : mMemoryStorage.mArtistsArrayList.size();
    }

    public void saveStates(Bundle outState) {
        binderHelper.saveStates(outState);
    }

    public void restoreStates(Bundle inState) {
        binderHelper.restoreStates(inState);
    }

    /**
     * Non-static so each holder can use the adapter's storage, binder helper and notify methods
     * from its click listeners.
     */
    private class ViewHolder extends RecyclerView.ViewHolder {

        private SwipeRevealLayout swipeLayout;
        private View deleteLayout;
        private View artistLayout;

        private TextView artistNameView;
        private TextView quantityOfSongsView;
        private TextView totalPlaybackTime;

        private ImageView imageView;

        public ViewHolder(View itemView) {
            super(itemView);
            swipeLayout = (SwipeRevealLayout) itemView.findViewById(R.id.swipe_layout);
            artistLayout = itemView.findViewById(R.id.artist_layout);
            deleteLayout = itemView.findViewById(R.id.delete_layout);
            artistNameView = (TextView) itemView.findViewById(R.id.artist_name_text_view);
            quantityOfSongsView = (TextView) itemView.findViewById(R.id.artist_quantity_of_songs_text_view);
            totalPlaybackTime = (TextView) itemView.findViewById(R.id.artist_playback_time_text_view);
            imageView = (ImageView) itemView.findViewById(R.id.icon_imageView);
        }

        /**
         * Uses the first of the artist's songs that has an embedded picture and falls back to song
         * 0, so the artist's entry in mSongByArtistHashMap must exist and hold at least one song.
         */
        public void bind(Artist artist) {
            int indexOfArtistWithArt = -1;

            for(int i = 0; i < mMemoryStorage.mSongByArtistHashMap.get(artist.mNameOfArtist).size(); i++){
                if(mMemoryStorage.mSongByArtistHashMap.get(artist.mNameOfArtist).get(i).mPictureIsEmbedded){
                    indexOfArtistWithArt = i;
                    break;
                }
            }

            if(indexOfArtistWithArt != -1){
                imageView.setImageBitmap(mMemoryStorage.mSongByArtistHashMap.get(artist.mNameOfArtist).get(indexOfArtistWithArt).mBitmapEmbedded);
            } else {
                imageView.setImageBitmap(mMemoryStorage.mSongByArtistHashMap.get(artist.mNameOfArtist).get(0).mBitmapEmbedded);
            }

            deleteLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ArrayList<Integer> positionOfArtistToDelete;
                    ArrayList<Artist> artistsToDelete;

                    // Scans every key, not just this row, so one tap deletes all artists whose
                    // rows are open; each open artist's songs first go through stopDeleteSong so a
                    // playing track is halted before removal.
                    Set<String> keySet = binderHelper.mapStates.keySet();
                    positionOfArtistToDelete = new ArrayList<>();
                    artistsToDelete = new ArrayList<>();

                    for(String key: keySet) {

                        if(binderHelper.mapStates.get(key) == SwipeRevealLayout.STATE_OPEN){
                            positionOfArtistToDelete.add(Integer.parseInt(key));
                            // Artists are read by position before anything is removed, so
                            // positions still match the list here.
                            artistsToDelete.add(mMemoryStorage.mArtistsArrayList.get(Integer.parseInt(key)));

                            Log.d("states", "key " + key + " state" + String.valueOf(binderHelper.mapStates.get(key)));

                            stopDeleteSong(mMemoryStorage.mSongByArtistHashMap.get(mMemoryStorage.mArtistsArrayList.get(Integer.parseInt(key)).mNameOfArtist));

                        }

                    }
                    // Positions are handled from highest to lowest; if the song updates below drop
                    // the artist from mArtistsArrayList, the lower positions still waiting keep
                    // their meaning. For example, open rows 2 and 5 are handled as 5, then 2.
                    Collections.sort(positionOfArtistToDelete, Collections.reverseOrder());

                    ArrayList<ArrayList<Song>> listOfListsOfSongsToDelete = new ArrayList<>();

                    for (int i : positionOfArtistToDelete) {
                        System.out.println("position to delete " + i);
                        System.out.println("size of list " + mMemoryStorage.mSongByArtistHashMap.get(mMemoryStorage.mArtistsArrayList.get(i).mNameOfArtist).size());

                        // A snapshot is iterated because MediaUtil updates the shared lists while
                        // the loop runs. The snapshot also keeps the file paths for the background
                        // deletion.
                        ArrayList<Song> listOfSongsToDelete = (ArrayList<Song>) mMemoryStorage.mSongByArtistHashMap.get(mMemoryStorage.mArtistsArrayList.get(i).mNameOfArtist).clone();

                        for (int j = 0; j < listOfSongsToDelete.size(); j++) {
                            Song song = listOfSongsToDelete.get(j);
                            MediaUtil.updateAllListsInTheAppDeletingOneSongObject(song , mMemoryStorage, "ArtistList");
                            System.out.println("deleted song " + song.mTitle);
                        }
                        listOfListsOfSongsToDelete.add(listOfSongsToDelete);
                        // After the removal, the range change makes later rows rebind, so their
                        // position keys are reassigned.
                        notifyItemRemoved(i);
                        notifyItemChanged(i);
                        notifyItemRangeChanged(i, mMemoryStorage.mArtistsArrayList.size());
                        // Drops the removed position's state so it is not taken as open on a later
                        // scan.
                        binderHelper.mapStates.remove("" + i);
                    }

                    // File deletion starts only after every in-memory update is done, and it runs
                    // off the calling thread.
                    deleteArtists(listOfListsOfSongsToDelete);
                }
            });

            artistLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Set<String> keySet = binderHelper.mapStates.keySet();
                    ArrayList<Integer> positionsOfOpenedDeleteLayoutViews = new ArrayList<>();

                    for(String key: keySet){

                        // The first pass only collects open rows; it decides whether this tap
                        // closes delete areas or navigates.
                        if(binderHelper.mapStates.get(key) == SwipeRevealLayout.STATE_OPEN){
                            positionsOfOpenedDeleteLayoutViews.add(Integer.parseInt(key));
                            notifyItemChanged(Integer.parseInt(key));
                        }

                    }

                    // When something is open, the tap only closes it: the state becomes closed and
                    // the flag makes the next bind animate the layout shut. Otherwise the artist's
                    // position and name go to ArtistFragment.
                    if(positionsOfOpenedDeleteLayoutViews.size() > 0) {
                        for (Integer key : positionsOfOpenedDeleteLayoutViews) {
                            binderHelper.mapStates.put(Integer.toString(key), SwipeRevealLayout.STATE_CLOSE);
                            mDismissDeleteLayouts = true;
                            notifyItemChanged(key);
                        }
                    } else {

                        ArtistFragment fragm = new ArtistFragment();
                        Bundle bundle = new Bundle();
                        bundle.putInt("position", getAdapterPosition());
                        bundle.putString("artist", mMemoryStorage.mArtistsArrayList.get(getAdapterPosition()).mNameOfArtist);
                        fragm.setArguments(bundle);

                        // The grandparent fragment must be a BaseContainerFragment, or this cast
                        // throws ClassCastException.
                        BaseContainerFragment parentFragment = (BaseContainerFragment) mParentFragment.getParentFragment();
                        parentFragment.replaceFragment(fragm, true);
                    }


                }
            });

            // The song count is stored as text and must parse as an int, or NumberFormatException
            // is thrown.
            int quantityOfSongsInArtist = Integer.parseInt(artist.mQuantityOfSongsArtist);

            // Zero and one use fixed Translation texts. For Ukrainian, Polish and Russian, counts
            // 2 to 4 take one plural form and 5 or more another, so 3 gives "3 пісні" and 12 gives
            // "12 пісень". Any other language appends Translation.SONGS_AVERAGE_CASE.
            if(quantityOfSongsInArtist == 0){
                quantityOfSongsView.setText(Translation.NO_SONGS);
            } else if(quantityOfSongsInArtist == 1){
                quantityOfSongsView.setText("1" + " " + Translation.SONG_AVERAGE_CASE);
            } else {
                String currentLanguage = MediaUtil.getChosenLanguage(mMemoryStorage);

                if(currentLanguage.equals("Українська")) {
                    if (quantityOfSongsInArtist <= 4) {
                        quantityOfSongsView.setText(quantityOfSongsInArtist + " пісні");
                    } else if (quantityOfSongsInArtist % 10 == 0) {
                        quantityOfSongsView.setText(quantityOfSongsInArtist + " пісень");
                    } else {
                        quantityOfSongsView.setText(quantityOfSongsInArtist + " пісень");
                    }


                } else if (currentLanguage.equals("Polski")) {
                    if (quantityOfSongsInArtist <= 4) {
                        quantityOfSongsView.setText(quantityOfSongsInArtist + " pieśni");
                    } else if (quantityOfSongsInArtist % 10 == 0) {
                        quantityOfSongsView.setText(quantityOfSongsInArtist + " piosenek");
                    } else {
                        quantityOfSongsView.setText(quantityOfSongsInArtist + " piosenek");
                    }

                } else if(currentLanguage.equals("Русский")){
                    if(quantityOfSongsInArtist <= 4) {
                        quantityOfSongsView.setText(quantityOfSongsInArtist + " песни");
                    } else if(quantityOfSongsInArtist % 10 == 0) {
                        quantityOfSongsView.setText(quantityOfSongsInArtist + " песен");
                    } else {
                        quantityOfSongsView.setText(quantityOfSongsInArtist + " песен");
                    }
                } else {
                    quantityOfSongsView.setText(quantityOfSongsInArtist + " " + Translation.SONGS_AVERAGE_CASE);
                }


            }

            artistNameView.setText(artist.mNameOfArtist);
            totalPlaybackTime.setText(artist.mTime);

            // The artist's own art is shown when present; when it is absent, the image view is
            // cleared.
            Bitmap bm = artist.mArtistArt;
            if(bm != null) {
                Bitmap.createScaledBitmap(bm, mMemoryStorage.imageViewSizeAlbum, mMemoryStorage.imageViewSizeAlbum, false);
                imageView.setImageBitmap(bm);
            } else {
                imageView.setImageBitmap(null);
                Log.d("TAG IMAGE VIEW", "imageView max width " + mMemoryStorage.imageViewSizeAlbum + "imageView max height " + mMemoryStorage.imageViewSizeAlbum);
            }

        }
    }

    /**
     * Draws the name on a white RGB_565 bitmap of the given size. The text size comes from
     * determineMaxTextSize, and the name is cut to fit the width. The canvas is rotated 325
     * degrees about (width/2, width/2), and the text is centred horizontally at y = width/2. Any
     * exception is swallowed and the bitmap is returned as drawn so far.
     */
    private Bitmap drawText(String artist, int imageViewMaxWidth, int imageViewMaxHeight) {
        Bitmap b = Bitmap.createBitmap(imageViewMaxWidth,
                imageViewMaxHeight, Bitmap.Config.RGB_565);
        int color;

        try {
            Resources resources = mMemoryStorage.getBaseContext().getResources();
            color = ResourcesCompat.getColor(resources, R.color.BLUE_LIGHT, null);
            Canvas c = new Canvas(b);

            c.drawColor(0xffffffff);

            // The sample string is sized to span 1.4 times the width; for a width of 100 the
            // sample must reach 140 pixels.
            int textSize = determineMaxTextSize("mmmmmmmmmmm", (float) (imageViewMaxWidth + (imageViewMaxWidth * 0.4)));


            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG
                    | Paint.LINEAR_TEXT_FLAG);

            paint.setStyle(Paint.Style.FILL);

            paint.setColor(color);
            paint.setTextSize(textSize);

            Rect rectArtist = new Rect();
            paint.getTextBounds(artist, 0, artist.length(), rectArtist);

            artist = correctWidthOfTheText(artist, imageViewMaxWidth, paint);

            paint.getTextBounds(artist, 0, artist.length(), rectArtist);

            c.rotate(325, (imageViewMaxWidth / 2), (imageViewMaxWidth / 2));
            c.drawText(artist, (imageViewMaxWidth / 2)
                            - rectArtist.width() / 2,
                    imageViewMaxWidth / 2
                    , paint);

        } catch (Exception e) {
        }
        return b;
    }

    /**
     * Counts up from 1 and returns the first size whose measured width reaches maxWidth, so the
     * result is at or just past the limit and is never below 1. With a positive maxWidth, str must
     * be non-empty or the loop never ends.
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
     * Removes one trailing character at a time until the text bounds fit. If even one character is
     * too wide, the length reaches zero and substring throws.
     */
    private String correctWidthOfTheText(String artist, float imageViewMaxWidth, Paint paint) {
        Rect rect = new Rect();
        int lengthOfTheStr = artist.length();
        paint.getTextBounds(artist, 0, artist.length(), rect);

        if(rect.width() > imageViewMaxWidth){
            do {
                artist = artist.substring(0, --lengthOfTheStr);
                paint.getTextBounds(artist, 0, artist.length(), rect);
            }
            while(rect.width() > imageViewMaxWidth);
        }

        return artist;
    }

    /**
     * The Handler binds to the calling thread's Looper, so this must be called from a thread that
     * has one, as the click handler on the UI thread does.
     */
    private void deleteArtists(final ArrayList<ArrayList<Song>> listOfListsOfSongsToDelete) {
        final Handler handler = new Handler();
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {

                for(int i = 0; i < listOfListsOfSongsToDelete.size(); i++){
                    deleteFilesOfSongs(listOfListsOfSongsToDelete.get(i));
                }

                handler.post(new Runnable() {
                    @Override
                    public void run() {
                    }
                });
            }
        });
        t.start(); // spawn thread
    }

    /**
     * Tries a plain delete, then the canonical path, then Context.deleteFile with the bare file
     * name, which looks in the app's private files directory.
     */
    private void deleteFilesOfSongs(ArrayList<Song> listOfSongsToDelete) {
        for (int y = 0; y < listOfSongsToDelete.size(); y++) {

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

            // The scan broadcast is sent for every path, even when deletion failed, so the media
            // store rechecks that file.
            mMemoryStorage.getApplicationContext().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                    Uri.fromFile(new File(listOfSongsToDelete.get(y).mPath))));
        }
    }

    /**
     * Compares only the last path segment, separator included, so a file with the same name in
     * another folder also counts as playing. On the first match it tells the UI through the static
     * handler to remove the now-playing frame, resets the player, clears the current song and
     * stops.
     */
    private void stopDeleteSong(ArrayList<Song> listOfSongs){

        if(mMemoryStorage.musicSrv.getCurrentPlayingSong() != null){

            for(int i = 0; i < listOfSongs.size(); i++){
                Song song = listOfSongs.get(i);


                System.out.println("true contains song " + "  song current path " + mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle + " song path " + song.mPath);

                // For "/music/a/song.mp3" this gives "/song.mp3"; a path with no separator makes
                // lastIndexOf return -1 and substring throw.
                String substringCurrentSong = mMemoryStorage.musicSrv.getCurrentPlayingSong().mPath.substring(mMemoryStorage.musicSrv.getCurrentPlayingSong().mPath.lastIndexOf(File.separator));
                String substringChosenSongToDelete = song.mPath.substring(song.mPath.lastIndexOf(File.separator));

                System.out.println("true contains song " + "  song current path " + substringCurrentSong + " song path " + substringChosenSongToDelete);

                if (substringCurrentSong.equals(substringChosenSongToDelete)) {
                    Message message = new Message();
                    message.what = Params.REMOVE_NOW_PLAYING_FRAME_LAYOUT;

                    MemoryStorage.mHandler.sendMessage(message);

                    mMemoryStorage.musicSrv.resetPlayer();
                    mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);

                    break;
                }
            }
        }
    }

}
