/*
 * Shows the songs of one named playlist in a RecyclerView and handles every tap on a row. Rows are
 * read from the shared MemoryStorage map keyed by the playlist name, not from the list passed to
 * the constructor. Per-row state lives in two maps inside binderHelper, both keyed by the position
 * as a string: the swipe open or closed state, and the selected flag used while songs are being
 * picked for a playlist. A tap on a row or its cover does one of three things. It closes any open
 * delete panels first, toggles the song in MemoryStorage.songsAddedToPlaylist in adding mode, or
 * otherwise hands the playlist to the music service and asks the activity's handlers to play.
 * Other actions rewrite the playlist's counters and its stored copy through MediaUtil: the swipe
 * delete panel, the copy-to-playlist or create-playlist dialog, and the share button.
 */
package calrivia.ivanets.a1.musicplayerwithads.PlayLists;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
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
import android.widget.Button;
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
import calrivia.ivanets.a1.musicplayerwithads.R;
import calrivia.ivanets.a1.musicplayerwithads.SearchViewDialog;
import calrivia.ivanets.a1.musicplayerwithads.SwipeRevealLayout;
import calrivia.ivanets.a1.musicplayerwithads.Translation.Translation;
import calrivia.ivanets.a1.musicplayerwithads.ViewBinderHelper;

/**
 * Extends the raw RecyclerView.Adapter, so onBindViewHolder receives the base holder type and
 * casts it to the inner ViewHolder created in onCreateViewHolder.
 */
public class PlaylistAdapter extends RecyclerView.Adapter {
    private LayoutInflater mInflater;
    /**
     * Only the add-to-playlist button, the share button and the search for the playing song's row
     * read this list; the rows themselves and getItemCount use mSongByPlaylistHashMap under
     * mNameOfPlaylist.
     */
    private ArrayList<Song> mDataSet = new ArrayList<>();
    /**
     * Holds mapStates (swipe state ints per position string) and mapStatesAddSongToPlaylistLayout
     * (selected flags per position string); onCreateViewHolder may swap either map for one stored
     * outside the adapter.
     */
    private final ViewBinderHelper binderHelper = new ViewBinderHelper();
    private Context mContext;
    private MemoryStorage mMemoryStorage;
    /**
     * Starts true, so the first playback tap in this adapter passes the playlist to the service
     * with setList; that tap sets it false, and later taps only change the current song.
     */
    private boolean mPlayerIsPlayingOtherListOfSongs = true;
    /**
     * Receives the running count of songs picked in adding mode, written as a decimal string each
     * time the count changes.
     */
    private TextView textViewToShowTheQuantityOfSongsInPlaylist;
    /**
     * Both tab views always receive the same temporary message (added, already added, corrupted,
     * deleted); a background thread later posts a reset back to mNameOfPlaylist in white.
     */
    private TextView textViewCurrentTab;
    private TextView textViewCurrentTab1;
    /**
     * Set just before notifyItemChanged when open delete panels are closed; the next
     * onBindViewHolder closes that holder's swipe layout with animation and clears the flag, so
     * only the first bind after the request sees it.
     */
    private boolean dismissDeleteLayouts = false;
    /**
     * The constructor replaces this empty map with the caller's saved map, which may be null;
     * onCreateViewHolder installs it into binderHelper only when it is not null.
     */
    private Map<String,Integer> mSavedMapStatesOfSwipeRevealLayout = Collections.synchronizedMap(new HashMap<String,Integer>());
    /**
     * Index of this playlist in mMemoryStorage.mPlaylistsArrayList; updatePlaylistSongs adjusts
     * the counters at this index, and the corrupt-file delete removes this index when the playlist
     * ends up empty.
     */
    private int mPositionOfPlaylistInArrayList;
    /**
     * Key into mSongByPlaylistHashMap and mHashMapToControlAddingSongsToPlaylist, and the text the
     * tab views return to after a temporary message.
     */
    private String mNameOfPlaylist;
    private Fragment mParentFragment;
    /**
     * Lower-cased text from the create-playlist search view, used to compare against existing
     * names; the next field keeps the typed case, which is the name actually stored.
     */
    private String textFromSearchDialog = "";
    private String textFromSearchDialogSavedCases = "";
    /**
     * True when the typed name is empty or already matches an existing playlist ignoring case; the
     * positive button then refuses to create anything.
     */
    private boolean playlistExistNoNeedToCreate = false;
    /**
     * MediaStore audio column names; only the id column is read, when the playlist members are
     * rebuilt in removeSongFromPlaylist.
     */
    final String AUDIO_ID_KEY = MediaStore.Audio.AudioColumns._ID;
    final String AUDIO_ARTIST_KEY = MediaStore.Audio.AudioColumns.ARTIST;
    final String AUDIO_ALBUM_KEY = MediaStore.Audio.AudioColumns.ALBUM;
    final String AUDIO_TITLE_KEY = MediaStore.Audio.AudioColumns.TITLE;
    final String AUDIO_TRACK_NO_KEY = MediaStore.Audio.AudioColumns.TRACK;
    /**
     * Appended after each sort column so SQLite orders text without regard to case, for example
     * "artist COLLATE NOCASE ASC".
     */
    final String CASE_INSENTIVE = " COLLATE NOCASE ";
    private boolean canChangeVisibilityOfAddSongToPlaylistImageView = false;

    /**
     * Stores shared objects and views without copying them; the two "already added" views are the
     * tab views that get temporary messages.
     */
    public PlaylistAdapter(TextView textViewToShowQuantityOfSongsInPlaylist,TextView textViewToShowThatTheSongHasAlreadyBeenAddedToPlaylist,Context context, ArrayList<Song> theSongs, MemoryStorage memoryStorage, Fragment parentFragment,Map<String,Integer> savedMapStates,String nameOfPlaylist,int positionOfPlaylistInArrayList,TextView textViewToShowThatTheSongHasAlreadyBeenAddedToPlaylist1) {
        mDataSet = theSongs;
        mInflater = LayoutInflater.from(context);
        mContext = context;
        mMemoryStorage = memoryStorage;
        mParentFragment = parentFragment;
        mSavedMapStatesOfSwipeRevealLayout = savedMapStates;
        mNameOfPlaylist = nameOfPlaylist;
        mPositionOfPlaylistInArrayList = positionOfPlaylistInArrayList;
        textViewCurrentTab = textViewToShowThatTheSongHasAlreadyBeenAddedToPlaylist;
        textViewToShowTheQuantityOfSongsInPlaylist = textViewToShowQuantityOfSongsInPlaylist;
        textViewCurrentTab1 = textViewToShowThatTheSongHasAlreadyBeenAddedToPlaylist1;

        // Seeds a false selected flag under "0", "1" and so on, one for each song in theSongs, so
        // every row starts unselected until onCreateViewHolder may swap in the stored per-playlist
        // map.
        for(int i = 0 ; i<theSongs.size();i++) {
        binderHelper.mapStatesAddSongToPlaylistLayout.put("" + i, false);
    }
    }

    /**
     * Returns the map binderHelper holds at call time, which after onCreateViewHolder may be the
     * one kept in MemoryStorage for this playlist.
     */
    public Map<String,Boolean> getStatesOdViewsAddingSongsToPlaylist(){
        return binderHelper.mapStatesAddSongToPlaylistLayout;
    }

    /**
     * Returns binderHelper's current swipe-state map, the same object the click handlers read and
     * write, so a caller can save it and pass it back as savedMapStates.
     */
    public Map<String,Integer> getMapStates(){
        return binderHelper.mapStates;
    }

    // Create new views (invoked by the layout manager)
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        final View view = mInflater.inflate(R.layout.song, parent, false);

        // Runs on every holder creation, so the saved swipe states replace the ones binderHelper
        // started with before any row is bound.
        if(mSavedMapStatesOfSwipeRevealLayout != null){
            binderHelper.mapStates = mSavedMapStatesOfSwipeRevealLayout;
        }
        // When MemoryStorage keeps selection flags for this playlist name, those flags replace the
        // map seeded in the constructor, so picks made earlier survive a new adapter.
        if(mMemoryStorage.mHashMapToControlAddingSongsToPlaylist.get(mNameOfPlaylist) != null) {
            binderHelper.mapStatesAddSongToPlaylistLayout = mMemoryStorage.mHashMapToControlAddingSongsToPlaylist.get(mNameOfPlaylist);
        }
        return new ViewHolder(view);
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        ViewHolder holder = (ViewHolder) viewHolder;

        // One-shot: only the first bind after a close request closes its swipe layout, even when
        // several rows were notified.
        if(dismissDeleteLayouts){
            holder.swipeLayout.close(true);
            dismissDeleteLayouts = false;
        }

        // With no list stored under this name, or a position outside it, the holder is returned
        // unbound and keeps whatever a recycled view showed before.
        if(mMemoryStorage.mSongByPlaylistHashMap.get(mNameOfPlaylist) == null){
            return;
        }
        if(position < 0 || position >= mMemoryStorage.mSongByPlaylistHashMap.get(mNameOfPlaylist).size())
        {
            return;
        }
        final Song song = mMemoryStorage.mSongByPlaylistHashMap.get(mNameOfPlaylist).get(position);
        // Passes the row's add marker and swipe layout to binderHelper under the same position
        // string used as a key in both state maps.
        binderHelper.bind(holder.addSongToPlaylistImageView, holder.swipeLayout, ""+position);



        // Selection markers are only updated in adding mode; outside it, bind hides the add marker
        // itself.
        if(mMemoryStorage.mAddingSongsToPlaylist){
            {
                // get returns null both for a missing key and for a stored null, so either case is
                // stored as false and the markers are left untouched on this pass.
                if (binderHelper.mapStatesAddSongToPlaylistLayout.get("" + position) == null) {
                    binderHelper.mapStatesAddSongToPlaylistLayout.put("" + position, false);
                }
                else if(!binderHelper.mapStatesAddSongToPlaylistLayout.containsKey("" + position)){
                    binderHelper.mapStatesAddSongToPlaylistLayout.put("" + position, false);
                }
                else {
                    final boolean state = binderHelper.mapStatesAddSongToPlaylistLayout.get("" + position);
                    if (state) {
                        // In reorder mode a selected row shows a number instead of the add marker.
                        if (mMemoryStorage.changeOrderInPlaylistBoolean) {
                            // The number is the song's 1-based index in songsAddedToPlaylist minus
                            // the count of songsFirstAddedToPlaylist; for example, with 3 songs
                            // there first and this song at index 4, it shows 4 + 1 - 3 = 2, while
                            // a song missing from the list gives 0 - 3 = -3.
                            final String positionOfSong = "" + (((mMemoryStorage.songsAddedToPlaylist.indexOf(mMemoryStorage.mSongByPlaylistHashMap.get(mNameOfPlaylist).get(position))) + 1)
                                    - ((mMemoryStorage.songsFirstAddedToPlaylist.size())));
                            holder.newPositionsTextView.setText(positionOfSong);
                            holder.newPositionsTextView.setVisibility(View.VISIBLE);
                        } else {
                            System.out.println("add song view should be visible " + position);
                            holder.addSongToPlaylistImageView.setVisibility(View.VISIBLE);
                        }
                    } else {
                        // An unselected row hides both the add marker and the position number.
                        holder.addSongToPlaylistImageView.setVisibility(View.GONE);
                        holder.newPositionsTextView.setVisibility(View.GONE);
                    }
                }
            }
        }
        // Runs for every valid position, in adding mode or not; it sets the texts, the highlight
        // and the per-bind listeners.
        holder.bind(song);
        System.out.println("updated");
    }

    @Override
    public int getItemCount()
    {
        // The count comes from the shared map, so after the delete code removes songs from that
        // list, the next layout pass sees the smaller count; a missing entry counts as zero rows.
        return  ((mMemoryStorage.mSongByPlaylistHashMap.get(mNameOfPlaylist) == null) ? 0 : mMemoryStorage.mSongByPlaylistHashMap.get(mNameOfPlaylist).size());
    }

    /**
     * Delegates the swipe and selection state to binderHelper's Bundle handling; call
     * restoreStates with the Bundle saved here before rows are bound again.
     */
    public void saveStates(Bundle outState) {
        binderHelper.saveStates(outState);
    }

    public void restoreStates(Bundle inState) {
        binderHelper.restoreStates(inState);
    }


    /**
     * Looks up the row's views once per holder; the constructor wires the copy and share buttons,
     * and bind rewires the delete panel, cover and row listeners on each bind.
     */
    private class ViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView artistView;
        private TextView albumView;
        private TextView timeView;
        private ImageView imageView;
        private SwipeRevealLayout swipeLayout;
        private View deleteLayout;
        private View songLayout;
        private ImageView addSongToPlaylistImageView;
        private ImageView addSongsToPlaylistOrCreatePlaylistImageView;
        private ImageView sendSongsImageView;
        private TextView newPositionsTextView;

        public ViewHolder(View itemView) {

            super(itemView);
            System.out.println("itemView");
            swipeLayout = (SwipeRevealLayout) itemView.findViewById(R.id.swipe_layout);
            songLayout = itemView.findViewById(R.id.song_layout);
            deleteLayout = itemView.findViewById(R.id.delete_layout);
            titleView = (TextView) itemView.findViewById(R.id.song_title);
            artistView = (TextView) itemView.findViewById(R.id.song_artist);
            albumView = (TextView) itemView.findViewById(R.id.song_album);
            imageView = (ImageView) itemView.findViewById(R.id.imageView);
            timeView = (TextView) itemView.findViewById(R.id.song_time);
            addSongToPlaylistImageView = (ImageView) itemView.findViewById(R.id.add_to_playlist);
            newPositionsTextView = (TextView) itemView.findViewById(R.id.number_in_playlist_text_view);
            addSongsToPlaylistOrCreatePlaylistImageView = (ImageView) itemView.findViewById(R.id.image_view_create_playlist);
            // Copies the row's song into another playlist chosen from a list, or opens a second
            // dialog to create a playlist; when any delete panel is open, the tap only closes the
            // panels.
            addSongsToPlaylistOrCreatePlaylistImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Collects every position whose swipe state is STATE_OPEN, across the whole
                    // list and not just this row, by parsing the string keys back to ints.
                    Set<String> keySet = binderHelper.mapStates.keySet();
                    ArrayList<Integer> positionsOfOpenedDeleteLayoutViews = new ArrayList<>();
                    int key;
                    for(String value:keySet){
                        if(binderHelper.mapStates.get(value) == SwipeRevealLayout.STATE_OPEN){
                            positionsOfOpenedDeleteLayoutViews.add(Integer.parseInt(value));
                        }
                    }
                    // Each open position is set to STATE_CLOSE and rebound with
                    // dismissDeleteLayouts set, so the tap is spent on closing panels and no
                    // dialog opens.
                    if(positionsOfOpenedDeleteLayoutViews.size() > 0){
                        for(Integer position:positionsOfOpenedDeleteLayoutViews) {
                            key = (int) position;
                            binderHelper.mapStates.put(Integer.toString(key), SwipeRevealLayout.STATE_CLOSE);
                            dismissDeleteLayouts = true;
                            notifyItemChanged(key);
                        }

                    }
                    else{
                        // The song is taken from mDataSet at the holder's adapter position, not
                        // from the playlist list that drew the row.
                        final Song currentSong = mDataSet.get(getAdapterPosition());
                        final ArrayList<String> namesOfPlaylist = new ArrayList<>();
                        // items keeps the display names in mPlaylistsArrayList order for the
                        // chooser; namesOfPlaylist keeps lower-cased copies, so "Rock" already
                        // existing blocks a new "rock".
                        final CharSequence items[] = new CharSequence[mMemoryStorage.mPlaylistsArrayList.size()];
                        for (int i = 0; i < mMemoryStorage.mPlaylistsArrayList.size(); i++) {
                            String nameOfPlaylist = mMemoryStorage.mPlaylistsArrayList.get(i).mNameOfPlaylist;
                            items[i] = nameOfPlaylist;
                            String nameOfPlaylistToLowerCase = nameOfPlaylist.toLowerCase();
                            namesOfPlaylist.add(i, nameOfPlaylistToLowerCase);
                        }
                        // Both dialogs are built on mMemoryStorage.mHomeActivity, not on the
                        // adapter's context.
                        AlertDialog.Builder builder = new AlertDialog.Builder(mMemoryStorage.mHomeActivity);
                        builder.setTitle(Translation.CHOOSE_PLAYLIST_TO_ADD_SONG);
                        // The neutral button opens a second dialog whose SearchViewDialog serves
                        // as the text field for the new playlist name.
                        builder.setNeutralButton(Translation.CREATE_PLAYLIST, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                System.out.println("Create playlist");
                                final AlertDialog.Builder builder = new AlertDialog.Builder(mMemoryStorage.mHomeActivity);
                                View view = mMemoryStorage.mHomeActivity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                                builder.setView(view);
                                final SearchViewDialog searchViewDialog = (SearchViewDialog) view.findViewById(R.id.search_view_dialog);
                                searchViewDialog.setIconified(false);
                                searchViewDialog.setMemoryStorageAndActivity(mMemoryStorage.mHomeActivity,mMemoryStorage);
                                // Closing the search view hides the keyboard, dismisses the dialog
                                // kept in mMemoryStorage.mAlertDialog, and posts
                                // SHOW_WIDGETS_AT_THE_BOTTOM to the static MemoryStorage handler.
                                SearchView.OnCloseListener onCloseListener = new SearchView.OnCloseListener() {
                                    @Override
                                    public boolean onClose() {
                                        mMemoryStorage.mHomeActivity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                                        mMemoryStorage.mAlertDialog.dismiss();
                                        Message message = new Message();
                                        message.what = Params.SHOW_WIDGETS_AT_THE_BOTTOM;
                                        MemoryStorage.mHandler.sendMessage(message);
                                        return true;
                                    }
                                };
                                searchViewDialog.setOnCloseListener(onCloseListener);
                                builder.setTitle(Translation.CREATE_PLAYLIST);
                                builder.setMessage(Translation.ENTER_THE_NAME_OF_PLAYLIST_BELOW);

                                // Submit and every keystroke run the same check: empty text gives
                                // white and the blocked flag, a name matching an existing playlist
                                // ignoring case gives WHITE_RED and the blocked flag, and any
                                // other text gives white and allows creation. For example, typing
                                // "Rock" when "rock" exists turns the field red.
                                SearchView.OnQueryTextListener onQueryTextListener = new SearchView.OnQueryTextListener() {
                                    @Override
                                    public boolean onQueryTextSubmit(String query) {
                                        textFromSearchDialog = query.toLowerCase();
                                        textFromSearchDialogSavedCases = query;
                                        if(textFromSearchDialog.equals("")){
                                            searchViewDialog.setBackgroundColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));
                                            playlistExistNoNeedToCreate = true;
                                        }
                                        else if(namesOfPlaylist.contains(textFromSearchDialog)){
                                            searchViewDialog.setBackgroundColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE_RED, null));
                                            playlistExistNoNeedToCreate = true;
                                        }
                                        else{
                                            searchViewDialog.setBackgroundColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));
                                            playlistExistNoNeedToCreate = false;
                                        }
                                        return true;
                                    }

                                    @Override
                                    public boolean onQueryTextChange(String newText) {
                                        textFromSearchDialog = newText.toLowerCase();
                                        textFromSearchDialogSavedCases = newText;
                                        if(textFromSearchDialog.equals("")){
                                            searchViewDialog.setBackgroundColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));
                                            playlistExistNoNeedToCreate = true;
                                        }
                                        else if(namesOfPlaylist.contains(textFromSearchDialog)){
                                            searchViewDialog.setBackgroundColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE_RED, null));
                                            playlistExistNoNeedToCreate = true;
                                        }
                                        else{
                                            searchViewDialog.setBackgroundColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));
                                            playlistExistNoNeedToCreate = false;
                                        }
                                        return true;
                                    }
                                };

                                searchViewDialog.setOnQueryTextListener(onQueryTextListener);

                                // The listener does nothing; the button gets its real click
                                // handler after show(), which keeps the dialog open on rejected
                                // input.
                                builder.setPositiveButton(Translation.DONE, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int whichButton) {
                                    }
                                });

                                // Cancel only hides the keyboard; the dialog then closes.
                                builder.setNegativeButton(Translation.CANCEL, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int whichButton) {
                                        mMemoryStorage.mHomeActivity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                                        // Canceled.
                                    }
                                });
                                // The dialog is stored in MemoryStorage so the search view's close
                                // listener can dismiss it. getButton is only called after show()
                                // because AlertDialog builds its buttons when it is shown.
                                mMemoryStorage.mAlertDialog = builder.create();
                                mMemoryStorage.mAlertDialog.show();
                                mMemoryStorage.mAlertDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                                // The positive button's listener is replaced so that the dialog stays open on invalid input
                                Button buttonPositive = mMemoryStorage.mAlertDialog.getButton(DialogInterface.BUTTON_POSITIVE);
                                buttonPositive.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // A blocked name never dismisses the dialog: empty text
                                        // shows a toast, and an existing name shows a toast and
                                        // clears both stored texts.
                                        if(playlistExistNoNeedToCreate){
                                            if(textFromSearchDialog.equals("")) {
                                                Toast.makeText(mMemoryStorage.getApplicationContext(), Translation.ENTER_THE_NAME_OF_PLAYLIST, Toast.LENGTH_SHORT).show();
                                                System.out.println("no need to create playlist");
                                            }
                                            else{ //this is in case when we have playlist with such name, so it exists
                                            textFromSearchDialog = "";
                                            textFromSearchDialogSavedCases = "";
                                            Toast.makeText(mMemoryStorage.getApplicationContext(), Translation.THE_PLAYLIST_EXISTS, Toast.LENGTH_SHORT).show();
                                                System.out.println("no need to create playlist");
                                        }

                                        }
                                        else {
                                            // This check still runs here because an empty name
                                            // reaches this branch only if the flag was cleared
                                            // without a fresh check; in that case the user gets a
                                            // toast and the dialog stays open.
                                            if(textFromSearchDialog.equals("")) {
                                                Toast.makeText(mMemoryStorage.getApplicationContext(), Translation.ENTER_THE_NAME_OF_PLAYLIST, Toast.LENGTH_SHORT).show();
                                                System.out.println("no need to create playlist");
                                            }
                                            else{
                                                // A valid name closes the dialog and hides the
                                                // keyboard before the MediaStore insert.
                                                mMemoryStorage.mAlertDialog.dismiss();
                                            System.out.println("need to create playlist");
                                            mMemoryStorage.mHomeActivity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                                            ContentResolver contentResolver = mMemoryStorage.getContentResolver();
                                            long playlistId = -1;
                                            // The playlist is inserted only when
                                            // MediaUtil.getPlaylist returns -1 for the name as
                                            // typed, and MediaStore gets the original case;
                                            // afterwards MediaUtil.updatePlaylistsAfterAddingOne
                                            // refreshes the in-app lists.
                                            if (MediaUtil.getPlaylist(contentResolver, textFromSearchDialogSavedCases) == -1) {
                                                ContentValues mInserts = new ContentValues(1);
                                                mInserts.put(MediaStore.Audio.Playlists.NAME, textFromSearchDialogSavedCases);
                                                Uri mUri = contentResolver.insert(MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI, mInserts);
                                                if (mUri != null) {
                                                    // The new playlist row id is parsed from the last
                                                    // path segment of the Uri the insert returns; a null
                                                    // Uri leaves it at -1.
                                                    playlistId = Long.parseLong(mUri.getLastPathSegment());
                                                }
                                                MediaUtil.updatePlaylistsAfterAddingOne(mMemoryStorage);
                                            }
                                            }
                                            // Both texts are cleared after any positive tap that
                                            // passes the blocked check, even the empty-text toast
                                            // case.
                                            textFromSearchDialog = "";
                                            textFromSearchDialogSavedCases = "";
                                        }
                                    }
                                });
                            }
                        });
                        // Tapping a playlist name looks up its song list by that exact display
                        // name in mSongByPlaylistHashMap.
                        builder.setItems(items, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int item) {
                                System.out.println("chosen item " + String.valueOf(items[item]));
                                String nameOfPlaylist = (String) items[item];

                                // If the list already contains the song, nothing changes except a
                                // two-second "already added" message on both tab views.
                                if(mMemoryStorage.mSongByPlaylistHashMap.get(nameOfPlaylist).contains(currentSong)){
                                    textViewCurrentTab.setText(Translation.ALREADY_ADDED);
                                    textViewCurrentTab.setTextColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));
                                    textViewCurrentTab1.setText(Translation.ALREADY_ADDED);
                                    textViewCurrentTab1.setTextColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));
                                    // The Handler is created on the thread running the click, the
                                    // UI thread, so the runnable posted after the two-second sleep
                                    // resets the views there while the sleep itself stays off that
                                    // thread.
                                    final Handler handler = new Handler();
                                    new Thread(new Runnable() {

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
                                                    textViewCurrentTab.setText(mNameOfPlaylist);
                                                    textViewCurrentTab.setTextColor(Color.WHITE);
                                                    textViewCurrentTab1.setText(mNameOfPlaylist);
                                                    textViewCurrentTab1.setTextColor(Color.WHITE);
                                                }
                                            });
                                        }
                                    }).start();
                                }
                                else {
                                    textViewCurrentTab.setText(Translation.ADDED);
                                    textViewCurrentTab.setTextColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));
                                    textViewCurrentTab1.setText(Translation.ADDED);
                                    textViewCurrentTab1.setTextColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));
                                    final Handler handler = new Handler();
                                    new Thread(new Runnable() {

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
                                                    textViewCurrentTab.setText(mNameOfPlaylist);
                                                    textViewCurrentTab.setTextColor(Color.WHITE);
                                                    textViewCurrentTab1.setText(mNameOfPlaylist);
                                                    textViewCurrentTab1.setTextColor(Color.WHITE);
                                                }
                                            });
                                        }
                                    }).start();
                                    // Builds a new list with the copied song first and the old
                                    // songs after it, so an added song always lands at the top of
                                    // the target playlist.
                                    ArrayList<Song> listOfSongsInPlaylist = new ArrayList<>();
                                    listOfSongsInPlaylist.add(currentSong);
                                    listOfSongsInPlaylist.addAll(mMemoryStorage.mSongByPlaylistHashMap.get(nameOfPlaylist));
                                    // The old list object is emptied before the new one replaces
                                    // it under the same name, so any other holder of that object
                                    // sees it empty.
                                    mMemoryStorage.mSongByPlaylistHashMap.get(nameOfPlaylist).clear();
                                    mMemoryStorage.mSongByPlaylistHashMap.put(nameOfPlaylist, listOfSongsInPlaylist);
                                    // The total is re-summed over the whole new list rather than
                                    // adjusted; for example, songs of 180000, 200000 and 220000 ms
                                    // give 600000 ms.
                                    int totalTimeInMilliseconds = 0;
                                    final int totalAmountOfSongsInPlaylists = mMemoryStorage.mSongByPlaylistHashMap.get(nameOfPlaylist).size();
                                    for (Song song : mMemoryStorage.mSongByPlaylistHashMap.get(nameOfPlaylist)) {
                                        totalTimeInMilliseconds = totalTimeInMilliseconds + song.mTimeInMilliseconds;
                                    }

                                    // Finds the chosen name's index in items, which mirrors the
                                    // order of mPlaylistsArrayList; if the name occurred twice,
                                    // the last match wins.
                                    int positionOfPlaylist = -1;
                                    for (int i = 0; i < items.length; i++) {
                                        if (items[i].equals(nameOfPlaylist)) {
                                            positionOfPlaylist = i;
                                        }
                                    }
                                    // Updates the count, total milliseconds and formatted time of
                                    // the target Playlist entry with MediaUtil's converter.
                                    Playlist playlistToUpdate = mMemoryStorage.mPlaylistsArrayList.get(positionOfPlaylist);
                                    playlistToUpdate.mQuantityOfSongsInPlaylist = totalAmountOfSongsInPlaylists;
                                    playlistToUpdate.mTimeInMilliseconds = totalTimeInMilliseconds;
                                    playlistToUpdate.mTime = MediaUtil.convertMillisecondsToDaysHoursMinutesSeconds(totalTimeInMilliseconds);

                                    // Passes the target playlist name and its full updated list to
                                    // MediaUtil so the stored playlist matches memory.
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
            // Like the copy button, any open delete panel is closed first; otherwise the row's
            // file is shared.
            sendSongsImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Set<String> keySet = binderHelper.mapStates.keySet();
                    ArrayList<Integer> positionsOfOpenedDeleteLayoutViews = new ArrayList<>();
                    int key;
                    for(String value:keySet){
                        if(binderHelper.mapStates.get(value) == SwipeRevealLayout.STATE_OPEN){
                            positionsOfOpenedDeleteLayoutViews.add(Integer.parseInt(value));
                        }
                    }
                    if(positionsOfOpenedDeleteLayoutViews.size() > 0){
                        for(Integer position:positionsOfOpenedDeleteLayoutViews) {
                            key = (int) position;
                            binderHelper.mapStates.put(Integer.toString(key), SwipeRevealLayout.STATE_CLOSE);
                            dismissDeleteLayouts = true;
                            notifyItemChanged(key);
                        }

                    }
                        else {

                        Song currentSong = mDataSet.get(getAdapterPosition());
                        Uri uri = Uri.parse("file://" + currentSong.mPath);
                        Intent share = new Intent(Intent.ACTION_SEND);
                        share.setType("audio/*");
                        share.putExtra(Intent.EXTRA_STREAM, uri);
                        mMemoryStorage.mHomeActivity.startActivity(Intent.createChooser(share, Translation.SEND_THE_AUDIOFILE));
                    }
                }
            });

        }

        // Serves as glue between the data in the current row and the layout in the current row
        public void bind(final Song song) {

            // Highlights the cover with the orange stroke when the service's current song has the
            // same title; titles are compared, so two songs sharing a title are both highlighted.
            if(Params.sMusicService.getCurrentPlayingSong() != null) {
                if (Params.sMusicService.getCurrentPlayingSong().mTitle.equals(song.mTitle)) {
                    imageView.setBackground(mMemoryStorage.getResources().getDrawable(R.drawable.stroke_orange_song));
                } else {
                    imageView.setBackground(mMemoryStorage.getResources().getDrawable(R.drawable.stroke_image_view));
                }
            }
            else{
                imageView.setBackground(mMemoryStorage.getResources().getDrawable(R.drawable.stroke_image_view));
            }

            // In adding mode swiping is locked, so the delete panel cannot open, and the copy and
            // share buttons are hidden.
            if(mMemoryStorage.mAddingSongsToPlaylist){
                swipeLayout.setLockDrag(true);
                addSongsToPlaylistOrCreatePlaylistImageView.setVisibility(View.GONE);
                sendSongsImageView.setVisibility(View.GONE);

            }
            else{
                // Outside adding mode the add marker is forced hidden and both row buttons are
                // shown again; the drag lock set in adding mode is not undone here.
                addSongToPlaylistImageView.setVisibility(View.GONE);
                addSongsToPlaylistOrCreatePlaylistImageView.setVisibility(View.VISIBLE);
                sendSongsImageView.setVisibility(View.VISIBLE);
            }

            // Tapping an open delete panel removes every song whose panel is open, not only this
            // row's song.
            deleteLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    Set<String> keySet = binderHelper.mapStates.keySet();
                    ArrayList<Song> songsToDeleteInDataSet = new ArrayList<>();
                    ArrayList<Integer> positionsOfSongsToDeleteInDataSet = new ArrayList<>();
                    // Songs are gathered by position from the playlist list before anything is
                    // removed, so the string keys still match the current positions.
                    for(String value:keySet){
                        if(binderHelper.mapStates.get(value) == SwipeRevealLayout.STATE_OPEN){
                            songsToDeleteInDataSet.add(mMemoryStorage.mSongByPlaylistHashMap.get(mNameOfPlaylist).get(Integer.parseInt(value)));
                            positionsOfSongsToDeleteInDataSet.add(Integer.parseInt(value));
                            // With shuffle on, each deleted song is also taken out of mShuffleList
                            // so shuffle cannot pick it.
                            if((mMemoryStorage.mShuffle) && mMemoryStorage.mShuffleList.contains(mMemoryStorage.mSongByPlaylistHashMap.get(mNameOfPlaylist).get(Integer.parseInt(value)))){
                                mMemoryStorage.mShuffleList.remove(mMemoryStorage.mShuffleList.indexOf(mMemoryStorage.mSongByPlaylistHashMap.get(mNameOfPlaylist).get(Integer.parseInt(value))));
                            }
                        }
                    }
                    // Remove from the highest position down so the lower positions stay valid
                    Collections.sort(positionsOfSongsToDeleteInDataSet, Collections.reverseOrder());
                    int totalTimeOfDeleteSongsInMilliseconds = 0;
                    // For example, with panels open at positions 1 and 3, position 3 is removed
                    // first; if 1 went first, the song at 3 would have shifted to 2 and the wrong
                    // one would be removed.
                    for(Integer position:positionsOfSongsToDeleteInDataSet){
                        int pos = (int) position;
                        Song song = mMemoryStorage.mSongByPlaylistHashMap.get(mNameOfPlaylist).get(pos);
                        totalTimeOfDeleteSongsInMilliseconds = totalTimeOfDeleteSongsInMilliseconds + song.mTimeInMilliseconds;
                        Log.d("TOTAL MILLISECONDS", "to delete " + totalTimeOfDeleteSongsInMilliseconds);
                        // Updates the playlist's count and time and then removes the song, so the
                        // duration must be read before this call, as the line above does.
                        updatePlaylistSongs(mMemoryStorage,pos);
                        notifyItemRemoved(pos);
                        notifyItemChanged(pos);
                        // The range runs from the removed position over the new list size so the
                        // rows below rebind with their new positions.
                        notifyItemRangeChanged(pos, mMemoryStorage.mSongByPlaylistHashMap.get(mNameOfPlaylist).size());
                        // The swipe state of the removed position is dropped so it cannot be
                        // counted as open on the next tap.
                        binderHelper.mapStates.remove("" + (int) pos);
                    }
                    // Runs once after all removals, passing the remaining list to MediaUtil to
                    // update the stored playlist.
                    MediaUtil.deleteSongsFromPlaylistDatabase(mMemoryStorage,mNameOfPlaylist,mMemoryStorage.mSongByPlaylistHashMap.get(mNameOfPlaylist));
                }
            });



            // The cover tap and the row tap below follow the same rules; they differ only in how
            // playback is started.
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (mMemoryStorage.mAddingSongsToPlaylist) {
                        // A hidden or invisible marker means the song is not yet picked; a visible
                        // marker is handled in the branch further down.
                        if (addSongToPlaylistImageView.getVisibility() == View.GONE || addSongToPlaylistImageView.getVisibility() == View.INVISIBLE) {
                            // MediaPlayer.create serves only as a probe: it returns null when the
                            // file cannot be opened, and any player it does return is released at
                            // once; only the null check is used later.
                            MediaPlayer mp = MediaPlayer.create(mMemoryStorage.mHomeActivity, Uri.parse(mMemoryStorage.mSongByPlaylistHashMap.get(mNameOfPlaylist).get(getAdapterPosition()).mPath));
                            if (mp != null) {
                                mp.release();
                            }
                            // A song flagged as not playable gets a one-second "corrupted" message
                            // and is never picked.
                            if (!mMemoryStorage.mSongByPlaylistHashMap.get(mNameOfPlaylist).get(getAdapterPosition()).mCanBePlayed) {
                                textViewCurrentTab.setText(Translation.THE_FILE_IS_CORRUPTED);
                                textViewCurrentTab.setTextColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));
                                textViewCurrentTab1.setText(Translation.THE_FILE_IS_CORRUPTED);
                                textViewCurrentTab1.setTextColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));
                                final Handler handler = new Handler();
                                new Thread(new Runnable() {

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
                                                textViewCurrentTab.setText(mNameOfPlaylist);
                                                textViewCurrentTab.setTextColor(Color.WHITE);
                                                textViewCurrentTab1.setText(mNameOfPlaylist);
                                                textViewCurrentTab1.setTextColor(Color.WHITE);
                                            }
                                        });
                                    }
                                }).start();
                            } else {
                                // An unreadable file clears the service's current song, shows
                                // "deleted", and a second later asks for all lists to be rebuilt.
                                if (mp == null) {
                                    mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                                    textViewCurrentTab.setText(Translation.THE_FILE_HAS_BEEN_DELETED);
                                    textViewCurrentTab.setTextColor(Color.WHITE);
                                    textViewCurrentTab1.setText(Translation.THE_FILE_HAS_BEEN_DELETED);
                                    textViewCurrentTab1.setTextColor(Color.WHITE);
                                    final Handler handler = new Handler();
                                    new Thread(new Runnable() {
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
                                                    // START_UPDATING_ALL_LISTS goes to the static
                                                    // handler before MediaUtil.updateLists runs with
                                                    // empty arguments on the UI thread.
                                                    Message message = new Message();
                                                    message.what = Params.START_UPDATING_ALL_LISTS;
                                                    MemoryStorage.mHandler.sendMessage(message);
                                                    textViewCurrentTab.setText(mNameOfPlaylist);
                                                    textViewCurrentTab.setTextColor(Color.WHITE);
                                                    textViewCurrentTab1.setText(mNameOfPlaylist);
                                                    textViewCurrentTab1.setTextColor(Color.WHITE);
                                                    MediaUtil.updateLists(mMemoryStorage, "", "");
                                                }
                                            });
                                        }
                                    }).start();
                                } else {
                                    // A song is picked only once: the list, the counter and the
                                    // quantity view change together, and the selected flag set to
                                    // true makes the rebind show the marker.
                                    if (!mMemoryStorage.songsAddedToPlaylist.contains(mMemoryStorage.mSongByPlaylistHashMap.get(mNameOfPlaylist).get(getAdapterPosition()))) {
                                        mMemoryStorage.songsAddedToPlaylist.add(mMemoryStorage.mSongByPlaylistHashMap.get(mNameOfPlaylist).get(getAdapterPosition()));
                                        mMemoryStorage.mQuantityOfSongsAddedToPlaylist++;
                                        String quantityOfSongsAddedToPlaylist = "" + mMemoryStorage.mQuantityOfSongsAddedToPlaylist;
                                        textViewToShowTheQuantityOfSongsInPlaylist.setText(quantityOfSongsAddedToPlaylist);
                                        binderHelper.mapStatesAddSongToPlaylistLayout.put("" + getAdapterPosition(), true);
                                        notifyItemChanged(getAdapterPosition());
                                    }
                                    else{ //this is if song already in playlist
                                        textViewCurrentTab.setText(Translation.ALREADY_ADDED);
                                        textViewCurrentTab.setTextColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));
                                        textViewCurrentTab1.setText(Translation.ALREADY_ADDED);
                                        textViewCurrentTab1.setTextColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));
                                        final Handler handler = new Handler();
                                        new Thread(new Runnable() {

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
                                                        textViewCurrentTab.setText(mNameOfPlaylist);
                                                        textViewCurrentTab.setTextColor(Color.WHITE);
                                                        textViewCurrentTab1.setText(mNameOfPlaylist);
                                                        textViewCurrentTab1.setTextColor(Color.WHITE);
                                                    }
                                                });
                                            }
                                        }).start();
                                    }
                                }
                            }
                        } else if(addSongToPlaylistImageView.getVisibility() == View.VISIBLE && !mMemoryStorage.changeOrderInPlaylistBoolean){

                            // Removing a pick needs the marker visible and reorder mode off; in
                            // reorder mode a tap on a picked song does nothing.
                            int songToRemoveFromThePlaylist = mMemoryStorage.songsAddedToPlaylist.indexOf(mMemoryStorage.mSongByPlaylistHashMap.get(mNameOfPlaylist).get(getAdapterPosition()));
                            if(songToRemoveFromThePlaylist != -1){
                                mMemoryStorage.songsAddedToPlaylist.remove(songToRemoveFromThePlaylist);
                                mMemoryStorage.mQuantityOfSongsAddedToPlaylist--;
                                final String quantityOfSongsAddedToPlaylist = "" + mMemoryStorage.mQuantityOfSongsAddedToPlaylist;
                                textViewToShowTheQuantityOfSongsInPlaylist.setText(quantityOfSongsAddedToPlaylist);
                                binderHelper.mapStatesAddSongToPlaylistLayout.put("" + getAdapterPosition(), false);
                                notifyItemChanged(getAdapterPosition());
                            }

                        }
                    }
                    else {
                        // Outside adding mode, open delete panels are closed first, exactly as in
                        // the row buttons, and the tap stops there.
                        Set<String> keySet = binderHelper.mapStates.keySet();
                        ArrayList<Integer> positionsOfOpenedDeleteLayoutViews = new ArrayList<>();
                        int key;
                        for (String value : keySet) {
                            if (binderHelper.mapStates.get(value) == SwipeRevealLayout.STATE_OPEN) {
                                positionsOfOpenedDeleteLayoutViews.add(Integer.parseInt(value));
                            }
                        }
                        if (positionsOfOpenedDeleteLayoutViews.size() > 0) {
                            for (Integer position : positionsOfOpenedDeleteLayoutViews) {
                                key = (int) position;
                                binderHelper.mapStates.put(Integer.toString(key), SwipeRevealLayout.STATE_CLOSE);
                                dismissDeleteLayouts = true;
                                notifyItemChanged(key);
                            }

                        } else {
                            // Only songs flagged playable start playback; others lead to the
                            // corrupt-file dialog.
                            if (mMemoryStorage.mSongByPlaylistHashMap.get(mNameOfPlaylist).get(getAdapterPosition()).mCanBePlayed) {
                                if (mPlayerIsPlayingOtherListOfSongs) {
                                    mPlayerIsPlayingOtherListOfSongs = false;
                                    if (mMemoryStorage.musicSrv != null) {
                                        mMemoryStorage.musicSrv.setList(mMemoryStorage.mSongByPlaylistHashMap.get(mNameOfPlaylist));
                                    }
                                }

                                // The service gets the song and its position in the playlist, and
                                // isPaused is cleared before the player is touched.
                                mMemoryStorage.musicSrv.setCurrentPlayingSong(mMemoryStorage.mSongByPlaylistHashMap.get(mNameOfPlaylist).get(getAdapterPosition()), getAdapterPosition());
                                mMemoryStorage.musicSrv.isPaused = false;
                                // When the service has no player, initMusicPlayer builds one, and
                                // a new MediaPlayer is reset locally; otherwise the service's own
                                // player is reset.
                                MediaPlayer player = mMemoryStorage.musicSrv.getPlayer();
                                if (mMemoryStorage.musicSrv.getPlayer() == null) {
                                    player = new MediaPlayer();
                                    mMemoryStorage.musicSrv.initMusicPlayer();
                                }
                                player.reset();

                                // The probe runs on the path of the song the service now holds,
                                // and the probe player is released right away.
                                MediaPlayer mp = MediaPlayer.create(mMemoryStorage.mHomeActivity, Uri.parse(mMemoryStorage.musicSrv.getCurrentPlayingSong().mPath));
                                if (mp != null) {
                                    mp.release();
                                }
                                if (mp != null) {
                                    // Shuffle rebuilds mShuffleList from every playable song
                                    // except the tapped one, keeping playlist order.
                                    if ((mMemoryStorage.mShuffle) && (mMemoryStorage.mSongByPlaylistHashMap.get(mNameOfPlaylist).size() > 0)) {
                                        mMemoryStorage.mShuffleList.clear();
                                        for (int i = 0; i < mMemoryStorage.mSongByPlaylistHashMap.get(mNameOfPlaylist).size(); i++) {
                                            if (mMemoryStorage.mSongByPlaylistHashMap.get(mNameOfPlaylist).get(i).mCanBePlayed && (i != getAdapterPosition())) {
                                                mMemoryStorage.mShuffleList.add(mMemoryStorage.mSongByPlaylistHashMap.get(mNameOfPlaylist).get(i));
                                            }
                                        }
                                    }

                                    System.out.println("legit");
                                    Message message = new Message();
                                    message.what = Params.PRINTSCREEN_AND_PLAYSONG;
                                    // The cover tap sends PRINTSCREEN_AND_PLAYSONG to
                                    // handlerToHandleSettingsLayout, while the row tap below sets
                                    // the volume and uses a different message.
                                    mMemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);

                                } else {
                                    // An unreadable file opens a dialog; confirming asks for a
                                    // list update and passes "mSongByPlaylistHashMap" and this
                                    // playlist name to MediaUtil.updateLists.
                                    new AlertDialog.Builder(mContext)
                                            .setTitle(Translation.AUDIOFILE_HAS_BEEN_DELETED_BY_ANOTHER_APP)
                                            .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    Message message = new Message();
                                                    message.what = Params.START_UPDATING_ALL_LISTS;
                                                    mMemoryStorage.mHandler.sendMessage(message);
                                                    MediaUtil.updateLists(mMemoryStorage, "mSongByPlaylistHashMap", mNameOfPlaylist);

                                                }
                                            })
                                            .setIcon(android.R.drawable.ic_dialog_alert)
                                            .show();
                                }
                            } else {
                                // A song flagged unplayable offers to delete the file; No leaves
                                // everything unchanged.
                                new AlertDialog.Builder(mContext)
                                        .setTitle(Translation.AUDIOFILE_IS_CORRUPT_AND_CANT_BE_PLAYED)
                                        .setMessage(Translation.DELETE_THE_FILE_QUESTION)
                                        .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                // MediaUtil removes the song from the app's lists
                                                // and reports whether this playlist must be closed;
                                                // the song, its swipe key and its file deletion are
                                                // then taken from the current adapter position.
                                                boolean needToGoBack = MediaUtil.updateAllListsInTheAppDeletingOneSongObject(mMemoryStorage.mSongByPlaylistHashMap.get(mNameOfPlaylist).get(getAdapterPosition()), mMemoryStorage, "Playlist");
                                                final Song songToDelete = mMemoryStorage.mSongByPlaylistHashMap.get(mNameOfPlaylist).get(getAdapterPosition());
                                                binderHelper.mapStates.remove("" + getAdapterPosition());
                                                deleteSong(songToDelete.mPath,getAdapterPosition());
                                                if (needToGoBack) {
                                                    // When the playlist must be closed, its list, its
                                                    // Playlist entry at mPositionOfPlaylistInArrayList
                                                    // and its MediaStore playlist are removed before
                                                    // going back.
                                                    mMemoryStorage.mSongByPlaylistHashMap.remove(mNameOfPlaylist);
                                                    mMemoryStorage.mPlaylistsArrayList.remove(mPositionOfPlaylistInArrayList);
                                                    MediaUtil.deletePlaylist(mMemoryStorage.getContentResolver(), Long.parseLong(MediaUtil.getPlayListId(mMemoryStorage, mNameOfPlaylist)));
                                                    mMemoryStorage.mHomeActivity.onBackPressed();
                                                } else {
                                                    // Otherwise the MediaStore playlist is deleted and
                                                    // written again from the shortened list, so its
                                                    // stored order follows memory.
                                                    MediaUtil.deletePlaylist(mMemoryStorage.getContentResolver(), Long.parseLong(MediaUtil.getPlayListId(mMemoryStorage, mNameOfPlaylist)));
                                                    // The song is removed from the in-memory list before
                                                    // the stored playlist is rewritten, so the written
                                                    // list no longer holds the deleted song.
                                                    mMemoryStorage.mSongByPlaylistHashMap.get(mNameOfPlaylist).remove(getAdapterPosition());
                                                    MediaUtil.writePlaylist(mMemoryStorage.getApplicationContext(), mNameOfPlaylist, mMemoryStorage.mSongByPlaylistHashMap.get(mNameOfPlaylist));
                                                    // The three notifications use the holder's adapter
                                                    // position read after the list has already shrunk.
                                                    notifyItemRemoved(getAdapterPosition());
                                                    notifyItemChanged(getAdapterPosition());
                                                    notifyItemRangeChanged(getAdapterPosition(), mMemoryStorage.mSongByPlaylistHashMap.get(mNameOfPlaylist).size());
                                                }

                                            }
                                        })
                                        .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                                            @Override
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
            songLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Before anything else the row of the playing song, found in mDataSet, is
                    // rebound so its highlight can change.
                    notifyItemChanged(mDataSet.indexOf(Params.sMusicService.getCurrentPlayingSong()));
                    // From here to the volume step, the logic repeats the cover tap above.
                    if (mMemoryStorage.mAddingSongsToPlaylist) {
                        if (addSongToPlaylistImageView.getVisibility() == View.GONE || addSongToPlaylistImageView.getVisibility() == View.INVISIBLE) {

                            MediaPlayer mp = MediaPlayer.create(mMemoryStorage.mHomeActivity, Uri.parse(mMemoryStorage.mSongByPlaylistHashMap.get(mNameOfPlaylist).get(getAdapterPosition()).mPath));
                            if (mp != null) {
                                mp.release();
                            }
                            if (!mMemoryStorage.mSongByPlaylistHashMap.get(mNameOfPlaylist).get(getAdapterPosition()).mCanBePlayed) {
                                textViewCurrentTab.setText(Translation.THE_FILE_IS_CORRUPTED);
                                textViewCurrentTab.setTextColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));
                                textViewCurrentTab1.setText(Translation.THE_FILE_IS_CORRUPTED);
                                textViewCurrentTab1.setTextColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));
                                final Handler handler = new Handler();
                                new Thread(new Runnable() {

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
                                                textViewCurrentTab.setText(mNameOfPlaylist);
                                                textViewCurrentTab.setTextColor(Color.WHITE);
                                                textViewCurrentTab1.setText(mNameOfPlaylist);
                                                textViewCurrentTab1.setTextColor(Color.WHITE);
                                            }
                                        });
                                    }
                                }).start();
                            } else {
                                if (mp == null) {
                                    mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                                    textViewCurrentTab.setText(Translation.THE_FILE_HAS_BEEN_DELETED);
                                    textViewCurrentTab.setTextColor(Color.WHITE);
                                    textViewCurrentTab1.setText(Translation.THE_FILE_HAS_BEEN_DELETED);
                                    textViewCurrentTab1.setTextColor(Color.WHITE);
                                    final Handler handler = new Handler();
                                    new Thread(new Runnable() {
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
                                                    textViewCurrentTab.setText(mNameOfPlaylist);
                                                    textViewCurrentTab.setTextColor(Color.WHITE);
                                                    textViewCurrentTab1.setText(mNameOfPlaylist);
                                                    textViewCurrentTab1.setTextColor(Color.WHITE);
                                                    MediaUtil.updateLists(mMemoryStorage, "", "");
                                                }
                                            });
                                        }
                                    }).start();
                                } else {
                                    if (!mMemoryStorage.songsAddedToPlaylist.contains(mMemoryStorage.mSongByPlaylistHashMap.get(mNameOfPlaylist).get(getAdapterPosition()))) {
                                        mMemoryStorage.songsAddedToPlaylist.add(mMemoryStorage.mSongByPlaylistHashMap.get(mNameOfPlaylist).get(getAdapterPosition()));
                                        mMemoryStorage.mQuantityOfSongsAddedToPlaylist++;
                                        String quantityOfSongsAddedToPlaylist = "" + mMemoryStorage.mQuantityOfSongsAddedToPlaylist;
                                        textViewToShowTheQuantityOfSongsInPlaylist.setText(quantityOfSongsAddedToPlaylist);
                                        binderHelper.mapStatesAddSongToPlaylistLayout.put("" + getAdapterPosition(), true);
                                        notifyItemChanged(getAdapterPosition());
                                    }
                                    else{ //this is if song already in playlist
                                        textViewCurrentTab.setText(Translation.ALREADY_ADDED);
                                        textViewCurrentTab.setTextColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));
                                        textViewCurrentTab1.setText(Translation.ALREADY_ADDED);
                                        textViewCurrentTab1.setTextColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));
                                        final Handler handler = new Handler();
                                        new Thread(new Runnable() {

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
                                                        textViewCurrentTab.setText(mNameOfPlaylist);
                                                        textViewCurrentTab.setTextColor(Color.WHITE);
                                                        textViewCurrentTab1.setText(mNameOfPlaylist);
                                                        textViewCurrentTab1.setTextColor(Color.WHITE);
                                                    }
                                                });
                                            }
                                        }).start();
                                    }
                                }
                            }
                        } else if(addSongToPlaylistImageView.getVisibility() == View.VISIBLE && !mMemoryStorage.changeOrderInPlaylistBoolean){

                            int songToRemoveFromThePlaylist = mMemoryStorage.songsAddedToPlaylist.indexOf(mMemoryStorage.mSongByPlaylistHashMap.get(mNameOfPlaylist).get(getAdapterPosition()));
                            if(songToRemoveFromThePlaylist != -1){
                                mMemoryStorage.songsAddedToPlaylist.remove(songToRemoveFromThePlaylist);
                                mMemoryStorage.mQuantityOfSongsAddedToPlaylist--;
                                final String quantityOfSongsAddedToPlaylist = "" + mMemoryStorage.mQuantityOfSongsAddedToPlaylist;
                                textViewToShowTheQuantityOfSongsInPlaylist.setText(quantityOfSongsAddedToPlaylist);
                                binderHelper.mapStatesAddSongToPlaylistLayout.put("" + getAdapterPosition(), false);
                                notifyItemChanged(getAdapterPosition());
                            }

                        }
                    } else {

                        Set<String> keySet = binderHelper.mapStates.keySet();
                        ArrayList<Integer> positionsOfOpenedDeleteLayoutViews = new ArrayList<>();
                        int key;
                        for (String value : keySet) {
                            if (binderHelper.mapStates.get(value) == SwipeRevealLayout.STATE_OPEN) {
                                positionsOfOpenedDeleteLayoutViews.add(Integer.parseInt(value));
                            }
                        }
                        if (positionsOfOpenedDeleteLayoutViews.size() > 0) {
                            for (Integer position : positionsOfOpenedDeleteLayoutViews) {
                                key = (int) position;
                                binderHelper.mapStates.put(Integer.toString(key), SwipeRevealLayout.STATE_CLOSE);
                                dismissDeleteLayouts = true;
                                notifyItemChanged(key);
                            }

                        } else {
                            if (mMemoryStorage.mSongByPlaylistHashMap.get(mNameOfPlaylist).get(getAdapterPosition()).mCanBePlayed) {
                                if (mPlayerIsPlayingOtherListOfSongs) {
                                    mPlayerIsPlayingOtherListOfSongs = false;
                                    if (mMemoryStorage.musicSrv != null) {
                                        mMemoryStorage.musicSrv.setList(mMemoryStorage.mSongByPlaylistHashMap.get(mNameOfPlaylist));
                                    }
                                }

                                mMemoryStorage.musicSrv.setCurrentPlayingSong(mMemoryStorage.mSongByPlaylistHashMap.get(mNameOfPlaylist).get(getAdapterPosition()), getAdapterPosition());
                                mMemoryStorage.musicSrv.isPaused = false;
                                MediaPlayer player = mMemoryStorage.musicSrv.getPlayer();
                                if (mMemoryStorage.musicSrv.getPlayer() == null) {
                                    player = new MediaPlayer();
                                    mMemoryStorage.musicSrv.initMusicPlayer();
                                }
                                player.reset();

                                // Unlike the cover path, the shuffle rebuild sits inside the probe
                                // check, so it runs only when the file opened.
                                MediaPlayer mp = MediaPlayer.create(mMemoryStorage.mHomeActivity, Uri.parse(mMemoryStorage.musicSrv.getCurrentPlayingSong().mPath));
                                if (mp != null) {
                                    mp.release();
                                    if ((mMemoryStorage.mShuffle) && (mMemoryStorage.mSongByPlaylistHashMap.get(mNameOfPlaylist).size() > 0)) {
                                        mMemoryStorage.mShuffleList.clear();
                                        for (int i = 0; i < mMemoryStorage.mSongByPlaylistHashMap.get(mNameOfPlaylist).size(); i++) {
                                            if (mMemoryStorage.mSongByPlaylistHashMap.get(mNameOfPlaylist).get(i).mCanBePlayed && (i != getAdapterPosition())) {
                                                mMemoryStorage.mShuffleList.add(mMemoryStorage.mSongByPlaylistHashMap.get(mNameOfPlaylist).get(i));
                                            }
                                        }
                                    }

                                    System.out.println("legit");
                                    SharedPreferences pref = mMemoryStorage.getApplicationContext().getSharedPreferences(Params.SHARED_PREFERENCE_NAME, Context.MODE_PRIVATE);
                                    int savedVolume = pref.getInt(Params.VOLUME, 0);
                                    // Logarithmic volume curve from the saved 0..100 setting
                                    float volume = (float) (1 - (Math.log(100 - savedVolume) / Math.log(100)));
                                    // A saved 100 makes ln(0) negative infinity, so the formula
                                    // gives positive infinity; the clamp turns that into full
                                    // volume.
                                    if (volume > 1) {
                                        volume = 1;
                                    }
                                    // The volume is set on the service's player left and right
                                    // alike before the play message is sent.
                                    mMemoryStorage.musicSrv.getPlayer().setVolume(volume, volume);
                                    Message message = new Message();
                                    message.what = Params.SHOW_NOW_PLAYING_FRAME_LAYOUT_AND_PLAY_SONG;
                                    // SHOW_NOW_PLAYING_FRAME_LAYOUT_AND_PLAY_SONG goes to the
                                    // static MemoryStorage handler, and the tapped row is rebound
                                    // to show its highlight.
                                    mMemoryStorage.mHandler.sendMessage(message);
                                    notifyItemChanged(getAdapterPosition());
                                } else {
                                    // Same file-gone dialog as in the cover path.
                                    new AlertDialog.Builder(mContext)
                                            .setTitle(Translation.AUDIOFILE_HAS_BEEN_DELETED_BY_ANOTHER_APP)
                                            .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    Message message = new Message();
                                                    message.what = Params.START_UPDATING_ALL_LISTS;
                                                    mMemoryStorage.mHandler.sendMessage(message);
                                                    MediaUtil.updateLists(mMemoryStorage, "mSongByPlaylistHashMap", mNameOfPlaylist);

                                                }
                                            })
                                            .setIcon(android.R.drawable.ic_dialog_alert)
                                            .show();
                                }
                            } else {
                                // Same delete-corrupt-file flow as in the cover path, including
                                // closing the playlist when MediaUtil reports it must go back.
                                new AlertDialog.Builder(mContext)
                                        .setTitle(Translation.AUDIOFILE_IS_CORRUPT_AND_CANT_BE_PLAYED)
                                        .setMessage(Translation.DELETE_THE_FILE_QUESTION)
                                        .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                boolean needToGoBack = MediaUtil.updateAllListsInTheAppDeletingOneSongObject(mMemoryStorage.mSongByPlaylistHashMap.get(mNameOfPlaylist).get(getAdapterPosition()), mMemoryStorage, "Playlist");
                                                final Song songToDelete = mMemoryStorage.mSongByPlaylistHashMap.get(mNameOfPlaylist).get(getAdapterPosition());
                                                binderHelper.mapStates.remove("" + getAdapterPosition());
                                                deleteSong(songToDelete.mPath,getAdapterPosition());
                                                if (needToGoBack) {
                                                    mMemoryStorage.mSongByPlaylistHashMap.remove(mNameOfPlaylist);
                                                    mMemoryStorage.mPlaylistsArrayList.remove(mPositionOfPlaylistInArrayList);
                                                    MediaUtil.deletePlaylist(mMemoryStorage.getContentResolver(), Long.parseLong(MediaUtil.getPlayListId(mMemoryStorage, mNameOfPlaylist)));
                                                    mMemoryStorage.mHomeActivity.onBackPressed();
                                                } else {
                                                    MediaUtil.deletePlaylist(mMemoryStorage.getContentResolver(), Long.parseLong(MediaUtil.getPlayListId(mMemoryStorage, mNameOfPlaylist)));
                                                    mMemoryStorage.mSongByPlaylistHashMap.get(mNameOfPlaylist).remove(getAdapterPosition());
                                                    MediaUtil.writePlaylist(mMemoryStorage.getApplicationContext(), mNameOfPlaylist, mMemoryStorage.mSongByPlaylistHashMap.get(mNameOfPlaylist));
                                                    notifyItemRemoved(getAdapterPosition());
                                                    notifyItemChanged(getAdapterPosition());
                                                    notifyItemRangeChanged(getAdapterPosition(), mMemoryStorage.mSongByPlaylistHashMap.get(mNameOfPlaylist).size());
                                                }

                                            }
                                        })
                                        .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                                            @Override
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

            // The texts are written after the listeners, and the song's formatted time comes last.
            titleView.setText(song.mTitle);
            artistView.setText(song.mArtist);
            albumView.setText(song.mAlbum);

            // The embedded cover is shown unchanged when present; when it is null the image view
            // is not touched, so a recycled row keeps its earlier picture.
            Bitmap bm = song.mBitmapEmbedded;
            if (bm != null) {
                Bitmap.createScaledBitmap(bm, mMemoryStorage.imageViewSize, mMemoryStorage.imageViewSize, false);
                imageView.setImageBitmap(bm);
            }

            timeView.setText(song.mTime);
        }
    }

    /**
     * Deletes the file on a background thread; the position argument is not read.
     */
    private void deleteSong(final String pathOfTheSongToDelete,final int positionOfTheSongToDelete){
        final Handler handler = new Handler();
        new Thread(new Runnable() {
            @Override
            public void run() {
                File file = new File(pathOfTheSongToDelete);
                // If the plain delete leaves the file, the canonical path is tried, and then
                // Context.deleteFile with the bare name, which only works on the app's private
                // files folder.
                file.delete();
                if(file.exists()) {
                    try {
                        file.getCanonicalFile().delete();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if(file.exists()){
                       mMemoryStorage.getApplicationContext().deleteFile(file.getName());
                    }
                }
                // The media scanner broadcast for the path runs whether or not deletion worked, so
                // MediaStore can notice the file is gone.
                mMemoryStorage.getApplicationContext().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(pathOfTheSongToDelete))));
                // The runnable posted back to the thread that created the Handler is empty.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                    }
                });
            }
        }).start();
    }

    /**
     * Compares by mId the song at the given playlist position with the service's current song; on
     * a match it clears the now-playing button flag, resets the player and asks the UI to remove
     * the now-playing panel.
     */
    private void stopDeleteSong(int positionToDelete){
        if(mMemoryStorage.musicSrv.getCurrentPlayingSong() != null) {
            if (mMemoryStorage.mSongByPlaylistHashMap.get(mNameOfPlaylist).get(positionToDelete).mId.equals(mMemoryStorage.musicSrv.getCurrentPlayingSong().mId)) {
                mMemoryStorage.mNowPlayingButton = false;
                mMemoryStorage.musicSrv.resetPlayer();
                Message message = new Message();
                message.what = Params.REMOVE_NOW_PLAYING_FRAME_LAYOUT;
                MemoryStorage.mHandler.sendMessage(message);
            }
        }
    }

    /**
     * Splits milliseconds into days, hours, minutes and seconds and joins only the non-zero parts;
     * for example, 3725000 ms gives 3725 s, then 1h with 125 s left, then 2m with 5 s, so
     * "1h2m5s", while 0 or any negative input gives an empty string.
     */
    private String convertMillisecondsToDaysHoursMinutesSeconds(int milliseconds){

        int seconds = milliseconds/1000;
        int days = seconds/(60*60*24);
        // When nothing is left after removing whole days (or later hours, minutes), seconds is set
        // to 0; for example, 3600000 ms gives hours 1 and seconds 0, so "1h".
        if(seconds - (days*24*60*60) > 0){
            seconds = seconds-(days*24*60*60);
        }
        else{
            seconds = 0;
        }

        int hours = seconds/(60*60);
        if(seconds - (hours*60*60) > 0){
            seconds = seconds-(hours*60*60);
        }
        else{
            seconds = 0;
        }

        int minutes = seconds/60;
        if(seconds - (minutes*60) > 0){
            seconds = seconds-(minutes*60);
        }
        else{
            seconds = 0;
        }

        String d = "";
        String h = "";
        String min = "";
        String s = "";

        // Zero parts are left out, so 61000 ms gives "1m1s" and 86400000 ms gives "1d".
        if(days > 0){
            d = days+"d";
        }
        if(hours > 0) {
            h = hours+"h";
        }
        if(minutes > 0) {
            min = minutes + "m";
        }
        if(seconds > 0) {
            s = seconds + "s";
        }
        return d+h+min+s;
    }

    /**
     * Removes the song at the position from this playlist's list after taking its duration off the
     * Playlist entry, and returns true when the list is left empty.
     */
    private boolean updatePlaylistSongs(MemoryStorage mMemoryStorage, int positionToDelete) {
        // The count and both time fields must change before the removal, because the song's
        // duration is read from the list at that position; for example, 600000 ms minus a 200000
        // ms song gives 400000 ms and "6m40s".
        mMemoryStorage.mPlaylistsArrayList.get(mPositionOfPlaylistInArrayList).mQuantityOfSongsInPlaylist--;
        mMemoryStorage.mPlaylistsArrayList.get(mPositionOfPlaylistInArrayList).mTime = convertMillisecondsToDaysHoursMinutesSeconds(mMemoryStorage.mPlaylistsArrayList.get(mPositionOfPlaylistInArrayList).mTimeInMilliseconds -
                mMemoryStorage.mSongByPlaylistHashMap.get(mNameOfPlaylist).get(positionToDelete).mTimeInMilliseconds);
        mMemoryStorage.mPlaylistsArrayList.get(mPositionOfPlaylistInArrayList).mTimeInMilliseconds = mMemoryStorage.mPlaylistsArrayList.get(mPositionOfPlaylistInArrayList).mTimeInMilliseconds -
                mMemoryStorage.mSongByPlaylistHashMap.get(mNameOfPlaylist).get(positionToDelete).mTimeInMilliseconds;
        // Removes by index from the shared list, so every later song moves up one position.
        mMemoryStorage.mSongByPlaylistHashMap.get(mNameOfPlaylist).remove(positionToDelete);

        boolean isPlaylistEmpty = false;
        // The empty list stays in the map under the playlist name; only the return value reports
        // that it is empty.
        if(mMemoryStorage.mSongByPlaylistHashMap.get(mNameOfPlaylist).size() == 0){
            mMemoryStorage.mSongByPlaylistHashMap.get(mNameOfPlaylist).clear();
            isPlaylistEmpty = true;
        }
        return isPlaylistEmpty;
    }

    /**
     * Reads the members of this adapter's MediaStore playlist sorted by artist, album and track,
     * then deletes them all and inserts them again with a running number; the Song argument is
     * only printed.
     */
    private void removeSongFromPlaylist (Song song, String playlistName){
        final String ARTIST = MediaStore.Audio.Playlists.Members.ARTIST;
        final String ALBUM = MediaStore.Audio.Playlists.Members.ALBUM;

        // Artist and album sort without regard to case and track sorts numerically, for example
        // "artist COLLATE NOCASE ASC,album COLLATE NOCASE ASC,track ASC".
        String sort = ARTIST + CASE_INSENTIVE + " ASC" + "," +
                ALBUM + CASE_INSENTIVE + " ASC" + "," +
                "track ASC";

        // The playlist id is looked up from mNameOfPlaylist, not from the playlistName argument,
        // and parsed as a long, so a non-numeric id throws NumberFormatException.
        long playlistId = Long.parseLong(MediaUtil.getPlayListId(mMemoryStorage, mNameOfPlaylist));
        Uri contentUri = MediaStore.Audio.Playlists.Members.getContentUri("external", playlistId);

        // Perform a query to obtain all tracks listed in the playlist
        Cursor myCursor = createPlaylistCursor(sort,contentUri);

        if (myCursor != null) {
            try {
                if (myCursor.moveToFirst()) {
                    int idColumnExternal = myCursor.getColumnIndex(AUDIO_ID_KEY);
                    // One ContentValues slot per cursor row, so the do-while fills exactly
                    // getCount() entries when starting from moveToFirst.
                    ContentValues[] mContentValues = new ContentValues[myCursor.getCount()];
                    int i = 0;

                    ContentResolver resolver = mMemoryStorage.getContentResolver();
                    do {
                        long id = myCursor.getLong(idColumnExternal);
                        System.out.println(song.mId + "  ==   " + myCursor.getInt(myCursor.getColumnIndexOrThrow(AUDIO_ID_KEY)));

                        //create a Content Values object for every item in the database
                        ContentValues map = new ContentValues();
                        // Each member gets its 1-based sort position, 1, 2, 3 and so on, under
                        // Members.TITLE_KEY, and the audio id read from the row under Members._ID.
                        map.put(MediaStore.Audio.Playlists.Members.TITLE_KEY, (long) (i + 1));
                        map.put(MediaStore.Audio.Playlists.Members._ID, myCursor.getInt(myCursor.getColumnIndexOrThrow(AUDIO_ID_KEY)));
                        mContentValues[i++] = map;
                    } while (myCursor.moveToNext());

                    // Replace the playlist members with the collected entries
                    resolver.delete(contentUri, null , null);
                    resolver.bulkInsert(contentUri, mContentValues);

                    Log.d("BLA","done");
                }
            } catch (Exception e) {
                // Any exception from reading, deleting or inserting is caught and printed; the
                // playlist may then be left half rewritten.
                System.err.println("Caught IOException: " + e.getMessage());
            }
        }
    }

    /**
     * Queries all columns of the given Uri with no selection, ordered by the sort string; the
     * ContentResolver may return null, which the caller checks.
     */
    private Cursor createPlaylistCursor(String sort,Uri contentUri){
        return mMemoryStorage.getContentResolver().query(contentUri,
                null,
                null,
                null,
                sort);
    }
}
