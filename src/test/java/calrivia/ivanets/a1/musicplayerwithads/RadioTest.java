/*
 * Serves a short WAV from a local HttpServer in 256-byte pieces with a pause after each piece, so
 * a custom station has a stream that arrives over time and then ends. The tests tap through the
 * radio screens and check what the views show, the Params statics, MemoryStorage flags, the lists
 * MediaUtil saves, and the files in the recordings folder. Playback and recording finish on worker
 * threads, so results from them are awaited with Steps.waitUntil. The teardown stops the server
 * and resets the radio statics because they outlive each test's app.
 */
package calrivia.ivanets.a1.musicplayerwithads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.app.NotificationManager;
import android.media.MediaPlayer;
import android.os.Environment;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import calrivia.ivanets.a1.musicplayerwithads.Radio.CustomCreateFragment;
import calrivia.ivanets.a1.musicplayerwithads.Radio.RadioFragment;
import calrivia.ivanets.a1.musicplayerwithads.Radio.RadioStation;
import calrivia.ivanets.a1.musicplayerwithads.Radio.RadioStationsFragment;
import calrivia.ivanets.a1.musicplayerwithads.Radio.RecordedRadioStationFragment;
import calrivia.ivanets.a1.musicplayerwithads.Translation.Translation;
import calrivia.ivanets.a1.musicplayerwithads.host.Phone;
import calrivia.ivanets.a1.musicplayerwithads.host.WavFiles;

/**
 * The radio from the Songs tab: a custom station played, stopped, started and reset from the
 * radio bar, one that can't be reached, liked stations, custom stations added and deleted,
 * recording the playing station, and the recordings screen. The only station ever played is the
 * test's own, on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner.class)
public class RadioTest {

    @Rule
    public TemporaryFolder mFolder = new TemporaryFolder();

    private Home mHome;
    private MemoryStorage mMemoryStorage;
    private HttpServer mServer;
    private ExecutorService mServerThreads;
    /**
     * The exact bytes the server sends, kept so that recordings can be compared with them byte for
     * byte.
     */
    private byte[] mStream;
    /**
     * Built from the port the server was given; other tests add "2" to it to get a second,
     * distinct URL.
     */
    private String mStationUrl;

    @Before
    public void openTheRadioFromTheSongsTab() throws Exception {
        File music = mFolder.newFolder("music");
        WavFiles.write(music, "a.wav", "Morning", "Anna", "Light", "Jazz", 1, 3000);

        // the station: a quarter of a second of WAV, sent slowly in pieces, as a stream comes
        mStream = Files.readAllBytes(WavFiles.writeUntagged(mFolder.newFolder("station"), "live.wav", 250).toPath());
        // Port 0 lets the system choose a free port, so parallel runs do not collide.
        mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The context is registered at "/", so every path gets the same stream: "/live" and
        // "/live2" both play.
        mServer.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                // A length of 0 makes HttpServer send the body chunked, with no length known in
                // advance, as a live stream would.
                exchange.sendResponseHeaders(200, 0);
                OutputStream body = exchange.getResponseBody();
                try {
                    for (int i = 0; i < mStream.length; i += 256) {
                        // The last piece is shorter: for 1000 bytes the writes are 256, 256, 256
                        // and 232.
                        body.write(mStream, i, Math.min(256, mStream.length - i));
                        body.flush();
                        Thread.sleep(20);
                    }
                } catch (InterruptedException e) {
                    // shutdownNow interrupts the sleep; restoring the flag lets the handler close
                    // the exchange and stop.
                    Thread.currentThread().interrupt();
                }
                // Closing ends the stream, which is what finishes a recording of the whole stream.
                exchange.close();
            }
        });
        // A cached pool gives each connection its own thread, so a slow stream does not hold up
        // the next request.
        mServerThreads = Executors.newCachedThreadPool();
        mServer.setExecutor(mServerThreads);
        mServer.start();
        mStationUrl = "http://127.0.0.1:" + mServer.getAddress().getPort() + "/live";

        mHome = Phone.start(music).get();
        mMemoryStorage = (MemoryStorage) mHome.getApplication();
        // The radio is opened from the Songs tab's button.
        tap(R.id.internet_radio_button_all_songs_of_album_layout);
    }

    @After
    public void stopTheStation() {
        // stop(0) does not wait for open exchanges; shutdownNow interrupts their handler threads.
        mServer.stop(0);
        mServerThreads.shutdownNow();
        // the next test starts the app anew, as in a new process: the radio's statics start over
        Params.sRadioIsWorking = false;
        Params.sRadioIsPlaying = false;
        Params.sRadioOfStation = null;
    }

    // ------------------------------------------------------------------ taps and what the screen shows

    private void tap(int id) {
        mHome.findViewById(id).performClick();
        Steps.idle(0);
    }

    private String text(int id) {
        return ((TextView) mHome.findViewById(id)).getText().toString();
    }

    private static int imageOf(View view) {
        // Compares images by the resource id the drawable was made from, so the tests can use
        // R.drawable constants.
        return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
    }

    private void chooseList(String name) {
        tap(R.id.lists_text_view);
        ListView lists = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        for (int i = 0; i < lists.getCount(); i++) {
            if (lists.getItemAtPosition(i).equals(name)) {
                lists.performItemClick(lists.getChildAt(i), i, i);
            }
        }
        Steps.idle(0);
    }

    private GridView stations() {
        return (GridView) mHome.findViewById(R.id.list_view);
    }

    private View stationRow(int position) {
        // Idling first lets the grid lay out its children; the child index is the position minus
        // the first visible position.
        Steps.idle(20);
        return stations().getChildAt(position - stations().getFirstVisiblePosition());
    }

    private String stationName(int position) {
        return ((TextView) stationRow(position).findViewById(R.id.radio_name)).getText().toString();
    }

    private void tapStation(int position) {
        stations().performItemClick(stationRow(position), position, position);
        Steps.idle(0);
    }

    private void tapLike(int position) {
        stationRow(position).findViewById(R.id.like_view).performClick();
        Steps.idle(0);
    }

    // in the custom stations' screen: "add", then the URL and the name, and Done on the name
    private void addCustomStation(String url, String name) {
        // Done on the name field submits the form; a field left empty shows a toast and keeps this
        // screen.
        tap(R.id.add_custom_radio_station_text_view);
        ((EditText) mHome.findViewById(R.id.editText)).setText(url);
        EditText nameText = (EditText) mHome.findViewById(R.id.editText1);
        nameText.setText(name);
        nameText.onEditorAction(EditorInfo.IME_ACTION_DONE);
        Steps.idle(0);
    }

    private MediaPlayer player() {
        // The service can replace its player, so the player is read again every time it is used.
        return mMemoryStorage.musicSrv.getPlayer();
    }

    private void waitUntilTheStationPlays(final String name) {
        Steps.waitUntil(new Steps.Condition() {
            @Override
            public boolean holds() {
                // the station's task replaces the player on its worker thread: none yet is not playing yet
                MediaPlayer player = player();
                // The player must be playing and the radio bar must show the name; either one
                // alone is checked too early.
                return player != null && player.isPlaying() && text(R.id.now_playing_framelayout_title_radio).equals(name);
            }
        });
    }

    private File recordings() {
        // The folder on the shadowed external storage where the app's recordings are read and
        // written.
        return new File(Environment.getExternalStorageDirectory(), "SkyMusicPlayer");
    }

    private ListView recordingsList() {
        Steps.idle(20);
        // The recordings screen uses a ListView with android.R.id.list, and its items are file
        // paths.
        return (ListView) mHome.findViewById(android.R.id.list);
    }

    private void tapRecording(int position) {
        ListView list = recordingsList();
        // The child index is the position minus the first visible position, as in stationRow.
        list.performItemClick(list.getChildAt(position - list.getFirstVisiblePosition()), position, position);
        Steps.idle(0);
    }

    // in rename mode: a tap on the row, the name typed, and Done
    private void rename(int position, String name) {
        tapRecording(position);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((SearchViewDialog) dialog.findViewById(R.id.search_view_dialog)).setQuery(name, false);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Steps.idle(0);
    }

    private String recordingName(int position) {
        // The items are file paths, which is why they are compared with File.getPath() below.
        return (String) recordingsList().getItemAtPosition(position);
    }

    // ------------------------------------------------------------------ the jobs

    @Test
    public void aCustomStationPlaysAndTheRadioBarStopsStartsAndResetsIt() {
        chooseList("Custom stations");
        addCustomStation(mStationUrl, "Local FM");
        tapStation(0);

        waitUntilTheStationPlays("Local FM");
        // The shadow player's data source is exactly the station URL that was entered.
        assertEquals(DataSource.toDataSource(mStationUrl), shadowOf(player()).getDataSource());
        assertEquals("Local FM", Params.sRadioOfStation.mName);
        assertTrue(Params.sRadioIsWorking);
        assertEquals(View.VISIBLE, mHome.findViewById(R.id.now_playing_layout_radio).getVisibility());
        View playPause = mHome.findViewById(R.id.now_playing_frame_layout_play_pause_radio);
        assertEquals(R.drawable.stop_icon, imageOf(playPause));

        // stop: a new, idle player; start: the station again
        tap(R.id.now_playing_frame_layout_play_pause_radio);
        // Stopping leaves a player that is not playing and records that the stop was manual.
        assertFalse(player().isPlaying());
        assertEquals(R.drawable.play_track, imageOf(playPause));
        assertTrue(mMemoryStorage.mRadioHasBeenStoppedManually);
        tap(R.id.now_playing_frame_layout_play_pause_radio);
        // Starting again plays the same URL.
        waitUntilTheStationPlays("Local FM");
        assertEquals(DataSource.toDataSource(mStationUrl), shadowOf(player()).getDataSource());
        assertEquals(R.drawable.stop_icon, imageOf(playPause));

        tap(R.id.reset_radio_station);
        assertFalse(player().isPlaying());
        // Reset leaves the player IDLE, clears the station and the working flag, hides the radio
        // bar and removes every notification.
        assertEquals(ShadowMediaPlayer.State.IDLE, shadowOf(player()).getState());
        assertNull(Params.sRadioOfStation);
        assertFalse(Params.sRadioIsWorking);
        assertEquals(View.GONE, mHome.findViewById(R.id.now_playing_layout_radio).getVisibility());
        NotificationManager notifications = (NotificationManager) mHome.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(0, shadowOf(notifications).getAllNotifications().size());
    }

    @Test
    public void aStationThatCannotBeReachedIsNotPlayed() throws Exception {
        // Binding port 0 and closing the socket at once gives a port with nothing listening, so
        // the connection is refused.
        ServerSocket socket = new ServerSocket(0);
        int closedPort = socket.getLocalPort();
        socket.close();
        chooseList("Custom stations");
        addCustomStation("http://127.0.0.1:" + closedPort + "/live", "Gone FM");
        tapStation(0);

        // the player refuses the source; the task swallows it and shows the station's name
        Steps.waitUntil(new Steps.Condition() {
            @Override
            public boolean holds() {
                return text(R.id.now_playing_framelayout_title_radio).equals("Gone FM");
            }
        });
        assertFalse(player().isPlaying());
        assertEquals(ShadowMediaPlayer.State.IDLE, shadowOf(player()).getState());
        // With the source refused, the player stays IDLE with no data source, and the screen keeps
        // the stations list and a play icon.
        assertNull(shadowOf(player()).getDataSource());
        assertEquals(R.drawable.play_track, imageOf(mHome.findViewById(R.id.now_playing_frame_layout_play_pause_radio)));
        assertEquals(RadioStationsFragment.class, mMemoryStorage.currentFragment.getClass());
    }

    @Test
    public void aLikedStationIsSavedAndShownInTheLikedList() {
        chooseList("Rock");
        // Position 2 of the Rock list; its URL and name are read before the taps so they can be
        // compared later.
        String url = mMemoryStorage.mRadioStations.get(2).mUrl;
        String name = stationName(2);
        assertEquals(R.drawable.dislike, imageOf(stationRow(2).findViewById(R.id.like_view)));

        // like, unlike, like again
        tapLike(2);
        assertEquals(R.drawable.like, imageOf(stationRow(2).findViewById(R.id.like_view)));
        // Only the URL identifies the saved station.
        assertEquals(url, MediaUtil.getListOfAllLikedRadioStationsFromSharedPreference(mMemoryStorage).get(0).mUrl);
        tapLike(2);
        assertEquals(R.drawable.dislike, imageOf(stationRow(2).findViewById(R.id.like_view)));
        // Unliking removes the saved entry, so liking and unliking leave nothing behind; the
        // station is liked once more for the liked list below.
        assertEquals(0, MediaUtil.getListOfAllLikedRadioStationsFromSharedPreference(mMemoryStorage).size());
        tapLike(2);

        tap(R.id.back_button);
        chooseList(Translation.LIKED);
        assertEquals(Translation.LIKED, text(R.id.text_view_name_of_genre));
        assertEquals(1, stations().getAdapter().getCount());
        assertEquals(name, stationName(0));
        assertEquals(R.drawable.like, imageOf(stationRow(0).findViewById(R.id.like_view)));

        // back on the radio screen: the list chosen last, Rock
        tap(R.id.back_button);
        assertEquals(RadioFragment.class, mMemoryStorage.currentFragment.getClass());
        // Back on the radio screen, the grid shows the list chosen last (Rock), in the same order
        // as the saved list.
        assertEquals(22, stations().getAdapter().getCount());
        assertEquals(MediaUtil.getListOfAllRadioStationsFromSharedPreference(mMemoryStorage).get(0).mUrl,
                ((RadioStation) stations().getAdapter().getItem(0)).mUrl);
        assertEquals("Rock", text(R.id.text_view_name_of_genre));

        // unliked in the liked list, it leaves the list
        chooseList(Translation.LIKED);
        tapLike(0);
        // Unliking a station inside the liked list removes it from the grid and from storage at
        // once.
        assertEquals(0, stations().getAdapter().getCount());
        assertEquals(0, MediaUtil.getListOfAllLikedRadioStationsFromSharedPreference(mMemoryStorage).size());
    }

    @Test
    public void customStationsAreAddedOnceAndDeletedInDeleteMode() {
        chooseList("Custom stations");
        assertEquals("Custom stations", text(R.id.text_view_name_of_genre));
        assertEquals(0, stations().getAdapter().getCount());

        // an empty field, then both
        tap(R.id.add_custom_radio_station_text_view);
        ((EditText) mHome.findViewById(R.id.editText)).setText(mStationUrl);
        ((EditText) mHome.findViewById(R.id.editText1)).onEditorAction(EditorInfo.IME_ACTION_DONE);
        Steps.idle(0);
        assertEquals("fill all fields", ShadowToast.getTextOfLatestToast());
        assertEquals(CustomCreateFragment.class, mMemoryStorage.currentFragment.getClass());
        tap(R.id.back_button);
        addCustomStation(mStationUrl, "One FM");
        assertEquals("Radio station has been added.", ShadowToast.getTextOfLatestToast());
        assertEquals(RadioStationsFragment.class, mMemoryStorage.currentFragment.getClass());
        assertEquals(1, stations().getAdapter().getCount());
        assertEquals("One FM", stationName(0));

        // the same URL again is refused; another one is added
        addCustomStation(mStationUrl, "One FM again");
        // Stations are matched by URL, not name, so the same URL is refused under a new name; the
        // URL with "2" added is accepted.
        assertEquals("Radio station has been added before. Add another radio station with unique url.", ShadowToast.getTextOfLatestToast());
        tap(R.id.back_button);
        addCustomStation(mStationUrl + "2", "Two FM");
        assertEquals(2, stations().getAdapter().getCount());

        tap(R.id.delete_radio_station_mode_text_view);
        // In delete mode a tap deletes the first station instead of playing it, so the player
        // stays silent.
        tapStation(0);
        assertEquals(1, stations().getAdapter().getCount());
        assertEquals("Two FM", stationName(0));
        List<RadioStation> stored = MediaUtil.getListOfCustomRadioStationsFromSharedPreference(mMemoryStorage);
        assertEquals(1, stored.size());
        // Only the second station remains in storage.
        assertEquals(mStationUrl + "2", stored.get(0).mUrl);
        assertFalse(player().isPlaying());
    }

    @Test
    public void thePlayingStationIsRecordedIntoTheRecordingsFolder() throws Exception {
        // nothing plays yet: nothing to record
        tap(R.id.recorded_text_view);
        assertEquals(RecordedRadioStationFragment.class, mMemoryStorage.currentFragment.getClass());
        tap(R.id.now_playing_frame_layout_record_radio);
        assertEquals(Translation.CANNOT_BE_RECORDED, ShadowToast.getTextOfLatestToast());
        assertFalse(mMemoryStorage.mRecordIsOn);
        tap(R.id.back_button_filebrowser_layout);

        // a like while nothing records leaves the next recording whole
        chooseList("Custom stations");
        addCustomStation(mStationUrl, "Local FM");
        tapStation(0);
        waitUntilTheStationPlays("Local FM");
        tapLike(0);
        tap(R.id.back_button);

        // the radio screen's own bar records
        assertEquals(RadioFragment.class, mMemoryStorage.currentFragment.getClass());
        // Recording starts from the radio screen's own bar once the station plays.
        tap(R.id.now_playing_frame_layout_record_radio);
        assertEquals(Translation.RECORD_HAS_BEEN_STARTED, ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.record_is_on_icon, imageOf(mHome.findViewById(R.id.now_playing_frame_layout_record_radio)));
        Steps.waitUntil(new Steps.Condition() {
            @Override
            public boolean holds() {
                // The wait ends when there is exactly one file with more than 100 bytes, so some
                // of the stream has really been written.
                File[] files = recordings().listFiles();
                return files != null && files.length == 1 && files[0].length() > 100;
            }
        });
        // a recording goes on when the radio stops, and its button still ends it
        tap(R.id.now_playing_frame_layout_play_pause_radio);
        assertFalse(player().isPlaying());
        tap(R.id.now_playing_frame_layout_record_radio);
        assertEquals(Translation.RECORD_HAS_BEEN_FINISHED, ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.record_icon, imageOf(mHome.findViewById(R.id.now_playing_frame_layout_record_radio)));
        Steps.waitUntil(new Steps.Condition() {
            @Override
            public boolean holds() {
                // Saving finishes in the background; this flag is cleared when the file is
                // complete.
                return !mMemoryStorage.mFinishRecordAndSave;
            }
        });

        // the file holds the stream's first bytes, as they came
        File recording = recordings().listFiles()[0];
        // The name starts with the station's name without its space and ends in ".mp3".
        assertTrue(recording.getName(), recording.getName().matches("LocalFM[A-Za-z0-9]+\\.mp3"));
        byte[] recorded = Files.readAllBytes(recording.toPath());
        // The recording holds the first bytes of the stream exactly, however many were written
        // before it stopped.
        assertArrayEquals(Arrays.copyOf(mStream, recorded.length), recorded);
        tap(R.id.now_playing_frame_layout_play_pause_radio);
        waitUntilTheStationPlays("Local FM");

        // on the recordings screen: a recording of the whole stream joins the list when the
        // stream ends, and a tap plays it. Recordings are named by the second they start in.
        final String second = new Date().toString();
        // Waiting for the next second gives the second recording a name different from the first.
        Steps.waitUntil(new Steps.Condition() {
            @Override
            public boolean holds() {
                return !new Date().toString().equals(second);
            }
        });
        tap(R.id.recorded_text_view);
        assertEquals(1, recordingsList().getCount());
        tap(R.id.now_playing_frame_layout_record_radio);
        assertEquals(Translation.RECORD_HAS_BEEN_STARTED, ShadowToast.getTextOfLatestToast());
        Steps.waitUntil(new Steps.Condition() {
            @Override
            public boolean holds() {
                // The second recording appears in the list only when the server closes the stream,
                // after sending every byte.
                return recordingsList().getCount() == 2;
            }
        });
        // The whole recording is whichever list entry is not the first recording's path.
        String whole = recordingName(1).equals(recording.getPath()) ? recordingName(0) : recordingName(1);
        assertArrayEquals(mStream, Files.readAllBytes(new File(whole).toPath()));
        // Tapping the whole recording plays it through the music player and shows its path as the
        // title.
        tapRecording(recordingName(1).equals(whole) ? 1 : 0);
        assertEquals(DataSource.toDataSource(whole), shadowOf(player()).getDataSource());
        assertTrue(player().isPlaying());
        assertEquals(whole, text(R.id.now_playing_framelayout_title));
    }

    @Test
    public void recordingsArePlayedDeletedAndRenamed() throws Exception {
        // Three recordings are written straight into the folder before the screen opens, and the
        // screen lists them from disk.
        WavFiles.writeUntagged(recordings(), "first.mp3", 2000);
        WavFiles.writeUntagged(recordings(), "second.mp3", 2000);
        WavFiles.writeUntagged(recordings(), "third.mp3", 2000);
        tap(R.id.recorded_text_view);
        assertEquals(Translation.RECORDED_UPPER_CASE, text(R.id.textView));
        assertEquals(3, recordingsList().getCount());
        // "first.mp3" is listed at position 0.
        assertEquals("first.mp3", ((TextView) recordingsList().getChildAt(0)).getText().toString());

        String first = new File(recordings(), "first.mp3").getPath();
        tapRecording(0);
        assertEquals(DataSource.toDataSource(first), shadowOf(player()).getDataSource());
        assertTrue(player().isPlaying());
        assertEquals(View.VISIBLE, mHome.findViewById(R.id.now_playing_layout).getVisibility());
        assertEquals(first, text(R.id.now_playing_framelayout_title));

        // delete mode: a tap deletes the file
        tap(R.id.delete_text_view);
        assertEquals(Translation.DELETE_NODE_HAS_BEEN_ENABLED, ShadowToast.getTextOfLatestToast());
        // In delete mode, tapping row 1 deletes second.mp3 from disk and from the list.
        tapRecording(1);
        assertFalse(new File(recordings(), "second.mp3").exists());
        assertEquals(2, recordingsList().getCount());

        // rename mode: a tap asks for the name; the file keeps its folder and the name as typed
        tap(R.id.change_name_text_view);
        // Row 1 is now third.mp3; it becomes Night.mp3 in the same folder, with the extension
        // added to the typed name.
        rename(1, "Night");
        assertFalse(new File(recordings(), "third.mp3").exists());
        String night = new File(recordings(), "Night.mp3").getPath();
        assertTrue(new File(night).exists());
        assertTrue(new File(recordings(), "first.mp3").exists());
        assertEquals("Night.mp3", ((TextView) recordingsList().getChildAt(1)).getText().toString());

        // a name that a recording has, in any case, is refused and overwrites nothing
        rename(0, "night");
        // The recordings screen shows the same "exists" message that playlists use, and the clash
        // is checked ignoring case.
        assertEquals(Translation.THE_PLAYLIST_EXISTS, ShadowToast.getTextOfLatestToast());
        assertTrue(new File(recordings(), "first.mp3").exists());
        assertEquals(2, recordings().listFiles().length);

        // the renamed recording plays under its new name
        ((AlertDialog) ShadowDialog.getLatestDialog()).dismiss();
        // Tapping change-name again before the row makes the tap play the recording instead of
        // asking for a name.
        tap(R.id.change_name_text_view);
        tapRecording(1);
        assertEquals(DataSource.toDataSource(night), shadowOf(player()).getDataSource());
        assertTrue(player().isPlaying());

        tap(R.id.back_button_filebrowser_layout);
        assertEquals(RadioFragment.class, mMemoryStorage.currentFragment.getClass());
    }
}
