/*
 * Drives the Songs tab of Home end to end under Robolectric. Setup writes three WAV files and one
 * corrupt x.wav into a temporary music folder, starts the app on it through Phone.start, and keeps
 * the Home activity, its MemoryStorage application and the MusicService that application holds.
 * Small helpers read the screen back: rows from the RecyclerView, the header, the now-playing bar,
 * and the notification inflated from its RemoteViews. Other helpers tap views, each following the
 * click with Steps.idle(0) before the caller asserts. Each test acts through these helpers, then
 * checks the service, MemoryStorage's lists and maps, the files on disk and the views together.
 */
package calrivia.ivanets.a1.musicplayerwithads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import calrivia.ivanets.a1.musicplayerwithads.AllSongs.PlaySongFragment;
import calrivia.ivanets.a1.musicplayerwithads.AllSongs.Song;
import calrivia.ivanets.a1.musicplayerwithads.host.Phone;
import calrivia.ivanets.a1.musicplayerwithads.host.WavFiles;

/**
 * The Songs tab, the program's first screen: its rows, a tap that plays, the now-playing bar's
 * buttons, the corrupt and the vanished file, deleting by swiping, and the playback notification
 * with its buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class SongListTest {

    /**
     * JUnit makes a new folder before each test and deletes it afterwards, so every test starts
     * from the same four files and no deletion carries over.
     */
    @Rule
    public TemporaryFolder mFolder = new TemporaryFolder();

    /**
     * Kept so a test can drive the activity's lifecycle, as the notification test does with pause
     * and stop.
     */
    private ActivityController<Home> mController;
    private Home mHome;
    /**
     * The application cast to MemoryStorage; its song list, maps, tab host and playing flag are
     * what the tests compare with the screen.
     */
    private MemoryStorage mMemoryStorage;
    /**
     * Read once in setup and used for the whole test, so every tap in a test is checked against
     * this one service object.
     */
    private MusicService mMusicSrv;
    private File mMusic;

    // In title order the list is Evening, Morning, Noon, x (x.wav is no WAV: it can't be played)
    @Before
    public void startTheApp() throws Exception {
        mMusic = mFolder.newFolder("music");
        // The last argument is the length in milliseconds, which the rows show in whole seconds:
        // 3000 gives "3s" for Morning, 4000 gives "4s" for Evening.
        WavFiles.write(mMusic, "a.wav", "Morning", "Anna", "Light", "Jazz", 1, 3000);
        WavFiles.write(mMusic, "b.wav", "Noon", "Anna", "Light", "Jazz", 2, 2000);
        WavFiles.write(mMusic, "c.wav", "Evening", "Boris", "Dark", "Rock", 1, 4000);
        // Plain text under a .wav name, so the app lists it, titled x, but cannot play it. The
        // stream is closed before the app starts, so the bytes are on disk for the first scan.
        FileOutputStream corrupt = new FileOutputStream(new File(mMusic, "x.wav"));
        corrupt.write("not a sound".getBytes());
        corrupt.close();
        // All four files exist before this call, and the tests expect the first scan to list all
        // of them.
        mController = Phone.start(mMusic);
        mHome = mController.get();
        mMemoryStorage = (MemoryStorage) mHome.getApplication();
        mMusicSrv = mMemoryStorage.musicSrv;
        Steps.idle(0);
    }

    // ------------------------------------------------------------------ what the screen shows

    private RecyclerView list() {
        return (RecyclerView) mHome.findViewById(R.id.rv_recycler_view);
    }

    /**
     * findViewHolderForAdapterPosition returns null for a position with no laid-out holder, so the
     * assert turns a missing row into a failure naming the position instead of a
     * NullPointerException.
     */
    private View row(int position) {
        RecyclerView.ViewHolder holder = list().findViewHolderForAdapterPosition(position);
        assertNotNull("no row at " + position, holder);
        return holder.itemView;
    }

    /**
     * Walks every adapter position, not only the attached children, so it fails through row() if
     * any item has no holder.
     */
    private List<String> rowTitles() {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list().getAdapter().getItemCount(); i++) {
            titles.add(text(row(i), R.id.song_title));
        }
        return titles;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /**
     * Returns the resource id Robolectric recorded when the drawable was made, so tests compare it
     * with R.drawable values such as pause_track.
     */
    private static int imageOf(View parent, int id) {
        return shadowOf(((ImageView) parent.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private View bar() {
        return mHome.findViewById(R.id.now_playing_layout);
    }

    private String header() {
        return ((TextView) mHome.findViewById(R.id.text_view_all_songs_of_album_layout)).getText().toString();
    }

    private Song song(String title) {
        return Steps.song(mMemoryStorage, title);
    }

    /**
     * Clicks the row's song_layout child rather than the row itself; swipes move this same child
     * sideways.
     */
    private void tapRow(int position) {
        row(position).findViewById(R.id.song_layout).performClick();
        Steps.idle(0);
    }

    private void tap(int id) {
        mHome.findViewById(id).performClick();
        Steps.idle(0);
    }

    // the file that the service's MediaPlayer was given
    private DataSource playerSource() {
        // Compared in the tests with DataSource.toDataSource of a file's absolute path, which
        // tells which of a.wav, b.wav or c.wav was loaded last.
        return shadowOf(mMusicSrv.getPlayer()).getDataSource();
    }

    // a finger drags the row from its right edge to its left one, through the list as on a phone
    private void swipeOpen(int position) {
        View row = row(position);
        // getTop is relative to the RecyclerView the swipe is sent to, so adding half the height
        // gives the row's vertical middle in the list's own coordinates.
        Steps.swipeLeft(list(), row.getTop() + row.getHeight() / 2f);
    }

    // ------------------------------------------------------------------ the notification

    private Notification shownNotification() {
        NotificationManager notifications = (NotificationManager) mHome.getSystemService(Context.NOTIFICATION_SERVICE);
        // Looks the notification up by the service's pendingRequestCode as its id. Null means
        // nothing is shown under that id, which tests use to check that the notification is gone.
        return shadowOf(notifications).getNotification(mMusicSrv.pendingRequestCode);
    }

    // the notification as the phone's status bar draws it
    private View drawnNotification() {
        Notification notification = shownNotification();
        assertNotNull("no notification", notification);
        // RemoteViews.apply inflates a new view tree on every call, so a view drawn earlier keeps
        // the old text and icons; tests call this again after each change.
        return notification.contentView.apply(mMemoryStorage, new FrameLayout(mMemoryStorage));
    }

    private void tapInNotification(int id) {
        // The button is found in a freshly drawn notification, so the tap always hits the
        // notification as it is at that moment.
        drawnNotification().findViewById(id).performClick();
        Steps.idle(0);
    }

    // ------------------------------------------------------------------ the tests

    @Test
    public void theRowsShowTheMediaStoresSongs() {
        // Rows follow title order, not file names: c.wav's Evening comes first, and x, titled from
        // its file name, comes last.
        assertEquals(Arrays.asList("Evening", "Morning", "Noon", "x"), rowTitles());
        View morning = row(1);
        assertEquals("Anna", text(morning, R.id.song_artist));
        assertEquals("Light", text(morning, R.id.song_album));
        assertEquals("3s", text(morning, R.id.song_time));
        assertEquals("Boris", text(row(0), R.id.song_artist));
        assertEquals("Dark", text(row(0), R.id.song_album));
        assertEquals("4s", text(row(0), R.id.song_time));
        assertEquals("Songs", header());
        // Nothing plays yet, so the now-playing bar is hidden.
        assertEquals(View.GONE, bar().getVisibility());
    }

    @Test
    public void tappingARowPlaysTheSongAndTheBarShowsIt() {
        // Row 1 is Morning, from a.wav.
        tapRow(1);

        assertSame(song("Morning"), mMusicSrv.getCurrentPlayingSong());
        // Both the service's isPng and MemoryStorage.playerIsPlaying must turn true on a tap.
        assertTrue(mMusicSrv.isPng());
        assertTrue(mMemoryStorage.playerIsPlaying);
        assertEquals(DataSource.toDataSource(new File(mMusic, "a.wav").getAbsolutePath()), playerSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(mMusicSrv.getPlayer()).getState());
        // The service's queue is the whole song list, which is why next and previous in the other
        // tests step through title order.
        assertEquals(mMemoryStorage.AllsongsArray, mMusicSrv.getSongs());

        assertEquals(View.VISIBLE, bar().getVisibility());
        assertEquals("Morning", text(bar(), R.id.now_playing_framelayout_title));
        assertEquals("Anna", text(bar(), R.id.now_playing_framelayout_artist));
        assertEquals(R.drawable.pause_track, imageOf(bar(), R.id.now_playing_frame_layout_play_pause));
        // the playing row is outlined orange, the others are not
        assertEquals(R.drawable.stroke_orange_song,
                shadowOf(row(1).findViewById(R.id.imageView).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.stroke_image_view,
                shadowOf(row(2).findViewById(R.id.imageView).getBackground()).getCreatedFromResId());

        // a tap on another row plays that one in the same player
        tapRow(0);
        // Tapping row 0 while Morning plays switches straight to Evening; the player's data source
        // moves from a.wav to c.wav.
        assertSame(song("Evening"), mMusicSrv.getCurrentPlayingSong());
        assertTrue(mMusicSrv.isPng());
        assertEquals(DataSource.toDataSource(new File(mMusic, "c.wav").getAbsolutePath()), playerSource());
        assertEquals("Evening", text(bar(), R.id.now_playing_framelayout_title));
        assertEquals("Boris", text(bar(), R.id.now_playing_framelayout_artist));
    }

    @Test
    public void theBarsButtonsPauseSkipAndGoBack() {
        tapRow(1);

        // One button toggles: the first tap pauses and the second resumes, and the icon in the bar
        // and in the notification follows each time.
        tap(R.id.now_playing_frame_layout_play_pause);
        assertFalse(mMusicSrv.isPng());
        assertFalse(mMemoryStorage.playerIsPlaying);
        assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(mMusicSrv.getPlayer()).getState());
        assertEquals(R.drawable.play_track, imageOf(bar(), R.id.now_playing_frame_layout_play_pause));
        assertEquals(R.drawable.play_track, imageOf(drawnNotification(), R.id.notification_pause));
        // the player stands still while paused
        int position = mMusicSrv.getPlayer().getCurrentPosition();
        // The position must be unchanged after a second of idling, which shows the player has
        // really stopped and not only changed its icon.
        Steps.idle(1000);
        assertEquals(position, mMusicSrv.getPlayer().getCurrentPosition());

        tap(R.id.now_playing_frame_layout_play_pause);
        assertTrue(mMusicSrv.isPng());
        assertEquals(R.drawable.pause_track, imageOf(bar(), R.id.now_playing_frame_layout_play_pause));
        assertEquals(R.drawable.pause_track, imageOf(drawnNotification(), R.id.notification_pause));

        // Next from Morning at index 1 goes to Noon at index 2.
        tap(R.id.now_playing_frame_layout_next_track);
        assertSame(song("Noon"), mMusicSrv.getCurrentPlayingSong());
        assertTrue(mMusicSrv.isPng());
        assertEquals(DataSource.toDataSource(new File(mMusic, "b.wav").getAbsolutePath()), playerSource());
        assertEquals("Noon", text(bar(), R.id.now_playing_framelayout_title));
        assertEquals("Anna", text(bar(), R.id.now_playing_framelayout_artist));
        assertEquals("Noon", text(drawnNotification(), R.id.notification_text_view_title));

        // past the end it passes over the corrupt file and goes on at the first song
        tap(R.id.now_playing_frame_layout_next_track);
        // Trace: Noon is index 2, index 3 is x, which cannot be played, so the step wraps to index
        // 0, Evening.
        assertSame(song("Evening"), mMusicSrv.getCurrentPlayingSong());
        assertTrue(mMusicSrv.isPng());
        assertEquals("Evening", text(bar(), R.id.now_playing_framelayout_title));
        assertEquals("Boris", text(bar(), R.id.now_playing_framelayout_artist));
        assertEquals("Evening", text(drawnNotification(), R.id.notification_text_view_title));
        assertEquals("Boris", text(drawnNotification(), R.id.notification_text_view_artist));

        // and back before the first, again over the corrupt file
        tap(R.id.now_playing_frame_layout_prev);
        // From Evening at index 0, back wraps to x at index 3, skips it and lands on Noon at index
        // 2; one more back gives Morning at index 1.
        assertSame(song("Noon"), mMusicSrv.getCurrentPlayingSong());
        assertTrue(mMusicSrv.isPng());
        assertEquals("Noon", text(bar(), R.id.now_playing_framelayout_title));
        tap(R.id.now_playing_frame_layout_prev);
        assertSame(song("Morning"), mMusicSrv.getCurrentPlayingSong());
        assertEquals(DataSource.toDataSource(new File(mMusic, "a.wav").getAbsolutePath()), playerSource());
        assertEquals("Morning", text(bar(), R.id.now_playing_framelayout_title));
        assertEquals("Morning", text(drawnNotification(), R.id.notification_text_view_title));
    }

    @Test
    public void aCorruptFileShowsItsMessageAndDoesNotPlay() {
        // The corrupt file is already flagged when the list is scanned, before any tap.
        assertFalse(song("x").mCanBePlayed);
        tapRow(3);

        assertEquals("The file is corrupted", header());
        // Nothing starts: there is no current song, no bar and no notification.
        assertNull(mMusicSrv.getCurrentPlayingSong());
        assertFalse(mMusicSrv.isPng());
        assertEquals(View.GONE, bar().getVisibility());
        assertNull(shownNotification());

        // a second later the header is the tab's title again
        Steps.waitUntil(new Steps.Condition() {
            @Override
            public boolean holds() {
                return header().equals("Songs");
            }
        });
        // Unlike a deleted file, the corrupt one stays in the list, so all four songs remain.
        assertEquals(4, mMemoryStorage.AllsongsArray.size());
    }

    @Test
    public void aVanishedFileShowsItsMessageAndTheListsAreScannedAgain() {
        // The file goes after the scan, so the list still shows Evening at row 0 and only the tap
        // finds its file missing.
        assertTrue(new File(mMusic, "c.wav").delete());
        tapRow(0);

        assertEquals("The file has been deleted", header());
        assertNull(mMusicSrv.getCurrentPlayingSong());
        assertFalse(mMusicSrv.isPng());
        assertEquals(View.GONE, bar().getVisibility());

        // a second later the screen is covered while the media store is read again
        Steps.waitUntil(new Steps.Condition() {
            @Override
            public boolean holds() {
                return header().equals("Songs");
            }
        });
        // The rescan counts as done only when the list holds three songs and the covering layout
        // is hidden again; both must hold in the same check.
        Steps.waitUntil(new Steps.Condition() {
            @Override
            public boolean holds() {
                return mMemoryStorage.AllsongsArray.size() == 3
                        && mHome.findViewById(R.id.frame_layout_to_overlap).getVisibility() == View.GONE;
            }
        });
        Steps.idle(0);
        // Tab 2 must be visible again once the rescan is over.
        assertEquals(View.VISIBLE, mMemoryStorage.mTabHost.getTabWidget().getChildAt(2).getVisibility());
        assertEquals(Arrays.asList("Morning", "Noon", "x"), rowTitles());
        // Boris and Dark belonged only to Evening, so the rescan leaves no entry for them. Two
        // artists remain: Anna and the one the x row is filed under.
        assertNull(mMemoryStorage.mSongByArtistHashMap.get("Boris"));
        assertNull(mMemoryStorage.mSongByAlbumHashMap.get("Dark"));
        assertEquals(2, mMemoryStorage.mArtistsArrayList.size());

        // the rows of the new list play
        tapRow(0);
        // Row 0 is now Morning, so the tap plays from the rebuilt list.
        assertSame(song("Morning"), mMusicSrv.getCurrentPlayingSong());
        assertTrue(mMusicSrv.isPng());
    }

    @Test
    public void swipedRowsAreDeletedFromTheDiskAndTheLists() {
        final File noon = new File(mMusic, "b.wav");
        final File x = new File(mMusic, "x.wav");
        // Row 2 is Noon (b.wav) and row 3 is x; both are swiped open before one delete tap.
        swipeOpen(2);
        // Fully open means song_layout has slid left by exactly the width of delete_layout: a
        // delete part 120 wide leaves song_layout at left -120.
        assertEquals(-row(2).findViewById(R.id.delete_layout).getWidth(), row(2).findViewById(R.id.song_layout).getLeft());
        swipeOpen(3);

        // every open row goes with one tap
        row(2).findViewById(R.id.delete_layout).performClick();
        Steps.idle(0);
        Steps.waitUntil(new Steps.Condition() {
            @Override
            public boolean holds() {
                return !noon.exists() && !x.exists();
            }
        });
        // The files are checked first; the extra half second lets the list and maps follow before
        // they are asserted.
        Steps.idle(500);

        assertTrue(new File(mMusic, "a.wav").exists());
        assertTrue(new File(mMusic, "c.wav").exists());
        assertEquals(Arrays.asList("Evening", "Morning"), rowTitles());
        List<String> titles = new ArrayList<>();
        for (Song song : mMemoryStorage.AllsongsArray) {
            titles.add(song.mTitle);
        }
        assertEquals(Arrays.asList("Evening", "Morning"), titles);
        // Anna and Light each had Morning and Noon, and Jazz had those two as well; after Noon is
        // deleted, each keeps only Morning.
        assertEquals(Arrays.asList(song("Morning")), mMemoryStorage.mSongByArtistHashMap.get("Anna"));
        assertEquals(Arrays.asList(song("Morning")), mMemoryStorage.mSongByAlbumHashMap.get("Light"));
        assertEquals(Arrays.asList(song("Morning")), mMemoryStorage.mSongByGenreHashMap.get("Jazz"));
        // No "<unknown>" artist key may remain once x is deleted.
        assertNull(mMemoryStorage.mSongByArtistHashMap.get("<unknown>"));
        assertEquals(2, mMemoryStorage.mArtistsArrayList.size());
        // Artist 0 has one song of 3000 ms, shown as "3s", which matches Anna with only Morning
        // left. The count is kept as a string.
        assertEquals("1", mMemoryStorage.mArtistsArrayList.get(0).mQuantityOfSongsArtist);
        assertEquals("3s", mMemoryStorage.mArtistsArrayList.get(0).mTime);
        // the rows left are closed
        assertEquals(0, row(0).findViewById(R.id.song_layout).getLeft());
        assertEquals(0, row(1).findViewById(R.id.song_layout).getLeft());
    }

    @Test
    public void deletingThePlayingSongStopsPlayback() {
        // Morning plays and its notification is up before it is deleted.
        tapRow(1);
        assertNotNull(shownNotification());

        swipeOpen(1);
        row(1).findViewById(R.id.delete_layout).performClick();
        Steps.idle(0);
        final File morning = new File(mMusic, "a.wav");
        Steps.waitUntil(new Steps.Condition() {
            @Override
            public boolean holds() {
                return !morning.exists();
            }
        });
        Steps.idle(500);

        // Deleting the playing song clears the current song and both playing flags, and hides the
        // bar and the notification.
        assertNull(mMusicSrv.getCurrentPlayingSong());
        assertFalse(mMusicSrv.isPng());
        assertFalse(mMemoryStorage.playerIsPlaying);
        assertEquals(View.GONE, bar().getVisibility());
        assertNull(shownNotification());
        // Row 1 is now Noon, the row the next delete targets.
        assertEquals(Arrays.asList("Evening", "Noon", "x"), rowTitles());
        assertEquals(Arrays.asList(song("Noon")), mMemoryStorage.mSongByArtistHashMap.get("Anna"));

        // a song that is not playing goes without stopping the one that plays
        tapRow(0);
        // Evening now plays from row 0, and the row swiped open here is Noon.
        swipeOpen(1);
        row(1).findViewById(R.id.delete_layout).performClick();
        Steps.idle(0);
        final File noon = new File(mMusic, "b.wav");
        Steps.waitUntil(new Steps.Condition() {
            @Override
            public boolean holds() {
                return !noon.exists();
            }
        });
        assertSame(song("Evening"), mMusicSrv.getCurrentPlayingSong());
        assertTrue(mMusicSrv.isPng());
        assertEquals(View.VISIBLE, bar().getVisibility());
    }

    @Test
    public void theNotificationShowsWhileASongPlaysAndWhenThePlayerScreenStops() {
        tapRow(1);
        Notification first = shownNotification();
        assertNotNull(first);
        // FLAG_ONGOING_EVENT marks the notification as ongoing, which the status bar does not let
        // the user dismiss.
        assertTrue((first.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        View drawn = drawnNotification();
        assertEquals("Morning", text(drawn, R.id.notification_text_view_title));
        assertEquals("Anna", text(drawn, R.id.notification_text_view_artist));
        assertEquals(R.drawable.pause_track, imageOf(drawn, R.id.notification_pause));
        // a tap on it brings back the app
        assertEquals(Home.class.getName(),
                shadowOf(first.contentIntent).getSavedIntent().getComponent().getClassName());

        // the bar opens the player screen; when the app goes to the background, the player
        // screen's stop shows the notification anew and keeps the service in the foreground
        tap(R.id.now_playing_layout);
        assertTrue(mMemoryStorage.currentFragment instanceof PlaySongFragment);
        // pause() before stop() follows the order Android always calls these in, so the activity
        // goes to the background as on a phone.
        mController.pause().stop();
        Steps.idle(0);
        Notification shown = shownNotification();
        assertNotNull(shown);
        // A different Notification object shows it was built anew, and it must be the one the
        // service last passed to startForeground.
        assertNotSame(first, shown);
        assertSame(shown, shadowOf(mMusicSrv).getLastForegroundNotification());
        assertFalse(shadowOf(mMusicSrv).isForegroundStopped());
        assertEquals("Morning", text(drawnNotification(), R.id.notification_text_view_title));
        assertTrue(mMusicSrv.isPng());
    }

    @Test
    public void theNotificationsButtonsPauseAndGoBackAndTheBarFollows() {
        tapRow(1);

        // Each tapInNotification draws the notification afresh, so the button tapped always
        // reflects the current state.
        tapInNotification(R.id.notification_pause);
        assertFalse(mMusicSrv.isPng());
        assertEquals(R.drawable.play_track, imageOf(bar(), R.id.now_playing_frame_layout_play_pause));
        assertEquals(R.drawable.play_track, imageOf(drawnNotification(), R.id.notification_pause));

        tapInNotification(R.id.notification_pause);
        assertTrue(mMusicSrv.isPng());
        assertEquals(R.drawable.pause_track, imageOf(bar(), R.id.now_playing_frame_layout_play_pause));
        assertEquals(R.drawable.pause_track, imageOf(drawnNotification(), R.id.notification_pause));

        // Previous from Morning at index 1 plays Evening at index 0.
        tapInNotification(R.id.notification_previous);
        assertSame(song("Evening"), mMusicSrv.getCurrentPlayingSong());
        assertTrue(mMusicSrv.isPng());
        assertEquals(DataSource.toDataSource(new File(mMusic, "c.wav").getAbsolutePath()), playerSource());
        assertEquals("Evening", text(bar(), R.id.now_playing_framelayout_title));
        assertEquals("Boris", text(bar(), R.id.now_playing_framelayout_artist));
        View drawn = drawnNotification();
        assertEquals("Evening", text(drawn, R.id.notification_text_view_title));
        assertEquals("Boris", text(drawn, R.id.notification_text_view_artist));
        // the list's outline moves to the new song
        assertEquals(R.drawable.stroke_orange_song,
                shadowOf(row(0).findViewById(R.id.imageView).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.stroke_image_view,
                shadowOf(row(1).findViewById(R.id.imageView).getBackground()).getCreatedFromResId());

        // paused, back goes to the song before and stays paused: wrapping past the start over the
        // corrupt file
        tapInNotification(R.id.notification_pause);
        // From Evening at index 0, back wraps to x at index 3, skips it and lands on Noon at index
        // 2. The paused state carries over, so both icons stay play_track.
        tapInNotification(R.id.notification_previous);
        assertSame(song("Noon"), mMusicSrv.getCurrentPlayingSong());
        assertFalse(mMusicSrv.isPng());
        assertEquals(R.drawable.play_track, imageOf(bar(), R.id.now_playing_frame_layout_play_pause));
        assertEquals(R.drawable.play_track, imageOf(drawnNotification(), R.id.notification_pause));
        assertEquals("Noon", text(bar(), R.id.now_playing_framelayout_title));
    }
}
