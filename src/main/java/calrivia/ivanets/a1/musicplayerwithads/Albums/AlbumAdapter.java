/*
 * Binds one album's songs into swipeable rows and turns taps into actions: playing a song through
 * the shared music service, sharing its file, adding it to an existing or new MediaStore playlist,
 * or deleting files. While MemoryStorage flags playlist-building mode, taps instead toggle songs
 * in a pending selection. The adapter reads the album's list from MemoryStorage by name and writes
 * playlist, shuffle and selection changes back there. binderHelper keeps two maps keyed by row
 * position as a decimal string: swipe states, and whether a row is marked as selected. Status
 * messages in the tab TextView are put back after a delay by a worker thread that posts to a
 * main-thread Handler.
 */
package calrivia.ivanets.a1.musicplayerwithads.Albums;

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
 * Most click handlers here first check whether any row's delete layout is open. If one is, the tap
 * only closes those rows, so the first tap after a swipe dismisses it and a second tap performs
 * the action.
 */
public class AlbumAdapter extends RecyclerView.Adapter {


    /**
     * The same list object the caller passes in. getItemCount and the click handlers index it by
     * adapter position, while onBindViewHolder reads rows from the album's list in MemoryStorage
     * instead.
     */
    private ArrayList<Song> mDataSet = new ArrayList<>();
    /**
     * Holds the two position-keyed maps that drive row state. The getters below hand out its
     * current maps, and onCreateViewHolder may swap in saved ones.
     */
    private final ViewBinderHelper binderHelper = new ViewBinderHelper();
    /**
     * The constructor overwrites this default with the caller's map, which may be null; in that
     * case binderHelper keeps its own swipe map.
     */
    private Map<String, Integer> mSavedMapStatesOfSwipeRevealLayout = Collections.synchronizedMap(new HashMap<String, Integer>());
    private LayoutInflater mInflater;
    private MemoryStorage mMemoryStorage;
    /**
     * Key for the album's song list in mSongByAlbumHashMap and for its selection map in
     * mHashMapToControlAddingSongsToPlaylist. It is also the title written back to the tab after
     * some status messages.
     */
    private String mNameOfAlbum;
    private Fragment mParentFragment;
    private int mPositionOfAlbumInArrayList;
    /**
     * Shows the number of songs picked in playlist-building mode, taken from
     * mQuantityOfSongsAddedToPlaylist after each add or remove.
     */
    private TextView textViewToShowTheQuantityOfSongsInPlaylist;
    /**
     * The tab title doubles as a short-lived status line. After a delay it is reset either to
     * SONGS or to the album name, depending on which handler wrote it.
     */
    private TextView textViewCurrentTab;
    private Context mContext;
    /**
     * Lower-cased copy of the typed playlist name, so names can be compared against existing ones
     * without regard to case.
     */
    private String textFromSearchDialog = "";
    /**
     * The typed name in its original casing; this is the value written to MediaStore as the
     * playlist name.
     */
    private String textFromSearchDialogSavedCases = "";

    /**
     * True when the typed name is empty or matches an existing playlist ignoring case, and the
     * Done button then refuses to create. It is recomputed on every keystroke and on submit.
     */
    private boolean playlistExistNoNeedToCreate = false;

    /**
     * Keeps references without copying them. The second TextView becomes the status line and the
     * first one shows the selection count. savedMapStates may be null.
     */
    public AlbumAdapter(TextView textViewToShowQuantityOfSongsInPlaylist, TextView textViewToShowThatTheSongHasAlreadyBeenAddedToPlaylist, Context c, ArrayList<Song> theSongs, MemoryStorage memoryStorage, Fragment parentFragment, Map<String, Integer> savedMapStates, String nameOfAlbum, int positionOfAlbumInArrayList) {
        mDataSet = theSongs;
        mInflater = LayoutInflater.from(c);
        mContext = c;
        mMemoryStorage = memoryStorage;
        mParentFragment = parentFragment;
        mSavedMapStatesOfSwipeRevealLayout = savedMapStates;
        mNameOfAlbum = nameOfAlbum;
        mPositionOfAlbumInArrayList = positionOfAlbumInArrayList;
        textViewCurrentTab = textViewToShowThatTheSongHasAlreadyBeenAddedToPlaylist;
        textViewToShowTheQuantityOfSongsInPlaylist = textViewToShowQuantityOfSongsInPlaylist;
    }

    /**
     * Returns binderHelper's live selection map (position string to marked flag). Because the map
     * itself is returned, a caller that stores it keeps seeing later toggles.
     */
    public Map<String, Boolean> getStatesOdViewsAddingSongsToPlaylist() {
        return binderHelper.mapStatesAddSongToPlaylistLayout;
    }

    /**
     * Live swipe-state map keyed by position string, with SwipeRevealLayout states such as
     * STATE_OPEN and STATE_CLOSE as values.
     */
    public Map<String, Integer> getMapStates() {
        return binderHelper.mapStates;
    }

    /**
     * Inflate a new layout and create the ViewHolder
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.song, parent, false);
        // Before each holder is made, binderHelper is pointed at the saved swipe map when one was
        // given. It is also pointed at the album's selection map held in MemoryStorage under
        // mNameOfAlbum. Since these are the same map objects, toggles made here land directly in
        // storage and survive a new adapter for the same album.
        if (mSavedMapStatesOfSwipeRevealLayout != null) {
            binderHelper.mapStates = mSavedMapStatesOfSwipeRevealLayout;
        }
        if (mMemoryStorage.mHashMapToControlAddingSongsToPlaylist.get(mNameOfAlbum) != null) {
            binderHelper.mapStatesAddSongToPlaylistLayout = mMemoryStorage.mHashMapToControlAddingSongsToPlaylist.get(mNameOfAlbum);
        }
        return new ViewHolder(view);
    }

    /**
     * Use the created ViewHolder to draw the list item
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder h, int position) {
        ViewHolder holder = (ViewHolder) h;
        // A pending close request set by a click handler is used up by the first row bound
        // afterwards: that row's swipe layout is closed with animation and the flag is cleared.
        if (dismissDeleteLayouts) {
            holder.swipeLayout.close(true);
            dismissDeleteLayouts = false;
        }
        // Rows are filled from the album's list in MemoryStorage, not from mDataSet. A missing
        // album entry or a position outside that list leaves the row unbound.
        if ((mMemoryStorage.mSongByAlbumHashMap.get(mNameOfAlbum)!=null)&&(position >= 0 && position < mMemoryStorage.mSongByAlbumHashMap.get(mNameOfAlbum).size())) {

            Song song = mMemoryStorage.mSongByAlbumHashMap.get(mNameOfAlbum).get(position);
            // Registers this row's tick icon and swipe layout with binderHelper under the position
            // string, e.g. row 3 uses key "3" in both maps.
            binderHelper.bind(holder.addSongToPlaylistImageView, holder.swipeLayout, "" + position);
            // In playlist-building mode the tick icon follows the selection map. A position seen
            // for the first time is recorded as unmarked. Later binds show the icon only when the
            // stored flag is true, e.g. {"3": true} shows it on row 3 and {"3": false} hides it.
            if (mMemoryStorage.mAddingSongsToPlaylist) {
                if (binderHelper.mapStatesAddSongToPlaylistLayout.get("" + position) == null) {
                    binderHelper.mapStatesAddSongToPlaylistLayout.put("" + position, false);
                } else {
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
            // Sets texts, art, icon visibility and the per-song click listeners for this row.
            holder.bind(song);
            System.out.println("updated");
        }
    }

    /**
     * Return number of items
     */
    @Override
    public int getItemCount() {
        // A null list is treated as an empty album, so no rows are shown.
        if (mDataSet == null) {
            return 0;
        }
        else return mDataSet.size();
    }

    /**
     * Both methods delegate to binderHelper with the Bundle used by the enclosing screen's save
     * and restore.
     */
    public void saveStates(Bundle outState) {
        binderHelper.saveStates(outState);
    }

    public void restoreStates(Bundle inState) {
        binderHelper.restoreStates(inState);
    }


    /**
     * One row's views. The playlist and share icons get their listeners once here and read
     * getAdapterPosition() at click time, so they follow the holder as it is recycled. bind
     * re-attaches the delete, art and row listeners for each song.
     */
    private class ViewHolder extends RecyclerView.ViewHolder  {
        private TextView titleView;
        private TextView artistView;
        private TextView albumView;
        private ImageView imageView;
        private TextView timeView;
        private SwipeRevealLayout swipeLayout;
        private View songLayout, deleteLayout;
        private ImageView addSongToPlaylistImageView, sendSongsImageView, addSongsToPlaylistOrCreatePlaylistImageView;

        public ViewHolder(View itemView) {
            super(itemView);
            swipeLayout = (SwipeRevealLayout) itemView.findViewById(R.id.swipe_layout);
            songLayout = itemView.findViewById(R.id.song_layout);
            deleteLayout = itemView.findViewById(R.id.delete_layout);
            titleView = (TextView) itemView.findViewById(R.id.song_title);
            artistView = (TextView) itemView.findViewById(R.id.song_artist);
            albumView = (TextView) itemView.findViewById(R.id.song_album);
            imageView = (ImageView) itemView.findViewById(R.id.imageView);
            timeView = (TextView) itemView.findViewById(R.id.song_time);
            addSongToPlaylistImageView = (ImageView) itemView.findViewById(R.id.add_to_playlist);

            // Opens the choose-playlist dialog for this row's song, unless a delete layout is open
            // anywhere.
            addSongsToPlaylistOrCreatePlaylistImageView = (ImageView) itemView.findViewById(R.id.image_view_create_playlist);

            addSongsToPlaylistOrCreatePlaylistImageView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Collects every row whose delete layout is open, not just this one. Keys are
                    // position strings, so parseInt turns "4" into 4.
                    Set<String> keySet = binderHelper.mapStates.keySet();
                    ArrayList<Integer> positionsOfOpenedDeleteLayoutViews = new ArrayList<Integer>();
                    for (String key : keySet) {
                        // 2 marks a swipe layout with an opened delete layout
                        if (binderHelper.mapStates.get(key) == SwipeRevealLayout.STATE_OPEN) {
                            positionsOfOpenedDeleteLayoutViews.add(Integer.parseInt(key));
                        }
                    }
                    // When any row is open the tap only closes them: each is marked STATE_CLOSE,
                    // the flag asks the next bind to animate a close, and that row is rebound.
                    // Nothing else happens on this tap.
                    if (positionsOfOpenedDeleteLayoutViews.size() > 0) {
                        for (int key : positionsOfOpenedDeleteLayoutViews) {
                            binderHelper.mapStates.put(Integer.toString(key), SwipeRevealLayout.STATE_CLOSE);
                            dismissDeleteLayouts = true;
                            notifyItemChanged(key);
                        }
                    } else {
                        // The song is taken from mDataSet at click time and captured for the
                        // dialog callbacks below.
                        final Song currentSong = mDataSet.get(getAdapterPosition());
                        final ArrayList<String> namesOfPlaylist = new ArrayList<>();

                        // items mirrors mPlaylistsArrayList order for the dialog list, and
                        // namesOfPlaylist holds the same names lower-cased for the duplicate
                        // check. For example, an existing "Rock" makes a typed "ROCK" count as
                        // taken.
                        final CharSequence[] items = new CharSequence[mMemoryStorage.mPlaylistsArrayList.size()];

                        for (int i = 0; i < mMemoryStorage.mPlaylistsArrayList.size(); i++) {
                            String nameOfPlaylist = mMemoryStorage.mPlaylistsArrayList.get(i).mNameOfPlaylist;
                            items[i] = nameOfPlaylist;
                            String nameOfPlaylistToLowerCase = nameOfPlaylist.toLowerCase();
                            namesOfPlaylist.add(i, nameOfPlaylistToLowerCase);
                        }
                        // Dialogs are built on the home activity held in MemoryStorage rather than
                        // on the adapter's own context.
                        AlertDialog.Builder builder = new AlertDialog.Builder(mMemoryStorage.mHomeActivity);
                        builder.setTitle(Translation.CHOOSE_PLAYLIST_TO_ADD_SONG);
                        // The neutral button opens a second dialog with a search field in which
                        // the user types the new playlist's name.
                        builder.setNeutralButton(Translation.CREATE_PLAYLIST, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                System.out.println(Translation.CREATE_PLAYLIST);
                                AlertDialog.Builder builder = new AlertDialog.Builder(mMemoryStorage.mHomeActivity);
                                View dialogView = mMemoryStorage.mHomeActivity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                                builder.setView(dialogView);
                                final SearchViewDialog searchViewDialog = (SearchViewDialog) dialogView.findViewById(
                                        R.id.search_view_dialog);
                                // Expanded straight away so the text field is ready for typing.
                                searchViewDialog.setIconified(false);
                                searchViewDialog.setMemoryStorageAndActivity(mMemoryStorage.mHomeActivity, mMemoryStorage);
                                // Closing the search field hides the keyboard and dismisses the
                                // name dialog through the reference in MemoryStorage. That
                                // reference is set when the dialog is created and shown below.
                                searchViewDialog.setOnCloseListener(new SearchView.OnCloseListener() {
                                    @Override
                                    public boolean onClose() {
                                        mMemoryStorage.mHomeActivity.getWindow().setSoftInputMode(WindowManager.LayoutParams.
                                                SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                                        mMemoryStorage.mAlertDialog.dismiss();
                                        return true;
                                    }
                                });
                                builder.setTitle(Translation.CREATE_PLAYLIST);
                                builder.setMessage(Translation.ENTER_THE_NAME_OF_PLAYLIST_BELOW);
                                // Both callbacks apply the same rule. Empty text gives a white
                                // field and blocks creation. A name equal to an existing playlist
                                // ignoring case gives a white-red field and blocks it. Any other
                                // text gives white and allows it.
                                searchViewDialog.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

                                    @Override
                                    public boolean onQueryTextSubmit(String query) {
                                        textFromSearchDialog = query.toLowerCase();
                                        textFromSearchDialogSavedCases = query;
                                        if (textFromSearchDialog.equals("")) {
                                            searchViewDialog.setBackgroundColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));
                                            playlistExistNoNeedToCreate = true;
                                        } else if (namesOfPlaylist.contains(textFromSearchDialog)) {
                                            searchViewDialog.setBackgroundColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE_RED, null));
                                            playlistExistNoNeedToCreate = true;
                                        } else {
                                            searchViewDialog.setBackgroundColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));
                                            playlistExistNoNeedToCreate = false;
                                        }
                                        return true;
                                    }

                                    @Override
                                    public boolean onQueryTextChange(String newText) {
                                        // Runs on every keystroke, so the flag always matches the
                                        // current text. For example, typing "Ro" and then "Rock"
                                        // switches from allowed to blocked when a playlist "Rock"
                                        // exists.
                                        textFromSearchDialog = newText.toLowerCase();
                                        textFromSearchDialogSavedCases = newText;
                                        if (textFromSearchDialog.equals("")) {
                                            searchViewDialog.setBackgroundColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));
                                            playlistExistNoNeedToCreate = true;
                                        } else if (namesOfPlaylist.contains(textFromSearchDialog)) {
                                            searchViewDialog.setBackgroundColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE_RED, null));
                                            playlistExistNoNeedToCreate = true;
                                        } else {
                                            searchViewDialog.setBackgroundColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));
                                            playlistExistNoNeedToCreate = false;
                                        }
                                        return true;
                                    }
                                });
                                // This builder listener is replaced after show() below, where the
                                // Done logic is attached directly to the button.
                                builder.setPositiveButton(Translation.DONE,
                                        new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface dialog,
                                                                int whichButton) {


                                            }
                                        }
                                );
                                // Cancel only hides the keyboard; the dialog then closes as
                                // AlertDialog buttons normally do.
                                builder.setNegativeButton(Translation.CANCEL,
                                        new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface dialog,
                                                                int whichButton) {
                                                mMemoryStorage.mHomeActivity.getWindow().setSoftInputMode(WindowManager.LayoutParams.
                                                        SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                                            }
                                        }
                                );
                                // Kept in MemoryStorage so the search field's close listener can
                                // dismiss this dialog.
                                mMemoryStorage.mAlertDialog = builder.create();
                                mMemoryStorage.mAlertDialog.show();
                                // Forces the keyboard open for typing the name. Each path that
                                // closes the dialog sets it back to hidden.
                                mMemoryStorage.mAlertDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.
                                        SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                                // getButton returns the button only after show(). Setting its
                                // listener directly stops AlertDialog from dismissing on its own,
                                // so an empty or taken name keeps the dialog open with a toast.
                                mMemoryStorage.mAlertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Three outcomes. Empty text asks for a name. A taken name
                                        // reports that it exists and clears the stored text. A new
                                        // name dismisses the dialog and creates the playlist.
                                        if (playlistExistNoNeedToCreate) {
                                            if (textFromSearchDialog.equals("")) {
                                                Toast.makeText(mMemoryStorage.getApplicationContext(), Translation.ENTER_THE_NAME_OF_PLAYLIST, Toast.LENGTH_SHORT).show();
                                                System.out.println("no need to create playlist");
                                            } else {
                                                textFromSearchDialog = "";
                                                textFromSearchDialogSavedCases = "";
                                                Toast.makeText(mMemoryStorage.getApplicationContext(), Translation.THE_PLAYLIST_EXISTS, Toast.LENGTH_SHORT).show();
                                                System.out.println("no need to create playlist");
                                            }
                                        } else {
                                            if (textFromSearchDialog.equals("")) {
                                                Toast.makeText(mMemoryStorage.getApplicationContext(), Translation.ENTER_THE_NAME_OF_PLAYLIST, Toast.LENGTH_SHORT).show();
                                                System.out.println("no need to create playlist");
                                            } else {
                                                // The dialog is dismissed and the keyboard hidden
                                                // before the MediaStore work starts.
                                                mMemoryStorage.mAlertDialog.dismiss();
                                                System.out.println("need to create playlist");
                                                mMemoryStorage.mHomeActivity.getWindow().setSoftInputMode(WindowManager.LayoutParams.
                                                        SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                                                ContentResolver resolver = mMemoryStorage.getContentResolver();
                                                // Try to create the new playlist
                                                if (MediaUtil.getPlaylist(resolver, textFromSearchDialogSavedCases) == -1) {
                                                    // A playlist row is inserted only when
                                                    // MediaUtil.getPlaylist returns -1 for the
                                                    // exact-case name. The Uri returned by the insert
                                                    // ends in the new row's id. Only this branch
                                                    // refreshes the playlists in MemoryStorage through
                                                    // MediaUtil.
                                                    ContentValues values = new ContentValues(1);
                                                    values.put(MediaStore.Audio.Playlists.NAME, textFromSearchDialogSavedCases);
                                                    Uri uri = resolver.insert(MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI, values);

                                                    if (uri != null) {
                                                        long id = Long.parseLong(uri.getLastPathSegment());
                                                    }
                                                    MediaUtil.updatePlaylistsAfterAddingOne(mMemoryStorage);
                                                }
                                            }
                                            // The typed text is cleared after a creation attempt
                                            // so it does not carry into the next name dialog
                                            // opened from this adapter.
                                            textFromSearchDialog = "";
                                            textFromSearchDialogSavedCases = "";
                                        }
                                    }
                                });
                            }
                        });
                        // Choosing a playlist adds currentSong to it in memory unless the song is
                        // already there, and reports either result in the status line.
                        builder.setItems(items, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int item) {
                                System.out.println("chosen item " + String.valueOf(items[item]));
                                final String nameOfPlaylist = (String) items[item];
                                // mSongByPlaylistHashMap needs an entry for every name listed in
                                // items. contains compares songs with Song's equals.
                                if (mMemoryStorage.mSongByPlaylistHashMap.get(nameOfPlaylist).contains(currentSong)) {
                                    textViewCurrentTab.setText(Translation.ALREADY_ADDED);
                                    textViewCurrentTab.setTextColor(ResourcesCompat.getColor(
                                            mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));

                                    // The Handler is created on the main thread, where this click
                                    // runs. The worker sleeps 2 seconds and then posts the reset
                                    // of the status text to SONGS in white. An interrupt ends the
                                    // wait early and the reset is posted at once.
                                    final Handler handler = new Handler();
                                    Thread thread = new Thread(new Runnable() {
                                        public void run() {
                                            try {
                                                Thread.sleep(2000);
                                            } catch (InterruptedException e) {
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
                                    });
                                    thread.start();

                                } else {
                                    // The added case shows ADDED and resets after the same
                                    // 2-second pattern, then updates the playlist.
                                    textViewCurrentTab.setText(Translation.ADDED);
                                    textViewCurrentTab.setTextColor(ResourcesCompat.getColor(
                                            mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));
                                    final Handler handler = new Handler();
                                    Thread thread = new Thread(new Runnable() {
                                        public void run() {
                                            try {
                                                Thread.sleep(2000);
                                            } catch (InterruptedException e) {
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
                                    });
                                    thread.start();
                                    // The song goes to the front: a playlist [A, B] becomes [C, A,
                                    // B] after adding C. The old list object is emptied before the
                                    // new one replaces it in the map.
                                    ArrayList<Song> listOfSongsInPlaylist = new ArrayList<Song>();
                                    listOfSongsInPlaylist.add(currentSong);
                                    listOfSongsInPlaylist.addAll(mMemoryStorage.mSongByPlaylistHashMap.get(nameOfPlaylist));
                                    mMemoryStorage.mSongByPlaylistHashMap.get(nameOfPlaylist).clear();
                                    mMemoryStorage.mSongByPlaylistHashMap.put(nameOfPlaylist, listOfSongsInPlaylist);

                                    // Totals are recomputed from the whole list rather than
                                    // incremented, e.g. songs of 180000, 200000 and 220000 ms give
                                    // 3 songs and 600000 ms. The sum is an int, so it wraps past
                                    // Integer.MAX_VALUE ms, about 24.8 days.
                                    int totalTimeInMilliseconds = 0;
                                    int totalAmountOfSongsInPlaylists = mMemoryStorage.mSongByPlaylistHashMap.get(nameOfPlaylist).size();

                                    for (Song song : mMemoryStorage.mSongByPlaylistHashMap.get(nameOfPlaylist)) {
                                        totalTimeInMilliseconds += song.mTimeInMilliseconds;
                                    }
                                    // Finds the playlist's index through items, which was built in
                                    // mPlaylistsArrayList order when the dialog opened. The name
                                    // came from items, so a match exists; with duplicate names the
                                    // last match wins.
                                    int positionOfPlaylist = -1;
                                    for (int i = 0; i < items.length; i++) {
                                        if (items[i].equals(nameOfPlaylist)) {
                                            positionOfPlaylist = i;
                                        }
                                    }

                                    // playlist object to update
                                    Playlist playlistToUpdate = mMemoryStorage.mPlaylistsArrayList.get(positionOfPlaylist);

                                    // The Playlist object in storage is changed in place: song
                                    // count, raw milliseconds, and the duration string formatted
                                    // by MediaUtil.
                                    playlistToUpdate.mQuantityOfSongsInPlaylist = totalAmountOfSongsInPlaylists;
                                    playlistToUpdate.mTimeInMilliseconds = totalTimeInMilliseconds;
                                    playlistToUpdate.mTime = MediaUtil.convertMillisecondsToDaysHoursMinutesSeconds(totalTimeInMilliseconds);

                                    // MediaUtil is then given the playlist name and the new
                                    // in-memory list for the playlist's database rows.
                                    MediaUtil.deleteSongsFromPlaylistDatabase(mMemoryStorage, nameOfPlaylist, mMemoryStorage.mSongByPlaylistHashMap.get(nameOfPlaylist));

                                }

                            }

                        });
                        // The chooser lists playlists in storage order, with a neutral button for
                        // creating a new one.
                        AlertDialog alert = builder.create();
                        alert.show();
                    }
                }
            });

            sendSongsImageView = (ImageView) itemView.findViewById(R.id.send_playlist_image_view);
            sendSongsImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Uses the same close-open-rows-first check as the playlist icon.
                    Set<String> keySet = binderHelper.mapStates.keySet();
                    ArrayList<Integer> positionsOfOpenedDeleteLayoutViews = new ArrayList<Integer>();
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
                        Song currentSong = mDataSet.get(getAdapterPosition());
                        final Uri uri = Uri.parse("file://" + currentSong.mPath);
                        final Intent share = new android.content.Intent(android.content.Intent.ACTION_SEND);
                        share.setType("audio/*");
                        share.putExtra(android.content.Intent.EXTRA_STREAM, uri);
                        mMemoryStorage.mHomeActivity.startActivity(Intent.createChooser(share, Translation.SEND_THE_AUDIOFILE));
                    }
                }
            });
        }


        /**
         * @param song a song to bind to the views. Here we set the picture depending on whether the
         *             song is being played on not, sets a click listener, check the current selected
         *             View etc..
         */
        public void bind(final Song song) {

            // Outlines the art in orange when the service's current song has the same title, so
            // two songs that share a title are both outlined. Params.sMusicService must be
            // non-null here.
            if ((Params.sMusicService.getCurrentPlayingSong()!=null)
                    &&(Params.sMusicService.getCurrentPlayingSong().mTitle.equals(song.mTitle))) {
                imageView.setBackground(mMemoryStorage.getResources().getDrawable(R.drawable.stroke_orange_song));
            } else {
                imageView.setBackground(mMemoryStorage.getResources().getDrawable(R.drawable.stroke_image_view));
            }
            // In playlist-building mode swiping is locked so rows cannot reveal delete, and the
            // playlist and share icons are hidden.
            if (mMemoryStorage.mAddingSongsToPlaylist) {
                swipeLayout.setLockDrag(true);
                addSongsToPlaylistOrCreatePlaylistImageView.setVisibility(View.GONE);
                sendSongsImageView.setVisibility(View.GONE);
            } else {
                // Outside that mode the selection tick is always hidden and both action icons are
                // shown.
                addSongToPlaylistImageView.setVisibility(View.GONE);
                addSongsToPlaylistOrCreatePlaylistImageView.setVisibility(View.VISIBLE);
                sendSongsImageView.setVisibility(View.VISIBLE);
            }

            // Deletes every row whose delete layout is open, not only the tapped one. Songs are
            // collected from mDataSet first, and when shuffle is on each is also taken out of
            // mShuffleList.
            deleteLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Set<String> keySet = binderHelper.mapStates.keySet();
                    ArrayList<Song> songsToDeleteInDataSet = new ArrayList<Song>();
                    ArrayList<Integer> positionsOfSongsToDeleteInDataSet = new ArrayList<>();
                    for (String key : keySet) {
                        if (binderHelper.mapStates.get(key) == SwipeRevealLayout.STATE_OPEN) {
                            songsToDeleteInDataSet.add(mDataSet.get(Integer.parseInt(key)));
                            positionsOfSongsToDeleteInDataSet.add(Integer.parseInt(key));
                            if ((mMemoryStorage.mShuffle) && (mMemoryStorage.mShuffleList.contains(mDataSet.get(Integer.parseInt(key))))) {
                                mMemoryStorage.mShuffleList.remove(mMemoryStorage.mShuffleList.indexOf(mDataSet.get(Integer.parseInt(key))));
                            }
                        }
                    }
                    // to prevent positions to shift while deleting multiple songs
                    Collections.sort(positionsOfSongsToDeleteInDataSet, Collections.<Integer>reverseOrder());
                    // Positions are handled highest first, e.g. open rows "2" and "5" are
                    // processed as 5 and then 2. The summed duration is only logged.
                    int totalTimeOfDeleteSongsInMilliseconds = 0;
                    for (int i : positionsOfSongsToDeleteInDataSet) {
                        // stops and resets the player if the song to delete is the now playing one
                        stopDeleteSong(i);
                        // stopDeleteSong and this lookup both read index i of mDataSet before
                        // MediaUtil updates the lists for that song.
                        Song song = mDataSet.get(i);
                        totalTimeOfDeleteSongsInMilliseconds += song.mTimeInMilliseconds;
                        Log.d("TOTAL MILLISECONDS", "to delete " + totalTimeOfDeleteSongsInMilliseconds);
                        // MediaUtil updates the app's lists for the removed song, tagged with the
                        // "AlbumList" source. Its return value decides whether to leave this
                        // screen through onBackPressed.
                        boolean needToGoBack = MediaUtil.updateAllListsInTheAppDeletingOneSongObject(song,
                                mMemoryStorage,
                                "AlbumList");
                        // The row is reported as removed and the rows from i onward are rebound so
                        // their positions line up again; its swipe-state key is dropped.
                        notifyItemRemoved(i);
                        notifyItemChanged(i);
                        notifyItemRangeChanged(i, mDataSet.size());
                        binderHelper.mapStates.remove("" + i);
                        if (needToGoBack) {
                            mMemoryStorage.mHomeActivity.onBackPressed();
                        }
                    }
                    // Files are deleted after all rows are handled, in one batch on a worker
                    // thread.
                    deleteSongs(songsToDeleteInDataSet);
                }
            });


            // Tapping the art toggles selection in playlist-building mode. Otherwise it starts
            // playback.
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A hidden or invisible tick means the tap adds the song to the selection; a
                    // visible tick means it removes it.
                    if (mMemoryStorage.mAddingSongsToPlaylist) {
                        if ((addSongToPlaylistImageView.getVisibility() == View.GONE)
                                || (addSongToPlaylistImageView.getVisibility() == View.INVISIBLE)) {
                            // MediaPlayer.create returns null when the file cannot be opened, so
                            // it serves as an existence probe, and the player is released at once.
                            MediaPlayer mp = MediaPlayer.create(mMemoryStorage.mHomeActivity,
                                    Uri.parse(mMemoryStorage.mSongByAlbumHashMap.get(mNameOfAlbum).get(getAdapterPosition()).mPath));
                            if (mp != null) {
                                mp.release();
                            }
                            // Checks run in order. A song flagged unplayable reports a corrupted
                            // file. Next, a file that cannot be opened reports deletion, clears
                            // the current song and rebuilds all lists after one second. Otherwise
                            // the song is added.
                            if (!mMemoryStorage.mSongByAlbumHashMap.get(mNameOfAlbum).get(getAdapterPosition()).mCanBePlayed) {
                                textViewCurrentTab.setText(Translation.THE_FILE_IS_CORRUPTED);
                                textViewCurrentTab.setTextColor(ResourcesCompat.getColor(
                                        mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));

                                // Same delayed-reset pattern with a 1-second wait, restoring the
                                // album name as the tab title.
                                final Handler handler = new Handler();
                                Thread thread = new Thread(new Runnable() {
                                    public void run() {
                                        try {
                                            Thread.sleep(1000);
                                        } catch (InterruptedException e) {
                                            Thread.currentThread().interrupt();
                                        }
                                        handler.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                textViewCurrentTab.setText(mNameOfAlbum);
                                                textViewCurrentTab.setTextColor(Color.WHITE);
                                            }
                                        });
                                    }
                                });
                                thread.start();
                            } else if (mp == null) {
                                // The file is gone, so the service's current song is cleared.
                                mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                                textViewCurrentTab.setText(Translation.THE_FILE_HAS_BEEN_DELETED);
                                textViewCurrentTab.setTextColor(Color.WHITE);
                                final Handler handler = new Handler();
                                Thread thread = new Thread(new Runnable() {
                                    public void run() {
                                        try {
                                            Thread.sleep(1000);
                                        } catch (InterruptedException e) {
                                            Thread.currentThread().interrupt();
                                        }
                                        handler.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                // After the pause, the main thread sends
                                                // START_UPDATING_ALL_LISTS through MemoryStorage's
                                                // handler, restores the title and rebuilds all
                                                // lists. Here MediaUtil.updateLists gets empty
                                                // strings, while the playback path below passes the
                                                // album map name and the album.
                                                Message message = new Message();
                                                message.what = Params.START_UPDATING_ALL_LISTS;
                                                MemoryStorage.mHandler.sendMessage(message);
                                                textViewCurrentTab.setText(mNameOfAlbum);
                                                textViewCurrentTab.setTextColor(Color.WHITE);
                                                // update all lists in the app
                                                MediaUtil.updateLists(mMemoryStorage, "", "");
                                            }
                                        });
                                    }
                                });
                                thread.start();
                            } else {
                                // A song already in songsAddedToPlaylist is not added twice.
                                // Otherwise it is appended, the counter and its TextView go up by
                                // one, and the row's flag becomes true, e.g. a count of 2 shows
                                // "3" after adding.
                                if (!mMemoryStorage.songsAddedToPlaylist.contains(mMemoryStorage.mSongByAlbumHashMap.get(mNameOfAlbum).get(getAdapterPosition()))) {
                                    mMemoryStorage.songsAddedToPlaylist.add(mMemoryStorage.mSongByAlbumHashMap.get(mNameOfAlbum).get(getAdapterPosition()));
                                    mMemoryStorage.mQuantityOfSongsAddedToPlaylist++;
                                    String quantityOfSongsAddedToPlaylist = "" + mMemoryStorage.mQuantityOfSongsAddedToPlaylist;
                                    textViewToShowTheQuantityOfSongsInPlaylist.setText(quantityOfSongsAddedToPlaylist);
                                    binderHelper.mapStatesAddSongToPlaylistLayout.put("" + getAdapterPosition(), true);
                                    notifyItemChanged(getAdapterPosition());
                                } else {
                                    textViewCurrentTab.setText(Translation.ALREADY_ADDED);
                                    textViewCurrentTab.setTextColor(ResourcesCompat.getColor(
                                            mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));

                                    final Handler handler = new Handler();
                                    Thread thread = new Thread(new Runnable() {
                                        public void run() {
                                            try {
                                                Thread.sleep(1000);
                                            } catch (InterruptedException e) {
                                                Thread.currentThread().interrupt();
                                            }
                                            handler.post(new Runnable() {
                                                @Override
                                                public void run() {
                                                    textViewCurrentTab.setText(mNameOfAlbum);
                                                    textViewCurrentTab.setTextColor(Color.WHITE);
                                                }
                                            });
                                        }
                                    });
                                    thread.start();
                                }
                            }
                        } else {
                            // Removal uses indexOf, so only the first equal song is dropped. When
                            // the song is not in the selection, nothing changes and the counter
                            // stays as it was.
                            if (addSongToPlaylistImageView.getVisibility() == View.VISIBLE) {
                                int songToRemoveFromThePlaylist = mMemoryStorage.songsAddedToPlaylist.indexOf(mMemoryStorage.mSongByAlbumHashMap.get(mNameOfAlbum).get(getAdapterPosition()));
                                if (songToRemoveFromThePlaylist != -1) {
                                    mMemoryStorage.songsAddedToPlaylist.remove(songToRemoveFromThePlaylist);
                                    mMemoryStorage.mQuantityOfSongsAddedToPlaylist--;
                                    String quantityOfSongsAddedToPlaylist = "" + mMemoryStorage.mQuantityOfSongsAddedToPlaylist;
                                    textViewToShowTheQuantityOfSongsInPlaylist.setText(quantityOfSongsAddedToPlaylist);
                                    binderHelper.mapStatesAddSongToPlaylistLayout.put("" + getAdapterPosition(), false);
                                    notifyItemChanged(getAdapterPosition());
                                }
                            }
                        }
                    } else {
                        // Outside playlist-building mode, open delete layouts are closed first, as
                        // in the icon listeners.
                        Set<String> keySet = binderHelper.mapStates.keySet();
                        ArrayList<Integer> positionsOfOpenedDeleteLayoutViews = new ArrayList<Integer>();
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
                            // Playback starts only for songs flagged playable; others show the
                            // corrupted message for one second.
                            if (mMemoryStorage.mSongByAlbumHashMap.get(mNameOfAlbum).get(getAdapterPosition()).mCanBePlayed) {
                                // The first play tap from this adapter hands mDataSet to the
                                // service as its play list. The flag then stays false for this
                                // adapter's lifetime, so later taps reuse that list.
                                if (mPlayerIsPlayingOtherListOfSongs) {
                                    mPlayerIsPlayingOtherListOfSongs = false;
                                    if (mMemoryStorage.musicSrv != null) {
                                        mMemoryStorage.musicSrv.setList(mDataSet);
                                    }
                                }
                                // The service records the song and its index in mDataSet, and is
                                // marked as not paused.
                                mMemoryStorage.musicSrv.setCurrentPlayingSong(mDataSet.get(getAdapterPosition()), getAdapterPosition());
                                mMemoryStorage.musicSrv.isPaused = false;
                                MediaPlayer player = mMemoryStorage.musicSrv.getPlayer();
                                if (mMemoryStorage.musicSrv.getPlayer() == null) {
                                    player = new MediaPlayer();
                                    mMemoryStorage.musicSrv.initMusicPlayer();
                                }
                                player.reset();
                                // Probes the file of the song just set as current, using the same
                                // create-and-release check.
                                MediaPlayer mp = MediaPlayer.create(mMemoryStorage.mHomeActivity,
                                        Uri.parse(mMemoryStorage.musicSrv.getCurrentPlayingSong().mPath));
                                if (mp != null) {
                                    mp.release();
                                    // With shuffle on, the shuffle list is rebuilt from the
                                    // album's playable songs except the tapped one. For example,
                                    // album [A, B, C] tapped on B with C unplayable gives [A].
                                    if ((mMemoryStorage.mShuffle) && (mMemoryStorage.mSongByAlbumHashMap.get(mNameOfAlbum).size() > 0)) {
                                        mMemoryStorage.mShuffleList.clear();
                                        for (int i = 0; i < mMemoryStorage.mSongByAlbumHashMap.get(mNameOfAlbum).size(); i++) {
                                            if (mMemoryStorage.mSongByAlbumHashMap.get(mNameOfAlbum).get(i).mCanBePlayed) {
                                                if (i != getAdapterPosition()) {
                                                    mMemoryStorage.mShuffleList.add(mMemoryStorage.mSongByAlbumHashMap.get(mNameOfAlbum).get(i));
                                                }
                                            }
                                        }
                                    }

                                    System.out.println("legit");
                                    Message message = new Message();
                                    // Playback itself is not started here. It is requested with
                                    // PRINTSCREEN_AND_PLAYSONG on handlerToHandleSettingsLayout.
                                    message.what = Params.PRINTSCREEN_AND_PLAYSONG;
                                    MemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);
                                } else {
                                    // When the file cannot be opened, the current song is cleared,
                                    // and after one second the lists are rebuilt for this album in
                                    // mSongByAlbumHashMap.
                                    mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                                    final Handler handler = new Handler();
                                    textViewCurrentTab.setText(Translation.THE_FILE_HAS_BEEN_DELETED);
                                    textViewCurrentTab.setTextColor(Color.WHITE);
                                    // The text is set on the main thread before the sleep; only
                                    // the list update is posted back to the main thread.
                                    Thread thread = new Thread(new Runnable() {
                                        public void run() {
                                            try {
                                                Thread.sleep(1000);
                                            } catch (InterruptedException e) {
                                                Thread.currentThread().interrupt();
                                            }
                                            handler.post(new Runnable() {
                                                @Override
                                                public void run() {
                                                    Message message = new Message();
                                                    message.what = Params.START_UPDATING_ALL_LISTS;
                                                    MemoryStorage.mHandler.sendMessage(message);
                                                    // update all lists in the app
                                                    MediaUtil.updateLists(mMemoryStorage, "mSongByAlbumHashMap", mNameOfAlbum);
                                                }
                                            });
                                        }
                                    });
                                    thread.start();
                                }
                            } else {
                                // Unplayable songs only show the corrupted message, and the album
                                // name comes back after one second.
                                textViewCurrentTab.setText(Translation.THE_FILE_IS_CORRUPTED);
                                textViewCurrentTab.setTextColor(ResourcesCompat.getColor(
                                        mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));

                                final Handler handler = new Handler();
                                Thread thread = new Thread(new Runnable() {
                                    public void run() {
                                        try {
                                            Thread.sleep(1000);
                                        } catch (InterruptedException e) {
                                            Thread.currentThread().interrupt();
                                        }
                                        handler.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                textViewCurrentTab.setText(mNameOfAlbum);
                                                textViewCurrentTab.setTextColor(Color.WHITE);
                                            }
                                        });
                                    }
                                });
                                thread.start();
                            }
                        }
                    }
                }
            });

            // Tapping the row body follows the same flow as the art. In the play path it also
            // applies the stored volume and requests playback with
            // SHOW_NOW_PLAYING_FRAME_LAYOUT_AND_PLAY_SONG on mHandler.
            songLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rebinds the row of the song that was playing before this tap so its outline
                    // can change; indexOf matches with Song's equals.
                    notifyItemChanged(mDataSet.indexOf(Params.sMusicService.getCurrentPlayingSong()));
                    if (mMemoryStorage.mAddingSongsToPlaylist) {
                        if ((addSongToPlaylistImageView.getVisibility() == View.GONE)
                                || (addSongToPlaylistImageView.getVisibility() == View.INVISIBLE)) {
                            // As with the art, checks run in order: unplayable, file missing, then
                            // add to the selection.
                            MediaPlayer mp = MediaPlayer.create(mMemoryStorage.mHomeActivity,
                                    Uri.parse(mMemoryStorage.mSongByAlbumHashMap.get(mNameOfAlbum).get(getAdapterPosition()).mPath));
                            if (mp != null) {
                                mp.release();
                            }
                            if (!mMemoryStorage.mSongByAlbumHashMap.get(mNameOfAlbum).get(getAdapterPosition()).mCanBePlayed) {
                                textViewCurrentTab.setText(Translation.THE_FILE_IS_CORRUPTED);
                                textViewCurrentTab.setTextColor(ResourcesCompat.getColor(
                                        mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));

                                final Handler handler = new Handler();
                                Thread thread = new Thread(new Runnable() {
                                    public void run() {
                                        try {
                                            Thread.sleep(1000);
                                        } catch (InterruptedException e) {
                                            Thread.currentThread().interrupt();
                                        }
                                        handler.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                textViewCurrentTab.setText(mNameOfAlbum);
                                                textViewCurrentTab.setTextColor(Color.WHITE);
                                            }
                                        });
                                    }
                                });
                                thread.start();
                            } else if (mp == null) {
                                mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                                textViewCurrentTab.setText(Translation.THE_FILE_HAS_BEEN_DELETED);
                                textViewCurrentTab.setTextColor(Color.WHITE);
                                final Handler handler = new Handler();
                                Thread thread = new Thread(new Runnable() {
                                    public void run() {
                                        try {
                                            Thread.sleep(1000);
                                        } catch (InterruptedException e) {
                                            Thread.currentThread().interrupt();
                                        }
                                        handler.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                Message message = new Message();
                                                message.what = Params.START_UPDATING_ALL_LISTS;
                                                MemoryStorage.mHandler.sendMessage(message);
                                                textViewCurrentTab.setText(mNameOfAlbum);
                                                textViewCurrentTab.setTextColor(Color.WHITE);
                                                // update all lists in the app
                                                MediaUtil.updateLists(mMemoryStorage, "", "");
                                            }
                                        });
                                    }
                                });
                                thread.start();
                            } else {
                                // Adds the song once, bumps the counter shown in the count
                                // TextView, and marks the row so the tick appears on rebind.
                                if (!mMemoryStorage.songsAddedToPlaylist.contains(mMemoryStorage.mSongByAlbumHashMap.get(mNameOfAlbum).get(getAdapterPosition()))) {
                                    mMemoryStorage.songsAddedToPlaylist.add(mMemoryStorage.mSongByAlbumHashMap.get(mNameOfAlbum).get(getAdapterPosition()));
                                    mMemoryStorage.mQuantityOfSongsAddedToPlaylist++;
                                    String quantityOfSongsAddedToPlaylist = "" + mMemoryStorage.mQuantityOfSongsAddedToPlaylist;
                                    textViewToShowTheQuantityOfSongsInPlaylist.setText(quantityOfSongsAddedToPlaylist);
                                    binderHelper.mapStatesAddSongToPlaylistLayout.put("" + getAdapterPosition(), true);
                                    notifyItemChanged(getAdapterPosition());
                                } else {
                                    textViewCurrentTab.setText(Translation.ALREADY_ADDED);
                                    textViewCurrentTab.setTextColor(ResourcesCompat.getColor(
                                            mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));

                                    final Handler handler = new Handler();
                                    Thread thread = new Thread(new Runnable() {
                                        public void run() {
                                            try {
                                                Thread.sleep(1000);
                                            } catch (InterruptedException e) {
                                                Thread.currentThread().interrupt();
                                            }
                                            handler.post(new Runnable() {
                                                @Override
                                                public void run() {
                                                    textViewCurrentTab.setText(mNameOfAlbum);
                                                    textViewCurrentTab.setTextColor(Color.WHITE);
                                                }
                                            });
                                        }
                                    });
                                    thread.start();
                                }
                            }
                        } else {
                            // Removes the song from the selection when its tick is visible, as in
                            // the art listener.
                            if (addSongToPlaylistImageView.getVisibility() == View.VISIBLE) {
                                int songToRemoveFromThePlaylist = mMemoryStorage.songsAddedToPlaylist.indexOf(mMemoryStorage.mSongByAlbumHashMap.get(mNameOfAlbum).get(getAdapterPosition()));
                                if (songToRemoveFromThePlaylist != -1) {
                                    mMemoryStorage.songsAddedToPlaylist.remove(songToRemoveFromThePlaylist);
                                    mMemoryStorage.mQuantityOfSongsAddedToPlaylist--;
                                    String quantityOfSongsAddedToPlaylist = "" + mMemoryStorage.mQuantityOfSongsAddedToPlaylist;
                                    textViewToShowTheQuantityOfSongsInPlaylist.setText(quantityOfSongsAddedToPlaylist);
                                    binderHelper.mapStatesAddSongToPlaylistLayout.put("" + getAdapterPosition(), false);
                                    notifyItemChanged(getAdapterPosition());
                                }
                            }
                        }
                    } else {
                        // Outside playlist-building mode, open delete layouts are closed first.
                        Set<String> keySet = binderHelper.mapStates.keySet();
                        ArrayList<Integer> positionsOfOpenedDeleteLayoutViews = new ArrayList<Integer>();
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
                            // Same playable check and play-list handover as the art listener.
                            if (mMemoryStorage.mSongByAlbumHashMap.get(mNameOfAlbum).get(getAdapterPosition()).mCanBePlayed) {
                                if (mPlayerIsPlayingOtherListOfSongs) {
                                    mPlayerIsPlayingOtherListOfSongs = false;
                                    if (mMemoryStorage.musicSrv != null) {
                                        mMemoryStorage.musicSrv.setList(mDataSet);
                                    }
                                }
                                // The service records the tapped song and index, and is marked as
                                // not paused.
                                mMemoryStorage.musicSrv.setCurrentPlayingSong(mDataSet.get(getAdapterPosition()), getAdapterPosition());
                                mMemoryStorage.musicSrv.isPaused = false;
                                MediaPlayer player = mMemoryStorage.musicSrv.getPlayer();
                                if (mMemoryStorage.musicSrv.getPlayer() == null) {
                                    player = new MediaPlayer();
                                    mMemoryStorage.musicSrv.initMusicPlayer();
                                }
                                player.reset();
                                MediaPlayer mp = MediaPlayer.create(mMemoryStorage.mHomeActivity,
                                        Uri.parse(mMemoryStorage.musicSrv.getCurrentPlayingSong().mPath));
                                if (mp != null) {
                                    mp.release();
                                    // The shuffle list is rebuilt from the album's playable songs
                                    // except the tapped one, as in the art listener.
                                    if ((mMemoryStorage.mShuffle) && (mMemoryStorage.mSongByAlbumHashMap.get(mNameOfAlbum).size() > 0)) {
                                        mMemoryStorage.mShuffleList.clear();
                                        for (int i = 0; i < mMemoryStorage.mSongByAlbumHashMap.get(mNameOfAlbum).size(); i++) {
                                            if (mMemoryStorage.mSongByAlbumHashMap.get(mNameOfAlbum).get(i).mCanBePlayed) {
                                                if (i != getAdapterPosition()) {
                                                    mMemoryStorage.mShuffleList.add(mMemoryStorage.mSongByAlbumHashMap.get(mNameOfAlbum).get(i));
                                                }
                                            }
                                        }
                                    }
                                    System.out.println("legit");
                                    // sets the volume
                                    SharedPreferences pref = mMemoryStorage.getApplicationContext()
                                            .getSharedPreferences(Params.SHARED_PREFERENCE_NAME, Context.MODE_PRIVATE);
                                    // convert the percents to a float number to set the volume of MediaPlayer
                                    int playerVolumeInPercent = pref.getInt(Params.VOLUME, 0);
                                    // The stored percent p (0 when unset, 0 to 100 expected) maps
                                    // to 1 - ln(100 - p)/ln(100). p of 0 gives 0, 50 about 0.15,
                                    // 90 gives 0.5, and 99 gives 1. At 100 the log of 0 makes the
                                    // result infinite, which the clamp turns into 1.
                                    double log1 = Math.log(100-playerVolumeInPercent)/Math.log(100);
                                    float volume = (float) (1 - log1);
                                    if (volume > 1) volume = 1;
                                    // Both channels get the same volume on the service's player,
                                    // which must exist at this point.
                                    mMemoryStorage.musicSrv.getPlayer().setVolume(volume, volume);

                                    // Asks the home screen, through mHandler, to show the
                                    // now-playing panel and play the song.
                                    Message message = new Message();
                                    message.what = Params.SHOW_NOW_PLAYING_FRAME_LAYOUT_AND_PLAY_SONG;
                                    MemoryStorage.mHandler.sendMessage(message);
                                    // Rebinds the tapped row so its outline turns orange.
                                    notifyItemChanged(getAdapterPosition());
                                } else {
                                    // A missing file clears the current song, and after one second
                                    // the album's lists are rebuilt.
                                    mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                                    final Handler handler = new Handler();
                                    textViewCurrentTab.setText(Translation.THE_FILE_HAS_BEEN_DELETED);
                                    textViewCurrentTab.setTextColor(Color.WHITE);
                                    Thread thread = new Thread(new Runnable() {
                                        public void run() {
                                            try {
                                                Thread.sleep(1000);
                                            } catch (InterruptedException e) {
                                                Thread.currentThread().interrupt();
                                            }
                                            handler.post(new Runnable() {
                                                @Override
                                                public void run() {
                                                    Message message = new Message();
                                                    message.what = Params.START_UPDATING_ALL_LISTS;
                                                    MemoryStorage.mHandler.sendMessage(message);
                                                    // update all lists in the app
                                                    MediaUtil.updateLists(mMemoryStorage, "mSongByAlbumHashMap", mNameOfAlbum);
                                                }
                                            });
                                        }
                                    });
                                    thread.start();
                                }
                            } else {
                                // Unplayable songs only show the corrupted message, and the album
                                // name comes back after one second.
                                textViewCurrentTab.setText(Translation.THE_FILE_IS_CORRUPTED);
                                textViewCurrentTab.setTextColor(ResourcesCompat.getColor(
                                        mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));

                                final Handler handler = new Handler();
                                Thread thread = new Thread(new Runnable() {
                                    public void run() {
                                        try {
                                            Thread.sleep(1000);
                                        } catch (InterruptedException e) {
                                            Thread.currentThread().interrupt();
                                        }
                                        handler.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                textViewCurrentTab.setText(mNameOfAlbum);
                                                textViewCurrentTab.setTextColor(Color.WHITE);
                                            }
                                        });
                                    }
                                });
                                thread.start();
                            }
                        }
                    }
                }
            });
            // Text fields come straight from the song.
            titleView.setText(song.mTitle);
            artistView.setText(song.mArtist);
            albumView.setText(song.mAlbum);

            // Embedded art is shown only when the song has a bitmap.
            Bitmap bm = song.mBitmapEmbedded;
            if (bm != null) {
                Bitmap.createScaledBitmap(bm, mMemoryStorage.imageViewSize, mMemoryStorage.imageViewSize, false);
                imageView.setImageBitmap(bm);
            }

            // mTime is the song's already formatted duration string.
            timeView.setText(song.mTime);
        }


    }

    /**
     * Starts true so that the first play tap from this adapter loads mDataSet into the service.
     */
    private boolean mPlayerIsPlayingOtherListOfSongs = true;
    /**
     * Set by click handlers that close open delete layouts; read and cleared by onBindViewHolder.
     */
    private boolean dismissDeleteLayouts = false;

    /**
     * Deletes one file on a worker thread. It tries the path, then its canonical form, then
     * Context.deleteFile with the bare file name, which acts on the app's private files directory.
     * Then it asks the media scanner to rescan the path so the media store can notice the removal.
     */
    private void deleteSong(final String pathOfTheSongToDelete, final int positionOfTheSongToDelete) {
        final Handler handler = new Handler();
        final Thread thread = new Thread(new Runnable() {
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
                mMemoryStorage.getApplicationContext().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(pathOfTheSongToDelete))));
                handler.post(new Runnable() {
                    @Override
                    public void run() {

                    }
                });
            }
        });
        thread.start();
    }

    /**
     * Batch form of single-file deletion, run on one worker thread. After every file has been
     * tried, it posts once to the main thread, which sends UPDATE_SCROLL_VIEW through
     * MemoryStorage's handler.
     */
    private void deleteSongs(final ArrayList<Song> songsToDelete) {
        final Handler handler = new Handler();
        final Thread thread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < songsToDelete.size(); i++) {
                    File file = new File(songsToDelete.get(i).mPath);
                    file.delete();
                    // If the plain delete left the file in place, the canonical path is tried,
                    // then the app-private file of the same name. Failures are only printed.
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
                    // Each song's path is rescanned whether or not its delete succeeded.
                    mMemoryStorage.getApplicationContext().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(songsToDelete.get(i).mPath))));
                }
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        Message thisMessage = new Message();
                        thisMessage.what = Params.UPDATE_SCROLL_VIEW;
                        MemoryStorage.mHandler.sendMessage(thisMessage);
                        Log.d("DELETING", "deleting is over");
                    }
                });
            }
        });
        thread.start();
    }

    /**
     * Stops playback when the song at positionToDelete is the one playing. A match is either an
     * equal mId or an equal file name, taken from the last slash on. For example, "/music/a.mp3"
     * and "/sd/a.mp3" both give "/a.mp3" and match. Paths need a slash, since lastIndexOf returns
     * -1 otherwise and substring(-1) throws.
     */
    private void stopDeleteSong(final int positionToDelete) {
        if (mMemoryStorage.musicSrv.getCurrentPlayingSong() != null) {
            System.out.println("true contains song   song current path " +
                    mMemoryStorage.musicSrv.getCurrentPlayingSong().mPath + " song path " +
                    mDataSet.get(positionToDelete).mPath);
            String substringCurrentSong = mMemoryStorage.musicSrv.getCurrentPlayingSong().mPath.
                    substring(mMemoryStorage.musicSrv.getCurrentPlayingSong().mPath.lastIndexOf("/"));
            String substringChosenSongToDelete = mDataSet.get(positionToDelete).mPath.
                    substring(mDataSet.get(positionToDelete).mPath.lastIndexOf("/"));
            System.out.println("true contains song   song current path " + substringCurrentSong + " song path " + substringChosenSongToDelete);
            if ((mDataSet.get(positionToDelete).mId.equals(mMemoryStorage.musicSrv.getCurrentPlayingSong().mId))
                    || substringCurrentSong.equals(substringChosenSongToDelete)) {
                // The now-playing panel is removed through mHandler before the player is reset and
                // the current song cleared.
                Message message = new Message();
                message.what = Params.REMOVE_NOW_PLAYING_FRAME_LAYOUT;
                MemoryStorage.mHandler.sendMessage(message);
                mMemoryStorage.musicSrv.resetPlayer();
                mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
            }
        }
    }


}
