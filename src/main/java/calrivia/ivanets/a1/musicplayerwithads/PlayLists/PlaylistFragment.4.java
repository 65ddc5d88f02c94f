package calrivia.ivanets.a1.musicplayerwithads.PlayLists;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.content.res.ResourcesCompat;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import calrivia.ivanets.a1.musicplayerwithads.AllSongs.Song;
import calrivia.ivanets.a1.musicplayerwithads.MediaUtil;
import calrivia.ivanets.a1.musicplayerwithads.MemoryStorage;
import calrivia.ivanets.a1.musicplayerwithads.Params;
import calrivia.ivanets.a1.musicplayerwithads.R;
import calrivia.ivanets.a1.musicplayerwithads.Translation.Translation;

public class PlaylistFragment extends Fragment {

//Overlapping of the whole fragment (activity does when there is need to display some layout, e.g. settings)
    private void shutDownOverlappingOfTheScreen(){

        // Before the local overlay is hidden, the activity is told to hide its own overlapping
        // layout.
        Message message = new Message();
        message.what = Params.HIDE_OVERLAPPING_LAYOUT;
        MemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);

        frameLayoutToOverlapAllScreen.setVisibility(View.GONE);

        // The tab buttons are shown again one by one, because overlapTheScreen made each of them
        // INVISIBLE.
        mMemoryStorage.mNeedToSetTabHostWidgetVisible = false;

        for(int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++){

            mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.VISIBLE);
        }
    }

    private void overlapTheScreen(){

        Message message = new Message();
        message.what = Params.SHOW_OVERLAPPING_LAYOUT;
        MemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);

        frameLayoutToOverlapAllScreen.setVisibility(View.VISIBLE);

        // INVISIBLE keeps each tab's space in the layout while hiding it, so the tab bar does not
        // change size under the overlay.
        for(int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++){

            mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.INVISIBLE);

        }
    }


    private TextView doneRightTopPlaylistModeTextView, addTotalAmountOfSongsTextView, addListTextView;
    private TextView centerTextViewOfAddingSongsToPlaylistRelativeLayoutNameOfPlaylist, leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded;
    private RelativeLayout playlistRelativeLayout;
    private FrameLayout mNowPlayingFrameLayout;
    private FrameLayout frameLayoutToOverlapAllScreen;
    private PlaylistAdapter mPlaylistAdapter;
    private ImageView settingsButton, shuffleButton, searchImageView;
    private String mPlaylistName;
    private MemoryStorage mMemoryStorage;




    private void getAwayDoneButtonSongToPlaylist(){

        playlistRelativeLayout.setVisibility(View.GONE);
    }


    /**
     * This shows the Done bar for selecting songs and re-registers its click handler on every
     * call. The handler's branch is chosen by the MemoryStorage mode flags at click time, not when
     * the handler is set.
     */
    private void showButtonDoneSongsToPlaylist(){
        //RelativeLayout to show when user chooses songs to add to the playlist

        playlistRelativeLayout.setVisibility(View.VISIBLE);


        doneRightTopPlaylistModeTextView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The change-order branch is checked first and needs both flags set. When only
                // mAddingSongsToPlaylist is set, control falls through to the plain add branch at
                // the end.
                if(mMemoryStorage.changeOrderInPlaylistBoolean && mMemoryStorage.mAddingSongsToPlaylist) {
                    //leaving the changing order mode
                    mMemoryStorage.changeOrderInPlaylistBoolean = false;
                    mMemoryStorage.mAddingSongsToPlaylist = false;

                    System.out.println("changeOrder add songs size " + mMemoryStorage.songsAddedToPlaylist.size());
                    //clearing song position list that contains selected song positions
                    mMemoryStorage.listsAddedToPlaylist.clear();
                    //clearing hashmap that contains states of playlistAdapter checkboxes
                    mPlaylistAdapter.getStatesOdViewsAddingSongsToPlaylist().clear();
                    //clearing hashmap that controls changing states of playlistList checkBox (like or dislike)
                    mMemoryStorage.mHashMapToControlAddingSongsToPlaylist.clear();
                    mMemoryStorage.mQuantityOfSongsAddedToPlaylist = 0;  //value returns to 0 because we need to start adding from 0
                    mMemoryStorage.mAddingSongsToPlaylist = false;

               if(mMemoryStorage.songsAddedToPlaylist.size() != 0){
                   //building arraylist of positions to delete songs from current playlist which were moved to another place in playlist list
                   ArrayList<Integer> positionsOfSongsToRemoveFromList = new ArrayList<Integer>();
                   // This collects every index of the target playlist whose song is also among the
                   // reordered songs. Those entries are taken out so that each song appears only
                   // once after the reordered block is put in front.
                   for(int i = 0; i < mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).size(); i++){
                       if(mMemoryStorage.songsAddedToPlaylist.contains(mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).get(i))){
                           positionsOfSongsToRemoveFromList.add(i);
                       }
                   }

                   //sorting list of positions in decreasing order to delete elements beginning from last elements (because after deleting order of elements changes)
                   Collections.sort(positionsOfSongsToRemoveFromList);
                   Collections.reverse(positionsOfSongsToRemoveFromList);
                   //deleting songs from list by their positions
                   for(int i = 0; i < positionsOfSongsToRemoveFromList.size(); i++){
                       // Positions are removed from the highest down so that each removal leaves
                       // the lower indices still pointing at the same songs. For example, with [0,
                       // 2, 5] removed in ascending order, removing index 0 would shift the song
                       // at 5 down to 4.
                       mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).remove(positionsOfSongsToRemoveFromList.get(i).intValue());
                   }

                   //arrayList of ordered(in playlist) songs that we need to add now to db
                   ArrayList<Song> copyOfSongsInHashMap = (ArrayList<Song>)mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).clone(); //it will exist, don't worry, null is just warning

                   //added songs
                   mMemoryStorage.songsAddedToPlaylist.addAll(copyOfSongsInHashMap);
                   //clearing songs in hashmap, they are added above
                   mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).clear();

                   // After the earlier addAll, songsAddedToPlaylist holds the moved songs first,
                   // in selection order, followed by the rest of the playlist. Its clone becomes
                   // the new playlist list, so that later clearing songsAddedToPlaylist does not
                   // empty the stored playlist.
                   ArrayList<Song> copyOfSongsInPlaylist = (ArrayList<Song>) mMemoryStorage.songsAddedToPlaylist.clone(); //it will exist, don't worry, null is just warning;

                   mMemoryStorage.mSongByPlaylistHashMap.put(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded, copyOfSongsInPlaylist);


                   // The total is an int of milliseconds, so it overflows past about 24.8 days of
                   // audio. For example, 3 songs of 200000 ms give 600000 ms.
                   int totalTimeInMilliseconds = 0;
                   int totalAmountOfSongsInPlaylists = mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).size();
                   for (Song song : mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded)) {
                       totalTimeInMilliseconds += song.mTimeInMilliseconds;
                   }

                  //updating  time of playlist and quantity of songs after adding songs
                   Playlist playlistToUpdate = mMemoryStorage.mPlaylistsArrayList.get(mMemoryStorage.mPositionOfPlaylistNotAllowedToBeOpened);
                   playlistToUpdate.mQuantityOfSongsInPlaylist = totalAmountOfSongsInPlaylists;
                   playlistToUpdate.mTimeInMilliseconds = totalTimeInMilliseconds;
                   playlistToUpdate.mTime = MediaUtil.convertMillisecondsToDaysHoursMinutesSeconds(totalTimeInMilliseconds);

                   System.out.println("songs added " + mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).size());

                   // The playlist database is rewritten from copyOfSongsInPlaylist, the final
                   // ordered list. The in-memory map and the playlist's totals must be updated
                   // before this call so that both agree.
                   MediaUtil.deleteSongsFromPlaylistDatabase(mMemoryStorage, mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded, copyOfSongsInPlaylist);
               }


                   mMemoryStorage.songsAddedToPlaylist.clear(); //clearing array with songs that has been selected to add to the playlist


                   //controlling the problem with music stopping after the service is not connected or other problems
                    if(mMemoryStorage.musicSrv.getCurrentPlayingSong() != null && mMemoryStorage.musicSrv.getSongs().size() == 0){ //means that songs are not set and recyclerview will display nothing but playing is still working

                        mMemoryStorage.musicSrv.setList(mMemoryStorage.mSongByPlaylistHashMap.get(mPlaylistName));
                        mMemoryStorage.musicSrv.mSongPosn = mMemoryStorage.mSongByPlaylistHashMap.get(mPlaylistName).indexOf(mMemoryStorage.musicSrv.getCurrentPlayingSong());
                    }

                   if(mMemoryStorage.musicSrv.getCurrentPlayingSong() != null){ //condition exists in order not to display now playing bar if user has not started to play any song
                       // The Handler is created on the UI thread, so the delayed visibility change
                       // posted through it runs on that thread. The background thread itself only
                       // sleeps.
                       final Handler handler = new Handler();
                       new Thread(new Runnable() {
                           @Override
                           public void run() {
                               //now playing bar is shown after a short delay
                               try {
                                   // The now-playing bar appears 350 ms after Done is pressed. The
                                   // sleep runs off the UI thread so it does not block input.
                                   Thread.sleep(350);
                               } catch (InterruptedException e) {
                                   // Restoring the interrupt flag keeps the interruption visible.
                                   // The bar is still shown right away in that case.
                                   Thread.currentThread().interrupt();
                               }

                               handler.post(new Runnable() {
                                   @Override
                                   public void run() {
                                       mNowPlayingFrameLayout.setVisibility(View.VISIBLE);
                                   }
                               });
                           }
                       }).start();
                   }


                   // This flag must be set before onBackPressed, so the playlist list knows to
                   // reload its adapter from the database when it is shown again.
                   mMemoryStorage.doneAddingSongsToPlaylistHasBeenPressed = true; //songs has been added to the PlaylistListFragment needed when we come back to playlist, need to set adapter from database

                    //pressing back button from current fragment (PlaylistFragment) to PlaylistListFragment
                    mMemoryStorage.mHomeActivity.onBackPressed();

                    // The tab widgets are re-enabled only on leaving the change-order mode.
                    for(int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++){

                        mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setEnabled(true);
                    }
                }

                else if(mMemoryStorage.mMultiSendMode) {
                     //leaving the multi send mode
                     mMemoryStorage.mMultiSendMode = false;

                //clearing song position list that contains selected song positions
                mMemoryStorage.listsAddedToPlaylist.clear();
                //clearing hashmap that contains states of playlistAdapter checkboxes
                mPlaylistAdapter.getStatesOdViewsAddingSongsToPlaylist().clear();
                //clearing hashmap that controls changing states of playlistList checkBox (like or dislike)
                mMemoryStorage.mHashMapToControlAddingSongsToPlaylist.clear();
                mMemoryStorage.mQuantityOfSongsAddedToPlaylist = 0;  //value returns to 0 because we need to start adding from 0
                mMemoryStorage.mAddingSongsToPlaylist = false;

               if(mMemoryStorage.songsAddedToPlaylist.size() != 0){
                   System.out.println("multisend add songs size " + mMemoryStorage.songsAddedToPlaylist.size());
                   ArrayList<Song> copyOfSongs = new ArrayList<>();

                   // Selected songs are shared in reverse of the order they were picked.
                   for (int i = mMemoryStorage.songsAddedToPlaylist.size() - 1; i >= 0; i--) {
                       copyOfSongs.add(mMemoryStorage.songsAddedToPlaylist.get(i));
                   }

                   ArrayList<Uri> listOfUrisToSend = new ArrayList<>();
                   Song currentSong;
                   for(int i = 0; i < copyOfSongs.size(); i++){
                       currentSong = copyOfSongs.get(i);
                       Uri uri = Uri.parse("file://" + currentSong.mPath);
                       listOfUrisToSend.add(uri);
                   }

                   final Intent shareIntent = new Intent();
                   shareIntent.setAction(Intent.ACTION_SEND_MULTIPLE);

                   shareIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, listOfUrisToSend);
                   shareIntent.setType("audio/*");


                   // The chooser title comes from Translation.SEND_SONGS_TO. Sharing is skipped
                   // entirely when no songs were selected.
                   startActivity(Intent.createChooser(shareIntent, Translation.SEND_SONGS_TO));

               }



                   // The checkbox states are removed through the iterator, so the map can change
                   // while it is being walked. The put before it only overwrites the current key
                   // with false, and that entry is then removed, so the map ends up empty.
                   for (Iterator<Map.Entry<String, Boolean>> it = mPlaylistAdapter.getStatesOdViewsAddingSongsToPlaylist().entrySet().iterator(); it.hasNext(); ) {
                   Map.Entry pair = it.next();

                   System.out.println(pair.getKey() + " = " + pair.getValue());

                   mPlaylistAdapter.getStatesOdViewsAddingSongsToPlaylist().put("" + pair.getKey(), false);

                   it.remove(); // avoids a ConcurrentModificationException

                   }


                   mPlaylistAdapter.notifyDataSetChanged();

                   // In multi-send mode the selection is cleared only when change-order mode is
                   // not also on.
                   if (!mMemoryStorage.changeOrderInPlaylistBoolean){
                       mMemoryStorage.songsAddedToPlaylist.clear(); //clearing array with songs that has been selected to add to the playlist
                   }

                   // Leaving multi-send mode brings back the normal toolbar icons and hides the
                   // selection counters and the Done bar. The fragment itself stays open.
                   addListTextView.setVisibility(View.GONE);
                   addTotalAmountOfSongsTextView.setVisibility(View.GONE);
                   settingsButton.setVisibility(View.VISIBLE);
                   shuffleButton.setVisibility(View.VISIBLE);
                   searchImageView.setVisibility(View.VISIBLE);


                   getAwayDoneButtonSongToPlaylist();
                }


                else if(mMemoryStorage.mAddingSongsToPlaylist) {


                    //clearing song position list that contains selected song positions
                    mMemoryStorage.listsAddedToPlaylist.clear();
                    //clearing hashmap that contains states of playlistAdapter checkboxes
                    mPlaylistAdapter.getStatesOdViewsAddingSongsToPlaylist().clear();
                    //clearing hashmap that controls changing states of playlistList checkBox (like or dislike)
                    mMemoryStorage.mHashMapToControlAddingSongsToPlaylist.clear();
                    mMemoryStorage.mQuantityOfSongsAddedToPlaylist = 0;  //value returns to 0 because we need to start adding from 0
                    mMemoryStorage.mAddingSongsToPlaylist = false;


                    if(mMemoryStorage.songsAddedToPlaylist.size() != 0){

                        // After this removal, songsAddedToPlaylist holds only the newly selected
                        // songs that are not already in the playlist. Duplicates therefore never
                        // reach the rebuilt list.
                        mMemoryStorage.songsAddedToPlaylist.removeAll(mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded));//songs addedToPlaylist will contain added songs(cuz removed from mSongByPlaylistHashMap) + mSongByPlaylistHashMap.(all)
                        ArrayList<Song> songListToPreserveRightOrder = new ArrayList<Song>();
                        // The new songs are copied in reverse, so the last one selected ends up
                        // first. Existing playlist songs are appended after them.
                        for (int i = mMemoryStorage.songsAddedToPlaylist.size() - 1; i >= 0; i--) {
                            songListToPreserveRightOrder.add(mMemoryStorage.songsAddedToPlaylist.get(i));
                        }

                        songListToPreserveRightOrder.addAll(mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded));
                        mMemoryStorage.songsAddedToPlaylist.clear();
                        mMemoryStorage.songsAddedToPlaylist.addAll(songListToPreserveRightOrder);//songs that were added and the whole list contained in current playlist

                        // This clears the old list object in the map. songListToPreserveRightOrder
                        // is a separate list and is unaffected, and it replaces the cleared list
                        // just below.
                        mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).clear();


                        System.out.println("addings songs add songs size " + mMemoryStorage.songsAddedToPlaylist.size());
                        // The map now owns songListToPreserveRightOrder. Clearing
                        // songsAddedToPlaylist later does not touch it, because it is a separate
                        // list.
                        mMemoryStorage.mSongByPlaylistHashMap.put(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded, songListToPreserveRightOrder);


                        int totalTimeInMilliseconds = 0;
                        int totalAmountOfSongsInPlaylists = mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).size();
                        for (Song song : mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded)) {
                            totalTimeInMilliseconds += song.mTimeInMilliseconds;
                        }


                        //updating time of playlist and quantity of songs after adding songs
                        Playlist playlistToUpdate = mMemoryStorage.mPlaylistsArrayList.get(mMemoryStorage.mPositionOfPlaylistNotAllowedToBeOpened);
                        playlistToUpdate.mQuantityOfSongsInPlaylist = totalAmountOfSongsInPlaylists;
                        playlistToUpdate.mTimeInMilliseconds = totalTimeInMilliseconds;
                        playlistToUpdate.mTime = MediaUtil.convertMillisecondsToDaysHoursMinutesSeconds(totalTimeInMilliseconds);
                        System.out.println("songs added " + mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded).size());
                        MediaUtil.deleteSongsFromPlaylistDatabase(mMemoryStorage, mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded, mMemoryStorage.mSongByPlaylistHashMap.get(mMemoryStorage.nameOfPlaylistToWhichSongsAreAdded));
                    }//if we added songs

                    //controlling the problem with music stopping after the service is not connected or other problems
                    if(mMemoryStorage.musicSrv.getCurrentPlayingSong() != null && mMemoryStorage.musicSrv.getSongs().size() == 0){ //means that songs are not set and recyclerview will display nothing but playing is still working
                        mMemoryStorage.musicSrv.setList(mMemoryStorage.mSongByPlaylistHashMap.get(mPlaylistName));
                        mMemoryStorage.musicSrv.mSongPosn = mMemoryStorage.mSongByPlaylistHashMap.get(mPlaylistName).indexOf(mMemoryStorage.musicSrv.getCurrentPlayingSong());
                    }
                    mMemoryStorage.songsAddedToPlaylist.clear(); //clearing array with songs that has been selected to add to the playlist

                    mMemoryStorage.doneAddingSongsToPlaylistHasBeenPressed = true; //songs has been added to the PlaylistListFragment needed when we come back to playlist, need to set adapter from database

                    //pressing back button from current fragment (PlaylistFragment) to PlaylistListFragment
                    mMemoryStorage.mHomeActivity.onBackPressed();


                }

            }
        });


        // The title of the bar reflects the mode when it is shown. Multi-send mode takes
        // precedence over change-order mode, and otherwise the target playlist's name is used.
        if(mMemoryStorage.mMultiSendMode){
            centerTextViewOfAddingSongsToPlaylistRelativeLayoutNameOfPlaylist.setText(Translation.MULTI_SEND_MODE);
        }

        else if(mMemoryStorage.changeOrderInPlaylistBoolean){
            centerTextViewOfAddingSongsToPlaylistRelativeLayoutNameOfPlaylist.setText(Translation.CHANGING_ORDER_MODE);
        }

        else {
            centerTextViewOfAddingSongsToPlaylistRelativeLayoutNameOfPlaylist.setText(mMemoryStorage.mPlaylistsArrayList.get(mMemoryStorage.mPositionOfPlaylistNotAllowedToBeOpened).mNameOfPlaylist);

        }

         centerTextViewOfAddingSongsToPlaylistRelativeLayoutNameOfPlaylist.setTextColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.DEEP_BLUE, null));

        // The counter shows the current number of selected songs. It starts at 0, because every
        // exit path of Done resets it.
        String quantityOfSongsAddedToPlaylist = mMemoryStorage.mQuantityOfSongsAddedToPlaylist + "";
        leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded.setText(quantityOfSongsAddedToPlaylist);
        leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded.setTextColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));

    }





}
