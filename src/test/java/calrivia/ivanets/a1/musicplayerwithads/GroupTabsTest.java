/*
 * Robolectric tests that start the app's Home activity over a temporary folder of WAV files and
 * drive the Genres, Artists and Albums tabs the way a user would. Each test writes the library
 * first, because writeTheLibrary sets mMusic, which startTheApp and writeAThirdGroupForEachTab
 * both use. A Tab record holds the view ids and expected group names for one tab, so most tests
 * run the same steps for each entry of TABS. Helpers read rows from the shared RecyclerView, tap
 * views, fake a swipe with MotionEvents, and use Steps to wait for screen changes that land later.
 * Results are checked against the application's MemoryStorage fields, the media store and the
 * files on disk.
 */
package calrivia.ivanets.a1.musicplayerwithads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.Cursor;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import calrivia.ivanets.a1.musicplayerwithads.AllSongs.PlaySongFragment;
import calrivia.ivanets.a1.musicplayerwithads.AllSongs.Song;
import calrivia.ivanets.a1.musicplayerwithads.OnlineMusicService.YoutubeFragment;
import calrivia.ivanets.a1.musicplayerwithads.host.Phone;
import calrivia.ivanets.a1.musicplayerwithads.host.WavFiles;

/**
 * The Genres, Artists and Albums tabs, from the app's start: their lists of groups, a group's
 * songs, shuffle, search, deleting by swiping, adding a group's songs to a playlist that the
 * Playlists tab started, and a group's corrupt or vanished file.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupTabsTest {

    /**
     * A fresh folder for each test, removed after it, so files deleted or written by one test
     * never reach another.
     */
    @Rule
    public TemporaryFolder mFolder = new TemporaryFolder();

    /**
     * Set only by startTheApp, so every helper that reads the screen needs the app started first.
     */
    private Home mHome;
    /**
     * The same object as mHome's application, cast so the tests can read its public lists, maps,
     * tab host and music service directly.
     */
    private MemoryStorage mMemoryStorage;
    /**
     * Created by writeTheLibrary, and passed to Phone.start as the folder the app reads its songs
     * from.
     */
    private File mMusic;

    // what differs between the three tabs: the tab, its ids, and its two groups in list order
    private static class Tab {
        /**
         * Index in the tab host, as these constants use it: Genres 0, Artists 1, Songs 2, Albums
         * 3, Playlists 4.
         */
        final int mIndex;
        /**
         * Ids of a group's row, its name, song count and playback time in the list, then the
         * header and back button of the screen that a tapped group opens.
         */
        final int mGroup, mName, mCount, mTime, mHeader, mBack;
        /**
         * The two group names in the order the list shows them, and a search query that should
         * leave only mSecond in the list, such as "ri", which the test expects to keep Boris and
         * drop Anna.
         */
        final String mFirst, mSecond, mSearch;

        Tab(int index, int group, int name, int count, int time, int header, int back, String first, String second, String search) {
            mIndex = index;
            mGroup = group;
            mName = name;
            mCount = count;
            mTime = time;
            mHeader = header;
            mBack = back;
            mFirst = first;
            mSecond = second;
            mSearch = search;
        }
    }

    /**
     * The names come from the genre, artist and album tags that writeTheLibrary writes.
     */
    private static final Tab GENRES = new Tab(0, R.id.genre_layout, R.id.genre_name_text_view, R.id.genre_quantity_of_songs_text_view,
            R.id.genre_playback_time_text_view, R.id.text_view_all_songs_of_genre_layout, R.id.back_button_all_songs_of_genre_layout,
            "Jazz", "Rock", "OC");
    private static final Tab ARTISTS = new Tab(1, R.id.artist_layout, R.id.artist_name_text_view, R.id.artist_quantity_of_songs_text_view,
            R.id.artist_playback_time_text_view, R.id.text_view_all_songs_of_artist_layout, R.id.back_button_all_songs_of_artist_layout,
            "Anna", "Boris", "ri");
    /**
     * Index 3 and not 2, because the Songs tab sits between Artists and Albums.
     */
    private static final Tab ALBUMS = new Tab(3, R.id.album_layout, R.id.album_name_text_view, R.id.album_quantity_of_songs_text_view,
            R.id.album_playback_time_text_view, R.id.text_view_all_songs_of_album_layout, R.id.back_button_all_songs_of_album_layout,
            "Light", "Night", "nig");
    /**
     * The order matters in aGroupSwipedOpenIsDeletedWithItsFiles: index i also picks from the
     * THIRD_GROUP arrays, and only the last entry, Albums, holds the playing song there.
     */
    private static final Tab[] TABS = {GENRES, ARTISTS, ALBUMS};
    /**
     * SONGS and PLAYLISTS are only ever passed to showTab, or read for mIndex, so their ids are
     * zero and their names null.
     */
    private static final Tab SONGS = new Tab(2, 0, 0, 0, 0, 0, 0, null, null, null);
    private static final Tab PLAYLISTS = new Tab(4, 0, 0, 0, 0, 0, 0, null, null, null);

    // In each tab the first group holds Morning and Noon (5 s), the second Evening (4 s)
    private void writeTheLibrary() throws IOException {
        // Each call gives title, artist, album, genre, a number, and a duration read as
        // milliseconds: Morning 3000 plus Noon 2000 show as "5s" for the first group.
        mMusic = mFolder.newFolder("music");
        WavFiles.write(mMusic, "a.wav", "Morning", "Anna", "Light", "Jazz", 1, 3000);
        WavFiles.write(mMusic, "b.wav", "Noon", "Anna", "Light", "Jazz", 2, 2000);
        WavFiles.write(mMusic, "c.wav", "Evening", "Boris", "Night", "Rock", 1, 4000);
    }

    // and one song more for each tab, alone in a third group of that tab only:
    // Dusk in the genre Blues (first), Fog by Zoe (last), Hail on the album Zenith (last)
    private void writeAThirdGroupForEachTab() throws IOException {
        // Each song also joins groups that already exist in the other two tabs. Anna gains Dusk
        // and Hail, Jazz gains Fog and Hail, and Light gains Dusk and Fog, so each of those groups
        // holds four songs until the third groups are deleted.
        WavFiles.write(mMusic, "d.wav", "Dusk", "Anna", "Light", "Blues", 3, 30000);
        WavFiles.write(mMusic, "e.wav", "Fog", "Zoe", "Light", "Jazz", 4, 30000);
        WavFiles.write(mMusic, "f.wav", "Hail", "Anna", "Zenith", "Jazz", 1, 30000);
    }

    /**
     * These three arrays run parallel to TABS, one entry per tab.
     */
    private static final String[] THIRD_GROUPS = {"Blues", "Zoe", "Zenith"};
    /**
     * Blues sorts before Jazz, so it is row 0. Zoe and Zenith sort after both other groups, so
     * they are row 2.
     */
    private static final int[] THIRD_GROUP_POSITIONS = {0, 2, 2};
    /**
     * The one file behind each third group, whose disappearance shows that a delete reached the
     * disk.
     */
    private static final String[] THIRD_GROUP_FILES = {"d.wav", "e.wav", "f.wav"};

    private void startTheApp() {
        // Phone.start gets the folder and yields the started activity. Steps.idle(0) then lets
        // queued work run before any test looks at the screen.
        mHome = Phone.start(mMusic).get();
        mMemoryStorage = (MemoryStorage) mHome.getApplication();
        Steps.idle(0);
    }

    // ------------------------------------------------------------------ what the screen shows

    private RecyclerView list() {
        // Every tab and every group's screen uses this same id, so whichever list is showing is
        // the one returned.
        return (RecyclerView) mHome.findViewById(R.id.rv_recycler_view);
    }

    private View row(int position) {
        // The holder is null for a position that has no laid-out row, so the assert names the
        // position instead of failing later with a null pointer.
        RecyclerView.ViewHolder holder = list().findViewHolderForAdapterPosition(position);
        assertNotNull("no row at " + position, holder);
        return holder.itemView;
    }

    private List<String> rowTexts(int id) {
        List<String> texts = new ArrayList<>();
        // The count comes from the adapter but each text comes through row(), so the test fails if
        // any item has no laid-out row.
        for (int i = 0; i < list().getAdapter().getItemCount(); i++) {
            texts.add(text(row(i), id));
        }
        return texts;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private String screenText(int id) {
        // Searched from the decor view, so it also finds views outside the list, such as a group's
        // header or the now-playing bar.
        return text(mHome.getWindow().getDecorView(), id);
    }

    private String header(Tab tab) {
        return screenText(tab.mHeader);
    }

    private int visibility(int id) {
        return mHome.findViewById(id).getVisibility();
    }

    private int tabsVisibility() {
        // The first tab's indicator stands for the whole tab bar, which the app hides while a
        // search field or name dialog is open.
        return mMemoryStorage.mTabHost.getTabWidget().getChildAt(0).getVisibility();
    }

    private Song song(String title) {
        return Steps.song(mMemoryStorage, title);
    }

    private ArrayList<Song> songsOf(Tab tab, String group) {
        // Any tab other than Genres or Artists reads the album map, so SONGS or PLAYLISTS must not
        // be passed here.
        if (tab == GENRES) {
            return mMemoryStorage.mSongByGenreHashMap.get(group);
        }
        return tab == ARTISTS ? mMemoryStorage.mSongByArtistHashMap.get(group) : mMemoryStorage.mSongByAlbumHashMap.get(group);
    }

    private void showTab(Tab tab) {
        // Switching tabs rebinds the list, and idling lets that finish before rows are read.
        mMemoryStorage.mTabHost.setCurrentTab(tab.mIndex);
        Steps.idle(0);
    }

    private void tap(int id) {
        mHome.findViewById(id).performClick();
        Steps.idle(0);
    }

    // a finger drags the cell from its right edge to its left one, through the list as on a phone
    private void swipeOpen(int position) {
        // With a row from x 0 to 1080, the finger goes down at 1075, moves to 1065, 1055 and so on
        // down to 5, and lifts at 1. The events go to the list, not the row, so the list's own
        // touch handling decides what the drag does.
        RecyclerView list = list();
        View row = row(position);
        float y = row.getTop() + row.getHeight() / 2f;
        touch(list, MotionEvent.ACTION_DOWN, row.getRight() - 5, y);
        for (int x = row.getRight() - 15; x > row.getLeft(); x -= 10) {
            touch(list, MotionEvent.ACTION_MOVE, x, y);
        }
        touch(list, MotionEvent.ACTION_UP, row.getLeft() + 1, y);
        // The wait of 500 ms gives the opened cell time to settle before its delete button is
        // tapped.
        Steps.idle(500);
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are the same moment. A pointer's meta state of 0 means no
        // modifier keys.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        // Recycled only after dispatch returns, so the list never holds an event that has gone
        // back to the pool.
        event.recycle();
    }

    /**
     * The tab bar hides and returns on its own schedule, so the test polls its visibility instead
     * of idling once.
     */
    private void waitUntilTheTabsAre(final int visibility) {
        Steps.waitUntil(new Steps.Condition() {
            @Override
            public boolean holds() {
                return tabsVisibility() == visibility;
            }
        });
    }

    // the search field opens in place of the tabs; the text typed filters the list
    private SearchViewFragment search(String query) {
        // The tabs must be gone before the field is looked up, because the field takes their place
        // on the screen.
        tap(R.id.search_image_view);
        waitUntilTheTabsAre(View.GONE);
        SearchViewFragment search = (SearchViewFragment) mHome.findViewById(R.id.search_view_text);
        // Passing false only filters the list and does not submit the query.
        search.setQuery(query, false);
        Steps.idle(0);
        return search;
    }

    // the Playlists tab: a new playlist, opened, then "+songs" starts adding songs to it
    private void startAddingSongsToANewPlaylist(String name) {
        // Needs the app started. It leaves the app adding songs to the named playlist, which the
        // asserts on mAddingSongsToPlaylist show.
        showTab(PLAYLISTS);
        tap(R.id.add_playlist_playlist_layout);
        // the tabs go while the name is typed, and come back with the new playlist's screen
        waitUntilTheTabsAre(View.GONE);
        ((SearchViewDialog) mMemoryStorage.mAlertDialog.findViewById(R.id.search_view_dialog)).setQuery(name, false);
        mMemoryStorage.mAlertDialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Steps.idle(0);
        waitUntilTheTabsAre(View.VISIBLE);
        // The same id, tapped again on the new playlist's own screen, starts adding songs to it.
        tap(R.id.add_playlist_playlist_layout);
        assertTrue(mMemoryStorage.mAddingSongsToPlaylist);
    }

    private List<String> playlistInTheMediaStore(String name) {
        List<String> titles = new ArrayList<>();
        // The playlist is found by name through MediaUtil, and its members come back sorted by
        // play order, so the list gives the order a player would use.
        Cursor cursor = mHome.getContentResolver().query(MediaStore.Audio.Playlists.Members.getContentUri("external",
                MediaUtil.getPlaylist(mHome.getContentResolver(), name)), new String[]{MediaStore.Audio.Playlists.Members.TITLE},
                null, null, MediaStore.Audio.Playlists.Members.PLAY_ORDER);
        // An empty playlist gives an empty list.
        while (cursor.moveToNext()) {
            titles.add(cursor.getString(0));
        }
        cursor.close();
        return titles;
    }

    private String counter() {
        // The number of songs ticked so far, as text such as "2".
        return screenText(R.id.quantitity_of_added_songs_text_view_of_playlist_layout);
    }

    private boolean ticked(int position) {
        // The check mark on a row is its add_to_playlist view being visible.
        return row(position).findViewById(R.id.add_to_playlist).getVisibility() == View.VISIBLE;
    }

    private static String title(AlertDialog dialog) {
        // The title is read through the appcompat alert's title id, because AlertDialog keeps no
        // public getter for its title.
        return text(dialog.getWindow().getDecorView(), android.support.v7.appcompat.R.id.alertTitle);
    }

    /**
     * Deletes happen after the tap returns, so the test polls the file itself.
     */
    private void waitUntilGone(final File file) {
        Steps.waitUntil(new Steps.Condition() {
            @Override
            public boolean holds() {
                return !file.exists();
            }
        });
    }

    private void tapIn(int position, int id) {
        // performClick calls the view's listener directly, without any touch events.
        row(position).findViewById(id).performClick();
        Steps.idle(0);
    }

    // ------------------------------------------------------------------ the tests

    @Test
    public void eachTabListsItsGroupsWithTheirSongCountAndTime() throws Exception {
        // With no third groups, each tab shows two groups: two songs lasting 5 s, then one lasting
        // 4 s.
        writeTheLibrary();
        startTheApp();
        for (Tab tab : TABS) {
            showTab(tab);
            assertEquals(Arrays.asList(tab.mFirst, tab.mSecond), rowTexts(tab.mName));
            assertEquals(Arrays.asList("2 songs", "1 song"), rowTexts(tab.mCount));
            assertEquals(Arrays.asList("5s", "4s"), rowTexts(tab.mTime));
        }

        // the count words follow the chosen language's plural rule
        mMemoryStorage.getSharedPreferences(Params.SHARED_PREFERENCE_NAME, Context.MODE_PRIVATE).edit()
                .putString(Params.CHOSEN_LANGUAGE, "Українська").commit();
        showTab(GENRES);
        // The two-song row takes the Ukrainian plural form, while the one-song row still reads "1
        // song", as asserted here.
        assertEquals(Arrays.asList("2 пісні", "1 song"), rowTexts(GENRES.mCount));
    }

    @Test
    public void aGroupOpensItsSongsWhichPlayAndBackReturnsToTheGroups() throws Exception {
        writeTheLibrary();
        startTheApp();
        for (Tab tab : TABS) {
            showTab(tab);
            // Row 0 is mFirst in every tab, so the group opened is the one that holds Morning and
            // Noon.
            tapIn(0, tab.mGroup);
            assertEquals(tab.mFirst, header(tab));
            assertEquals(Arrays.asList("Morning", "Noon"), rowTexts(R.id.song_title));

            tapIn(1, R.id.song_layout);
            // Tapping row 1 plays Noon, and assertSame shows the service plays the group's own
            // list object from the matching map, not a copy.
            assertSame(song("Noon"), mMemoryStorage.musicSrv.getCurrentPlayingSong());
            assertSame(songsOf(tab, tab.mFirst), mMemoryStorage.musicSrv.getSongs());
            assertTrue(mMemoryStorage.musicSrv.isPng());
            assertEquals("Noon", screenText(R.id.now_playing_framelayout_title));

            // the song's picture opens the player, which plays it
            tapIn(0, R.id.imageView);
            assertTrue(mMemoryStorage.currentFragment instanceof PlaySongFragment);
            assertSame(song("Morning"), mMemoryStorage.musicSrv.getCurrentPlayingSong());
            assertTrue(mMemoryStorage.musicSrv.isPng());
            // Back leaves the player but stays on the group's screen, with the now-playing bar
            // showing the new song.
            mHome.onBackPressed();
            Steps.idle(0);
            assertEquals(tab.mFirst, header(tab));
            assertEquals(View.VISIBLE, visibility(R.id.now_playing_layout));
            assertEquals("Morning", screenText(R.id.now_playing_framelayout_title));

            // Back from the group shows the tab's two groups and the tab bar again, ready for the
            // next tab.
            tap(tab.mBack);
            assertEquals(Arrays.asList(tab.mFirst, tab.mSecond), rowTexts(tab.mName));
            assertEquals(View.VISIBLE, tabsVisibility());
        }
    }

    @Test
    public void shuffleInAGroupPlaysItsSongsInRandomOrder() throws Exception {
        writeTheLibrary();
        startTheApp();
        for (Tab tab : TABS) {
            showTab(tab);
            tapIn(0, tab.mGroup);
            // Shuffle both plays and sets the service's list to the group's own songs.
            tap(R.id.shuffle_button);
            assertTrue(mMemoryStorage.mShuffle);
            assertSame(songsOf(tab, tab.mFirst), mMemoryStorage.musicSrv.getSongs());
            // The shuffle list holds the group's songs in this order. The playing song is only
            // checked to be one of them, so the test doesn't depend on which one plays first.
            assertEquals(Arrays.asList(song("Morning"), song("Noon")), mMemoryStorage.mShuffleList);
            assertTrue(mMemoryStorage.mShuffleList.contains(mMemoryStorage.musicSrv.getCurrentPlayingSong()));
            assertTrue(mMemoryStorage.musicSrv.isPng());

            // A second tap turns shuffle off, and back closes the group, so each tab starts from
            // its list of groups.
            tap(R.id.shuffle_button);
            assertFalse(mMemoryStorage.mShuffle);
            tap(tab.mBack);
        }
    }

    @Test
    public void searchFindsAGroupAndOpensIt() throws Exception {
        writeTheLibrary();
        startTheApp();
        for (Tab tab : TABS) {
            showTab(tab);
            // Each tab's query leaves only its second group, with one song.
            search(tab.mSearch);
            assertEquals(Arrays.asList(tab.mSecond), rowTexts(tab.mName));
            assertEquals(Arrays.asList("1 song"), rowTexts(tab.mCount));

            // the keyboard goes first, then the group opens
            tapIn(0, tab.mGroup);
            Steps.waitUntil(new Steps.Condition() {
                @Override
                public boolean holds() {
                    return mHome.findViewById(R.id.song_title) != null;
                }
            });
            // The opened group is the filtered one, Evening's group, and back restores both groups
            // unfiltered.
            assertEquals(tab.mSecond, header(tab));
            assertEquals(Arrays.asList("Evening"), rowTexts(R.id.song_title));

            tap(tab.mBack);
            assertEquals(Arrays.asList(tab.mFirst, tab.mSecond), rowTexts(tab.mName));
            assertEquals(View.VISIBLE, tabsVisibility());
        }

        // back in the search field closes the search and shows every group again
        showTab(GENRES);
        SearchViewFragment search = search(GENRES.mSearch);
        // The back key goes to the field before the input method, the way a back press reaches an
        // open search field.
        search.dispatchKeyEventPreIme(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        Steps.idle(0);
        waitUntilTheTabsAre(View.VISIBLE);
        // The field hides itself, and the filter no longer applies to the genres.
        assertEquals(View.GONE, search.getVisibility());
        assertEquals(Arrays.asList("Jazz", "Rock"), rowTexts(GENRES.mName));
    }

    // the YouTube search of the open search field, and back from its page
    private void searchOnYouTube(String query, String expectedQuery) {
        // The search field must be open before the YouTube entry can be tapped.
        search(query);
        tap(R.id.search_on_youtube_text_view);
        assertTrue(mMemoryStorage.currentFragment instanceof YoutubeFragment);
        // The space in the query shows as %20 in the address the web view loaded, read from
        // Robolectric's shadow.
        assertEquals("https://www.youtube.com/results?search_query=" + expectedQuery,
                shadowOf((WebView) mHome.findViewById(R.id.web_view)).getLastLoadedUrl());
        // The YouTube page's back button returns to the screen the search began from.
        tap(R.id.back_button);
    }

    @Test
    public void theOnlineSearchFromAListOrFromInsideAGroupLoadsTheTypedTextAndBackReturns() throws Exception {
        writeTheLibrary();
        startTheApp();
        showTab(GENRES);
        // From a tab's list, coming back restores the tab bar and both groups.
        searchOnYouTube("Blue Song", "Blue%20Song");
        waitUntilTheTabsAre(View.VISIBLE);
        assertEquals(Arrays.asList(GENRES.mFirst, GENRES.mSecond), rowTexts(GENRES.mName));

        for (Tab tab : TABS) {
            showTab(tab);
            tapIn(0, tab.mGroup);
            // From inside a group, coming back keeps the group's screen with its header.
            searchOnYouTube(tab.mFirst + " live", tab.mFirst + "%20live");
            assertEquals(tab.mFirst, header(tab));
            tap(tab.mBack);
        }
        showTab(PLAYLISTS);
        // The playlist is only created here, without starting to add songs. The search is then run
        // from its own screen, whose title must still show after back.
        tap(R.id.add_playlist_playlist_layout);
        waitUntilTheTabsAre(View.GONE);
        ((SearchViewDialog) mMemoryStorage.mAlertDialog.findViewById(R.id.search_view_dialog)).setQuery("Road", false);
        mMemoryStorage.mAlertDialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Steps.idle(0);
        waitUntilTheTabsAre(View.VISIBLE);
        searchOnYouTube("road song", "road%20song");
        assertEquals("Road", screenText(R.id.text_view_all_songs_of_playlist_layout));
    }

    @Test
    public void aGroupSwipedOpenIsDeletedWithItsFiles() throws Exception {
        writeTheLibrary();
        writeAThirdGroupForEachTab();
        startTheApp();
        // Hail plays, from the Songs tab: Dusk, Evening, Fog, Hail, ...
        mMemoryStorage.mTabHost.setCurrentTab(2);
        Steps.idle(0);
        tapIn(3, R.id.song_layout);
        assertSame(song("Hail"), mMemoryStorage.musicSrv.getCurrentPlayingSong());

        for (int i = 0; i < TABS.length; i++) {
            showTab(TABS[i]);
            assertEquals(THIRD_GROUPS[i], text(row(THIRD_GROUP_POSITIONS[i]), TABS[i].mName));
            // Each third group is swiped open at its own row, then its delete button is tapped.
            swipeOpen(THIRD_GROUP_POSITIONS[i]);
            tapIn(THIRD_GROUP_POSITIONS[i], R.id.delete_layout);
            // Deleting a group removes its file from the disk, and the list then holds only the
            // two original groups.
            waitUntilGone(new File(mMusic, THIRD_GROUP_FILES[i]));
            assertEquals(Arrays.asList(TABS[i].mFirst, TABS[i].mSecond), rowTexts(TABS[i].mName));
            // only the group of the playing song stops it
            assertEquals(i < 2, mMemoryStorage.musicSrv.isPng());
        }
        // Once the playing song is deleted, no song is current and the now-playing bar is gone.
        assertNull(mMemoryStorage.musicSrv.getCurrentPlayingSong());
        assertEquals(View.GONE, visibility(R.id.now_playing_layout));
        // Six songs minus the three third-group files leaves the original three.
        assertEquals(3, mMemoryStorage.AllsongsArray.size());
        // the groups that lost songs to the others' deletes count them anew
        for (Tab tab : TABS) {
            showTab(tab);
            assertEquals(Arrays.asList("2 songs", "1 song"), rowTexts(tab.mCount));
            assertEquals(Arrays.asList("5s", "4s"), rowTexts(tab.mTime));
        }
        // The three original files survive the deletes.
        assertTrue(new File(mMusic, "a.wav").exists() && new File(mMusic, "b.wav").exists() && new File(mMusic, "c.wav").exists());
    }

    @Test
    public void aGroupEmptiedByDeletingItsSongsClosesItsScreen() throws Exception {
        writeTheLibrary();
        writeAThirdGroupForEachTab();
        startTheApp();
        for (int i = 0; i < TABS.length; i++) {
            showTab(TABS[i]);
            // Each tab's third group holds a single song, so opening it shows one row at position
            // 0.
            tapIn(THIRD_GROUP_POSITIONS[i], TABS[i].mGroup);
            assertEquals(THIRD_GROUPS[i], header(TABS[i]));
            // Deleting that row's song leaves the group with no songs.
            swipeOpen(0);
            tapIn(0, R.id.delete_layout);
            waitUntilGone(new File(mMusic, THIRD_GROUP_FILES[i]));
            // The extra wait lets the emptied group's screen close once the file is gone.
            Steps.idle(500);
            // Back on the list of groups, the emptied group has left the tab.
            assertEquals(Arrays.asList(TABS[i].mFirst, TABS[i].mSecond), rowTexts(TABS[i].mName));
        }
    }

    @Test
    public void aGroupsSongsAreAddedToAPlaylist() throws Exception {
        writeTheLibrary();
        startTheApp();
        startAddingSongsToANewPlaylist("Road");
        showTab(GENRES);
        // In adding mode the group's screen shows which playlist the songs are for.
        tapIn(0, GENRES.mGroup);
        assertEquals("Road", screenText(R.id.name_of_playlist_to_add_songs_text_view_of_playlist_layout));

        // +list ticks the whole group, -list takes it away again
        tap(R.id.add_list_adding_songs);
        assertEquals("-list", screenText(R.id.add_list_adding_songs));
        assertEquals("2", counter());
        assertTrue(ticked(0) && ticked(1));
        // The counter's drop back to 0 lands later, so the test polls it before checking that both
        // ticks are gone.
        tap(R.id.add_list_adding_songs);
        Steps.waitUntil(new Steps.Condition() {
            @Override
            public boolean holds() {
                return counter().equals("0");
            }
        });
        assertFalse(ticked(0) || ticked(1));

        // a tapped row is ticked; done writes the playlist and shows it in the Playlists tab
        tapIn(1, R.id.song_layout);
        assertTrue(ticked(1));
        assertEquals("1", counter());
        // Done writes only the ticked song, Noon. The app then switches to the Playlists tab and
        // leaves adding mode.
        tap(R.id.done_adding_songs);
        assertEquals(PLAYLISTS.mIndex, mMemoryStorage.mTabHost.getCurrentTab());
        assertFalse(mMemoryStorage.mAddingSongsToPlaylist);
        assertEquals(Arrays.asList("Noon"), rowTexts(R.id.song_title));
        assertEquals(Arrays.asList(song("Noon")), mMemoryStorage.mSongByPlaylistHashMap.get("Road"));
        // The same single song is in the media store's copy of the playlist.
        assertEquals(Arrays.asList("Noon"), playlistInTheMediaStore("Road"));

        // once more from an artist: a song already in the playlist is refused, reset forgets the ticks
        tap(R.id.add_playlist_playlist_layout);
        showTab(ARTISTS);
        tapIn(0, ARTISTS.mGroup);
        tapIn(1, R.id.song_layout);
        // Noon is already in Road, so tapping it shows a notice in the header and leaves the row
        // unticked.
        assertEquals("already added", header(ARTISTS));
        assertFalse(ticked(1));
        tapIn(0, R.id.song_layout);
        assertTrue(ticked(0));
        // Reset clears the counter and the tick on Morning, which is then ticked again and written
        // with done.
        tap(R.id.reset_songs_added_to_playlist);
        assertEquals("0", counter());
        assertFalse(ticked(0));
        tapIn(0, R.id.song_layout);
        tap(R.id.done_adding_songs);
        // After the second round the playlist shows Morning before Noon, both in the app and in
        // the media store.
        assertEquals(Arrays.asList("Morning", "Noon"), rowTexts(R.id.song_title));
        assertEquals(Arrays.asList("Morning", "Noon"), playlistInTheMediaStore("Road"));
    }

    @Test
    public void addTotalPutsTheWholeLibraryInThePlaylist() throws Exception {
        writeTheLibrary();
        startTheApp();
        for (Tab tab : TABS) {
            // from the tab's list of groups, then from a group's screen
            for (int screen = 0; screen < 2; screen++) {
                // Names such as "List 00" and "List 31" come from the tab index and screen, so
                // each round makes its own playlist.
                String name = "List " + tab.mIndex + screen;
                startAddingSongsToANewPlaylist(name);
                showTab(tab);
                if (screen == 1) {
                    // Screen 1 opens the second group and ticks its first row before add-total
                    // runs.
                    tapIn(1, tab.mGroup);
                    // a song ticked first is not put in twice
                    tapIn(0, R.id.song_layout);
                }
                // Add-total adds every song in the library and switches to the Playlists tab,
                // whichever screen it starts from.
                tap(R.id.add_total_amount_of_songs);
                assertEquals(PLAYLISTS.mIndex, mMemoryStorage.mTabHost.getCurrentTab());
                // The order is Noon, Morning, Evening every time, and a song ticked first appears
                // only once.
                assertEquals(Arrays.asList("Noon", "Morning", "Evening"), rowTexts(R.id.song_title));
                assertEquals(Arrays.asList(song("Noon"), song("Morning"), song("Evening")), mMemoryStorage.mSongByPlaylistHashMap.get(name));
                // the media store keeps the order the app shows
                assertEquals(Arrays.asList("Noon", "Morning", "Evening"), playlistInTheMediaStore(name));
                // Back from the playlist's screen, so the next round starts from the Playlists
                // list.
                tap(R.id.back_button_all_songs_of_playlist_layout);
            }
        }
        // and from the Songs tab
        startAddingSongsToANewPlaylist("List of the Songs tab");
        showTab(SONGS);
        // The Songs tab has no groups, so a row is ticked straight from its list before add-total.
        tapIn(0, R.id.song_layout);
        tap(R.id.add_total_amount_of_songs);
        assertEquals(Arrays.asList("Noon", "Morning", "Evening"), playlistInTheMediaStore("List of the Songs tab"));
    }

    // ------------------------------------------------------------------ files that don't play

    @Test
    public void aCorruptFileIsOfferedForDeletionInAGenreAndOnlyShownInAnAlbum() throws Exception {
        writeTheLibrary();
        // The file holds only text and no sound data, so it has no tags and can't be played.
        FileOutputStream corrupt = new FileOutputStream(new File(mMusic, "x.wav"));
        corrupt.write("not a sound".getBytes());
        corrupt.close();
        startTheApp();
        // the untagged file makes a group of its own, first in each tab
        showTab(ALBUMS);
        tapIn(0, ALBUMS.mGroup);
        assertEquals("<unknown>", header(ALBUMS));
        // In an album the tap only shows a notice in the header and plays nothing.
        tapIn(0, R.id.song_layout);
        assertEquals("The file is corrupted", header(ALBUMS));
        assertNull(mMemoryStorage.musicSrv.getCurrentPlayingSong());
        // The header goes back to the album's name by itself, and the file is kept.
        Steps.waitUntil(new Steps.Condition() {
            @Override
            public boolean holds() {
                return header(ALBUMS).equals("<unknown>");
            }
        });
        assertTrue(new File(mMusic, "x.wav").exists());

        showTab(GENRES);
        tapIn(0, GENRES.mGroup);
        // In a genre the same tap opens a dialog instead, and its positive button deletes the
        // file.
        tapIn(0, R.id.song_layout);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("The audiofile is corrupt and can't be played", title(dialog));
        assertNull(mMemoryStorage.musicSrv.getCurrentPlayingSong());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Steps.idle(0);
        waitUntilGone(new File(mMusic, "x.wav"));
        // the group is left empty: its screen closes and it leaves every tab
        assertEquals(Arrays.asList("Jazz", "Rock"), rowTexts(GENRES.mName));
        assertEquals(Arrays.asList("Light", "Night"), Arrays.asList(mMemoryStorage.mAlbumsArrayList.get(0).mNameOfAlbum,
                mMemoryStorage.mAlbumsArrayList.get(1).mNameOfAlbum));
        // Only the three tagged songs remain in the library.
        assertEquals(3, mMemoryStorage.AllsongsArray.size());
    }

    @Test
    public void aFileDeletedByAnotherAppMakesTheListsBeReadAgain() throws Exception {
        writeTheLibrary();
        startTheApp();

        // an artist's screen asks first, then reads the media store again and closes the emptied group
        showTab(ARTISTS);
        // Row 1 of the artists is Boris, whose only song, Evening, is in c.wav, deleted here
        // behind the app's back.
        tapIn(1, ARTISTS.mGroup);
        assertTrue(new File(mMusic, "c.wav").delete());
        tapIn(0, R.id.song_layout);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("The audiofile has been deleted by another app", title(dialog));
        // After the dialog, the app reads the media store again. Boris then has no songs, so the
        // artists shrink to one and Boris's screen closes, which removes its back button.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Steps.waitUntil(new Steps.Condition() {
            @Override
            public boolean holds() {
                return mMemoryStorage.mArtistsArrayList.size() == 1 && mHome.findViewById(ARTISTS.mBack) == null;
            }
        });
        Steps.idle(0);
        assertEquals(Arrays.asList("Anna"), rowTexts(ARTISTS.mName));
        // nothing is left covering the screen
        assertEquals(View.GONE, visibility(R.id.overlapping_layout));
        assertEquals(View.VISIBLE, tabsVisibility());

        // an album's screen says so in its header, then does the same, and stays on the album,
        // which keeps its other song
        showTab(ALBUMS);
        // Light holds Morning and Noon. Deleting b.wav removes Noon, row 1 on this screen.
        tapIn(0, ALBUMS.mGroup);
        assertTrue(new File(mMusic, "b.wav").delete());
        tapIn(1, R.id.song_layout);
        // No dialog here: the header shows the notice, and the library is then read again.
        Steps.waitUntil(new Steps.Condition() {
            @Override
            public boolean holds() {
                return header(ALBUMS).equals("The file has been deleted");
            }
        });
        Steps.waitUntil(new Steps.Condition() {
            @Override
            public boolean holds() {
                // Only a.wav remains on disk after c.wav and b.wav, so the library shrinks to one
                // song.
                return mMemoryStorage.AllsongsArray.size() == 1 && tabsVisibility() == View.VISIBLE;
            }
        });
        Steps.idle(0);
        // Light still has Morning, so its screen stays open with that single row, and back shows
        // Light as the only album.
        assertNotNull(mHome.findViewById(ALBUMS.mBack));
        assertEquals(Arrays.asList("Morning"), rowTexts(R.id.song_title));
        assertEquals(Arrays.asList(song("Morning")), mMemoryStorage.mSongByAlbumHashMap.get("Light"));
        assertEquals(View.GONE, visibility(R.id.overlapping_layout));
        tap(ALBUMS.mBack);
        assertEquals(Arrays.asList("Light"), rowTexts(ALBUMS.mName));
    }

    @Test
    public void aGroupThatKeepsSongsWhenAFileIsDeletedByAnotherAppStaysOpenWithThem() throws Exception {
        writeTheLibrary();
        writeAThirdGroupForEachTab();
        startTheApp();
        // Jazz and Anna hold four songs each: the screen is read again and shows the others
        Tab[] tabs = {GENRES, ARTISTS};
        int[] positions = {1, 0};
        for (int i = 0; i < tabs.length; i++) {
            showTab(tabs[i]);
            tapIn(positions[i], tabs[i].mGroup);
            // The song in row 0 is the one whose file is deleted.
            final String deleted = text(row(0), R.id.song_title);
            final int left = list().getAdapter().getItemCount() - 1;
            // The expected counts are taken before the delete and are final, so the polling
            // condition can read them.
            final int library = mMemoryStorage.AllsongsArray.size() - 1;
            assertTrue(new File(song(deleted).mPath).delete());
            tapIn(0, R.id.song_layout);
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            Steps.waitUntil(new Steps.Condition() {
                @Override
                public boolean holds() {
                    return mMemoryStorage.AllsongsArray.size() == library && tabsVisibility() == View.VISIBLE;
                }
            });
            Steps.idle(0);
            assertNotNull(mHome.findViewById(tabs[i].mBack));
            // The group keeps its other songs, one fewer than before, and the deleted title is no
            // longer among them.
            assertEquals(left, list().getAdapter().getItemCount());
            assertFalse(rowTexts(R.id.song_title).contains(deleted));
            // Back before the next tab. The second round measures the library as it is after the
            // first round's delete.
            tap(tabs[i].mBack);
        }

        // while songs are picked for a playlist, a picture tapped on a song whose file is gone
        // reads the lists again for no group in particular: an artist left with none goes back
        startAddingSongsToANewPlaylist("Road");
        showTab(ARTISTS);
        // Boris's row is found by name, because the earlier deletes may have moved the artists.
        tapIn(rowTexts(ARTISTS.mName).indexOf("Boris"), ARTISTS.mGroup);
        final int remaining = mMemoryStorage.AllsongsArray.size() - 1;
        assertTrue(new File(mMusic, "c.wav").delete());
        // In adding mode, a tap on the picture of Evening, whose file is now gone, needs no dialog
        // to make the app read the library again.
        tapIn(0, R.id.imageView);
        Steps.waitUntil(new Steps.Condition() {
            @Override
            public boolean holds() {
                // Boris is left with no songs, so the library shrinks by one and Boris's screen
                // closes.
                return mMemoryStorage.AllsongsArray.size() == remaining && mHome.findViewById(ARTISTS.mBack) == null;
            }
        });
        Steps.idle(0);
        // Boris no longer appears among the artists.
        assertFalse(rowTexts(ARTISTS.mName).contains("Boris"));
    }
}
