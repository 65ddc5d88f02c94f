/*
 * Shows the song list in a RecyclerView, each row a SwipeRevealLayout whose revealed delete area
 * removes songs from the app's lists and from disk. Per-row state lives in binderHelper's two
 * position-keyed maps: swipe states, and add-marker flags used while
 * MemoryStorage.mAddingSongsToPlaylist is set. In adding mode, taps toggle a song in
 * songsAddedToPlaylist. Otherwise they close any open rows, or give the song to musicSrv and
 * message a MemoryStorage handler to play it. Status texts in textViewCurrentTab are reset to
 * SONGS by a sleeping thread that posts back through a Handler.
 */
package calrivia.ivanets.a1.musicplayerwithads.AllSongs;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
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
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import calrivia.ivanets.a1.musicplayerwithads.MediaUtil;
import calrivia.ivanets.a1.musicplayerwithads.MemoryStorage;
import calrivia.ivanets.a1.musicplayerwithads.Params;
import calrivia.ivanets.a1.musicplayerwithads.PlayLists.Playlist;
import calrivia.ivanets.a1.musicplayerwithads.R;
import calrivia.ivanets.a1.musicplayerwithads.SearchViewDialog;
import calrivia.ivanets.a1.musicplayerwithads.SwipeRevealLayout;
import calrivia.ivanets.a1.musicplayerwithads.ViewBinderHelper;

import static calrivia.ivanets.a1.musicplayerwithads.MediaUtil.convertMillisecondsToDaysHoursMinutesSeconds;
import static calrivia.ivanets.a1.musicplayerwithads.MediaUtil.updateAllListsInTheAppDeletingOneSongObject;
import static calrivia.ivanets.a1.musicplayerwithads.Params.PRINTSCREEN_AND_PLAYSONG;
import static calrivia.ivanets.a1.musicplayerwithads.Params.REMOVE_NOW_PLAYING_FRAME_LAYOUT;
import static calrivia.ivanets.a1.musicplayerwithads.Params.SHOW_NOW_PLAYING_FRAME_LAYOUT_AND_PLAY_SONG;
import static calrivia.ivanets.a1.musicplayerwithads.Params.START_UPDATING_ALL_LISTS;
import static calrivia.ivanets.a1.musicplayerwithads.Params.UPDATE_SCROLL_VIEW;
import static calrivia.ivanets.a1.musicplayerwithads.Translation.Translation.ADDED;
import static calrivia.ivanets.a1.musicplayerwithads.Translation.Translation.ALREADY_ADDED;
import static calrivia.ivanets.a1.musicplayerwithads.Translation.Translation.CANCEL;
import static calrivia.ivanets.a1.musicplayerwithads.Translation.Translation.CHOOSE_PLAYLIST_TO_ADD_SONG;
import static calrivia.ivanets.a1.musicplayerwithads.Translation.Translation.CREATE_PLAYLIST;
import static calrivia.ivanets.a1.musicplayerwithads.Translation.Translation.DONE;
import static calrivia.ivanets.a1.musicplayerwithads.Translation.Translation.ENTER_THE_NAME_OF_PLAYLIST;
import static calrivia.ivanets.a1.musicplayerwithads.Translation.Translation.ENTER_THE_NAME_OF_PLAYLIST_BELOW;
import static calrivia.ivanets.a1.musicplayerwithads.Translation.Translation.SEND_THE_AUDIOFILE;
import static calrivia.ivanets.a1.musicplayerwithads.Translation.Translation.SONGS;
import static calrivia.ivanets.a1.musicplayerwithads.Translation.Translation.THE_FILE_HAS_BEEN_DELETED;
import static calrivia.ivanets.a1.musicplayerwithads.Translation.Translation.THE_FILE_IS_CORRUPTED;
import static calrivia.ivanets.a1.musicplayerwithads.Translation.Translation.THE_PLAYLIST_EXISTS;

/**
 * Uses the raw RecyclerView.Adapter type, so onBindViewHolder receives a plain
 * RecyclerView.ViewHolder and casts it to the inner ViewHolder. The cast holds because
 * onCreateViewHolder only ever returns that inner type.
 */
public class SongAdapter extends RecyclerView.Adapter {
    /**
     * Lower-cased text of the create-playlist name field, compared against the lower-cased
     * playlist names. The Done handler checks it for emptiness and resets it to an empty string
     * after acting on it.
     */
    private String textFromSearchDialog;
    /**
     * The same text with the user's letter case kept. This is the name sent to
     * MediaUtil.getPlaylist and written to MediaStore. So "Rock" and "rock" count as duplicates,
     * but a new playlist keeps the case that was typed.
     */
    private String textFromSearchDialogSavedCases;
    /**
     * Rows shown by the adapter, replaced by the constructor's list. Positions in it are the keys
     * used in every binderHelper map. Tap handlers read mCanBePlayed from
     * MemoryStorage.AllsongsArray, but play and delete from this list at the same adapter
     * position.
     */
    private ArrayList<Song> mDataSet=new ArrayList<Song>();
    private LayoutInflater mInflater;
    private Context mContext;
    private Fragment mParentFragment;
    /**
     * Shared app state that nearly every handler below reads and writes directly. It holds the
     * song and playlist lists, the music service, the message handlers, the current alert dialog,
     * the pending playlist selection and the adding-to-playlist mode flag.
     */
    private MemoryStorage mMemoryStorage;
    /**
     * Owns the two position-keyed maps used here. mapStates holds swipe states, and
     * mapStatesAddSongToPlaylistLayout holds add-marker flags, with keys written as decimal
     * strings such as "3". Both fields can be reassigned to outside maps in onCreateViewHolder.
     */
    private final ViewBinderHelper binderHelper = new ViewBinderHelper();
    /**
     * Counter label, set to mQuantityOfSongsAddedToPlaylist each time a song enters or leaves the
     * pending playlist selection.
     */
    private TextView textViewToShowTheQuantityOfSongsInPlaylist;
    /**
     * Tab title label reused for short status messages such as ADDED, ALREADY_ADDED,
     * THE_FILE_IS_CORRUPTED and THE_FILE_HAS_BEEN_DELETED. Each message is set back to SONGS in
     * white after one or two seconds.
     */
    private TextView textViewCurrentTab;

    /**
     * Starts true, so the first play tap in this adapter instance calls
     * musicSrv.setList(mDataSet). It is then set false and never set true again, so later taps
     * only change the current song without reloading the list.
     */
    private boolean mPlayerIsPlayingOtherListOfSongs=true;
    /**
     * One-shot close request. Handlers set it when they mark open rows STATE_CLOSE, and it is
     * cleared by the first onBindViewHolder that sees it, which closes that holder's swipe layout
     * with animation.
     */
    private boolean dismissDeleteLayouts=false;

    /**
     * Result of the latest text check in the create-playlist dialog. It is true when the entered
     * name is empty or equals an existing name ignoring case, and false otherwise. The Done
     * handler reads it to decide between warning and creating.
     */
    private boolean playlistExistNoNeedToCreate=false;


    /**
     * The synchronized map created here is replaced by the constructor argument, which may be
     * null. onCreateViewHolder installs it into binderHelper only when it is non-null, and then
     * binderHelper writes into the caller's own map object.
     */
    private Map<String, Integer> mSavedMapStatesOfSwipeRevealLayout=Collections.synchronizedMap(new HashMap<String, Integer>());
    /**
     * The parameter named for the already-added message becomes textViewCurrentTab, and the other
     * becomes the counter label. memoryStorage must be non-null because its AllsongsArray is read
     * here.
     */
    public SongAdapter(TextView textViewToShowQuantityOfSongsInPlaylist, TextView textViewToShowThatTheSongHasAlreadyBeenAddedToPlaylist, Context c, ArrayList<Song> theSongs, MemoryStorage memoryStorage, Fragment parentFragment, Map<String, Integer> savedMapStates) {
        this.mDataSet = theSongs;
        mInflater = LayoutInflater.from(c);
        this.mContext=c;
        this.mMemoryStorage=memoryStorage;
        this.mParentFragment=parentFragment;
        this.mSavedMapStatesOfSwipeRevealLayout=savedMapStates;
        textViewCurrentTab=textViewToShowThatTheSongHasAlreadyBeenAddedToPlaylist;
        textViewToShowTheQuantityOfSongsInPlaylist=textViewToShowQuantityOfSongsInPlaylist;

        // Seeds one false add-marker flag per song in AllsongsArray, keyed "0", "1" and so on. For
        // example, 3 songs give {"0":false, "1":false, "2":false}. With a null array nothing is
        // seeded, and onBindViewHolder adds missing keys as rows appear.
        if(mMemoryStorage.AllsongsArray!=null) {
            for (int i = 0; i < mMemoryStorage.AllsongsArray.size(); i++) {
                binderHelper.mapStatesAddSongToPlaylistLayout.put("" + i, false);
            }
        }
    }
    /**
     * Returns the live add-marker map object itself. After onCreateViewHolder, this may be the map
     * shared from MemoryStorage under the key "All".
     */
    public Map<String, Boolean> getStatesOdViewsAddingSongsToPlaylist(){
        return binderHelper.mapStatesAddSongToPlaylistLayout;
    }
    /**
     * Returns the live swipe-state map. After onCreateViewHolder, this is the map given to the
     * constructor whenever that map was non-null.
     */
    public Map<String, Integer> getMapStates(){
        return binderHelper.mapStates;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                      int viewType) {
        // With attachToRoot false, the parent only supplies layout params, and RecyclerView
        // attaches the row itself.
        View view = mInflater.inflate(R.layout.song, parent, false);
        // Runs on every holder creation, so binderHelper's maps keep being replaced by the
        // caller's swipe map and by MemoryStorage's "All" add-marker map. Once a shared "All" map
        // exists, the flags seeded by the constructor are no longer the ones read.
        if(mSavedMapStatesOfSwipeRevealLayout!=null) {
            binderHelper.mapStates=mSavedMapStatesOfSwipeRevealLayout;
        }
        // mHashMapToControlAddingSongsToPlaylist holds add-marker maps by list name. Using the
        // "All" entry means marker flags set through this adapter are written into that shared
        // map.
        if(mMemoryStorage.mHashMapToControlAddingSongsToPlaylist.get("All")!=null) {
            binderHelper.mapStatesAddSongToPlaylistLayout = mMemoryStorage.mHashMapToControlAddingSongsToPlaylist.get("All");
        }
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder h,
                                 int position) {
        System.out.println("position "+position);
        ViewHolder holder=(ViewHolder) h;
        // Consumes the close request on whichever position is bound next, not on a specific row.
        // close(true) animates the swipe back to closed.
        if(dismissDeleteLayouts) {
            holder.swipeLayout.close(true);
            dismissDeleteLayouts=false;
        }
        // Positions outside mDataSet are skipped entirely, and a null data set skips every bind.
        if(mDataSet!=null&&position>=0&&position<mDataSet.size()) {
            Song song = mDataSet.get(position);
            // Registers this row's add marker and swipe layout with binderHelper under the
            // position key. This is the same key format the tap handlers use in mapStates and in
            // the add-marker map.
            binderHelper.bind(holder.addSongToPlaylistImageView, holder.swipeLayout, "" + position);
            // Only in adding mode: a missing key is seeded false and the marker's visibility is
            // left as it was for this bind. A present key shows the marker when true and hides it
            // when false. Outside adding mode, ViewHolder.bind hides the marker instead.
            if (mMemoryStorage.mAddingSongsToPlaylist) {
                if (binderHelper.mapStatesAddSongToPlaylistLayout.get("" + position) == null) {
                    binderHelper.mapStatesAddSongToPlaylistLayout.put("" + position, false);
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
            // Runs after the marker visibility is applied. bind touches the marker only outside
            // adding mode, so the state set above survives in adding mode.
            holder.bind(song);
        }
    }



    @Override
    public int getItemCount() {
        // A null data set counts as zero rows.
        return (mDataSet==null)?0:mDataSet.size();
    }

    /**
     * Delegates to binderHelper. The host passes its saved-state Bundle here and later hands the
     * same Bundle to restoreStates.
     */
    public void saveStates(Bundle outState) {
        binderHelper.saveStates(outState);
    }

    public void restoreStates(Bundle inState) {
        binderHelper.restoreStates(inState);
    }

    /**
     * Finds the row views once, and wires the playlist and share buttons in the constructor. The
     * delete, cover and row listeners are set again on every bind. Each handler resolves its song
     * through getAdapterPosition at tap time.
     */
    private class ViewHolder extends RecyclerView.ViewHolder {
        //fields for song organization
        private View songLayout;
        private TextView titleView;
        private TextView artistView;
        private TextView albumView;
        private TextView timeView;
        private ImageView imageView;
        private SwipeRevealLayout swipeLayout;
        private View deleteLayout;
        private ImageView addSongToPlaylistImageView;
        private ImageView addSongsToPlaylistOrCreatePlaylistImageView;
        private ImageView sendSongsImageView;
        public ViewHolder(View itemView){

            super(itemView);
            swipeLayout = (SwipeRevealLayout) itemView.findViewById(R.id.swipe_layout);
            songLayout = (View) itemView.findViewById(R.id.song_layout);
            deleteLayout = (View) itemView.findViewById(R.id.delete_layout);
            titleView = (TextView) itemView.findViewById(R.id.song_title);
            artistView = (TextView) itemView.findViewById(R.id.song_artist);
            albumView = (TextView) itemView.findViewById(R.id.song_album);
            imageView = (ImageView) itemView.findViewById(R.id.imageView);
            timeView = (TextView) itemView.findViewById(R.id.song_time);
            addSongToPlaylistImageView = (ImageView) itemView.findViewById(R.id.add_to_playlist);
            addSongsToPlaylistOrCreatePlaylistImageView = (ImageView) itemView.findViewById(R.id.image_view_create_playlist);
            // Playlist button. If any delete layout is open, it closes them and does nothing else.
            // Otherwise it opens a dialog listing playlists by name, with a neutral button that
            // opens a second dialog to create a new playlist.
            addSongsToPlaylistOrCreatePlaylistImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    try {
                        // Scans every saved swipe state. Keys are position strings, so
                        // Integer.parseInt turns them back into adapter positions, for example "7"
                        // becomes 7.
                        Set<String> keySet = (binderHelper.mapStates).keySet();
                        ArrayList<Integer> positionsOfOpenedDeleteLayoutViews = new ArrayList<>();
                        for (String key : keySet) {
                            // 2 marks a swipe layout with its delete layout open
                            if (binderHelper.mapStates.get(key) == SwipeRevealLayout.STATE_OPEN) {
                                positionsOfOpenedDeleteLayoutViews.add(Integer.parseInt(key));
                            }
                        }
                        // Each open row is marked STATE_CLOSE and rebound with the close request
                        // set. The tap is spent on closing, so no dialog appears.
                        if (positionsOfOpenedDeleteLayoutViews.size() > 0) {
                            Iterator<Integer> it = positionsOfOpenedDeleteLayoutViews.iterator();
                            while (it.hasNext()) {
                                int key = it.next();
                                binderHelper.mapStates.put(Integer.toString(key), SwipeRevealLayout.STATE_CLOSE);
                                dismissDeleteLayouts = true;
                                notifyItemChanged(key);
                            }
                        } else {
                            // currentSong is read when the button is tapped and captured by the
                            // dialog callbacks. Choosing a playlist later adds this Song object
                            // even if rows have moved since.
                            final Song currentSong = mDataSet.get(getAdapterPosition());

                            // items keeps the names as stored, for display and as keys into
                            // mSongByPlaylistHashMap. namesOfPlaylist holds the same names
                            // lower-cased at the same indices, for the duplicate check in the
                            // create dialog.
                            final ArrayList<String> namesOfPlaylist = new ArrayList<>();
                            final CharSequence items[] = new CharSequence[mMemoryStorage.mPlaylistsArrayList.size()];
                            for (int i = 0; i < mMemoryStorage.mPlaylistsArrayList.size(); i++) {
                                String nameOfPlaylist = mMemoryStorage.mPlaylistsArrayList.get(i).mNameOfPlaylist;
                                items[i] = nameOfPlaylist;
                                String nameOfPlaylistToLowerCase = nameOfPlaylist.toLowerCase();
                                namesOfPlaylist.add(i, nameOfPlaylistToLowerCase);
                            }
                            // Both dialogs are built on MemoryStorage.mHomeActivity rather than on
                            // the adapter's context.
                            AlertDialog.Builder builder = new AlertDialog.Builder(mMemoryStorage.mHomeActivity);

                            builder.setTitle(CHOOSE_PLAYLIST_TO_ADD_SONG);

                            // Create-playlist button: opens a second dialog that uses a
                            // SearchViewDialog as its name field. The field's query listener
                            // classifies the text as it changes, and the Done button acts on that
                            // classification.
                            builder.setNeutralButton(CREATE_PLAYLIST, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    System.out.println(CREATE_PLAYLIST);
                                    AlertDialog.Builder builder =new AlertDialog.Builder(mMemoryStorage.mHomeActivity);

                                    LayoutInflater dialogNotify = mMemoryStorage.mHomeActivity.getLayoutInflater();
                                    final View dialogView = dialogNotify.inflate(R.layout.alert_dialog, null);
                                    builder.setView(dialogView);

                                    final SearchViewDialog searchViewDialog = (SearchViewDialog ) dialogView.findViewById(R.id.search_view_dialog);
                                    // Expanded at once so the text field is ready for typing. The
                                    // activity and MemoryStorage are handed to the view before its
                                    // listeners are attached.
                                    searchViewDialog.setIconified(false);
                                    searchViewDialog.setMemoryStorageAndActivity(mMemoryStorage.mHomeActivity,mMemoryStorage);
                                    // Closing the search view hides the soft keyboard and
                                    // dismisses mMemoryStorage.mAlertDialog. By the time a user
                                    // can close it, that field holds this dialog, because it is
                                    // assigned before show().
                                    searchViewDialog.setOnCloseListener(new SearchView.OnCloseListener() {
                                        @Override
                                        public boolean onClose() {
                                            //CLOSE KEYBOARD
                                            mMemoryStorage.mHomeActivity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                                            mMemoryStorage.mAlertDialog.dismiss();
                                            return true;
                                        }
                                    });
                                    builder.setTitle(CREATE_PLAYLIST);
                                    builder.setMessage(ENTER_THE_NAME_OF_PLAYLIST_BELOW);
                                    // Both callbacks run the same check. Empty text sets the flag
                                    // true on the WHITE color. A lower-cased match in
                                    // namesOfPlaylist sets it true on WHITE_RED. Anything else
                                    // sets it false on WHITE. For example, with playlists "Rock"
                                    // and "Jazz", typing "rock" turns the field WHITE_RED, while
                                    // "Rockabilly" leaves it WHITE.
                                    searchViewDialog.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                                        @Override
                                        public boolean onQueryTextSubmit(String query) {
                                            textFromSearchDialog=query.toLowerCase();
                                            textFromSearchDialogSavedCases=query;
                                            if(textFromSearchDialog.equals("")){
                                                searchViewDialog.setBackgroundColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));
                                                playlistExistNoNeedToCreate=true;
                                            }
                                            else if(namesOfPlaylist.contains(textFromSearchDialog)){
                                                searchViewDialog.setBackgroundColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE_RED, null));
                                                playlistExistNoNeedToCreate=true;
                                            }
                                            else{
                                                searchViewDialog.setBackgroundColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));
                                                playlistExistNoNeedToCreate=false;
                                            }
                                            return true;
                                        }

                                        @Override
                                        public boolean onQueryTextChange(String newText) {
                                            textFromSearchDialog=newText.toLowerCase();
                                            textFromSearchDialogSavedCases=newText;
                                            if(textFromSearchDialog.equals("")){
                                                searchViewDialog.setBackgroundColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));
                                                playlistExistNoNeedToCreate=true;
                                            }
                                            else if(namesOfPlaylist.contains(textFromSearchDialog)){
                                                searchViewDialog.setBackgroundColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE_RED, null));
                                                playlistExistNoNeedToCreate=true;
                                            }
                                            else{
                                                searchViewDialog.setBackgroundColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));
                                                playlistExistNoNeedToCreate=false;
                                            }
                                            return true;
                                        }
                                    });



                                    // Left empty because the real handler is put on the positive
                                    // button after show(). Setting a View listener there replaces
                                    // AlertDialog's default click handling, which would dismiss
                                    // the dialog, so a rejected name keeps the dialog open.
                                    builder.setPositiveButton(DONE, new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int whichButton) {

                                        }
                                    });

                                    // Cancel only hides the soft keyboard. The dialog is dismissed
                                    // by AlertDialog's default button handling.
                                    builder.setNegativeButton(CANCEL, new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int whichButton) {
                                            mMemoryStorage.mHomeActivity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                                        }
                                    });
                                    // Stored in MemoryStorage so the search view's close listener
                                    // and the Done handler can reach and dismiss it.
                                    mMemoryStorage.mAlertDialog=builder.create();
                                    mMemoryStorage.mAlertDialog.show();

                                    // Shows the keyboard for the new name field. getButton only
                                    // returns a button once the dialog has been shown, which is
                                    // why the Done listener is attached here, after show().
                                    mMemoryStorage.mAlertDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                                    Button theButton = mMemoryStorage.mAlertDialog.getButton(DialogInterface.BUTTON_POSITIVE);
                                    theButton.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            try {
                                                // Three outcomes. Empty text shows
                                                // ENTER_THE_NAME_OF_PLAYLIST and keeps the dialog
                                                // open, whichever way the flag is set. An existing
                                                // name clears the stored text, shows
                                                // THE_PLAYLIST_EXISTS and keeps the dialog open. Any
                                                // other name dismisses the dialog, hides the
                                                // keyboard and goes on to creation.
                                                if (playlistExistNoNeedToCreate) {
                                                    if (textFromSearchDialog.equals("")) {
                                                        Toast.makeText(mMemoryStorage.getApplicationContext(), ENTER_THE_NAME_OF_PLAYLIST, Toast.LENGTH_SHORT).show();
                                                        System.out.println("no need to create playlist");
                                                    } else {
                                                        textFromSearchDialog = "";
                                                        textFromSearchDialogSavedCases = "";
                                                        Toast.makeText(mMemoryStorage.getApplicationContext(), THE_PLAYLIST_EXISTS, Toast.LENGTH_SHORT).show();

                                                        System.out.println("no need to create playlist");
                                                    }
                                                } else {
                                                    if (textFromSearchDialog.equals("")) {
                                                        Toast.makeText(mMemoryStorage.getApplicationContext(), ENTER_THE_NAME_OF_PLAYLIST, Toast.LENGTH_SHORT).show();
                                                        System.out.println("no need to create playlist");
                                                    } else {
                                                        mMemoryStorage.mAlertDialog.dismiss();
                                                        System.out.println("need to create playlist");
                                                        mMemoryStorage.mHomeActivity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                                                        // MediaUtil.getPlaylist is asked for a playlist with
                                                        // the case-kept name. Only when it returns -1 is a
                                                        // new MediaStore playlist row inserted, carrying
                                                        // just the NAME column.
                                                        ContentResolver resolver = mMemoryStorage.getContentResolver();
                                                        long id = MediaUtil.getPlaylist(resolver, textFromSearchDialogSavedCases);
                                                        if (id == -1) {
                                                            ContentValues values = new ContentValues(1);
                                                            values.put(MediaStore.Audio.Playlists.NAME, textFromSearchDialogSavedCases);
                                                            // insert returns the new row's content URI, whose
                                                            // last path segment is the numeric row id. A null
                                                            // URI leaves id at -1. In either case,
                                                            // updatePlaylistsAfterAddingOne then refreshes
                                                            // MemoryStorage's playlist data.
                                                            Uri uri = resolver.insert(MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI, values);
                                                            if (uri != null) {
                                                                id = Long.parseLong(uri.getLastPathSegment());
                                                            }
                                                            MediaUtil.updatePlaylistsAfterAddingOne(mMemoryStorage);
                                                        }
                                                    }

                                                    // Resets both copies of the typed name after a
                                                    // creation, or after an empty name on this branch.
                                                    textFromSearchDialog = "";
                                                    textFromSearchDialogSavedCases = "";
                                                }
                                            }
                                            catch (Exception e){

                                            }
                                        }
                                    });

                                }
                            });

                            // Picking a playlist. If its song list already contains currentSong,
                            // only ALREADY_ADDED is shown for two seconds. Otherwise ADDED is
                            // shown, the song is put first in the list, and that playlist's count
                            // and duration are recomputed.
                            builder.setItems(items, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, final int item) {
                                    try {
                                        System.out.println("chosen item " + String.valueOf(items[item]));
                                        final String nameOfPlaylist = (String)items[item];

                                        // Membership is tested with List.contains, so it depends
                                        // on how Song defines equality. The list is looked up by
                                        // the display name exactly as stored in items.
                                        if(mMemoryStorage.mSongByPlaylistHashMap.get(nameOfPlaylist).contains(currentSong)){
                                            (textViewCurrentTab).setText(ALREADY_ADDED);
                                            textViewCurrentTab.setTextColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));
                                            // The Handler is created on the thread running the
                                            // click, the main thread. So the runnable posted after
                                            // the background thread's 2000 ms sleep changes the
                                            // label on the main thread.
                                            final Handler handler = new Handler();
                                            Thread thread = new Thread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    try {
                                                        Thread.sleep(2000);
                                                    } catch (InterruptedException e) {
                                                        Thread.currentThread().interrupt();
                                                    }
                                                    // Post a Runnable to the main thread
                                                    handler.post(new Runnable() {

                                                        @Override
                                                        public void run() {
                                                            textViewCurrentTab.setText(SONGS);
                                                            textViewCurrentTab.setTextColor(Color.WHITE);
                                                        }
                                                    });
                                                }
                                            });
                                            thread.start();
                                        }
                                        else{
                                            (textViewCurrentTab).setText(ADDED);
                                            textViewCurrentTab.setTextColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));
                                            final Handler handler = new Handler();
                                            Thread thread = new Thread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    try {
                                                        Thread.sleep(2000);
                                                    } catch (InterruptedException e) {
                                                        Thread.currentThread().interrupt();
                                                    }
                                                    // Post a Runnable to the main thread
                                                    handler.post(new Runnable() {

                                                        @Override
                                                        public void run() {
                                                            textViewCurrentTab.setText(SONGS);
                                                            textViewCurrentTab.setTextColor(Color.WHITE);
                                                        }
                                                    });
                                                }
                                            });
                                            thread.start();
                                            // Builds a new list with currentSong first, followed
                                            // by the old entries. For example, [B, C] becomes [A,
                                            // B, C]. The old list object is then cleared and the
                                            // new one stored under the same name.
                                            ArrayList<Song> listOfSongsInPlaylist = new ArrayList<>();
                                            listOfSongsInPlaylist.add(currentSong);
                                            listOfSongsInPlaylist.addAll(mMemoryStorage.mSongByPlaylistHashMap.get(nameOfPlaylist));

                                            mMemoryStorage.mSongByPlaylistHashMap.get(nameOfPlaylist).clear();
                                            mMemoryStorage.mSongByPlaylistHashMap.put(nameOfPlaylist, listOfSongsInPlaylist);


                                            // Count and total time come from the updated list. For
                                            // example, songs of 180000, 200000 and 240000 ms give
                                            // 3 songs and 620000 ms. The total is an int, so it
                                            // holds at most 2147483647 ms, about 24.8 days of
                                            // audio.
                                            int totalTimeInMilliseconds = 0, totalAmountOfSongsInPlaylists = 0;
                                            totalAmountOfSongsInPlaylists = mMemoryStorage.mSongByPlaylistHashMap.get(nameOfPlaylist).size();
                                            for (Song song : mMemoryStorage.mSongByPlaylistHashMap.get(nameOfPlaylist)) {
                                                totalTimeInMilliseconds = totalTimeInMilliseconds + song.mTimeInMilliseconds;
                                            }


                                            // Finds the chosen name's index in items, which was
                                            // filled in mPlaylistsArrayList order, so that index
                                            // selects the matching Playlist object. With duplicate
                                            // names, the loop keeps the last match.
                                            int listItemToChange = -1;
                                            for (int i = 0; i < items.length; i++) {
                                                if (items[i].equals(nameOfPlaylist)) {
                                                    listItemToChange = i;
                                                }
                                            }
                                            Playlist playlistToUpdate = mMemoryStorage.mPlaylistsArrayList.get(listItemToChange);
                                            // The Playlist object's count, millisecond total and
                                            // formatted time string are overwritten in place. The
                                            // string comes from
                                            // convertMillisecondsToDaysHoursMinutesSeconds applied
                                            // to the new total.
                                            playlistToUpdate.mQuantityOfSongsInPlaylist = totalAmountOfSongsInPlaylists;
                                            playlistToUpdate.mTimeInMilliseconds = totalTimeInMilliseconds;
                                            playlistToUpdate.mTime = convertMillisecondsToDaysHoursMinutesSeconds(totalTimeInMilliseconds);
                                            // Called last, after the in-memory map and the
                                            // Playlist object already reflect the addition. It
                                            // receives the playlist name and the whole new song
                                            // list, with currentSong at its head.
                                            MediaUtil.deleteSongsFromPlaylistDatabase(mMemoryStorage, nameOfPlaylist, mMemoryStorage.mSongByPlaylistHashMap.get(nameOfPlaylist));
                                        }
                                    }
                                    catch (Exception e){

                                    }
                                }
                            });

                            AlertDialog alert = builder.create();
                            alert.show();
                        }
                    }
                    catch (Exception e){

                    }

                }
            });

            // Share button. It follows the same close-open-rows-first rule as the playlist button,
            // then offers the song file to other apps through a system chooser.
            sendSongsImageView = (ImageView) itemView.findViewById(R.id.send_playlist_image_view);
            sendSongsImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    try {
                        Set<String> keySet = (binderHelper.mapStates).keySet();
                        ArrayList<Integer> positionsOfOpenedDeleteLayoutViews = new ArrayList<>();
                        for (String key : keySet) {
                            if (binderHelper.mapStates.get(key) == SwipeRevealLayout.STATE_OPEN) {
                                positionsOfOpenedDeleteLayoutViews.add(Integer.parseInt(key));
                            }
                        }
                        if (positionsOfOpenedDeleteLayoutViews.size() > 0) {
                            Iterator<Integer> it = positionsOfOpenedDeleteLayoutViews.iterator();
                            while (it.hasNext()) {
                                int key = it.next();
                                binderHelper.mapStates.put(Integer.toString(key), SwipeRevealLayout.STATE_CLOSE);
                                dismissDeleteLayouts = true;
                                notifyItemChanged(key);
                            }
                        } else {
                            Song currentSong = mDataSet.get(getAdapterPosition());
                            final String songPath = currentSong.mPath;


                            Uri uri = Uri.parse("file://" + songPath);
                            Intent share = new Intent(Intent.ACTION_SEND);
                            share.setType("audio/*");
                            share.putExtra(Intent.EXTRA_STREAM, uri);
                            mMemoryStorage.mHomeActivity.startActivity(Intent.createChooser(share, SEND_THE_AUDIOFILE));
                        }
                    }
                    catch (Exception e){

                    }

                }
            });
        }


        /**
         * Sets every listener again on each bind, using the adapter's current state. The playing
         * highlight is chosen by title, so two songs with equal titles are both outlined as
         * playing.
         */
        public void bind(Song song) {
            // Orange stroke for the row whose title equals the current playing song's title, plain
            // stroke for every other row. Because each bind sets one or the other, a recycled view
            // never keeps the wrong stroke.
            if(Params.sMusicService.getCurrentPlayingSong()!=null&&Params.sMusicService.getCurrentPlayingSong().mTitle.equals(song.mTitle)) {
                imageView.setBackground(mMemoryStorage.getResources().getDrawable(R.drawable.stroke_orange_song));
            }
            else {
                imageView.setBackground(mMemoryStorage.getResources().getDrawable(R.drawable.stroke_image_view));
            }
            // In adding mode, swipe dragging is locked so rows cannot be opened for deletion, and
            // the playlist and share buttons are hidden. The marker's visibility is then left to
            // onBindViewHolder. Outside adding mode, the marker is hidden and both buttons are
            // shown.
            if(mMemoryStorage.mAddingSongsToPlaylist){
                swipeLayout.setLockDrag(true);
                addSongsToPlaylistOrCreatePlaylistImageView.setVisibility(View.GONE);
                sendSongsImageView.setVisibility(View.GONE);
            }
            else{
                addSongToPlaylistImageView.setVisibility(View.GONE);
                addSongsToPlaylistOrCreatePlaylistImageView.setVisibility(View.VISIBLE);
                sendSongsImageView.setVisibility(View.VISIBLE);
            }

            // Delete area tap. It collects every row whose swipe state is open, not only this one,
            // so several revealed rows are deleted together.
            deleteLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        Set<String> keySet = (binderHelper.mapStates).keySet();
                        final ArrayList<Song> songsToDeleteInDataSet = new ArrayList<>();
                        final ArrayList<Integer> positionsOfSongsToDeleteInDataSet = new ArrayList<>();
                        for (String key : keySet) {
                            if (binderHelper.mapStates.get(key) == SwipeRevealLayout.STATE_OPEN) {
                                songsToDeleteInDataSet.add(mDataSet.get(Integer.parseInt(key)));
                                positionsOfSongsToDeleteInDataSet.add(Integer.parseInt(key));

                                // With shuffle on, each song to delete is also taken out of
                                // mShuffleList at its index, so shuffle play cannot pick it.
                                if (mMemoryStorage.mShuffle && mMemoryStorage.mShuffleList.contains(mDataSet.get(Integer.parseInt(key)))) {
                                    mMemoryStorage.mShuffleList.remove(mMemoryStorage.mShuffleList.indexOf(mDataSet.get(Integer.parseInt(key))));
                                }
                            }
                        }

                        // Handled from the highest position down, for example open rows 2 and 5
                        // are handled as 5 then 2. This way each notifyItemRemoved leaves the
                        // lower positions still queued pointing at the same rows.
                        Collections.sort(positionsOfSongsToDeleteInDataSet,Collections.reverseOrder());
                        int totalTimeOfDeleteSongsInMilliseconds=0;

                        Iterator<Integer> it = positionsOfSongsToDeleteInDataSet.iterator();
                        while (it.hasNext()) {
                            int key = it.next();

                            // Runs while mDataSet.get(key) still returns the song, so a song that
                            // is currently playing is stopped before it leaves the app's lists.
                            stopDeleteSong(key);
                            Song song = mDataSet.get(key);
                            // Running total of removed durations. Here it is only written to the
                            // log.
                            totalTimeOfDeleteSongsInMilliseconds+=song.mTimeInMilliseconds;
                            Log.d("TOTAL MILLISECONDS", "to delete "+totalTimeOfDeleteSongsInMilliseconds);
                            // Removes the song from the app's lists, with "AllSongsList" passed as
                            // the source name. The RecyclerView is then told the row was removed
                            // and the rows after it changed, and the swipe state for that key is
                            // dropped.
                            updateAllListsInTheAppDeletingOneSongObject(song, mMemoryStorage, "AllSongsList");
                            notifyItemRemoved(key);
                            notifyItemChanged(key);
                            notifyItemRangeChanged(key, mDataSet.size());
                            binderHelper.mapStates.remove("" + key);
                        }

                        // Files are deleted in one background pass after every row is handled. It
                        // uses the Song objects collected before any list changed, so the paths
                        // are still known.
                        deleteSongs(songsToDeleteInDataSet);
                    }
                    catch (Exception e){

                    }
                }
            });

            // Cover image tap, with the same rules as the row tap below. In adding mode it toggles
            // the song in the pending selection. Otherwise it closes open rows or starts playback,
            // here sending PRINTSCREEN_AND_PLAYSONG to handlerToHandleSettingsLayout.
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        if (mMemoryStorage.mAddingSongsToPlaylist) {
                            // A hidden marker means the song is not selected yet, so the tap tries
                            // to add it.
                            if (addSongToPlaylistImageView.getVisibility() == View.GONE ||
                                    addSongToPlaylistImageView.getVisibility() == View.INVISIBLE) {

                                // MediaPlayer.create returns null when the file cannot be opened.
                                // The probe player is released straight away, and afterwards only
                                // whether it was null matters.
                                MediaPlayer mp = MediaPlayer.create(mMemoryStorage.mHomeActivity, Uri.parse(mMemoryStorage.AllsongsArray.get(getAdapterPosition()).mPath));
                                if (mp != null) mp.release();
                                // Order of checks: a song flagged unplayable shows
                                // THE_FILE_IS_CORRUPTED. An openable file is added unless it is
                                // already selected. A file that cannot be opened clears the
                                // service's current song, shows THE_FILE_HAS_BEEN_DELETED, and
                                // after one second refreshes all lists.
                                if (!mMemoryStorage.AllsongsArray.get(getAdapterPosition()).mCanBePlayed) {
                                    textViewCurrentTab.setText(THE_FILE_IS_CORRUPTED);
                                    textViewCurrentTab.setTextColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));
                                    final Handler handler = new Handler();
                                    Thread thread = new Thread(new Runnable() {
                                        @Override
                                        public void run() {
                                            try {
                                                Thread.sleep(1000);
                                            } catch (InterruptedException e) {
                                                Thread.currentThread().interrupt();
                                            }
                                            // Post a Runnable to the main thread
                                            handler.post(new Runnable() {

                                                @Override
                                                public void run() {
                                                    textViewCurrentTab.setText(SONGS);
                                                    textViewCurrentTab.setTextColor(Color.WHITE);
                                                }
                                            });
                                        }
                                    });
                                    thread.start();
                                } else if (mp != null) {
                                    // The contains check blocks duplicates. The counter rises by
                                    // one, for example 3 to 4, only when the song actually enters
                                    // songsAddedToPlaylist, so the counter and the list grow
                                    // together.
                                    if (!mMemoryStorage.songsAddedToPlaylist.contains(mMemoryStorage.AllsongsArray.get(getAdapterPosition()))) {
                                        mMemoryStorage.songsAddedToPlaylist.add(mMemoryStorage.AllsongsArray.get(getAdapterPosition()));
                                        mMemoryStorage.mQuantityOfSongsAddedToPlaylist++;
                                        String quantityOfSongsAddedToPlaylist = mMemoryStorage.mQuantityOfSongsAddedToPlaylist + "";
                                        textViewToShowTheQuantityOfSongsInPlaylist.setText(quantityOfSongsAddedToPlaylist);
                                        // The marker flag becomes true for this position and the
                                        // row is rebound, so onBindViewHolder shows the marker.
                                        binderHelper.mapStatesAddSongToPlaylistLayout.remove("" + getAdapterPosition());
                                        binderHelper.mapStatesAddSongToPlaylistLayout.put("" + getAdapterPosition(), true);
                                        notifyItemChanged(getAdapterPosition());
                                    }
                                    else{
                                        textViewCurrentTab.setText(ALREADY_ADDED);
                                        textViewCurrentTab.setTextColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));
                                        final Handler handler = new Handler();
                                        Thread thread = new Thread(new Runnable() {
                                            @Override
                                            public void run() {
                                                try {
                                                    Thread.sleep(1000);
                                                } catch (InterruptedException e) {
                                                    Thread.currentThread().interrupt();
                                                }
                                                // Post a Runnable to the main thread
                                                handler.post(new Runnable() {

                                                    @Override
                                                    public void run() {
                                                        textViewCurrentTab.setText(SONGS);
                                                        textViewCurrentTab.setTextColor(Color.WHITE);
                                                    }
                                                });
                                            }
                                        });
                                        thread.start();
                                    }
                                } else {
                                    // Clears the service's current song before the delayed
                                    // refresh. The posted runnable sends START_UPDATING_ALL_LISTS
                                    // to mHandler and calls MediaUtil.updateLists with empty
                                    // strings.
                                    mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                                    textViewCurrentTab.setText(THE_FILE_HAS_BEEN_DELETED);
                                    textViewCurrentTab.setTextColor(Color.WHITE);
                                    final Handler handler = new Handler();
                                    Thread thread = new Thread(new Runnable() {
                                        @Override
                                        public void run() {
                                            try {
                                                Thread.sleep(1000);
                                            } catch (InterruptedException e) {
                                                Thread.currentThread().interrupt();
                                            }
                                            // Post a Runnable to the main thread
                                            handler.post(new Runnable() {

                                                @Override
                                                public void run() {
                                                    Message message = new Message();
                                                    message.what = START_UPDATING_ALL_LISTS;
                                                    MemoryStorage.mHandler.sendMessage(message);
                                                    textViewCurrentTab.setText(SONGS);
                                                    textViewCurrentTab.setTextColor(Color.WHITE);
                                                    MediaUtil.updateLists(mMemoryStorage, "", "");
                                                }
                                            });
                                        }
                                    });
                                    thread.start();
                                }

                            } else if (addSongToPlaylistImageView.getVisibility() == View.VISIBLE) {
                                // A visible marker means the song is selected. The tap removes it
                                // by index, lowers the counter and rebinds the row with the marker
                                // hidden. A song not found in the selection (-1) changes nothing.
                                int songToRemoveFromThePlaylist = mMemoryStorage.songsAddedToPlaylist.indexOf(mMemoryStorage.AllsongsArray.get(getAdapterPosition()));
                                if (songToRemoveFromThePlaylist != -1) {
                                    mMemoryStorage.songsAddedToPlaylist.remove(songToRemoveFromThePlaylist);
                                    mMemoryStorage.mQuantityOfSongsAddedToPlaylist=mMemoryStorage.mQuantityOfSongsAddedToPlaylist-1;
                                    String quantityOfSongsAddedToPlaylist = mMemoryStorage.mQuantityOfSongsAddedToPlaylist + "";
                                    textViewToShowTheQuantityOfSongsInPlaylist.setText(quantityOfSongsAddedToPlaylist);
                                    binderHelper.mapStatesAddSongToPlaylistLayout.remove("" + getAdapterPosition());
                                    binderHelper.mapStatesAddSongToPlaylistLayout.put("" + getAdapterPosition(), false);
                                    notifyItemChanged(getAdapterPosition());
                                }
                            }
                        } else {
                            // Normal mode. If any row is open it is closed and nothing plays; only
                            // a tap with every row closed goes on to playback.
                            Set<String> keySet = (binderHelper.mapStates).keySet();
                            ArrayList<Integer> positionsOfOpenedDeleteLayoutViews = new ArrayList<>();
                            for (String key : keySet) {
                                if (binderHelper.mapStates.get(key) == SwipeRevealLayout.STATE_OPEN) {
                                    positionsOfOpenedDeleteLayoutViews.add(Integer.parseInt(key));
                                }
                            }
                            if (positionsOfOpenedDeleteLayoutViews.size() > 0) {

                                Iterator<Integer> it = positionsOfOpenedDeleteLayoutViews.iterator();
                                while (it.hasNext()) {
                                    int key = it.next();
                                    binderHelper.mapStates.put(Integer.toString(key), SwipeRevealLayout.STATE_CLOSE);
                                    dismissDeleteLayouts = true;
                                    notifyItemChanged(key);
                                }

                            } else {
                                // Playability is read from AllsongsArray at the adapter position,
                                // while the song handed to the service is taken from mDataSet at
                                // that same position.
                                if (mMemoryStorage.AllsongsArray.get(getAdapterPosition()).mCanBePlayed) {
                                    // On the first play from this adapter, mDataSet becomes the
                                    // service's play list. A null service skips setList here.
                                    if (mPlayerIsPlayingOtherListOfSongs) {
                                        mPlayerIsPlayingOtherListOfSongs = false;
                                        if (mMemoryStorage.musicSrv != null) {
                                            mMemoryStorage.musicSrv.setList(mDataSet);
                                        }
                                    }

                                    // The service receives the song and its position before the
                                    // file is probed, and isPaused is set false.
                                    mMemoryStorage.musicSrv.setCurrentPlayingSong(mDataSet.get(getAdapterPosition()), getAdapterPosition());
                                    mMemoryStorage.musicSrv.isPaused = false;
                                    // When the service has no player yet, initMusicPlayer is
                                    // called, and a fresh local MediaPlayer is used for the reset
                                    // below.
                                    MediaPlayer player = mMemoryStorage.musicSrv.getPlayer();
                                    if (mMemoryStorage.musicSrv.getPlayer() == null) {
                                        player = new MediaPlayer();
                                        mMemoryStorage.musicSrv.initMusicPlayer();
                                    }
                                    player.reset();

                                    // Probe-opens the chosen file. On success, the shuffle list is
                                    // rebuilt when shuffle is on and the play message is sent. On
                                    // failure, the current song is cleared and the delayed refresh
                                    // runs.
                                    MediaPlayer mp = MediaPlayer.create(mMemoryStorage.mHomeActivity, Uri.parse(mMemoryStorage.musicSrv.getCurrentPlayingSong().mPath));
                                    if (mp != null) mp.release();
                                    if (mp != null) {
                                        // Rebuilds the shuffle list from every playable song
                                        // except the tapped one. For example, 5 songs where index
                                        // 1 is unplayable and index 3 is tapped give the songs at
                                        // 0, 2 and 4.
                                        if (mMemoryStorage.mShuffle && mMemoryStorage.AllsongsArray.size() > 0) {
                                            mMemoryStorage.mShuffleList.clear();
                                            for (int i = 0; i < mMemoryStorage.AllsongsArray.size(); i++) {
                                                if (mMemoryStorage.AllsongsArray.get(i).mCanBePlayed) {
                                                    if (i != getAdapterPosition()) {
                                                        mMemoryStorage.mShuffleList.add(mMemoryStorage.AllsongsArray.get(i));
                                                    }
                                                }
                                            }
                                        }
                                        System.out.println("legit");
                                        Message message = new Message();
                                        message.what = PRINTSCREEN_AND_PLAYSONG;
                                        // This cover path sends PRINTSCREEN_AND_PLAYSONG to
                                        // handlerToHandleSettingsLayout. The row tap instead sends
                                        // SHOW_NOW_PLAYING_FRAME_LAYOUT_AND_PLAY_SONG to mHandler.
                                        MemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);
                                    } else {
                                        // Unopenable file in normal mode. The current song is
                                        // cleared again, and the same one-second delayed refresh
                                        // as in adding mode follows.
                                        mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                                        textViewCurrentTab.setText(THE_FILE_HAS_BEEN_DELETED);
                                        textViewCurrentTab.setTextColor(Color.WHITE);
                                        final Handler handler = new Handler();
                                        Thread thread = new Thread(new Runnable() {
                                            @Override
                                            public void run() {
                                                try {
                                                    Thread.sleep(1000);
                                                } catch (InterruptedException e) {
                                                    Thread.currentThread().interrupt();
                                                }
                                                // Post a Runnable to the main thread
                                                handler.post(new Runnable() {

                                                    @Override
                                                    public void run() {
                                                        Message message = new Message();
                                                        message.what = START_UPDATING_ALL_LISTS;
                                                        MemoryStorage.mHandler.sendMessage(message);
                                                        textViewCurrentTab.setText(SONGS);
                                                        textViewCurrentTab.setTextColor(Color.WHITE);
                                                        MediaUtil.updateLists(mMemoryStorage, "", "");
                                                    }
                                                });
                                            }
                                        });
                                        thread.start();
                                    }
                                } else {

                                    // Song flagged unplayable: only the status message is shown,
                                    // and the service and lists are left unchanged.
                                    textViewCurrentTab.setText(THE_FILE_IS_CORRUPTED);
                                    textViewCurrentTab.setTextColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));
                                    final Handler handler = new Handler();
                                    Thread thread = new Thread(new Runnable() {
                                        @Override
                                        public void run() {
                                            try {
                                                Thread.sleep(1000);
                                            } catch (InterruptedException e) {
                                                Thread.currentThread().interrupt();
                                            }
                                            // Post a Runnable to the main thread
                                            handler.post(new Runnable() {

                                                @Override
                                                public void run() {
                                                    textViewCurrentTab.setText(SONGS);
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
                    catch (Exception e){

                    }
                }
            });

            // Row tap, mirroring the cover tap branch for branch. The one difference is that a
            // successful play sends SHOW_NOW_PLAYING_FRAME_LAYOUT_AND_PLAY_SONG to mHandler and
            // rebinds this row, so its orange stroke is applied.
            songLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        if (mMemoryStorage.mAddingSongsToPlaylist) {

                            if (addSongToPlaylistImageView.getVisibility() == View.GONE ||
                                    addSongToPlaylistImageView.getVisibility() == View.INVISIBLE) {
                                //ADD SONG TO THE PLAYLIST

                                MediaPlayer mp = MediaPlayer.create(mMemoryStorage.mHomeActivity, Uri.parse(mMemoryStorage.AllsongsArray.get(getAdapterPosition()).mPath));
                                // Same probe as the cover tap: a null result means the file cannot
                                // be opened.
                                if (mp != null) mp.release();
                                if (!mMemoryStorage.AllsongsArray.get(getAdapterPosition()).mCanBePlayed) {
                                    textViewCurrentTab.setText(THE_FILE_IS_CORRUPTED);
                                    textViewCurrentTab.setTextColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));
                                    final Handler handler = new Handler();
                                    Thread thread = new Thread(new Runnable() {
                                        @Override
                                        public void run() {
                                            try {
                                                Thread.sleep(1000);
                                            } catch (InterruptedException e) {
                                                Thread.currentThread().interrupt();
                                            }
                                            // Post a Runnable to the main thread
                                            handler.post(new Runnable() {

                                                @Override
                                                public void run() {
                                                    textViewCurrentTab.setText(SONGS);
                                                    textViewCurrentTab.setTextColor(Color.WHITE);
                                                }
                                            });
                                        }
                                    });
                                    thread.start();
                                } else if (mp != null) {
                                    // Adds the song only when it is not already selected, then
                                    // raises the counter and shows the marker through a rebind.
                                    if (!mMemoryStorage.songsAddedToPlaylist.contains(mMemoryStorage.AllsongsArray.get(getAdapterPosition()))) {
                                        mMemoryStorage.songsAddedToPlaylist.add(mMemoryStorage.AllsongsArray.get(getAdapterPosition()));
                                        mMemoryStorage.mQuantityOfSongsAddedToPlaylist++;
                                        String quantityOfSongsAddedToPlaylist = mMemoryStorage.mQuantityOfSongsAddedToPlaylist + "";
                                        textViewToShowTheQuantityOfSongsInPlaylist.setText(quantityOfSongsAddedToPlaylist);
                                        binderHelper.mapStatesAddSongToPlaylistLayout.remove("" + getAdapterPosition());
                                        binderHelper.mapStatesAddSongToPlaylistLayout.put("" + getAdapterPosition(), true);
                                        notifyItemChanged(getAdapterPosition());
                                    }
                                    else{
                                        textViewCurrentTab.setText(ALREADY_ADDED);
                                        textViewCurrentTab.setTextColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));
                                        final Handler handler = new Handler();
                                        Thread thread = new Thread(new Runnable() {
                                            @Override
                                            public void run() {
                                                try {
                                                    Thread.sleep(1000);
                                                } catch (InterruptedException e) {
                                                    Thread.currentThread().interrupt();
                                                }
                                                // Post a Runnable to the main thread
                                                handler.post(new Runnable() {

                                                    @Override
                                                    public void run() {
                                                        textViewCurrentTab.setText(SONGS);
                                                        textViewCurrentTab.setTextColor(Color.WHITE);
                                                    }
                                                });
                                            }
                                        });
                                        thread.start();
                                    }
                                } else {
                                    // Unopenable file: clears the current song, shows
                                    // THE_FILE_HAS_BEEN_DELETED, and after one second triggers the
                                    // list refresh.
                                    mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                                    textViewCurrentTab.setText(THE_FILE_HAS_BEEN_DELETED);
                                    textViewCurrentTab.setTextColor(Color.WHITE);
                                    final Handler handler = new Handler();
                                    Thread thread = new Thread(new Runnable() {
                                        @Override
                                        public void run() {
                                            try {
                                                Thread.sleep(1000);
                                            } catch (InterruptedException e) {
                                                Thread.currentThread().interrupt();
                                            }
                                            // Post a Runnable to the main thread
                                            handler.post(new Runnable() {

                                                @Override
                                                public void run() {
                                                    Message message = new Message();
                                                    message.what = START_UPDATING_ALL_LISTS;
                                                    MemoryStorage.mHandler.sendMessage(message);
                                                    textViewCurrentTab.setText(SONGS);
                                                    textViewCurrentTab.setTextColor(Color.WHITE);
                                                    MediaUtil.updateLists(mMemoryStorage, "", "");
                                                }
                                            });
                                        }
                                    });
                                    thread.start();
                                }

                            } else if (addSongToPlaylistImageView.getVisibility() == View.VISIBLE) {
                                //REMOVE SONG FROM THE PLAYLIST
                                int songToRemoveFromThePlaylist = mMemoryStorage.songsAddedToPlaylist.indexOf(mMemoryStorage.AllsongsArray.get(getAdapterPosition()));
                                // Removal happens only when the song is found in the selection;
                                // the counter then drops by one and the marker flag is set false.
                                if (songToRemoveFromThePlaylist != -1) {
                                    mMemoryStorage.songsAddedToPlaylist.remove(songToRemoveFromThePlaylist);
                                    mMemoryStorage.mQuantityOfSongsAddedToPlaylist=mMemoryStorage.mQuantityOfSongsAddedToPlaylist-1;
                                    String quantityOfSongsAddedToPlaylist = mMemoryStorage.mQuantityOfSongsAddedToPlaylist + "";
                                    textViewToShowTheQuantityOfSongsInPlaylist.setText(quantityOfSongsAddedToPlaylist);
                                    binderHelper.mapStatesAddSongToPlaylistLayout.remove("" + getAdapterPosition());
                                    binderHelper.mapStatesAddSongToPlaylistLayout.put("" + getAdapterPosition(), false);
                                    notifyItemChanged(getAdapterPosition());
                                }
                            }
                        } else {
                            // Any open delete rows are closed first, and in that case the tap
                            // plays nothing.
                            Set<String> keySet = (binderHelper.mapStates).keySet();
                            ArrayList<Integer> positionsOfOpenedDeleteLayoutViews = new ArrayList<>();
                            for (String key : keySet) {
                                if (binderHelper.mapStates.get(key) == SwipeRevealLayout.STATE_OPEN) {
                                    positionsOfOpenedDeleteLayoutViews.add(Integer.parseInt(key));
                                }
                            }
                            if (positionsOfOpenedDeleteLayoutViews.size() > 0) {

                                Iterator<Integer> it = positionsOfOpenedDeleteLayoutViews.iterator();
                                while (it.hasNext()) {
                                    int key = it.next();
                                    binderHelper.mapStates.put(Integer.toString(key), SwipeRevealLayout.STATE_CLOSE);
                                    dismissDeleteLayouts = true;
                                    notifyItemChanged(key);
                                }

                            } else {
                                //CHECK FOR THE CORRUPTED FILE

                                if (mMemoryStorage.AllsongsArray.get(getAdapterPosition()).mCanBePlayed) {

                                    // mDataSet is loaded into the service only on the first play
                                    // tap from this adapter.
                                    if (mPlayerIsPlayingOtherListOfSongs) {
                                        mPlayerIsPlayingOtherListOfSongs = false;
                                        if (mMemoryStorage.musicSrv != null) {
                                            mMemoryStorage.musicSrv.setList(mDataSet);
                                        }
                                    }

                                    //SHOW NOW PLAYING FRAME LAYOUT AND PLAY THE SONG
                                    mMemoryStorage.musicSrv.setCurrentPlayingSong(mDataSet.get(getAdapterPosition()), getAdapterPosition());
                                    mMemoryStorage.musicSrv.isPaused = false;
                                    MediaPlayer player = mMemoryStorage.musicSrv.getPlayer();
                                    // With no player in the service, initMusicPlayer is called and
                                    // a local MediaPlayer is used for the reset.
                                    if (mMemoryStorage.musicSrv.getPlayer() == null) {
                                        player = new MediaPlayer();
                                        mMemoryStorage.musicSrv.initMusicPlayer();
                                    }
                                    player.reset();

                                    MediaPlayer mp = MediaPlayer.create(mMemoryStorage.mHomeActivity, Uri.parse(mMemoryStorage.musicSrv.getCurrentPlayingSong().mPath));
                                    if (mp != null) mp.release();
                                    if (mp != null) {
                                        // Same shuffle rebuild as the cover tap: every playable
                                        // song except the tapped position.
                                        if (mMemoryStorage.mShuffle && mMemoryStorage.AllsongsArray.size() > 0) {
                                            mMemoryStorage.mShuffleList.clear();
                                            for (int i = 0; i < mMemoryStorage.AllsongsArray.size(); i++) {
                                                if (mMemoryStorage.AllsongsArray.get(i).mCanBePlayed) {
                                                    if (i != getAdapterPosition()) {
                                                        mMemoryStorage.mShuffleList.add(mMemoryStorage.AllsongsArray.get(i));
                                                    }
                                                }
                                            }
                                        }
                                        System.out.println("legit");
                                        Message message = new Message();
                                        message.what = SHOW_NOW_PLAYING_FRAME_LAYOUT_AND_PLAY_SONG;
                                        // Sent to mHandler, after which this row is rebound so
                                        // bind applies the playing highlight to it.
                                        mMemoryStorage.mHandler.sendMessage(message);
                                        notifyItemChanged(getAdapterPosition());
                                    } else {
                                        mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                                        textViewCurrentTab.setText(THE_FILE_HAS_BEEN_DELETED);
                                        textViewCurrentTab.setTextColor(Color.WHITE);
                                        final Handler handler = new Handler();
                                        Thread thread = new Thread(new Runnable() {
                                            @Override
                                            public void run() {
                                                try {
                                                    Thread.sleep(1000);
                                                } catch (InterruptedException e) {
                                                    Thread.currentThread().interrupt();
                                                }
                                                // Post a Runnable to the main thread
                                                handler.post(new Runnable() {

                                                    @Override
                                                    public void run() {
                                                        Message message = new Message();
                                                        message.what = START_UPDATING_ALL_LISTS;
                                                        MemoryStorage.mHandler.sendMessage(message);
                                                        textViewCurrentTab.setText(SONGS);
                                                        textViewCurrentTab.setTextColor(Color.WHITE);
                                                        MediaUtil.updateLists(mMemoryStorage, "", "");
                                                    }
                                                });
                                            }
                                        });
                                        thread.start();
                                    }
                                } else {
                                    // Unplayable song: the message is shown for one second, and
                                    // nothing is sent to the service.
                                    textViewCurrentTab.setText(THE_FILE_IS_CORRUPTED);
                                    textViewCurrentTab.setTextColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));
                                    final Handler handler = new Handler();
                                    Thread thread = new Thread(new Runnable() {
                                        @Override
                                        public void run() {
                                            try {
                                                Thread.sleep(1000);
                                            } catch (InterruptedException e) {
                                                Thread.currentThread().interrupt();
                                            }
                                            // Post a Runnable to the main thread
                                            handler.post(new Runnable() {

                                                @Override
                                                public void run() {
                                                    textViewCurrentTab.setText(SONGS);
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

                        catch (Exception e){
                    }
                }
            });

            // Text fields are set on every bind. The cover bitmap is replaced only when the song
            // has an embedded one; otherwise imageView keeps whatever bitmap it already had.
            titleView.setText(song.mTitle);
            artistView.setText(song.mArtist);
            albumView.setText(song.mAlbum);
            Bitmap bm = song.mBitmapEmbedded;
            if (bm != null) {
                imageView.setImageBitmap(bm);
            }
            timeView.setText(song.mTime);
        }

    }
    private void deleteSong(final String pathOfTheSongToDelete, final int positionOfTheSongToDelete){
        final Handler handler = new Handler();
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                File file=new File(pathOfTheSongToDelete);
                file.delete();
                if(file.exists()){
                    try {
                        file.getCanonicalFile().delete();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if(file.exists()){
                        mMemoryStorage.getApplicationContext().deleteFile(file.getName());
                    }
                }
                mMemoryStorage.getApplicationContext().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                        Uri.fromFile(new File(pathOfTheSongToDelete))));
                // Post a Runnable to the main thread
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
     * Deletes each song's file on a background thread. It then posts to a Handler created on the
     * calling thread, so the UPDATE_SCROLL_VIEW message reaches mHandler only after every file has
     * been processed.
     */
    private void deleteSongs(final ArrayList<Song> songListsToDelete){
        final Handler handler = new Handler();
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<songListsToDelete.size();i++) {
                    File file = new File(songListsToDelete.get(i).mPath);
                    // Up to three tries per file. First the path as given, then the canonical path
                    // if the file still exists, then Context.deleteFile with the bare file name,
                    // which only acts inside the app's private files directory.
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
                    // A media-scanner broadcast for the path is sent whether or not the file was
                    // removed, so MediaStore can recheck that path.
                    mMemoryStorage.getApplicationContext().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                            Uri.fromFile(new File(songListsToDelete.get(i).mPath))));
                }
                // Post a Runnable to the main thread
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        Message thisMessage=new Message();
                        thisMessage.what=UPDATE_SCROLL_VIEW;
                        mMemoryStorage.mHandler.sendMessage(thisMessage);
                        Log.d("DELETING","deleting is over");
                    }
                });
            }
        });
        thread.start();

    }

    /**
     * Stops playback when the song at positionToDelete is the current song, and does nothing when
     * no song is current. A match is an equal mId or an equal path tail from the last '/', so
     * /a/x.mp3 and /b/x.mp3 both give /x.mp3 and match. On a match, the now-playing frame is
     * removed, the player reset and the current song cleared.
     */
    private void stopDeleteSong(int positionToDelete){

        if(mMemoryStorage.musicSrv.getCurrentPlayingSong()!=null) {
            System.out.println("true contains song   song current path " + mMemoryStorage.musicSrv.getCurrentPlayingSong().mPath + " song path " + mDataSet.get(positionToDelete).mPath);
            String substringCurrentSong=mMemoryStorage.musicSrv.getCurrentPlayingSong().mPath.substring(mMemoryStorage.musicSrv.getCurrentPlayingSong().mPath.lastIndexOf("/"));
            String substringChosenSongToDelete=mDataSet.get(positionToDelete).mPath.substring(mDataSet.get(positionToDelete).mPath.lastIndexOf("/"));
            System.out.println("true contains song   song current path " + substringCurrentSong + " song path " + substringChosenSongToDelete);
            // The tail match uses the file name only, so two different files that share a name in
            // different folders count as the same song here.
            if (mDataSet.get(positionToDelete).mId.equals(mMemoryStorage.musicSrv.getCurrentPlayingSong().mId) || substringCurrentSong.equals(substringChosenSongToDelete)) {
                Message message = new Message();
                message.what = REMOVE_NOW_PLAYING_FRAME_LAYOUT;
                // Message first, then reset, so the now-playing frame removal is queued on
                // mHandler before the service's player is reset and its current song set to null.
                mMemoryStorage.mHandler.sendMessage(message);
                mMemoryStorage.musicSrv.resetPlayer();
                mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
            }
        }
    }



}
