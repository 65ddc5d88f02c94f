/*
 * Shows genres as rows in a search results list, each with the genre's name, its song count, its
 * playback time and its art. Each row sits in a SwipeRevealLayout whose open or closed state is
 * kept by a ViewBinderHelper under the row position as a string, and that state can be saved to
 * and restored from a Bundle. Tapping a row hides the soft keyboard and, after 150 ms, asks for a
 * now-playing refresh. If any row is open, the tap only closes those rows; otherwise, after
 * another 150 ms, it opens a GenreFragment in the parent container.
 */
package calrivia.ivanets.a1.musicplayerwithads.Genres;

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

public class AllGenresSearchAdapter extends RecyclerView.Adapter {

    private MemoryStorage mMemoryStorage;
    private LayoutInflater mInflater;
    private Context mContext;
    /**
     * Replaced by the constructor argument, which may be null; getItemCount and onBindViewHolder
     * both allow for that.
     */
    private ArrayList<Genre> mDataSet = new ArrayList<>();
    private Fragment mParentFragment;
    /**
     * Holds the swipe state of each row in mapStates, keyed by the row position as a string such
     * as "0" or "5".
     */
    private final ViewBinderHelper binderHelper = new ViewBinderHelper();
    private SearchViewFragment thisSearchViewFragment;

    public AllGenresSearchAdapter(SearchViewFragment searchViewFragment,Context context, MemoryStorage memoryStorage, Fragment parentFragment, ArrayList<Genre> genresList) {
        mMemoryStorage = memoryStorage;
        mInflater = LayoutInflater.from(context);
        mContext = context;
        mDataSet = genresList;
        mParentFragment = parentFragment;
        thisSearchViewFragment = searchViewFragment;
    }

    /**
     * Returns the helper's own map rather than a copy, so changes made by the caller affect later
     * binding and the click handler.
     */
    public Map<String, Integer> getMapStates(){
        return binderHelper.mapStates;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.genre_search_view, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ViewHolder holder = (ViewHolder) viewHolder;

        // Skips binding for a null list or a position outside it, leaving the recycled row as it
        // was.
        if (mDataSet != null && position >= 0 && position < mDataSet.size()) {

            final Genre genre = mDataSet.get(position);
            // The key is the position as text, e.g. position 3 gives "3"; the click handler turns
            // these keys back into ints with Integer.parseInt.
            binderHelper.bind(null, holder.swipeLayout, position + "");
            holder.bind(genre);
        }
    }

    @Override
    public int getItemCount() {return mDataSet == null ? 0 : mDataSet.size();}

    private class ViewHolder extends RecyclerView.ViewHolder{
        private SwipeRevealLayout swipeLayout;
        private View genreLayout;
        private ImageView imageView;
        private TextView genreNameView;
        private TextView quantityOfSongsView;
        private TextView totalPlaybackTime;

        public ViewHolder(View itemView) {
            super(itemView);
            swipeLayout = itemView.findViewById(R.id.swipe_layout);
            genreLayout = itemView.findViewById(R.id.genre_layout);
            genreNameView = itemView.findViewById(R.id.genre_name_text_view);
            quantityOfSongsView = itemView.findViewById(R.id.genre_quantity_of_songs_text_view);
            totalPlaybackTime = itemView.findViewById(R.id.genre_playback_time_text_view);
            imageView = itemView.findViewById(R.id.icon_imageView);
        }
        public void bind(final Genre genre) {

            // Dragging is locked, so a row can only change state through mapStates and a rebind.
            swipeLayout.setLockDrag(true);

            genreLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sets the shared flag before the keyboard is hidden.
                    mMemoryStorage.tabwidgetShowSoftKeyBoardHide = true;
                    InputMethodManager imm = (InputMethodManager) mMemoryStorage.mHomeActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(thisSearchViewFragment.getWindowToken(), 0);

                    // Created on the thread that handles the click, so the runnable posted after
                    // the background sleep runs back on that thread.
                    final Handler handler = new Handler();
                    Thread t = new Thread(new Runnable() {
                        public void run() {
                            try {
                                Thread.sleep(150);
                            } catch (InterruptedException e) {
                                Thread.currentThread().interrupt();
                            }
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    // The refresh message is sent only while the music service
                                    // reports a current song.
                                    if (mMemoryStorage.musicSrv.getCurrentPlayingSong() != null) {
                                        Message message = new Message();
                                        message.what = Params.UPDATE_NOW_PLAYING_FRAME_LAYOUT;
                                        MemoryStorage.mHandler.sendMessage(message);
                                    }
                                }
                            });
                        }
                    });
                    t.start();

                    // Collects every row whose state is STATE_OPEN, so a tap can first close those
                    // rows instead of navigating.
                    Set<String> stringSet = binderHelper.mapStates.keySet();
                    ArrayList<Integer> positionsOfOpenedDeleteLayoutViews = new ArrayList<>();
                    for (String stringKey : stringSet) {
                        //if delete_layout is visible
                        if (binderHelper.mapStates.get(stringKey) == SwipeRevealLayout.STATE_OPEN) {
                            positionsOfOpenedDeleteLayoutViews.add(Integer.parseInt(stringKey));
                            notifyItemChanged(Integer.parseInt(stringKey));
                        }
                    }
                    // If at least one row was open, this tap only resets those rows to STATE_CLOSE
                    // and rebinds them, and no fragment is opened.
                    if (positionsOfOpenedDeleteLayoutViews.size() > 0) {
                        for (int key: positionsOfOpenedDeleteLayoutViews){
                            binderHelper.mapStates.put(Integer.toString(key), SwipeRevealLayout.STATE_CLOSE);
                            notifyItemChanged(key);
                        }
                    } else {
                        final Handler thisHandler = new Handler();
                        Thread t1 = new Thread(new Runnable() {
                            public void run() {
                                try {Thread.sleep(150);} catch (InterruptedException e) {Thread.currentThread().interrupt();}
                                thisHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The position is read again after the delay because the
                                        // list may have changed in the meantime; NO_POSITION or an
                                        // index past the end cancels the navigation.
                                        int adapterPosition = getAdapterPosition();
                                        if (adapterPosition == RecyclerView.NO_POSITION || adapterPosition >= mDataSet.size()) {
                                            return;
                                        }
                                        // Index of this genre in the shared full genre list.
                                        // Because Genre does not override equals, indexOf finds
                                        // only the same instance and gives -1 otherwise.
                                        int position = mMemoryStorage.mGenresArrayList.indexOf(mDataSet.get(adapterPosition));
                                        GenreFragment fragment = new GenreFragment();
                                        Bundle args = new Bundle();
                                        args.putInt("position", position);
                                        args.putString("genre", mDataSet.get(adapterPosition).mNameOfGenre);
                                        fragment.setArguments(args);
                                        ((BaseContainerFragment)mParentFragment.getParentFragment()).replaceFragment(fragment, true);
                                    }
                                });
                            }
                        });
                        t1.start();
                    }
                }
            });

            // Picks the word form: a count of 1 uses SONG_AVERAGE_CASE, while 0, 2 or more use
            // SONGS_AVERAGE_CASE.
            int quantityOfSongsInGenres = genre.mQuantityOfSongsInGenre;
            if (quantityOfSongsInGenres == 1){
                String text = "" + quantityOfSongsInGenres + " " + Translation.SONG_AVERAGE_CASE;
                quantityOfSongsView.setText(text);
            } else {
                String text = "" + quantityOfSongsInGenres + " " + Translation.SONGS_AVERAGE_CASE;
                quantityOfSongsView.setText(text);
            }

            genreNameView.setText(genre.mNameOfGenre);

            totalPlaybackTime.setText(genre.mQuantityOfTimeOfPlaybackInGenre);

            Bitmap bm = genre.mGenreArt;
            if (bm != null) {
                Bitmap.createScaledBitmap(bm,mMemoryStorage.imageViewSizeAlbum,mMemoryStorage.imageViewSizeAlbum,false);
                imageView.setImageBitmap(bm);
            } else {
                // Clears the image so a recycled row does not keep the previous genre's art.
                imageView.setImageBitmap(null);
                Log.d("TAG IMAGE VIEW", "imageView max width " + mMemoryStorage.imageViewSizeAlbum + "imageView max height " + mMemoryStorage.imageViewSizeAlbum);
            }
        }
    }

    /**
     * Stores the swipe states in the Bundle so restoreStates can bring them back when the view is
     * recreated.
     */
    public void saveStates(Bundle outState) {
        binderHelper.saveStates(outState);
    }

    public void restoreStates(Bundle inState) {
        binderHelper.restoreStates(inState);
    }

    /**
     * Draws the text in the BLUE_LIGHT colour on a white width-by-height bitmap, rotated 325
     * degrees about (width/2, width/2). The text size is chosen so that eleven "m" characters fill
     * 1.4 times the width, and the text is then shortened until it fits within the width.
     */
    private Bitmap drawText(String text, int width, int height){
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
        int textColor = ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.BLUE_LIGHT, null);
        Canvas canvas = new Canvas(bitmap);

        canvas.drawColor(Color.WHITE);
        // For example, a width of 100 gives a target of 140 pixels for the sample string.
        int textSizeInt = determineMaxTextSize("mmmmmmmmmmm", (float) (width + width * 0.4));

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.LINEAR_TEXT_FLAG);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(textColor);
        paint.setTextSize(textSizeInt);

        Rect rectGenre = new Rect();

        paint.getTextBounds(text, 0, text.length(), rectGenre);

        text = correctWidthOfTheText(text, width, paint);

        paint.getTextBounds(text, 0, text.length(), rectGenre);

        // The pivot and the baseline both use width/2, so the text is centred for a square bitmap.
        canvas.rotate(325, width / 2, width / 2);
        canvas.drawText(text, width / 2 - rectGenre.width() / 2, width / 2, paint);

        return bitmap;
    }

    /**
     * Raises the size by 1 starting from 1 and returns the first size at which the string measures
     * at least maxWidth. The result is always at least 1, and a maxWidth of 0 or less gives 1.
     */
    private int determineMaxTextSize(String str, float maxWidth){
        int size = 0;
        Paint paint = new Paint();

        do {
            paint.setTextSize(++size);
        } while(paint.measureText(str) < maxWidth);

        return size;
    }

    /**
     * Drops the last character until the measured bounds are no wider than maxWidth. For example,
     * "Rock" that is too wide becomes "Roc", then "Ro", and so on. Empty text measures 0, so it is
     * returned unchanged.
     */
    private String correctWidthOfTheText(String text, float maxWidth, Paint paint){
        Rect textBounds = new Rect();
        String correctedText = text;
        int i = correctedText.length() - 1;

        paint.getTextBounds(correctedText, 0, correctedText.length(), textBounds);

        if (textBounds.width() > maxWidth) {
            do {
                correctedText = correctedText.substring(0, i--);
                paint.getTextBounds(correctedText, 0, correctedText.length(), textBounds);
            } while (textBounds.width() > maxWidth);
        }
        return correctedText;
    }

    /**
     * Deletes the files of each list on a background thread, then posts an empty runnable to the
     * handler of the thread that called this method.
     */
    private void deleteGenres(final ArrayList<ArrayList<Song>> listOfListsOfSongsToDelete) {

        final Handler handler = new Handler();
        Thread t = new Thread(new Runnable() {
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
        });
        t.start();
    }

    /**
     * Tries three ways for each song: File.delete on the path, then delete on the canonical file,
     * then Context.deleteFile with the bare file name, which acts on the app's private files
     * directory.
     */
    private void deleteFilesOfSongs(ArrayList<Song> listOfSongsToDelete){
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

            // Asks the media scanner to rescan the path whether or not the deletion worked, so the
            // media store can drop or keep the entry.
            mMemoryStorage.getApplicationContext().sendBroadcast(
                    new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(listOfSongsToDelete.get(y).mPath))));
        }
    }
}
