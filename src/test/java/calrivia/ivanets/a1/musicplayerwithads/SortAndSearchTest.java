/*
 * Checks the Songs tab's sort dialog, its song search, the letter bar beside the list, and the two
 * online search buttons, all under Robolectric. Setup writes three WAV files whose title, artist,
 * album, length and modification time each give a known order. Each test then calls start(), which
 * launches Home on the folder; keeping start() out of setup lets a test add files first or restart
 * the app. Helpers open the sort dialog and tap its rows, open the search, and poll with
 * Steps.waitUntil until worker-thread results appear: the overlay hiding or the tabs changing.
 */
package calrivia.ivanets.a1.musicplayerwithads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import calrivia.ivanets.a1.musicplayerwithads.AllSongs.PlayAllMusicFragment;
import calrivia.ivanets.a1.musicplayerwithads.AllSongs.PlaySongFragment;
import calrivia.ivanets.a1.musicplayerwithads.AllSongs.Song;
import calrivia.ivanets.a1.musicplayerwithads.OnlineMusicService.YoutubeFragment;
import calrivia.ivanets.a1.musicplayerwithads.OnlineMusicService.ZaycevFragment;
import calrivia.ivanets.a1.musicplayerwithads.Translation.Translation;
import calrivia.ivanets.a1.musicplayerwithads.host.Phone;
import calrivia.ivanets.a1.musicplayerwithads.host.WavFiles;

@RunWith(RobolectricTestRunner.class)
public class SortAndSearchTest {

    /**
     * JUnit makes a new folder before each test and deletes it afterwards, so files added by one
     * test never reach another.
     */
    @Rule
    public TemporaryFolder mFolder = new TemporaryFolder();

    private File mMusic;
    /**
     * Replaced on each start(), so after a restart it refers to the new activity.
     */
    private ActivityController<Home> mController;
    private Home mHome;
    private MemoryStorage mMemoryStorage;

    // title, artist, album and length each give another order, and so does the files' age
    @Before
    public void writeTheSongs() throws Exception {
        mMusic = mFolder.newFolder("music");
        // Worked orders: title gives Apple, Banana, cherry. Artist (Amy, Mia, Zed) gives Banana,
        // cherry, Apple. Album (Alpha, Mid, Zoo) gives cherry, Apple, Banana. Length (1000, 2000,
        // 3000) gives Banana, cherry, Apple. Modification time (a, then c, then b) gives Apple,
        // cherry, Banana.
        WavFiles.write(mMusic, "a.wav", "Apple", "Zed", "Mid", "Pop", 1, 3000).setLastModified(1000000000000L);
        WavFiles.write(mMusic, "b.wav", "Banana", "Amy", "Zoo", "Pop", 1, 1000).setLastModified(1200000000000L);
        WavFiles.write(mMusic, "c.wav", "cherry", "Mia", "Alpha", "Pop", 1, 2000).setLastModified(1100000000000L);
    }

    private void start() {
        // Called by each test rather than by setup, so files written first are part of the first
        // scan, and a stopped app can be started again on the same folder.
        mController = Phone.start(mMusic);
        mHome = mController.get();
        mMemoryStorage = (MemoryStorage) mHome.getApplication();
        Steps.idle(0);
    }

    private View view(int id) {
        return mHome.findViewById(id);
    }

    private RecyclerView list() {
        return (RecyclerView) view(R.id.rv_recycler_view);
    }

    private List<String> titles() {
        List<String> titles = new ArrayList<>();
        for (Song song : mMemoryStorage.AllsongsArray) {
            titles.add(song.mTitle);
        }
        return titles;
    }

    // the titles of the rows the list shows, from the top
    private List<String> rows() {
        // getChildCount counts only the rows attached to the RecyclerView, so the result is what
        // is on screen from the top, not the whole adapter. Steps.idle(50) runs before reading.
        Steps.idle(50);
        RecyclerView list = list();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(((TextView) list.getChildAt(i).findViewById(R.id.song_title)).getText().toString());
        }
        return rows;
    }

    private int sharedInt(String key) {
        // Returns -1 when the key was never written, a value none of the asserts expect.
        return mHome.getSharedPreferences(Params.SHARED_PREFERENCE_NAME, Context.MODE_PRIVATE).getInt(key, -1);
    }

    private View sortDialog() {
        view(R.id.sort_songs_button).performClick();
        Steps.idle(0);
        // getRootView climbs from the dialog's list to its top view, so callers can also find the
        // reverse box and the done button there.
        return ((AlertDialog) ShadowDialog.getLatestDialog()).findViewById(R.id.listView1).getRootView();
    }

    private SearchViewFragment search() {
        // The search box is found by id on the activity and cast to the app's SearchViewFragment
        // view class.
        return (SearchViewFragment) view(R.id.search_view_text);
    }

    // a worker thread shows or hides the tabs a moment after the search opens or closes
    private void waitForTheTabs(final int visibility) {
        Steps.waitUntil(new Steps.Condition() {
            @Override
            public boolean holds() {
                // Tab 2's visibility is taken as the sign that the tabs are shown or hidden.
                return mMemoryStorage.mTabHost.getTabWidget().getChildAt(2).getVisibility() == visibility;
            }
        });
    }

    private void openTheSearch() {
        view(R.id.search_image_view).performClick();
        waitForTheTabs(View.GONE);
    }

    private static void touch(View view, int action, float y) {
        long now = SystemClock.uptimeMillis();
        // The touch is at the view's horizontal middle and the given y, with down time and event
        // time at the same moment and no meta keys pressed.
        MotionEvent event = MotionEvent.obtain(now, now, action, view.getWidth() / 2f, y, 0);
        view.dispatchTouchEvent(event);
        // recycle hands the event back to MotionEvent's pool once it has been dispatched.
        event.recycle();
    }

    private void tapSortRow(View dialog, int row) {
        ListView rows = (ListView) dialog.findViewById(R.id.listView1);
        // Taps the sort_layout inside the list row, not the row itself.
        rows.getChildAt(row).findViewById(R.id.sort_layout).performClick();
    }

    // the app's overlay is up until the worker thread has reloaded the list
    private void waitForTheOverlayToGo() {
        Steps.idle(0);
        Steps.waitUntil(new Steps.Condition() {
            @Override
            public boolean holds() {
                return view(R.id.overlapping_layout).getVisibility() == View.GONE;
            }
        });
    }

    @Test
    public void sortingByArtistReordersTheListAndTheOrderSurvivesARestart() {
        start();
        tapSortRow(sortDialog(), 1);
        // Runs just one main-looper task: enough for the overlay to appear but before the reload
        // ends, so its visible state can be seen.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertEquals(View.VISIBLE, view(R.id.overlapping_layout).getVisibility());
        waitForTheOverlayToGo();

        assertEquals(Arrays.asList("Banana", "cherry", "Apple"), titles());
        assertEquals(Arrays.asList("Banana", "cherry", "Apple"), rows());
        // The saved sort is the row number plus one: row 1, artist, stores 2.
        assertEquals(2, sharedInt(Params.SORT));

        // A full destroy and a new start must read the saved sort back from the shared
        // preferences, with no dialog used.
        mController.pause().stop().destroy();
        start();
        assertEquals(Arrays.asList("Banana", "cherry", "Apple"), titles());
        assertEquals(Arrays.asList("Banana", "cherry", "Apple"), rows());
    }

    @Test
    public void eachSortRowOrdersByItsColumnAndTheReverseBoxTurnsItRound() {
        start();
        List<List<String>> orders = Arrays.asList(
                Arrays.asList("Apple", "Banana", "cherry"),
                Arrays.asList("Banana", "cherry", "Apple"),
                Arrays.asList("cherry", "Apple", "Banana"),
                Arrays.asList("Banana", "cherry", "Apple"),
                Arrays.asList("Apple", "cherry", "Banana"));
        // One pass per dialog row, 0 to 4; orders holds the expected titles for each, from the
        // data written in setup.
        for (int row = 0; row < 5; row++) {
            tapSortRow(sortDialog(), row);
            waitForTheOverlayToGo();
            assertEquals(orders.get(row), titles());
            // Row r is saved as r + 1.
            assertEquals(row + 1, sharedInt(Params.SORT));

            // the dialog shows the chosen row and the box's state
            View dialog = sortDialog();
            ListView rows = (ListView) dialog.findViewById(R.id.listView1);
            int chosen = mHome.getResources().getColor(R.color.orange_deep);
            assertEquals(chosen, ((ColorDrawable) rows.getChildAt(row).getBackground()).getColor());
            // The row after the chosen one, wrapping from 4 back to 0, must not have the highlight
            // colour.
            assertNotEquals(chosen, ((ColorDrawable) rows.getChildAt((row + 1) % 5).getBackground()).getColor());
            CheckBox reverse = (CheckBox) dialog.findViewById(R.id.sorting_checkBox_text_view);
            assertFalse(reverse.isChecked());
            // Ticking the box reloads the list reversed, saves 1 under REVERSE and closes the
            // dialog. It is therefore opened again to untick, which saves 2 and restores the
            // order.
            reverse.performClick();
            waitForTheOverlayToGo();
            List<String> reversed = new ArrayList<>(orders.get(row));
            Collections.reverse(reversed);
            assertEquals(reversed, titles());
            assertEquals(1, sharedInt(Params.REVERSE));
            assertFalse(mMemoryStorage.mPresetsListAlertDialog.isShowing());

            reverse = (CheckBox) sortDialog().findViewById(R.id.sorting_checkBox_text_view);
            assertTrue(reverse.isChecked());
            reverse.performClick();
            waitForTheOverlayToGo();
            assertEquals(orders.get(row), titles());
            assertEquals(2, sharedInt(Params.REVERSE));
        }
    }

    @Test
    public void doneStopsThePlayingSongAndReloadsTheListInTheSavedOrder() throws Exception {
        start();
        // Child 2 is cherry in the default title order.
        list().getChildAt(2).findViewById(R.id.song_layout).performClick();
        Steps.waitUntil(new Steps.Condition() {
            @Override
            public boolean holds() {
                return mMemoryStorage.musicSrv.isPng();
            }
        });
        assertEquals(View.VISIBLE, view(R.id.now_playing_layout).getVisibility());

        // the phone's scanner has meanwhile found another song
        File added = WavFiles.write(mMusic, "e.wav", "Avocado", "Amy", "Zoo", "Pop", 1, 1000);
        // The added file is also inserted into the media store through the content resolver. The
        // scan at start did not list it, but the reload after done must.
        ContentValues values = new ContentValues();
        values.put(MediaStore.Audio.Media.DATA, added.getPath());
        values.put(MediaStore.Audio.Media.TITLE, "Avocado");
        values.put(MediaStore.Audio.Media.DURATION, 1000);
        values.put(MediaStore.Audio.Media.IS_MUSIC, 1);
        mHome.getContentResolver().insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values);

        // Done stops playback and hides the bar before these asserts, while the list's new size is
        // only polled for after them.
        sortDialog().findViewById(R.id.sort_alert_dialog_layout_done).performClick();
        assertFalse(mMemoryStorage.musicSrv.isPng());
        assertEquals(View.GONE, view(R.id.now_playing_layout).getVisibility());
        Steps.waitUntil(new Steps.Condition() {
            @Override
            public boolean holds() {
                return mMemoryStorage.AllsongsArray.size() == 4;
            }
        });
        // Avocado falls between Apple and Banana in title order, as no sort was chosen.
        assertEquals(Arrays.asList("Apple", "Avocado", "Banana", "cherry"), titles());
    }

    @Test
    public void searchShowsTheMatchingTitlesAndATapPlaysTheSongInThePlayer() {
        start();
        openTheSearch();
        // Matching ignores case: "AN" finds Banana and neither Apple nor cherry.
        search().setQuery("AN", false);
        assertEquals(Arrays.asList("Banana"), rows());

        list().getChildAt(0).findViewById(R.id.song_layout).performClick();
        Steps.waitUntil(new Steps.Condition() {
            @Override
            public boolean holds() {
                return mMemoryStorage.currentFragment instanceof PlaySongFragment;
            }
        });
        assertSame(Steps.song(mMemoryStorage, "Banana"), mMemoryStorage.musicSrv.getCurrentPlayingSong());
        assertTrue(mMemoryStorage.musicSrv.isPng());

        // Back from the player screen returns to the list, with the bar showing the song that
        // still plays.
        mHome.onBackPressed();
        Steps.idle(0);
        assertEquals(View.VISIBLE, view(R.id.now_playing_layout).getVisibility());
        assertEquals("Banana", ((TextView) view(R.id.now_playing_framelayout_title)).getText().toString());
    }

    @Test
    public void anEmptySearchListsEverySongAndClosingOrBackBringsBackTheList() {
        start();
        openTheSearch();
        // The letter bar is hidden while the search is open and must be visible again once the
        // search closes.
        assertEquals(View.GONE, view(R.id.mySeekBar).getVisibility());
        search().setQuery("zz", false);
        // No title contains "zz", so the list shows no rows.
        assertEquals(new ArrayList<String>(), rows());
        // An empty query shows every song again, in title order.
        search().setQuery("", false);
        assertEquals(Arrays.asList("Apple", "Banana", "cherry"), rows());

        // the close button first empties the text, then closes
        search().setQuery("e", false);
        // The first click empties the typed "e" and the second closes the search.
        search().findViewById(R.id.search_close_btn).performClick();
        search().findViewById(R.id.search_close_btn).performClick();
        waitForTheTabs(View.VISIBLE);
        assertEquals(View.GONE, search().getVisibility());
        assertEquals(View.VISIBLE, view(R.id.mySeekBar).getVisibility());
        assertEquals(Arrays.asList("Apple", "Banana", "cherry"), rows());

        openTheSearch();
        search().setQuery("e", false);
        // A single back key, sent as a pre-IME key event, closes the search even with text typed.
        search().dispatchKeyEventPreIme(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        waitForTheTabs(View.VISIBLE);
        assertEquals(View.GONE, search().getVisibility());
        assertEquals(View.VISIBLE, view(R.id.mySeekBar).getVisibility());
        assertEquals(Arrays.asList("Apple", "Banana", "cherry"), rows());
    }

    @Test
    public void aResultThatCantBePlayedOnlySaysWhy() throws Exception {
        // d.wav is text, so it is listed, titled d, but cannot be played; "d" matches no other
        // title, so it is the only search result.
        FileOutputStream corrupt = new FileOutputStream(new File(mMusic, "d.wav"));
        corrupt.write("not a sound".getBytes());
        corrupt.close();
        start();
        // a.wav is removed after the scan, so Apple stays listed but its file is gone when it is
        // tapped.
        new File(mMusic, "a.wav").delete();
        openTheSearch();

        search().setQuery("d", false);
        list().getChildAt(0).findViewById(R.id.song_layout).performClick();
        Steps.waitUntil(new Steps.Condition() {
            @Override
            public boolean holds() {
                return ShadowToast.getTextOfLatestToast() != null;
            }
        });
        assertEquals(Translation.THE_FILE_IS_CORRUPTED, ShadowToast.getTextOfLatestToast());

        search().setQuery("apple", false);
        list().getChildAt(0).findViewById(R.id.song_layout).performClick();
        // Two toasts in all: first corrupted, then deleted.
        Steps.waitUntil(new Steps.Condition() {
            @Override
            public boolean holds() {
                return ShadowToast.shownToastCount() == 2;
            }
        });
        assertEquals(Translation.THE_FILE_HAS_BEEN_DELETED, ShadowToast.getTextOfLatestToast());
        // Neither tap starts a song or leaves the list screen.
        assertNull(mMemoryStorage.musicSrv.getCurrentPlayingSong());
        assertTrue(mMemoryStorage.currentFragment instanceof PlayAllMusicFragment);
    }

    @Test
    public void draggingTheLetterBarScrollsToTheFirstSongOfThatLetter() throws Exception {
        // With Apple, Banana and cherry these make 17 titles starting with 16 different letters, A
        // to P; the two Kiwi titles share K.
        String[] titles = {"Delta", "Echo", "Fig", "Grape", "Hazel", "Iris", "Jade", "Kiwi one", "Kiwi two", "Lime", "Mango", "Nut", "Olive", "Peach"};
        for (String title : titles) {
            WavFiles.write(mMusic, title + ".wav", title, "Amy", "Zoo", "Pop", 1, 1000);
        }
        start();
        View bar = view(R.id.mySeekBar);
        int letters = ((ViewGroup) view(R.id.alphabethical_scroll_linear_layout)).getChildCount();
        assertEquals(16, letters);

        // "K" is the 11th letter from the top
        touch(bar, MotionEvent.ACTION_DOWN, 0);
        assertEquals(View.VISIBLE, view(R.id.center_show_index_for_scroll_view_frameLayout).getVisibility());
        // 10.5 of 16 slots down is the middle of the 11th slot, K, away from both of its edges.
        touch(bar, MotionEvent.ACTION_MOVE, bar.getHeight() * 10.5f / letters);
        assertEquals("K", ((TextView) view(R.id.text_view_for_scroll_view)).getText().toString());
        touch(bar, MotionEvent.ACTION_UP, bar.getHeight() * 10.5f / letters);
        assertEquals(View.GONE, view(R.id.center_show_index_for_scroll_view_frameLayout).getVisibility());
        // Sorted by title, Kiwi one is at position 10, after the ten titles from Apple to Jade,
        // and the list scrolls it to the top.
        assertEquals("Kiwi one", rows().get(0));
        assertEquals(10, ((LinearLayoutManager) list().getLayoutManager()).findFirstVisibleItemPosition());
    }

    @Test
    public void theOnlineSearchesOpenTheSitesSearchForTheTypedText() {
        start();
        openTheSearch();
        search().setQuery("Blue Song", false);
        view(R.id.search_on_youtube_text_view).performClick();
        Steps.idle(0);
        assertTrue(mMemoryStorage.currentFragment instanceof YoutubeFragment);
        // The typed text goes into the site's search URL, with its space percent-encoded as %20.
        assertEquals("https://www.youtube.com/results?search_query=Blue%20Song",
                shadowOf((WebView) view(R.id.web_view)).getLastLoadedUrl());

        // back_button leaves the web page for the song list and brings the tabs back.
        view(R.id.back_button).performClick();
        Steps.idle(0);
        assertTrue(mMemoryStorage.currentFragment instanceof PlayAllMusicFragment);
        assertEquals(Arrays.asList("Apple", "Banana", "cherry"), rows());
        assertEquals(View.VISIBLE, mMemoryStorage.mTabHost.getTabWidget().getChildAt(2).getVisibility());

        openTheSearch();
        search().setQuery("Blue Song", false);
        view(R.id.search_on_zaycev_text_view).performClick();
        Steps.idle(0);
        assertTrue(mMemoryStorage.currentFragment instanceof ZaycevFragment);
        assertEquals("https://zaycev.net/search?query_search=Blue%20Song",
                shadowOf((WebView) view(R.id.web_view)).getLastLoadedUrl());
    }

    @Test
    public void withoutANetworkTheOnlineSearchesOnlySaySo() {
        start();
        // No active network is reported, so both buttons only show a toast.
        shadowOf((ConnectivityManager) mHome.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        openTheSearch();
        search().setQuery("Blue Song", false);
        view(R.id.search_on_youtube_text_view).performClick();
        Steps.idle(0);
        assertEquals(Translation.NO_INTERNET_CONNECTION, ShadowToast.getTextOfLatestToast());
        view(R.id.search_on_zaycev_text_view).performClick();
        Steps.idle(0);
        assertEquals(2, ShadowToast.shownToastCount());
        assertTrue(mMemoryStorage.currentFragment instanceof PlayAllMusicFragment);
        // No web view is ever created, so the id finds nothing.
        assertNull(view(R.id.web_view));
    }
}
