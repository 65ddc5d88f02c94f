package calrivia.ivanets.a1.musicplayerwithads.Artists;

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
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import calrivia.ivanets.a1.musicplayerwithads.AllSongs.Song;
import calrivia.ivanets.a1.musicplayerwithads.BaseContainerFragment;
import calrivia.ivanets.a1.musicplayerwithads.MemoryStorage;
import calrivia.ivanets.a1.musicplayerwithads.Params;
import calrivia.ivanets.a1.musicplayerwithads.R;
import calrivia.ivanets.a1.musicplayerwithads.SearchViewFragment;
import calrivia.ivanets.a1.musicplayerwithads.SwipeRevealLayout;
import calrivia.ivanets.a1.musicplayerwithads.Translation.Translation;
import calrivia.ivanets.a1.musicplayerwithads.ViewBinderHelper;

@SuppressWarnings("unchecked")
public class AllArtistsSearchAdapter extends RecyclerView.Adapter {
    private final ViewBinderHelper binderHelper = new ViewBinderHelper();
    private MemoryStorage mMemoryStorage;
    private LayoutInflater mInflater;
    private ArrayList<Artist> mDataSet = new ArrayList<>();
    private Context mContext;
    private Fragment mParentFragment;
    private SearchViewFragment thisSearchViewFragment;

    public AllArtistsSearchAdapter(SearchViewFragment thisSearchViewFragment, Context c, MemoryStorage memoryStorage,
                                   Fragment parentFragment, ArrayList<Artist> pArtistsArrayList) {
        this.mMemoryStorage = memoryStorage;
        this.mInflater = LayoutInflater.from(c);
        this.mContext = c;
        this.mDataSet = pArtistsArrayList;
        this.mParentFragment = parentFragment;
        this.thisSearchViewFragment = thisSearchViewFragment;
    }

    /**
     * Exposes the live map, keyed by position as a decimal string; callers that change it change
     * the adapter's state too.
     */
    public Map<String, Integer> getMapStates(){
        return binderHelper.mapStates;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = mInflater.inflate(R.layout.artist_view_search, viewGroup, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder h, final int position) {
        final ViewHolder holder = (ViewHolder) h;
        // Guards against stale positions and a null list; an out-of-range position leaves the
        // recycled row showing its previous data.
        if (mDataSet != null && position >= 0 && position < mDataSet.size()) {
            // Step 1: get the artist instance.
            Artist artist = mDataSet.get(position);
            // Step 2: use the ViewBinderHelper to restore the open state of the swipe layout of each item.
            binderHelper.bind(null, holder.swipeLayout, "" + position);
            //Step 3: bind data to the holder view (binds name of artist and image of the artist.
            holder.bind(artist);
        }
    }

    @Override
    public int getItemCount() {
        // A null data set counts as empty, matching the guard in onBindViewHolder.
        return mDataSet == null ? 0 : mDataSet.size();
    }

    // Stores the states of SwipeRevealLayouts of all items to bundle. (Save the states of SwipeRevealLayouts
    // when our activities are destroyed, such as on rotation.)
    public void saveStates(Bundle outState) {
        binderHelper.saveStates(outState);
    }

    // Restores the states of SwipeRevealLayouts of all items to bundle. Restores the open state of each item.
    // Expected to be used with the current instance state.
    public void restoreStates(Bundle inState) {
        binderHelper.restoreStates(inState);
    }

    // Draws the name of the artist on the bitmap
    private Bitmap drawText(String artist, int textWidth, int textHeight) {
        // Create the bitmap to draw on
        Bitmap b = Bitmap.createBitmap(textWidth, textHeight, Bitmap.Config.RGB_565);
        // Color is resolved through MemoryStorage's base context, so mMemoryStorage must be set
        // before this runs.
        int color = ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(),
                R.color.BLUE_LIGHT, null);
        Canvas c = new Canvas(b);
        c.drawColor(Color.WHITE);

        // Determine max size of the text by width
        int textSize = determineMaxTextSize("mmmmmmmmmmm", (float) (textWidth + textWidth * 0.4));

        Paint paint = new Paint(Paint.LINEAR_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        paint.setTextSize(textSize);
        Rect rectArtist = new Rect();
        paint.getTextBounds(artist, 0, artist.length(), rectArtist);

        // Bounds are measured again after shortening, because the centering offset below uses the
        // final string's width.
        artist = correctWidthOfTheText(artist, textWidth, paint);

        paint.getTextBounds(artist, 0, artist.length(), rectArtist);
        // Rotates 325 degrees (35 degrees counter-clockwise) around the point (w/2, w/2); the
        // width is used for both axes, so the pivot is the centre only for a square bitmap.
        c.rotate(325f, textWidth / 2, textWidth / 2);
        c.drawText(artist, textWidth / 2 - rectArtist.width() / 2, textWidth / 2, paint);
        return b;
    }

    // Method determines the maximum textSize of the word
    private int determineMaxTextSize(String str, float maxWidth) {
        // Starts at 0 and increments before measuring, so the result is at least 1 and is the
        // first size whose width reaches maxWidth, one step past the last size that fits.
        int size = 0;
        Paint paint = new Paint();

        do {
            paint.setTextSize(++size);
        } while (paint.measureText(str) < maxWidth);

        return size;
    }

    // Shortens the name of the artist so that it will not be more than the width of the image button
    private String correctWidthOfTheText(String str, float maxWidth, Paint paint) {
        Rect rect = new Rect();
        // Index of the last character; it drops by one each pass, so each substring is one
        // character shorter.
        int lengthOfTheStr = str.length() - 1;
        paint.getTextBounds(str, 0, str.length(), rect);
        if (rect.width() > maxWidth) {
            // An empty string measures zero width and ends the loop; a non-empty name needs at
            // least one character that fits, or the next substring call gets a negative end and
            // throws.
            while (rect.width() > maxWidth) {
                str = str.substring(0, lengthOfTheStr--);
                paint.getTextBounds(str, 0, str.length(), rect);
            }
            return str;
        }
        return str;
    }

    // View class that provides a reference to the views of corresponding data items.
    private class ViewHolder extends RecyclerView.ViewHolder {
        private SwipeRevealLayout swipeLayout;
        private View artistLayout;
        private TextView artistNameView;
        private TextView quantityOfSongsView;
        private TextView totalPlaybackTime;
        private ImageView imageView;

        public ViewHolder(View itemView) {
            super(itemView);
            // get the reference of the 1st item of the row view.
            swipeLayout = (SwipeRevealLayout) itemView.findViewById(R.id.swipe_layout);
            // get the reference of the artist item.
            artistLayout = itemView.findViewById(R.id.artist_layout);
            // get the reference of the artist name text view.
            artistNameView = (TextView) itemView.findViewById(R.id.artist_name_text_view);
            //get a reference of the quantity of songs TextView
            quantityOfSongsView = (TextView) itemView.findViewById(R.id.artist_quantity_of_songs_text_view);
            //get a reference of the total Playback time of items in the artist
            totalPlaybackTime = (TextView) itemView.findViewById(R.id.artist_playback_time_text_view);
            imageView = (ImageView) itemView.findViewById(R.id.icon_imageView);
        }

        /**
         * Binds one artist row; the swipe drag is locked here, so rows cannot be swiped open by
         * the user in this list.
         */
        public void bind(final Artist artist) {
            //Sets the lock drag of the swipeLayout to true
            swipeLayout.setLockDrag(true);
            // A simple click on the artist item triggers an action (opening a fragment that shows all the songs.
            //                                                        in this artist.
            artistLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Set before hiding the keyboard so other screens can tell the keyboard was
                    // closed on purpose.
                    mMemoryStorage.tabwidgetShowSoftKeyBoardHide = true;
                    InputMethodManager imm = (InputMethodManager) mMemoryStorage.mHomeActivity.getSystemService(
                            Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(thisSearchViewFragment.getWindowToken(), 0);

                    //after a short delay, update the now playing frame if a song is playing
                    final Handler handler = new Handler();

                    // Waits 150 ms off the main thread, then posts back through a Handler created
                    // on the main thread, so the now-playing check runs on the UI thread.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {

                            try {
                                Thread.sleep(150);
                            } catch (InterruptedException e) {
                                Thread.currentThread().interrupt();
                            }

                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if(mMemoryStorage.musicSrv.getCurrentPlayingSong()!=null) {
                                        Message message = new Message();
                                        message.what = Params.UPDATE_NOW_PLAYING_FRAME_LAYOUT;
                                        MemoryStorage.mHandler.sendMessage(message);
                                    }
                                }
                            });

                        }
                    }).start();

                    // A state value of 2 marks a row whose swipe layout is open.
                    Set<String> keySet = binderHelper.mapStates.keySet();
                    ArrayList<Integer> positionsOfOpenedDeleteLayoutViews = new ArrayList<>();

                    for (String key : keySet) {
                        if (binderHelper.mapStates.get(key) == SwipeRevealLayout.STATE_OPEN) {
                            positionsOfOpenedDeleteLayoutViews.add(Integer.parseInt(key));
                            notifyItemChanged(Integer.parseInt(key));
                        }
                    }
                    // If any row is open, the click only closes those rows and does not navigate;
                    // a second click is needed to open the artist.
                    if (positionsOfOpenedDeleteLayoutViews.size() > 0) {
                        for (int key : positionsOfOpenedDeleteLayoutViews) {
                            binderHelper.mapStates.put(Integer.toString(key), SwipeRevealLayout.STATE_CLOSE);
                            notifyItemChanged(key);
                        }
                    }
                    else {
                        // Navigation also waits 150 ms, giving the keyboard time to hide before
                        // the fragment is replaced.
                        final Handler thisHandler = new Handler();

                        new Thread(new Runnable() {
                            @Override
                            public void run() {

                                try {
                                    Thread.sleep(150);
                                } catch (InterruptedException e) {
                                    Thread.currentThread().interrupt();
                                }

                                thisHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The artist is the one bound to the row when it was
                                        // tapped, so later list changes or recycling do not alter it.
                                        Artist tappedArtist = artist;
                                        int position = mMemoryStorage.mArtistsArrayList.indexOf(tappedArtist);

                                        //Navigates to the screen with all the songs of the artist
                                        ArtistFragment artist = new ArtistFragment();
                                        Bundle args = new Bundle();
                                        // The position refers to the full artist list, not the
                                        // filtered search list, so ArtistFragment indexes the full
                                        // list.
                                        args.putInt("position", position);
                                        args.putString("artist", tappedArtist.mNameOfArtist);
                                        artist.setArguments(args);

                                        ((BaseContainerFragment) mParentFragment.getParentFragment())
                                                .replaceFragment(artist, true);
                                    }
                                });
                            }
                        }).start();
                    }
                }
            });

            // The count is stored as text, so a non-numeric value throws NumberFormatException
            // while the row is being bound.
            int quantityOfSongsInArtist = Integer.parseInt(artist.mQuantityOfSongsArtist);
            // Exactly one song uses the singular word; zero and every other count use the plural.
            if(quantityOfSongsInArtist == 1){
                String oneSongString = "1 " + Translation.SONG_AVERAGE_CASE;
                quantityOfSongsView.setText(oneSongString);
            }
            else{
                String quantityOfSongsText = quantityOfSongsInArtist + " " + Translation.SONGS_AVERAGE_CASE;
                quantityOfSongsView.setText(quantityOfSongsText);
            }
            artistNameView.setText(artist.mNameOfArtist);
            totalPlaybackTime.setText(artist.mTime);
            Bitmap bm = artist.mArtistArt;
            if( bm != null ) {
                Bitmap.createScaledBitmap(bm, mMemoryStorage.imageViewSizeAlbum
                        , mMemoryStorage.imageViewSizeAlbum, false);
                imageView.setImageBitmap(bm);
            }else{ //No artist image: clear the view and log the expected image size.
                imageView.setImageDrawable(null);
                Log.d("TAG IMAGE VIEW", "imageView max width "+ mMemoryStorage.imageViewSizeAlbum +
                        "" +
                        "imageView max height " + mMemoryStorage.imageViewSizeAlbum);
            }
        }
    }

    /**
     * Deletes files on a background thread; the posted follow-up does nothing, so no UI is
     * refreshed when deletion finishes.
     */
    private void deleteArtists(final ArrayList<ArrayList<Song>> listOfListsOfSongsToDelete) {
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
    private void deleteFilesOfSongs(ArrayList<Song> listOfSongsToDelete) {
        for (int y = 0; y < listOfSongsToDelete.size(); y++)
        {
            File file = new File(listOfSongsToDelete.get(y).mPath);
            // Plain delete is tried first, then the canonical path, then the app's private files
            // by name; each is only tried if the file still exists.
            file.delete();
            if(file.exists()){
                try {
                    file.getCanonicalFile().delete();
                } catch (IOException e) {
                    e.printStackTrace();}
                if(file.exists()){
                    mMemoryStorage.getApplicationContext().deleteFile(file.getName());
                }
            }
            // Always asks the media scanner to rescan the path, so the media library drops the
            // entry whether or not deletion succeeded.
            mMemoryStorage.getApplicationContext().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                    Uri.fromFile(new File(listOfSongsToDelete.get(y).mPath))));
        }
    }
}
