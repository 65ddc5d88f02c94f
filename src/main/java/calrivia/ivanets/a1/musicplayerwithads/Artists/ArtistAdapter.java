/*
 * Binds one artist's songs to swipeable rows in a RecyclerView and turns taps on those rows into
 * playback, playlist edits, sharing and file deletion. Per-row swipe states and add-to-playlist
 * check states live in two ViewBinderHelper maps keyed by the row position as a string.
 * onCreateViewHolder connects those maps to saved or stored ones, onBindViewHolder applies them,
 * and the ViewHolder's listeners change them and call notifyItemChanged so the next bind redraws
 * the row. Most actions read and write lists held in MemoryStorage, reach the music service and
 * home activity through it, and send messages to its static handlers so other screens refresh.
 * File deletion runs on worker threads that broadcast a media-scan request for each removed path.
 */
package calrivia.ivanets.a1.musicplayerwithads.Artists;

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

public class ArtistAdapter extends RecyclerView.Adapter {
    /**
     * Songs shown by this adapter, in row order; a song's index here is the key of its row in both
     * state maps. The constructor replaces this empty list with the caller's list, which may be
     * null; getItemCount and onBindViewHolder treat null as no rows.
     */
    private ArrayList<Song> mDataSet = new ArrayList<Song>();
    private String mNameOfArtist;
    private int mPositionOfArtistInArrayList;
    private LayoutInflater mInflater;
    private Context mContext;
    /**
     * Holds two maps: mapStates, the swipe state of each row, and
     * mapStatesAddSongToPlaylistLayout, whether a row's add-to-playlist check mark is shown. Both
     * are keyed by position as a string, so row 3 is stored under "3".
     */
    private final ViewBinderHelper binderHelper = new ViewBinderHelper();
    private MemoryStorage mMemoryStorage;
    private Fragment mParentFragment;

    /**
     * Starts true so the first successful play tap hands mDataSet to the music service with
     * setList; after that it stays false for this adapter, and later taps only change the current
     * song within that list.
     */
    private boolean mPlayerIsPlayingOtherListOfSongs = true;
    /**
     * Set by a tap that closes open delete layouts; the next onBindViewHolder closes its holder's
     * swipe layout with animation and clears it again.
     */
    private boolean dismissDeleteLayouts = false;
    /**
     * Swipe states handed in by the constructor, which may be null; when not null,
     * onCreateViewHolder installs this map as the helper's mapStates so rows reopen as they were
     * saved.
     */
    private Map<String, Integer> mSavedMapStatesOfSwipeRevealLayout = Collections.synchronizedMap(new HashMap<String, Integer>());
    /**
     * Lower-cased text of the create-playlist field; it is compared with lower-cased existing
     * names, so the duplicate check ignores case.
     */
    private String textFromSearchDialog = "";
    /**
     * The same field text with its typed case, which is the name a new playlist is created under.
     */
    private String textFromSearchDialogSavedCases = "";
    /**
     * True when the typed name is empty or matches an existing playlist ignoring case; the Done
     * button creates a playlist only when this is false.
     */
    private boolean playlistExistNoNeedToCreate = false;
    /**
     * Label showing how many songs are picked in add-to-playlist mode; updated on every pick and
     * unpick.
     */
    private TextView textViewToShowTheQuantityOfSongsInPlaylist;
    /**
     * Title line reused for short status messages such as added, already added or file deleted; a
     * worker thread restores its normal text after one or two seconds.
     */
    private TextView textViewCurrentTab;

    /**
     * Stores the caller's objects as given; the second TextView becomes textViewCurrentTab, the
     * status line. The saved swipe map and the artist name must be set here because
     * onCreateViewHolder reads them to choose which state maps the helper uses.
     */
    public ArtistAdapter(TextView textViewToShowQuantityOfSongsInPlaylist, TextView textViewToShowThatTheSongHasAlreadyBeenAddedToPlaylist, Context c, ArrayList<Song> theSongs, MemoryStorage memoryStorage, Fragment parentFragment, Map<String, Integer> savedMapStates, String nameOfArtist, int positionOfArtistInArrayList) {
        mDataSet = theSongs;
        mInflater = LayoutInflater.from(c);
        mContext = c;
        mMemoryStorage = memoryStorage;
        mParentFragment = parentFragment;
        mSavedMapStatesOfSwipeRevealLayout = savedMapStates;
        mNameOfArtist = nameOfArtist;
        mPositionOfArtistInArrayList = positionOfArtistInArrayList;
        textViewCurrentTab = textViewToShowThatTheSongHasAlreadyBeenAddedToPlaylist;

        textViewToShowTheQuantityOfSongsInPlaylist = textViewToShowQuantityOfSongsInPlaylist;
    }

    /**
     * Returns the helper's live add-to-playlist map so the owner can keep it; after
     * onCreateViewHolder it can be the very map object stored in MemoryStorage for this artist.
     */
    public Map<String, Boolean> getStatesOdViewsAddingSongsToPlaylist() {
        return binderHelper.mapStatesAddSongToPlaylistLayout;
    }

    /**
     * Returns the live swipe-state map, the same object the click handlers read and change.
     */
    public Map<String, Integer> getMapStates() {
        return binderHelper.mapStates;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.song, parent, false);

        // Runs on every holder creation, so the helper keeps pointing at the saved map. The map
        // object is assigned, not copied, so swipe changes made later land in the caller's map as
        // well.
        if (mSavedMapStatesOfSwipeRevealLayout != null) {
            binderHelper.mapStates = mSavedMapStatesOfSwipeRevealLayout;
        }
        // When storage already holds an add-to-playlist map for this artist, the helper takes that
        // object, so picks made earlier for this artist show again and new picks are written
        // there.
        if (mMemoryStorage.mHashMapToControlAddingSongsToPlaylist.get(mNameOfArtist) != null) {
            binderHelper.mapStatesAddSongToPlaylistLayout = mMemoryStorage.mHashMapToControlAddingSongsToPlaylist.get(mNameOfArtist);
        }

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder h, final int position) {
        final ViewHolder holder = (ViewHolder) h;

        // A tap that closed open delete layouts sets this flag; the first holder bound afterwards
        // closes its swipe layout with animation and the flag is cleared, so only that one bind
        // does it.
        if (dismissDeleteLayouts) {
            holder.swipeLayout.close(true);
            dismissDeleteLayouts = false;
        }


        // Skips binding when the list is null or the position lies outside it, for example a bind
        // for position 5 after the list shrank to five songs; such a row keeps its previous
        // contents.
        if (mDataSet != null && position >= 0 && position < mDataSet.size()) {
            Song song = mDataSet.get(position);
            // Ties this row's check mark and swipe layout to the state stored under its position
            // key, so a recycled view takes the state of the position it now shows.
            binderHelper.bind(holder.addSongToPlaylistImageView, holder.swipeLayout, "" + position);

            // Only in add-to-playlist mode does the stored check state decide whether the check
            // mark shows.
            if (mMemoryStorage.mAddingSongsToPlaylist) {
                // A position seen for the first time gets a false entry, meaning not picked; its
                // check mark visibility is left as it is on this pass.
                if (binderHelper.mapStatesAddSongToPlaylistLayout.get("" + position) == null) {
                    binderHelper.mapStatesAddSongToPlaylistLayout.put("" + position, false);
                } else {
                    // With a stored entry the mark is hidden first and shown again only when the
                    // stored value is true; after tapping row 2, entry "2" is true and this bind
                    // shows its mark.
                    holder.addSongToPlaylistImageView.setVisibility(View.GONE);
                    if (!binderHelper.mapStatesAddSongToPlaylistLayout.containsKey("" + position)) {
                        binderHelper.mapStatesAddSongToPlaylistLayout.put("" + position, false);
                        holder.addSongToPlaylistImageView.setVisibility(View.GONE);
                    } else {
                        boolean state = binderHelper.mapStatesAddSongToPlaylistLayout.get("" + position);
                        if (state == true) {
                            System.out.println("add song view should be visible " + position);
                            holder.addSongToPlaylistImageView.setVisibility(View.VISIBLE);
                        } else {
                            holder.addSongToPlaylistImageView.setVisibility(View.GONE);
                        }
                    }
                }
            }

            // Fills texts and art and sets the per-song listeners; it runs after the state
            // handling above.
            holder.bind(song);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, matching the guard in onBindViewHolder.
        return mDataSet == null ? 0 : mDataSet.size();
    }

    /**
     * Writes the helper's state into the bundle; the owner calls this when saving instance state
     * and restoreStates with the same bundle after recreation.
     */
    public void saveStates(Bundle outState) {
        binderHelper.saveStates(outState);
    }

    public void restoreStates(Bundle inState) {
        binderHelper.restoreStates(inState);
    }

    // ViewHolder
    // =================================================================================================

    private class ViewHolder extends RecyclerView.ViewHolder {

        private View deleteLayout;
        private ImageView imageView;
        private TextView albumView;
        private TextView titleView;
        private TextView artistView;
        private TextView timeView;
        private View songLayout;
        /**
         * Row container that slides aside to reveal deleteLayout; its open or closed state is kept
         * in mapStates under the row's position.
         */
        private SwipeRevealLayout swipeLayout;
        /**
         * Check mark shown on rows picked while adding songs to a playlist.
         */
        private ImageView addSongToPlaylistImageView;
        /**
         * Opens the choose-or-create playlist dialog for this row's song; hidden in
         * add-to-playlist mode.
         */
        private ImageView addSongsToPlaylistOrCreatePlaylistImageView;
        /**
         * Shares this row's audio file; hidden in add-to-playlist mode.
         */
        private ImageView sendSongsImageView;

        /**
         * Finds the row's views and sets the two listeners that do not depend on the song; the
         * song-dependent listeners are set in bind. Listeners call getAdapterPosition at click
         * time, so they act on the row's current position rather than the one at creation.
         */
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
            addSongToPlaylistImageView = (ImageView) itemView.findViewById(R.id.add_to_playlist);


            addSongsToPlaylistOrCreatePlaylistImageView = (ImageView) itemView.findViewById(R.id.image_view_create_playlist);
            // Playlist tap: if any delete layout is open it only closes them; otherwise it shows a
            // list of playlists for the row's song, with a button to create a new playlist.
            addSongsToPlaylistOrCreatePlaylistImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // add the song to a playlist or create a new playlist
                    Set<String> keySet = binderHelper.mapStates.keySet();

                    // Collects every row whose delete layout is open; mapStates keys are positions
                    // as strings, so each is parsed back to an int.
                    ArrayList<Integer> positionsOfOpenedDeleteLayoutViews = new ArrayList<Integer>();

                    for (String key : keySet) {
                        if (binderHelper.mapStates.get(key) == SwipeRevealLayout.STATE_OPEN) {
                            positionsOfOpenedDeleteLayoutViews.add(Integer.parseInt(key));
                        }
                    }

                    // When any row is open the tap only closes those rows: each gets STATE_CLOSE,
                    // the dismiss flag is set and the row is rebound, and no dialog appears.
                    if (positionsOfOpenedDeleteLayoutViews.size() > 0) {
                        for (int key : positionsOfOpenedDeleteLayoutViews) {
                            binderHelper.mapStates.put(Integer.toString(key), SwipeRevealLayout.STATE_CLOSE);
                            dismissDeleteLayouts = true;
                            notifyItemChanged(key);
                        }
                    } else {
                        // The song of the tapped row, captured for the list-click listener below.
                        final Song currentSong = mDataSet.get(getAdapterPosition());
                        // Lower-cased names in the order of mPlaylistsArrayList, while items keeps
                        // the names with their case in the same order, so index i in items matches
                        // playlist i.
                        final ArrayList<String> namesOfPlaylist = new ArrayList<String>();
                        final CharSequence[] items = new CharSequence[mMemoryStorage.mPlaylistsArrayList.size()];
                        String nameOfPlaylist;
                        String nameOfPlaylistToLowerCase;

                        for (int i = 0; i < mMemoryStorage.mPlaylistsArrayList.size(); i++) {
                            nameOfPlaylist = mMemoryStorage.mPlaylistsArrayList.get(i).mNameOfPlaylist;
                            items[i] = nameOfPlaylist;

                            nameOfPlaylistToLowerCase = nameOfPlaylist.toLowerCase();
                            namesOfPlaylist.add(i, nameOfPlaylistToLowerCase);
                        }


                        // List dialog: choosing a name adds the song to that playlist, and the
                        // neutral button opens a second dialog for creating a new playlist.
                        AlertDialog.Builder builder = new AlertDialog.Builder(mMemoryStorage.mHomeActivity);
                        builder.setTitle(Translation.CHOOSE_PLAYLIST_TO_ADD_SONG);

                        // Builds the create dialog around a SearchViewDialog that serves as the
                        // name field.
                        builder.setNeutralButton("Create playlist", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                System.out.println(Translation.CREATE_PLAYLIST);
                                AlertDialog.Builder builder = new AlertDialog.Builder(mMemoryStorage.mHomeActivity);

                                View dialogView = mMemoryStorage.mHomeActivity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                                builder.setView(dialogView);
                                final SearchViewDialog searchViewDialog = (SearchViewDialog) dialogView.findViewById(R.id.search_view_dialog);

                                // Expanded at once so the field is ready for typing; the activity
                                // and storage are passed to the view for its own use.
                                searchViewDialog.setIconified(false);
                                searchViewDialog.setMemoryStorageAndActivity(mMemoryStorage.mHomeActivity, mMemoryStorage);

                                // Closing the search field hides the keyboard and dismisses the
                                // dialog held in mMemoryStorage.mAlertDialog, which is the create
                                // dialog since it is stored before being shown.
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


                                builder.setTitle("Create playlist");
                                builder.setMessage("Enter the name of playlist below");

                                // Both callbacks apply one check to the text: empty is unusable
                                // with a white field, a name matching an existing playlist
                                // ignoring case is unusable with a white-red field, and any other
                                // name is usable. With a playlist "Rock", typing "ROCK" gives
                                // "rock", which is found, so the field turns white-red.
                                searchViewDialog.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                                    @Override
                                    public boolean onQueryTextSubmit(String query) {
                                        // Submit repeats the check from onQueryTextChange, so
                                        // pressing the keyboard's search key leaves the same state
                                        // as typing did.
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
                                        textFromSearchDialog = newText.toLowerCase();
                                        textFromSearchDialogSavedCases = newText;

                                        if (textFromSearchDialog.equals("")) {
                                            searchViewDialog.setBackgroundColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));
                                            playlistExistNoNeedToCreate = true;
                                        } else {
                                            if (namesOfPlaylist.contains(textFromSearchDialog)) {
                                                searchViewDialog.setBackgroundColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE_RED, null));
                                                playlistExistNoNeedToCreate = true;
                                            } else {
                                                searchViewDialog.setBackgroundColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));
                                                playlistExistNoNeedToCreate = false;
                                            }
                                        }
                                        return true;
                                    }
                                });


                                // Empty on purpose here; the Done handling is attached to the
                                // button after the dialog is shown.
                                builder.setPositiveButton(Translation.DONE, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int whichButton) {

                                    }
                                });
                                // Cancel hides the keyboard and the dialog then closes as usual
                                // for a builder button.
                                builder.setNegativeButton(Translation.CANCEL, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int whichButton) {
                                        mMemoryStorage.mHomeActivity.getWindow().setSoftInputMode(
                                                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
                                        );                                   }
                                });

                                // Kept in storage so the search field's close listener can dismiss
                                // this dialog.
                                mMemoryStorage.mAlertDialog = builder.create();
                                mMemoryStorage.mAlertDialog.show();

                                // Asks for the keyboard to appear with the dialog, since the name
                                // field is expanded and ready at once.
                                mMemoryStorage.mAlertDialog.getWindow().setSoftInputMode(
                                        WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
                                );

                                // A listener set on the shown dialog's positive button replaces
                                // the default one, so the dialog stays open when a name is
                                // rejected; a builder listener would close it on every press.
                                mMemoryStorage.mAlertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Empty text gets a prompt for a name; an existing name
                                        // gets a toast and the stored text is cleared. In both
                                        // cases the dialog remains open for another try.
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
                                                // Only a non-empty name with no case-insensitive
                                                // match reaches here; the dialog closes and the
                                                // keyboard is hidden before the playlist is created.
                                                mMemoryStorage.mAlertDialog.dismiss(); // dismiss the dialog before creating the playlist

                                                System.out.println("need to create playlist");
                                                mMemoryStorage.mHomeActivity.getWindow().setSoftInputMode(
                                                        WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
                                                );
                                                ContentResolver resolver = mMemoryStorage.getContentResolver();

                                                // check that the playlist with the name doesn't exist
                                                if (MediaUtil.getPlaylist(resolver, textFromSearchDialogSavedCases) == -1) {
                                                    // use the ContentResolver to create the playlist
                                                    final ContentValues values = new ContentValues(1);
                                                    // The playlist is inserted into the external
                                                    // MediaStore playlists table under the name as
                                                    // typed; creation happens only when
                                                    // MediaUtil.getPlaylist returned -1 for that same
                                                    // name.
                                                    values.put(MediaStore.Audio.Playlists.NAME, textFromSearchDialogSavedCases);
                                                    final Uri uri = resolver.insert(MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI, values);
                                                    if (uri != null) {
                                                        Long.parseLong(uri.getLastPathSegment());
                                                    }
                                                    // Reloads storage's playlist data so the new
                                                    // playlist shows in the app.
                                                    MediaUtil.updatePlaylistsAfterAddingOne(mMemoryStorage);
                                                }
                                            }
                                            // Clears the typed text after this press whether or
                                            // not a name was entered, so the next check starts
                                            // from empty fields.
                                            textFromSearchDialog = "";
                                            textFromSearchDialogSavedCases = "";
                                        }
                                    }
                                });

                            }
                        });

                        // Choosing a playlist looks up its songs in mSongByPlaylistHashMap by the
                        // shown name; a song already in it only triggers the already-added message
                        // for two seconds.
                        builder.setItems(items, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int item) {

                                System.out.println("chosen item " + String.valueOf(items[item]));

                                final String nameOfPlaylist = (String) items[item];
                                // contains relies on Song.equals, so what counts as the same song
                                // is decided by that class.
                                if (mMemoryStorage.mSongByPlaylistHashMap.get(nameOfPlaylist).contains(currentSong)) {
                                    textViewCurrentTab.setText(Translation.ALREADY_ADDED);
                                    textViewCurrentTab.setTextColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));

                                    // The Handler is created on the click's thread, so after the
                                    // two-second sleep on a worker thread the status line is
                                    // restored back on that thread.
                                    final Handler handler = new Handler();
                                    (new Thread(new Runnable() {
                                        @Override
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
                                    })).start();

                                } else {
                                    // The status line says added at once; the list and playlist
                                    // updates below run right away while the worker thread sleeps.
                                    textViewCurrentTab.setText(Translation.ADDED);
                                    textViewCurrentTab.setTextColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));

                                    final Handler handler = new Handler();
                                    (new Thread(new Runnable() {
                                        @Override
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
                                    })).start();
                                    // Builds a new list with the chosen song first and the
                                    // playlist's songs after it, clears the old list object and
                                    // stores the new one under the same name. A playlist holding A
                                    // and B, given song C, becomes C, A, B.
                                    ArrayList<Song> listOfSongsInPlaylist = new ArrayList<Song>();
                                    listOfSongsInPlaylist.add(currentSong);
                                    listOfSongsInPlaylist.addAll(mMemoryStorage.mSongByPlaylistHashMap.get(nameOfPlaylist));
                                    mMemoryStorage.mSongByPlaylistHashMap.get(nameOfPlaylist).clear();
                                    mMemoryStorage.mSongByPlaylistHashMap.put(nameOfPlaylist, listOfSongsInPlaylist);

                                    // Recomputes count and total length from the new list; songs
                                    // of 200000, 180000 and 240000 ms give a count of 3 and 620000
                                    // ms. The int sum holds up to 2147483647 ms, about 24.8 days.
                                    int totalTimeInMilliseconds = 0;
                                    int totalAmountOfSongsInPlaylists = mMemoryStorage.mSongByPlaylistHashMap.get(nameOfPlaylist).size();

                                    for (Song song : mMemoryStorage.mSongByPlaylistHashMap.get(nameOfPlaylist)) {
                                        totalTimeInMilliseconds = totalTimeInMilliseconds + song.mTimeInMilliseconds;
                                    }

                                    // Finds the playlist's index by name in items, which follows
                                    // mPlaylistsArrayList's order; when two entries share a name
                                    // the last one wins.
                                    int positionOfPlaylist = -1;
                                    for (int i = 0; i < items.length; i++) {
                                        if (items[i].equals(nameOfPlaylist)) {
                                            positionOfPlaylist = i;
                                        }
                                    }
                                    // Updates the Playlist object in storage with the new count,
                                    // the total milliseconds and the time text formatted from
                                    // them.
                                    Playlist playlistToUpdate = mMemoryStorage.mPlaylistsArrayList.get(positionOfPlaylist);
                                    playlistToUpdate.mQuantityOfSongsInPlaylist = totalAmountOfSongsInPlaylists;
                                    playlistToUpdate.mTimeInMilliseconds = totalTimeInMilliseconds;
                                    playlistToUpdate.mTime = MediaUtil.convertMillisecondsToDaysHoursMinutesSeconds(totalTimeInMilliseconds);

                                    // Hands the playlist name and its full updated song list, new
                                    // song first, to MediaUtil.deleteSongsFromPlaylistDatabase.
                                    MediaUtil.deleteSongsFromPlaylistDatabase(mMemoryStorage, nameOfPlaylist, mMemoryStorage.mSongByPlaylistHashMap.get(nameOfPlaylist));
                                }
                            }
                        });
                        AlertDialog alert = builder.create();
                        alert.show();
                    }
                }
            });
            sendSongsImageView = (ImageView) itemView.findViewById(R.id.send_playlist_image_view);
            // Share tap: closes open delete layouts if any; otherwise sends the song's file
            // through the system chooser.
            sendSongsImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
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
                        Uri uri = Uri.parse("file://" + currentSong.mPath);

                        final Intent share = new Intent(android.content.Intent.ACTION_SEND);
                        share.setType("audio/*");
                        share.putExtra(Intent.EXTRA_STREAM, uri);
                        mMemoryStorage.mHomeActivity.startActivity(Intent.createChooser(share, Translation.SEND_THE_AUDIOFILE));
                    }
                }
            });

        }


        /**
         * Prepares the row for one song: highlight, mode-dependent icons, the three per-song
         * listeners, then texts and art. It runs on every bind, so a recycled row's listeners are
         * replaced each time it shows a song.
         */
        public void bind(Song song) {

            // The playing song is matched by title, so every row whose title equals the playing
            // song's title gets the orange stroke.
            if (Params.sMusicService.getCurrentPlayingSong() != null && Params.sMusicService.getCurrentPlayingSong().mTitle.equals(song.mTitle)) {
                imageView.setBackground(mMemoryStorage.getResources().getDrawable(R.drawable.stroke_orange_song));
            } else {
                imageView.setBackground(mMemoryStorage.getResources().getDrawable(R.drawable.stroke_image_view));
            }

            // Add-to-playlist mode locks swiping so no delete layout can open, and hides the
            // playlist and share icons; normal mode hides the check mark and shows those icons.
            if (mMemoryStorage.mAddingSongsToPlaylist) {
                swipeLayout.setLockDrag(true);
                addSongsToPlaylistOrCreatePlaylistImageView.setVisibility(View.GONE);
                sendSongsImageView.setVisibility(View.GONE);
            } else {
                addSongToPlaylistImageView.setVisibility(View.GONE);
                addSongsToPlaylistOrCreatePlaylistImageView.setVisibility(View.VISIBLE);
                sendSongsImageView.setVisibility(View.VISIBLE);
            }
            // Delete tap on a revealed delete layout.
            deleteLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Deletes every song whose row is open, not only the tapped one; open
                    // positions and their songs are gathered, and with shuffle on each such song
                    // is also taken out of the shuffle list.
                    Set<String> keySet = binderHelper.mapStates.keySet();
                    ArrayList<Song> songsToDeleteInDataSet = new ArrayList<Song>();
                    ArrayList<Integer> positionsOfSongsToDeleteInDataSet = new ArrayList<Integer>();

                    for (String key : keySet) {
                        if (binderHelper.mapStates.get(key) == SwipeRevealLayout.STATE_OPEN) {
                            songsToDeleteInDataSet.add(mDataSet.get(Integer.parseInt(key)));
                            positionsOfSongsToDeleteInDataSet.add(Integer.parseInt(key));

                            if (mMemoryStorage.mShuffle) {
                                if (mMemoryStorage.mShuffleList.contains(mDataSet.get(Integer.parseInt(key)))) {
                                    mMemoryStorage.mShuffleList.remove(mMemoryStorage.mShuffleList.indexOf(mDataSet.get(Integer.parseInt(key))));
                                }
                            }
                        }
                    }

                    // Highest positions go first, so if each removal shrinks the list the lower
                    // positions still name the same songs; with open rows 2 and 5 the order is 5,
                    // then 2.
                    Collections.sort(positionsOfSongsToDeleteInDataSet, Collections.reverseOrder());

                    Song song;
                    int totalTimeOfDeleteSongsInMilliseconds = 0;
                    for (int i : positionsOfSongsToDeleteInDataSet) {
                        // Stops playback first when the song at this position is the one playing.
                        stopDeleteSong(i);
                        song = mDataSet.get(i);
                        // Sums the lengths of the removed songs; the total is only logged.
                        totalTimeOfDeleteSongsInMilliseconds = totalTimeOfDeleteSongsInMilliseconds + song.mTimeInMilliseconds;
                        Log.d("TOTAL MILLISECONDS", "to delete " + totalTimeOfDeleteSongsInMilliseconds);
                        // Removes the song from the app's lists; a true result means this artist
                        // screen should be left, done below with a back press.
                        boolean needToGoBack = MediaUtil.updateAllListsInTheAppDeletingOneSongObject(song, mMemoryStorage, "ArtistList");

                        // Tells the RecyclerView the row is gone and the rows after it moved, and
                        // drops the row's swipe state.
                        notifyItemRemoved(i);
                        notifyItemChanged(i);
                        notifyItemRangeChanged(i, mDataSet.size());
                        binderHelper.mapStates.remove("" + i);

                        if (needToGoBack) {
                            mMemoryStorage.mHomeActivity.onBackPressed();
                        }
                    }
                    // The files themselves are deleted afterwards on a worker thread, from the
                    // song objects gathered before any list changed.
                    deleteSongs(songsToDeleteInDataSet);
                }
            });


            // Cover tap: in add-to-playlist mode it picks or unpicks the song; otherwise it closes
            // open delete layouts or starts the song.
            imageView.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View v) {
                                                 if (mMemoryStorage.mAddingSongsToPlaylist) {

                                                     // A hidden check mark means the song is not picked
                                                     // yet.
                                                     if (addSongToPlaylistImageView.getVisibility() == View.GONE || addSongToPlaylistImageView.getVisibility() == View.INVISIBLE) {
                                                         // MediaPlayer.create returns null when the file
                                                         // cannot be opened, so this serves as a probe that
                                                         // the file still exists and can be decoded; the
                                                         // player is released at once.
                                                         MediaPlayer mp = MediaPlayer.create(mMemoryStorage.mHomeActivity, Uri.parse(mMemoryStorage.mSongByArtistHashMap.get(mNameOfArtist).get(getAdapterPosition()).mPath));
                                                         if (mp != null) {
                                                             mp.release();
                                                         }
                                                         // check that song can be played
                                                         if (!mMemoryStorage.mSongByArtistHashMap.get(mNameOfArtist).get(getAdapterPosition()).mCanBePlayed) {
                                                             // A song flagged as unplayable is refused: the
                                                             // status line shows the corrupted message for one
                                                             // second, then the artist name again.
                                                             textViewCurrentTab.setText(Translation.THE_FILE_IS_CORRUPTED);
                                                             textViewCurrentTab.setTextColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));

                                                             final Handler handler = new Handler();
                                                             (new Thread(new Runnable() {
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
                                                                             textViewCurrentTab.setText(mNameOfArtist);
                                                                             textViewCurrentTab.setTextColor(Color.WHITE);
                                                                         }
                                                                     });
                                                                 }
                                                             })).start();
                                                         } else if (mp == null) {
                                                             // A failed probe means the file is missing: the
                                                             // current song is cleared, and after one second
                                                             // START_UPDATING_ALL_LISTS is sent and all lists are
                                                             // reloaded.
                                                             mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                                                             textViewCurrentTab.setText(Translation.THE_FILE_HAS_BEEN_DELETED);
                                                             textViewCurrentTab.setTextColor(Color.WHITE);

                                                             final Handler handler = new Handler();
                                                             (new Thread(new Runnable() {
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
                                                                             Message message = new Message();
                                                                             message.what = Params.START_UPDATING_ALL_LISTS;
                                                                             MemoryStorage.mHandler.sendMessage(message);

                                                                             textViewCurrentTab.setText(mNameOfArtist);
                                                                             textViewCurrentTab.setTextColor(Color.WHITE);

                                                                             MediaUtil.updateLists(mMemoryStorage, "", "");
                                                                         }
                                                                     });
                                                                 }
                                                             })).start();
                                                         } else {
                                                             // A playable song not picked yet is added to
                                                             // songsAddedToPlaylist, the counter and its label go
                                                             // up by one, and the row's check state becomes true
                                                             // so the rebind shows the mark; a song already
                                                             // picked only gets the message.
                                                             if (!mMemoryStorage.songsAddedToPlaylist.contains(mMemoryStorage.mSongByArtistHashMap.get(mNameOfArtist).get(getAdapterPosition()))) {
                                                                 mMemoryStorage.songsAddedToPlaylist.add(mMemoryStorage.mSongByArtistHashMap.get(mNameOfArtist).get(getAdapterPosition()));

                                                                 mMemoryStorage.mQuantityOfSongsAddedToPlaylist++;
                                                                 String quantityOfSongsAddedToPlaylist = mMemoryStorage.mQuantityOfSongsAddedToPlaylist + "";
                                                                 textViewToShowTheQuantityOfSongsInPlaylist.setText(quantityOfSongsAddedToPlaylist);

                                                                 binderHelper.mapStatesAddSongToPlaylistLayout.put(getAdapterPosition() + "", true);
                                                                 notifyItemChanged(getAdapterPosition());
                                                             } else {
                                                                 textViewCurrentTab.setText(Translation.ALREADY_ADDED);
                                                                 textViewCurrentTab.setTextColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));

                                                                 final Handler handler = new Handler();
                                                                 (new Thread(new Runnable() {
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
                                                                                 textViewCurrentTab.setText(mNameOfArtist);
                                                                                 textViewCurrentTab.setTextColor(Color.WHITE);
                                                                             }
                                                                         });
                                                                     }
                                                                 })).start();
                                                             }
                                                         }
                                                     } else if (addSongToPlaylistImageView.getVisibility() == View.VISIBLE) {
                                                         // Unpicking looks the song up in the picked list; -1
                                                         // means it is not there and nothing changes.
                                                         // Otherwise the counter drops by one and the rebind
                                                         // hides the mark.
                                                         int songToRemoveFromThePlaylist = mMemoryStorage.songsAddedToPlaylist.indexOf(mMemoryStorage.mSongByArtistHashMap.get(mNameOfArtist).get(getAdapterPosition()));
                                                         if (songToRemoveFromThePlaylist != -1) {
                                                             mMemoryStorage.songsAddedToPlaylist.remove(songToRemoveFromThePlaylist);

                                                             mMemoryStorage.mQuantityOfSongsAddedToPlaylist--;
                                                             String quantityOfSongsAddedToPlaylist = mMemoryStorage.mQuantityOfSongsAddedToPlaylist + "";
                                                             textViewToShowTheQuantityOfSongsInPlaylist.setText(quantityOfSongsAddedToPlaylist);

                                                             binderHelper.mapStatesAddSongToPlaylistLayout.put(getAdapterPosition() + "", false);
                                                             notifyItemChanged(getAdapterPosition());
                                                         }
                                                     }
                                                 } else {
                                                     // Outside add-to-playlist mode open delete layouts
                                                     // are closed first, and then the tap does nothing
                                                     // more.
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

                                                         // Playable songs start through the music service;
                                                         // unplayable ones get a dialog offering to delete
                                                         // the file.
                                                         if (mMemoryStorage.mSongByArtistHashMap.get(mNameOfArtist).get(getAdapterPosition()).mCanBePlayed) {
                                                             // Only the first play from this adapter replaces the
                                                             // service's song list with this artist's list.
                                                             if (mPlayerIsPlayingOtherListOfSongs) {
                                                                 mPlayerIsPlayingOtherListOfSongs = false;
                                                                 if (mMemoryStorage.musicSrv != null) {
                                                                     mMemoryStorage.musicSrv.setList(mDataSet);
                                                                 }
                                                             }

                                                             // The service's current song and index are set
                                                             // before the player is reset and the file probed.
                                                             mMemoryStorage.musicSrv.setCurrentPlayingSong(mDataSet.get(getAdapterPosition()), getAdapterPosition());
                                                             mMemoryStorage.musicSrv.isPaused = false;

                                                             // When the service has no player a new local
                                                             // MediaPlayer is made and the service initialises
                                                             // its own, so reset below acts on the local one.
                                                             MediaPlayer player = mMemoryStorage.musicSrv.getPlayer();
                                                             if (mMemoryStorage.musicSrv.getPlayer() == null) {
                                                                 player = new MediaPlayer();
                                                                 mMemoryStorage.musicSrv.initMusicPlayer();
                                                             }

                                                             player.reset();

                                                             // Probes the file of the song just made current; a
                                                             // null result means it is gone.
                                                             final MediaPlayer mp = MediaPlayer.create(mMemoryStorage.mHomeActivity, Uri.parse(mMemoryStorage.musicSrv.getCurrentPlayingSong().mPath));
                                                             if (mp != null) {
                                                                 mp.release();
                                                                 if (mMemoryStorage.mShuffle && mMemoryStorage.mSongByArtistHashMap.get(mNameOfArtist).size() > 0) { // rebuild the shuffle list from the artist's playable songs
                                                                     mMemoryStorage.mShuffleList.clear();
                                                                     // With four songs, index 2 tapped and index 0
                                                                     // unplayable, the shuffle list becomes songs 1 and
                                                                     // 3; the tapped song is always left out.
                                                                     for (int i = 0; i < mMemoryStorage.mSongByArtistHashMap.get(mNameOfArtist).size(); i++) {
                                                                         if ((mMemoryStorage.mSongByArtistHashMap.get(mNameOfArtist).get(i).mCanBePlayed) && (i != getAdapterPosition())) {
                                                                             mMemoryStorage.mShuffleList.add(mMemoryStorage.mSongByArtistHashMap.get(mNameOfArtist).get(i));
                                                                         }
                                                                     }
                                                                 }
                                                                 System.out.println("legit");
                                                                 // Asks the settings layout's handler to start
                                                                 // playing the chosen song.
                                                                 Message message = new Message();
                                                                 message.what = Params.PRINTSCREEN_AND_PLAYSONG;
                                                                 MemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);
                                                             } else {
                                                                 // Clears the current song and shows a dialog;
                                                                 // confirming sends START_UPDATING_ALL_LISTS and
                                                                 // reloads this artist's list.
                                                                 mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);

                                                                 new AlertDialog.Builder(mContext)
                                                                         .setTitle(Translation.AUDIOFILE_HAS_BEEN_DELETED_BY_ANOTHER_APP)
                                                                         .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                                                             public void onClick(DialogInterface dialog, int which) {
                                                                                 Message message = new Message();
                                                                                 message.what = Params.START_UPDATING_ALL_LISTS;
                                                                                 MemoryStorage.mHandler.sendMessage(message);
                                                                                 MediaUtil.updateLists(mMemoryStorage, "mSongByArtistHashMap", mNameOfArtist);
                                                                             }

                                                                         }).setIcon(android.R.drawable.ic_dialog_alert)
                                                                         .show();
                                                             }
                                                         } else {
                                                             new AlertDialog.Builder(mContext)
                                                                     .setTitle(Translation.AUDIOFILE_IS_CORRUPT_AND_CANT_BE_PLAYED)
                                                                     .setMessage("Delete the file?")
                                                                     .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                                                         public void onClick(DialogInterface dialog, int which) {
                                                                             // Yes deletes the file: the row's swipe state is
                                                                             // dropped, the file is deleted on a worker thread
                                                                             // and the song is removed from all lists.
                                                                             final Song songToDelete = mDataSet.get(getAdapterPosition());
                                                                             binderHelper.mapStates.remove("" + getAdapterPosition());

                                                                             deleteSong(songToDelete.mPath, getAdapterPosition());

                                                                             // True means this screen should be left; otherwise
                                                                             // the view is told the row was removed and the rows
                                                                             // after it moved.
                                                                             boolean needToGoBack = MediaUtil.updateAllListsInTheAppDeletingOneSongObject(mDataSet.get(getAdapterPosition()), mMemoryStorage, "ArtistList");


                                                                             if (needToGoBack) {
                                                                                 mMemoryStorage.mHomeActivity.onBackPressed();
                                                                             } else {
                                                                                 notifyItemRemoved(getAdapterPosition());
                                                                                 notifyItemChanged(getAdapterPosition());
                                                                                 notifyItemRangeChanged(getAdapterPosition(), mDataSet.size());
                                                                             }
                                                                         }
                                                                     })
                                                                     .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                                                                         public void onClick(DialogInterface dialog, int which) {
                                                                         }
                                                                     })
                                                                     .setIcon(android.R.drawable.ic_dialog_alert)
                                                                     .show();
                                                         }
                                                     }

                                                 }
                                             }
                                         }

            );

            // Row body tap: same rules as the cover tap, but starting playback also sets the
            // volume and sends a different handler message.
            songLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rebinds the playing song's row so its highlight can change; indexOf uses
                    // Song.equals and gives -1 when that song is not in this list.
                    notifyItemChanged(mDataSet.indexOf(Params.sMusicService.getCurrentPlayingSong()));

                    if (mMemoryStorage.mAddingSongsToPlaylist) {
                        if (addSongToPlaylistImageView.getVisibility() == View.GONE || addSongToPlaylistImageView.getVisibility() == View.INVISIBLE) {
                            // Same probe as for the cover: create returns null for a file that
                            // cannot be opened, and a real player is released at once.
                            MediaPlayer mp = MediaPlayer.create(mMemoryStorage.mHomeActivity, Uri.parse(mMemoryStorage.mSongByArtistHashMap.get(mNameOfArtist).get(getAdapterPosition()).mPath));
                            if (mp != null) {
                                mp.release();
                            }
                            // check that song can be played
                            if (!mMemoryStorage.mSongByArtistHashMap.get(mNameOfArtist).get(getAdapterPosition()).mCanBePlayed) {
                                textViewCurrentTab.setText(Translation.THE_FILE_IS_CORRUPTED);
                                textViewCurrentTab.setTextColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));

                                final Handler handler = new Handler();
                                (new Thread(new Runnable() {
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
                                                textViewCurrentTab.setText(mNameOfArtist);
                                                textViewCurrentTab.setTextColor(Color.WHITE);
                                            }
                                        });
                                    }
                                })).start();
                            } else if (mp == null) {
                                // Missing file: clears the current song, then after one second
                                // sends START_UPDATING_ALL_LISTS, restores the title and reloads
                                // all lists.
                                mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);

                                textViewCurrentTab.setText(Translation.THE_FILE_HAS_BEEN_DELETED);
                                textViewCurrentTab.setTextColor(Color.WHITE);

                                final Handler handler = new Handler();
                                (new Thread(new Runnable() {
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

                                                Message message = new Message();
                                                message.what = Params.START_UPDATING_ALL_LISTS;
                                                MemoryStorage.mHandler.sendMessage(message);

                                                textViewCurrentTab.setText(mNameOfArtist);
                                                textViewCurrentTab.setTextColor(Color.WHITE);

                                                MediaUtil.updateLists(mMemoryStorage, "", "");
                                            }
                                        });
                                    }
                                })).start();
                            } else {
                                // A song is added to the picked list only once; further taps while
                                // its mark is hidden show the already-added message instead.
                                if (!mMemoryStorage.songsAddedToPlaylist.contains(mMemoryStorage.mSongByArtistHashMap.get(mNameOfArtist).get(getAdapterPosition()))) {
                                    mMemoryStorage.songsAddedToPlaylist.add(mMemoryStorage.mSongByArtistHashMap.get(mNameOfArtist).get(getAdapterPosition()));

                                    mMemoryStorage.mQuantityOfSongsAddedToPlaylist++;
                                    String quantityOfSongsAddedToPlaylist = mMemoryStorage.mQuantityOfSongsAddedToPlaylist + "";
                                    textViewToShowTheQuantityOfSongsInPlaylist.setText(quantityOfSongsAddedToPlaylist);

                                    binderHelper.mapStatesAddSongToPlaylistLayout.put(getAdapterPosition() + "", true);
                                    notifyItemChanged(getAdapterPosition());
                                } else {
                                    textViewCurrentTab.setText(Translation.ALREADY_ADDED);
                                    textViewCurrentTab.setTextColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));

                                    final Handler handler = new Handler();
                                    (new Thread(new Runnable() {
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
                                                    textViewCurrentTab.setText(mNameOfArtist);
                                                    textViewCurrentTab.setTextColor(Color.WHITE);
                                                }
                                            });
                                        }
                                    })).start();
                                }
                            }
                        } else if (addSongToPlaylistImageView.getVisibility() == View.VISIBLE) {
                            // Unpicking removes the song from the picked list, lowers the counter
                            // and clears the row's check state; a song not found there leaves
                            // everything unchanged.
                            int songToRemoveFromThePlaylist = mMemoryStorage.songsAddedToPlaylist.indexOf(mMemoryStorage.mSongByArtistHashMap.get(mNameOfArtist).get(getAdapterPosition()));
                            if (songToRemoveFromThePlaylist != -1) {
                                mMemoryStorage.songsAddedToPlaylist.remove(songToRemoveFromThePlaylist);

                                mMemoryStorage.mQuantityOfSongsAddedToPlaylist--;
                                String quantityOfSongsAddedToPlaylist = mMemoryStorage.mQuantityOfSongsAddedToPlaylist + "";
                                textViewToShowTheQuantityOfSongsInPlaylist.setText(quantityOfSongsAddedToPlaylist);

                                binderHelper.mapStatesAddSongToPlaylistLayout.put(getAdapterPosition() + "", false);
                                notifyItemChanged(getAdapterPosition());
                            }
                        }
                    } else {
                        // Any open delete layouts are closed first and the tap ends there.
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

                            // Plays the song only when it is flagged playable; otherwise offers to
                            // delete the file.
                            if (mMemoryStorage.mSongByArtistHashMap.get(mNameOfArtist).get(getAdapterPosition()).mCanBePlayed) {
                                if (mPlayerIsPlayingOtherListOfSongs) {
                                    mPlayerIsPlayingOtherListOfSongs = false;
                                    if (mMemoryStorage.musicSrv != null) {
                                        mMemoryStorage.musicSrv.setList(mDataSet);
                                    }
                                }

                                // Sets the service's current song and index and marks it not
                                // paused before the probe below.
                                mMemoryStorage.musicSrv.setCurrentPlayingSong(mDataSet.get(getAdapterPosition()), getAdapterPosition());
                                mMemoryStorage.musicSrv.isPaused = false;

                                // A new local MediaPlayer stands in when the service has none,
                                // while the service initialises its own player.
                                MediaPlayer player = mMemoryStorage.musicSrv.getPlayer();
                                if (mMemoryStorage.musicSrv.getPlayer() == null) {
                                    player = new MediaPlayer();
                                    mMemoryStorage.musicSrv.initMusicPlayer();
                                }

                                player.reset();

                                // Probes the current song's file; null means it was removed
                                // outside the app.
                                final MediaPlayer mp = MediaPlayer.create(mMemoryStorage.mHomeActivity, Uri.parse(mMemoryStorage.musicSrv.getCurrentPlayingSong().mPath));
                                if (mp != null) {
                                    mp.release();
                                    if (mMemoryStorage.mShuffle && mMemoryStorage.mSongByArtistHashMap.get(mNameOfArtist).size() > 0) { // rebuild the shuffle list from the artist's playable songs
                                        mMemoryStorage.mShuffleList.clear();
                                        // Rebuilds shuffle from the artist's playable songs other
                                        // than the tapped one.
                                        for (int i = 0; i < mMemoryStorage.mSongByArtistHashMap.get(mNameOfArtist).size(); i++) {
                                            if ((mMemoryStorage.mSongByArtistHashMap.get(mNameOfArtist).get(i).mCanBePlayed) && (i != getAdapterPosition())) {
                                                mMemoryStorage.mShuffleList.add(mMemoryStorage.mSongByArtistHashMap.get(mNameOfArtist).get(i));
                                            }
                                        }
                                    }
                                    System.out.println("legit");

                                    // Reads the stored volume setting, with 0 when it has never
                                    // been saved.
                                    SharedPreferences pref = mMemoryStorage.getApplicationContext().getSharedPreferences(Params.SHARED_PREFERENCE_NAME, 0);


                                    // Maps the stored value v to 1 - ln(100 - v) / ln(100): 0
                                    // gives 0, 50 gives about 0.15, 90 gives 0.5 and 99 gives 1.
                                    // At 100 the log of 0 is negative infinity, so the result is
                                    // positive infinity and the clamp below sets it to 1.
                                    float volume = (float) (1 - (Math.log(100 - pref.getInt(Params.VOLUME, 0)) / Math.log(100.0)));
                                    if (volume > 1) {
                                        volume = 1f;
                                    }
                                    mMemoryStorage.musicSrv.getPlayer().setVolume(volume, volume);


                                    // Asks the main handler to show the now-playing frame and
                                    // play, then rebinds this row so its highlight changes.
                                    Message message = new Message();
                                    message.what = Params.SHOW_NOW_PLAYING_FRAME_LAYOUT_AND_PLAY_SONG;
                                    MemoryStorage.mHandler.sendMessage(message);
                                    notifyItemChanged(getAdapterPosition());
                                } else {
                                    // Clears the current song and, once the user confirms, asks
                                    // all lists to refresh and reloads this artist's list.
                                    mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);

                                    new AlertDialog.Builder(mContext)
                                            .setTitle(Translation.AUDIOFILE_HAS_BEEN_DELETED_BY_ANOTHER_APP)
                                            .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                                public void onClick(DialogInterface dialog, int which) {
                                                    Message message = new Message();
                                                    message.what = Params.START_UPDATING_ALL_LISTS;
                                                    MemoryStorage.mHandler.sendMessage(message);
                                                    MediaUtil.updateLists(mMemoryStorage, "mSongByArtistHashMap", mNameOfArtist);
                                                }

                                            }).setIcon(android.R.drawable.ic_dialog_alert)
                                            .show();
                                }
                            } else {
                                // Unplayable file: offers deletion, and No leaves everything as it
                                // was.
                                new AlertDialog.Builder(mContext)
                                        .setTitle(Translation.AUDIOFILE_IS_CORRUPT_AND_CANT_BE_PLAYED)
                                        .setMessage("Delete the file?")
                                        .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface dialog, int which) {
                                                // Yes drops the row's swipe state, deletes the file
                                                // on a worker thread and removes the song from all
                                                // lists before updating the view or going back.
                                                Song songToDelete = mDataSet.get(getAdapterPosition());
                                                binderHelper.mapStates.remove("" + getAdapterPosition());

                                                deleteSong(songToDelete.mPath, getAdapterPosition());

                                                boolean needToGoBack = MediaUtil.updateAllListsInTheAppDeletingOneSongObject(mDataSet.get(getAdapterPosition()), mMemoryStorage, "ArtistList");


                                                if (needToGoBack) {
                                                    mMemoryStorage.mHomeActivity.onBackPressed();
                                                } else {
                                                    notifyItemRemoved(getAdapterPosition());
                                                    notifyItemChanged(getAdapterPosition());
                                                    notifyItemRangeChanged(getAdapterPosition(), mDataSet.size());
                                                }
                                            }
                                        })
                                        .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface dialog, int which) {
                                            }
                                        })
                                        .setIcon(android.R.drawable.ic_dialog_alert)
                                        .show();
                            }
                        }
                    }
                }
            });

            // Texts come straight from the song's fields.
            titleView.setText(song.mTitle);
            artistView.setText(song.mArtist);
            albumView.setText(song.mAlbum);

            // Embedded art is set only when present; a row without art keeps whatever image its
            // recycled view held before.
            Bitmap bm = song.mBitmapEmbedded;
            if (bm != null) {
                Bitmap.createScaledBitmap(bm, mMemoryStorage.imageViewSize, mMemoryStorage.imageViewSize, false);
                imageView.setImageBitmap(bm);
            }

            timeView.setText(song.mTime);
        }
    }

    /**
     * Deletes one file on a worker thread: a plain delete, then a delete of the canonical path,
     * then Context.deleteFile with the bare file name, each tried only if the file still exists. A
     * media-scan broadcast for the path follows.
     */
    private void deleteSong(final String pathOfTheSongToDelete, final int positionOfTheSongToDelete) {
        final Handler handler = new Handler();
        (new Thread(new Runnable() {
            @Override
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

                // Sent whether or not deletion worked, so the media store rechecks the path.
                mMemoryStorage.getApplicationContext().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(pathOfTheSongToDelete))));

                handler.post(new Runnable() {
                    @Override
                    public void run() {

                    }
                });
            }
        })).start();
    }

    /**
     * Applies the same deletion steps as deleteSong to each song in turn on one worker thread;
     * after all of them it posts back to the creating thread, which sends UPDATE_SCROLL_VIEW to
     * MemoryStorage's handler.
     */
    private void deleteSongs(final ArrayList<Song> songsToDelete) {
        final Handler handler = new Handler();
        (new Thread(new Runnable() {
            @Override
            public void run() {

                File file;
                for (int i = 0; i < songsToDelete.size(); i++) {
                    file = new File(songsToDelete.get(i).mPath);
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

                    // One media-scan broadcast per song, sent whether or not that file was
                    // removed.
                    mMemoryStorage.getApplicationContext().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(songsToDelete.get(i).mPath))));

                }
                handler.post(new Runnable() {
                    @Override
                    public void run() {

                        // Sent only after every file in the batch has been handled, so the refresh
                        // sees all deletions.
                        Message thisMessage = new Message();
                        thisMessage.what = Params.UPDATE_SCROLL_VIEW;
                        MemoryStorage.mHandler.sendMessage(thisMessage);
                        Log.d("DELETING", "deleting is over");

                    }
                });
            }
        })).start();
    }

    /**
     * Stops and clears playback when the song at the given position is the one playing; with
     * nothing playing it does nothing. The position must still be valid in mDataSet, so callers
     * run it before removing the song.
     */
    private void stopDeleteSong(int positionToDelete) {
        if (mMemoryStorage.musicSrv.getCurrentPlayingSong() != null) {
            System.out.println("true contains song   song current path " + mMemoryStorage.musicSrv.getCurrentPlayingSong().mPath
                    + " song path " + mDataSet.get(positionToDelete).mPath);
            String substringCurrentSong = mMemoryStorage.musicSrv.getCurrentPlayingSong().mPath.substring(mMemoryStorage.musicSrv.getCurrentPlayingSong().mPath.lastIndexOf("/"));
            String substringChosenSongToDelete = mDataSet.get(positionToDelete).mPath.substring(mDataSet.get(positionToDelete).mPath.lastIndexOf("/"));

            System.out.println("true contains song   song current path " + substringCurrentSong
                    + " song path " + substringChosenSongToDelete);

            // A match is the same mId or the same file-name part of the path, taken from the last
            // slash on: "/music/a.mp3" and "/sdcard/old/a.mp3" both give "/a.mp3" and count as the
            // playing song.
            if ((mDataSet.get(positionToDelete).mId.equals(mMemoryStorage.musicSrv.getCurrentPlayingSong().mId)) || substringCurrentSong.equals(substringChosenSongToDelete)) {
                // On a match the now-playing frame is asked to close, the player is reset and the
                // current song cleared, in that order.
                Message message = new Message();
                message.what = Params.REMOVE_NOW_PLAYING_FRAME_LAYOUT;
                MemoryStorage.mHandler.sendMessage(message);

                mMemoryStorage.musicSrv.resetPlayer();
                mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
            }
        }
    }

}
