/*
 * Shows one folder of external storage as a sorted list of paths, opens subfolders as new
 * instances of itself, and plays audio files through the shared music service. It also drives two
 * bottom bars, one for the current song and one for radio, plus a button that records the radio
 * stream to a file. State is shared through the application object MemoryStorage and static Params
 * fields. onCreateView and onResume each assign MemoryStorage.mHandler, so queued messages from
 * elsewhere update this fragment's views on the UI thread. PlayerTask starts the radio stream in
 * the background, and a worker thread copies the stream to disk until a shared flag stops it.
 */
package calrivia.ivanets.a1.musicplayerwithads.FileBrowser;

import android.graphics.Bitmap;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.os.PowerManager;
import android.support.v4.app.Fragment;
import android.support.v4.app.ListFragment;
import android.support.v4.content.res.ResourcesCompat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import calrivia.ivanets.a1.musicplayerwithads.AllSongs.Song;
import calrivia.ivanets.a1.musicplayerwithads.BaseContainerFragment;
import calrivia.ivanets.a1.musicplayerwithads.MediaUtil;
import calrivia.ivanets.a1.musicplayerwithads.MemoryStorage;
import calrivia.ivanets.a1.musicplayerwithads.Params;
import calrivia.ivanets.a1.musicplayerwithads.R;
import calrivia.ivanets.a1.musicplayerwithads.Radio.RadioFragment;
import calrivia.ivanets.a1.musicplayerwithads.Translation.Translation;

/**
 * A list fragment whose adapter holds absolute path strings. The adapter's rows, valuesString and
 * the positions passed to onListItemClick all share the same sorted order.
 */
public class FileBrowserFragment extends ListFragment {
    private ImageView mRecordRadioImageView;
    private boolean mPlayerIsPlayingOtherListOfSongs = true;
    private MemoryStorage mMemoryStorage;
    private Fragment mParentFragment;
    /**
     * Songs built from the playable files of this folder. They are filled once in onCreateView
     * while the list is empty, extended in onListItemClick, and handed to the service as its list.
     */
    private ArrayList<Song> mDataSet = new ArrayList<Song>();
    private TextView mNowPlayingFrameLayoutArtist;
    private ImageView mNowPlayingFrameLayoutNextSongImageButton;
    private ImageView mNowPlayingFrameLayoutPlayPauseImageButton;
    private ImageView mNowPlayingFrameLayoutPrevSongImageButton;
    private FrameLayout mNowPlayingFrameLayout;
    private FrameLayout mNowPlayingFrameLayoutRadio;
    private TextView mNowPlayingFrameLayoutTitle;
    private ImageView mNowPlayingFrameLayoutImageView;
    private ImageView mNowPlayingFrameLayoutPlayPauseImageButtonRadio;
    private TextView mNowPlayingFrameLayoutTitleRadio;
    /**
     * A full-screen layer that consumes every touch while lists are being rebuilt;
     * overlapTheScreen and shutDownOverlappingOfTheScreen toggle it.
     */
    private FrameLayout frameLayoutToOverlapAllScreen;
    /**
     * Sorted absolute paths of every non-hidden entry, folders and non-audio files included.
     * Because the adapter is built over this list, a list position indexes it directly.
     */
    private ArrayList<String> valuesString;
    private ImageView backButton;
    /**
     * The folder being shown. It comes from the "path" argument for subfolders, or is "/sdcard"
     * when the fragment has no arguments.
     */
    private String path;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final View v = inflater.inflate(R.layout.filebrowset_fragment_layout,
                container, false);
        // The application context is cast to MemoryStorage. It carries the state this fragment
        // shares with the service and with other fragments.
        mMemoryStorage = (MemoryStorage) getActivity().getApplicationContext();

        mRecordRadioImageView = (ImageView) v.findViewById(R.id.now_playing_frame_layout_record_radio);
        mRecordRadioImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A running recording can always be stopped. Recording only starts while the
                // service player exists and is playing; every other case shows the cannot-record toast.
                if (mMemoryStorage.mRecordIsOn || ((Params.sMusicService.getPlayer() != null) && (Params.sMusicService.getPlayer().isPlaying()))) {


                    // Stop branch. The worker thread checks mFinishRecordAndSave after each
                    // written byte, so setting it here makes that thread flush and close the file
                    // on its next pass. mRecordIsOn goes false at once, so the icon resets without
                    // waiting for the thread.
                    if (mMemoryStorage.mRecordIsOn) {
                        mMemoryStorage.mFinishRecordAndSave = true;
                        mMemoryStorage.mRecordIsOn = false;
                        mRecordRadioImageView.setImageResource(R.drawable.record_icon);
                        // The toast's own message view is restyled with black centred text on a
                        // deep orange background. The same styling is repeated for the start and
                        // cannot-record toasts below.
                        final Toast toast = Toast.makeText(getActivity().getApplicationContext(),
                                Translation.RECORD_HAS_BEEN_FINISHED, Toast.LENGTH_LONG);
                        View view = toast.getView();
                        TextView textView = (TextView) view.findViewById(android.R.id.message);
                        textView.setTextColor(mMemoryStorage.getResources().getColor(R.color.black));
                        view.setBackgroundResource(R.color.orange_deep);
                        textView.setGravity(Gravity.CENTER);
                        toast.show();


                    } else {
                        // mFinishRecordAndSave is cleared before the thread starts, so a true
                        // value left over from an earlier stop cannot end the new recording after
                        // its first byte.
                        mMemoryStorage.mRecordIsOn = true;
                        mMemoryStorage.mFinishRecordAndSave = false;
                        mRecordRadioImageView.setImageResource(R.drawable.record_is_on_icon);
                        // This handler is created on the UI thread, so the failure branch inside
                        // the thread can post its icon and toast changes back to that thread.
                        final Handler handler = new Handler();
                        Thread record = new Thread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    // The recordings folder is created under external storage if
                                    // it is missing; the file below is then opened inside that
                                    // folder.
                                    File myDirectory = new File(Environment.getExternalStorageDirectory(), "SkyMusicPlayer");
                                    if (!myDirectory.exists()) {
                                        myDirectory.mkdirs();
                                    }

                                    File root = android.os.Environment.getExternalStorageDirectory();
                                    // The file name is the station name followed by the current
                                    // time string, with spaces and then every character other than
                                    // A-Z, a-z or 0-9 removed. For example, a station named "Rock
                                    // 1" yields "Rock1" followed by the letters and digits of the
                                    // time.
                                    String name = (Params.sRadioOfStation.mName + Calendar.getInstance().getTime().toString().replace(" ", "")).replaceAll("[^A-Za-z0-9]", "");
                                    name.trim();
                                    File dir = new File(root + "/SkyMusicPlayer/" + name + ".mp3");
                                    // This opens a connection to the station URL that is separate
                                    // from the player's, since PlayerTask hands the same URL to
                                    // the player's setDataSource.
                                    URL url = new URL(Params.sRadioOfStation.mUrl);
                                    InputStream inputStream = url.openStream();
                                    FileOutputStream fileOutputStream = new FileOutputStream(dir);
                                    int bytesRead = 0;
                                    // Copies the stream byte by byte until it ends or the record button stops it
                                    while (true) {

                                        // read() returns one byte as 0..255, or -1 at the end of
                                        // the stream. A live stream may never end, so the stop
                                        // flag is the usual way out of the loop.
                                        int c = inputStream.read();

                                        if (c == -1) {
                                            break;
                                        }

                                        System.out.println("bytesRead=" + bytesRead);
                                        fileOutputStream.write(c);
                                        bytesRead++;
                                        // The flag is checked after every byte, so a stop takes
                                        // effect at the next byte that arrives. The flag is also
                                        // reset here, so the next recording starts with it false.
                                        if (mMemoryStorage.mFinishRecordAndSave) {
                                            mMemoryStorage.mFinishRecordAndSave = false;
                                            fileOutputStream.flush();
                                            fileOutputStream.close();
                                            break;
                                        }
                                    }
                                    // Reached after a normal end of stream or after the stop
                                    // branch. Both streams are closed on this path, but not on the
                                    // exception path.
                                    fileOutputStream.close();
                                    inputStream.close();
                                } catch (Exception e) {
                                    handler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            mMemoryStorage.mRecordIsOn = false;
                                            mRecordRadioImageView.setImageResource(R.drawable.record_icon);
                                            Toast.makeText(mMemoryStorage, Translation.CANNOT_BE_RECORDED, Toast.LENGTH_LONG).show();
                                        }
                                    });
                                }
                            }
                        });
                        // The thread is started before the toast is built, so the "record started"
                        // toast appears right away, before any byte has been read and even if
                        // opening the stream later fails.
                        record.start();

                        final Toast toast = Toast.makeText(getActivity().getApplicationContext(),
                                Translation.RECORD_HAS_BEEN_STARTED, Toast.LENGTH_LONG);
                        View view = toast.getView();
                        TextView textView = (TextView) view.findViewById(android.R.id.message);
                        textView.setTextColor(mMemoryStorage.getResources().getColor(R.color.black));
                        view.setBackgroundResource(R.color.orange_deep);
                        textView.setGravity(Gravity.CENTER);
                        toast.show();

                    }
                } else {
                    // Shown when no recording is running and the service player is either missing
                    // or not playing.
                    final Toast toast = Toast.makeText(getActivity().getApplicationContext(),
                            Translation.CANNOT_BE_RECORDED, Toast.LENGTH_LONG);
                    View view = toast.getView();
                    TextView textView = (TextView) view.findViewById(android.R.id.message);
                    textView.setTextColor(mMemoryStorage.getResources().getColor(R.color.black));
                    view.setBackgroundResource(R.color.orange_deep);
                    textView.setGravity(Gravity.CENTER);
                    toast.show();

                }
            }
        });

        // Every new browser view asks the settings-layout handler to hide that layout. The message
        // is queued and handled after this method returns.
        Message message = new Message();
        message.what = Params.HIDE_SETTINGS_LAYOUT;
        MemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);


        // Marks this fragment as current. The radio bar later takes its parent fragment from
        // currentFragment to swap in RadioFragment.
        mMemoryStorage.currentFragment = this;
        mParentFragment = this;
        frameLayoutToOverlapAllScreen = (FrameLayout) v.findViewById(R.id.frame_layout_to_overlap);
        // Returning true consumes every touch event, so while the overlay is visible nothing
        // beneath it reacts to taps.
        frameLayoutToOverlapAllScreen.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        mNowPlayingFrameLayout = (FrameLayout) v.findViewById(R.id.now_playing_layout);
        // A tap on the song bar only sends PRINTSCREEN_AND_CONTINUE_TO_PLAYSONG; the
        // settings-layout handler decides what happens next.
        mNowPlayingFrameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Message message = new Message();
                message.what = Params.PRINTSCREEN_AND_CONTINUE_TO_PLAYSONG;
                MemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);
            }
        });
        mNowPlayingFrameLayoutImageView = (ImageView) v.findViewById(R.id.now_playing_framelayout_image_view);
        mNowPlayingFrameLayoutTitle = (TextView) v.findViewById(R.id.now_playing_framelayout_title);
        mNowPlayingFrameLayoutTitle.setSelected(true);
        mNowPlayingFrameLayoutArtist = (TextView) v.findViewById(R.id.now_playing_framelayout_artist);
        mNowPlayingFrameLayoutPrevSongImageButton = (ImageView) v.findViewById(R.id.now_playing_frame_layout_prev);

        mNowPlayingFrameLayoutNextSongImageButton = (ImageView) v.findViewById(R.id.now_playing_frame_layout_next_track);


        mNowPlayingFrameLayoutPlayPauseImageButton = (ImageView) v.findViewById(R.id.now_playing_frame_layout_play_pause);


        mNowPlayingFrameLayoutNextSongImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The search runs before the one-time-loop check, so it is called even when that
                // check then ends playback.
                boolean foundPlayableSong = mMemoryStorage.musicSrv.findingPlayableSongByMovingAheadInTheList();

                // While a one-time loop is active, pressing next ends it. The flag is cleared, the
                // bar is hidden, the player is reset and the notification removed, and no new song
                // starts.
                if (mMemoryStorage.oneTimeLoop) {
                    mMemoryStorage.oneTimeLoop = false;
                    System.out.println("one time loop is over");
                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                    mMemoryStorage.musicSrv.resetPlayer();
                    mMemoryStorage.musicSrv.shutDownNotification();

                } else {
                    // Only when a playable song was found is it played, and its title, artist and
                    // embedded bitmap copied into the bar.
                    if (foundPlayableSong) {
                        mMemoryStorage.musicSrv.playNext();
                        mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                        mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                        mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);

                    } else {

                        // With no playable song left, START_UPDATING_ALL_LISTS is queued to
                        // MemoryStorage.mHandler, which overlays the screen. updateLists is called
                        // at once, before that queued message is handled.
                        Message message = new Message();
                        message.what = Params.START_UPDATING_ALL_LISTS;
                        MemoryStorage.mHandler.sendMessage(message);


                        MediaUtil.updateLists(mMemoryStorage, "", "");
                        System.out.println("need TO UPDATE ALL LISTS");
                    }
                    System.out.println("next");
                }
            }
        });
        mNowPlayingFrameLayoutPlayPauseImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For IGNORE_AUDIOFOCUS_LOSS_TIME after each tap, ignoreAudioFocusLoss is true.
                // The flag is set on a worker thread and cleared through a post to the UI thread.
                // With two quick taps, the first thread to wake clears it.
                final Handler handler = new Handler();
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        mMemoryStorage.ignoreAudioFocusLoss = true;
                        try {
                            Thread.sleep(Params.IGNORE_AUDIOFOCUS_LOSS_TIME);
                        } catch (InterruptedException e) {
                            Thread.currentThread().interrupt();
                        }
                        handler.post(new Runnable() {
                            @Override
                            public void run() {


                                mMemoryStorage.ignoreAudioFocusLoss = false;

                            }
                        });
                    }
                }).start();

                // Toggles playback. If playing, it pauses and shows the play icon; if paused, it
                // resumes and shows the pause icon. When the service is neither playing nor
                // paused, nothing changes except the notification refresh below.
                if (mMemoryStorage.musicSrv.isPng()) {
                    mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.play_track);
                    mMemoryStorage.musicSrv.pausePlayer();


                } else if (mMemoryStorage.musicSrv.isPaused) {
                    mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);
                    mMemoryStorage.musicSrv.playPlayer();

                }

                // The notification is refreshed after every tap, whichever branch ran.
                mMemoryStorage.musicSrv.updateNotification();
            }
        });

        // Same flow as the next button, but the search moves backwards. The song that is found is
        // also started through playNext.
        mNowPlayingFrameLayoutPrevSongImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean foundPlayableSong = mMemoryStorage.musicSrv.findingPlayableSongByMovingBackwardsInTheList();

                if (mMemoryStorage.oneTimeLoop) {
                    mMemoryStorage.oneTimeLoop = false;
                    System.out.println("one time loop is over");
                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                    mMemoryStorage.musicSrv.resetPlayer();
                    mMemoryStorage.musicSrv.shutDownNotification();

                } else {
                    if (foundPlayableSong) {
                        mMemoryStorage.musicSrv.playNext();
                        mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                        mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                        mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);

                    } else {

                        Message message = new Message();
                        message.what = Params.START_UPDATING_ALL_LISTS;
                        MemoryStorage.mHandler.sendMessage(message);


                        MediaUtil.updateLists(mMemoryStorage, "", "");
                        System.out.println("need TO UPDATE ALL LISTS");
                    }
                    System.out.println("next");
                }
            }

        });

        // Handler stored in the static MemoryStorage.mHandler. Messages sent to it from anywhere
        // run on the UI thread against this instance's views. onResume assigns an identical one,
        // and the latest assignment receives later messages.
        MemoryStorage.mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // Refreshes the song bar from the service's current song. It dereferences
                // getCurrentPlayingSong() directly, so a current song must exist when this message
                // is sent.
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

                }
                else if (msg.what == Params.UPDATE_RADIO_NOW_PLAYING_FRAME_LAYOUT) {


                    // Only the radio icon changes here: the stop icon while sRadioIsPlaying is
                    // true, the play icon otherwise. The radio title is left as it is.
                    if (Params.sRadioIsPlaying) {
                        mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.stop_icon);

                    } else {
                        mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.play_track);
                    }


                }
                else if (msg.what == Params.ONE_TIME_LOOP_IS_OVER) {

                    // Hides the bar and resets the player. Unlike the next and previous buttons,
                    // this leaves oneTimeLoop and the notification untouched.
                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                    mMemoryStorage.musicSrv.resetPlayer();

                }

                else if (msg.what == Params.REMOVE_NOW_PLAYING_FRAME_LAYOUT) {
                    // mNowPlayingButton is cleared so that onStart will not show the bar again.
                    // The service notification is removed as well.
                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                    mMemoryStorage.mNowPlayingButton = false;
                    mMemoryStorage.musicSrv.shutDownNotification();
                }
                else if (msg.what == Params.START_UPDATING_ALL_LISTS) {


                    // mNeedToSetTabHostWidgetVisible records that the tabs were hidden by the
                    // overlay; shutDownOverlappingOfTheScreen clears it again.
                    overlapTheScreen();
                    mMemoryStorage.mNeedToSetTabHostWidgetVisible = true;
                    System.out.println("OVERLAP");


                }
                else if (msg.what == Params.FINISH_UPDATING_ALL_LISTS_STAY_AT_THE_CURRENT_FRAGMENT) {
                    shutDownOverlappingOfTheScreen();
                    System.out.println("OVERLAP DISAPPEAR");

                }
                else if (msg.what == Params.SHOW_WIDGETS_AT_THE_BOTTOM) {
                    // After a 150 ms sleep on a worker thread, the UI thread shows every tab and,
                    // if a song is current, the song bar with its title, artist and bitmap.
                    final Handler handler = new Handler();
                    new Thread(new Runnable() {
                        @Override
                        public void run() {

                            try {
                                Thread.sleep(150L);
                            } catch (InterruptedException e) {
                                Thread.currentThread().interrupt();
                            }
                            handler.post(new Runnable() {
                                @Override
                                public void run() {

                                    mMemoryStorage.tabwidgetShowSoftKeyBoardHide = true;
                                    for (int i = 0; i < (mMemoryStorage.mTabHost.getTabWidget().getTabCount()); i++) {
                                        mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.VISIBLE);
                                    }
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
                }
                else if (msg.what == Params.SHOW_NOW_PLAYING_FRAME_LAYOUT_AND_PLAY_SONG) {


                    // The old notification is removed and the radio bar hidden before playSong.
                    // The song bar and play notification are set up after it, and then the
                    // settings handler is asked to update the volume.
                    mMemoryStorage.musicSrv.shutDownNotification();

                    mNowPlayingFrameLayoutRadio.setVisibility(View.GONE);
                    mMemoryStorage.musicSrv.playSong();

                    mNowPlayingFrameLayout.setVisibility(View.VISIBLE);
                    mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);
                    mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                    mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                    mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
                    mMemoryStorage.musicSrv.showNotificationPlay();

                    Message message = new Message();
                    message.what = Params.UPDATE_VOLUME;
                    MemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);



                }
                else if (msg.what == Params.HIDE_WIDGETS_AT_THE_BOTTOM) {
                    System.out.println("hide widgets message has been received in FileBrowserFragment");

                    // Acts only when the shared playerIsPlaying flag says playing but the service
                    // player is not actually playing. The current song is then cleared, the player
                    // reset and the bar hidden. getPlayer() is dereferenced, so it must be
                    // non-null when the flag is set.
                    if ((mMemoryStorage.playerIsPlaying) && !(mMemoryStorage.musicSrv.getPlayer().isPlaying())) {

                        mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                        mMemoryStorage.musicSrv.resetPlayer();
                        mMemoryStorage.mNowPlayingButton = false;
                        mNowPlayingFrameLayout.setVisibility(View.GONE);
                    }

                }

            }
        };


        // The activity's back handling pops this browser, and the count goes down by one. Each
        // folder opened in onListItemClick raised it by one, so 0 means the first browser instance
        // is showing again.
        backButton = (ImageView) v.findViewById(R.id.back_button_filebrowser_layout);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mMemoryStorage.mHomeActivity.onBackPressed();
                mMemoryStorage.countForFilebrowserFragment--;
                if(mMemoryStorage.countForFilebrowserFragment == 0) {
                    System.out.println("show settings");
                }
            }
        });

        // A "path" argument is set by onListItemClick for every subfolder. A fragment created with
        // no arguments at all starts at "/sdcard".
        Bundle args = getArguments();
        if (args != null) {
            if (args.containsKey("path")) {
                path = args.getString("path");


            }
        } else {
            path = "/sdcard";
        }


        List<File> values = new ArrayList<File>();


        final File dir = new File(path);


        if (dir.canRead() == false) {
        }

        // listFiles returns null when the path is not a readable directory. The listing is then
        // empty, and so are valuesString and the adapter.
        File list[] = dir.listFiles();
        if (list != null) {
            for (File file : list) {
                if (!file.getName().startsWith(".")) // Skip hidden files
                    values.add(file);
            }
        }


        // Entries are stored as full File.toString paths and sorted in plain String order.
        // Uppercase names therefore sort before lowercase, and folders mix with files. For
        // example, "/sdcard/Music" comes before "/sdcard/alarms".
        valuesString = new ArrayList<String>();
        int pos = 0;
        while (pos < values.size()) {

            valuesString.add(values.get(pos).toString());
            pos++;
        }
        Collections.sort(valuesString);

        // Collects the positions in sorted valuesString whose lower-cased path ends in one of the
        // listed extensions; "/sdcard/Song.MP3" matches through toLowerCase. The check is on the
        // name only, so a folder named like a file also matches.
        ArrayList<Integer> positionOfSongsToAdd = new ArrayList<>();
        for (pos = 0; pos < valuesString.size(); pos++) {
            if ((valuesString.get(pos).toLowerCase().endsWith(".3gp")) || (valuesString.get(pos).toLowerCase().endsWith(".mp4")) || (valuesString.get(pos).toLowerCase().endsWith(".m4a")) || (valuesString.get(pos).toLowerCase().endsWith(
                    ".aac")) || (valuesString.get(pos).toLowerCase().endsWith(
                    ".ts")) || (valuesString.get(pos).toLowerCase().endsWith(".flac")) || (
                                                 valuesString.get(pos).toLowerCase().endsWith(".mid"))
                    || (valuesString.get(pos).toLowerCase().endsWith(
                    ".xmf")) || (valuesString.get(pos).toLowerCase().endsWith(
                    ".mxmf")) || (valuesString.get(pos).toLowerCase().endsWith(
                    ".rtttl")) || (valuesString.get(pos).toLowerCase().endsWith(
                    ".rtx")) || (valuesString.get(pos).toLowerCase().endsWith(".ota")) || (valuesString.get(pos).toLowerCase().endsWith(
                    ".imy")) || (valuesString.get(pos).toLowerCase().endsWith(".mp3"))


                    || (valuesString.get(pos).toLowerCase().endsWith(".mkv")) || (valuesString.get(pos).toLowerCase().endsWith(".wav")) || (valuesString.get(pos).toLowerCase().endsWith(".ogg"))) {

                positionOfSongsToAdd.add(pos);

            }
        }
        // Holds only the matching paths, still in sorted order. Its being empty decides which
        // branch below runs.
        ArrayList<String> valuesList = new ArrayList<>();


        for (pos = 0; pos < positionOfSongsToAdd.size(); pos++) {

            valuesList.add(valuesString.get(positionOfSongsToAdd.get(pos)));
        }

        ArrayAdapter<String> adapter = null;
        // Both branches build the same adapter over valuesString, so folders and non-audio files
        // are listed either way. Only the second branch also fills mDataSet.
        if (valuesList.isEmpty()) {
            try {
                // This adapter forces white text on each row. If creating it throws, the exception
                // is swallowed and adapter stays null.
                adapter = new ArrayAdapter<String>(getContext(), R.layout.text_filebrowser, R.id.text_view_of_filebrowser, valuesString) {
                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        TextView tv = (TextView) super.getView(position, convertView, parent);
                        tv.setTextColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.white, null));
                        return tv;
                    }
                };
            } catch (Exception e) {

            }


        } else {


            // mDataSet is filled only while it is empty, which happens the first time this
            // instance builds its view. A later view of the same instance reuses the songs built
            // earlier.
            if (mDataSet.isEmpty()) {


                pos = 0;
                while (pos < valuesList.size()) {

                    // MediaPlayer.create returns null for files it cannot open, and those get no
                    // Song. Each file that does open is released right after its duration is read.
                    // For example, three mp3 files with one unreadable give two songs. This runs
                    // on the UI thread once per file.
                    MediaPlayer mediaPlayer = MediaPlayer.create(mMemoryStorage.mHomeActivity, Uri.parse(valuesList.get(pos)));
                    if (mediaPlayer != null) {

                        int timeInMilliseconds = mediaPlayer.getDuration();
                        mediaPlayer.release();

                        String timeinDaysHoursMinutesSeconds = MediaUtil.convertMillisecondsToDaysHoursMinutesSeconds(timeInMilliseconds);
                        // The full path is passed twice to Song. The title match in
                        // onListItemClick depends on it being stored as mTitle. Both bitmap
                        // arguments are the same 512 by 512 image drawn from the path text.
                        Bitmap bitmap = MediaUtil.drawText(valuesList.get(pos), "Filebrowser", 512, 512, mMemoryStorage);
                        Song song = new Song(0L, valuesList.get(pos), "Filebrowser", "", valuesList.get(pos), bitmap, bitmap, true, timeinDaysHoursMinutesSeconds, timeInMilliseconds, "", true, true, false);
                        mDataSet.add(song);
                    }
                    pos++;

                }
            }


            try {
                adapter = new ArrayAdapter<String>(getContext(), R.layout.text_filebrowser, R.id.text_view_of_filebrowser, valuesString) {
                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        TextView tv = (TextView) super.getView(position, convertView, parent);
                        tv.setTextColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.white, null));
                        return tv;
                    }
                };
            } catch (Exception e) {

            }

        }

        try {
            // A failure here is swallowed, so the list simply shows nothing.
            setListAdapter(adapter);
        } catch (Exception e) {

        }

        try {
            v.clearFocus();
            v.setFocusable(false);
            v.clearFocus();
        } catch (Exception e) {

        }

        mNowPlayingFrameLayoutRadio = (FrameLayout) v.findViewById(R.id.now_playing_layout_radio);
        // A tap on the radio bar makes the parent of currentFragment, cast to
        // BaseContainerFragment, replace its content with a new RadioFragment.
        mNowPlayingFrameLayoutRadio.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                RadioFragment fragment = new RadioFragment();
                ((BaseContainerFragment) (mMemoryStorage.currentFragment.getParentFragment())).replaceFragment(
                        fragment,
                        true);
            }
        });
        mNowPlayingFrameLayoutTitleRadio = (TextView) v.findViewById(R.id.now_playing_framelayout_title_radio);

        mNowPlayingFrameLayoutPlayPauseImageButtonRadio = (ImageView) v.findViewById(R.id.now_playing_frame_layout_play_pause_radio);
        mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Nothing happens when the service has no player. When the network is unavailable,
                // only the no-internet toast is shown.
                if (Params.sMusicService.getPlayer() != null) {
                    if (Params.sMusicService.isNetworkAvailable()) {


                        // Playing, so this tap stops the radio. The service player is stopped,
                        // released and replaced by a new MediaPlayer wired to the service's
                        // prepared, completion and error callbacks. The song state is cleared, and
                        // the notification shows the station as not playing.
                        if (Params.sMusicService.getPlayer().isPlaying()) {


                            try {
                                if (Params.sMusicService.player != null) {
                                    mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                                    mMemoryStorage.mNowPlayingButton = false;

                                    Params.sMusicService.player.stop();
                                    Params.sMusicService.player.reset();
                                    Params.sMusicService.player.release();
                                    Params.sMusicService.player = null;

                                    Params.sMusicService.player = new MediaPlayer();
                                    Params.sMusicService.player.setWakeMode(mMemoryStorage,
                                            PowerManager.PARTIAL_WAKE_LOCK);
                                    Params.sMusicService.player.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                    Params.sMusicService.player.setOnPreparedListener(Params.sMusicService);
                                    Params.sMusicService.player.setOnCompletionListener(Params.sMusicService);
                                    Params.sMusicService.player.setOnErrorListener(Params.sMusicService);

                                    Message message = new Message();
                                    message.what = Params.INITIATE_SETTINGS;
                                    MemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);


                                    // sRadioIsWorking is false while the player is reset and set
                                    // true again at the end. onResume then keeps showing the radio
                                    // bar with the station name.
                                    Params.sRadioIsWorking = false;
                                    Params.sMusicService.resetPlayer();
                                    mMemoryStorage.mNowPlayingButton = false;
                                    mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                                    try {


                                        Params.sMusicService.getPlayer().reset();
                                        Params.sMusicService.showNotificationRadio(Params.sRadioOfStation.mName, false);
                                        Message message1 = new Message();
                                        message1.what = Params.UPDATE_SEEKBAR_PLAYSONGFRAGMENT;
                                        MemoryStorage.mHandler.sendMessage(message1);

                                    } catch (Exception e) {

                                    }


                                    Message message2 = new Message();
                                    message2.what = Params.INITIATE_SETTINGS;
                                    MemoryStorage.handlerToHandleSettingsLayout.sendMessage(message2);

                                    Params.sRadioIsWorking = true;

                                }
                            } catch (Exception e) {

                            }


                            mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.play_track);


                        } else {


                            // Not playing, so this tap starts the radio. The player is torn down
                            // and rebuilt as above, the bar shows LOADING with a play icon, and
                            // PlayerTask opens the station URL. Any exception inside is swallowed,
                            // leaving the bar as set so far.
                            try {
                                if (Params.sMusicService.player != null) {
                                    mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                                    mMemoryStorage.mNowPlayingButton = false;
                                    Params.sMusicService.player.stop();
                                    Params.sMusicService.player.reset();
                                    Params.sMusicService.player.release();
                                    Params.sMusicService.player = null;

                                    Params.sMusicService.player = new MediaPlayer();
                                    Params.sMusicService.player.setWakeMode(mMemoryStorage,
                                            PowerManager.PARTIAL_WAKE_LOCK);
                                    Params.sMusicService.player.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                    Params.sMusicService.player.setOnPreparedListener(Params.sMusicService);
                                    Params.sMusicService.player.setOnCompletionListener(Params.sMusicService);
                                    Params.sMusicService.player.setOnErrorListener(Params.sMusicService);

                                    Message message = new Message();
                                    message.what = Params.INITIATE_SETTINGS;
                                    MemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);



                                    Params.sRadioIsWorking = false;
                                    Params.sMusicService.resetPlayer();
                                    mMemoryStorage.mNowPlayingButton = false;
                                    mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                                    try {


                                        Params.sMusicService.getPlayer().reset();
                                        mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.play_track);
                                        mNowPlayingFrameLayoutTitleRadio.setText(Translation.LOADING);
                                        // The task runs in the background after this handler
                                        // returns. Its doInBackground releases and rebuilds the
                                        // player once more before setDataSource, so the player
                                        // built just above is replaced.
                                        PlayerTask start = new PlayerTask();
                                        start.execute(new String[]{Params.sRadioOfStation.mUrl});

                                        Params.sMusicService.showNotificationRadio(Translation.LOADING, true);
                                        Message message1 = new Message();
                                        message1.what = Params.UPDATE_SEEKBAR_PLAYSONGFRAGMENT;
                                        MemoryStorage.mHandler.sendMessage(message1);

                                    } catch (Exception e) {

                                    }


                                    Message message2 = new Message();
                                    message2.what = Params.INITIATE_SETTINGS;
                                    MemoryStorage.handlerToHandleSettingsLayout.sendMessage(message2);

                                    Params.sRadioIsWorking = true;


                                }
                            } catch (Exception e) {

                            }


                        }

                    } else {
                        final Toast toast = Toast.makeText(getActivity().getApplicationContext(),
                                Translation.NO_INTERNET_CONNECTION, Toast.LENGTH_LONG);
                        toast.show();
                    }

                }

            }
        });


        return v;
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // The row text is a path string from valuesString. A name that does not start with "/" is
        // joined directly to path.
        String filename = (String) getListAdapter().getItem(position);

        if (!filename.startsWith("/"))
            filename = path + filename;
        File temp = new File(filename);
        // A folder opens in a new browser instance, passed through the parent container, with the
        // folder as its "path" argument. The count that the back button decrements goes up by one.
        if (temp.isDirectory()) {
            FileBrowserFragment NewFragment = new FileBrowserFragment();
            Bundle args = new Bundle();
            args.putString("path", filename);
            NewFragment.setArguments(args);

            ((BaseContainerFragment) getParentFragment()).replaceFragment(NewFragment, true);

            mMemoryStorage.countForFilebrowserFragment++;

        } else if ((filename.toLowerCase().endsWith(".3gp")) || (filename.toLowerCase().endsWith(
                ".mp4")) || (filename.toLowerCase().endsWith(".m4a")) || (filename.toLowerCase().endsWith(
                ".aac")) || (filename.toLowerCase().endsWith(".ts")) || (
                                 filename.toLowerCase().endsWith(".flac")) || (filename.toLowerCase().endsWith(
                ".mid")) || (filename.toLowerCase().endsWith(".xmf")) || (filename.toLowerCase().endsWith(
                ".mxmf")) || (filename.toLowerCase().endsWith(".rtttl")) || (
                                 filename.toLowerCase().endsWith(".rtx")) || (filename.toLowerCase().endsWith(
                ".ota")) || (filename.toLowerCase().endsWith(".imy")) || (filename.toLowerCase().endsWith(
                ".mp3")) || (filename.toLowerCase().endsWith(".mkv")) || (filename.toLowerCase().endsWith(
                ".wav")) || (filename.toLowerCase().endsWith(".ogg"))) {


            System.out.println("can be played at position " + position);

            // Because the adapter was built over valuesString, the clicked position indexes it
            // directly and gives the same path string.
            String chosenFileName = valuesString.get(position);

            System.out.println("chosenFileName " + chosenFileName + " mDataSet size " + mDataSet.size());
            // This stays -1 when the file was skipped while building mDataSet; such a file is
            // added below if it can be opened. If paths repeat, the last match wins.
            int positionOfChosenSong = -1;
            for (int i = 0; i < mDataSet.size(); i++) {
                if (chosenFileName.equals(mDataSet.get(i).mTitle)) {
                    positionOfChosenSong = i;
                }
            }


            // The service receives this folder's mDataSet as its list before the current song and
            // index are set below.
            mMemoryStorage.musicSrv.setList(mDataSet);
            mMemoryStorage.musicSrv.isPaused = false;

            // player.reset() runs on the service's player, or on a new local MediaPlayer when the
            // service had none. initMusicPlayer is called in that second case.
            MediaPlayer player = mMemoryStorage.musicSrv.getPlayer();
            if (mMemoryStorage.musicSrv.getPlayer() == null) {
                player = new MediaPlayer();

                mMemoryStorage.musicSrv.initMusicPlayer();
            }

            player.reset();
            // A trial MediaPlayer checks that the file still opens. If it opens but has no Song
            // yet, one is appended and its index, mDataSet.size() - 1, is used. For example, with
            // 4 songs the new one gets index 4.
            MediaPlayer mp = MediaPlayer.create(mMemoryStorage.mHomeActivity, Uri.parse(filename));
            if ((mp != null) && (positionOfChosenSong == -1)) {
                int timeInMilliseconds = mp.getDuration();
                Bitmap bitmap = MediaUtil.drawText(chosenFileName, "Filebrowser", 512, 512, mMemoryStorage);
                mDataSet.add(new Song(0L, chosenFileName, "Filebrowser", "", chosenFileName, bitmap, bitmap, true, MediaUtil.convertMillisecondsToDaysHoursMinutesSeconds(timeInMilliseconds), timeInMilliseconds, "", true, true, false));
                positionOfChosenSong = mDataSet.size() - 1;
            }

            // On success the trial player is released, the current song is set, every tab is
            // hidden, playSong starts, and the queued UPDATE_NOW_PLAYING_FRAME_LAYOUT later fills
            // the bar.
            if (mp != null) {
                mp.release();

                mMemoryStorage.musicSrv.setCurrentPlayingSong(mDataSet
                        .get(positionOfChosenSong), positionOfChosenSong);

                System.out.println("legit");


                for (int i = 0; i < (mMemoryStorage.mTabHost.getTabWidget().getTabCount()); i++) {
                    mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.GONE);
                }
                mMemoryStorage.musicSrv.playSong();

                Message message = new Message();
                message.what = Params.UPDATE_NOW_PLAYING_FRAME_LAYOUT;
                MemoryStorage.mHandler.sendMessage(message);

            } else {


                // A file that cannot be opened clears the current song. The full list rebuild then
                // starts behind the overlay, in the same way as the next button when no playable
                // song is found.
                mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);


                Message message = new Message();
                message.what = Params.START_UPDATING_ALL_LISTS;
                MemoryStorage.mHandler.sendMessage(message);


                MediaUtil.updateLists(mMemoryStorage, "", "");

            }


        }


    }

    /**
     * Reverses overlapTheScreen. It hides the touch-blocking layer, clears
     * mNeedToSetTabHostWidgetVisible and makes every tab visible again.
     */
    private void shutDownOverlappingOfTheScreen() {
        frameLayoutToOverlapAllScreen.setVisibility(View.GONE);
        mMemoryStorage.mNeedToSetTabHostWidgetVisible = false;
        for (int i = 0; i < (mMemoryStorage.mTabHost.getTabWidget().getTabCount()); i++) {
            mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.VISIBLE);
        }

    }

    /**
     * Shows the touch-blocking layer and sets every tab to INVISIBLE, so the tabs keep their
     * space. Callers set mNeedToSetTabHostWidgetVisible themselves.
     */
    private void overlapTheScreen() {
        frameLayoutToOverlapAllScreen.setVisibility(View.VISIBLE);

        for (int i = 0; i < (mMemoryStorage.mTabHost.getTabWidget().getTabCount()); i++) {
            mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.INVISIBLE);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // The record icon is restored from the shared mRecordIsOn flag, because the recording
        // thread keeps running across fragment changes.
        if (mMemoryStorage.mRecordIsOn) {
            mRecordRadioImageView.setImageResource(R.drawable.record_is_on_icon);
        } else {
            mRecordRadioImageView.setImageResource(R.drawable.record_icon);

        }


        // With the radio working and a station set, the song bar is hidden and the radio bar shown
        // with the station name. The service player is dereferenced here, so it must exist.
        if (Params.sRadioIsWorking) {

            if (Params.sRadioOfStation != null) {
                mNowPlayingFrameLayoutTitleRadio.setText(Params.sRadioOfStation.mName);
                mNowPlayingFrameLayout.setVisibility(View.GONE);
                mNowPlayingFrameLayoutRadio.setVisibility(View.VISIBLE);
                if (mMemoryStorage.musicSrv.getPlayer().isPlaying()) {
                    mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.stop_icon);
                } else {
                    mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.play_track);
                }
            }
        }


        // Assigned again on every resume, so that after another screen has been shown, this
        // instance is again the one that handles MemoryStorage.mHandler messages. The cases match
        // the handler set in onCreateView.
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

                }
                else if (msg.what == Params.UPDATE_RADIO_NOW_PLAYING_FRAME_LAYOUT) {


                    if (Params.sRadioIsPlaying) {
                        mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.stop_icon);

                    } else {
                        mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.play_track);
                    }


                }
                else if (msg.what == Params.ONE_TIME_LOOP_IS_OVER) {

                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                    mMemoryStorage.musicSrv.resetPlayer();

                }
                else if (msg.what == Params.REMOVE_NOW_PLAYING_FRAME_LAYOUT) {
                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                    mMemoryStorage.mNowPlayingButton = false;
                    mMemoryStorage.musicSrv.shutDownNotification();
                }
                else if (msg.what == Params.START_UPDATING_ALL_LISTS) {


                    overlapTheScreen();
                    mMemoryStorage.mNeedToSetTabHostWidgetVisible = true;
                    System.out.println("OVERLAP");


                }
                else if (msg.what == Params.FINISH_UPDATING_ALL_LISTS_STAY_AT_THE_CURRENT_FRAGMENT) {
                    shutDownOverlappingOfTheScreen();
                    System.out.println("OVERLAP DISAPPEAR");

                }
                else if (msg.what == Params.SHOW_WIDGETS_AT_THE_BOTTOM) {
                    final Handler handler = new Handler();
                    new Thread(new Runnable() {
                        @Override
                        public void run() {

                            try {
                                Thread.sleep(150L);
                            } catch (InterruptedException e) {
                                Thread.currentThread().interrupt();
                            }
                            handler.post(new Runnable() {
                                @Override
                                public void run() {

                                    mMemoryStorage.tabwidgetShowSoftKeyBoardHide = true;
                                    for (int i = 0; i < (mMemoryStorage.mTabHost.getTabWidget().getTabCount()); i++) {
                                        mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.VISIBLE);
                                    }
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
                }
                else if (msg.what == Params.SHOW_NOW_PLAYING_FRAME_LAYOUT_AND_PLAY_SONG) {


                    mMemoryStorage.musicSrv.shutDownNotification();

                    mNowPlayingFrameLayoutRadio.setVisibility(View.GONE);
                    mMemoryStorage.musicSrv.playSong();

                    mNowPlayingFrameLayout.setVisibility(View.VISIBLE);
                    mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);
                    mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                    mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                    mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
                    mMemoryStorage.musicSrv.showNotificationPlay();

                    Message message = new Message();
                    message.what = Params.UPDATE_VOLUME;
                    MemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);



                }
                else if (msg.what == Params.HIDE_WIDGETS_AT_THE_BOTTOM) {
                    System.out.println("hide widgets message has been received in FileBrowserFragment");

                    if ((mMemoryStorage.playerIsPlaying) && !(mMemoryStorage.musicSrv.getPlayer().isPlaying())) {

                        mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                        mMemoryStorage.musicSrv.resetPlayer();
                        mMemoryStorage.mNowPlayingButton = false;
                        mNowPlayingFrameLayout.setVisibility(View.GONE);
                    }

                }

            }
        };

        // The play/pause icon follows the shared playerIsPlaying flag, not the player's own state.
        if (mMemoryStorage.playerIsPlaying) {
            mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);

        } else {
            mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.play_track);

        }
        // A one-shot request from elsewhere. The flag is cleared first, so the player reset and
        // bar hiding happen once per request.
        if (mMemoryStorage.needToResetMediaPlayerAndShutDownBottomControls) {

                mMemoryStorage.needToResetMediaPlayerAndShutDownBottomControls = false;
                mMemoryStorage.musicSrv.resetPlayer();
                mNowPlayingFrameLayout.setVisibility(View.GONE);


        }
        // When lists were updated from outside the app, only this flag is cleared. All pending
        // updates and the current-song check below are then skipped for this resume.
        if (mMemoryStorage.updatedAllListsFromOutOfTheApp) {

                mMemoryStorage.updatedAllListsFromOutOfTheApp = false;

            }


        else if (mMemoryStorage.updatedAllListsFromOutOfTheApp) {

                mMemoryStorage.updatedAllListsFromOutOfTheApp = false;

            }

        else {
            // The pending updates are checked with both flags first. Both set runs updateLists,
            // playlists only runs updateAllPlaylists, and lists only runs updateLists. Each branch
            // resets the player, hides the bar, overlays the screen and clears its own flags. For
            // example, with both true only this first branch runs, and both are cleared.
            if ((mMemoryStorage.needToUpdateListsInOnResume) && (mMemoryStorage.mNeedToUpdateAllPlaylistsInOnResume)) {
                System.out.println("UPDATE BOTH PLAYLISTS AND LISTS");

                mMemoryStorage.musicSrv.resetPlayer();
                mMemoryStorage.mNowPlayingButton = false;
                mNowPlayingFrameLayout.setVisibility(View.GONE);


                overlapTheScreen();
                mMemoryStorage.mNeedToSetTabHostWidgetVisible = true;
                System.out.println("OVERLAP");


                MediaUtil.updateLists(mMemoryStorage, "", "");

                mMemoryStorage.needToUpdateListsInOnResume = false;
                mMemoryStorage.mNeedToUpdateAllPlaylistsInOnResume = false;
            } else if (mMemoryStorage.mNeedToUpdateAllPlaylistsInOnResume) {

                System.out.println("UPDATE ALL PLAYLISTS");

                mMemoryStorage.musicSrv.resetPlayer();
                mMemoryStorage.mNowPlayingButton = false;
                mNowPlayingFrameLayout.setVisibility(View.GONE);


                overlapTheScreen();
                mMemoryStorage.mNeedToSetTabHostWidgetVisible = true;

                MediaUtil.updateAllPlaylists(mMemoryStorage);

                mMemoryStorage.mNeedToUpdateAllPlaylistsInOnResume = false;


            } else if (mMemoryStorage.needToUpdateListsInOnResume) {


                System.out.println("UPDATE ALL LISTS");

                mMemoryStorage.musicSrv.resetPlayer();
                mMemoryStorage.mNowPlayingButton = false;
                mNowPlayingFrameLayout.setVisibility(View.GONE);


                overlapTheScreen();
                mMemoryStorage.mNeedToSetTabHostWidgetVisible = true;
                MediaUtil.updateLists(mMemoryStorage, "", "");

                mMemoryStorage.needToUpdateListsInOnResume = false;


            }
            // If the current song's file no longer opens, for instance after it was deleted,
            // playback is reset and the lists are rebuilt behind the overlay. Otherwise the trial
            // player is only released.
            if (mMemoryStorage.musicSrv.getCurrentPlayingSong() != null) {

                MediaPlayer mp = MediaPlayer.create(mMemoryStorage.mHomeActivity,
                        Uri.parse(mMemoryStorage.musicSrv.getCurrentPlayingSong().mPath));
                if (mp != null) {
                    mp.release();
                } else {
                    mMemoryStorage.musicSrv.resetPlayer();
                    mMemoryStorage.mNowPlayingButton = false;

                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                    overlapTheScreen();
                    mMemoryStorage.mNeedToSetTabHostWidgetVisible = true;
                    System.out.println("OVERLAP");


                    MediaUtil.updateLists(mMemoryStorage, "", "");
                }
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The bar is shown only when a song is current and mNowPlayingButton is set. Otherwise its
        // visibility from the layout or from earlier messages stays as it is.
        if (mMemoryStorage.musicSrv.getCurrentPlayingSong() != null) {
            if (mMemoryStorage.mNowPlayingButton) {

                mNowPlayingFrameLayout.setVisibility(View.VISIBLE);
                mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);

            }
        }
    }

    /**
     * Starts the radio stream off the UI thread. Its Boolean result tells onPostExecute which icon
     * the radio bar shows.
     */
    class PlayerTask extends AsyncTask<String, Void, Boolean> {


        /**
         * strings[0] is the station URL. prepare() is the blocking call that waits for the stream,
         * which is why it runs in the background.
         */
        @Override
        protected Boolean doInBackground(String... strings) {


            try {
                // The current player is released and a new one built and wired to the service
                // callbacks before the URL is set. Any exception along the way returns false,
                // leaving the new player unstarted.
                mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                mMemoryStorage.mNowPlayingButton = false;
                Params.sMusicService.player.stop();
                Params.sMusicService.player.reset();
                Params.sMusicService.player.release();
                Params.sMusicService.player = null;

                Params.sMusicService.player = new MediaPlayer();
                Params.sMusicService.player.setWakeMode(mMemoryStorage, PowerManager.PARTIAL_WAKE_LOCK);
                Params.sMusicService.player.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Params.sMusicService.player.setOnPreparedListener(Params.sMusicService);
                Params.sMusicService.player.setOnCompletionListener(Params.sMusicService);
                Params.sMusicService.player.setOnErrorListener(Params.sMusicService);

                Message message = new Message();
                message.what = Params.INITIATE_SETTINGS;
                MemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);

                Params.sMusicService.getPlayer().setDataSource(strings[0]);

                Params.sMusicService.getPlayer().prepare();
                Params.sMusicService.getPlayer().start();


            } catch (IllegalArgumentException | IllegalStateException | IOException e) {
                return false;
            } catch (Exception e) {
                return false;
            }

            // False has been returned above when the stream did not start.
            return true;
        }

        /**
         * Runs on the UI thread after doInBackground. Any exception while updating the bar is
         * swallowed.
         */
        @Override
        protected void onPostExecute(Boolean prepared) {
            super.onPostExecute(prepared);
            try {


                // The radio bar shows the station name, and the stop icon when the stream started.
                mNowPlayingFrameLayoutRadio.setVisibility(View.VISIBLE);
                mNowPlayingFrameLayoutTitleRadio.setText(Params.sRadioOfStation.mName);
                mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(prepared ? R.drawable.stop_icon : R.drawable.play_track);
            } catch (Exception e) {
            }


        }



    }
}
