package calrivia.ivanets.a1.musicplayerwithads.PlayLists;

import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import calrivia.ivanets.a1.musicplayerwithads.MediaUtil;
import calrivia.ivanets.a1.musicplayerwithads.MemoryStorage;
import calrivia.ivanets.a1.musicplayerwithads.Params;
import calrivia.ivanets.a1.musicplayerwithads.R;
import calrivia.ivanets.a1.musicplayerwithads.Translation.Translation;
import calrivia.ivanets.a1.musicplayerwithads.VerticalSeekBar;

// This file is an excerpt of the class. It covers the resume logic of the screen, the
// message handler for the playlist UI and the now-playing bars. Members used here
// but declared in other parts of the class:
//   private void shutDownOverlappingOfTheScreen()
//   private void overlapTheScreen()
//   private void getAwayDoneButtonSongToPlaylist()
//   private void showButtonDoneSongsToPlaylist()
//   private void updateScrollLayout()
public class PlaylistFragment extends Fragment {

    private RecyclerView mRecyclerView;
    private PlaylistAdapter mPlaylistAdapter;
    private RelativeLayout playlistRelativeLayout;
    private int mPositionOfPlaylist;
    private Fragment thisFragment;
    private ImageView topLeftButton;
    private TextView playlistTextViewTopHuge;
    private String mPlaylistName;
    private ImageView shuffleButton;
    private TextView textViewTopToShowImportantMessages;
    private VerticalSeekBar seekBarPlayMusic;
    private FrameLayout mNowPlayingFrameLayout;
    private TextView mNowPlayingFrameLayoutTitle;
    private TextView mNowPlayingFrameLayoutArtist;
    private ImageView mNowPlayingFrameLayoutImageView;
    private ImageView mNowPlayingFrameLayoutPlayPauseImageButton;
    private ImageView mNowPlayingFrameLayoutPlayPauseImageButtonRadio;
    private TextView mNowPlayingFrameLayoutTitleRadio;
    private FrameLayout mNowPlayingFrameLayoutRadio;
    private ImageView mRecordRadioImageView;
    private ImageView searchImageView;
    private LinearLayout searchOnYoutubeLayout;
    private ImageView settingsButton;
    private TextView addSongsToPlaylistTextView;
    private TextView addListTextView;
    private TextView addTotalAmountOfSongsTextView;
    private RelativeLayout relativeLayoutEditPlaylist;
    private TextView leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded;
    private TextView centerTextViewOfAddingSongsToPlaylistRelativeLayoutNameOfPlaylist;

    LinearLayout linearLayoutScrollView;
    private MemoryStorage mMemoryStorage;

    @Override
    public void onResume() {
        super.onResume();

        searchOnYoutubeLayout.setVisibility(View.GONE);
        // This flag is set on every resume before the handler and modes are set up.
        mMemoryStorage.mProhibitUpdatingList = true;

        if (mMemoryStorage.mRecordIsOn) {
            mRecordRadioImageView.setImageResource(R.drawable.record_is_on_icon);
        } else {
            mRecordRadioImageView.setImageResource(R.drawable.record_icon);
        }

        // The radio bar replaces the song bar only when radio is marked working and a station is
        // set. The button shows stop while the service player is playing and play otherwise.
        if (Params.sRadioIsWorking && Params.sRadioOfStation != null) {
            mNowPlayingFrameLayoutTitleRadio.setText(Params.sRadioOfStation.mName);
            mNowPlayingFrameLayout.setVisibility(View.GONE);
            mNowPlayingFrameLayoutRadio.setVisibility(View.VISIBLE);

            if (mMemoryStorage.musicSrv.getPlayer().isPlaying()) {
                mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.stop_icon);
            } else {
                mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.play_track);
            }
        }

        // A new handler is installed on every resume, so any code posting to
        // MemoryStorage.mHandler reaches the fragment that resumed last. It is created with no
        // looper argument inside onResume, so it binds to the main looper and every branch below
        // runs on the UI thread.
        MemoryStorage.mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == Params.UPDATE_NOW_PLAYING_FRAME_LAYOUT) {

                    if (mMemoryStorage.playerIsPlaying) {
                        mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);
                    } else {
                        mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.play_track);
                    }

                    mNowPlayingFrameLayout.setVisibility(View.VISIBLE);
                    mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                    mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                    mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);

                } else if (msg.what == Params.UPDATE_STRESSING_LINE_AROUNG_IMAGE_VIEW_OF_SONG) {

                    try {
                        // Any exception from the redraw is dropped, so a highlight refresh never
                        // throws out of handleMessage.
                        mPlaylistAdapter.notifyDataSetChanged();
                    } catch (Exception e) {
                    }
                } else if (msg.what == Params.UPDATE_ADAPTER) {
                    System.out.println("adapter has been updated after choosing sorting method");
                    updateScrollLayout();
                    mPlaylistAdapter = new PlaylistAdapter(leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded, playlistTextViewTopHuge, getContext(), mMemoryStorage.mSongByPlaylistHashMap.get(mPlaylistName),
                            mMemoryStorage, thisFragment, mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("9"), mPlaylistName, mPositionOfPlaylist, textViewTopToShowImportantMessages);
                    mRecyclerView.setAdapter(mPlaylistAdapter);

                    // This handler is built on the UI thread, so its post lands back there. The
                    // 150 ms wait runs on a worker thread so the UI thread is not blocked while
                    // the new adapter lays out.
                    final Handler handler = new Handler();
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            // short delay before updating the views
                            try {
                                Thread.sleep(150);
                            } catch (InterruptedException e) {
                                Thread.currentThread().interrupt();
                            }

                            // post back to the UI thread
                            handler.post(new Runnable() {
                                public void run() {
                                    linearLayoutScrollView.setVisibility(View.VISIBLE);
                                    seekBarPlayMusic.setVisibility(View.VISIBLE);
                                    // The radio bar is shown again only when a station exists.
                                    // Radio need not be playing.
                                    if (Params.sRadioOfStation != null) {
                                        mNowPlayingFrameLayoutRadio.setVisibility(View.VISIBLE);
                                    }
                                }
                            });
                        }
                    }).start();

                } else if (msg.what == Params.UPDATE_SCROLL_VIEW) {
                    updateScrollLayout();
                } else if (msg.what == Params.UPDATE_RADIO_NOW_PLAYING_FRAME_LAYOUT) {
                    if (Params.sRadioIsPlaying) {
                        mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.stop_icon);
                    } else {
                        mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.play_track);
                    }
                } else if (msg.what == Params.SHOW_NOW_PLAYING_FRAME_LAYOUT_AND_PLAY_SONG) {

                    // The notification is shut down before playSong and shown again after it, so
                    // the notification reflects the song that was just started.
                    mMemoryStorage.musicSrv.shutDownNotification();

                    mNowPlayingFrameLayoutRadio.setVisibility(View.GONE);
                    mMemoryStorage.musicSrv.playSong();
                    mNowPlayingFrameLayout.setVisibility(View.VISIBLE);
                    mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);
                    mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                    mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                    mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);

                    mMemoryStorage.musicSrv.showNotificationPlay();

                    //update volume
                    Message message = new Message();
                    message.what = Params.UPDATE_VOLUME;
                    // Volume is handled by the settings layout, so a separate message is sent to
                    // its handler and not applied here.
                    MemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);

                } else if (msg.what == Params.ONE_TIME_LOOP_IS_OVER) {
                    // At the end of a one-time loop, the bar is hidden and the player is reset,
                    // but mNowPlayingButton is left unchanged.
                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                    mMemoryStorage.musicSrv.resetPlayer();
                } else if (msg.what == Params.REMOVE_NOW_PLAYING_FRAME_LAYOUT) {
                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                    mMemoryStorage.mNowPlayingButton = false;
                    mMemoryStorage.musicSrv.shutDownNotification();

                } else if (msg.what == Params.START_UPDATING_ALL_LISTS) {
                    overlapTheScreen();
                    mMemoryStorage.mNeedToSetTabHostWidgetVisible = true;
                } else if (msg.what == Params.FINISH_UPDATING_ALL_LISTS_STAY_AT_THE_CURRENT_FRAGMENT) {
                    // The back press runs before the overlay is removed, so the cover stays up
                    // until the fragment transition has been requested.
                    mMemoryStorage.mHomeActivity.onBackPressed();
                    shutDownOverlappingOfTheScreen();
                    System.out.println("OVERLAP DISAPPEAR");
                } else if (msg.what == Params.FINISH_UPDATING_ALL_LISTS_GET_BACK_TO_THE_PREVIOUS_FRAGMENT) {
                    // The cached playlist is dropped before leaving, so a later resume of this
                    // fragment finds a null entry and backs out again.
                    mMemoryStorage.mSongByPlaylistHashMap.remove(mPlaylistName);
                    mMemoryStorage.mHomeActivity.onBackPressed();
                } else if (msg.what == Params.UPDATE_ALL_PLAYLISTS_FINISHED) {

                    updateScrollLayout();
                    shutDownOverlappingOfTheScreen();
                    mPlaylistAdapter = new PlaylistAdapter(leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded, playlistTextViewTopHuge, getContext(), mMemoryStorage.mSongByPlaylistHashMap.get(mPlaylistName),
                            mMemoryStorage, thisFragment, mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("9"), mPlaylistName, mPositionOfPlaylist, textViewTopToShowImportantMessages);
                    mRecyclerView.setAdapter(mPlaylistAdapter);
                } else if (msg.what == Params.UPDATE_ADAPTER) {
                    System.out.println("adapter has been updated after choosing sorting method");
                    updateScrollLayout();

                    mPlaylistAdapter = new PlaylistAdapter(leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded, playlistTextViewTopHuge, getContext(), mMemoryStorage.mSongByPlaylistHashMap.get(mPlaylistName),
                            mMemoryStorage, thisFragment, mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.get("9"), mPlaylistName, mPositionOfPlaylist, textViewTopToShowImportantMessages);
                    mRecyclerView.setAdapter(mPlaylistAdapter);

                    final Handler handler = new Handler();
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            // short delay before updating the views
                            try {
                                Thread.sleep(150);
                            } catch (InterruptedException e) {
                                Thread.currentThread().interrupt();
                            }

                            // post back to the UI thread
                            handler.post(new Runnable() {
                                public void run() {
                                    linearLayoutScrollView.setVisibility(View.VISIBLE);
                                    seekBarPlayMusic.setVisibility(View.VISIBLE);
                                    if (Params.sRadioOfStation != null) {
                                        mNowPlayingFrameLayoutRadio.setVisibility(View.VISIBLE);
                                    }
                                }
                            });
                        }
                    }).start();

                } else if (msg.what == Params.SHOW_WIDGETS_AT_THE_BOTTOM) {

                    final Handler handler = new Handler();
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            // short delay before updating the views
                            try {
                                Thread.sleep(150);
                            } catch (InterruptedException e) {
                                Thread.currentThread().interrupt();
                            }

                            // post back to the UI thread
                            handler.post(new Runnable() {
                                public void run() {
                                    mMemoryStorage.tabwidgetShowSoftKeyBoardHide = true;
                                    // Tabs are shown again and tabwidgetShowSoftKeyBoardHide is
                                    // set true, so the next onResume also takes the show-tabs
                                    // path.
                                    for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
                                        mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.VISIBLE);
                                    }

                                    // The now-playing bar is only filled when a song is set,
                                    // because every line below reads fields of the current song.
                                    if (mMemoryStorage.musicSrv.getCurrentPlayingSong() != null) {
                                        mMemoryStorage.mNowPlayingButton = true;
                                        mNowPlayingFrameLayout.setVisibility(View.VISIBLE);
                                        mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                                        mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                                        mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);

                                    }
                                }
                            });
                        }
                    }).start();
                } else if (msg.what == Params.UPDATE_SEEKBAR_PLAYSONGFRAGMENT) {
                    if (mMemoryStorage.playerIsPlaying) {
                        mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);
                    } else {
                        mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.play_track);
                    }
                } else if (msg.what == Params.SHOW_NOW_PLAYING_FRAME_LAYOUT_AND_PLAY_SONG) {

                    mMemoryStorage.musicSrv.playSong();
                    mNowPlayingFrameLayout.setVisibility(View.VISIBLE);
                    mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);
                    mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                    mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                    mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);

                    mMemoryStorage.musicSrv.updateNotification();

                    //update volume
                    Message message = new Message();
                    message.what = Params.UPDATE_VOLUME;
                    MemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);

                } else if (msg.what == Params.HIDE_WIDGETS_AT_THE_BOTTOM) {
                    System.out.println("hide widgets message has been received in PlaylistFragment");
                    if (mMemoryStorage.playerIsPlaying) {
                        // The stored playing flag can be true while the real player has stopped.
                        // In that case the current song is cleared with index 0, the player is
                        // reset and the now-playing bar is removed. If the player really is
                        // playing, nothing changes.
                        if (!mMemoryStorage.musicSrv.getPlayer().isPlaying()) {
                            mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                            mMemoryStorage.musicSrv.resetPlayer();
                            mMemoryStorage.mNowPlayingButton = false;
                            mNowPlayingFrameLayout.setVisibility(View.GONE);
                        }
                    }
                }
            }
        };

        // The add or subtract label depends on whether this playlist name is already in
        // listsAddedToPlaylist.
        if (mMemoryStorage.listsAddedToPlaylist.contains(mPlaylistName)) {
            addListTextView.setText(Translation.SUBTRACT_LIST);
        } else {
            addListTextView.setText(Translation.ADD_LIST);
        }

        if (mMemoryStorage.playerIsPlaying) {
            mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);
        } else {
            mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.play_track);
        }

        // The edit panel is hidden in both add-songs mode and multi-send mode, and shown only when
        // neither is active.
        if (mMemoryStorage.mAddingSongsToPlaylist || mMemoryStorage.mMultiSendMode) {
            relativeLayoutEditPlaylist.setVisibility(View.GONE);
        } else {
            relativeLayoutEditPlaylist.setVisibility(View.VISIBLE);
        }

        // When not adding songs, the map that tracks which songs were picked is emptied. Otherwise
        // a later add session would start with old selections.
        if (!mMemoryStorage.mAddingSongsToPlaylist) {
            addListTextView.setVisibility(View.GONE);
            addTotalAmountOfSongsTextView.setVisibility(View.GONE);
            settingsButton.setVisibility(View.VISIBLE);

            //clear the hashmap that controls adding songs to playlist
            mMemoryStorage.mHashMapToControlAddingSongsToPlaylist.clear();
        } else {

            // In change-order mode, tab switching is disabled and the top-left button and
            // now-playing bar are hidden. Only the playlist view and the done button stay active.
            if (mMemoryStorage.changeOrderInPlaylistBoolean) {
                relativeLayoutEditPlaylist.setVisibility(View.GONE);
                playlistRelativeLayout.setVisibility(View.VISIBLE);
                settingsButton.setVisibility(View.GONE);
                shuffleButton.setVisibility(View.GONE);
                textViewTopToShowImportantMessages.setVisibility(View.GONE);
                textViewTopToShowImportantMessages.setTextColor(Color.WHITE);
                searchImageView.setVisibility(View.GONE);
                showButtonDoneSongsToPlaylist();

                //make proper top panel appear
                playlistTextViewTopHuge.setText(mPlaylistName);
                playlistTextViewTopHuge.setVisibility(View.VISIBLE);
                centerTextViewOfAddingSongsToPlaylistRelativeLayoutNameOfPlaylist.setText(Translation.CHANGING_ORDER_MODE);

                // The count is turned into a String first. TextView.setText(int) would treat a
                // bare int as a string resource id.
                String quantityOfSongsAddedToPlaylist = mMemoryStorage.mQuantityOfSongsAddedToPlaylist + "";
                leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded.setText(quantityOfSongsAddedToPlaylist);

                //disable tab choosing
                for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
                    mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setEnabled(false);
                }

                topLeftButton.setVisibility(View.GONE);
                mNowPlayingFrameLayout.setVisibility(View.GONE);


            } else {
                addListTextView.setVisibility(View.VISIBLE);
                addTotalAmountOfSongsTextView.setVisibility(View.VISIBLE);
                settingsButton.setVisibility(View.GONE);
                textViewTopToShowImportantMessages.setVisibility(View.GONE);

                //make proper top panel appear
                playlistTextViewTopHuge.setText(mPlaylistName);
                playlistTextViewTopHuge.setVisibility(View.VISIBLE);

            }
        }

        // Only the on icon is set here. When shuffle is off, the button keeps whatever image it
        // already has.
        if (mMemoryStorage.mShuffle) {
            shuffleButton.setImageResource(R.drawable.shuffle_on);
        }

    // When the flag is true, the tabs are shown and the keyboard is hidden. When it is false, the
    // keyboard is requested and every tab is hidden. Both sides walk all tab children by index,
    // from 0 up to getTabCount() - 1.
    if(mMemoryStorage.tabwidgetShowSoftKeyBoardHide)
    {
        // This is a one-shot flag. It is cleared before the delayed show, so only the next resume
        // waits 350 ms and later resumes show the tabs at once.
        if(mMemoryStorage.delayShowingBottomControls) {
            mMemoryStorage.delayShowingBottomControls=false;

            final Handler handler = new Handler();
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // short delay before showing the tabs
                    try {
                        Thread.sleep(350);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }

                    // post back to the UI thread
                    handler.post(new Runnable() {
                        public void run() {

                            System.out.println("show tabs");

                            getActivity().getWindow().setSoftInputMode(
                                    WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

                            for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
                                mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.VISIBLE);
                            }
                        }
                    });
                }
            }).start();

        }else
        {
            System.out.println("show tabs");

           // Hide keyboard
            getActivity().getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

            for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
                mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.VISIBLE);
            }
        }

    }else
    {
        System.out.println("show softkeyboard");

      //Show keyboard
        getActivity().getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);

        for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
            mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.GONE);
        }
    }

        // The flag is cleared before acting, so the reset and hiding happen once per request and
        // not on every resume.
        if (mMemoryStorage.needToResetMediaPlayerAndShutDownBottomControls) {
            mMemoryStorage.needToResetMediaPlayerAndShutDownBottomControls = false;
            mMemoryStorage.musicSrv.resetPlayer();
            mNowPlayingFrameLayout.setVisibility(View.GONE);
        }

        // This is also a one-shot flag. When set, the fragment backs out and skips all the mode
        // setup and list updating below.
        if (mMemoryStorage.updatedAllListsFromOutOfTheApp) {
            mMemoryStorage.updatedAllListsFromOutOfTheApp = false;
            mMemoryStorage.mHomeActivity.onBackPressed();
        } else {

            // The add-songs setup is repeated here because the earlier block only handles labels.
            // This block enables or disables the top controls and shows the done button with the
            // current count.
            if (mMemoryStorage.mAddingSongsToPlaylist) {
                shuffleButton.setVisibility(View.GONE);
                textViewTopToShowImportantMessages.setEnabled(false);
                addSongsToPlaylistTextView.setEnabled(false);

                textViewTopToShowImportantMessages.setTextColor(Color.WHITE);
                searchImageView.setVisibility(View.GONE);
                showButtonDoneSongsToPlaylist();

                String quantityOfSongsAddedToPlaylist = mMemoryStorage.mQuantityOfSongsAddedToPlaylist + "";
                leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded.setText(quantityOfSongsAddedToPlaylist);

            } else {
                shuffleButton.setVisibility(View.VISIBLE);
                textViewTopToShowImportantMessages.setEnabled(true);
                addSongsToPlaylistTextView.setEnabled(true);
                searchImageView.setVisibility(View.VISIBLE);
                getAwayDoneButtonSongToPlaylist();
            }

            // The order of these checks matters. When both flags are set, only updateLists runs
            // and both flags are cleared, so the full playlist update is skipped on that pass.
            // Every branch resets the player and covers the screen before starting the update. The
            // cover is taken down later by a FINISH or UPDATE_ALL_PLAYLISTS_FINISHED message.
            if (mMemoryStorage.needToUpdateListsInOnResume && mMemoryStorage.mNeedToUpdateAllPlaylistsInOnResume) {

                mMemoryStorage.musicSrv.resetPlayer();
                mMemoryStorage.mNowPlayingButton = false;
                mNowPlayingFrameLayout.setVisibility(View.GONE);

                overlapTheScreen();
                mMemoryStorage.mNeedToSetTabHostWidgetVisible = true;

                MediaUtil.updateLists(mMemoryStorage, "mSongByPlaylistHashMap", mPlaylistName);
                mMemoryStorage.needToUpdateListsInOnResume = false;
                mMemoryStorage.mNeedToUpdateAllPlaylistsInOnResume = false;
            } else if (mMemoryStorage.mNeedToUpdateAllPlaylistsInOnResume) {

                mMemoryStorage.musicSrv.resetPlayer();
                mMemoryStorage.mNowPlayingButton = false;
                mNowPlayingFrameLayout.setVisibility(View.GONE);

                overlapTheScreen();
                mMemoryStorage.mNeedToSetTabHostWidgetVisible = true;
                MediaUtil.updateAllPlaylists(mMemoryStorage);
                mMemoryStorage.mNeedToUpdateAllPlaylistsInOnResume = false;
            } else if (mMemoryStorage.needToUpdateListsInOnResume) {


                mMemoryStorage.musicSrv.resetPlayer();
                mMemoryStorage.mNowPlayingButton = false;
                mNowPlayingFrameLayout.setVisibility(View.GONE);

                overlapTheScreen();
                mMemoryStorage.mNeedToSetTabHostWidgetVisible = true;

                MediaUtil.updateLists(mMemoryStorage, "mSongByPlaylistHashMap", mPlaylistName);
                mMemoryStorage.needToUpdateListsInOnResume = false;
            }

            // A null entry means this playlist no longer exists in the map. This can happen after
            // the update above or after a
            // FINISH_UPDATING_ALL_LISTS_GET_BACK_TO_THE_PREVIOUS_FRAGMENT message, so the screen
            // leaves instead of showing an empty list.
            if (mMemoryStorage.mSongByPlaylistHashMap.get(mPlaylistName) == null) {
                mMemoryStorage.mHomeActivity.onBackPressed();
            }

            if (mMemoryStorage.musicSrv.getCurrentPlayingSong() != null) {
                Log.d("PLAYALLMUSICFRAGMENT", "ON START PLAYALLMUSICFRAGMENT");

                // a null player means the current song's file can no longer be opened
                MediaPlayer mp;
                // MediaPlayer.create returns null when the file at the current song's path cannot
                // be opened or prepared. In that case playback is torn down and the lists are
                // rebuilt. Otherwise the probe player is released right away so it holds no native
                // resources.
                mp = MediaPlayer.create(mMemoryStorage.mHomeActivity, Uri.parse(mMemoryStorage.musicSrv.getCurrentPlayingSong().mPath));
                if (mp == null) {
                    mMemoryStorage.musicSrv.resetPlayer();
                    mMemoryStorage.mNowPlayingButton = false;
                    mNowPlayingFrameLayout.setVisibility(View.GONE);

                    overlapTheScreen();
                    mMemoryStorage.mNeedToSetTabHostWidgetVisible = true;

                    MediaUtil.updateLists(mMemoryStorage, "mSongByPlaylistHashMap", mPlaylistName);
                } else {
                    mp.release();
                }
            }
        }
    }

}
