/*
 * Builds a screen where the user adds a radio station by URL and name, and drives radio playback
 * and stream recording from it. onCreateView inflates the layout and marks the shared
 * MemoryStorage application object as being in the radio zone. It then hides the tab bar, wires
 * the record, settings, back, now-playing and play/stop controls, builds genre-keyed station lists
 * and handles the form. Playback state lives in the static Params.sMusicService and
 * Params.sRadioOfStation. Each play request tears down the shared MediaPlayer, builds a fresh one
 * and hands the URL to PlayerTask, which prepares and starts it off the UI thread and reports the
 * outcome to onPostExecute. Recording copies the current station's stream to a file on a worker
 * thread until a second tap raises a shared stop flag.
 */
package calrivia.ivanets.a1.musicplayerwithads.Radio;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Message;
import android.os.PowerManager;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import calrivia.ivanets.a1.musicplayerwithads.BaseContainerFragment;
import calrivia.ivanets.a1.musicplayerwithads.MediaUtil;
import calrivia.ivanets.a1.musicplayerwithads.MemoryStorage;
import calrivia.ivanets.a1.musicplayerwithads.Params;
import calrivia.ivanets.a1.musicplayerwithads.R;
import calrivia.ivanets.a1.musicplayerwithads.Translation.Translation;

/**
 * Fragment whose state is split between its own view fields and the application-wide
 * MemoryStorage. Its lifecycle callbacks keep MemoryStorage.radioZone true from view creation
 * until destruction, and keep the tab headers hidden each time it starts or resumes.
 */
public class CustomCreateFragment extends Fragment {

    /**
     * Application object cast from getApplicationContext(); it carries the flags this fragment
     * shares through it, such as mRecordIsOn, mFinishRecordAndSave, radioZone and currentFragment,
     * so writes here are seen by any code reading the same object.
     */
    private MemoryStorage mMemoryStorage;
    /**
     * Record toggle; its image switches between record_icon and record_is_on_icon to mirror
     * mRecordIsOn, and the error path resets it from the worker thread by posting to this view.
     */
    private ImageView mRecordRadioImageView;
    /**
     * Root view of the inflated layout, kept so focus can be cleared on it once setup is done.
     */
    private View thisView;
    private ImageView internetRadioButton;
    private ImageView settingsButton;
    private RelativeLayout topControlls;
    /**
     * Now-playing strip; tapping it opens the station list, and PlayerTask makes it visible once a
     * stream attempt has finished.
     */
    private FrameLayout mNowPlayingFrameLayoutRadio;
    /**
     * Shows Translation.LOADING while a stream is being prepared and the station name once
     * PlayerTask has finished, whatever the outcome.
     */
    private TextView mNowPlayingTitleTextViewRadio;
    /**
     * Play/stop control; it shows play_track when idle, loading or failed, and stop_icon after a
     * successful start.
     */
    private ImageView mNowPlayingImageViewRadio;
    private FrameLayout mNowPlayingFrameLayout;
    private TextView mNowPlayingFrameLayoutArtist;
    private TextView mNowPlayingFrameLayoutTitle;
    private ImageView mNowPlayingFrameLayoutImageView;
    private ImageView mNowPlayingFrameLayoutPlayPauseImageButton;
    private ImageView mNowPlayingFrameLayoutNextSongImageButton;
    private ImageView mNowPlayingFrameLayoutPrevSongImageButton;
    /**
     * Does all setup in one pass: inflates the layout, wires every listener, updates shared
     * MemoryStorage state and builds the station map, then returns the view. Listeners read fields
     * assigned in this method, which is sound because no click can reach the view before it is
     * returned and attached.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        final View v = inflater.inflate(R.layout.custom_create_radio_station, container, false);
        thisView = v;
        // The cast requires the application object to be a MemoryStorage; any other Application
        // type throws ClassCastException here and the screen is never built.
        mMemoryStorage = (MemoryStorage)getActivity().getApplicationContext();
        mRecordRadioImageView = v.findViewById(R.id.now_playing_frame_layout_record_radio);
        // Tapping toggles recording. A new recording may start only while the shared player exists
        // and is playing, but stopping is allowed whenever mRecordIsOn is set, even if playback
        // has ended since the recording began.
        mRecordRadioImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mRecordIsOn is tested first so a running recording can be stopped without
                // touching the player; the null check on getPlayer() guards the isPlaying() call
                // that follows it.
                if (mMemoryStorage.mRecordIsOn || (Params.sMusicService.getPlayer() != null && Params.sMusicService.getPlayer().isPlaying())) {
                    if(mMemoryStorage.mRecordIsOn){
                        // The worker thread tests mFinishRecordAndSave after each byte it writes,
                        // so raising it here ends the copy after the next byte arrives, which may
                        // wait if the stream stalls. mRecordIsOn is cleared at once so the next
                        // tap starts a new recording instead of sending another stop.
                        mMemoryStorage.mFinishRecordAndSave = true;
                        mMemoryStorage.mRecordIsOn = false;
                        mRecordRadioImageView.setImageResource(R.drawable.record_icon);
                        // Each toast in this listener is restyled the same way before show(): the
                        // toast's view gets a translucent background and its built-in message
                        // TextView is centred.
                        Toast toast = Toast.makeText(getActivity().getApplicationContext(), Translation.RECORD_HAS_BEEN_FINISHED, Toast.LENGTH_LONG);
                        View view = toast.getView();
                        TextView text = (TextView) view.findViewById(android.R.id.message);
                        view.setBackgroundResource(R.color.TRANSPARENT_TOP_LAYOUT_WHITE);
                        text.setGravity(Gravity.CENTER);
                        toast.show();
                    } else {
                        // Both flags are set before the thread is started, so a stop request left
                        // over from an earlier recording cannot end this one as soon as it begins.
                        mMemoryStorage.mRecordIsOn = true;
                        mMemoryStorage.mFinishRecordAndSave = false;
                        mRecordRadioImageView.setImageResource(R.drawable.record_is_on_icon);
                        // Network and file I/O block, so they run on their own thread. The thread
                        // reads Params.sRadioOfStation when it runs, so it records whichever
                        // station is current at that moment, not one captured at tap time.
                        Thread download = new Thread(new Runnable() {
                            public void run() {
                                try {

                                    // The SkyMusicPlayer folder under external storage is created
                                    // on first use; mkdirs also creates missing parents. If
                                    // creation fails, opening the FileOutputStream below throws
                                    // and the catch block resets the record control.
                                    File myDirectory = new File(Environment.getExternalStorageDirectory(), "SkyMusicPlayer");

                                    if (!myDirectory.exists()) {
                                        myDirectory.mkdirs();
                                    }
                                    // Same external storage root as above; the output path is
                                    // built from it so the file lands in the folder just created.
                                    File root = android.os.Environment.getExternalStorageDirectory();
                                    File dir;
                                    String parsedName;
                                    // The base name is the station name followed by
                                    // Date.toString() of the current time with spaces removed. The
                                    // next line then drops every character outside A-Z, a-z and
                                    // 0-9. For a station named "My Station 1", the name part
                                    // becomes "MyStation1" and the date part keeps only its
                                    // letters and digits, so recordings differ by their start time
                                    // to the second.
                                    parsedName = Params.sRadioOfStation.mName + Calendar.getInstance().getTime().toString().replace(" ", "");
                                    parsedName = parsedName.replaceAll("[^A-Za-z0-9]", "");
                                    parsedName.trim();
                                    // The .mp3 extension is fixed; the bytes are written exactly
                                    // as received, with no conversion, whatever format the stream
                                    // carries.
                                    dir = new File(root + "/SkyMusicPlayer/" + parsedName + ".mp3");


                                    // openStream() connects and returns the raw response body, so
                                    // the saved file holds exactly what the server sends for the
                                    // station URL; a malformed URL throws here and lands in the
                                    // catch block.
                                    URL url = new URL(Params.sRadioOfStation.mUrl);
                                    InputStream inputStream = url.openStream();
                                    // FileOutputStream creates the file, or truncates an existing
                                    // file with the same name, so two recordings of one station
                                    // started within the same second share a path.
                                    FileOutputStream fileOutputStream = new FileOutputStream(dir);
                                    // bytesRead counts bytes copied; its only use is the console
                                    // print inside the loop.
                                    int bytesRead = 0;
                                    // c is an int because read() returns each byte as 0..255 and
                                    // uses -1 to mark end of stream.
                                    int c;
                                    // The copy runs until the stream ends or the record button stops it
                                    while ((c = inputStream.read()) != -1) {
                                        System.out.println("bytesRead=" + bytesRead);
                                        // write(int) stores the low eight bits of c, so each byte
                                        // is copied unchanged. The streams are unbuffered, so each
                                        // byte costs one read call and one write call.
                                        fileOutputStream.write(c);
                                        bytesRead++;
                                        // The stop flag is checked after every byte, so a stop
                                        // request takes effect as soon as the next byte has been
                                        // written.
                                        if (mMemoryStorage.mFinishRecordAndSave) {
                                            // The flag is cleared before leaving so no stop
                                            // request is pending when the next recording starts.
                                            mMemoryStorage.mFinishRecordAndSave = false;
                                            // Flushing and closing here make the partial file
                                            // complete before the break. The close after the loop
                                            // is then a repeated close, which has no effect on an
                                            // already closed stream under the Closeable contract.
                                            fileOutputStream.flush();
                                            fileOutputStream.close();
                                            break;
                                        }
                                    }
                                    // Reached both at end of stream and after a stop request; this
                                    // is the one place where the input stream is closed.
                                    fileOutputStream.close();
                                    inputStream.close();
                                } catch (Exception e) {
                                    // The exception goes to logcat with its stack trace under this
                                    // tag.
                                    Log.e("CustomCreateFragment", "recording failed", e);
                                    // Clearing mRecordIsOn means the next tap tries to start a
                                    // fresh recording instead of sending a stop request that no
                                    // thread would read.
                                    mMemoryStorage.mRecordIsOn = false;
                                    // Views may be changed only on the UI thread, so the icon
                                    // reset and toast are posted to the record view's message
                                    // queue instead of being run on this worker thread.
                                    mRecordRadioImageView.post(new Runnable() {
                                        public void run() {
                                            mRecordRadioImageView.setImageResource(R.drawable.record_icon);
                                            // The application object serves as the toast context,
                                            // which does not depend on the fragment still being
                                            // attached when the posted runnable runs.
                                            Toast.makeText(mMemoryStorage, Translation.CANNOT_BE_RECORDED, Toast.LENGTH_LONG).show();
                                        }
                                    });
                                }
                            }
                        });
                        // The thread is started and not kept. It ends when the stream ends, when
                        // an exception is thrown, or when the stop flag is raised.
                        download.start();

                        // This toast appears right after start(), before the thread has connected,
                        // so it confirms the request, not that data is being written.
                        Toast toast = Toast.makeText(getActivity().getApplicationContext(), Translation.RECORD_HAS_BEEN_STARTED, Toast.LENGTH_LONG);
                        View view = toast.getView();
                        TextView text = (TextView) view.findViewById(android.R.id.message);
                        view.setBackgroundResource(R.color.TRANSPARENT_TOP_LAYOUT_WHITE);
                        text.setGravity(Gravity.CENTER);
                        toast.show();
                    }

                } else {
                    // Shown when nothing is being recorded and the player is missing or not
                    // playing, so there is no stream to start recording.
                    Toast toast = Toast.makeText(getActivity().getApplicationContext(), Translation.CANNOT_BE_RECORDED, Toast.LENGTH_LONG);
                    View view = toast.getView();
                    TextView text = (TextView) view.findViewById(android.R.id.message);
                    view.setBackgroundResource(R.color.TRANSPARENT_TOP_LAYOUT_WHITE);
                    text.setGravity(Gravity.CENTER);
                    toast.show();
                }
            }
        });
        // radioZone stays true for the life of the fragment; onStart sets it again and onDestroy
        // clears it.
        mMemoryStorage.radioZone = true;
        // Every tab header is hidden while this screen is shown. The same loop runs again in
        // onStart and onResume, so the headers are hidden again whenever the fragment comes back.
        for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++)
        {
            // getChildTabViewAt(i) returns the header view of tab i; GONE removes it from layout,
            // so the tab bar takes no space.
            mMemoryStorage.mTabHost.getTabWidget().getChildTabViewAt(i).setVisibility(View.GONE);
        }
        // Registering this fragment as currentFragment is what lets the now-playing click below
        // reach the parent container through MemoryStorage.
        mMemoryStorage.currentFragment = this;
        mMemoryStorage.mCurrentTab = 2;
        // One-shot: the flag is cleared before the message is sent, so after the first view
        // creation that finds it true, later ones skip the initialisation message until something
        // sets the flag again.
        if(mMemoryStorage.initializeSettings) {
            mMemoryStorage.initializeSettings = false;
            Message message = new Message();
            message.what = Params.INITIATE_SETTINGS;
            // handlerToHandleSettingsLayout is static on MemoryStorage; sendMessage queues the
            // message, so the settings handler runs after this method returns, not inline.
            MemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);
        }
        settingsButton = v.findViewById(R.id.settings_button);
        // mSettingsLayout is set before the message is sent. Since the message is only queued, the
        // flag is already true by the time the handler processes SHOW_SETTINGS_LAYOUT.
        settingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mMemoryStorage.mSettingsLayout = true;
                Message message = new Message();
                message.what = Params.SHOW_SETTINGS_LAYOUT;
                MemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);
            }
        });
        final ImageView backButton = v.findViewById(R.id.back_button);
        // Back is delegated to the host activity's onBackPressed, so this button takes the same
        // path as the system back key.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mMemoryStorage.mHomeActivity.onBackPressed();
            }
        });
        mNowPlayingFrameLayoutRadio = v.findViewById(R.id.now_playing_layout_radio);
        // Opens the station list by asking the parent container to swap in a new
        // RadioStationsFragment. The parent is taken from mMemoryStorage.currentFragment, which
        // this fragment set to itself above. The cast requires that fragment to be hosted in a
        // BaseContainerFragment; any other parent throws ClassCastException.
        mNowPlayingFrameLayoutRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RadioStationsFragment newFragment = new RadioStationsFragment();
                BaseContainerFragment parentFragment = (BaseContainerFragment) mMemoryStorage.currentFragment.getParentFragment();
                parentFragment.replaceFragment(newFragment, true);

            }
        });
        // The title and play/stop views are looked up once and then shared by the play/stop
        // listener and PlayerTask.
        mNowPlayingTitleTextViewRadio = v.findViewById(R.id.now_playing_framelayout_title_radio);
        mNowPlayingImageViewRadio = v.findViewById(R.id.now_playing_frame_layout_play_pause_radio);
        // A non-null current song switches the control to the play icon; otherwise the image from
        // the layout is kept.
        if(mMemoryStorage.musicSrv.getCurrentPlayingSong() != null)
            mNowPlayingImageViewRadio.setImageResource(R.drawable.play_track);
        // Focus is cleared around making the root non-focusable; any exception here is ignored so
        // that setup continues.
        try {
            thisView.clearFocus();
            thisView.setFocusable(false);
            thisView.clearFocus();
        } catch (Exception e){

        }
        // Maps each genre label to its station list. Keys come from the toes list, so each label
        // must be distinct, or a later put replaces an earlier list.
        HashMap<String , ArrayList<RadioStation>> hashMapOfUrlsOfRadioStation = new HashMap<String, ArrayList<RadioStation>>();
        // Genre labels in a fixed order: index 0 is the custom-station group, and indices 1 to 6
        // are the built-in genres. The put calls further down rely on these positions.
        ArrayList<String> toes = new ArrayList<String>();
        toes.add("Custom stations");
        toes.add(Translation.TOP_HITS);
        toes.add(Translation.HIP_HOP);
        toes.add(Translation.ROCK);
        toes.add(Translation.ELECTRONIC);
        toes.add(Translation.EIGHTIES);
        toes.add(Translation.NINETIES);

        // One list per built-in genre; each is filled by the blocks below and then attached to the
        // map by its label's index in toes.
        ArrayList<RadioStation> namesOfStationsOfTopHitsStations = new ArrayList<>();
        ArrayList<RadioStation> namesOfStationsOfHipHopStations = new ArrayList<>();
        ArrayList<RadioStation> namesOfStationsOfRockStations = new ArrayList<>();
        ArrayList<RadioStation> namesOfStationsOfElectronicStations = new ArrayList<>();
        ArrayList<RadioStation> namesOfStationsOf80sStations = new ArrayList<>();
        ArrayList<RadioStation> namesOfStationsOf90sStations = new ArrayList<>();

        // Top-hits stations. Each built-in entry sets mCustom false, unlike entries saved through
        // the form, which set it true. A RadioStation is just name, URL and flag. When one becomes
        // Params.sRadioOfStation, its mUrl is passed unchanged to setDataSource for playback and
        // to new URL for recording.
        RadioStation radioStation1 = new RadioStation();
        radioStation1.mCustom = false;
        radioStation1.mName = "funradio.be";
        radioStation1.mUrl = "http://icepe5.infomaniak.ch:80/funradiobe-high.mp3";
        RadioStation radioStation2 = new RadioStation();
        radioStation2.mCustom = false;
        radioStation2.mName = "nrj";
        radioStation2.mUrl = "http://icepe1.infomaniak.ch:80/nrjbe-high.mp3";
        RadioStation radioStation3 = new RadioStation();
        radioStation3.mCustom = false;
        radioStation3.mName = "2000 FM";
        radioStation3.mUrl = "http://bigrradio-edge1.cdnstream.com/5106_128";
        RadioStation radioStation4 = new RadioStation();
        radioStation4.mCustom = false;
        radioStation4.mName = "RadioTop";
        radioStation4.mUrl = "http://icecast.radiotop.ch/radiotop_128";
        RadioStation radioStation5 = new RadioStation();
        radioStation5.mCustom = false;
        radioStation5.mName = "Radio HIT";
        radioStation5.mUrl = "http://hit.trkeurasia.ru:8000/hit128";
        RadioStation radioStation6 = new RadioStation();
        radioStation6.mCustom = false;
        radioStation6.mName = "Deep Radio";
        radioStation6.mUrl = "http://stream.deep.radio/hd";
        RadioStation radioStation7 = new RadioStation();
        radioStation7.mCustom = false;
        radioStation7.mName = "K-HITS";
        radioStation7.mUrl = "http://14933.live.streamtheworld.com/KHTTFM_SC";
        RadioStation radioStation8 = new RadioStation();
        radioStation8.mCustom = false;
        radioStation8.mName = "101.9 The GIANT";
        radioStation8.mUrl ="http://newcap.leanstream.co/CHRKFM-MP3?args=tunein_01";
        RadioStation radioStation9 = new RadioStation();
        radioStation9.mCustom = false;
        radioStation9.mName = "The Hits MIXX";
        radioStation9.mUrl = "http://listen.djcmedia.com/hitsmixxhigh";
        RadioStation radioStation10 = new RadioStation();
        radioStation10.mCustom = false;
        radioStation10.mName = "Hot 89.9";
        radioStation10.mUrl = "http://newcap.leanstream.co/CIHTFM-MP3?args=tunein_01";
        RadioStation radioStation11 = new RadioStation();
        radioStation11.mCustom = false;
        radioStation11.mName = "Hot 105.5";
        radioStation11.mUrl = "http://newcap.leanstream.co/CKQKFM-MP3?args=tunein_01";
        RadioStation radioStation12 = new RadioStation();
        radioStation12.mCustom = false;
        radioStation12.mName = "ALL HITS FM";
        radioStation12.mUrl = "http://allhitsfm.com:9998/\",\"Type";

        // Twelve top-hits stations, kept in the order of these add calls.
        namesOfStationsOfTopHitsStations.add(radioStation1);
        namesOfStationsOfTopHitsStations.add(radioStation2);
        namesOfStationsOfTopHitsStations.add(radioStation3);
        namesOfStationsOfTopHitsStations.add(radioStation4);
        namesOfStationsOfTopHitsStations.add(radioStation5);
        namesOfStationsOfTopHitsStations.add(radioStation6);
        namesOfStationsOfTopHitsStations.add(radioStation7);
        namesOfStationsOfTopHitsStations.add(radioStation8);
        namesOfStationsOfTopHitsStations.add(radioStation9);
        namesOfStationsOfTopHitsStations.add(radioStation10);
        namesOfStationsOfTopHitsStations.add(radioStation11);
        namesOfStationsOfTopHitsStations.add(radioStation12);


        // Hip-hop stations, each built with the same three assignments as the top-hits entries.
        RadioStation radioStationHipHop1 = new RadioStation();
        radioStationHipHop1.mCustom = false;
        radioStationHipHop1.mName = ".977 Hip Hop/RNB";
        radioStationHipHop1.mUrl ="http://19353.live.streamtheworld.com:3690/977_JAMZ_SC";
        RadioStation radioStationHipHop2 = new RadioStation();
        radioStationHipHop2.mCustom = false;
        radioStationHipHop2.mName = "957 The Beat";
        radioStationHipHop2.mUrl = "http://listen.shoutcast.com/thabeat";
        RadioStation radioStationHipHop4 = new RadioStation();
        radioStationHipHop4.mCustom = false;
        radioStationHipHop4.mName = "Power 106";
        radioStationHipHop4.mUrl = "http://15063.live.streamtheworld.com/WYRBFM_SC";
        RadioStation radioStationHipHop5 = new RadioStation();
        radioStationHipHop5.mCustom = false;
        radioStationHipHop5.mName = "HOT 103 JAMZ!";
        radioStationHipHop5.mUrl = "http://18583.live.streamtheworld.com/KPRSFM_SC";
        RadioStation radioStationHipHop6 = new RadioStation();
        radioStationHipHop6.mCustom = false;
        radioStationHipHop6.mName = "Hot 95.9";
        radioStationHipHop6.mUrl ="http://ice.zradio.org/h/high.mp3";
        RadioStation radioStationHipHop7 = new RadioStation();
        radioStationHipHop7.mCustom = false;
        radioStationHipHop7.mName = "KS1075";
        radioStationHipHop7.mUrl = "http://107.22.108.201/entercom-kqksfmmp3-ibc1?session-id=29311f7ccaa1db9be237248153fba45b";
        RadioStation radioStationHipHop8 = new RadioStation();
        radioStationHipHop8.mCustom = false;
        radioStationHipHop8.mName = "WWMR 105: The Heat";
        radioStationHipHop8.mUrl ="http://radio.wwmr105.com/sid=3";
        RadioStation radioStationHipHop9 = new RadioStation();
        radioStationHipHop9.mCustom = false;
        radioStationHipHop9.mName = "The Rap MIXX";
        radioStationHipHop9.mUrl = "http://listen.djcmedia.com/rapmixxhigh";
        RadioStation radioStationHipHop10 = new RadioStation();
        radioStationHipHop10.mCustom = false;
        radioStationHipHop10.mName = "One Love Hip Hop Radio";
        radioStationHipHop10.mUrl = "http://listen.one.hiphop/live.mp3";
        RadioStation radioStationHipHop11 = new RadioStation();
        radioStationHipHop11.mCustom = false;
        radioStationHipHop11.mName = "Hot 94.1";
        radioStationHipHop11.mUrl ="http://icy1.abacast.com/agmedia28-kisvfmmp3-48?source=tunein";
        RadioStation radioStationHipHop12 = new RadioStation();
        radioStationHipHop12.mCustom = false;
        radioStationHipHop12.mName = "Hot 97.3";
        radioStationHipHop12.mUrl = "http://icy3.abacast.com/urban-wjzefmmp3-64";
        RadioStation radioStationHipHop13 = new RadioStation();
        radioStationHipHop13.mCustom = false;
        radioStationHipHop13.mName = "Beatminerz Radio";
        radioStationHipHop13.mUrl = "http://streaming.radio.co:80/sc4422b9b8/listen";
        RadioStation radioStationHipHop14 = new RadioStation();
        radioStationHipHop14.mCustom = false;
        radioStationHipHop14.mName = "NPO FunX";
        radioStationHipHop14.mUrl="http://icecast.omroep.nl/funx-bb-mp3";
        RadioStation radioStationHipHop15 = new RadioStation();
        radioStationHipHop15.mCustom = false;
        radioStationHipHop15.mName = "1.FM - Jamz Radio";
        radioStationHipHop15.mUrl ="http://strm112.1.fm/jamz_mobile_mp3";
        RadioStation radioStationHipHop16 = new RadioStation();
        radioStationHipHop16.mCustom = false;
        radioStationHipHop16.mName = "Ebony 104.1FM";
        radioStationHipHop16.mUrl = "http://icy1.abacast.com/clcomm-ebony-64";
        RadioStation radioStationHipHop17 = new RadioStation();
        radioStationHipHop17.mCustom = false;
        radioStationHipHop17.mName = "bigFM US Rap & Hip-Hop";
        radioStationHipHop17.mUrl = "http://ilr.bigfm.de/bigfm-usrap-128-mp3?usid=0-0-H-M-V-02";
        RadioStation radioStationHipHop18 = new RadioStation();
        radioStationHipHop18.mCustom = false;
        radioStationHipHop18.mName = "G100 - The Throwback Station";
        radioStationHipHop18.mUrl = "http://54.184.115.160/alphasavannah-wxyyfmmp3-ibc2?session-id=69847f15e432948635dcb8e2f3ee6eb8";


        // Seventeen hip-hop entries, added in this order.
        namesOfStationsOfHipHopStations.add(radioStationHipHop1);
        namesOfStationsOfHipHopStations.add(radioStationHipHop2);
        namesOfStationsOfHipHopStations.add(radioStationHipHop4);
        namesOfStationsOfHipHopStations.add(radioStationHipHop5);
        namesOfStationsOfHipHopStations.add(radioStationHipHop6);
        namesOfStationsOfHipHopStations.add(radioStationHipHop7);
        namesOfStationsOfHipHopStations.add(radioStationHipHop8);
        namesOfStationsOfHipHopStations.add(radioStationHipHop9);
        namesOfStationsOfHipHopStations.add(radioStationHipHop10);
        namesOfStationsOfHipHopStations.add(radioStationHipHop11);
        namesOfStationsOfHipHopStations.add(radioStationHipHop12);
        namesOfStationsOfHipHopStations.add(radioStationHipHop13);
        namesOfStationsOfHipHopStations.add(radioStationHipHop14);
        namesOfStationsOfHipHopStations.add(radioStationHipHop15);
        namesOfStationsOfHipHopStations.add(radioStationHipHop16);
        namesOfStationsOfHipHopStations.add(radioStationHipHop17);
        namesOfStationsOfHipHopStations.add(radioStationHipHop18);

        // Rock stations, built the same way, with mCustom false on each.
        RadioStation radioStationRock1 = new RadioStation();
        radioStationRock1.mCustom = false;
        radioStationRock1.mName = "The HOG";
        radioStationRock1.mUrl ="http://14843.live.streamtheworld.com/WHQGFM_SC";
        RadioStation radioStationRock2 = new RadioStation();
        radioStationRock2.mCustom = false;
        radioStationRock2.mName = "Radio Paradise";
        radioStationRock2.mUrl = "http://stream-uk1.radioparadise.com/mp3-192";
        RadioStation radioStationRock3 = new RadioStation();
        radioStationRock3.mCustom = false;
        radioStationRock3.mName = "Go 96.3";
        radioStationRock3.mUrl = "http://18863.live.streamtheworld.com:3690/KTWNFM_SC";
        RadioStation radioStationRock4 = new RadioStation();
        radioStationRock4.mCustom = false;
        radioStationRock4.mName = "FM 99";
        radioStationRock4.mUrl="http://16923.live.streamtheworld.com:3690/WNORFM_SC";
        RadioStation radioStationRock5 = new RadioStation();
        radioStationRock5.mCustom = false;
        radioStationRock5.mName = "181.FM Rock 40 (Rock & Roll)";
        radioStationRock5.mUrl ="http://listen.181fm.com/181-rock40_128k.mp3?noPreRoll=true";
        RadioStation radioStationRock6 = new RadioStation();
        radioStationRock6.mCustom = false;
        radioStationRock6.mName = "Rock104 Classic Rock";
        radioStationRock6.mUrl = "http://ams-2.1radio.mk/1radio_classicrock_128";
        RadioStation radioStationRock7 = new RadioStation();
        radioStationRock7.mCustom = false;
        radioStationRock7.mName = "WKLH";
        radioStationRock7.mUrl = "http://16113.live.streamtheworld.com:3690/WKLHFM_SC";
        RadioStation radioStationRock8 = new RadioStation();
        radioStationRock8.mCustom = false;
        radioStationRock8.mName = "Lightning 100";
        radioStationRock8.mUrl ="http://18893.live.streamtheworld.com/WRLTFM_SC";
        RadioStation radioStationRock9 = new RadioStation();
        radioStationRock9.mCustom = false;
        radioStationRock9.mName = "The Blitz";
        radioStationRock9.mUrl = "http://icy3.abacast.com/nabco-wrkzfmmp3-48?source=TuneIn";
        RadioStation radioStationRock10 = new RadioStation();
        radioStationRock10.mCustom = false;
        radioStationRock10.mName = "Rock 92";
        radioStationRock10.mUrl = "http://stream.us.gslb.liquidcompass.net/WKRRFMMP3?ats=1";
        RadioStation radioStationRock11 = new RadioStation();
        radioStationRock11.mCustom = false;
        radioStationRock11.mName = "The Fox";
        radioStationRock11.mUrl = "http://icy1.abacast.com/homeslice-kfxsfmmp3-64?source=tunein";
        RadioStation radioStationRock12 = new RadioStation();
        radioStationRock12.mCustom = false;
        radioStationRock12.mName = "Q104";
        radioStationRock12.mUrl = "http://newcap.leanstream.co/CFRQFM-MP3?args=tunein_01";
        RadioStation radioStationRock13 = new RadioStation();
        radioStationRock13.mCustom = false;
        radioStationRock13.mName = "Crucial Velocity Radio";
        radioStationRock13.mUrl = "http://hestia2.cdnstream.com/1369_128";
        RadioStation radioStationRock14 = new RadioStation();
        radioStationRock14.mCustom = false;
        radioStationRock14.mName = "98 Rocks";
        radioStationRock14.mUrl = "http://54.203.95.120/alphashreveport-ktalfmmp3-ibc2?session-id=6d89fa07ee6d6a3b9815a8aec07c41d8";
        RadioStation radioStationRock15 = new RadioStation();
        radioStationRock15.mCustom = false;
        radioStationRock15.mName = "The Eagle";
        radioStationRock15.mUrl ="http://19493.live.streamtheworld.com:3690/KTGLFM_SC";
        RadioStation radioStationRock16 = new RadioStation();
        radioStationRock16.mCustom = false;
        radioStationRock16.mName = "Punk FM";
        radioStationRock16.mUrl = "http://46.28.49.164:7508/stream";
        RadioStation radioStationRock17 = new RadioStation();
        radioStationRock17.mCustom = false;
        radioStationRock17.mName = "RADIO BOB!";
        radioStationRock17.mUrl = "http://bob.hoerradar.de/mp3-radiobob?sABC=5931162r%230%2322n2r4sq4o2q4017rnoq21968o00n724%23gharva&amsparams=playerid:tunein;skey:1496389166";
        RadioStation radioStationRock18 = new RadioStation();
        radioStationRock18.mCustom = false;
        radioStationRock18.mName = "Pearl Jam Radio";
        radioStationRock18.mUrl = "http://radio.nugs.net/pearljam";
        RadioStation radioStationRock19 = new RadioStation();
        radioStationRock19.mCustom = false;
        radioStationRock19.mName = "NPO 3FM Alternative";
        radioStationRock19.mUrl = "http://icecast.omroep.nl/3fm-alternative-mp3";
        RadioStation radioStationRock20 = new RadioStation();
        radioStationRock20.mCustom = false;
        radioStationRock20.mName = "HDRN - All HDR Classics Radio";
        radioStationRock20.mUrl = "http://listen.djcmedia.com/allhdrclassicshigh";
        RadioStation radioStationRock21 = new RadioStation();
        radioStationRock21.mCustom = false;
        radioStationRock21.mName = "Lazer 99.3";
        radioStationRock21.mUrl = "http://17393.live.streamtheworld.com:3690/WLZXFM_SC";
        RadioStation radioStationRock22 = new RadioStation();
        radioStationRock22.mCustom = false;
        radioStationRock22.mName = "181.FM Chloe@181.FM";
        radioStationRock22.mUrl = "http://listen.181fm.com/181-chloe_128k.mp3?noPreRoll=true";

        // Twenty-two rock entries, in the order added.
        namesOfStationsOfRockStations.add(radioStationRock1);
        namesOfStationsOfRockStations.add(radioStationRock2);
        namesOfStationsOfRockStations.add(radioStationRock3);
        namesOfStationsOfRockStations.add(radioStationRock4);
        namesOfStationsOfRockStations.add(radioStationRock5);
        namesOfStationsOfRockStations.add(radioStationRock6);
        namesOfStationsOfRockStations.add(radioStationRock7);
        namesOfStationsOfRockStations.add(radioStationRock8);
        namesOfStationsOfRockStations.add(radioStationRock9);
        namesOfStationsOfRockStations.add(radioStationRock10);
        namesOfStationsOfRockStations.add(radioStationRock11);
        namesOfStationsOfRockStations.add(radioStationRock12);
        namesOfStationsOfRockStations.add(radioStationRock13);
        namesOfStationsOfRockStations.add(radioStationRock14);
        namesOfStationsOfRockStations.add(radioStationRock15);
        namesOfStationsOfRockStations.add(radioStationRock16);
        namesOfStationsOfRockStations.add(radioStationRock17);
        namesOfStationsOfRockStations.add(radioStationRock18);
        namesOfStationsOfRockStations.add(radioStationRock19);
        namesOfStationsOfRockStations.add(radioStationRock20);
        namesOfStationsOfRockStations.add(radioStationRock21);
        namesOfStationsOfRockStations.add(radioStationRock22);

        // Electronic stations; the list keeps every entry as written, including ones that share a
        // name or URL with another.
        RadioStation radioStationElectronic1 = new RadioStation();
        radioStationElectronic1.mCustom = false;
        radioStationElectronic1.mName = "Kiss FM Ukraine";
        radioStationElectronic1.mUrl ="http://online-kissfm.tavrmedia.ua/KissFM";
        RadioStation radioStationElectronic2 = new RadioStation();
        radioStationElectronic2.mCustom = false;
        radioStationElectronic2.mName = "SomaFM: Groove Salad";
        radioStationElectronic2.mUrl = "http://ice2.somafm.com/groovesalad-128-mp3";
        RadioStation radioStationElectronic3 = new RadioStation();
        radioStationElectronic3.mCustom = false;
        radioStationElectronic3.mName = "Pulse 87";
        radioStationElectronic3.mUrl = "http://109.200.2.91:8010/high";
        RadioStation radioStationElectronic4 = new RadioStation();
        radioStationElectronic4.mCustom = false;
        radioStationElectronic4.mName = "181.FM Energy 98";
        radioStationElectronic4.mUrl="http://listen.181fm.com/181-energy98_128k.mp3?noPreRoll=true";
        RadioStation radioStationElectronic5 = new RadioStation();
        radioStationElectronic5.mCustom = false;
        radioStationElectronic5.mName = "The Vibe of Vegas";
        radioStationElectronic5.mUrl ="http://listen.181fm.com/181-vibe_128k.mp3";
        RadioStation radioStationElectronic6 = new RadioStation();
        radioStationElectronic6.mCustom = false;
        radioStationElectronic6.mName = "Intense Radio, we love Dance";
        radioStationElectronic6.mUrl = "http://stream.intenseradio.net:8000/live";
        RadioStation radioStationElectronic7 = new RadioStation();
        radioStationElectronic7.mCustom = false;
        radioStationElectronic7.mName = "181.FM Energy 93 (Euro Dance)";
        radioStationElectronic7.mUrl = "http://listen.181fm.com/181-energy93_128k.mp3?noPreRoll=true";
        RadioStation radioStationElectronic8 = new RadioStation();
        radioStationElectronic8.mCustom = false;
        radioStationElectronic8.mName = "SomaFM: Dub Step Beyond";
        radioStationElectronic8.mUrl = "http://ice2.somafm.com/dubstep-128-mp3";
        RadioStation radioStationElectronic9 = new RadioStation();
        radioStationElectronic9.mCustom = false;
        radioStationElectronic9.mName = "Hitparty";
        radioStationElectronic9.mUrl = "http://icecast.pulsradio.com/hitpartyHD.mp3";
        RadioStation radioStationElectronic10 = new RadioStation();
        radioStationElectronic10.mCustom = false;
        radioStationElectronic10.mName = "FG Deep Dance";
        radioStationElectronic10.mUrl ="http://radiofg.impek.com/fgd.mp3";
        RadioStation radioStationElectronic11 = new RadioStation();
        radioStationElectronic11.mCustom = false;
        radioStationElectronic11.mName = "NonStopPlay Pure Dance";
        radioStationElectronic11.mUrl = "http://stream.nonstopplay.co.uk/nsppd-128k-mp3";
        RadioStation radioStationElectronic12 = new RadioStation();
        radioStationElectronic12.mCustom = false;
        radioStationElectronic12.mName = "Costa Del Mar Deep House";
        radioStationElectronic12.mUrl = "http://149.202.179.123:8012/stream-mp3";
        RadioStation radioStationElectronic13 = new RadioStation();
        radioStationElectronic13.mCustom = false;
        radioStationElectronic13.mName = "SomaFM: Beat Blender";
        radioStationElectronic13.mUrl = "http://ice2.somafm.com/beatblender-128-mp3";
        RadioStation radioStationElectronic14 = new RadioStation();
        radioStationElectronic14.mCustom = false;
        radioStationElectronic14.mName = "chill.";
        radioStationElectronic14.mUrl ="http://media-ice.musicradio.com/ChillMP3";
        RadioStation radioStationElectronic15 = new RadioStation();
        radioStationElectronic15.mCustom = false;
        radioStationElectronic15.mName = "DEEP ONE radio";
        radioStationElectronic15.mUrl = "http://stream.deep1.ru:8000/deep1mp3";
        RadioStation radioStationElectronic16 = new RadioStation();
        radioStationElectronic16.mCustom = false;
        radioStationElectronic16.mName = "Energy 98";
        radioStationElectronic16.mUrl = "http://listen.181fm.com/181-energy98_128k.mp3";
        RadioStation radioStationElectronic17 = new RadioStation();
        radioStationElectronic17.mCustom = false;
        radioStationElectronic17.mName = "1.FM - Dance One Radio";
        radioStationElectronic17.mUrl = "http://strm112.1.fm/dance_mobile_mp3";
        RadioStation radioStationElectronic18 = new RadioStation();
        radioStationElectronic18.mCustom = false;
        radioStationElectronic18.mName = "Synth Radio";
        radioStationElectronic18.mUrl = "http://86.62.102.131:8005/live\n";
        RadioStation radioStationElectronic19 = new RadioStation();
        radioStationElectronic19.mCustom = false;
        radioStationElectronic19.mName = "Intense Radio, we love Dance";
        radioStationElectronic19.mUrl ="http://stream.intenseradio.net:8000/live";
        RadioStation radioStationElectronic20 = new RadioStation();
        radioStationElectronic20.mCustom = false;
        radioStationElectronic20.mName = "Máxima FM";
        radioStationElectronic20.mUrl = "http://19533.live.streamtheworld.com/MAXIMAFM_SC";
        RadioStation radioStationElectronic21 = new RadioStation();
        radioStationElectronic21.mCustom = false;
        radioStationElectronic21.mName = "Dance Mix USA";
        radioStationElectronic21.mUrl = "http://naxos.cdnstream.com/1366_128";
        RadioStation radioStationElectronic22 = new RadioStation();
        radioStationElectronic22.mCustom = false;
        radioStationElectronic22.mName = "Hitparty";
        radioStationElectronic22.mUrl ="http://icecast.pulsradio.com/hitpartyHD.mp3";
        RadioStation radioStationElectronic23 = new RadioStation();
        radioStationElectronic23.mCustom = false;
        radioStationElectronic23.mName = "Clubbing Station Europe";
        radioStationElectronic23.mUrl="http://streamer1.clubbingstation.com/Clubbing-Station-Fr-mp3";
        RadioStation radioStationElectronic24 = new RadioStation();
        radioStationElectronic24.mCustom = false;
        radioStationElectronic24.mName = "1.FM - Absolute Trance (Euro) Radio";
        radioStationElectronic24.mUrl="http://strm112.1.fm/trance_mobile_mp3";
        RadioStation radioStationElectronic25 = new RadioStation();
        radioStationElectronic25.mCustom = false;
        radioStationElectronic25.mName = "Miami Global Radio";
        radioStationElectronic25.mUrl = "http://192.99.45.39:8100/stream";
        RadioStation radioStationElectronic26 = new RadioStation();
        radioStationElectronic26.mCustom = false;
        radioStationElectronic26.mName = "EDM Radio";
        radioStationElectronic26.mUrl="http://s1.edmradio.ru:8000/128";
        RadioStation radioStationElectronic27 = new RadioStation();
        radioStationElectronic27.mCustom = false;
        radioStationElectronic27.mName = "italia dance music";
        radioStationElectronic27.mUrl ="http://sr2.inmystream.info:8032/stream2";
        RadioStation radioStationElectronic28 = new RadioStation();
        radioStationElectronic28.mCustom = false;
        radioStationElectronic28.mName = "PulsRadio Dance";
        radioStationElectronic28.mUrl = "http://icecast.pulsradio.com/pulsHD.mp3";
        RadioStation radioStationElectronic29 = new RadioStation();
        radioStationElectronic29.mCustom = false;
        radioStationElectronic29.mName = "Lounge Motion FM";
        radioStationElectronic29.mUrl = "http://199.58.160.66:80/motionthree_tunein";
        RadioStation radioStationElectronic30 = new RadioStation();
        radioStationElectronic30.mCustom = false;
        radioStationElectronic30.mName = "Radio FG";
        radioStationElectronic30.mUrl = "http://radiofg.impek.com/fg";
        RadioStation radioStationElectronic31 = new RadioStation();
        radioStationElectronic31.mCustom = false;
        radioStationElectronic31.mName = "Housebeat Radio";
        radioStationElectronic31.mUrl = "http://stream.housebeat.eu/streams/192kbps";
        RadioStation radioStationElectronic32 = new RadioStation();
        radioStationElectronic32.mCustom = false;
        radioStationElectronic32.mName = "RauteMusik.FM Club";
        radioStationElectronic32.mUrl="http://club-high.rautemusik.fm/stream.mp3?ref=tunein";
        RadioStation radioStationElectronic33 = new RadioStation();
        radioStationElectronic33.mCustom = false;
        radioStationElectronic33.mName = "DNB FM";
        radioStationElectronic33.mUrl = "http://go.dnbfm.ru:8000/play";
        RadioStation radioStationElectronic34 = new RadioStation();
        radioStationElectronic34.mCustom = false;
        radioStationElectronic34.mName = "Rádió 1 Budapest";
        radioStationElectronic34.mUrl="http://stream.radio1.hu:8000/mid.mp3";
        RadioStation radioStationElectronic35 = new RadioStation();
        radioStationElectronic35.mCustom = false;
        radioStationElectronic35.mName = "Chillout Zone";
        radioStationElectronic35.mUrl ="http://5.189.142.165:2304/stream";

        // Thirty-five electronic entries, in the order added.
        namesOfStationsOfElectronicStations.add(radioStationElectronic1);
        namesOfStationsOfElectronicStations.add(radioStationElectronic2);
        namesOfStationsOfElectronicStations.add(radioStationElectronic3);
        namesOfStationsOfElectronicStations.add(radioStationElectronic4);
        namesOfStationsOfElectronicStations.add(radioStationElectronic5);
        namesOfStationsOfElectronicStations.add(radioStationElectronic6);
        namesOfStationsOfElectronicStations.add(radioStationElectronic7);
        namesOfStationsOfElectronicStations.add(radioStationElectronic8);
        namesOfStationsOfElectronicStations.add(radioStationElectronic9);
        namesOfStationsOfElectronicStations.add(radioStationElectronic10);
        namesOfStationsOfElectronicStations.add(radioStationElectronic11);
        namesOfStationsOfElectronicStations.add(radioStationElectronic12);
        namesOfStationsOfElectronicStations.add(radioStationElectronic13);
        namesOfStationsOfElectronicStations.add(radioStationElectronic14);
        namesOfStationsOfElectronicStations.add(radioStationElectronic15);
        namesOfStationsOfElectronicStations.add(radioStationElectronic16);
        namesOfStationsOfElectronicStations.add(radioStationElectronic17);
        namesOfStationsOfElectronicStations.add(radioStationElectronic18);
        namesOfStationsOfElectronicStations.add(radioStationElectronic19);
        namesOfStationsOfElectronicStations.add(radioStationElectronic20);
        namesOfStationsOfElectronicStations.add(radioStationElectronic21);
        namesOfStationsOfElectronicStations.add(radioStationElectronic22);
        namesOfStationsOfElectronicStations.add(radioStationElectronic23);
        namesOfStationsOfElectronicStations.add(radioStationElectronic24);
        namesOfStationsOfElectronicStations.add(radioStationElectronic25);
        namesOfStationsOfElectronicStations.add(radioStationElectronic26);
        namesOfStationsOfElectronicStations.add(radioStationElectronic27);
        namesOfStationsOfElectronicStations.add(radioStationElectronic28);
        namesOfStationsOfElectronicStations.add(radioStationElectronic29);
        namesOfStationsOfElectronicStations.add(radioStationElectronic30);
        namesOfStationsOfElectronicStations.add(radioStationElectronic31);
        namesOfStationsOfElectronicStations.add(radioStationElectronic32);
        namesOfStationsOfElectronicStations.add(radioStationElectronic33);
        namesOfStationsOfElectronicStations.add(radioStationElectronic34);
        namesOfStationsOfElectronicStations.add(radioStationElectronic35);


        // 80s stations, built the same way as the other genres.
        RadioStation radioStation80s1 = new RadioStation();
        radioStation80s1.mCustom = false;
        radioStation80s1.mName = "181.FM Lite 80's";
        radioStation80s1.mUrl = "http://listen.181fm.com/181-lite80s_128k.mp3?noPreRoll=true";
        RadioStation radioStation80s2 = new RadioStation();
        radioStation80s2.mCustom = false;
        radioStation80s2.mName = ".977 80's Hits";
        radioStation80s2.mUrl = "http://19353.live.streamtheworld.com/977_80_SC";
        RadioStation radioStation80s3 = new RadioStation();
        radioStation80s3.mCustom = false;
        radioStation80s3.mName = "SomaFM: Underground 80s";
        radioStation80s3.mUrl = "http://ice2.somafm.com/u80s-128-mp3";
        RadioStation radioStation80s4 = new RadioStation();
        radioStation80s4.mCustom = false;
        radioStation80s4.mName = "RetroHitMix";
        radioStation80s4.mUrl = "http://hestia.cdnstream.com/1340_128";
        RadioStation radioStation80s5 = new RadioStation();
        radioStation80s5.mCustom = false;
        radioStation80s5.mName = "80s Forever";
        radioStation80s5.mUrl = "http://50.7.99.163:11067/256";
        RadioStation radioStation80s6 = new RadioStation();
        radioStation80s6.mCustom = false;
        radioStation80s6.mName = "1.FM - A List 80s";
        radioStation80s6.mUrl = "http://strm112.1.fm/back280s_mobile_mp3";
        RadioStation radioStation80s7 = new RadioStation();
        radioStation80s7.mCustom = false;
        radioStation80s7.mName = "M80 Radio";
        radioStation80s7.mUrl = "http://19093.live.streamtheworld.com:3690/M80RADIO_SC";
        RadioStation radioStation80s8 = new RadioStation();
        radioStation80s8.mCustom = false;
        radioStation80s8.mName = "Star 107.9";
        radioStation80s8.mUrl ="http://hemnos.cdnstream.com/1100_128";
        RadioStation radioStation80s9 = new RadioStation();
        radioStation80s9.mCustom = false;
        radioStation80s9.mName = "Guldkanalen 80-tal";
        radioStation80s9.mUrl = "http://stream.dbmedia.se/gk80talMP3";
        RadioStation radioStation80s10 = new RadioStation();
        radioStation80s10.mCustom = false;
        radioStation80s10.mName = "HDRN - All 80's Hits Radio";
        radioStation80s10.mUrl="http://listen.djcmedia.com/all80shitsradiohigh";
        RadioStation radioStation80s11 = new RadioStation();
        radioStation80s11.mCustom = false;
        radioStation80s11.mName = "Antenne Vorarlberg - 80er";
        radioStation80s11.mUrl = "http://webradio.antennevorarlberg.at/80er";
        RadioStation radioStation80s12 = new RadioStation();
        radioStation80s12.mCustom = false;
        radioStation80s12.mName = "Star 107.9";
        radioStation80s12.mUrl = "http://hemnos.cdnstream.com/1100_128";
        RadioStation radioStation80s13 = new RadioStation();
        radioStation80s13.mCustom = false;
        radioStation80s13.mName = "DIE NEUE 107.7 - 80er";
        radioStation80s13.mUrl = "http://dieneue1077.cast.addradio.de/dieneue1077/80er/high/stream.mp3";
        RadioStation radioStation80s14 = new RadioStation();
        radioStation80s14.mCustom = false;
        radioStation80s14.mName = "RetroHitMix";
        radioStation80s14.mUrl = "http://hestia.cdnstream.com/1340_128";
        RadioStation radioStation80s15 = new RadioStation();
        radioStation80s15.mCustom = false;
        radioStation80s15.mName = "Radiola";
        radioStation80s15.mUrl="http://online1.gkvr.ru:8000/radiola_srt_128.mp3";
        RadioStation radioStation80s16 = new RadioStation();
        radioStation80s16.mCustom = false;
        radioStation80s16.mName = "Sky Radio 80's Hits";
        radioStation80s16.mUrl = "http://playerservices.streamtheworld.com/api/livestream-redirect/SRGSTR04.mp3";
        RadioStation radioStation80s17 = new RadioStation();
        radioStation80s17.mCustom = false;
        radioStation80s17.mName = "181.FM Awesome 80's";
        radioStation80s17.mUrl = "http://relay.181.fm:8000/";
        RadioStation radioStation80s18 = new RadioStation();
        radioStation80s18.mCustom = false;
        radioStation80s18.mName = "M80 Radio";
        radioStation80s18.mUrl ="http://19073.live.streamtheworld.com:3690/M80RADIO_SC";
        RadioStation radioStation80s19 = new RadioStation();
        radioStation80s19.mCustom = false;
        radioStation80s19.mName = "MagicRadio Tubes 80";
        radioStation80s19.mUrl = "http://icecast.pulsradio.com/magicradioHD.mp3";
        RadioStation radioStation80s20 = new RadioStation();
        radioStation80s20.mCustom = false;
        radioStation80s20.mName = "80s80s Depeche Mode";
        radioStation80s20.mUrl = "http://regiocast.hoerradar.de/80s80s-dm-mp3-mq?sABC=59318824%230%23p98846197n44101rnp3pp6p5q84oq055%23gharva&amsparams=playerid:tunein;skey:1496418340";
        RadioStation radioStation80s21 = new RadioStation();
        radioStation80s21.mCustom = false;
        radioStation80s21.mName = "SomaFM: Underground 80s";
        radioStation80s21.mUrl = "http://ice2.somafm.com/u80s-128-mp3";
        RadioStation radioStation80s22 = new RadioStation();
        radioStation80s22.mCustom = false;
        radioStation80s22.mName = "80s to the Max Radio";
        radioStation80s22.mUrl ="http://naxos.cdnstream.com/1378_128";
        RadioStation radioStation80s23 = new RadioStation();
        radioStation80s23.mCustom = false;
        radioStation80s23.mName = "Hotmixradio 80";
        radioStation80s23.mUrl ="http://streaming.hotmixradio.fm/hotmixradio-80-128.mp3?from=tunein";
        RadioStation radioStation80s24 = new RadioStation();
        radioStation80s24.mCustom = false;
        radioStation80s24.mName = "Big R Radio 80s FM";
        radioStation80s24.mUrl = "http://bigrradio.cdnstream1.com/5184_128";
        RadioStation radioStation80s25 = new RadioStation();
        radioStation80s25.mCustom = false;
        radioStation80s25.mName = "Radiola";
        radioStation80s25.mUrl = "http://online1.gkvr.ru:8000/radiola_srt_128.mp3";
        RadioStation radioStation80s26 = new RadioStation();
        radioStation80s26.mCustom = false;
        radioStation80s26.mName = "ANTENNE THÜRINGEN 80er";
        radioStation80s26.mUrl ="http://stream.antennethueringen.de/80er/mp3-128/tunein/";
        RadioStation radioStation80s27 = new RadioStation();
        radioStation80s27.mCustom = false;
        radioStation80s27.mName = "The Wicked MIXX";
        radioStation80s27.mUrl = "http://listen.djcmedia.com/wickedmixxhigh";
        RadioStation radioStation80s28 = new RadioStation();
        radioStation80s28.mCustom = false;
        radioStation80s28.mName = "Star 107.9";
        radioStation80s28.mUrl = "http://hemnos.cdnstream.com/1100_128";
        RadioStation radioStation80s29 = new RadioStation();
        radioStation80s29.mCustom = false;
        radioStation80s29.mName = "RetroHitMix";
        radioStation80s29.mUrl = "http://hestia.cdnstream.com/1340_128";
        RadioStation radioStation80s30 = new RadioStation();
        radioStation80s30.mCustom = false;
        radioStation80s30.mName = "Heart 80s";
        radioStation80s30.mUrl ="http://media-ice.musicradio.com/Heart80sMP3";
        RadioStation radioStation80s31 = new RadioStation();
        radioStation80s31.mCustom = false;
        radioStation80s31.mName = "Guldkanalen 80-tal";
        radioStation80s31.mUrl = "http://stream.dbmedia.se/gk80talMP3";
        RadioStation radioStation80s32 = new RadioStation();
        radioStation80s32.mCustom = false;
        radioStation80s32.mName = "Kiss FM Classics";
        radioStation80s32.mUrl ="http://5.63.151.52:7038/stream";
        RadioStation radioStation80s33 = new RadioStation();
        radioStation80s33.mCustom = false;
        radioStation80s33.mName = "DIE NEUE 107.7 - 80er";
        radioStation80s33.mUrl = "http://dieneue1077.cast.addradio.de/dieneue1077/80er/high/stream.mp3";

        // Thirty-three 80s entries, in the order added.
        namesOfStationsOf80sStations.add(radioStation80s1);
        namesOfStationsOf80sStations.add(radioStation80s2);
        namesOfStationsOf80sStations.add(radioStation80s3);
        namesOfStationsOf80sStations.add(radioStation80s4);
        namesOfStationsOf80sStations.add(radioStation80s5);
        namesOfStationsOf80sStations.add(radioStation80s6);
        namesOfStationsOf80sStations.add(radioStation80s7);
        namesOfStationsOf80sStations.add(radioStation80s8);
        namesOfStationsOf80sStations.add(radioStation80s9);
        namesOfStationsOf80sStations.add(radioStation80s10);
        namesOfStationsOf80sStations.add(radioStation80s11);
        namesOfStationsOf80sStations.add(radioStation80s12);
        namesOfStationsOf80sStations.add(radioStation80s13);
        namesOfStationsOf80sStations.add(radioStation80s14);
        namesOfStationsOf80sStations.add(radioStation80s15);
        namesOfStationsOf80sStations.add(radioStation80s16);
        namesOfStationsOf80sStations.add(radioStation80s17);
        namesOfStationsOf80sStations.add(radioStation80s18);
        namesOfStationsOf80sStations.add(radioStation80s19);
        namesOfStationsOf80sStations.add(radioStation80s20);
        namesOfStationsOf80sStations.add(radioStation80s21);
        namesOfStationsOf80sStations.add(radioStation80s22);
        namesOfStationsOf80sStations.add(radioStation80s23);
        namesOfStationsOf80sStations.add(radioStation80s24);
        namesOfStationsOf80sStations.add(radioStation80s25);
        namesOfStationsOf80sStations.add(radioStation80s26);
        namesOfStationsOf80sStations.add(radioStation80s27);
        namesOfStationsOf80sStations.add(radioStation80s28);
        namesOfStationsOf80sStations.add(radioStation80s29);
        namesOfStationsOf80sStations.add(radioStation80s30);
        namesOfStationsOf80sStations.add(radioStation80s31);
        namesOfStationsOf80sStations.add(radioStation80s32);
        namesOfStationsOf80sStations.add(radioStation80s33);

        // 90s stations, built the same way as the other genres.
        RadioStation radioStation90s1 = new RadioStation();
        radioStation90s1.mCustom = false;
        radioStation90s1.mName = "181.FM 90's Alternative";
        radioStation90s1.mUrl = "http://listen.181fm.com/181-90salt_128k.mp3?noPreRoll=true";
        RadioStation radioStation90s2 = new RadioStation();
        radioStation90s2.mCustom = false;
        radioStation90s2.mName = ".977 90's Hits";
        radioStation90s2.mUrl ="http://19353.live.streamtheworld.com:3690/977_90_SC";
        RadioStation radioStation90s3 = new RadioStation();
        radioStation90s3.mCustom = false;
        radioStation90s3.mName = "181.FM Star 90's";
        radioStation90s3.mUrl="http://listen.181fm.com/181-star90s_128k.mp3?noPreRoll=true";
        RadioStation radioStation90s4 = new RadioStation();
        radioStation90s4.mCustom = false;
        radioStation90s4.mName = "Play Radio 90's";
        radioStation90s4.mUrl="http://live2.playradio.org:9090/Play96.mp3";
        RadioStation radioStation90s5 = new RadioStation();
        radioStation90s5.mCustom = false;
        radioStation90s5.mName = "Sky Radio 90's";
        radioStation90s5.mUrl ="http://playerservices.streamtheworld.com/api/livestream-redirect/SRGSTR05.mp3";
        RadioStation radioStation90s6 = new RadioStation();
        radioStation90s6.mCustom = false;
        radioStation90s6.mName = "1A 90er Hits";
        radioStation90s6.mUrl = "http://radiosaw.hoerradar.de/saw90er-128?sABC=59318s11%230%23no8617362n29q2o435p17n54928n16s5%23gharva-1n&amsparams=playerid:tunein-1a;skey:1496420113";
        RadioStation radioStation90s7 = new RadioStation();
        radioStation90s7.mCustom = false;
        radioStation90s7.mName = "90s90s BEAT";
        radioStation90s7.mUrl = "http://regiocast.hoerradar.de/90s90s-main-mp3-mq?sABC=59318s3s%230%23p98846197n44101rnp3pp6p5q84oq055%23gharva&amsparams=playerid:tunein;skey:1496420159";
        RadioStation radioStation90s8 = new RadioStation();
        radioStation90s8.mCustom = false;
        radioStation90s8.mName = "Hitrádio Devadesátka";
        radioStation90s8.mUrl = "http://ice.abradio.cz:8000/hit90128.mp3";
        RadioStation radioStation90s9 = new RadioStation();
        radioStation90s9.mCustom = false;
        radioStation90s9.mName = "Hotmixradio 90";
        radioStation90s9.mUrl ="http://streaming.hotmixradio.fm/hotmixradio-90-128.mp3?from=tunein";
        RadioStation radioStation90s10 = new RadioStation();
        radioStation90s10.mCustom = false;
        radioStation90s10.mName = "PulsRadio 90";
        radioStation90s10.mUrl = "http://icecast.pulsradio.com/puls90HD.mp3";
        RadioStation radioStation90s11 = new RadioStation();
        radioStation90s11.mCustom = false;
        radioStation90s11.mName = "Hit FM 90";
        radioStation90s11.mUrl = "http://icecast.radiohitfm.cdnvideo.ru/st13.mp3";
        RadioStation radioStation90s12 = new RadioStation();
        radioStation90s12.mCustom = false;
        radioStation90s12.mName = "FFH The 90's";
        radioStation90s12.mUrl = "http://mp3.ffh.de/ffhchannels/hq90er.mp3";
        RadioStation radioStation90s13 = new RadioStation();
        radioStation90s13.mCustom = false;
        radioStation90s13.mName = "1.FM - Absolute 90s Party Zone Radio";
        radioStation90s13.mUrl = "http://strm112.1.fm/partyzone90s_mobile_mp3";
        RadioStation radioStation90s14 = new RadioStation();
        radioStation90s14.mCustom = false;
        radioStation90s14.mName = "Hotmixradio 90";
        radioStation90s14.mUrl = "http://streaming.hotmixradio.fm/hotmixradio-90-128.mp3?from=tunein";
        RadioStation radioStation90s15 = new RadioStation();
        radioStation90s15.mCustom = false;
        radioStation90s15.mName = "PulsRadio 90";
        radioStation90s15.mUrl = "http://icecast.pulsradio.com/puls90HD.mp3";
        RadioStation radioStation90s16 = new RadioStation();
        radioStation90s16.mCustom = false;
        radioStation90s16.mName = "RADIO PSR 90er";
        radioStation90s16.mUrl ="http://regiocast.hoerradar.de/psr-90er-mp3-mq?sABC=59318qq5%230%23no8617362n29q2o435p17n54928n16s5%23gharva&amsparams=playerid:tunein;skey:1496419797";
        RadioStation radioStation90s17 = new RadioStation();
        radioStation90s17.mCustom = false;
        radioStation90s17.mName = "Bates FM - 90s Mix";
        radioStation90s17.mUrl ="http://bigrradio.cdnstream1.com/5132_128";
        RadioStation radioStation90s18 = new RadioStation();
        radioStation90s18.mCustom = false;
        radioStation90s18.mName = "AceRadio.Net - 90s Pop Channel";
        radioStation90s18.mUrl ="http://bigrradio.cdnstream1.com/5108_128";
        RadioStation radioStation90s19 = new RadioStation();
        radioStation90s19.mCustom = false;
        radioStation90s19.mName = "Fun Radio 80 - 90 Roky";
        radioStation90s19.mUrl="http://stream.funradio.sk:8000/80-90-128.mp3";
        RadioStation radioStation90s20 = new RadioStation();
        radioStation90s20.mCustom = false;
        radioStation90s20.mName = "Rádio JP 90 (Jovem Pan)";
        radioStation90s20.mUrl ="http://6d9a.webradio.upx.net.br:9060/stream";
        RadioStation radioStation90s21 = new RadioStation();
        radioStation90s21.mCustom = false;
        radioStation90s21.mName = "Play Radio 90's";
        radioStation90s21.mUrl = "http://live2.playradio.org:9090/Play96.mp3";
        RadioStation radioStation90s22 = new RadioStation();
        radioStation90s22.mCustom = false;
        radioStation90s22.mName = "Radio Veronica 90's Hits";
        radioStation90s22.mUrl="http://playerservices.streamtheworld.com/api/livestream-redirect/SRGSTR13.mp3";
        RadioStation radioStation90s23 = new RadioStation();
        radioStation90s23.mCustom = false;
        radioStation90s23.mName = "Miled Music 90's";
        radioStation90s23.mUrl="http://192.99.34.205:8046/stream";
        RadioStation radioStation90s24 = new RadioStation();
        radioStation90s24.mCustom = false;
        radioStation90s24.mName = "KRONEHIT 90's Dance";
        radioStation90s24.mUrl="http://onair-ha1.krone.at/kronehit-90sdance.mp3";

        // Twenty-four 90s entries, in the order added.
        namesOfStationsOf90sStations.add(radioStation90s1);
        namesOfStationsOf90sStations.add(radioStation90s2);
        namesOfStationsOf90sStations.add(radioStation90s3);
        namesOfStationsOf90sStations.add(radioStation90s4);
        namesOfStationsOf90sStations.add(radioStation90s5);
        namesOfStationsOf90sStations.add(radioStation90s6);
        namesOfStationsOf90sStations.add(radioStation90s7);
        namesOfStationsOf90sStations.add(radioStation90s8);
        namesOfStationsOf90sStations.add(radioStation90s9);
        namesOfStationsOf90sStations.add(radioStation90s10);
        namesOfStationsOf90sStations.add(radioStation90s11);
        namesOfStationsOf90sStations.add(radioStation90s12);
        namesOfStationsOf90sStations.add(radioStation90s13);
        namesOfStationsOf90sStations.add(radioStation90s14);
        namesOfStationsOf90sStations.add(radioStation90s15);
        namesOfStationsOf90sStations.add(radioStation90s16);
        namesOfStationsOf90sStations.add(radioStation90s17);
        namesOfStationsOf90sStations.add(radioStation90s18);
        namesOfStationsOf90sStations.add(radioStation90s19);
        namesOfStationsOf90sStations.add(radioStation90s20);
        namesOfStationsOf90sStations.add(radioStation90s21);
        namesOfStationsOf90sStations.add(radioStation90s22);
        namesOfStationsOf90sStations.add(radioStation90s23);
        namesOfStationsOf90sStations.add(radioStation90s24);


        // Each put pairs a label with its list by position in toes: index 1 gets top hits, and so
        // on up to index 6 for the 90s. Reordering toes without changing these calls would attach
        // lists to the wrong labels.
        hashMapOfUrlsOfRadioStation.put(toes.get(1), namesOfStationsOfTopHitsStations);
        hashMapOfUrlsOfRadioStation.put(toes.get(2), namesOfStationsOfHipHopStations);
        hashMapOfUrlsOfRadioStation.put(toes.get(3), namesOfStationsOfRockStations);
        hashMapOfUrlsOfRadioStation.put(toes.get(4), namesOfStationsOfElectronicStations);
        hashMapOfUrlsOfRadioStation.put(toes.get(5), namesOfStationsOf80sStations);
        hashMapOfUrlsOfRadioStation.put(toes.get(6), namesOfStationsOf90sStations);
        // Custom stations are read from shared preferences through MediaUtil each time the view is
        // created, so the map reflects what was saved before this point. The cast requires the
        // returned List to be an ArrayList. A null result is stored as the value for the custom
        // key.
        ArrayList<RadioStation> customStations = (ArrayList<RadioStation>) MediaUtil.getListOfCustomRadioStationsFromSharedPreference(mMemoryStorage);
        hashMapOfUrlsOfRadioStation.put(toes.get(0), customStations);
        try {
            // Builds an adapter over the genre labels, using text1 inside radio_genre_text_view as
            // each row's TextView; any exception from constructing it is swallowed.
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(getContext(), R.layout.radio_genre_text_view, android.R.id.text1, toes);
        } catch (Exception e) {

        }

        // Play/stop toggle for Params.sRadioOfStation. It does nothing while the service has no
        // player and shows a toast when isNetworkAvailable() is false. Otherwise it stops a
        // playing stream or starts the selected one.
        mNowPlayingImageViewRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Params.sMusicService.getPlayer() != null) {
                    if (Params.sMusicService.isNetworkAvailable()) {
                        // A stream that is already playing turns this tap into a stop request.
                        if (Params.sMusicService.getPlayer().isPlaying()) {
                            try {
                                if (Params.sMusicService.player != null) {
                                    // The current song and the now-playing flag are cleared before
                                    // the player is replaced, and cleared again after
                                    // resetPlayer() below.
                                    mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                                    mMemoryStorage.mNowPlayingButton = false;
                                    // stop, reset and release free the old player's native
                                    // resources. A released MediaPlayer can't be used again, so a
                                    // new one is built right after and stored back into the
                                    // service's player field.
                                    Params.sMusicService.player.stop();
                                    Params.sMusicService.player.reset();
                                    Params.sMusicService.player.release();
                                    Params.sMusicService.player = null;
                                    // The replacement holds a partial wake lock while playing so
                                    // the CPU keeps running with the screen off, which needs the
                                    // WAKE_LOCK permission. It plays on STREAM_MUSIC so it follows
                                    // the media volume. The service is registered for prepared,
                                    // completion and error callbacks.
                                    Params.sMusicService.player = new MediaPlayer();
                                    Params.sMusicService.player.setWakeMode(mMemoryStorage, PowerManager.PARTIAL_WAKE_LOCK);
                                    Params.sMusicService.player.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                    Params.sMusicService.player.setOnPreparedListener(Params.sMusicService);
                                    Params.sMusicService.player.setOnCompletionListener(Params.sMusicService);
                                    Params.sMusicService.player.setOnErrorListener(Params.sMusicService);
                                    // The message is only queued, so the settings handler sees
                                    // sRadioIsWorking as it stands when the message is processed,
                                    // not the value at the moment of sending.
                                    Message message = new Message();
                                    message.what = Params.INITIATE_SETTINGS;
                                    MemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);
                                    Params.sRadioIsWorking = false;
                                    // resetPlayer() is the service's own reset, run after the new
                                    // player has been installed.
                                    Params.sMusicService.resetPlayer();
                                    mMemoryStorage.mNowPlayingButton = false;
                                    mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                                    // The notification and seek-bar steps have their own try, so a
                                    // failure in them still lets the second INITIATE_SETTINGS
                                    // message be sent and sRadioIsWorking be set afterwards.
                                    try {
                                        Params.sMusicService.getPlayer().reset();
                                        // Passes false with the station name, the same flag
                                        // PlayerTask passes after a failed start, while the
                                        // loading path passes true.
                                        Params.sMusicService.showNotificationRadio(Params.sRadioOfStation.mName, false);
                                        Message message2 = new Message();
                                        // UPDATE_SEEKBAR_PLAYSONGFRAGMENT goes to the static
                                        // MemoryStorage.mHandler after the player has changed.
                                        message2.what = Params.UPDATE_SEEKBAR_PLAYSONGFRAGMENT;
                                        MemoryStorage.mHandler.sendMessage(message2);
                                    } catch (Exception e) {

                                    }
                                    message = new Message();
                                    message.what = Params.INITIATE_SETTINGS;
                                    MemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);
                                    // sRadioIsWorking ends up true on this stop path, just as it
                                    // does on the start path below.
                                    Params.sRadioIsWorking = true;
                                }
                            }
                            catch(Exception e){}

                            // Set outside the try, so the control shows play even when the
                            // teardown throws part way through.
                            mNowPlayingImageViewRadio.setImageResource(R.drawable.play_track);

                        } else {
                            // Not playing means a start request: the same teardown runs first,
                            // then PlayerTask loads the station URL on a background thread.
                            try {
                                if (Params.sMusicService.player != null) {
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
                                    Params.sRadioIsWorking = false;
                                    Params.sMusicService.resetPlayer();
                                    mMemoryStorage.mNowPlayingButton = false;
                                    mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                                    try {
                                        Params.sMusicService.getPlayer().reset();
                                        // The control stays on play and the title reads Loading
                                        // until PlayerTask finishes; onPostExecute then sets the
                                        // station name and picks the icon from the result.
                                        mNowPlayingImageViewRadio.setImageResource(R.drawable.play_track);
                                        mNowPlayingTitleTextViewRadio.setText(Translation.LOADING);
                                        // prepare() blocks until the stream is ready, so loading
                                        // runs in an AsyncTask instead of on the UI thread. The
                                        // URL is read from Params.sRadioOfStation at tap time, and
                                        // PlayerTask rebuilds the player once more before loading
                                        // it.
                                        new PlayerTask().execute(new String[]{Params.sRadioOfStation.mUrl});
                                        // The loading notification goes up right after execute()
                                        // returns, while the task is still working, with true
                                        // where the failure path uses false.
                                        Params.sMusicService.showNotificationRadio(Translation.LOADING, true);
                                        Message message2 = new Message();
                                        message2.what = Params.UPDATE_SEEKBAR_PLAYSONGFRAGMENT;
                                        MemoryStorage.mHandler.sendMessage(message2);
                                    } catch (Exception e) {

                                    }
                                    message = new Message();
                                    message.what = Params.INITIATE_SETTINGS;
                                    MemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);
                                    Params.sRadioIsWorking = true;
                                }
                            } catch (Exception e) {

                            }
                        }
                    } else {
                        // The one branch here that tells the user anything; when getPlayer() is
                        // null the tap is ignored without feedback.
                        Toast.makeText(getActivity().getApplicationContext(), Translation.NO_INTERNET_CONNECTION, Toast.LENGTH_LONG).show();
                    }
                }
            }
        });
        // editText holds the stream URL and editText1 the display name, as the assignments below
        // show; both are captured by the Done listener.
        EditText editText = v.findViewById(R.id.editText);
        EditText editText1 = v.findViewById(R.id.editText1);
        // The form is submitted with the keyboard's Done action on the name field; nothing is
        // saved while the user is typing.
        editText1.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                // Other IME actions leave handled false, so the system applies its default
                // handling to them.
                if (actionId == EditorInfo.IME_ACTION_DONE){
                    System.out.println("edit text works");
                    // Both fields must be non-empty. Whitespace-only text counts as filled,
                    // because the check is an exact comparison with the empty string.
                    if(editText.getText().toString().equals("") || editText1.getText().toString().equals("")){
                        Toast.makeText(mMemoryStorage, "fill all fields", Toast.LENGTH_SHORT).show();
                    } else {
                        // Duplicates are matched by URL only. Two stations may share a name, but a
                        // URL equal to a saved one, character for character and case included, is
                        // rejected.
                        List<RadioStation> customStations = MediaUtil.getListOfCustomRadioStationsFromSharedPreference(mMemoryStorage);
                        boolean repeating = false;
                        // A null list means nothing has been saved yet, so the station is added
                        // without a duplicate check.
                        if(!(customStations == null)) {
                            // The scan does not stop at the first match; repeating just needs to
                            // become true once.
                            for (int i = 0; i < MediaUtil.getListOfCustomRadioStationsFromSharedPreference(mMemoryStorage).size(); i++) {
                                if (editText.getText().toString().equals(customStations.get(i).mUrl)) {
                                    repeating = true;
                                }
                            }
                            if (repeating) {
                                Toast.makeText(mMemoryStorage, "Radio station has been added before. Add another radio station with unique url.", Toast.LENGTH_SHORT).show();
                            } else {
                                // New entries set mCustom true, which marks them as user-added,
                                // unlike the built-in lists.
                                RadioStation radioStation = new RadioStation();
                                radioStation.mUrl = editText.getText().toString();
                                radioStation.mName = editText1.getText().toString();
                                radioStation.mCustom = true;
                                // Saved through MediaUtil into shared preferences, the same store
                                // that is read when this view builds its custom group.
                                MediaUtil.addCustomRadioStationInSharedPreference(mMemoryStorage, radioStation);
                                Toast.makeText(mMemoryStorage, "Radio station has been added.", Toast.LENGTH_SHORT).show();
                                // After a successful save, the soft keyboard is hidden and the
                                // screen goes back. On the empty-field and duplicate paths the
                                // form stays open for correction.
                                getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
                                mMemoryStorage.mHomeActivity.onBackPressed();
                            }
                        } else {
                            RadioStation radioStation = new RadioStation();
                            radioStation.mUrl = editText.getText().toString();
                            radioStation.mName = editText1.getText().toString();
                            radioStation.mCustom = true;
                            MediaUtil.addCustomRadioStationInSharedPreference(mMemoryStorage, radioStation);
                            Toast.makeText(mMemoryStorage, "Radio station has been added.", Toast.LENGTH_SHORT).show();
                            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
                            mMemoryStorage.mHomeActivity.onBackPressed();
                        }
                    }
                    // Done is consumed on every path, whether saved, duplicate or empty, so no
                    // default editor action follows it.
                    handled = true;
                }
                return handled;
            }
        });

        // Text changes in the URL field aren't acted on; validation happens only when Done is
        // pressed on the name field.
        editText.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable s) { }
        });

        // The view is returned for the framework to attach; the listeners wired above keep
        // references to this fragment through its fields.
        return v;
    }

    /**
     * Runs on every start, including when a stopped fragment returns with its view intact and
     * onCreateView doesn't run again. So radioZone and the hidden tabs are reapplied here.
     */
    @Override
    public void onStart() {
        super.onStart();
        mMemoryStorage.radioZone = true;
        for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++)
        {
            mMemoryStorage.mTabHost.getTabWidget().getChildTabViewAt(i).setVisibility(View.GONE);
        }
    }


    /**
     * Adds nothing to the default; the shared flags stay as they are while the fragment is
     * stopped.
     */
    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * radioZone is cleared when the fragment itself is destroyed, not when its view is, pairing
     * with the places that set it in onCreateView and onStart.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d("Songs Album FRAGMENT", "destroyed");
        mMemoryStorage.radioZone = false;
    }

    /**
     * Hides the tabs again on resume, because returning from a pause reaches onResume without
     * passing through onStart.
     */
    @Override
    public void onResume() {
        super.onResume();
        for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++)
        {
            mMemoryStorage.mTabHost.getTabWidget().getChildTabViewAt(i).setVisibility(View.GONE);
        }
    }

    /**
     * Loads and starts one stream URL off the UI thread. The argument is the URL, and the result
     * is false when setting the source, preparing or starting threw. As an inner class it uses the
     * enclosing fragment's fields in onPostExecute.
     */
    class PlayerTask extends AsyncTask<String, Void, Boolean> {

        /**
         * Repeats the player teardown from the click handler before loading, so each attempt gets
         * a newly built MediaPlayer in the idle state that setDataSource requires.
         */
        @Override
        protected Boolean doInBackground(String... strings) {
            // Teardown failures are swallowed so loading is still attempted. If player was null,
            // stop() throws here, the field stays null, and the getPlayer() check below skips
            // loading.
            try {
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
                // sendMessage may be called from this worker thread; the handler processes the
                // message on its own looper.
                MemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);
            }
            catch (Exception e){

            }
            try {
                if (Params.sMusicService.getPlayer() != null) {
                    // setDataSource, prepare and start must run in this order. prepare() blocks
                    // while the stream connects and buffers, which is why it runs here and not on
                    // the UI thread.
                    Params.sMusicService.getPlayer().setDataSource(strings[0]);
                    Params.sMusicService.getPlayer().prepare();
                    Params.sMusicService.getPlayer().start();
                }
            } catch (IllegalArgumentException | IllegalStateException | IOException e) {
                Log.e("CustomCreateFragment", "stream could not be started", e);
                return false;
            }
            catch(Exception e){
                Log.e("CustomCreateFragment", "stream could not be started", e);
                return false;
            }
            // This returns false when the stream could not be started, so onPostExecute can tell
            // success from failure.
            return true;
        }

        /**
         * Runs on the UI thread after doInBackground, so it may touch views. It shows the
         * now-playing strip and the station name on either outcome, then picks the icon. For
         * example, a URL that fails in prepare() gives false, so the strip shows the name with the
         * play icon and a notification posted with false.
         */
        @Override
        protected void onPostExecute(Boolean aBoolean) {
            super.onPostExecute(aBoolean);
            try {
                mNowPlayingFrameLayoutRadio.setVisibility(View.VISIBLE);
                mNowPlayingTitleTextViewRadio.setText(Params.sRadioOfStation.mName);
                // doInBackground returns only the literals true and false, so unboxing aBoolean
                // here cannot meet null.
                if (!aBoolean) {
                    mNowPlayingImageViewRadio.setImageResource(R.drawable.play_track);
                    Params.sMusicService.showNotificationRadio(Params.sRadioOfStation.mName, false);
                    return;
                }
                // Reached only on success; the player is then playing, so the next tap on this
                // control takes the stop branch.
                mNowPlayingImageViewRadio.setImageResource(R.drawable.stop_icon);
            }
            catch (Exception e){

            }
        }
    }


}
