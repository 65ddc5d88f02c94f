/*
 * Shows the genre list held in MemoryStorage.mGenresArrayList, one swipe-reveal row per genre,
 * with each row's open or closed state kept by ViewBinderHelper under the row position written as
 * a string. Tapping a revealed delete view deletes the songs of every genre whose row is open: it
 * stops playback if the current song is among them, updates the app's lists through MediaUtil,
 * notifies the RecyclerView, then deletes the files on a background thread and asks the media
 * scanner to rescan each path. Tapping a genre row either closes all open rows or, if none is
 * open, opens GenreFragment through the parent container fragment. A state map passed to the
 * constructor is installed into the helper when view holders are created, and
 * saveStates/restoreStates hand the helper's state to and from a Bundle. The file also holds
 * helpers that draw a string, rotated, onto a bitmap.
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

public class AllGenresAdapter extends RecyclerView.Adapter {

    /**
     * Shared store; row count, binding and both click handlers read mGenresArrayList from it
     * directly on every call, so the rows follow whatever that list holds at the time.
     */
    private MemoryStorage mMemoryStorage;
    private Context mContext;
    private LayoutInflater mInflater;
    /**
     * Its mapStates maps a row position, as a decimal string, to that row's swipe state, and both
     * click handlers scan the whole map to find open rows.
     */
    private final ViewBinderHelper binderHelper = new ViewBinderHelper();
    private ArrayList<Genre> mDataSet = new ArrayList<>();
    private Fragment mParentFragment;

    //saved states
    private Map<String, Integer> mSavedMapStatesOfSwipeRevealLayout = Collections.synchronizedMap(new HashMap<String, Integer>());

    //state of SwipeRevealLayout
    private boolean mDismissDeleteLayouts = false;


    public AllGenresAdapter(Context context, MemoryStorage memoryStorage, Fragment parentFragment, Map<String, Integer> savedMapStates) {
        mMemoryStorage = memoryStorage;
        mInflater = LayoutInflater.from(context);
        this.mContext = context;
        // Refers to the storage's own list rather than a copy.
        this.mDataSet = memoryStorage.mGenresArrayList;
        this.mParentFragment = parentFragment;
        mSavedMapStatesOfSwipeRevealLayout = savedMapStates;

    }

    /**
     * Returns the helper's current map object itself, so a caller can keep it and pass it to the
     * constructor of a later adapter to restore open rows.
     */
    public Map<String, Integer> getMapStates() {
        return this.binderHelper.mapStates;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = mInflater.inflate(R.layout.genre_view, parent, false);
        // This runs for every new holder, so the saved map replaces the helper's map before any
        // row is bound with it.
        if (mSavedMapStatesOfSwipeRevealLayout != null) {
            binderHelper.mapStates = mSavedMapStatesOfSwipeRevealLayout;
        }
        return new ViewHolder(v);
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder baseHolder, final int position) {

        final ViewHolder holder = (ViewHolder) baseHolder;
        // The icon cycles every 14 rows, taken from position modulo 14; for example position 15
        // gives 15 % 14 = 1 and genre_icon_two, and remainders 11, 12 and 13 all show
        // genre_icon_twelve.
        if (position % 14 == 0) {
            holder.imageViewBackground.setImageResource(R.drawable.genre_icon_one);
        } else if (position % 14 == 1) {
            holder.imageViewBackground.setImageResource(R.drawable.genre_icon_two);
        } else if (position % 14 == 2) {
            holder.imageViewBackground.setImageResource(R.drawable.genre_icon_three);
        } else if (position % 14 == 3) {
            holder.imageViewBackground.setImageResource(R.drawable.genre_icon_four);
        } else if (position % 14 == 4) {
            holder.imageViewBackground.setImageResource(R.drawable.genre_icon_five);
        } else if (position % 14 == 5) {
            holder.imageViewBackground.setImageResource(R.drawable.genre_icon_six);
        } else if (position % 14 == 6) {
            holder.imageViewBackground.setImageResource(R.drawable.genre_icon_seven);
        } else if (position % 14 == 7) {
            holder.imageViewBackground.setImageResource(R.drawable.genre_icon_eight);
        } else if (position % 14 == 8) {
            holder.imageViewBackground.setImageResource(R.drawable.genre_icon_nine);
        } else if (position % 14 == 9) {
            holder.imageViewBackground.setImageResource(R.drawable.genre_icon_ten);
        } else if (position % 14 == 10) {
            holder.imageViewBackground.setImageResource(R.drawable.genre_icon_eleven);
        } else if (position % 14 == 11) {
            holder.imageViewBackground.setImageResource(R.drawable.genre_icon_twelve);
        } else if (position % 14 == 12) {
            holder.imageViewBackground.setImageResource(R.drawable.genre_icon_twelve);
        } else if (position % 14 == 13) {
            holder.imageViewBackground.setImageResource(R.drawable.genre_icon_twelve);
        }

        if (mDismissDeleteLayouts) {
            mDismissDeleteLayouts = false;
            holder.swipeLayout.close(true);
        }

        // The icon above is set even for a position outside the list; the text and the swipe
        // binding only happen for a valid index into a non-null list.
        if (mMemoryStorage.mGenresArrayList != null && position >= 0 && position < mMemoryStorage.mGenresArrayList.size()) {
            Genre genre = mMemoryStorage.mGenresArrayList.get(position);
            // The key is the position string, so swipe state belongs to a position rather than to
            // a genre, which is why deleted positions are removed from the map further down.
            binderHelper.bind(null, holder.swipeLayout, "" + position);
            holder.bind(genre);
        }
    }


    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return mMemoryStorage.mGenresArrayList == null ? 0 : mMemoryStorage.mGenresArrayList.size();
    }

    /**
     * The helper writes its swipe states into the Bundle; restoreStates reads them back.
     */
    public void saveStates(Bundle outState) {
        binderHelper.saveStates(outState);
    }

    public void restoreStates(Bundle inState) {
        binderHelper.restoreStates(inState);
    }


    private class ViewHolder extends RecyclerView.ViewHolder {

        private TextView genreNameView;
        private TextView quantityOfSongsView;
        private TextView totalPlaybackTime;
        private ImageView imageViewBackground;
        private SwipeRevealLayout swipeLayout;
        private View deleteLayout;
        private View genreLayout;

        public ViewHolder(View itemView) {
            super(itemView);
            swipeLayout = (SwipeRevealLayout) itemView.findViewById(R.id.swipe_layout);
            genreLayout = (View) itemView.findViewById(R.id.genre_layout);
            deleteLayout = (View) itemView.findViewById(R.id.delete_layout);
            genreNameView = (TextView) itemView.findViewById(R.id.genre_name_text_view);
            quantityOfSongsView = (TextView) itemView.findViewById(R.id.genre_quantity_of_songs_text_view);
            totalPlaybackTime = (TextView)itemView.findViewById(R.id.genre_playback_time_text_view);
            imageViewBackground = (ImageView) itemView.findViewById(R.id.icon_imageView);
        }

        /**
         * New listeners are set on each bind; they read the helper's map at click time, not at
         * bind time.
         */
        public void bind(Genre genre) {

            deleteLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    //delete the songs of every genre whose delete layout is opened
                    Set<String> keySet = binderHelper.mapStates.keySet();
                    ArrayList<Integer> positionOfGenresToDelete = new ArrayList<Integer>();
                    ArrayList<Genre> genresToDelete = new ArrayList<Genre>();
                    for (String key : keySet) {
                        // Every key whose state is STATE_OPEN counts, so one tap deletes every
                        // open row, not only the row that was tapped.
                        if (binderHelper.mapStates.get(key) == SwipeRevealLayout.STATE_OPEN) {
                            positionOfGenresToDelete.add(Integer.parseInt(key));
                            genresToDelete.add(mMemoryStorage.mGenresArrayList.get(Integer.parseInt(key)));
                            Log.d("states", "key " + key + " state" + String.valueOf(binderHelper.mapStates.get(key)));

                            // Playback is stopped while the genre can still be looked up by this
                            // position, before any list is changed.
                            stopDeleteSong(mMemoryStorage.mSongByGenreHashMap.get(mMemoryStorage.mGenresArrayList.get(Integer.parseInt(key)).mNameOfGenre));
                        }
                    }

                    // Positions are handled highest first, so entries removed from
                    // mGenresArrayList during the pass lie above the positions still to come; for
                    // example open rows 2 and 5 are handled as 5, then 2.
                    Collections.sort(positionOfGenresToDelete, Collections.<Integer>reverseOrder());

                    ///delete songs from the list
                    ArrayList<ArrayList<Song>> listOfListsOfSongsToDelete = new ArrayList<>();
                    for (int i : positionOfGenresToDelete) {
                        System.out.println("position to delete " + i);
                        System.out.println("size of list " + mMemoryStorage.mSongByGenreHashMap.get(mMemoryStorage.mGenresArrayList.get(i).mNameOfGenre).size());
                        // The loop walks a shallow copy, so it is unaffected if MediaUtil's update
                        // changes the genre's own song list while songs are being removed.
                        ArrayList<Song> listOfSongsToDelete = (ArrayList<Song>) mMemoryStorage.mSongByGenreHashMap.get(mMemoryStorage.mGenresArrayList.get(i).mNameOfGenre).clone();
                        for (int j = 0; j < listOfSongsToDelete.size(); j++) {
                            Song song = listOfSongsToDelete.get(j);
                            MediaUtil.updateAllListsInTheAppDeletingOneSongObject(song, mMemoryStorage, "GenreList");
                            System.out.println("deleted song " + song.mTitle);
                        }
                        // Kept so the files can be deleted later on a background thread.
                        listOfListsOfSongsToDelete.add(listOfSongsToDelete);
                        notifyItemRemoved(i);
                        notifyItemChanged(i);
                        notifyItemRangeChanged(i, mMemoryStorage.mGenresArrayList.size());
                        // Drops the deleted position's state so a later row shown at that position
                        // does not appear open.
                        binderHelper.mapStates.remove("" + i);
                    }
                    ///delete songs from the list

                    ///delete songs from devices
                    deleteGenres(listOfListsOfSongsToDelete);
                    ///delete songs from devices
                }
            });


            genreLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    ///getPositionsOfOpenedDeleteLayoutViews
                    Set<String> keySet = binderHelper.mapStates.keySet();
                    ArrayList<Integer> positionsOfOpenedDeleteLayoutViews = new ArrayList<>();
                    for (String key : keySet) {
                        if (binderHelper.mapStates.get(key) == SwipeRevealLayout.STATE_OPEN) {
                            positionsOfOpenedDeleteLayoutViews.add(Integer.parseInt(key));
                            // Each open row is refreshed as it is found.
                            notifyItemChanged(Integer.parseInt(key));
                        }
                    }

                    //delete opened delete Layout
                    if (positionsOfOpenedDeleteLayoutViews.size() > 0) {

                        for (Integer key : positionsOfOpenedDeleteLayoutViews) {
                            binderHelper.mapStates.put(Integer.toString(key), SwipeRevealLayout.STATE_CLOSE); //0 - close, 2 - open
                            mDismissDeleteLayouts = true;
                            notifyItemChanged(key);
                        }
                    }

                    //open next fragment if current delete Layout is closed
                    else {
                        // With no row open, the tap opens GenreFragment with the row's adapter
                        // position and genre name as arguments. The parent fragment's own parent
                        // must be a BaseContainerFragment, or the cast throws.
                        GenreFragment fragment = new GenreFragment();
                        Bundle args = new Bundle();
                        args.putInt("position", getAdapterPosition());
                        args.putString("genre", mMemoryStorage.mGenresArrayList.get(getAdapterPosition()).mNameOfGenre);
                        fragment.setArguments(args);
                        ((BaseContainerFragment) mParentFragment.getParentFragment()).replaceFragment(fragment, true);


                    }
                    //open next fragment if current delete Layout is closed
                }
            });


            // Count label: 0 gives Translation.NO_SONGS, 1 gives "1 " plus SONG_AVERAGE_CASE, and
            // larger counts depend on the language MediaUtil reports.
            int quantityOfSongsInGenres = genre.mQuantityOfSongsInGenre;

            if (quantityOfSongsInGenres == 0)
                quantityOfSongsView.setText(Translation.NO_SONGS);
            else if (quantityOfSongsInGenres == 1) {
                String oneSongString = "1" + " " + Translation.SONG_AVERAGE_CASE;
                quantityOfSongsView.setText(oneSongString);
            } else {
                String currentLanguage = MediaUtil.getChosenLanguage(mMemoryStorage);
                ///for Ukrainian translation
                if (currentLanguage.equals("Українська")) {
                    String quantityOfSongsText;

                    // In each of these three languages, counts 2 to 4 take one word form and every
                    // larger count takes the other; for example 3 gets the first form, while 7 and
                    // 20 both get the second.
                    if (quantityOfSongsInGenres <= 4) {
                        quantityOfSongsText = quantityOfSongsInGenres + " " + "пісні";

                    } else if (quantityOfSongsInGenres % 10 == 0) {
                        quantityOfSongsText = quantityOfSongsInGenres + " " + "пісень";
                    } else {
                        quantityOfSongsText = quantityOfSongsInGenres + " " + "пісень";
                    }
                    quantityOfSongsView.setText(quantityOfSongsText);

                }
                ///for Polish translation
                else if (currentLanguage.equals("Polski")) {
                    String quantityOfSongsText;

                    if (quantityOfSongsInGenres <= 4) {
                        quantityOfSongsText = quantityOfSongsInGenres + " " + "pieśni";

                    } else if (quantityOfSongsInGenres % 10 == 0) {
                        quantityOfSongsText = quantityOfSongsInGenres + " " + "piosenek";
                    } else {
                        quantityOfSongsText = quantityOfSongsInGenres + " " + "piosenek";
                    }
                    quantityOfSongsView.setText(quantityOfSongsText);


                }
                ///for Russian translation
                else if (currentLanguage.equals("Русский")) {
                    String quantityOfSongsText;

                    if (quantityOfSongsInGenres <= 4) {
                        quantityOfSongsText = quantityOfSongsInGenres + " " + "песни";

                    } else if (quantityOfSongsInGenres % 10 == 0) {
                        quantityOfSongsText = quantityOfSongsInGenres + " " + "песен";
                    } else {
                        quantityOfSongsText = quantityOfSongsInGenres + " " + "песен";
                    }
                    quantityOfSongsView.setText(quantityOfSongsText);


                }
                ///for all other languages
                else {
                    // Languages other than those three use the translated plural for every count
                    // above 1.
                    String quantityOfSongsText = quantityOfSongsInGenres + " " + Translation.SONGS_AVERAGE_CASE;
                    quantityOfSongsView.setText(quantityOfSongsText);
                }
            }

            genreNameView.setText(genre.mNameOfGenre);
            // The playback time is shown exactly as the genre stores it.
            totalPlaybackTime.setText(genre.mQuantityOfTimeOfPlaybackInGenre);

        }


    }


    /**
     * Draws text onto a white RGB_565 bitmap of the given size. The text size is set so that a
     * sample string fills 1.4 times the width, the text is shortened to fit the width, and then it
     * is drawn rotated 325 degrees and centred horizontally. If anything throws, the exception is
     * swallowed and the bitmap is returned as drawn so far.
     */
    private Bitmap drawText(String text, int imageWidth, int imageHeight) {


        Bitmap bitmap = Bitmap.createBitmap(imageWidth, imageHeight, Bitmap.Config.RGB_565);
        try {

            int color = ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(),
                    R.color.BLUE_LIGHT, null);

            Canvas canvas = new Canvas(bitmap);
            canvas.drawColor(Color.WHITE);
            String someRandomString = "mmmmmmmmmmm";
            // For example, an image width of 100 gives a target width of 100 + 40 = 140 pixels.
            int maxTextSize = determineMaxTextSize(someRandomString, (float) (imageWidth + imageWidth * 0.4));

            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.LINEAR_TEXT_FLAG);
            paint.setStyle(Paint.Style.FILL);

            paint.setColor(color);
            paint.setTextSize(maxTextSize);

            Rect rect = new Rect();
            paint.getTextBounds(text, 0, text.length(), rect);

            text = correctWidthOfTheText(text, imageWidth, paint);
            paint.getTextBounds(text, 0, text.length(), rect);
            // Both pivot coordinates and the baseline use imageWidth, so the text is placed
            // relative to the point (w/2, w/2).
            canvas.rotate(325f, imageWidth / 2, imageWidth / 2);

            canvas.drawText(text, imageWidth / 2 - rect.width() / 2, imageWidth / 2, paint);
        } catch (Exception ex) {

        }
        return bitmap;
    }

    /**
     * Grows the text size one step at a time from 1 and returns the first size at which the string
     * measures at least maxWidth, so the result reaches or slightly passes the target.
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
     * Cuts one character off the end at a time and measures again until the bounds are no wider
     * than maxWidth; the first cut drops only the last character, and text that already fits is
     * returned unchanged.
     */
    private String correctWidthOfTheText(String text, float maxWidth, Paint paint) {
        Rect rect = new Rect();
        int lengthOfTheStr = text.length() - 1;
        paint.getTextBounds(text, 0, text.length(), rect);
        if (rect.width() > maxWidth) {
            while (rect.width() > maxWidth) {
                text = text.substring(0, lengthOfTheStr--);
                paint.getTextBounds(text, 0, text.length(), rect);
            }
            return text;
        }
        return text;
    }

    //delete song or songs using IO
    private void deleteGenres(final ArrayList<ArrayList<Song>> listOfListsOfSongsToDelete) {

        // The Handler is bound to the calling thread's looper, here the thread that ran the click,
        // so the posted Runnable runs there after the worker has gone through every list.
        final Handler handler = new Handler();
        // File deletion runs on a new thread so disk I/O stays off the thread that handled the
        // click.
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
     * For each song it first tries a plain delete. If the file still exists, it tries the
     * canonical path, and then Context.deleteFile with the bare file name, which works within the
     * app's private files directory. A media-scan broadcast is sent for every path whether or not
     * the delete succeeded, so the media store can catch up with the change.
     */
    private void deleteFilesOfSongs(ArrayList<Song> listOfSongsToDelete) {
        for (int i = 0; i < listOfSongsToDelete.size(); i++) {
            File file = new File(listOfSongsToDelete.get(i).mPath);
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
            mMemoryStorage.getApplicationContext().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(listOfSongsToDelete.get(i).mPath))));
        }
    }
    //delete song or songs using IO

    private void stopDeleteSong(ArrayList<Song> listOfSongs) {

        // Nothing happens when no song is playing.
        if (mMemoryStorage.musicSrv.getCurrentPlayingSong() != null) {
            for(int i = 0; i<listOfSongs.size(); i++)
            {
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
