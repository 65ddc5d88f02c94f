/*
 * Shows the songs of one genre in a RecyclerView and turns row taps, swipes and button presses
 * into playback, playlist and deletion actions. Each row's swipe state and its added-to-playlist
 * mark live in the view binder helper's maps, keyed by the row position as a string.
 * onCreateViewHolder swaps those maps for ones handed in by the caller or held in MemoryStorage,
 * so they outlive the adapter. Most actions read and change shared lists in MemoryStorage, drive
 * the music service directly and signal other screens by sending Params message codes to
 * MemoryStorage handlers. Files are removed on a background thread, while list and adapter updates
 * stay on the thread that handled the click.
 */
package calrivia.ivanets.a1.musicplayerwithads.Genres;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import calrivia.ivanets.a1.musicplayerwithads.AllSongs.Song;
import calrivia.ivanets.a1.musicplayerwithads.MediaUtil;
import calrivia.ivanets.a1.musicplayerwithads.MemoryStorage;
import calrivia.ivanets.a1.musicplayerwithads.Params;
import calrivia.ivanets.a1.musicplayerwithads.PlayLists.Playlist;
import calrivia.ivanets.a1.musicplayerwithads.R;
import calrivia.ivanets.a1.musicplayerwithads.SearchViewDialog;
import calrivia.ivanets.a1.musicplayerwithads.SwipeRevealLayout;
import calrivia.ivanets.a1.musicplayerwithads.Translation.Translation;
import calrivia.ivanets.a1.musicplayerwithads.ViewBinderHelper;

/**
 * Uses the raw RecyclerView.Adapter type, so each holder it receives is cast back to the inner
 * ViewHolder. All row listeners are closures over this adapter's fields, which is why that inner
 * class is not static and why state such as the dialog text fields is shared by every row.
 */
public class GenreAdapter extends RecyclerView.Adapter { // адаптер для списка песен жанра
    /**
     * Row position N shows mDataSet.get(N). The constructor replaces this list with the caller's
     * reference, which may be null; then getItemCount reports 0 and onBindViewHolder binds
     * nothing.
     */
    private ArrayList<Song> mDataSet = new ArrayList<>();
    private LayoutInflater mInflater;
    /**
     * Holds the two position-keyed maps used across the class. mapStates stores each row's
     * SwipeRevealLayout state and is scanned to find rows whose delete layout is open.
     * mapStatesAddSongToPlaylistLayout stores whether a row shows its added-to-playlist mark.
     */
    private final ViewBinderHelper binderHelper = new ViewBinderHelper();
    /**
     * Starts true. The first successful play tap from this adapter hands mDataSet to the music
     * service and sets it to false. Nothing in this class sets it back, so later taps only change
     * the current song within the list already handed over.
     */
    private boolean mPlayerIsPlayingOtherListOfSongs = true;//зависит от  того,последняя ли была нажата песня из списка
    // о всех песнях или из какого-то плейлиста
    private boolean dismissDeleteLayouts = false;//закрываем все открытые фрэймы для удаления
    /**
     * Used as the context for the AlertDialogs shown when a tapped file turns out to be missing or
     * corrupt.
     */
    private Context mContext;
    private MemoryStorage mMemoryStorage;
    private Fragment mParentFragment;
    /**
     * The synchronized map is only a default. The constructor overwrites it with the caller's map,
     * which may be null, and onCreateViewHolder installs it into the helper only when it is
     * non-null.
     */
    private Map<String, Integer> mSavedMapStatesOfSwipeRevealLayout =
            Collections.synchronizedMap(new HashMap<String, Integer>()); //с открытыми delete_layout frames(помню состояния
    // фреймов на оказавшихся видимыми в первый раз)
    private String mNameOfGenre;
    private int mPositionOfGenreInArrayList;
    /**
     * Holds the lower-cased query, compared against the lower-cased playlist names. Like the next
     * two fields, it belongs to the adapter and not to a single dialog, so a value left by one
     * dialog is still there when the next one opens, unless the Done handler has reset it.
     */
    private String textFromSearchDialog = "";
    /**
     * Holds the query as typed, with its original letter case. This is the name actually looked up
     * and stored when a playlist is created, so "My Mix" is saved as "My Mix" and not as "my mix".
     */
    private String textFromSearchDialogSavedCases = "";
    /**
     * True when the typed name is empty or matches an existing playlist, ignoring case. While it
     * is true, the Done button refuses to create a playlist.
     */
    private boolean playlistExistNoNeedToCreate = false;
    //  TextView отображающий отзыв о текущем действии( добавление музыки к плей листам)
    // находиться в плеере
    private TextView textViewCurrentTab;
    //в плейере показывающий количество выбранных песен для сохранения в плей листе
    private TextView textViewToShowTheQuantityOfSongsInPlaylist;


    /**
     * Only stores references. The song list is not copied, so changes made to the same list
     * elsewhere show up at the next bind. View lookups and the installation of the saved maps wait
     * until onCreateViewHolder.
     */
    public GenreAdapter(TextView textViewToShowQuantityOfSongsInPlaylist, TextView textViewToShowThatTheSongHasAlreadyBeenAddedToPlaylist,
                        Context c, ArrayList<Song> theSongs, MemoryStorage memoryStorage, Fragment parentFragment,
                        Map<String, Integer> savedMapStates, String genreName, int positionOfGenreInArrayList) {
        mDataSet = theSongs;
        mInflater = LayoutInflater.from(c);
        mMemoryStorage = memoryStorage;
        mParentFragment = parentFragment;
        mContext = c;
        mSavedMapStatesOfSwipeRevealLayout = savedMapStates;
        mNameOfGenre = genreName;
        mPositionOfGenreInArrayList = positionOfGenreInArrayList;
        textViewCurrentTab = textViewToShowThatTheSongHasAlreadyBeenAddedToPlaylist;
        textViewToShowTheQuantityOfSongsInPlaylist = textViewToShowQuantityOfSongsInPlaylist;
    }

    /**
     * Returns the helper's live map object, not a copy. A caller can keep it and later see every
     * mark toggled after this call.
     */
    public Map<String, Boolean> getStatesOdViewsAddingSongsToPlaylist() {
        return binderHelper.mapStatesAddSongToPlaylistLayout;
    }

    /**
     * Returns the live swipe-state map. Passing it back as savedMapStates to a new adapter lets
     * open delete layouts reappear at the same positions.
     */
    public Map<String, Integer> getMapStates() {
        return binderHelper.mapStates;
    }

    /**
     * Every call reinstalls the shared maps before returning a holder, so by the first bind the
     * helper works on the caller's maps rather than its own. Repeating this on later calls assigns
     * the same references again and changes nothing.
     */
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // inflate the layout
        View sv = mInflater.inflate(R.layout.song, parent, false);
        // With a null saved map, the helper keeps whatever swipe-state map it already holds.
        if (mSavedMapStatesOfSwipeRevealLayout != null) {
            binderHelper.mapStates = mSavedMapStatesOfSwipeRevealLayout;
        }
        // Restores which rows of this genre were marked as added when the list is shown again in
        // the middle of adding songs. When MemoryStorage has no entry for the genre, the helper
        // keeps its current map.
        if (mMemoryStorage.mHashMapToControlAddingSongsToPlaylist.get(mNameOfGenre) != null) {
            binderHelper.mapStatesAddSongToPlaylistLayout = mMemoryStorage.mHashMapToControlAddingSongsToPlaylist.get(mNameOfGenre);
        }
        return new ViewHolder(sv);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder h, int position) {
        ViewHolder holder = (ViewHolder) h;
        // The flag is consumed by the first holder bound after it is set, whatever that holder's
        // position. That is normally the row just passed to notifyItemChanged.
        if (dismissDeleteLayouts) {
            holder.swipeLayout.close(true);
            dismissDeleteLayouts = false;
        }
        // Guards against positions outside the list, which can reach a bind while rows are being
        // removed.
        if (mDataSet != null && position >= 0 && position < mDataSet.size()) {
            // get the song
            final Song song = mDataSet.get(position);
            // Registers the swipe layout and the add mark with the helper under the position
            // string. "" + position is the same key form used by every map access in this class.
            binderHelper.bind(holder.addSongToPlaylistImageView, holder.swipeLayout, "" + position);
            // Only in adding mode. A position seen for the first time is recorded as false and its
            // visibility is left as bind() sets it. Later binds show the mark exactly when the
            // stored value is true. For example, after a tap on row 3 stores "3" → true, the
            // rebind makes its mark VISIBLE; a second tap stores false and the mark goes GONE.
            if (mMemoryStorage.mAddingSongsToPlaylist) {
                //исправляем неверную позицию фреймов для добавления песен с бэкстэка
                if (binderHelper.mapStatesAddSongToPlaylistLayout.get("" + position) == null) {
                    binderHelper.mapStatesAddSongToPlaylistLayout.put("" + position, false);
                } else {
                    // Holders are recycled, so a mark left VISIBLE for another row is hidden
                    // first. It is shown again only if this position's own stored state is true.
                    holder.addSongToPlaylistImageView.setVisibility(View.GONE);
                    if (!binderHelper.mapStatesAddSongToPlaylistLayout.containsKey("" + position)) {
                        binderHelper.mapStatesAddSongToPlaylistLayout.put("" + position, false);
                        holder.addSongToPlaylistImageView.setVisibility(View.GONE);
                    } else {
                        boolean state = binderHelper.mapStatesAddSongToPlaylistLayout.get("" + position);
                        if (state) {
                            System.out.println("add song view should be visible " + position);
                            holder.addSongToPlaylistImageView.setVisibility(View.VISIBLE);
                        } else {
                            holder.addSongToPlaylistImageView.setVisibility(View.GONE);
                        }
                    }

                }
            }
            //bind the data
            holder.bind(song);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty instead of throwing.
        return mDataSet == null ? 0 : mDataSet.size();
    }

    /**
     * Delegates to the helper, which writes its map states into the Bundle.
     */
    public void saveStates(Bundle outState) {
        binderHelper.saveStates(outState);
    }

    /**
     * Delegates to the helper to read the states back from a Bundle filled by saveStates.
     */
    public void restoreStates(Bundle inState) {
        binderHelper.restoreStates(inState);
    }

    /**
     * Removes one song file off the UI thread, in up to three attempts: File.delete on the path,
     * then delete on the canonical path, then Context.deleteFile on the bare name. deleteFile
     * resolves that name inside the app's private files directory. A media scanner broadcast for
     * the original path follows in every case, whether or not a file was actually removed.
     */
    private void deleteSong(final String pathOfTheSongToDelete, final int positionOfTheSongToDelete) {
        // Created before the worker starts, so it is tied to the calling thread's Looper. A
        // Handler constructed inside the worker thread would have no Looper to post to.
        final Handler handler = new Handler();
        new Thread(new Runnable() {
            @Override
            public void run() {

                File file = new File(pathOfTheSongToDelete);
                file.delete();
                // The canonical-path attempt runs only when the plain delete left the file in
                // place. An IOException from resolving the canonical path is printed and the next
                // attempt still runs.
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
                // Asks the media scanner to re-examine the path so that MediaStore drops or
                // updates its entry for the file.
                mMemoryStorage.getApplicationContext().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(pathOfTheSongToDelete))));

                handler.post(new Runnable() {
                    @Override
                    public void run() {
                    }
                });
            }
        }).start();
    }

    /**
     * Does the same three-step removal and scan broadcast for each song in turn, then posts a
     * single UPDATE_SCROLL_VIEW message back to the calling thread. The list is read on the worker
     * thread; the only caller in this class builds it as a local list and does not touch it after
     * the call.
     */
    private void deleteSongs(final ArrayList<Song> songsToDelete) {
        final Handler handler = new Handler();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < songsToDelete.size(); i++) {
                    // Each Song's mPath is the file path, and it is used both for the deletion and
                    // for the scan request.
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
                    mMemoryStorage.getApplicationContext().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(songsToDelete.get(i).mPath))));
                }


                // Runs only after every file in the list has been handled. The receiver of
                // UPDATE_SCROLL_VIEW therefore sees the state after all deletions, and the message
                // is sent from the UI thread rather than the worker.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        final Message thisMessage = new Message();
                        thisMessage.what = Params.UPDATE_SCROLL_VIEW;
                        mMemoryStorage.mHandler.sendMessage(thisMessage);
                        Log.d("DELETING", "deleting is over");

                    }

                });
            }
        }).start();
    }

    /**
     * Must run while mDataSet.get(positionToDelete) is still the song being deleted; the delete
     * click calls it before updating the lists. If that song is the one currently playing, it asks
     * the UI to remove the now-playing frame, resets the player and clears the current song. A
     * song that is not playing is left alone.
     */
    private void stopDeleteSong(int positionToDelete) {
        // если удаляемая песня прогрывается, то устанавливаем воспр. на null
        if (mMemoryStorage.musicSrv.getCurrentPlayingSong() != null) {
            System.out.println("true contains song " + "  song current path " +
                    (mMemoryStorage.musicSrv.getCurrentPlayingSong()).mPath + " song path " + mDataSet.get(positionToDelete).mPath);
            // The substring starts at the last "/", so the slash is kept. "/storage/Music/a.mp3"
            // and "/sdcard/a.mp3" both become "/a.mp3".
            String substringCurrentSong = (mMemoryStorage.musicSrv.getCurrentPlayingSong()).mPath.substring((mMemoryStorage.musicSrv.getCurrentPlayingSong()).mPath
                    .lastIndexOf("/"));
            String substringChosenSongToDelete = mDataSet.get(positionToDelete).mPath.substring(mDataSet.get(positionToDelete).mPath
                    .lastIndexOf("/"));
            System.out.println("true contains song " + "  song current path " + substringCurrentSong + " song path " + substringChosenSongToDelete);

            // A match on id or on the file name alone is enough. In the example above, the two
            // paths count as the same song even if their ids differ.
            if (mDataSet.get(positionToDelete).mId.equals(mMemoryStorage.musicSrv.getCurrentPlayingSong().mId) || substringCurrentSong.equals(substringChosenSongToDelete)) {
                // The frame-removal message is queued before the player is reset, and the current
                // song is cleared last. Later code that checks for a current song then finds none.
                Message message = new Message();
                message.what = Params.REMOVE_NOW_PLAYING_FRAME_LAYOUT;
                mMemoryStorage.mHandler.sendMessage(message);

                mMemoryStorage.musicSrv.resetPlayer();
                mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
            }
        }

    }

    /**
     * View holder for list items
     */
    private class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Listeners set in the ViewHolder constructor stay for the holder's whole life and read
         * getAdapterPosition at click time, so they act on whichever row the holder currently
         * shows. The listeners set in bind() are replaced at every bind.
         */
        private SwipeRevealLayout swipeLayout;
        private View songLayout;
        private View deleteLayout;
        private TextView titleView, artistView, albumView, timeView;
        private ImageView imageView, addSongToPlaylistImageView, addSongsToPlaylistOrCreatePlaylistImageView, sendSongsImageView;


        /**
         * constructor to refer to layout file for current list item
         */
        public ViewHolder(View itemView) {
            super(itemView);
            swipeLayout = itemView.findViewById(R.id.swipe_layout);
            songLayout = itemView.findViewById(R.id.song_layout);
            deleteLayout = itemView.findViewById(R.id.delete_layout);
            titleView = itemView.findViewById(R.id.song_title);
            artistView = itemView.findViewById(R.id.song_artist);
            albumView = itemView.findViewById(R.id.song_album);
            imageView = itemView.findViewById(R.id.imageView);
            timeView = itemView.findViewById(R.id.song_time);
            addSongToPlaylistImageView = itemView.findViewById(R.id.add_to_playlist);
            addSongsToPlaylistOrCreatePlaylistImageView = itemView.findViewById(R.id.image_view_create_playlist);
            // The playlist button either closes open delete layouts or opens a dialog listing
            // every playlist. Picking a playlist adds this row's song to it; the neutral button
            // opens a separate dialog that only creates an empty playlist.
            addSongsToPlaylistOrCreatePlaylistImageView.setOnClickListener(new View.OnClickListener() {// add songs
                // to playlist or create playlist
                @Override
                public void onClick(View v) {
                    // Scans every stored swipe state. Keys are position strings, so
                    // Integer.parseInt recovers the row index: {"2": OPEN, "5": CLOSE} yields [2].
                    Set<String> keySet = binderHelper.mapStates.keySet();


                    ArrayList<Integer> positionsOfOpenedDeleteLayoutViews = new ArrayList<>();
                    for (String key : keySet) {
                        if (binderHelper.mapStates.get(key) == SwipeRevealLayout.STATE_OPEN) {
                            positionsOfOpenedDeleteLayoutViews.add(Integer.parseInt(key));
                        }

                    }
                    // Closing takes priority. A tap while any delete layout is open only marks
                    // those rows closed and rebinds them with dismissDeleteLayouts set, so the
                    // user has to tap again to reach the action.
                    if (positionsOfOpenedDeleteLayoutViews.size() > 0) {
                        for (int key : positionsOfOpenedDeleteLayoutViews) {
                            binderHelper.mapStates.put(Integer.toString(key), SwipeRevealLayout.STATE_CLOSE);
                            dismissDeleteLayouts = true;
                            notifyItemChanged(key);
                        }
                    } else {
                        // Read at click time, so the song matches the row the holder currently
                        // shows.
                        final Song currentSong = mDataSet.get(getAdapterPosition());
                        // items keeps the display names, with indexes that match
                        // mPlaylistsArrayList. namesOfPlaylist keeps lower-cased copies for the
                        // case-insensitive check in the create dialog.
                        final ArrayList<String> namesOfPlaylist = new ArrayList<>();
                        final CharSequence[] items = new CharSequence[mMemoryStorage.mPlaylistsArrayList.size()];
                        for (int i = 0; i < mMemoryStorage.mPlaylistsArrayList.size(); i++) {
                            final String currentPlaylistName = mMemoryStorage.mPlaylistsArrayList.get(i).mNameOfPlaylist;
                            items[i] = currentPlaylistName;
                            String nameOfPlaylistToLowerCase = currentPlaylistName.toLowerCase();
                            namesOfPlaylist.add(i, nameOfPlaylistToLowerCase);


                        }
                        // Built on the home activity, since a dialog needs an activity context to
                        // show.
                        AlertDialog.Builder builder = new AlertDialog.Builder(mMemoryStorage.mHomeActivity);


                        builder.setTitle(Translation.CHOOSE_PLAYLIST_TO_ADD_SONG);
                        builder.setNeutralButton(Translation.CREATE_PLAYLIST, new DialogInterface.OnClickListener() {
                            @SuppressLint("DefaultLocale")
                            public void onClick(DialogInterface dialog, int id) {
                                System.out.println(Translation.CREATE_PLAYLIST);
                                AlertDialog.Builder builder = new AlertDialog.Builder(mMemoryStorage.mHomeActivity);
                                // Inflated with a null parent because the AlertDialog supplies the
                                // container for its custom view.
                                View view = mMemoryStorage.mHomeActivity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                                builder.setView(view);

                                final SearchViewDialog searchViewDialog = view.findViewById(R.id.search_view_dialog);
                                // Expands the search view at once so it takes text without an
                                // extra tap.
                                searchViewDialog.setIconified(false);
                                searchViewDialog.setMemoryStorageAndActivity(mMemoryStorage.mHomeActivity, mMemoryStorage);
                                // Closing the search view hides the keyboard and dismisses the
                                // dialog through mMemoryStorage.mAlertDialog. That field is
                                // assigned right after create, before the user can interact.
                                searchViewDialog.setOnCloseListener(new SearchView.OnCloseListener() {
                                    @Override
                                    public boolean onClose() {
                                        mMemoryStorage.mHomeActivity.getWindow().setSoftInputMode(
                                                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
                                        );
                                        mMemoryStorage.mAlertDialog.dismiss();
                                        return true;
                                    }
                                });
                                builder.setTitle(Translation.CREATE_PLAYLIST);
                                builder.setMessage(Translation.ENTER_THE_NAME_OF_PLAYLIST_BELOW);


                                // Both callbacks classify the text the same way. Empty text gives
                                // a white background and blocks creation. A name equal to an
                                // existing playlist ignoring case gives WHITE_RED and blocks.
                                // Anything else is white and allowed. With "Rock" existing, typing
                                // "rOCK" lower-cases to "rock", matches, and turns the field red.
                                searchViewDialog.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                                    @Override
                                    public boolean onQueryTextSubmit(String query) {
                                        textFromSearchDialog = query.toLowerCase();
                                        textFromSearchDialogSavedCases = query;
                                        if (textFromSearchDialog.equals("")) {
                                            searchViewDialog.setBackgroundColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R
                                                    .color.WHITE, null));
                                            playlistExistNoNeedToCreate = true;
                                        } else if (namesOfPlaylist.contains(textFromSearchDialog)) {
                                            searchViewDialog.setBackgroundColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R
                                                    .color.WHITE_RED, null));
                                            playlistExistNoNeedToCreate = true;
                                        } else {
                                            searchViewDialog.setBackgroundColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R
                                                    .color.WHITE, null));
                                            playlistExistNoNeedToCreate = false;
                                        }
                                        return true;
                                    }

                                    @Override
                                    public boolean onQueryTextChange(String newText) {
                                        // Running the classification on every keystroke keeps the
                                        // flag current, so the Done button always judges the
                                        // latest text and not only submitted text.
                                        textFromSearchDialog = newText.toLowerCase();
                                        textFromSearchDialogSavedCases = newText;
                                        if (textFromSearchDialog.equals("")) {
                                            searchViewDialog.setBackgroundColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R
                                                    .color.WHITE, null));
                                            playlistExistNoNeedToCreate = true;
                                        } else if (namesOfPlaylist.contains(textFromSearchDialog)) {
                                            searchViewDialog.setBackgroundColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R
                                                    .color.WHITE_RED, null));
                                            playlistExistNoNeedToCreate = true;
                                        } else {
                                            searchViewDialog.setBackgroundColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R
                                                    .color.WHITE, null));
                                            playlistExistNoNeedToCreate = false;
                                        }
                                        return true;
                                    }
                                });


                                // Gives the dialog a positive button to attach to. The real
                                // handling is installed on the button itself after show.
                                builder.setPositiveButton(Translation.DONE, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int whichButton) {
                                    }
                                });
                                // Cancel only hides the keyboard; the dialog's default button
                                // handling dismisses it.
                                builder.setNegativeButton(Translation.CANCEL, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int whichButton) {
                                        mMemoryStorage.mHomeActivity.getWindow().setSoftInputMode(
                                                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                                    }
                                });
                                // Stored in MemoryStorage so that the search view's close listener
                                // can dismiss the same dialog.
                                mMemoryStorage.mAlertDialog = builder.create();
                                mMemoryStorage.mAlertDialog.show();
                                // Forces the keyboard up once the dialog has a window, so the name
                                // can be typed immediately.
                                mMemoryStorage.mAlertDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                                // the positive button gets its own listener so the dialog stays open on invalid input
                                mMemoryStorage.mAlertDialog.getButton(AlertDialog.BUTTON1).setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Blocked with empty text shows the enter-name prompt.
                                        // Blocked with an existing name clears the text and shows
                                        // exists. Allowed with empty text also prompts; this is
                                        // the state before any typing, when the flag is still
                                        // false and the text is "". Allowed with a name dismisses
                                        // the dialog and creates the playlist. The dialog stays
                                        // open in every other case.
                                        if (playlistExistNoNeedToCreate) {
                                            if (textFromSearchDialog.equals("")) {
                                                Toast.makeText(mMemoryStorage.getApplicationContext(), Translation.ENTER_THE_NAME_OF_PLAYLIST,
                                                        Toast.LENGTH_SHORT).show();
                                                System.out.println("no need to create playlist");
                                            } else {
                                                textFromSearchDialog = "";
                                                textFromSearchDialogSavedCases = "";
                                                Toast.makeText(mMemoryStorage.getApplicationContext(), Translation.THE_PLAYLIST_EXISTS,
                                                        Toast.LENGTH_SHORT).show();
                                                System.out.println("no need to create playlist");
                                            }
                                        } else {
                                            if (textFromSearchDialog.equals("")) {
                                                Toast.makeText(mMemoryStorage.getApplicationContext(), Translation.ENTER_THE_NAME_OF_PLAYLIST,
                                                        Toast.LENGTH_SHORT).show();
                                                System.out.println("no need to create playlist");
                                            } else {

                                                mMemoryStorage.mAlertDialog.dismiss();
                                                System.out.println("need to create playlist");
                                                mMemoryStorage.mHomeActivity.getWindow().setSoftInputMode(
                                                        WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);


                                                // Creation goes through MediaStore. A row with only
                                                // the NAME column is inserted into the external
                                                // playlists table, using the original-case name.
                                                ContentResolver resolver = mMemoryStorage.getContentResolver();
                                                // A new row is inserted only when
                                                // MediaUtil.getPlaylist returns -1 for this name.
                                                // Any other result skips both the insert and the
                                                // playlist refresh.
                                                if (MediaUtil.getPlaylist(resolver, textFromSearchDialogSavedCases) == -1) {
                                                    ContentValues values = new ContentValues(1);
                                                    values.put(MediaStore.Audio.Playlists.NAME, textFromSearchDialogSavedCases);
                                                    Uri uri = resolver.insert(MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI, values);
                                                    if (uri != null) {
                                                        Long.parseLong(uri.getLastPathSegment());
                                                    }

                                                    // обновляем лист плэйлистов после добавления нового, если плэйлист с таким именем не существует
                                                    MediaUtil.updatePlaylistsAfterAddingOne(mMemoryStorage);
                                                }
                                            }
                                            // Reached after every Done press in the allowed
                                            // branch, including the empty-text prompt, so the next
                                            // dialog starts with empty text.
                                            textFromSearchDialog = "";
                                            textFromSearchDialogSavedCases = "";
                                        }
                                    }
                                });


                            }


                        });
                        // Tapping a playlist name adds the current song to it, unless that
                        // playlist already contains the song.
                        builder.setItems(items, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int item) {
                                System.out.println("chosen item " + String.valueOf(items[item]));
                                final String nameOfPlaylist = (String) items[item];
                                // Containment uses Song.equals against the list stored under the
                                // display name. The map must therefore have an entry for every
                                // name shown in items, or get returns null.
                                if (mMemoryStorage.mSongByPlaylistHashMap.get(nameOfPlaylist).contains(currentSong)) {
                                    textViewCurrentTab.setText(Translation.ALREADY_ADDED);
                                    textViewCurrentTab.setTextColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R
                                            .color.WHITE, null));
                                    // The message reverts to Translation.SONGS after 2 s. The
                                    // sleep runs on a background thread so the UI stays
                                    // responsive, and the revert is posted back to the thread that
                                    // created the Handler.
                                    final Handler handler = new Handler();
                                    new Thread(new Runnable() {
                                        @Override
                                        public void run() {
                                            try {
                                                Thread.sleep(2000);
                                            } catch (InterruptedException e) {
                                                // Restore interrupted state...
                                                Thread.currentThread().interrupt();
                                            }
                                            handler.post(new Runnable() {
                                                @Override
                                                public void run() {
                                                    textViewCurrentTab.setText(Translation.SONGS);
                                                    textViewCurrentTab.setTextColor(Color.WHITE);
                                                }
                                            });
                                        }
                                    }).start();

                                } else {
                                    // Shown immediately, before the lists are updated; it reverts
                                    // after 2 s just like the already-added message.
                                    textViewCurrentTab.setText(Translation.ADDED);
                                    textViewCurrentTab.setTextColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R
                                            .color.WHITE, null));
                                    final Handler handler = new Handler();
                                    new Thread(new Runnable() {
                                        @Override
                                        public void run() {
                                            try {
                                                Thread.sleep(2000);
                                            } catch (InterruptedException e) {
                                                // Restore interrupted state...
                                                Thread.currentThread().interrupt();
                                            }
                                            handler.post(new Runnable() {
                                                @Override
                                                public void run() {
                                                    textViewCurrentTab.setText(Translation.SONGS);
                                                    textViewCurrentTab.setTextColor(Color.WHITE);
                                                }
                                            });
                                        }
                                    }).start();


                                    // Builds a new list with the chosen song first, followed by
                                    // the old contents. With [A, B] and song C, the result is [C,
                                    // A, B], so the count becomes 3 and the time is the sum of all
                                    // three durations.
                                    ArrayList<Song> listOfSongsInPlaylist = new ArrayList<>();
                                    listOfSongsInPlaylist.add(currentSong);
                                    listOfSongsInPlaylist.addAll(mMemoryStorage.mSongByPlaylistHashMap.get(nameOfPlaylist));
                                    // The old list is emptied only after its songs were copied.
                                    // Anything still holding that old list object now sees it
                                    // empty, and the map points at the new one.
                                    mMemoryStorage.mSongByPlaylistHashMap.get(nameOfPlaylist).clear();
                                    mMemoryStorage.mSongByPlaylistHashMap.put(nameOfPlaylist, listOfSongsInPlaylist);
                                    // Milliseconds are summed into an int across every song of the
                                    // updated playlist.
                                    int totalTimeInMilliseconds = 0;
                                    int totalAmountOfSongsInPlaylists = mMemoryStorage.mSongByPlaylistHashMap.get(nameOfPlaylist).size();
                                    for (Song song : mMemoryStorage.mSongByPlaylistHashMap.get(nameOfPlaylist)) {
                                        totalTimeInMilliseconds += song.mTimeInMilliseconds;
                                    }
                                    // Finds the playlist's index by display name. If two playlists
                                    // share a name, the last match wins. The index lines up with
                                    // mPlaylistsArrayList because items was filled from it in the
                                    // same order.
                                    int positionOfPlaylist = -1;
                                    for (int i = 0; i < items.length; i++) {
                                        if (items[i].equals(nameOfPlaylist)) {
                                            positionOfPlaylist = i;
                                        }
                                    }
                                    // Updates the Playlist object in place, so any list showing it
                                    // picks up the new count, duration and formatted time at its
                                    // next bind.
                                    Playlist playlistToUpdate = mMemoryStorage.mPlaylistsArrayList.get(positionOfPlaylist);
                                    playlistToUpdate.mQuantityOfSongsInPlaylist = totalAmountOfSongsInPlaylists;
                                    playlistToUpdate.mTimeInMilliseconds = totalTimeInMilliseconds;
                                    playlistToUpdate.mTime = MediaUtil.convertMillisecondsToDaysHoursMinutesSeconds(totalTimeInMilliseconds);
                                    // Hands the playlist name and its new song list to
                                    // MediaUtil.deleteSongsFromPlaylistDatabase, which carries the
                                    // change to the stored playlist.
                                    MediaUtil.deleteSongsFromPlaylistDatabase(mMemoryStorage, nameOfPlaylist, mMemoryStorage.mSongByPlaylistHashMap.get(nameOfPlaylist));


                                }

                            }
                        });
                        AlertDialog alert = builder.create();
                        alert.show();
                    }
                }
            });
            sendSongsImageView = itemView.findViewById(R.id.send_playlist_image_view);
            // Uses the same close-first guard as the playlist button. Only when no delete layout
            // is open does it share the row's file through the system chooser.
            sendSongsImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Set<String> keySet = binderHelper.mapStates.keySet();


                    ArrayList<Integer> positionsOfOpenedDeleteLayoutViews = new ArrayList<>();
                    for (String key : keySet) {
                        if (binderHelper.mapStates.get(key) == SwipeRevealLayout.STATE_OPEN) {
                            positionsOfOpenedDeleteLayoutViews.add(Integer.parseInt(key));
                        }

                    }
                    if (positionsOfOpenedDeleteLayoutViews.size() > 0) {
                        for (int key : positionsOfOpenedDeleteLayoutViews) {
                            binderHelper.mapStates.put(Integer.toString(key), SwipeRevealLayout.STATE_CLOSE);
                            dismissDeleteLayouts = true;
                            notifyItemChanged(key);
                        }
                    } else {
                        final Song currentSong = mDataSet.get(getAdapterPosition());
                        Uri uri = Uri.parse("file://" + currentSong.mPath);
                        Intent share = new Intent(Intent.ACTION_SEND);
                        share.setType("audio/*");
                        share.putExtra(Intent.EXTRA_STREAM, uri);
                        mMemoryStorage.mHomeActivity.startActivity(Intent.createChooser(share, Translation.SEND_THE_AUDIOFILE));
                    }
                }
            });
        }

        /**
         * Called at every bind. It refreshes the highlight and the mode-dependent buttons,
         * reattaches three listeners and fills in the texts, so nothing from the holder's previous
         * row survives except views this method does not touch.
         */
        public void bind(Song song) {
            // Matching is by title only, so any row whose title equals the playing song's title
            // gets the orange stroke.
            if (Params.sMusicService.getCurrentPlayingSong() != null &&
                    Params.sMusicService.getCurrentPlayingSong().mTitle.equals(song.mTitle)) {
                imageView.setBackground(mMemoryStorage.getResources().getDrawable(R.drawable.stroke_orange_song));
            } else {
                imageView.setBackground(mMemoryStorage.getResources().getDrawable(R.drawable.stroke_image_view));
            }
            // In adding mode the swipe is locked, so no delete layout can open, and the playlist
            // and share buttons are hidden. The add mark's visibility is left to onBindViewHolder.
            if (mMemoryStorage.mAddingSongsToPlaylist) {
                swipeLayout.setLockDrag(true);
                addSongsToPlaylistOrCreatePlaylistImageView.setVisibility(View.GONE);
                sendSongsImageView.setVisibility(View.GONE);

            } else {
                // Outside adding mode the add mark is always hidden, whatever its stored state.
                addSongToPlaylistImageView.setVisibility(View.GONE);
                addSongsToPlaylistOrCreatePlaylistImageView.setVisibility(View.VISIBLE);
                sendSongsImageView.setVisibility(View.VISIBLE);
            }
            // Deletes every row whose delete layout is open, not only the tapped one, so several
            // songs can be swiped open and removed with one tap.
            deleteLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Set<String> keySet = binderHelper.mapStates.keySet();
                    ArrayList<Song> songsToDeleteInDataSet = new ArrayList<>();
                    ArrayList<Integer> positionsOfSongsToDeleteInDataSet = new ArrayList<>();
                    int totalTimeOfDeleteSongsInMilliseconds = 0;
                    // Collects the songs and their positions from the open swipe states. With
                    // shuffle on, each one is also removed from the shuffle list so shuffle cannot
                    // pick a deleted song.
                    for (String key : keySet) {
                        if (binderHelper.mapStates.get(key) == SwipeRevealLayout.STATE_OPEN) {
                            songsToDeleteInDataSet.add(mDataSet.get(Integer.parseInt(key)));
                            positionsOfSongsToDeleteInDataSet.add(Integer.parseInt(key));
                            if (mMemoryStorage.mShuffle && mMemoryStorage.mShuffleList.contains(mDataSet.get(Integer.parseInt(key)))) {
                                mMemoryStorage.mShuffleList.remove(mMemoryStorage.mShuffleList.indexOf(mDataSet.get(Integer.parseInt(key))));
                            }
                        }
                    }
                    // Handles the highest positions first, so each index from the map still points
                    // at its song even when earlier iterations shrink the list. With rows 2 and 5
                    // open, handling 5 first leaves index 2 untouched.
                    Collections.sort(positionsOfSongsToDeleteInDataSet, Collections.reverseOrder());
                    for (int i : positionsOfSongsToDeleteInDataSet) {
                        // Runs while the song is still at index i, so a currently playing song is
                        // stopped before it leaves the lists.
                        stopDeleteSong(i);
                        Song song = mDataSet.get(i);
                        totalTimeOfDeleteSongsInMilliseconds += song.mTimeInMilliseconds;
                        Log.d("TOTAL MILLISECONDS", "to delete " + totalTimeOfDeleteSongsInMilliseconds);
                        // "GenreList" tells MediaUtil which list this call comes from. The return
                        // value decides whether this screen is left after the row is removed.
                        boolean needToGoBack = MediaUtil.updateAllListsInTheAppDeletingOneSongObject(mDataSet.get(i), mMemoryStorage, "GenreList");
                        // notifying the adapter
                        notifyItemRemoved(i);
                        notifyItemChanged(i);
                        // not need for now to set deleteLayout.setVisibility(View.GONE) as if to notifyItemChange,
                        // as the deleting layout will bind accurately
                        notifyItemRangeChanged(i, mDataSet.size());
                        // Drops the stored state for slot i, so the row bound there next does not
                        // start with an open delete layout.
                        binderHelper.mapStates.remove("" + i);
                        if (needToGoBack) {
                            mMemoryStorage.mHomeActivity.onBackPressed();
                        }
                    }
                    // Runs after all in-memory updates. songsToDeleteInDataSet still holds the
                    // Song objects collected before removal, so their paths stay available to the
                    // worker thread.
                    deleteSongs(songsToDeleteInDataSet);// delete songs from memory and media store(background thread)
                }
            });


            // Tapping the cover image has two meanings. In adding mode it toggles the song's
            // selection for the pending playlist; otherwise it closes open delete layouts or plays
            // the song.
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mMemoryStorage.mAddingSongsToPlaylist) {
                        // A mark that is GONE or INVISIBLE means the song is not yet selected.
                        if (addSongToPlaylistImageView.getVisibility() == View.GONE || addSongToPlaylistImageView.getVisibility() == View.INVISIBLE) {
                            // MediaPlayer.create returns null when the file cannot be opened. The
                            // player is released at once because it serves only as an existence
                            // check.
                            MediaPlayer mp = MediaPlayer.create(mMemoryStorage.mHomeActivity, Uri
                                    .parse(mMemoryStorage.mSongByGenreHashMap.get(mNameOfGenre).get(getAdapterPosition()).mPath));
                            if (mp != null) mp.release();


                            // Checks run in order: the corrupt flag first, then a missing file,
                            // then whether the song is already selected. A corrupt song that is
                            // also missing therefore reports corrupted.
                            if (!mMemoryStorage.mSongByGenreHashMap.get(mNameOfGenre).get(getAdapterPosition()).mCanBePlayed) {
                                textViewCurrentTab.setText(Translation.THE_FILE_IS_CORRUPTED);
                                textViewCurrentTab.setTextColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R
                                        .color.WHITE, null));
                                // Shows the message for 1 s, then restores the genre name, using
                                // the same sleep-and-post pattern as the other status messages.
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
                                                textViewCurrentTab.setText(mNameOfGenre);
                                                textViewCurrentTab.setTextColor(Color.WHITE);
                                            }
                                        });
                                    }
                                }).start();

                            } else if (mp == null) {
                                // For a missing file, the current song is cleared at once. After 1
                                // s, a full list update is requested and MediaUtil.updateLists
                                // runs with empty arguments.
                                mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                                textViewCurrentTab.setText(Translation.THE_FILE_HAS_BEEN_DELETED);
                                textViewCurrentTab.setTextColor(Color.WHITE);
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

                                                // для обновления всех списков в приложении не только mDataSet для адаптера в плеере
                                                Message message = new Message();
                                                message.what = Params.START_UPDATING_ALL_LISTS;
                                                mMemoryStorage.mHandler.sendMessage(message);

                                                textViewCurrentTab.setText(mNameOfGenre);
                                                textViewCurrentTab.setTextColor(Color.WHITE);
                                                MediaUtil.updateLists(mMemoryStorage, "", "");

                                            }
                                        });
                                    }
                                }).start();

                            } else if (!mMemoryStorage.songsAddedToPlaylist.contains(mMemoryStorage.mSongByGenreHashMap.get
                                    (mNameOfGenre).get(getAdapterPosition()))) {
                                // Selecting appends to the shared selection list, bumps the count,
                                // rewrites the label and stores true for this position. The rebind
                                // then shows the mark. A count of 2 becomes 3 and the label reads
                                // "3".
                                mMemoryStorage.songsAddedToPlaylist.add(mMemoryStorage.mSongByGenreHashMap.get(mNameOfGenre).get
                                        (getAdapterPosition()));
                                mMemoryStorage.mQuantityOfSongsAddedToPlaylist++;
                                String quantityOfSongsAddedToPlaylist = mMemoryStorage.mQuantityOfSongsAddedToPlaylist + "";
                                textViewToShowTheQuantityOfSongsInPlaylist.setText(quantityOfSongsAddedToPlaylist);
                                binderHelper.mapStatesAddSongToPlaylistLayout.put("" + getAdapterPosition(), true);
                                notifyItemChanged(getAdapterPosition());
                            } else {
                                // The song is already in the shared selection even though this
                                // row's mark is hidden. Nothing changes except a 1 s notice.
                                textViewCurrentTab.setText(Translation.ALREADY_ADDED);
                                textViewCurrentTab.setTextColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R
                                        .color.WHITE, null));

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
                                                textViewCurrentTab.setText(mNameOfGenre);
                                                textViewCurrentTab.setTextColor(Color.WHITE);
                                            }
                                        });
                                    }
                                }).start();

                            }
                        } else if (addSongToPlaylistImageView.getVisibility() == View.VISIBLE) {
                            // Deselecting removes the song by index. The -1 guard leaves the count
                            // and the mark unchanged when the song is not in the shared selection.
                            int songToRemoveFromThePlaylist = mMemoryStorage.songsAddedToPlaylist.indexOf(
                                    mMemoryStorage.mSongByGenreHashMap.get(mNameOfGenre).get(getAdapterPosition()));
                            if (songToRemoveFromThePlaylist != -1) {
                                mMemoryStorage.songsAddedToPlaylist.remove(songToRemoveFromThePlaylist);
                                mMemoryStorage.mQuantityOfSongsAddedToPlaylist--;
                                String quantityOfSongsAddedToPlaylist = mMemoryStorage.mQuantityOfSongsAddedToPlaylist + "";
                                textViewToShowTheQuantityOfSongsInPlaylist.setText(quantityOfSongsAddedToPlaylist);
                                binderHelper.mapStatesAddSongToPlaylistLayout.put("" + getAdapterPosition(), false);
                                notifyItemChanged(getAdapterPosition());
                            }
                        }
                    } else {
                        // Outside adding mode, a tap while delete layouts are open only closes
                        // them, just like the other buttons.
                        Set<String> keySet = binderHelper.mapStates.keySet();


                        ArrayList<Integer> positionsOfOpenedDeleteLayoutViews = new ArrayList<>();
                        for (String key : keySet) {
                            if (binderHelper.mapStates.get(key) == SwipeRevealLayout.STATE_OPEN) {
                                positionsOfOpenedDeleteLayoutViews.add(Integer.parseInt(key));
                            }

                        }
                        if (positionsOfOpenedDeleteLayoutViews.size() > 0) {
                            for (int key : positionsOfOpenedDeleteLayoutViews) {
                                binderHelper.mapStates.put(Integer.toString(key), SwipeRevealLayout.STATE_CLOSE);
                                dismissDeleteLayouts = true;
                                notifyItemChanged(key);
                            }
                        } else {
                            // The playable flag is read from the genre's list in
                            // mSongByGenreHashMap at this adapter position. That list is expected
                            // to be in the same order as mDataSet.
                            if (mMemoryStorage.mSongByGenreHashMap.get(mNameOfGenre).get(getAdapterPosition()).mCanBePlayed) {
                                // the player switches to this genre's list of songs
                                if (mPlayerIsPlayingOtherListOfSongs) {
                                    mPlayerIsPlayingOtherListOfSongs = false;
                                    if (mMemoryStorage.musicSrv != null) {
                                        // The service receives this adapter's list object itself,
                                        // so later removals from mDataSet also change the list the
                                        // service plays from.
                                        mMemoryStorage.musicSrv.setList(mDataSet);


                                    }

                                }
                                // The current song and its index are set before any file check. A
                                // failed check below clears the song again.
                                mMemoryStorage.musicSrv.setCurrentPlayingSong(mDataSet.get(getAdapterPosition()), getAdapterPosition());
                                mMemoryStorage.musicSrv.isPaused = false;
                                // When the service has no player, a new local MediaPlayer is
                                // created and the service initialises its own. Only the local
                                // reference is reset here.
                                MediaPlayer player = mMemoryStorage.musicSrv.getPlayer();
                                if (mMemoryStorage.musicSrv.getPlayer() == null) {
                                    player = new MediaPlayer();
                                    mMemoryStorage.musicSrv.initMusicPlayer();
                                }
                                player.reset();

                                // The probe uses the path of the song just made current; the probe
                                // player is released as soon as it has opened the file.
                                MediaPlayer mp = MediaPlayer.create(mMemoryStorage.mHomeActivity, Uri
                                        .parse(mMemoryStorage.musicSrv.getCurrentPlayingSong().mPath));
                                if (mp != null) {
                                    mp.release();
                                    // Rebuilds the shuffle list from every playable song in the
                                    // genre except the tapped one. With four songs, a tap on index
                                    // 1 and index 3 unplayable, the list becomes [0, 2].
                                    if (mMemoryStorage.mShuffle && mMemoryStorage.mSongByGenreHashMap.get(mNameOfGenre).size() > 0) {
                                        mMemoryStorage.mShuffleList.clear();
                                        for (int i = 0; i < mMemoryStorage.mSongByGenreHashMap.get(mNameOfGenre).size(); i++) {
                                            if (mMemoryStorage.mSongByGenreHashMap.get(mNameOfGenre).get(i).mCanBePlayed &&
                                                    i != getAdapterPosition()) {
                                                mMemoryStorage.mShuffleList.add(mMemoryStorage.mSongByGenreHashMap.get(mNameOfGenre).get(i));
                                            }
                                        }
                                    }


                                    System.out.println("legit");
                                    // This image-tap path asks handlerToHandleSettingsLayout to
                                    // start playback with PRINTSCREEN_AND_PLAYSONG. The song-row
                                    // tap instead sets the volume and messages mHandler.
                                    Message message = new Message();
                                    message.what = Params.PRINTSCREEN_AND_PLAYSONG;
                                    mMemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);
                                } else {
                                    // The file vanished after the list was built, so the current
                                    // song is cleared. Confirming the alert requests a full update
                                    // and refreshes this genre's list by name.
                                    mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                                    new AlertDialog.Builder(mContext)
                                            .setTitle(Translation.AUDIOFILE_HAS_BEEN_DELETED_BY_ANOTHER_APP)
                                            .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                                public void onClick(DialogInterface dialog, int which) {

                                                    // для обновления всех списков в приложении не только mDataSet для адаптера в плеере
                                                    Message message = new Message();
                                                    message.what = Params.START_UPDATING_ALL_LISTS;
                                                    mMemoryStorage.mHandler.sendMessage(message);

                                                    MediaUtil.updateLists(mMemoryStorage, "mSongByGenreHashMap", mNameOfGenre);
                                                }
                                            })
                                            .setIcon(android.R.drawable.ic_dialog_alert).show();
                                }


                            } else {
                                // A song flagged unplayable is not played. Instead the user is
                                // offered deletion of its file.
                                new AlertDialog.Builder(mContext)
                                        .setTitle(Translation.AUDIOFILE_IS_CORRUPT_AND_CANT_BE_PLAYED)
                                        .setMessage(Translation.DELETE_THE_FILE_QUESTION)
                                        .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface dialog, int which) {
                                                // Reads the song and removes its swipe state before
                                                // the lists change. File deletion starts in the
                                                // background, the lists are updated, and the adapter
                                                // is notified unless this screen is being left.
                                                final Song songToDelete = mDataSet.get(getAdapterPosition());
                                                binderHelper.mapStates.remove("" + getAdapterPosition());
                                                deleteSong(songToDelete.mPath, getAdapterPosition());

                                                boolean needToGoBack = MediaUtil.updateAllListsInTheAppDeletingOneSongObject(mDataSet.get(getAdapterPosition
                                                        ()), mMemoryStorage, "GenreList");
                                                // notifying the adapter
                                                if (!needToGoBack) {
                                                    notifyItemRemoved(getAdapterPosition());
                                                    notifyItemChanged(getAdapterPosition());
                                                    // not need for now to set deleteLayout.setVisibility(View.GONE) as if to notifyItemChange,
                                                    // as the deleting layout will bind accurately
                                                    notifyItemRangeChanged(getAdapterPosition(), mDataSet.size());

                                                } else {
                                                    mMemoryStorage.mHomeActivity.onBackPressed();
                                                }
                                            }
                                        })
                                        .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface dialog, int which) {

                                            }
                                        })
                                        .setIcon(android.R.drawable.ic_dialog_alert).show();
                            }
                        }
                    }
                }
            });


            // Tapping the song row does the same as tapping the image. The differences are that it
            // first rebinds the playing row, and that starting playback also applies the saved
            // volume and rebinds this row.
            songLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rebinds the row of the song playing before this tap so its orange stroke is
                    // redrawn. A playing song that is not in this list gives index -1.
                    notifyItemChanged(mDataSet.indexOf(Params.sMusicService.getCurrentPlayingSong()));
                    if (mMemoryStorage.mAddingSongsToPlaylist) {
                        if (addSongToPlaylistImageView.getVisibility() == View.GONE || addSongToPlaylistImageView.getVisibility() == View.INVISIBLE) {
                            MediaPlayer mp = MediaPlayer.create(mMemoryStorage.mHomeActivity, Uri
                                    .parse(mMemoryStorage.mSongByGenreHashMap.get(mNameOfGenre).get(getAdapterPosition()).mPath));
                            if (mp != null) mp.release();


                            // Same order of checks as the image tap: corrupt first, then missing
                            // file, then already selected.
                            if (!mMemoryStorage.mSongByGenreHashMap.get(mNameOfGenre).get(getAdapterPosition()).mCanBePlayed) {
                                textViewCurrentTab.setText(Translation.THE_FILE_IS_CORRUPTED);
                                textViewCurrentTab.setTextColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R
                                        .color.WHITE, null));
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
                                                textViewCurrentTab.setText(mNameOfGenre);
                                                textViewCurrentTab.setTextColor(Color.WHITE);
                                            }
                                        });
                                    }
                                }).start();

                            } else if (mp == null) {
                                // The missing-file case clears the current song and, after 1 s,
                                // requests a full update with empty arguments to
                                // MediaUtil.updateLists.
                                mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                                textViewCurrentTab.setText(Translation.THE_FILE_HAS_BEEN_DELETED);
                                textViewCurrentTab.setTextColor(Color.WHITE);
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
                                                // для обновления всех списков в приложении не только mDataSet для адаптера в плеере
                                                Message message = new Message();
                                                message.what = Params.START_UPDATING_ALL_LISTS;
                                                mMemoryStorage.mHandler.sendMessage(message);
                                                textViewCurrentTab.setText(mNameOfGenre);
                                                textViewCurrentTab.setTextColor(Color.WHITE);
                                                MediaUtil.updateLists(mMemoryStorage, "", "");

                                            }
                                        });
                                    }
                                }).start();

                            } else if (!mMemoryStorage.songsAddedToPlaylist.contains(mMemoryStorage.mSongByGenreHashMap.get
                                    (mNameOfGenre).get(getAdapterPosition()))) {
                                // Selection and its count work exactly as in the image tap, so
                                // either view toggles the same shared state.
                                mMemoryStorage.songsAddedToPlaylist.add(mMemoryStorage.mSongByGenreHashMap.get(mNameOfGenre).get
                                        (getAdapterPosition()));
                                mMemoryStorage.mQuantityOfSongsAddedToPlaylist++;
                                String quantityOfSongsAddedToPlaylist = mMemoryStorage.mQuantityOfSongsAddedToPlaylist + "";
                                textViewToShowTheQuantityOfSongsInPlaylist.setText(quantityOfSongsAddedToPlaylist);
                                binderHelper.mapStatesAddSongToPlaylistLayout.put("" + getAdapterPosition(), true);
                                notifyItemChanged(getAdapterPosition());
                            } else {
                                textViewCurrentTab.setText(Translation.ALREADY_ADDED);
                                textViewCurrentTab.setTextColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R
                                        .color.WHITE, null));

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
                                                textViewCurrentTab.setText(mNameOfGenre);
                                                textViewCurrentTab.setTextColor(Color.WHITE);
                                            }
                                        });
                                    }
                                }).start();

                            }
                        } else if (addSongToPlaylistImageView.getVisibility() == View.VISIBLE) {
                            // Deselection keeps the selection list, the count and the mark in
                            // step, and skips songs not found in the list.
                            int songToRemoveFromThePlaylist = mMemoryStorage.songsAddedToPlaylist.indexOf(
                                    mMemoryStorage.mSongByGenreHashMap.get(mNameOfGenre).get(getAdapterPosition()));
                            if (songToRemoveFromThePlaylist != -1) {
                                mMemoryStorage.songsAddedToPlaylist.remove(songToRemoveFromThePlaylist);
                                mMemoryStorage.mQuantityOfSongsAddedToPlaylist--;
                                String quantityOfSongsAddedToPlaylist = mMemoryStorage.mQuantityOfSongsAddedToPlaylist + "";
                                textViewToShowTheQuantityOfSongsInPlaylist.setText(quantityOfSongsAddedToPlaylist);
                                binderHelper.mapStatesAddSongToPlaylistLayout.put("" + getAdapterPosition(), false);
                                notifyItemChanged(getAdapterPosition());
                            }
                        }
                    } else {
                        Set<String> keySet = binderHelper.mapStates.keySet();


                        ArrayList<Integer> positionsOfOpenedDeleteLayoutViews = new ArrayList<>();
                        for (String key : keySet) {
                            if (binderHelper.mapStates.get(key) == SwipeRevealLayout.STATE_OPEN) {
                                positionsOfOpenedDeleteLayoutViews.add(Integer.parseInt(key));
                            }

                        }
                        // With delete layouts open, this tap only closes them, and playback waits
                        // for the next tap.
                        if (positionsOfOpenedDeleteLayoutViews.size() > 0) {
                            for (int key : positionsOfOpenedDeleteLayoutViews) {
                                binderHelper.mapStates.put(Integer.toString(key), SwipeRevealLayout.STATE_CLOSE);
                                dismissDeleteLayouts = true;
                                notifyItemChanged(key);
                            }
                        } else {
                            if (mMemoryStorage.mSongByGenreHashMap.get(mNameOfGenre).get(getAdapterPosition()).mCanBePlayed) {
                                // the player switches to this genre's list of songs
                                if (mPlayerIsPlayingOtherListOfSongs) {
                                    mPlayerIsPlayingOtherListOfSongs = false;
                                    if (mMemoryStorage.musicSrv != null) {
                                        mMemoryStorage.musicSrv.setList(mDataSet);


                                    }

                                }
                                // The current song is set before the file check and cleared again
                                // if the probe fails.
                                mMemoryStorage.musicSrv.setCurrentPlayingSong(mDataSet.get(getAdapterPosition()), getAdapterPosition());
                                mMemoryStorage.musicSrv.isPaused = false;
                                MediaPlayer player = mMemoryStorage.musicSrv.getPlayer();
                                if (mMemoryStorage.musicSrv.getPlayer() == null) {
                                    player = new MediaPlayer();
                                    mMemoryStorage.musicSrv.initMusicPlayer();
                                }
                                player.reset();

                                MediaPlayer mp = MediaPlayer.create(mMemoryStorage.mHomeActivity, Uri
                                        .parse(mMemoryStorage.musicSrv.getCurrentPlayingSong().mPath));
                                if (mp != null) {
                                    mp.release();
                                    // Shuffle is rebuilt just as in the image tap: every playable
                                    // genre song except the tapped one.
                                    if (mMemoryStorage.mShuffle && mMemoryStorage.mSongByGenreHashMap.get(mNameOfGenre).size() > 0) {
                                        mMemoryStorage.mShuffleList.clear();
                                        for (int i = 0; i < mMemoryStorage.mSongByGenreHashMap.get(mNameOfGenre).size(); i++) {
                                            if (mMemoryStorage.mSongByGenreHashMap.get(mNameOfGenre).get(i).mCanBePlayed &&
                                                    i != getAdapterPosition()) {
                                                mMemoryStorage.mShuffleList.add(mMemoryStorage.mSongByGenreHashMap.get(mNameOfGenre).get(i));
                                            }
                                        }
                                    }


                                    System.out.println("legit");
                                    // The saved volume is an int setting, read with a default of
                                    // 0.
                                    SharedPreferences pref =
                                            mMemoryStorage.getApplicationContext().getSharedPreferences(Params.SHARED_PREFERENCE_NAME, Context.MODE_PRIVATE);
                                    // Maps the setting onto a logarithmic curve: volume = 1 −
                                    // ln(100 − v) / ln(100). v = 0 gives 0, v = 50 gives about
                                    // 0.15, v = 90 gives 0.5 and v = 99 gives 1.
                                    final float volume = (float)
                                            (1 - (Math.log((100 - pref.getInt(Params.VOLUME, 0)))) / Math.log(100));
                                    // At v = 100 the logarithm of zero is negative infinity, so
                                    // the result is infinite and is clamped to full volume here.
                                    if (volume > 1) {
                                        mMemoryStorage.musicSrv.getPlayer().setVolume(1f, 1f);
                                    } else {
                                        mMemoryStorage.musicSrv.getPlayer().setVolume(volume, volume);
                                    }
                                    // Hands playback to the main handler, which shows the
                                    // now-playing frame and starts the song.
                                    Message message = new Message();
                                    message.what = Params.SHOW_NOW_PLAYING_FRAME_LAYOUT_AND_PLAY_SONG;
                                    mMemoryStorage.mHandler.sendMessage(message);
                                    // Rebinds this row so it picks up the orange stroke of the new
                                    // current song.
                                    notifyItemChanged(getAdapterPosition());
                                } else {
                                    // Same missing-file handling as the image tap: the current
                                    // song is cleared, and confirming the alert refreshes this
                                    // genre's list.
                                    mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                                    new AlertDialog.Builder(mContext)
                                            .setTitle(Translation.AUDIOFILE_HAS_BEEN_DELETED_BY_ANOTHER_APP)
                                            .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                                public void onClick(DialogInterface dialog, int which) {

                                                    // для обновления всех списков в приложении не только mDataSet для адаптера в плеере
                                                    Message message = new Message();
                                                    message.what = Params.START_UPDATING_ALL_LISTS;
                                                    mMemoryStorage.mHandler.sendMessage(message);

                                                    MediaUtil.updateLists(mMemoryStorage, "mSongByGenreHashMap", mNameOfGenre);
                                                }
                                            })
                                            .setIcon(android.R.drawable.ic_dialog_alert).show();
                                }


                            } else {
                                new AlertDialog.Builder(mContext)
                                        .setTitle(Translation.AUDIOFILE_IS_CORRUPT_AND_CANT_BE_PLAYED)
                                        .setMessage(Translation.DELETE_THE_FILE_QUESTION)
                                        .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface dialog, int which) {
                                                // Mirrors the image-tap deletion. The swipe state
                                                // and the file go first, then the lists, then either
                                                // the adapter notifications or back navigation.
                                                final Song songToDelete = mDataSet.get(getAdapterPosition());
                                                binderHelper.mapStates.remove("" + getAdapterPosition());
                                                deleteSong(songToDelete.mPath, getAdapterPosition());

                                                boolean needToGoBack = MediaUtil.updateAllListsInTheAppDeletingOneSongObject(mDataSet.get(getAdapterPosition
                                                        ()), mMemoryStorage, "GenreList");
                                                // notifying the adapter
                                                if (!needToGoBack) {
                                                    notifyItemRemoved(getAdapterPosition());
                                                    notifyItemChanged(getAdapterPosition());
                                                    // not need for now to set deleteLayout.setVisibility(View.GONE) as if to notifyItemChange,
                                                    // as the deleting layout will bind accurately
                                                    notifyItemRangeChanged(getAdapterPosition(), mDataSet.size());

                                                } else {
                                                    mMemoryStorage.mHomeActivity.onBackPressed();
                                                }
                                            }
                                        })
                                        .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface dialog, int which) {

                                            }
                                        })
                                        .setIcon(android.R.drawable.ic_dialog_alert).show();
                            }

                        }
                    }

                }
            });

            titleView.setText(song.mTitle);
            artistView.setText(song.mArtist);
            albumView.setText(song.mAlbum);
            // Only songs with embedded art set the image; the other rows leave the image view's
            // content as it was.
            Bitmap bm = song.mBitmapEmbedded;
            if (bm != null) {
                Bitmap.createScaledBitmap(bm, mMemoryStorage.imageViewSize, mMemoryStorage.imageViewSize, false);
                imageView.setImageBitmap(bm);
            }
            // mTime is already formatted, so it is shown as is.
            timeView.setText(song.mTime);
        }

    }
}
