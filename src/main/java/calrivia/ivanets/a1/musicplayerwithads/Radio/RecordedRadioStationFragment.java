/*
 * Lists the audio recordings in a folder, records the playing internet radio stream into a new
 * file in that folder, and plays, deletes or renames recordings on tap. onCreateView reads the
 * folder from the "path" argument and keeps the full paths in valuesString, which backs the list
 * adapter. It also builds a parallel list of Song objects in mDataSet for every file the platform
 * can open, and a tap hands that list to the music service. Shared state lives in the
 * MemoryStorage application object and in static Params fields. The fragment installs
 * MemoryStorage.mHandler in both onCreateView and onResume so that messages sent from elsewhere
 * update this fragment's bottom bars and overlay. Taps go through onListItemClick, which branches
 * on the delete and rename modes that the two header toggles set.
 */
package calrivia.ivanets.a1.musicplayerwithads.Radio;

import android.content.DialogInterface;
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
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.SearchView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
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
import calrivia.ivanets.a1.musicplayerwithads.SearchViewDialog;
import calrivia.ivanets.a1.musicplayerwithads.Translation.Translation;

import static calrivia.ivanets.a1.musicplayerwithads.Params.FINISH_UPDATING_ALL_LISTS_STAY_AT_THE_CURRENT_FRAGMENT;
import static calrivia.ivanets.a1.musicplayerwithads.Params.HIDE_SETTINGS_LAYOUT;
import static calrivia.ivanets.a1.musicplayerwithads.Params.HIDE_WIDGETS_AT_THE_BOTTOM;
import static calrivia.ivanets.a1.musicplayerwithads.Params.IGNORE_AUDIOFOCUS_LOSS_TIME;
import static calrivia.ivanets.a1.musicplayerwithads.Params.INITIATE_SETTINGS;
import static calrivia.ivanets.a1.musicplayerwithads.Params.ONE_TIME_LOOP_IS_OVER;
import static calrivia.ivanets.a1.musicplayerwithads.Params.PRINTSCREEN_AND_CONTINUE_TO_PLAYSONG;
import static calrivia.ivanets.a1.musicplayerwithads.Params.REMOVE_NOW_PLAYING_FRAME_LAYOUT;
import static calrivia.ivanets.a1.musicplayerwithads.Params.SHOW_NOW_PLAYING_FRAME_LAYOUT_AND_PLAY_SONG;
import static calrivia.ivanets.a1.musicplayerwithads.Params.SHOW_WIDGETS_AT_THE_BOTTOM;
import static calrivia.ivanets.a1.musicplayerwithads.Params.START_UPDATING_ALL_LISTS;
import static calrivia.ivanets.a1.musicplayerwithads.Params.UPDATE_NOW_PLAYING_FRAME_LAYOUT;
import static calrivia.ivanets.a1.musicplayerwithads.Params.UPDATE_RADIO_NOW_PLAYING_FRAME_LAYOUT;
import static calrivia.ivanets.a1.musicplayerwithads.Params.UPDATE_SEEKBAR_PLAYSONGFRAGMENT;
import static calrivia.ivanets.a1.musicplayerwithads.Params.UPDATE_VOLUME;

/**
 * A ListFragment whose rows are full file paths, not Song objects. The adapter renders
 * valuesString, while playback uses mDataSet. A row and its Song are matched by comparing the path
 * string with Song.mTitle, so any code that changes one list must keep the other in step.
 */
public class RecordedRadioStationFragment extends ListFragment
{
    /**
     * Folder whose entries are listed. It comes from the "path" argument, and the default folder
     * is used only when the fragment has no arguments at all. It also prefixes row names that are
     * not absolute and is listed again when a recording is renamed.
     */
    private String path;
    private boolean mPlayerIsPlayingOtherListOfSongs = true;
    private Fragment mParentFragment;
    /**
     * Full-screen layer shown while the lists are being rescanned. Its touch listener consumes
     * every touch, so nothing under it can be tapped until shutDownOverlappingOfTheScreen hides it
     * again.
     */
    private FrameLayout frameLayoutToOverlapAllScreen;
    private ImageView backButton;
    /**
     * Song objects for the playable files, in list order. Each Song's mTitle and mPath both hold
     * the full file path. onListItemClick finds the tapped song by comparing the row path with
     * mTitle, and the rename branch rewrites both fields together to keep that match working.
     */
    private ArrayList<Song> mDataSet = new ArrayList<Song>();
    /**
     * Delete mode and rename mode are never both on: each toggle clears the other flag and its
     * highlight before it sets its own. While either flag is on, a tap on a row acts on the file
     * instead of playing it.
     */
    private boolean mDeleteModeIsOn = false;
    private boolean mChangeNameModeIsOn = false;
    private MemoryStorage mMemoryStorage;
    /**
     * Holds the rename dialog text lowercased, for comparison with the lowercased names of
     * existing recordings. The next field keeps the same text with its original case, because that
     * version becomes the new file name.
     */
    private String textFromSearchDialog = "";
    private String textFromSearchDialogSavedCases = "";
    /**
     * True when the typed name is empty or equals an existing recording name. While it is true,
     * the dialog's Done button only shows a toast and never renames. Its starting value is false.
     */
    private boolean playlistExistNoNeedToCreate = false;
    private String mPlaylistName;

    private FrameLayout mNowPlayingFrameLayout;
    private TextView mNowPlayingFrameLayoutTitle;
    private TextView mNowPlayingFrameLayoutArtist;
    private ImageView mNowPlayingFrameLayoutPrevSongImageButton;
    private ImageView mNowPlayingFrameLayoutPlayPauseImageButtonRadio;
    private ImageView mNowPlayingFrameLayoutImageView;
    private ImageView mNowPlayingFrameLayoutNextSongImageButton;
    private ImageView mNowPlayingFrameLayoutPlayPauseImageButton;

    private TextView mDeleteModeTextView;
    private TextView mChangeNameModeTextView;
    private ImageView mRecordRadioImageView;

    private FrameLayout mNowPlayingFrameLayoutRadio;

    private TextView mNowPlayingFrameLayoutTitleRadio;

    /**
     * Built over valuesString itself, so adding, removing or replacing entries in that list
     * changes the rows directly. Each such change is followed by notifyDataSetChanged so the
     * ListView redraws.
     */
    private ArrayAdapter<String> adapter;
    /**
     * Full absolute paths of every non-hidden entry in the folder, sorted as strings. New
     * recordings are appended at the end when they finish, and delete and rename change entries in
     * place.
     */
    private ArrayList<String> valuesString;

    /**
     * Target file of the recording in progress. The recorder thread assigns it, and the runnable
     * that thread posts to the UI thread reads it back to add the finished recording's row and
     * Song.
     */
    private File dir;

    /**
     * Inflates the layout and wires the mode toggles, the record button, the song and radio bottom
     * bars and the back button. It installs the static message handler, then lists the folder and
     * builds the adapter and mDataSet. The record button and the list both depend on valuesString,
     * mDataSet and adapter, which are only set further down, so the record click must not be able
     * to run before this method returns.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        final View v = inflater.inflate(R.layout.recorded_radio_fragment, container, false);

        final TextView textViewRecordedTitle = (TextView) v.findViewById(R.id.textView);
        textViewRecordedTitle.setText(Translation.RECORDED_UPPER_CASE);

        mDeleteModeTextView = (TextView) v.findViewById(R.id.delete_text_view);
        mDeleteModeTextView.setText(Translation.DELETE_MODE);
        // Turning delete mode on first clears rename mode and its highlight, then marks delete
        // mode orange and shows a toast. Turning it off only restores the transparent background.
        mDeleteModeTextView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (mDeleteModeIsOn)
                {
                    mDeleteModeIsOn = false;
                    mDeleteModeTextView.setBackgroundColor(getActivity().getResources().getColor(R.color.TRANSPARENT_TOP_LAYOUT_WHITE));
                }
                else
                {
                    mChangeNameModeIsOn = false;
                    mChangeNameModeTextView.setBackgroundColor(getActivity().getResources().getColor(R.color.TRANSPARENT_TOP_LAYOUT_WHITE));
                    mDeleteModeIsOn = true;
                    mDeleteModeTextView.setBackgroundColor(getActivity().getResources().getColor(R.color.orange));
                    Toast.makeText(getActivity().getApplicationContext(), Translation.DELETE_NODE_HAS_BEEN_ENABLED, Toast.LENGTH_SHORT).show();
                }
            }
        });

        mChangeNameModeTextView = (TextView) v.findViewById(R.id.change_name_text_view);
        // Works like the delete toggle in reverse: switching it on clears delete mode. Unlike the
        // delete toggle, it shows no toast.
        mChangeNameModeTextView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (mChangeNameModeIsOn)
                {
                    mChangeNameModeIsOn = false;
                    mChangeNameModeTextView.setBackgroundColor(getActivity().getResources().getColor(R.color.TRANSPARENT_TOP_LAYOUT_WHITE));
                }
                else
                {
                    mDeleteModeTextView.setBackgroundColor(getActivity().getResources().getColor(R.color.TRANSPARENT_TOP_LAYOUT_WHITE));
                    mDeleteModeIsOn = false;
                    mChangeNameModeIsOn = true;
                    mChangeNameModeTextView.setBackgroundColor(getActivity().getResources().getColor(R.color.orange));
                }
            }
        });

        // The application context is cast to MemoryStorage, so the app must declare that class as
        // its Application. Every field read through mMemoryStorage is shared with the other
        // screens.
        mMemoryStorage = (MemoryStorage) getActivity().getApplicationContext();

        mRecordRadioImageView = (ImageView) v.findViewById(R.id.now_playing_frame_layout_record_radio);
        // Starts or stops recording the current radio station. The recording runs on a background
        // thread that copies the station URL's raw bytes to a file. Stopping works by setting a
        // flag that the thread checks after each byte.
        mRecordRadioImageView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // A press is accepted when a recording is already running, so it can be stopped,
                // or when the service player exists and is playing. In every other case the else
                // branch below shows the cannot-record toast.
                if (mMemoryStorage.mRecordIsOn || ((Params.sMusicService.getPlayer() != null) && (Params.sMusicService.getPlayer().isPlaying())))
                {
                    if (mMemoryStorage.mRecordIsOn)
                    {
                        // Stopping only raises mFinishRecordAndSave. The copy loop sees it after
                        // the next byte it reads, clears it, flushes and closes the file. If the
                        // stream delivers no more bytes, the file stays open until the read
                        // returns or fails.
                        mMemoryStorage.mFinishRecordAndSave = true;
                        mMemoryStorage.mRecordIsOn = false;
                        mRecordRadioImageView.setImageResource(R.drawable.record_icon);

                        // Show Toast when record is finished
                        Toast toast  = Toast.makeText(getActivity().getApplicationContext(), Translation.RECORD_HAS_BEEN_FINISHED, Toast.LENGTH_LONG);
                        View toastView = toast.getView();
                        TextView toastTextView = (TextView)toastView.findViewById(android.R.id.message);
                        toastView.setBackgroundResource(R.color.TRANSPARENT_TOP_LAYOUT_WHITE);
                        toastTextView.setGravity(Gravity.CENTER);
                        toast.show();
                    }
                    else
                    {
                        // mFinishRecordAndSave is cleared before the thread starts, so a flag left
                        // set by an earlier stop cannot end the new recording after its first
                        // byte.
                        mMemoryStorage.mRecordIsOn = true;
                        mMemoryStorage.mFinishRecordAndSave = false;
                        mRecordRadioImageView.setImageResource(R.drawable.record_is_on_icon);
                        // The Handler is created here on the UI thread, so the runnables the
                        // worker posts to it run on the UI thread, where views and the adapter may
                        // be changed.
                        final Handler handler = new Handler();
                        new Thread(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                try
                                {
                                    // Makes sure the recordings folder exists on external storage
                                    // before the file inside it is opened. mkdirs creates any
                                    // missing parent folders as well.
                                    File myDirectory = new File(Environment.getExternalStorageDirectory(),
                                            "SkyMusicPlayer");
                                    if (!myDirectory.exists())
                                    {
                                        myDirectory.mkdirs();
                                    }
                                    File root = android.os.Environment.getExternalStorageDirectory();

                                    // The file name is the station name followed by the current
                                    // time text. Spaces are removed first, then every character
                                    // that is not an ASCII letter or digit. For example, "Rock-1"
                                    // followed by the time text "12:05:09 UTC" becomes
                                    // "Rock1120509UTC".
                                    String timeString =  (Params.sRadioOfStation.mName + Calendar.getInstance().getTime().toString().replace(" ", "")).replaceAll("[^A-Za-z0-9]", "");
                                    timeString.trim();

                                    // The file always gets an ".mp3" extension, whatever format
                                    // the station sends. The bytes are stored exactly as received.
                                    dir = new File(root + "/SkyMusicPlayer/" + timeString + ".mp3");
                                    URL url = new URL(Params.sRadioOfStation.mUrl);

                                    // openStream connects on this worker thread, so network work
                                    // stays off the UI thread. A bad URL, an unreachable host or a
                                    // failed write all throw and land in the catch block below.
                                    InputStream is = url.openStream();
                                    FileOutputStream fos = new FileOutputStream(dir);
                                    int c=0;
                                    int bytesRead=0;
                                    // copy the stream byte by byte until it ends; writing after close throws and ends the loop
                                    while((c=is.read())!=-1)
                                    {
                                        System.out.println("bytesRead="+bytesRead);
                                        fos.write(c);
                                        bytesRead++;
                                        // The stop flag is checked once per byte, so a stop takes
                                        // effect immediately after the next byte arrives. The flag
                                        // is cleared here so a later recording does not see it.
                                        if (mMemoryStorage.mFinishRecordAndSave)
                                        {
                                            mMemoryStorage.mFinishRecordAndSave = false;
                                            fos.flush();
                                            fos.close();
                                            break;
                                        }
                                    }
                                    fos.close();
                                    is.close();
                                }
                                catch (Exception e)
                                {
                                    handler.post(new Runnable()
                                    {
                                        @Override
                                        public void run()
                                        {
                                            mMemoryStorage.mRecordIsOn = false;
                                            mRecordRadioImageView.setImageResource(R.drawable.record_icon);
                                            Toast.makeText(mMemoryStorage.getApplicationContext(), Translation.CANNOT_BE_RECORDED, Toast.LENGTH_LONG).show();
                                        }
                                    });
                                    return;
                                }

                                // Runs on the UI thread after the copy loop ends. It appends the
                                // new file's path to valuesString and, when the file can be
                                // opened, a matching Song to mDataSet, then refreshes the list.
                                handler.post(new Runnable()
                                {
                                    @Override
                                    public void run()
                                    {
                                        // get the recorded songs path
                                        valuesString.add(dir.getPath());
                                        // and its song, which a tap on its row plays
                                        final MediaPlayer mediaPlayer = MediaPlayer.create(mMemoryStorage.mHomeActivity, Uri.parse(dir.getPath()));
                                        // MediaPlayer.create returns null for a file the platform
                                        // cannot open, for example an empty recording. In that
                                        // case no Song is added, although the path row added above
                                        // stays.
                                        if (mediaPlayer != null)
                                        {
                                            final Bitmap bitmap = MediaUtil.drawText(dir.getPath(), "Filebrowser", 512, 512, mMemoryStorage);
                                            // The Song uses the full path as both its title and
                                            // its path, the form onListItemClick matches against.
                                            // Its duration is read from the temporary player,
                                            // which is released right after, because it is needed
                                            // only for the length.
                                            mDataSet.add(new Song(0L, dir.getPath(), "Recorded", "", dir.getPath(), bitmap, bitmap, true, MediaUtil.convertMillisecondsToDaysHoursMinutesSeconds(mediaPlayer.getDuration()), mediaPlayer.getDuration(), "", true, true, false));
                                            mediaPlayer.release();
                                        }
                                        adapter.notifyDataSetChanged();
                                    }
                                });
                            }
                        }).start();

                        new Thread(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                            }
                        }).start();

                        // Show Toast when record start is pressed
                        Toast toast = Toast.makeText(getActivity().getApplicationContext(), Translation.RECORD_HAS_BEEN_STARTED, Toast.LENGTH_LONG);
                        // All three toasts in this listener get the same styling: a transparent
                        // white background and centered text, applied to the standard toast view's
                        // message TextView.
                        View toastView = toast.getView();
                        TextView toastTextView = (TextView)toastView.findViewById(android.R.id.message);
                        toastView.setBackgroundResource(R.color.TRANSPARENT_TOP_LAYOUT_WHITE);
                        toastTextView.setGravity(Gravity.CENTER);
                        toast.show();
                    }
                }
                else
                {
                    // Reached when nothing is recording and the service player is missing or not
                    // playing, so there is no stream to record.
                    Toast toast = Toast.makeText(getActivity().getApplicationContext(), Translation.CANNOT_BE_RECORDED, Toast.LENGTH_LONG);
                    View toastView = toast.getView();
                    TextView toastTextView = (TextView)toastView.findViewById(android.R.id.message);
                    toastView.setBackgroundResource(R.color.TRANSPARENT_TOP_LAYOUT_WHITE);
                    toastTextView.setGravity(Gravity.CENTER);
                    toast.show();
                }

            }
        });

        // Tells the settings handler to hide the settings layout while this screen is being shown.
        Message message = new Message();
        message.what = HIDE_SETTINGS_LAYOUT;
        MemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);

        // currentFragment is shared state. The radio bar's click handler later calls
        // getParentFragment on it to find the container that swaps in RadioFragment.
        mMemoryStorage.currentFragment = this;
        mParentFragment = this;

        //all the codes below is for list of songs

        this.frameLayoutToOverlapAllScreen = (FrameLayout) v.findViewById(R.id.frame_layout_to_overlap);
        this.frameLayoutToOverlapAllScreen.setOnTouchListener(new View.OnTouchListener()
        {
            @Override
            public boolean onTouch(View v, MotionEvent event)
            {
                // consume all touches while the screen is overlapped
                return true;
            }
        });

        this.mNowPlayingFrameLayout = (FrameLayout) v.findViewById(R.id.now_playing_layout);
        // A tap on the song bar only sends PRINTSCREEN_AND_CONTINUE_TO_PLAYSONG to the settings
        // handler, which does the rest.
        this.mNowPlayingFrameLayout.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(final View view)
            {
                //to print screen
                Message message = new Message();
                message.what = PRINTSCREEN_AND_CONTINUE_TO_PLAYSONG;
                MemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);
            }
        });

        this.mNowPlayingFrameLayoutImageView = (ImageView) v.findViewById(R.id.now_playing_framelayout_image_view);

        this.mNowPlayingFrameLayoutTitle = (TextView) v.findViewById(R.id.now_playing_framelayout_title);
        // A TextView's marquee scrolling only runs while the view is selected, so selecting it
        // lets a long title scroll.
        this.mNowPlayingFrameLayoutTitle.setSelected(true);

        this.mNowPlayingFrameLayoutArtist = (TextView) v.findViewById(R.id.now_playing_framelayout_artist);

        this.mNowPlayingFrameLayoutPrevSongImageButton = (ImageView) v.findViewById(R.id.now_playing_frame_layout_prev);

        this.mNowPlayingFrameLayoutNextSongImageButton = (ImageView) v.findViewById(R.id.now_playing_frame_layout_next_track);

        this.mNowPlayingFrameLayoutPlayPauseImageButton = (ImageView) v.findViewById(R.id.now_playing_frame_layout_play_pause);

        // Asks the service to move ahead to a playable song before checking oneTimeLoop, so the
        // search runs even when the loop branch then stops playback.
        mNowPlayingFrameLayoutNextSongImageButton.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(final View v)
            {
                final boolean foundPlayableSong = mMemoryStorage.musicSrv.findingPlayableSongByMovingAheadInTheList();

                // When a single pass was requested, Next ends it: the flag is cleared, the bar is
                // hidden, the player is reset and the notification is removed.
                if (mMemoryStorage.oneTimeLoop)
                {
                    mMemoryStorage.oneTimeLoop = false;
                    System.out.println("one time loop is over");
                    mNowPlayingFrameLayout.setVisibility(View.GONE);

                    mMemoryStorage.musicSrv.resetPlayer();
                    mMemoryStorage.musicSrv.shutDownNotification();

                }
                else
                {
                    // After playNext the bar is filled from the service's current song, so the
                    // title, artist and cover always come from the service and not from this list.
                    if (foundPlayableSong)
                    {
                        mMemoryStorage.musicSrv.playNext();
                        mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                        mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                        mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
                    }
                    else
                    {
                        Message message = new Message();
                        message.what = START_UPDATING_ALL_LISTS;
                        MemoryStorage.mHandler.sendMessage(message);
                        MediaUtil.updateLists(mMemoryStorage, "", "");
                        System.out.println("need TO UPDATE ALL LISTS");
                    }

                    System.out.println("next");
                }
            }
        });

        // A background thread raises ignoreAudioFocusLoss for IGNORE_AUDIOFOCUS_LOSS_TIME
        // milliseconds and then clears it on the UI thread. The toggle below runs at once, so any
        // audio focus change it causes falls inside that window.
        mNowPlayingFrameLayoutPlayPauseImageButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                final Handler handler = new Handler();
                new Thread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        mMemoryStorage.ignoreAudioFocusLoss = true;
                        try
                        {
                            Thread.sleep(IGNORE_AUDIOFOCUS_LOSS_TIME);
                        }
                        catch (InterruptedException e)
                        {
                            Thread.currentThread().interrupt();
                        }
                        handler.post(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                mMemoryStorage.ignoreAudioFocusLoss = false;
                            }
                        });
                    }
                }).start();

                // The button pauses if the service is playing and resumes if it is paused. If
                // neither is true, nothing changes except the notification update that follows.
                if (mMemoryStorage.musicSrv.isPng())
                {
                    mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.play_track);
                    mMemoryStorage.musicSrv.pausePlayer();
                }
                else if (mMemoryStorage.musicSrv.isPaused)
                {
                    mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);
                    mMemoryStorage.musicSrv.playPlayer();
                }
                mMemoryStorage.musicSrv.updateNotification();
            }
        });

        // Mirrors the Next button, except the search moves backwards through the list. After a
        // successful search it calls playNext, just as the Next button does.
        mNowPlayingFrameLayoutPrevSongImageButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                final boolean foundPlayableSong = mMemoryStorage.musicSrv.findingPlayableSongByMovingBackwardsInTheList();

                if (mMemoryStorage.oneTimeLoop)
                {
                    mMemoryStorage.oneTimeLoop = false;
                    System.out.println("one time loop is over");
                    mNowPlayingFrameLayout.setVisibility(View.GONE);

                    mMemoryStorage.musicSrv.resetPlayer();
                    mMemoryStorage.musicSrv.shutDownNotification();

                }
                else
                {
                    if (foundPlayableSong)
                    {
                        mMemoryStorage.musicSrv.playNext();
                        mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                        mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                        mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
                    }
                    else
                    {
                        Message message = new Message();
                        message.what = START_UPDATING_ALL_LISTS;
                        MemoryStorage.mHandler.sendMessage(message);
                        MediaUtil.updateLists(mMemoryStorage, "", "");
                        System.out.println("need TO UPDATE ALL LISTS");
                    }

                    System.out.println("next");
                }
            }
        });

        // MemoryStorage.mHandler is a single static slot. Any component that sends to it reaches
        // whichever fragment installed it last. onResume installs an identical handler again, so
        // this fragment takes the slot back each time it returns to the screen.
        MemoryStorage.mHandler = new Handler()
        {
            public void handleMessage(Message msg)
            {
                // call back fragment whenever data arrives
                if (msg.what == UPDATE_NOW_PLAYING_FRAME_LAYOUT)
                {
                    if (mMemoryStorage.playerIsPlaying)
                    {
                        mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);

                    } else
                    {
                        mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.play_track);
                    }
                    mNowPlayingFrameLayout.setVisibility(View.VISIBLE);
                    mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                    mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                    mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
                }
                else if (msg.what == UPDATE_RADIO_NOW_PLAYING_FRAME_LAYOUT)
                {
                    if (Params.sRadioIsPlaying)
                    {
                        mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.stop_icon);
                    }
                    else
                    {
                        mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.play_track);
                    }
                }
                else if (msg.what == ONE_TIME_LOOP_IS_OVER)
                {
                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                    mMemoryStorage.musicSrv.resetPlayer();
                }
                else if (msg.what == REMOVE_NOW_PLAYING_FRAME_LAYOUT)
                {
                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                    mMemoryStorage.mNowPlayingButton = false;
                    mMemoryStorage.musicSrv.shutDownNotification();
                }
                else if (msg.what == START_UPDATING_ALL_LISTS)
                {

                    overlapTheScreen();
                    mMemoryStorage.mNeedToSetTabHostWidgetVisible = true;
                    System.out.println("OVERLAP");
                }
                else if (msg.what == FINISH_UPDATING_ALL_LISTS_STAY_AT_THE_CURRENT_FRAGMENT)
                {
                    shutDownOverlappingOfTheScreen();
                    System.out.println("OVERLAP DISAPPEAR");
                }
                else if (msg.what == SHOW_WIDGETS_AT_THE_BOTTOM)
                {
                    final Handler handler = new Handler();
                    new Thread(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            try
                            {
                                Thread.sleep(150);
                            }
                            catch (InterruptedException e)
                            {
                                Thread.currentThread().interrupt();
                            }
                            handler.post(new Runnable()
                            {
                                @Override
                                public void run()
                                {
                                    mMemoryStorage.tabwidgetShowSoftKeyBoardHide = true;
                                    for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++)
                                    {
                                        mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.VISIBLE);
                                    }

                                    if (mMemoryStorage.musicSrv.getCurrentPlayingSong() != null)
                                    {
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
                else if (msg.what == SHOW_NOW_PLAYING_FRAME_LAYOUT_AND_PLAY_SONG)
                {
                    mMemoryStorage.musicSrv.shutDownNotification();

                    mNowPlayingFrameLayoutRadio.setVisibility(View.GONE);

                    mMemoryStorage.musicSrv.playSong();
                    mNowPlayingFrameLayout.setVisibility(View.VISIBLE);
                    mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);
                    mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                    mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                    mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);

                    // need to show notification
                    mMemoryStorage.musicSrv.showNotificationPlay();

                    Message message = new Message();
                    message.what = UPDATE_VOLUME;
                    MemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);
                }
                else if (msg.what == HIDE_WIDGETS_AT_THE_BOTTOM)
                {
                    System.out.println("hide widgets message has been received in FileBrowserFragment");
                    if ((mMemoryStorage.playerIsPlaying) && (!mMemoryStorage.musicSrv.getPlayer().isPlaying()))
                    {
                        mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                        mMemoryStorage.musicSrv.resetPlayer();

                        mMemoryStorage.mNowPlayingButton = false;
                        mNowPlayingFrameLayout.setVisibility(View.GONE);
                    }
                }
            }
        };

        this.backButton = (ImageView) v.findViewById(R.id.back_button_filebrowser_layout);
        // Goes back first and then lowers the folder depth counter. The counter goes up when a
        // folder row opens a nested copy of this fragment, so it reaches 0 when the first level is
        // left.
        backButton.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                mMemoryStorage.mHomeActivity.onBackPressed();

                mMemoryStorage.countForFilebrowserFragment--;
                if (mMemoryStorage.countForFilebrowserFragment == 0)
                {
                    System.out.println("show settings");
                }

            }
        });

        // ---- Path passed from the previous fragment ----
        Bundle args = getArguments();
        // path is set only when the arguments carry a "path" key. The default folder is used only
        // when there are no arguments.
        if (args != null)
        {
            if (args.containsKey("path"))
            {
                final String fromPreviousFragment = args.getString("path");
                path = fromPreviousFragment;
            }
        }
        else
        {
            path = "/sdcard/SkyMusicPlayer/";
        }

        // listFiles returns null when the path is not a readable folder, which leaves the list
        // empty. Names starting with "." are skipped, so hidden files and folders never become
        // rows.
        List<File> values = new ArrayList<File>();
        final File dirFilebrowser = new File(path);
        if (!dirFilebrowser.canRead())
        {
        }
        final File[] list = dirFilebrowser.listFiles();
        if (list != null)
        {
            for (File file : list)
            {
                if (!file.getName().startsWith("."))
                {
                    values.add(file);
                }
            }
        }

        // sort the values ( files here)

        valuesString = new ArrayList<String>();

        for (int i = 0; i < values.size(); i++)
        {
            valuesString.add(values.get(i).toString());
        }

        // Sorting is by the full path string, so uppercase letters sort before lowercase ones. For
        // example, "/r/B.mp3" comes before "/r/a.mp3".
        Collections.sort(valuesString);

        // Keeps the indexes of the entries whose extension is in the audio list. Folders and other
        // files stay in valuesString as rows, but they never get a Song.
        ArrayList<Integer> positionOfSongsToAdd = new ArrayList<Integer>();

        for (int i = 0; i < valuesString.size(); i++)
        {
            if (
                    valuesString.get(i).endsWith(".3gp") ||
                            valuesString.get(i).toLowerCase().endsWith(".mp4") ||
                            valuesString.get(i).toLowerCase().endsWith(".m4a") ||
                            valuesString.get(i).toLowerCase().endsWith(".aac") ||
                            valuesString.get(i).toLowerCase().endsWith(".ts") ||
                            valuesString.get(i).toLowerCase().endsWith(".flac") ||
                            valuesString.get(i).toLowerCase().endsWith(".mid") ||
                            valuesString.get(i).toLowerCase().endsWith(".xmf") ||
                            valuesString.get(i).toLowerCase().endsWith(".mxmf") ||
                            valuesString.get(i).toLowerCase().endsWith(".rtttl") ||
                            valuesString.get(i).toLowerCase().endsWith(".rtx") ||
                            valuesString.get(i).toLowerCase().endsWith(".ota") ||
                            valuesString.get(i).toLowerCase().endsWith(".imy") ||
                            valuesString.get(i).toLowerCase().endsWith(".mp3") ||
                            valuesString.get(i).toLowerCase().endsWith(".mkv") ||
                            valuesString.get(i).toLowerCase().endsWith(".wav") ||
                            valuesString.get(i).toLowerCase().endsWith(".ogg")
                    )
            {
                positionOfSongsToAdd.add(i);
            }
        }

        // The audio paths, in the same sorted order as the rows. This is the order in which their
        // Songs are added to mDataSet.
        ArrayList<String> valuesList = new ArrayList<String>();

        for (int i = 0; i < positionOfSongsToAdd.size(); i++)
        {
            valuesList.add(valuesString.get(positionOfSongsToAdd.get(i)));
        }

        // Both branches build the same adapter over valuesString. They differ only in that Songs
        // are built when the folder has audio files.
        if (valuesList.isEmpty())
        {
            adapter = new ArrayAdapter<String>(getContext(), R.layout.text_filebrowser, R.id.text_view_of_filebrowser, valuesString)
            {
                @Override
                public View getView(int position, View convertView, ViewGroup parent)
                {
                    // The superclass inflates or reuses the row TextView, and its text is then
                    // replaced with the part after the last "/". For example,
                    // "/sdcard/rec/Rock1.mp3" is shown as "Rock1.mp3".
                    final TextView textView = (TextView) super.getView(position, convertView, parent);

                    final String filePath = valuesString.get(position).toString();
                    final String fileName = filePath.substring(valuesString.get(position).toString().lastIndexOf("/") + 1);
                    textView.setText(fileName);

                    textView.setTextColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.white, null));

                    return textView;
                }
            };
        }
        else
        {
            // Songs are built only while mDataSet is still empty, so a second call on the same
            // fragment instance does not add duplicates.
            if (mDataSet.isEmpty())
            {
                for(int i = 0; i < valuesList.size(); i++)
                {
                    // Each file is opened once, just to read its duration, and the player is
                    // released right away. Files the platform cannot open return null and get no
                    // Song, so mDataSet can be shorter than valuesList.
                    final MediaPlayer mediaPlayer = MediaPlayer.create(mMemoryStorage.mHomeActivity, Uri.parse(valuesList.get(i)));
                    if (mediaPlayer != null)
                    {
                        final int timeInMilliseconds = mediaPlayer.getDuration();
                        mediaPlayer.release();
                        final String timeinDaysHoursMinutesSeconds = MediaUtil.convertMillisecondsToDaysHoursMinutesSeconds(timeInMilliseconds);
                        // The same generated 512 by 512 bitmap is used as both of the Song's
                        // images.
                        final Bitmap bitmap = MediaUtil.drawText(valuesList.get(i),"Filebrowser", 512, 512, mMemoryStorage);
                        final Song song = new Song(0L, valuesList.get(i),"Recorded","", valuesList.get(i), bitmap, bitmap, true, timeinDaysHoursMinutesSeconds, timeInMilliseconds, "", true, true, false);
                        mDataSet.add(song);
                    }
                }
            }

            adapter = new ArrayAdapter<String>(getContext(), R.layout.text_filebrowser, R.id.text_view_of_filebrowser, valuesString)
            {
                @Override
                public View getView(int position, View convertView, ViewGroup parent)
                {
                    final TextView textView = (TextView) super.getView(position, convertView, parent);

                    final String filePath = valuesString.get(position).toString();
                    final String fileName = filePath.substring(valuesString.get(position).toString().lastIndexOf("/") + 1);
                    textView.setText(fileName);

                    textView.setTextColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.white, null));

                    return textView;
                }
            };

        }

        setListAdapter(adapter);

        // Clearing focus is wrapped so that any exception it throws is ignored and view creation
        // still completes.
        try
        {
            v.clearFocus();
            v.setFocusable(false);
            v.clearFocus();
        }
        catch (final Exception e)
        {

        }


        //end of code for list of songs

        mNowPlayingFrameLayoutRadio = (FrameLayout) v.findViewById(R.id.now_playing_layout_radio);
        // Opens RadioFragment in the container of currentFragment. The cast requires that parent
        // to be a BaseContainerFragment, and the true argument is passed straight to
        // replaceFragment.
        mNowPlayingFrameLayoutRadio.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(final View v)
            {
                // open the radio fragment
                final Fragment fragment = new RadioFragment();
                ((BaseContainerFragment) mMemoryStorage.currentFragment.getParentFragment()).replaceFragment(fragment, true);
            }
        });

        mNowPlayingFrameLayoutTitleRadio = (TextView) v.findViewById(R.id.now_playing_framelayout_title_radio);

        mNowPlayingFrameLayoutPlayPauseImageButtonRadio = (ImageView) v.findViewById(R.id.now_playing_frame_layout_play_pause_radio);
        // Toggles the radio stream. Nothing happens when the service has no player, and without a
        // network only a toast is shown. Both directions throw away the service's player and build
        // a new one before doing anything else.
        mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(final View v)
            {
                if (Params.sMusicService.getPlayer() != null)
                {
                    if (Params.sMusicService.isNetworkAvailable())
                    {
                        // While the radio is playing, a tap stops it and marks the stop as manual.
                        // The old player is stopped, reset and released. A new one is built with a
                        // partial wake lock, the music stream and the service as its prepared,
                        // completion and error listener. The same sequence appears in the else
                        // branch and in PlayerTask, so the three copies must be changed together.
                        if (Params.sMusicService.getPlayer().isPlaying())
                        {
                            mMemoryStorage.mRadioHasBeenStoppedManually = true;

                            try
                            {
                                if (Params.sMusicService.player != null)
                                {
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

                                    // sRadioIsWorking is false while the player is reset and is
                                    // set back to true at the end of the block, so onResume still
                                    // shows the radio bar for the stopped station.
                                    // INITIATE_SETTINGS is sent before and after the reset.
                                    final Message message = new Message();
                                    message.what = INITIATE_SETTINGS;
                                    MemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);
                                    Params.sRadioIsWorking = false;
                                    Params.sMusicService.resetPlayer();
                                    mMemoryStorage.mNowPlayingButton = false;
                                    mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                                    try
                                    {
                                        Params.sMusicService.getPlayer().reset();
                                        // The radio notification keeps the station name and is
                                        // switched to the not-playing state. Any exception from
                                        // the reset, the notification or the message is ignored.
                                        Params.sMusicService.showNotificationRadio(Params.sRadioOfStation.mName, false);
                                        final Message message1 = new Message();
                                        message1.what = UPDATE_SEEKBAR_PLAYSONGFRAGMENT;
                                        MemoryStorage.mHandler.sendMessage(message1);
                                    }
                                    catch (final Exception ff)
                                    {

                                    }
                                    final Message thisMessage = new Message();
                                    thisMessage.what = INITIATE_SETTINGS;
                                    MemoryStorage.handlerToHandleSettingsLayout.sendMessage(thisMessage);

                                    Params.sRadioIsWorking = true;
                                }
                            }
                            catch (final Exception ff)
                            {

                            }

                            // Set outside the try block, so the icon switches to play even if the
                            // rebuild above threw.
                            mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.play_track);
                        }
                        else
                        {
                            // When the radio is not playing, a tap rebuilds the player in the same
                            // way, shows the loading text, and then starts PlayerTask. PlayerTask
                            // connects and starts the stream off the UI thread.
                            mMemoryStorage.mRadioHasBeenStoppedManually = false;

                            try
                            {
                                if (Params.sMusicService.player != null)
                                {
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

                                    final Message message = new Message();
                                    message.what = INITIATE_SETTINGS;
                                    MemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);
                                    Params.sRadioIsWorking = false;
                                    Params.sMusicService.resetPlayer();
                                    mMemoryStorage.mNowPlayingButton = false;
                                    mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);

                                    try
                                    {
                                        Params.sMusicService.getPlayer().reset();
                                        mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.play_track);
                                        mNowPlayingFrameLayoutTitleRadio.setText(Translation.LOADING);
                                        // PlayerTask rebuilds the player once more before setting
                                        // the data source, so the player built just above is
                                        // replaced again on the worker thread.
                                        new PlayerTask().execute(Params.sRadioOfStation.mUrl);
                                        Params.sMusicService.showNotificationRadio(Translation.LOADING, true);
                                        final Message message1 = new Message();
                                        message1.what = UPDATE_SEEKBAR_PLAYSONGFRAGMENT;
                                        MemoryStorage.mHandler.sendMessage(message1);
                                    }
                                    catch (final Exception ff)
                                    {

                                    }

                                    final Message thisMessage = new Message();
                                    thisMessage.what = INITIATE_SETTINGS;
                                    MemoryStorage.handlerToHandleSettingsLayout.sendMessage(thisMessage);

                                    Params.sRadioIsWorking = true;
                                }
                            }
                            catch (final Exception ff)
                            {

                            }

                        }

                    }
                    else
                    {
                        Toast.makeText(getActivity().getApplicationContext(), Translation.NO_INTERNET_CONNECTION, Toast.LENGTH_LONG).show();
                    }
                }

            }
        });

        return v;
    }

    /**
     * Connects to a radio URL off the UI thread and reports success to onPostExecute, which
     * updates the radio bar. It is run with a single URL, the current station's.
     */
    class PlayerTask extends AsyncTask<String, Void, Boolean>
    {
        @Override
        protected Boolean doInBackground(String... urls)
        {
            try
            {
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

                final Message message = new Message();
                message.what = INITIATE_SETTINGS;
                MemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);
                // Set the data source to the remote URL
                Params.sMusicService.getPlayer().setDataSource(urls[0]);
                // Prepare and start. This starts buffering the audio.
                Params.sMusicService.getPlayer().prepare();
                Params.sMusicService.getPlayer().start();
            }
            catch (IllegalArgumentException | IllegalStateException | IOException ie)
            {
                return false;
            }
            catch (final Exception e)
            {
                return false;
            }
            return true;
        }

        @Override
        protected void onPostExecute(Boolean result)
        {
            super.onPostExecute(result);
            try
            {
                mNowPlayingFrameLayoutRadio.setVisibility(View.VISIBLE);
                mNowPlayingFrameLayoutTitleRadio.setText(Params.sRadioOfStation.mName);
                mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(result ? R.drawable.stop_icon : R.drawable.play_track);
            }
            catch (final Exception e)
            {

            }

        }
    }

    /**
     * Undoes overlapTheScreen: the overlay is hidden, the flag that tabs need restoring is
     * cleared, and every tab is made visible again.
     */
    private void shutDownOverlappingOfTheScreen()
    {
        frameLayoutToOverlapAllScreen.setVisibility(View.GONE);

        mMemoryStorage.mNeedToSetTabHostWidgetVisible = false;
        //need to make tabwidget visible
        for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++)
        {
            mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Tabs are made INVISIBLE, not GONE, so they keep their space in the layout while the overlay
     * covers the screen.
     */
    private void overlapTheScreen()
    {
        frameLayoutToOverlapAllScreen.setVisibility(View.VISIBLE);
        //need make tabwidget invisible
        for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++)
        {
            mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Brings the screen back in line with the shared state: the record icon, the radio bar, the
     * static handler and the song bar's icon. It then carries out any list or playlist rescan that
     * another screen requested through MemoryStorage flags.
     */
    @Override
    public void onResume()
    {
        super.onResume();

        //need to handle record
        if (mMemoryStorage.mRecordIsOn)
        {
            mRecordRadioImageView.setImageResource(R.drawable.record_is_on_icon);
        }
        else
        {
            mRecordRadioImageView.setImageResource(R.drawable.record_icon);
        }
        // When the radio is active and a station is set, the song bar is hidden and the radio bar
        // is shown. Its icon follows the service player's real playing state, not sRadioIsPlaying.
        if (Params.sRadioIsWorking && (Params.sRadioOfStation != null))
        {
            mNowPlayingFrameLayoutTitleRadio.setText(Params.sRadioOfStation.mName);

            mNowPlayingFrameLayout.setVisibility(View.GONE);

            mNowPlayingFrameLayoutRadio.setVisibility(View.VISIBLE);
            if (mMemoryStorage.musicSrv.getPlayer().isPlaying())
            {
                mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.stop_icon);
            }
            else
            {
                mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.play_track);
            }
        }

        // Installs the same handler again, because another screen may have replaced the static
        // slot while this fragment was paused. Any change to one of the two handlers must be made
        // to both.
        MemoryStorage.mHandler = new Handler()
        {
            public void handleMessage(Message msg)
            {
                // call back fragment whenever data arrives
                if (msg.what == UPDATE_NOW_PLAYING_FRAME_LAYOUT)
                {
                    if (mMemoryStorage.playerIsPlaying)
                    {
                        mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);

                    }
                    else
                    {
                        mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.play_track);
                    }
                    mNowPlayingFrameLayout.setVisibility(View.VISIBLE);
                    mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                    mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                    mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
                }
                else if (msg.what == UPDATE_RADIO_NOW_PLAYING_FRAME_LAYOUT)
                {
                    if (Params.sRadioIsPlaying)
                    {
                        mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.stop_icon);
                    }
                    else
                    {
                        mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.play_track);
                    }

                }
                else if (msg.what == ONE_TIME_LOOP_IS_OVER)
                {
                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                    mMemoryStorage.musicSrv.resetPlayer();
                }
                else if (msg.what == REMOVE_NOW_PLAYING_FRAME_LAYOUT)
                {
                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                    mMemoryStorage.mNowPlayingButton = false;
                    mMemoryStorage.musicSrv.shutDownNotification();
                }
                else if (msg.what == START_UPDATING_ALL_LISTS)
                {
                    overlapTheScreen();
                    mMemoryStorage.mNeedToSetTabHostWidgetVisible = true;
                    System.out.println("OVERLAP");
                }
                else if (msg.what == FINISH_UPDATING_ALL_LISTS_STAY_AT_THE_CURRENT_FRAGMENT)
                {
                    shutDownOverlappingOfTheScreen();
                    System.out.println("OVERLAP DISAPPEAR");
                }
                else if (msg.what == SHOW_WIDGETS_AT_THE_BOTTOM)
                {
                    final Handler handler = new Handler();
                    new Thread(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            try
                            {
                                Thread.sleep(150);
                            }
                            catch (InterruptedException e)
                            {
                                Thread.currentThread().interrupt();
                            }
                            handler.post(new Runnable()
                            {
                                @Override
                                public void run()
                                {
                                    mMemoryStorage.tabwidgetShowSoftKeyBoardHide = true;
                                    for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++)
                                    {
                                        mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.VISIBLE);
                                    }

                                    if (mMemoryStorage.musicSrv.getCurrentPlayingSong() != null)
                                    {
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
                else if (msg.what == SHOW_NOW_PLAYING_FRAME_LAYOUT_AND_PLAY_SONG)
                {
                    mMemoryStorage.musicSrv.shutDownNotification();

                    mNowPlayingFrameLayoutRadio.setVisibility(View.GONE);

                    mMemoryStorage.musicSrv.playSong();
                    mNowPlayingFrameLayout.setVisibility(View.VISIBLE);
                    mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);
                    mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                    mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                    mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);

                    // need to show notification
                    mMemoryStorage.musicSrv.showNotificationPlay();

                    Message message = new Message();
                    message.what = UPDATE_VOLUME;
                    MemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);
                }
                else if (msg.what == HIDE_WIDGETS_AT_THE_BOTTOM)
                {
                    System.out.println("hide widgets message has been received in FileBrowserFragment");
                    if ((mMemoryStorage.playerIsPlaying) && (!mMemoryStorage.musicSrv.getPlayer().isPlaying()))
                    {
                        mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                        mMemoryStorage.musicSrv.resetPlayer();

                        mMemoryStorage.mNowPlayingButton = false;
                        mNowPlayingFrameLayout.setVisibility(View.GONE);
                    }
                }
            }
        };

        if (mMemoryStorage.playerIsPlaying)
        {
            mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);

        }
        else
        {
            mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.play_track);
        }

        // A one-time request from elsewhere. The flag is cleared before the player is reset, so
        // the request is carried out only once.
        if (mMemoryStorage.needToResetMediaPlayerAndShutDownBottomControls)
        {
            mMemoryStorage.needToResetMediaPlayerAndShutDownBottomControls = false;
            mMemoryStorage.musicSrv.resetPlayer();
            mNowPlayingFrameLayout.setVisibility(View.GONE);
        }

        // When the lists were already updated from outside the app, the flag is cleared and every
        // rescan and the current-song check below are skipped for this resume.
        if (mMemoryStorage.updatedAllListsFromOutOfTheApp)
        {
            mMemoryStorage.updatedAllListsFromOutOfTheApp = false;
        }
        else if (mMemoryStorage.updatedAllListsFromOutOfTheApp)
        {
            mMemoryStorage.updatedAllListsFromOutOfTheApp = false;
        }
        else
        {
            // The combined case is tested first, so when both flags are set one call to
            // updateLists does the work and both flags are cleared. Every branch first resets the
            // player, hides the bar and covers the screen.
            if (mMemoryStorage.needToUpdateListsInOnResume && mMemoryStorage.mNeedToUpdateAllPlaylistsInOnResume)
            {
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
            }
            else if (mMemoryStorage.mNeedToUpdateAllPlaylistsInOnResume)
            {
                System.out.println("UPDATE ALL PLAYLISTS");
                mMemoryStorage.musicSrv.resetPlayer();
                mMemoryStorage.mNowPlayingButton = false;
                mNowPlayingFrameLayout.setVisibility(View.GONE);
                overlapTheScreen();
                mMemoryStorage.mNeedToSetTabHostWidgetVisible = true;
                MediaUtil.updateAllPlaylists(mMemoryStorage);
                mMemoryStorage.mNeedToUpdateAllPlaylistsInOnResume = false;
            }
            else if (mMemoryStorage.needToUpdateListsInOnResume)
            {
                System.out.println("UPDATE ALL LISTS");
                mMemoryStorage.musicSrv.resetPlayer();
                mMemoryStorage.mNowPlayingButton = false;
                mNowPlayingFrameLayout.setVisibility(View.GONE);
                overlapTheScreen();
                mMemoryStorage.mNeedToSetTabHostWidgetVisible = true;
                MediaUtil.updateLists(mMemoryStorage, "", "");
                mMemoryStorage.needToUpdateListsInOnResume = false;
            }

            // Checks whether the current song's file can still be opened. If it cannot, for
            // example because it was deleted outside the app, playback is reset and a full rescan
            // is started. If it can, the probe player is released.
            if (mMemoryStorage.musicSrv.getCurrentPlayingSong() != null)
            {
                final MediaPlayer mp = MediaPlayer.create(mMemoryStorage.mHomeActivity, Uri.parse(mMemoryStorage.musicSrv.getCurrentPlayingSong().mPath));
                if (mp == null)
                {
                    mMemoryStorage.musicSrv.resetPlayer();
                    mMemoryStorage.mNowPlayingButton = false;
                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                    overlapTheScreen();
                    mMemoryStorage.mNeedToSetTabHostWidgetVisible = true;
                    System.out.println("OVERLAP");
                    MediaUtil.updateLists(mMemoryStorage, "", "");
                }
                else
                {
                    mp.release();
                }
            }
        }
    }

    /**
     * The bar is shown only when there is a current song and mNowPlayingButton is set, so a bar
     * that was closed on purpose stays hidden.
     */
    @Override
    public void onStart()
    {
        super.onStart();

        // get data from memory storage and set it to now playing layout
        if ((mMemoryStorage.musicSrv.getCurrentPlayingSong() != null) && (mMemoryStorage.mNowPlayingButton))
        {
            mNowPlayingFrameLayout.setVisibility(View.VISIBLE);
            mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
            mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
            mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
        }
    }

    /**
     * Every tap, in any mode, first resets the service player, clears the radio state and hides
     * both bars. Because of this, even deleting or renaming stops playback.
     */
    @Override
    public void onListItemClick(final ListView l, final View v, final int position, final long id)
    {
        Params.sMusicService.resetPlayer();
        Params.sRadioIsWorking = false;
        Params.sRadioOfStation = null;
        mNowPlayingFrameLayout.setVisibility(View.GONE);
        mNowPlayingFrameLayoutRadio.setVisibility(View.GONE);

        if (mDeleteModeIsOn)
        {
            // Rows hold absolute paths, so the prefix branch is only taken for an entry that is
            // not absolute.
            String filename = (String) getListAdapter().getItem(position);
            if (filename.startsWith("/"))
            {
                // No further processing
            }
            else
            {
                filename = path + filename;
            }

            final File file = new File(filename);
            // The row is removed whether or not the file was actually deleted. It is found by its
            // path, which must match the row text exactly.
            file.delete();

            final int indexOfObjectToDelete = valuesString.indexOf(filename);
            valuesString.remove(indexOfObjectToDelete);

            adapter.notifyDataSetChanged();
        }
        else
        if (mChangeNameModeIsOn)
        {
            String filename = (String) getListAdapter().getItem(position);
            if (filename.startsWith("/"))
            {
                // No further processing
            }
            else
            {
                filename = path + filename;
            }
            // Marks that a text dialog with the keyboard is open. The close and cancel handlers
            // clear the flag.
            mMemoryStorage.createPlaylistIsInProcessSoftKeyboardIsVisible = true;

            final ArrayList<String> namesOfPlaylist = new ArrayList<>();

            // Collects the names the typed text is compared with. For example,
            // "/sdcard/rec/Rock1.MP3" becomes "rock1.mp3" and then "rock1". A name already taken
            // is flagged whatever its case.
            for (int i = 0; i < valuesString.size(); i++)
            {
                // a recording's name as typed for it: the file's name without ".mp3"
                final String nameOfPlaylist = new File(valuesString.get(i)).getName().toLowerCase().replaceAll("\\.mp3$", "");
                namesOfPlaylist.add(i, nameOfPlaylist);
            }

            System.out.println("Create playlist");

            final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

            // Get the layout inflater
            final LayoutInflater inflater = getActivity().getLayoutInflater();

            // Inflate and set the layout for the dialog
            // Pass null as the parent view because its going in the dialog layout
            final View dialogView = inflater.inflate(R.layout.alert_dialog, null);
            builder.setView(dialogView);

            // The custom SearchView serves as the text field. setIconified(false) expands it at
            // once so the user can type without tapping an icon first.
            final SearchViewDialog searchViewDialogCreatePlaylist = (SearchViewDialog) dialogView.findViewById(R.id.search_view_dialog);
            searchViewDialogCreatePlaylist.setIconified(false);

            searchViewDialogCreatePlaylist.setMemoryStorageAndActivity(getActivity(), mMemoryStorage);


            // Closing the search field acts like Cancel: it hides the keyboard, dismisses the
            // shared dialog, and after 350 ms shows the song bar again if there is a current song.
            searchViewDialogCreatePlaylist.setOnCloseListener(new SearchView.OnCloseListener()
            {
                @Override
                public boolean onClose()
                {
                    mMemoryStorage.createPlaylistIsInProcessSoftKeyboardIsVisible = false;
                    getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                    mMemoryStorage.mAlertDialog.dismiss();

                    final Handler handler = new Handler();
                    new Thread(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            try
                            {
                                Thread.sleep(350);
                            }
                            catch (InterruptedException e)
                            {
                                Thread.currentThread().interrupt();
                            }
                            handler.post(new Runnable()
                            {
                                @Override
                                public void run()
                                {
                                    if (mMemoryStorage.musicSrv.getCurrentPlayingSong() != null)
                                    {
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

                    return true;
                }
            });

            builder.setTitle(Translation.CREATE_PLAYLIST);
            builder.setMessage(Translation.ENTER_THE_NAME_OF_PLAYLIST_BELOW);

            // Submitting and typing run the same check. An empty text turns the field white and
            // blocks the rename. A name that is already taken turns it red and blocks the rename.
            // Any other name turns it white and allows it. For example, with "rock1" present,
            // typing "Rock1" is lowercased to "rock1" and shows red.
            searchViewDialogCreatePlaylist.setOnQueryTextListener(new SearchView.OnQueryTextListener()
            {
                @Override
                public boolean onQueryTextSubmit(String s)
                {
                    textFromSearchDialog = s.toLowerCase();
                    textFromSearchDialogSavedCases = s;

                    if (textFromSearchDialog.equals(""))
                    {
                        searchViewDialogCreatePlaylist.setBackgroundColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));
                        playlistExistNoNeedToCreate = true;

                    }
                    else
                    {
                        if (namesOfPlaylist.contains(textFromSearchDialog))
                        {
                            searchViewDialogCreatePlaylist.setBackgroundColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE_RED, null));
                            playlistExistNoNeedToCreate = true;

                        }
                        else
                        {
                            searchViewDialogCreatePlaylist.setBackgroundColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));
                            playlistExistNoNeedToCreate = false;
                        }
                    }


                    return true;
                }

                @Override
                public boolean onQueryTextChange(String s)
                {
                    textFromSearchDialog = s.toLowerCase();
                    textFromSearchDialogSavedCases = s;

                    if (textFromSearchDialog.equals(""))
                    {
                        searchViewDialogCreatePlaylist.setBackgroundColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));
                        playlistExistNoNeedToCreate = true;

                    }
                    else
                    {
                        if (namesOfPlaylist.contains(textFromSearchDialog))
                        {
                            searchViewDialogCreatePlaylist.setBackgroundColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE_RED, null));
                            playlistExistNoNeedToCreate = true;

                        }
                        else
                        {
                            searchViewDialogCreatePlaylist.setBackgroundColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));
                            playlistExistNoNeedToCreate = false;
                        }
                    }
                    return true;
                }
            });

            // These listeners are empty because the real ones are set after show() through
            // getButton. That replaces the dialog's own click handling, so a tap on Done with an
            // invalid name does not close the dialog.
            builder.setPositiveButton(Translation.DONE, new DialogInterface.OnClickListener()
            {
                public void onClick(DialogInterface dialog, int whichButton)
                {
                }
            });
            builder.setNegativeButton(Translation.CANCEL, new DialogInterface.OnClickListener()
            {
                public void onClick(DialogInterface dialog, int whichButton)
                {
                }
            });

            // Get the dialog from builder
            mMemoryStorage.mAlertDialog = builder.create();

            // Finally, display the dialog
            mMemoryStorage.mAlertDialog.show();

            // Forces the keyboard to show for the dialog's window. The cancel, close and rename
            // paths set the activity window back to always hidden.
            mMemoryStorage.mAlertDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);

            // Alert Button here
            final Button cancelButton = (Button) mMemoryStorage.mAlertDialog.getButton(DialogInterface.BUTTON_NEGATIVE);
            // Cancel clears the keyboard flag, hides the keyboard and dismisses the dialog. After
            // 350 ms on a worker thread it shows the song bar again if there is still a current
            // song.
            cancelButton.setOnClickListener(new View.OnClickListener()
            {

                @Override
                public void onClick(View v)
                {

                    mMemoryStorage.createPlaylistIsInProcessSoftKeyboardIsVisible = false;
                    getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                    mMemoryStorage.mAlertDialog.dismiss();

                    final Handler handler = new Handler();
                    new Thread(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            try
                            {
                                Thread.sleep(350);
                            }
                            catch (InterruptedException e)
                            {
                                Thread.currentThread().interrupt();
                            }
                            handler.post(new Runnable()
                            {
                                @Override
                                public void run()
                                {
                                    if (mMemoryStorage.musicSrv.getCurrentPlayingSong() != null)
                                    {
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
            });

            // Alert Button here
            final Button okButton = (Button) mMemoryStorage.mAlertDialog.getButton(DialogInterface.BUTTON_POSITIVE);
            // An empty name or a taken name only shows a toast and leaves the dialog open. Only a
            // new, non-empty name leads to the rename. A taken name also clears the stored text,
            // so Done has to be pressed again after typing.
            okButton.setOnClickListener(new View.OnClickListener()
            {

                @Override
                public void onClick(View v)
                {

                    if (playlistExistNoNeedToCreate)
                    {
                        if (textFromSearchDialog.equals(""))
                        {
                            Toast.makeText(mMemoryStorage.getApplicationContext(), Translation.ENTER_THE_NAME_OF_PLAYLIST, Toast.LENGTH_SHORT).show();
                            System.out.println("no need to create playlist");
                        }
                        else
                        {
                            textFromSearchDialog = "";
                            textFromSearchDialogSavedCases = "";
                            Toast.makeText(mMemoryStorage.getApplicationContext(), Translation.THE_PLAYLIST_EXISTS, Toast.LENGTH_SHORT).show();
                            System.out.println("no need to create playlist");
                        }
                    }
                    else
                    {
                        if (textFromSearchDialog.equals(""))
                        {
                            Toast.makeText(mMemoryStorage.getApplicationContext(), Translation.ENTER_THE_NAME_OF_PLAYLIST, Toast.LENGTH_SHORT).show();
                            System.out.println("no need to create playlist");
                        }
                        else
                        {
                            // Lists the folder again and takes the non-hidden file whose path
                            // equals the tapped row, found through the captured position.
                            final File dirFilebrowser = new File(path);
                            if (!dirFilebrowser.canRead())
                            {
                            }
                            File fileToDelete = null;
                            final File[] list = dirFilebrowser.listFiles();
                            if (list != null)
                            {
                                for (File file : list)
                                {
                                    if (!file.getName().startsWith("."))
                                    {
                                        if (file.getPath().toString().equals(valuesString.get(position)))
                                        {
                                            fileToDelete = file;
                                            System.out.println("file path: " + fileToDelete.getPath().toString());
                                            break;
                                        }
                                    }
                                }
                            } // Here we now have the File of the song the user wants to rename.

                            // The new name keeps the typed case, goes in the same folder and
                            // always ends in ".mp3". For example, typing "Night Show" gives
                            // "<folder>/Night Show.mp3".
                            final File fileWriteInFileGroup = new File(dirFilebrowser, textFromSearchDialogSavedCases + ".mp3");
                            System.out.println("to file path: " + fileWriteInFileGroup.getPath().toString());

                            // On success, every Song whose mPath equals the old row path gets the
                            // new path as both its title and its path, and the row is replaced in
                            // place. If no file matched, or renameTo throws, the exception is
                            // ignored and the row stays as it was.
                            try
                            {
                                fileToDelete.setWritable(true);
                                fileWriteInFileGroup.setWritable(true);
                                boolean success = fileToDelete.renameTo(fileWriteInFileGroup);
                                if (success)
                                {
                                    System.out.println("name has been changed");
                                    // the row and its song take the new name
                                    for (Song song : mDataSet)
                                    {
                                        if (song.mPath.equals(valuesString.get(position)))
                                        {
                                            song.mTitle = song.mPath = fileWriteInFileGroup.getPath();
                                        }
                                    }
                                    valuesString.set(position, fileWriteInFileGroup.getPath());
                                }
                            }
                            catch (Exception e)
                            {

                            }
                            // The list is refreshed and the dialog is closed whether or not the
                            // rename succeeded.
                            adapter.notifyDataSetChanged();

                            mMemoryStorage.mAlertDialog.dismiss();
                            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                        }

                        // Clears the typed text after any rename attempt, so the next dialog
                        // starts empty.
                        textFromSearchDialog = "";
                        textFromSearchDialogSavedCases = "";
                    }
                }
            });
        }
        else
        {
            // Normal mode: a folder row opens a nested copy of this fragment, and an audio row
            // starts playback with this folder's songs as the service's list.
            String filename = (String) getListAdapter().getItem(position);

            if (filename.startsWith("/"))
            {
                // No further processing
            }
            else
            {
                filename = path + filename;
            }

            final File file = new File(filename);
            // The nested fragment gets the folder through the "path" argument. The depth counter
            // goes up here and goes down in the back button handler.
            if (file.isDirectory()) // Going into the sDirectory
            {
                final RecordedRadioStationFragment listFragment = new RecordedRadioStationFragment();
                final Bundle bundle = new Bundle();
                bundle.putString("path", filename);
                listFragment.setArguments(bundle);

                ((BaseContainerFragment) getParentFragment()).replaceFragment(listFragment, true);
                mMemoryStorage.countForFilebrowserFragment++;

            }
            else // Here we process if it is a file.
            {
                if (
                        filename.toLowerCase().endsWith(".3gp") ||
                                filename.toLowerCase().endsWith(".mp4") ||
                                filename.toLowerCase().endsWith(".m4a") ||
                                filename.toLowerCase().endsWith(".aac") ||
                                filename.toLowerCase().endsWith(".ts") ||
                                filename.toLowerCase().endsWith(".flac") ||
                                filename.toLowerCase().endsWith(".mid") ||
                                filename.toLowerCase().endsWith(".xmf") ||
                                filename.toLowerCase().endsWith(".mxmf") ||
                                filename.toLowerCase().endsWith(".rtttl") ||
                                filename.toLowerCase().endsWith(".rtx") ||
                                filename.toLowerCase().endsWith(".ota") ||
                                filename.toLowerCase().endsWith(".imy") ||
                                filename.toLowerCase().endsWith(".mp3") ||
                                filename.toLowerCase().endsWith(".mkv") ||
                                filename.toLowerCase().endsWith(".wav") ||
                                filename.toLowerCase().endsWith(".ogg")
                        )
                {
                    System.out.println("can be played at position " + position);

                    final String chosenFileName = valuesString.get(position);

                    System.out.println("chosenFileName " + chosenFileName + " mDataSet size " + mDataSet.size());

                    // Takes the last Song whose mTitle equals the tapped row path. If none
                    // matches, the value stays -1.
                    int positionOfChosenSong = -1;

                    for (int i = 0; i < mDataSet.size(); i++)
                    {
                        if (chosenFileName.equals(mDataSet.get(i).mTitle))
                        {
                            positionOfChosenSong = i;
                        }
                    }

                    // The service receives the whole mDataSet, so Next and Previous in the song
                    // bar move through this folder's recordings.
                    mMemoryStorage.musicSrv.setList(mDataSet);
                    mMemoryStorage.musicSrv.isPaused = false;

                    // If the service has no player yet, it is initialised and a local player is
                    // reset in its place.
                    MediaPlayer player = mMemoryStorage.musicSrv.getPlayer();
                    if (mMemoryStorage.musicSrv.getPlayer() == null)
                    {
                        player = new MediaPlayer();
                        mMemoryStorage.musicSrv.initMusicPlayer();
                    }

                    player.reset();
                    // Opens the file once to confirm it can be played. If it can, the song becomes
                    // current, the tabs are hidden and playback starts, and
                    // UPDATE_NOW_PLAYING_FRAME_LAYOUT fills the bar through the shared handler. If
                    // it cannot, the current song is cleared and a full rescan runs under the
                    // overlay.
                    final MediaPlayer mediaPlayer = MediaPlayer.create(mMemoryStorage.mHomeActivity, Uri.parse(filename));
                    if (mediaPlayer != null)
                    {
                        mediaPlayer.release();
                        mMemoryStorage.musicSrv.setCurrentPlayingSong(mDataSet.get(positionOfChosenSong), positionOfChosenSong);

                        System.out.println("legit");

                        for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++)
                        {
                            mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.GONE);
                        }

                        mMemoryStorage.musicSrv.playSong();

                        final Message message = new Message();
                        message.what = UPDATE_NOW_PLAYING_FRAME_LAYOUT;
                        MemoryStorage.mHandler.sendMessage(message);
                    }
                    else
                    {
                        mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);

                        final Message message = new Message();
                        message.what = START_UPDATING_ALL_LISTS;
                        MemoryStorage.mHandler.sendMessage(message);
                        MediaUtil.updateLists(mMemoryStorage, "", "");

                    }
                }
            }
        }
    }

}
