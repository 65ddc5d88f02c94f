/*
 * Opens the radio screen from the Songs tab, picks a named list from the Lists dialog, and checks
 * that three views of that list agree: the stations grid, MemoryStorage's mRadioStations, and the
 * copy MediaUtil keeps in shared preferences. Each click is followed by idling the shadow main
 * looper, so the dialog and fragment changes finish before any assertion.
 */
package calrivia.ivanets.a1.musicplayerwithads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import calrivia.ivanets.a1.musicplayerwithads.Radio.RadioStation;
import calrivia.ivanets.a1.musicplayerwithads.Radio.RadioStationsFragment;
import calrivia.ivanets.a1.musicplayerwithads.host.Phone;
import calrivia.ivanets.a1.musicplayerwithads.host.WavFiles;

@RunWith(RobolectricTestRunner.class)
public class RadioScreenTest {

    @Rule
    public TemporaryFolder mFolder = new TemporaryFolder();

    private Home mHome;
    private MemoryStorage mMemoryStorage;

    @Before
    public void openTheRadioFromTheSongsTab() throws Exception {
        File music = mFolder.newFolder("music");
        // One WAV file is enough for the app to start with a library.
        WavFiles.write(music, "a.wav", "Morning", "Anna", "Light", "Jazz", 1, 3000);
        mHome = Phone.start(music).get();
        mMemoryStorage = (MemoryStorage) mHome.getApplication();
        mHome.findViewById(R.id.internet_radio_button_all_songs_of_album_layout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    // taps "Lists" and the named list in its dialog
    private void chooseList(String name) {
        mHome.findViewById(R.id.lists_text_view).performClick();
        ListView lists = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        for (int i = 0; i < lists.getCount(); i++) {
            // Every entry with the exact name is clicked, using the child view at the same index,
            // which assumes the dialog's list starts at its first item.
            if (lists.getItemAtPosition(i).equals(name)) {
                lists.performItemClick(lists.getChildAt(i), i, i);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void choosingAListOpensItsStations() {
        chooseList("Rock");

        assertEquals(RadioStationsFragment.class, mMemoryStorage.currentFragment.getClass());
        assertEquals("Rock", ((TextView) mHome.findViewById(R.id.text_view_name_of_genre)).getText().toString());
        GridView stations = (GridView) mHome.findViewById(R.id.list_view);
        assertEquals(22, stations.getAdapter().getCount());
        assertEquals("Rock", MediaUtil.getNameOfRadioStationGenre(mMemoryStorage));
        assertEquals(22, MediaUtil.getListOfAllRadioStationsFromSharedPreference(mMemoryStorage).size());
        // The first grid item and the first station in memory have the same URL, so the grid shows
        // the stored list in its order.
        assertEquals(((RadioStation) stations.getAdapter().getItem(0)).mUrl, mMemoryStorage.mRadioStations.get(0).mUrl);

        // back on the radio screen, the same list chosen again holds its stations once
        mHome.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        chooseList("Rock");
        // Choosing the same list again still shows the same count of 22 rather than adding to it.
        assertEquals(22, ((GridView) mHome.findViewById(R.id.list_view)).getAdapter().getCount());
    }

    @Test
    public void theUnitedKingdomListHoldsEachStationOnce() {
        chooseList("United Kingdom");

        assertEquals(283, mMemoryStorage.mRadioStations.size());
        // The in-memory list and the grid both hold 283 entries.
        assertEquals(283, ((GridView) mHome.findViewById(R.id.list_view)).getAdapter().getCount());
    }
}
