/*
 * Backs the album list of the search screen: each row shows an album's name, song count, total
 * time and art, and a click opens that album's page inside the enclosing container fragment. Each
 * row's swipe layout is registered in a ViewBinderHelper whose mapStates map holds open/closed
 * states keyed by the row position as a string; saveStates and restoreStates move that map through
 * a Bundle, and getMapStates exposes it directly. A click hides the soft keyboard, then starts
 * background threads that sleep 150 ms and post back through a UI-thread Handler, first to ask the
 * now-playing frame to refresh and then to open the album. If any row is open at click time, the
 * click only closes the open rows and does not navigate. drawText and its two helpers render a
 * string into a bitmap, choosing a text size from a sample string and trimming the text to fit.
 */
package calrivia.ivanets.a1.musicplayerwithads.Albums;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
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

/**
 * This class creates a view models in RecyclerView
 */
public class AllAlbumsSearchAdapter extends RecyclerView.Adapter {
    /**
     * Albums shown, one row per element; the constructor stores the caller's list itself, so the
     * caller's later changes appear after the next notify. getItemCount and onBindViewHolder treat
     * null as an empty list.
     */
    private ArrayList<Album> mDataSet = new ArrayList<>();
    private LayoutInflater mInflater;
    private Context mContext;
    /**
     * Its parent fragment must be a BaseContainerFragment, because the album page is opened
     * through that grandparent's replaceFragment.
     */
    private Fragment mParentFragment;
    /**
     * Search fragment whose window token is used to hide the soft keyboard on click.
     */
    private SearchViewFragment thisSearchViewFragment;

    /**
     * Holds each row's swipe state in mapStates, keyed by the row position as a decimal string
     * (for example "3"); the click handler parses these keys back into positions.
     */
    private final ViewBinderHelper binderHelper = new ViewBinderHelper();

    /**
     * Shared app state: the activity, music service, album list, now-playing handler and album art
     * size all come from here.
     */
    private MemoryStorage mMemoryStorage;

    /**
     * All the variables initialize here.
     */
    public AllAlbumsSearchAdapter(SearchViewFragment searchViewFragment, Context c, MemoryStorage memoryStorage, Fragment parentFragment, ArrayList<Album> albumsList) {
        this.mMemoryStorage = memoryStorage;
        mInflater = LayoutInflater.from(c);
        this.mContext = c;
        this.mDataSet = albumsList;
        this.mParentFragment = parentFragment;
        this.thisSearchViewFragment = searchViewFragment;
    }

    /**
     * Returns the helper's own map, so a caller that changes it changes the rows' stored swipe
     * states directly.
     */
    public Map<String, Integer> getMapStates() {
        return binderHelper.mapStates;
    }

    /**
     * This method inflates the layout.
     * @param parent ViewGroup which determines the size of the View
     * @param viewType determines a view type
     * @return return the view holder
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.album_search_view, parent, false);
        return new ViewHolder(view);
    }

    /**
     * This method is responsible for replenishing the view elements by data
     * @param h the view holder to fill
     * @param position position of the album in the data set
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder h, int position) {
        // The cast holds because onCreateViewHolder only builds this adapter's ViewHolder.
        final ViewHolder holder = (ViewHolder) h;
        if (mDataSet != null) {
            // A position outside the list leaves the holder as it was instead of throwing.
            if (position >= 0 && position < mDataSet.size()) {
                final Album album = mDataSet.get(position);
                // Registers the row's swipe layout under its position key, so the state map
                // follows what is on screen; no menu view is passed for albums.
                binderHelper.bind(null, holder.swipeLayout, position + "");
                holder.bind(album);
            }
        }
    }

    /**
     * This method returns size of the List.
     * @return int
     */
    @Override
    public int getItemCount() {
        // A null list counts as empty, matching the null check in onBindViewHolder.
        return mDataSet == null ? 0 : mDataSet.size();
    }

    /**
     * Writes the swipe-state map into outState so restoreStates can read it back from the same
     * Bundle.
     */
    public void saveStates(Bundle outState) {
        binderHelper.saveStates(outState);
    }

    public void restoreStates(Bundle inState) {
        binderHelper.restoreStates(inState);
    }

    /**
     * This class realizes a logic
     * and response for user`s actions and interaction with view elements.
     */
    private class ViewHolder extends RecyclerView.ViewHolder {
        private View albumLayout;
        private TextView albumNameView;
        private TextView quantityOfSongsView;
        private TextView totalPlaybackTime;
        private ImageView imageView;
        private SwipeRevealLayout swipeLayout;

        public ViewHolder(View itemView) {
            super(itemView);
            swipeLayout = (SwipeRevealLayout) itemView.findViewById(R.id.swipe_layout);
            albumLayout = itemView.findViewById(R.id.album_layout);
            albumNameView = (TextView) itemView.findViewById(R.id.album_name_text_view);
            quantityOfSongsView = (TextView) itemView.findViewById(R.id.album_quantity_of_songs_text_view);
            totalPlaybackTime = (TextView) itemView.findViewById(R.id.album_playback_time_text_view);
            imageView = (ImageView) itemView.findViewById(R.id.icon_imageView);
        }

        public void bind(final Album album) {
            // Called on every bind, so a recycled holder always ends up with its drag locked.
            swipeLayout.setLockDrag(true);

            albumLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mMemoryStorage.tabwidgetShowSoftKeyBoardHide = true;
                    InputMethodManager imm = (InputMethodManager) mMemoryStorage.mHomeActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(thisSearchViewFragment.getWindowToken(), 0);

                    // Created inside onClick, which runs on the UI thread, so the Runnable posted
                    // after the background thread's 150 ms sleep runs back on the UI thread.
                    final Handler handler = new Handler();
                    Thread thread = new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Thread.sleep(150);
                            } catch (InterruptedException e) {
                                // Restores the interrupt flag; the post below still happens, only
                                // sooner.
                                Thread.currentThread().interrupt();
                            }
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    // The refresh message is sent only when the service reports a
                                    // current song.
                                    if (mMemoryStorage.musicSrv.getCurrentPlayingSong() != null) {
                                        final Message message = new Message();
                                        message.what = Params.UPDATE_NOW_PLAYING_FRAME_LAYOUT;
                                        MemoryStorage.mHandler.sendMessage(message);
                                    }
                                }
                            });
                        }
                    });
                    //Refresh the now playing frame
                    thread.start();

                    // Collects positions of rows whose state is open; for example, {"0": open,
                    // "2": closed, "5": open} gives [0, 5].
                    Set<String> keySet = binderHelper.mapStates.keySet();
                    ArrayList<Integer> positionsOfOpenedDeleteLayoutViews = new ArrayList<Integer>();
                    for (String key : keySet) { //for each cardView
                        if (binderHelper.mapStates.get(key) == SwipeRevealLayout.STATE_OPEN) { //opened
                            positionsOfOpenedDeleteLayoutViews.add(Integer.parseInt(key));
                            notifyItemChanged(Integer.parseInt(key));
                        }
                    }
                    // When any row was open, this click only marks those rows closed and refreshes
                    // them; the album opens only on a click made while no row is open.
                    if (positionsOfOpenedDeleteLayoutViews.size() > 0) {
                        for (int key : positionsOfOpenedDeleteLayoutViews) { //for each cardView
                            binderHelper.mapStates.put(Integer.toString(key), SwipeRevealLayout.STATE_CLOSE); //closed
                            notifyItemChanged(key);
                        }
                    } else {
                        // Same delay-then-post pattern as above, so navigation runs on the UI
                        // thread about 150 ms after the click.
                        final Handler thisHandler = new Handler();
                        Thread thread2 = new Thread(new Runnable() {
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
                                        // The album bound to this row is used, so changes to the
                                        // list during those 150 ms do not affect which one opens.
                                        int position = mMemoryStorage.mAlbumsArrayList.indexOf(album);

                                        // The album page receives the album's index in the shared
                                        // album list (indexOf gives -1 if the album is not there)
                                        // and the album name.
                                        AlbumFragment fragment = new AlbumFragment();
                                        Bundle args = new Bundle();
                                        args.putInt("position", position);
                                        args.putString("album", album.mNameOfAlbum);
                                        fragment.setArguments(args);
                                        ((BaseContainerFragment) mParentFragment.getParentFragment()).replaceFragment(fragment, true);
                                    }
                                });
                            }
                        });
                        thread2.start();
                    }
                }
            });

            //set quantity
            //set text for numbers of the songs
            int quantityOfSongsInAlbum = Integer.parseInt(album.mQuantityOfSongsInAlbum);
            // Uses the singular word only for exactly one song: "1" gives "1 " plus
            // SONG_AVERAGE_CASE, while "0" or "12" use SONGS_AVERAGE_CASE; parseInt throws
            // NumberFormatException if the count text is not a whole number.
            if (quantityOfSongsInAlbum == 1) {
                String oneSongString = "1" + " " + Translation.SONG_AVERAGE_CASE;
                quantityOfSongsView.setText(oneSongString);
            } else {
                String quantityOfSongsText = quantityOfSongsInAlbum + " " + Translation.SONGS_AVERAGE_CASE;
                quantityOfSongsView.setText(quantityOfSongsText);
            }

            //set album name
            albumNameView.setText(album.mNameOfAlbum);

            //set total playback
            totalPlaybackTime.setText(album.mTime);

            //set bitmap
            Bitmap bm = album.mAlbumArt;
            // The image is cleared when the album has no art, because a recycled holder would
            // otherwise keep the previous row's art.
            if (bm != null) {
                Bitmap.createScaledBitmap(bm, mMemoryStorage.imageViewSizeAlbum, mMemoryStorage.imageViewSizeAlbum, false);
                imageView.setImageBitmap(bm);
            }else {
                imageView.setImageBitmap(null);
                Log.d("TAG IMAGE VIEW", "imageView max width " + mMemoryStorage.imageViewSizeAlbum + "imageView max height " + mMemoryStorage.imageViewSizeAlbum);
            }
        }
    }
    // Draws the album name as an image
    private Bitmap drawText(String album, int width, int height) {
        // RGB_565 has no alpha channel, so the white fill below makes a fully opaque background.
        Bitmap b = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
        int color = ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.BLUE_LIGHT, null);

        Canvas c = new Canvas(b);
        c.drawColor(Color.WHITE);
        // Picks the smallest size at which the sample string is at least 1.4 times the bitmap
        // width; for width 100 the target is 140 px.
        int textSize = determineMaxTextSize("mmmmmmmmmmm", (float) (width + width * 0.4));
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.LINEAR_TEXT_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        paint.setTextSize(textSize);

        Rect rectAlbum = new Rect();
        // Only the bounds from the second getTextBounds call, on the trimmed string, are used for
        // centring.
        paint.getTextBounds(album, 0, album.length(), rectAlbum);
        // Trims the name until it fits within the bitmap width at the chosen size.
        String s = correctWidthOfTheText(album, width, paint);
        paint.getTextBounds(s, 0, s.length(), rectAlbum);

        // Rotates the canvas 325 degrees about (width/2, width/2); the pivot uses width for both
        // axes.
        c.rotate(325, width / 2, width / 2);

        // Centres the trimmed text horizontally with its baseline at width/2; with width 100 and
        // text 60 px wide, drawing starts at x = 20.
        c.drawText(s, width / 2 - rectAlbum.width() / 2, width / 2, paint);

        return b;
    }

    //Methods for converting text into a image
    private int determineMaxTextSize(String str, float maxWidth) {
        // Size starts at 0 and grows before each measurement, so the result is at least 1, and a
        // maxWidth of 0 or less returns 1; the loop stops at the first size whose measured width
        // reaches maxWidth.
        int size = 0;
        Paint paint = new Paint();

        do {
            paint.setTextSize(++size);
        } while (paint.measureText(str) < maxWidth);

        return size;
    }

    /**
     * Drops one character at a time from the end until the text's bounds fit maxWidth, and returns
     * a string that already fits unchanged; for "Abbey Road" the tries are "Abbey Roa", "Abbey
     * Ro", and so on.
     */
    private String correctWidthOfTheText(String str, float maxWidth, Paint paint) {
        Rect rect = new Rect();
        // Starts at the last index, so the first substring drops exactly one character; the
        // post-decrement then shortens the text by one more each round.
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
