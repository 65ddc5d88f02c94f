/*
 * Robolectric tests that drive the app's Playlists tab the way a user would and then check the
 * screen, the app-wide state and the playlists saved in the MediaStore. Before each test, a
 * temporary music folder gets three WAV files and one file with a .wav name and text inside, and
 * the Home activity is started over it. The user-action helpers click a view and then call
 * Steps.idle, so the work the click posts runs before the next step. The reading helpers read the
 * bound rows of the current RecyclerView, and stored() queries the content resolver. settle()
 * waits until no other thread is running the app's code, both before assertions that depend on
 * that work and after each test.
 */
package calrivia.ivanets.a1.musicplayerwithads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import calrivia.ivanets.a1.musicplayerwithads.AllSongs.PlaySongFragment;
import calrivia.ivanets.a1.musicplayerwithads.AllSongs.Song;
import calrivia.ivanets.a1.musicplayerwithads.PlayLists.AllPlayListsFragment;
import calrivia.ivanets.a1.musicplayerwithads.PlayLists.PlaylistFragment;
import calrivia.ivanets.a1.musicplayerwithads.host.Phone;
import calrivia.ivanets.a1.musicplayerwithads.host.WavFiles;

/**
 * The Playlists tab: creating, filling (one song from a song row, many in the adding mode),
 * opening and playing, removing songs, changing the order, renaming, deleting and searching
 * playlists, each checked against the media store it is saved in.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaylistsTabTest {

    /**
     * JUnit creates a fresh folder for each test and deletes it afterwards, so one test's deleted
     * or corrupt files never reach the next.
     */
    @Rule
    public TemporaryFolder mFolder = new TemporaryFolder();

    /**
     * The running activity; every view lookup and content-resolver query in these tests goes
     * through it.
     */
    private Home mHome;
    /**
     * The activity's Application, cast to the app's class so the tests can read its shared state:
     * the tab host, the current fragment, the playlist map, the music service and the adding-mode
     * flag.
     */
    private MemoryStorage mMemoryStorage;

    /**
     * Kept so tests can check that the app deleted a file, or can delete one behind the app's
     * back.
     */
    private File mMusic;

    // In the Songs tab the rows are Evening, Morning, Noon, x (by title; x.wav is no WAV)
    @Before
    public void startTheApp() throws Exception {
        mMusic = mFolder.newFolder("music");
        // Text bytes under a .wav name give a file the app lists but cannot play; the corrupt-song
        // test relies on it.
        FileOutputStream corrupt = new FileOutputStream(new File(mMusic, "x.wav"));
        corrupt.write("not a sound".getBytes());
        corrupt.close();
        // The last numbers add up in a playlist's total time: Noon's 2000 plus Evening's 4000
        // match the "6s" checked later.
        WavFiles.write(mMusic, "a.wav", "Morning", "Anna", "Light", "Jazz", 1, 3000);
        WavFiles.write(mMusic, "b.wav", "Noon", "Anna", "Light", "Jazz", 2, 2000);
        WavFiles.write(mMusic, "c.wav", "Evening", "Boris", "Dark", "Rock", 1, 4000);
        mHome = Phone.start(mMusic).get();
        // The cast only works because the app's Application class is MemoryStorage; otherwise it
        // throws ClassCastException.
        mMemoryStorage = (MemoryStorage) mHome.getApplication();
        Steps.idle(0);
    }

    // no worker thread of this test may post into the next one
    @After
    public void letTheWorkersFinish() {
        // Background work still sleeping when a test ends would otherwise post into the next
        // test's activity.
        settle();
    }

    // ------------------------------------------------------------------ what a user does

    private void tab(int index) {
        // Tabs are picked by index. These tests use 2 for Songs and 4 for Playlists.
        mMemoryStorage.mTabHost.getTabWidget().getChildTabViewAt(index).performClick();
        Steps.idle(500);
    }

    private void tap(int id) {
        // The id must be on the current screen, or findViewById returns null and the click throws.
        mHome.findViewById(id).performClick();
        Steps.idle(500);
    }

    private void tapRow(int position, int id) {
        // Only works for a row whose view holder is currently laid out; see row().
        row(position).findViewById(id).performClick();
        Steps.idle(500);
    }

    private AlertDialog dialog() {
        // The most recent dialog the app showed, which is the one the test is answering.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    // types into the open name dialog and taps its Done
    private void enterName(String name) {
        ((SearchViewDialog) dialog().findViewById(R.id.search_view_dialog)).setQuery(name, false);
        // On a refused name the dialog stays open, so calling enterName again types into the same
        // dialog.
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Steps.idle(500);
    }

    // the Playlists tab's "create playlist", then back from the new playlist's screen
    private void createPlaylist(String name) {
        // Ends back on the list of playlists, so callers can switch tabs or open rows straight
        // away.
        tab(4);
        tap(R.id.add_playlist_playlist_layout);
        enterName(name);
        back();
    }

    // the playlist screen's back button, once the screen has settled
    private void back() {
        // The playlist screen is built by background work, so the back button may not exist until
        // that work has posted.
        settle();
        tap(R.id.back_button_all_songs_of_playlist_layout);
    }

    // a user waits for the screen to settle: the app's worker threads sleep, then post to it
    private void settle() {
        Steps.waitUntil(new Steps.Condition() {
            @Override
            public boolean holds() {
                // Any live thread, even a sleeping one, whose stack holds a frame from the app's
                // package counts as busy.
                for (Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
                    for (StackTraceElement frame : thread.getValue()) {
                        // The test class shares the app's package, so the test's own thread is
                        // skipped; otherwise the condition could never hold.
                        if (thread.getKey() != Thread.currentThread()
                                && frame.getClassName().startsWith(Home.class.getPackage().getName())) {
                            return false;
                        }
                    }
                }
                return true;
            }
        });
        // Once the workers have stopped, this lets the results they posted run on the main thread.
        Steps.idle(0);
    }

    // a song row's playlist button in the Songs tab, then the playlist in its list
    private void addFromSongsTab(String title, String playlist) {
        tab(2);
        // indexOf gives -1 for a missing title; row(-1) then finds no holder and the test fails
        // with a NullPointerException.
        tapRow(titles().indexOf(title), R.id.image_view_create_playlist);
        // The dialog lists the playlist names; each entry equal to the wanted name is clicked.
        ListView names = dialog().getListView();
        for (int i = 0; i < names.getCount(); i++) {
            if (names.getItemAtPosition(i).equals(playlist)) {
                // The child index equals the position only while the list is unscrolled, which
                // holds for these short lists.
                names.performItemClick(names.getChildAt(i), i, i);
            }
        }
        Steps.idle(0);
    }

    private void openPlaylist(String name) {
        tab(4);
        // A tap on the row's playlist_layout opens the playlist's own screen.
        tapRow(playlistNames().indexOf(name), R.id.playlist_layout);
    }

    // a finger drags the row from its right edge to its left one, through the list
    private void swipeOpen(int position) {
        View row = row(position);
        // The gesture runs along the row's vertical middle.
        float y = row.getTop() + row.getHeight() / 2f;
        // Example for a row spanning 0 to 480: down at 475, moves at 455, 435 and so on down to
        // 15, up at 5.
        touch(MotionEvent.ACTION_DOWN, row.getRight() - 5, y);
        for (int x = row.getRight() - 25; x > row.getLeft() + 5; x -= 20) {
            touch(MotionEvent.ACTION_MOVE, x, y);
        }
        touch(MotionEvent.ACTION_UP, row.getLeft() + 5, y);
        Steps.idle(500);
    }

    private void touch(int action, float x, float y) {
        // downTime and eventTime are both "now"; the row only needs a consistent sequence, not
        // real timing.
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        // Sent to the RecyclerView rather than the row, so the list's own touch handling sees the
        // whole drag.
        list().dispatchTouchEvent(event);
        // The event comes from a shared pool and goes back to it once it has been dispatched.
        event.recycle();
    }

    // ------------------------------------------------------------------ what the app shows

    private RecyclerView list() {
        return (RecyclerView) mHome.findViewById(R.id.rv_recycler_view);
    }

    private View row(int position) {
        // Returns null for a position that is not bound, so this throws for off-screen rows.
        return list().findViewHolderForAdapterPosition(position).itemView;
    }

    private List<String> rowTexts(int id) {
        List<String> texts = new ArrayList<>();
        // Reads every adapter position, so every row has to be laid out; the lists in these tests
        // hold at most four rows.
        for (int i = 0; i < list().getAdapter().getItemCount(); i++) {
            texts.add(text(row(i), id));
        }
        return texts;
    }

    private List<String> titles() {
        return rowTexts(R.id.song_title);
    }

    private List<String> playlistNames() {
        return rowTexts(R.id.playlist_name_text_view);
    }

    private String text(int id) {
        // The decor view covers the whole window, including the now-playing bar outside the
        // current fragment.
        return text(mHome.getWindow().getDecorView(), id);
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private Song song(String title) {
        // The app's own Song object for a title, so assertSame can compare by identity with what
        // the service plays.
        return Steps.song(mMemoryStorage, title);
    }

    private List<Song> songs(String... titles) {
        List<Song> songs = new ArrayList<>();
        for (String title : titles) {
            songs.add(song(title));
        }
        return songs;
    }

    // the playlists in the media store by name, each as "name: title, title" in play order
    private List<String> stored() {
        List<String> playlists = new ArrayList<>();
        // Sorting by NAME gives stable output, e.g. Beach before Road.
        Cursor cursor = mHome.getContentResolver().query(MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Audio.Playlists._ID, MediaStore.Audio.Playlists.NAME}, null, null,
                MediaStore.Audio.Playlists.NAME);
        while (cursor.moveToNext()) {
            StringBuilder playlist = new StringBuilder(cursor.getString(1)).append(":");
            // Ordered by PLAY_ORDER, so the string shows the order the songs are saved in.
            Cursor members = mHome.getContentResolver().query(
                    MediaStore.Audio.Playlists.Members.getContentUri("external", cursor.getLong(0)),
                    new String[]{MediaStore.Audio.Playlists.Members.TITLE}, null, null,
                    MediaStore.Audio.Playlists.Members.PLAY_ORDER);
            while (members.moveToNext()) {
                // A space goes before the first title and commas between the rest, e.g. "Road:
                // Evening, Noon"; an empty playlist stays "Road:".
                playlist.append(members.isFirst() ? " " : ", ").append(members.getString(0));
            }
            members.close();
            playlists.add(playlist.toString());
        }
        cursor.close();
        return playlists;
    }

    // ------------------------------------------------------------------ the jobs

    @Test
    public void aPlaylistIsCreatedFromThePlaylistsTabAndOpened() {
        tab(4);
        tap(R.id.add_playlist_playlist_layout);
        enterName("Road");

        // Creating a playlist opens its screen at once, and it is saved in the store before the
        // user goes back.
        assertEquals(PlaylistFragment.class, mMemoryStorage.currentFragment.getClass());
        assertEquals("Road", text(R.id.text_view_all_songs_of_playlist_layout));
        assertEquals(0, list().getAdapter().getItemCount());
        assertEquals(Arrays.asList("Road:"), stored());
        back();
        assertEquals(Arrays.asList("Road"), playlistNames());
        // An empty playlist's row says "no songs" rather than a count.
        assertEquals("no songs", text(row(0), R.id.playlist_quantity_of_songs_text_view));
    }

    @Test
    public void anEmptyNameAndAnExistingNameAreRefusedAndTheDialogStays() {
        // Creating the playlist leaves the Playlists tab showing, so the tab's title is on screen.
        createPlaylist("Road");
        // the tab's title opens the same dialog
        tap(R.id.text_view_of_playlist_layout);

        // The empty name and the name that differs only in case each give a toast, keep the dialog
        // open and leave the tab's fragment in place.
        enterName("");
        assertEquals("Enter the name of playlist", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog().isShowing());
        // names are compared regardless of case
        enterName("rOAD");
        assertEquals("The playlist exists", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog().isShowing());
        assertEquals(AllPlayListsFragment.class, mMemoryStorage.currentFragment.getClass());

        // a new name goes in at its place by name
        enterName("Beach");
        assertFalse(dialog().isShowing());
        assertEquals("Beach", text(R.id.text_view_all_songs_of_playlist_layout));
        // Beach sorts before Road, so the new playlist opens at position 0.
        assertEquals(0, mMemoryStorage.currentFragment.getArguments().getInt("position"));
        assertEquals(Arrays.asList("Beach:", "Road:"), stored());
        back();
        assertEquals(Arrays.asList("Beach", "Road"), playlistNames());
    }

    @Test
    public void aSongRowsButtonPutsTheSongFirstInThePlaylistOnce() {
        createPlaylist("Road");
        addFromSongsTab("Noon", "Road");
        // The status text below the list reports the result of each add.
        assertEquals("added", text(R.id.text_view_all_songs_of_album_layout));
        addFromSongsTab("Evening", "Road");
        // Each add puts the song first: Evening, added after Noon, leads both the map and the
        // store.
        assertEquals(songs("Evening", "Noon"), mMemoryStorage.mSongByPlaylistHashMap.get("Road"));
        assertEquals(Arrays.asList("Road: Evening, Noon"), stored());

        // A second add of Noon changes nothing and reports "already added".
        addFromSongsTab("Noon", "Road");
        assertEquals("already added", text(R.id.text_view_all_songs_of_album_layout));
        assertEquals(Arrays.asList("Road: Evening, Noon"), stored());

        tab(4);
        assertEquals("2 songs", text(row(0), R.id.playlist_quantity_of_songs_text_view));
        // Worked number: Noon 2000 plus Evening 4000 shows as "6s".
        assertEquals("6s", text(row(0), R.id.playlist_playback_time_text_view));
    }

    @Test
    public void aPlaylistOpensAndPlaysItsOwnSongsInItsOrder() {
        createPlaylist("Road");
        addFromSongsTab("Noon", "Road");
        addFromSongsTab("Evening", "Road");
        openPlaylist("Road");
        assertEquals(Arrays.asList("Evening", "Noon"), titles());

        // Row 1 is Noon, since newest-first order put Evening at row 0.
        tapRow(1, R.id.song_layout);
        MusicService musicSrv = mMemoryStorage.musicSrv;
        assertSame(song("Noon"), musicSrv.getCurrentPlayingSong());
        assertTrue(musicSrv.isPng());
        // The service plays from the playlist's own song list, not the whole library.
        assertEquals(songs("Evening", "Noon"), musicSrv.getSongs());
        assertEquals("Noon", text(R.id.now_playing_framelayout_title));

        // the next song is the playlist's next one, around its end
        tap(R.id.now_playing_frame_layout_next_track);
        assertSame(song("Evening"), musicSrv.getCurrentPlayingSong());
        assertTrue(musicSrv.isPng());

        // the bar opens the player; back from it, the bar shows the song
        tap(R.id.now_playing_layout);
        assertTrue(mMemoryStorage.currentFragment instanceof PlaySongFragment);
        mHome.onBackPressed();
        Steps.idle(0);
        assertEquals(View.VISIBLE, mHome.findViewById(R.id.now_playing_layout).getVisibility());
        assertEquals("Evening", text(R.id.now_playing_framelayout_title));
    }

    @Test
    public void theAddingModeCollectsSongsFromTheTabsAndSavesThemFirstNewestFirst() {
        createPlaylist("Road");
        createPlaylist("Beach");
        addFromSongsTab("Noon", "Road");
        openPlaylist("Road");
        // On the playlist screen this id starts the adding mode for that playlist.
        tap(R.id.add_playlist_playlist_layout);

        // back in the Playlists tab, which shows the playlist being filled; no playlist opens
        // and none can be swiped away meanwhile
        assertEquals(AllPlayListsFragment.class, mMemoryStorage.currentFragment.getClass());
        assertEquals("Road", text(R.id.name_of_playlist_to_add_songs_text_view_of_playlist_layout));
        // Rows are Beach then Road. Tapping Road, the playlist being filled, is refused; tapping
        // Beach, which is empty, is refused too.
        tapRow(1, R.id.playlist_layout);
        assertEquals("choose another playlist", text(R.id.text_view_of_playlist_layout_adding_songs_to_playlist));
        settle();
        tapRow(0, R.id.playlist_layout);
        assertEquals("the playlist is empty", text(R.id.text_view_of_playlist_layout_adding_songs_to_playlist));
        // The swipe leaves the row's content at left 0, so nothing opens for deletion.
        swipeOpen(0);
        assertEquals(0, row(0).findViewById(R.id.playlist_layout).getLeft());
        assertEquals(AllPlayListsFragment.class, mMemoryStorage.currentFragment.getClass());

        tab(2);
        // Songs-tab rows are Evening, Morning, Noon, x, so row 1 is Morning and row 2 is Noon,
        // which is already in Road.
        tapRow(1, R.id.song_layout);
        assertEquals(View.VISIBLE, row(1).findViewById(R.id.add_to_playlist).getVisibility());
        assertEquals("1", text(R.id.quantitity_of_added_songs_text_view_of_playlist_layout));
        // the song already in the playlist is not taken twice
        tapRow(2, R.id.song_layout);
        assertEquals("already added", text(R.id.text_view_all_songs_of_album_layout));
        // the whole list, then not
        tap(R.id.add_list_adding_songs);
        // Adding the whole list counts 3: the four songs minus Noon, which is already in the
        // playlist. A second tap takes them back out.
        assertEquals("3", text(R.id.quantitity_of_added_songs_text_view_of_playlist_layout));
        tap(R.id.add_list_adding_songs);
        settle();
        assertEquals("0", text(R.id.quantitity_of_added_songs_text_view_of_playlist_layout));
        // reset starts again from the playlist's songs
        tapRow(0, R.id.song_layout);
        // After row 0 is picked, reset brings the count back to 0 and clears that row's mark.
        tap(R.id.reset_songs_added_to_playlist);
        assertEquals("0", text(R.id.quantitity_of_added_songs_text_view_of_playlist_layout));
        assertEquals(View.GONE, row(0).findViewById(R.id.add_to_playlist).getVisibility());

        tapRow(1, R.id.song_layout);
        tapRow(0, R.id.song_layout);
        // Morning and then Evening are picked. Done saves the newest pick first and keeps the
        // existing Noon after them, and it leaves Beach untouched.
        tap(R.id.done_adding_songs);

        assertEquals(4, mMemoryStorage.mTabHost.getCurrentTab());
        assertEquals(PlaylistFragment.class, mMemoryStorage.currentFragment.getClass());
        assertEquals(Arrays.asList("Evening", "Morning", "Noon"), titles());
        assertEquals(Arrays.asList("Beach:", "Road: Evening, Morning, Noon"), stored());
        assertFalse(mMemoryStorage.mAddingSongsToPlaylist);
    }

    @Test
    public void aCorruptSongIsDeletedWithItsFileOnTheUsersYes() {
        createPlaylist("Road");
        addFromSongsTab("Noon", "Road");
        addFromSongsTab("x", "Road");
        openPlaylist("Road");
        // x was added last, so it is at row 0.
        tapRow(0, R.id.song_layout);

        assertEquals("The audiofile is corrupt and can't be played",
                text(dialog().getWindow().getDecorView(), android.support.v7.appcompat.R.id.alertTitle));
        // The corrupt file never starts playing.
        assertEquals(null, mMemoryStorage.musicSrv.getCurrentPlayingSong());
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle();

        // The user's yes deletes the file itself, removes x from the playlist and its saved copy,
        // and removes it from the Songs tab.
        assertFalse(new File(mMusic, "x.wav").exists());
        assertEquals(Arrays.asList("Noon"), titles());
        assertEquals(Arrays.asList("Road: Noon"), stored());
        tab(2);
        assertEquals(Arrays.asList("Evening", "Morning", "Noon"), titles());
    }

    @Test
    public void aSongDeletedByAnotherAppLeavesThePlaylistOpenWithTheRest() {
        createPlaylist("Road");
        addFromSongsTab("Noon", "Road");
        addFromSongsTab("Morning", "Road");
        openPlaylist("Road");
        assertEquals(Arrays.asList("Morning", "Noon"), titles());
        // a.wav holds Morning; deleting it here means the app only finds out when the row is
        // tapped.
        assertTrue(new File(mMusic, "a.wav").delete());
        tapRow(0, R.id.song_layout);

        assertEquals("The audiofile has been deleted by another app",
                text(dialog().getWindow().getDecorView(), android.support.v7.appcompat.R.id.alertTitle));
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle();

        // The back button is still there, so the playlist screen stayed open with Noon only.
        assertNotNull(mHome.findViewById(R.id.back_button_all_songs_of_playlist_layout));
        assertEquals(Arrays.asList("Noon"), titles());
    }

    @Test
    public void addTotalPutsTheWholeLibraryInAndSavesWhatItShows() {
        createPlaylist("Road");
        addFromSongsTab("Noon", "Road");
        openPlaylist("Road");
        tap(R.id.add_playlist_playlist_layout);
        // In adding mode, this adds every song in the library and goes back to the playlist.
        tap(R.id.add_total_amount_of_songs);

        assertEquals(PlaylistFragment.class, mMemoryStorage.currentFragment.getClass());
        // The library goes in with x first and Evening last, and Noon, already present, is not
        // repeated, so there are still four titles.
        assertEquals(Arrays.asList("x", "Noon", "Morning", "Evening"), titles());
        assertEquals(Arrays.asList("Road: x, Noon, Morning, Evening"), stored());
    }

    @Test
    public void aSwipedSongLeavesThePlaylistButNotTheDisk() {
        createPlaylist("Road");
        addFromSongsTab("Noon", "Road");
        addFromSongsTab("Morning", "Road");
        addFromSongsTab("Evening", "Road");
        openPlaylist("Road");

        // Row 1 is Morning in the order Evening, Morning, Noon.
        swipeOpen(1);
        tapRow(1, R.id.delete_layout);

        assertEquals(Arrays.asList("Evening", "Noon"), titles());
        assertEquals(Arrays.asList("Road: Evening, Noon"), stored());
        // The library still holds all four songs; only the playlist lost Morning.
        assertEquals(4, mMemoryStorage.AllsongsArray.size());
        back();
        assertEquals("2 songs", text(row(0), R.id.playlist_quantity_of_songs_text_view));
    }

    @Test
    public void tappedSongsMoveToTheFrontInTheOrderTapped() {
        createPlaylist("Road");
        addFromSongsTab("Noon", "Road");
        addFromSongsTab("Morning", "Road");
        addFromSongsTab("Evening", "Road");
        openPlaylist("Road");

        tap(R.id.change_order_text_view);
        // While songs are being reordered, the Songs tab is disabled.
        assertFalse(mMemoryStorage.mTabHost.getTabWidget().getChildAt(2).isEnabled());
        tapRow(2, R.id.song_layout);
        tapRow(0, R.id.song_layout);
        // Noon, at row 2, was tapped first and is numbered 1; Evening, at row 0, is numbered 2.
        assertEquals("1", text(row(2), R.id.number_in_playlist_text_view));
        assertEquals("2", text(row(0), R.id.number_in_playlist_text_view));
        tap(R.id.done_adding_songs);

        // The tapped songs lead in tap order, and the untapped Morning follows.
        assertEquals(Arrays.asList("Road: Noon, Evening, Morning"), stored());
        assertTrue(mMemoryStorage.mTabHost.getTabWidget().getChildAt(2).isEnabled());
        assertEquals(PlaylistFragment.class, mMemoryStorage.currentFragment.getClass());
        assertEquals(Arrays.asList("Noon", "Evening", "Morning"), titles());
    }

    @Test
    public void aRenamedPlaylistKeepsItsSongsAndReopensUnderItsNewName() {
        createPlaylist("Beach");
        createPlaylist("Road");
        addFromSongsTab("Noon", "Road");
        addFromSongsTab("Evening", "Road");
        openPlaylist("Road");

        tap(R.id.change_name_text_view);
        // The rename check ignores case just as the create check does, so "beach" is refused.
        enterName("beach");
        assertEquals("The playlist exists", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog().isShowing());
        enterName("Alley");
        // The title changes only after the app's background work, so the test polls until it reads
        // Alley.
        Steps.waitUntil(new Steps.Condition() {
            @Override
            public boolean holds() {
                return text(R.id.text_view_all_songs_of_playlist_layout).equals("Alley");
            }
        });

        assertEquals(Arrays.asList("Alley: Evening, Noon", "Beach:"), stored());
        // Alley sorts before Beach, so the renamed playlist now sits at position 0.
        assertEquals(0, mMemoryStorage.currentFragment.getArguments().getInt("position"));
        assertEquals(Arrays.asList("Evening", "Noon"), titles());
        assertEquals(songs("Evening", "Noon"), mMemoryStorage.mSongByPlaylistHashMap.get("Alley"));
        // The songs move to the new key, and the old key is gone from the map.
        assertEquals(null, mMemoryStorage.mSongByPlaylistHashMap.get("Road"));
        // back leads to the list of playlists, not to the old name
        back();
        assertEquals(AllPlayListsFragment.class, mMemoryStorage.currentFragment.getClass());
        assertEquals(Arrays.asList("Alley", "Beach"), playlistNames());
        tapRow(0, R.id.playlist_layout);
        assertEquals(Arrays.asList("Evening", "Noon"), titles());
    }

    @Test
    public void aSwipedPlaylistIsDeletedWithItsSongsKept() {
        createPlaylist("Beach");
        createPlaylist("Road");
        addFromSongsTab("Noon", "Road");
        tab(4);

        // Rows are Beach, Road, so row 1 is Road, the playlist holding Noon.
        swipeOpen(1);
        tapRow(1, R.id.delete_playlist_layout);

        assertEquals(Arrays.asList("Beach"), playlistNames());
        assertEquals(Arrays.asList("Beach:"), stored());
        // Deleting the playlist keeps every song in the library.
        assertEquals(4, mMemoryStorage.AllsongsArray.size());
    }

    @Test
    public void theSearchFindsPlaylistsByPartOfTheirNameAndOpensOne() {
        createPlaylist("Broadway");
        addFromSongsTab("Noon", "Broadway");
        createPlaylist("Road");
        createPlaylist("Beach");

        tap(R.id.search_image_view);
        ((SearchViewFragment) mHome.findViewById(R.id.search_view_text)).setQuery("OAD", false);
        Steps.idle(0);
        assertEquals(Arrays.asList("Broadway", "Road"), playlistNames());

        tapRow(0, R.id.playlist_layout);
        // Opening the playlist finishes in background work, so the test waits before reading its
        // screen.
        settle();
        assertEquals(PlaylistFragment.class, mMemoryStorage.currentFragment.getClass());
        assertEquals("Broadway", text(R.id.text_view_all_songs_of_playlist_layout));
        assertEquals(Arrays.asList("Noon"), titles());
    }
}
