/*
 * Opens the online services menu through the real screens and checks where each row leads: which
 * fragment becomes MemoryStorage.currentFragment and which page its WebView loads. Rows are tapped
 * by building their views from the list adapter. The back button of each screen must return to the
 * screen that opened it. The single song written in setup gives the artist and title that the
 * lyrics search uses.
 */
package calrivia.ivanets.a1.musicplayerwithads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.Fragment;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import calrivia.ivanets.a1.musicplayerwithads.OnlineMusicService.LyricsFragment;
import calrivia.ivanets.a1.musicplayerwithads.OnlineMusicService.MusicVideoListUrlsFragment;
import calrivia.ivanets.a1.musicplayerwithads.OnlineMusicService.YouTubeFragmentForOnlineMusicService;
import calrivia.ivanets.a1.musicplayerwithads.OnlineMusicService.ZaycevFragment;
import calrivia.ivanets.a1.musicplayerwithads.OnlineMusicService.onlineMusicServiceFragment;
import calrivia.ivanets.a1.musicplayerwithads.Radio.RadioFragment;
import calrivia.ivanets.a1.musicplayerwithads.host.Phone;
import calrivia.ivanets.a1.musicplayerwithads.host.WavFiles;

@RunWith(RobolectricTestRunner.class)
public class OnlineServicesTest {

    @Rule
    public TemporaryFolder mFolder = new TemporaryFolder();

    private Home mHome;
    private MemoryStorage mMemoryStorage;

    // the online menu, opened from the radio screen that the Songs tab opens
    @Before
    public void openTheOnlineServices() throws Exception {
        File music = mFolder.newFolder("music");
        WavFiles.write(music, "a.wav", "Evening (Live)", "Boris", "Dark", "Rock", 1, 3000);
        mHome = Phone.start(music).get();
        mMemoryStorage = (MemoryStorage) mHome.getApplication();
        // idle(0) after each click lets the fragment change finish before the next view is looked
        // up in Home.
        mHome.findViewById(R.id.internet_radio_button_all_songs_of_album_layout).performClick();
        Steps.idle(0);
        mHome.findViewById(R.id.internet_radio_button).performClick();
        Steps.idle(0);
    }

    private Fragment current() {
        return mMemoryStorage.currentFragment;
    }

    // taps the picture of a row of the screen's list
    private void tapRow(int position) {
        // getView with a null convertView builds a fresh row for the position, so the row need not
        // be on screen.
        ListView list = (ListView) current().getView().findViewById(R.id.list_view);
        View row = list.getAdapter().getView(position, null, list);
        View picture = row.findViewById(R.id.image_of_online_music_service);
        // Some rows put their click listener on the frame around the picture instead, so the frame
        // is used when the picture has no listener.
        if (!picture.hasOnClickListeners()) {
            picture = row.findViewById(R.id.online_music_service_frame_layout);
        }
        picture.performClick();
        Steps.idle(0);
    }

    private String loadedUrl() {
        // The shadow records the last address the current screen's WebView was asked to load.
        return shadowOf((WebView) current().getView().findViewById(R.id.web_view)).getLastLoadedUrl();
    }

    private void tapBack() {
        current().getView().findViewById(R.id.back_button).performClick();
        Steps.idle(0);
    }

    @Test
    public void eachRowOpensItsScreenAndBackReturnsToTheMenu() {
        assertSame(onlineMusicServiceFragment.class, current().getClass());
        // The menu has eight rows. The tests use row 0 for radio, 3 for the mix list, 5 for
        // search, 6 for a video page and 7 for lyrics.
        assertEquals(8, ((ListView) current().getView().findViewById(R.id.list_view)).getAdapter().getCount());

        tapRow(0);
        assertSame(RadioFragment.class, current().getClass());
        // The radio screen is left with the system back press, not a back_button.
        mHome.onBackPressed();
        Steps.idle(0);

        // The search row builds its query from mSearchTextForYoutube, and the space is sent
        // encoded as %20.
        mMemoryStorage.mSearchTextForYoutube = "night song";
        tapRow(5);
        assertSame(ZaycevFragment.class, current().getClass());
        assertEquals("https://zaycev.net/search?query_search=night%20song", loadedUrl());
        tapBack();
        assertSame(onlineMusicServiceFragment.class, current().getClass());

        tapRow(6);
        assertSame(YouTubeFragmentForOnlineMusicService.class, current().getClass());
        assertEquals("https://www.youtube.com/watch?v=FM7MFYoylVs&list=RDQMiLmEDucJ5Ng", loadedUrl());
        tapBack();
        assertSame(onlineMusicServiceFragment.class, current().getClass());

        // with a song playing, the lyrics page looks that song up
        mMemoryStorage.musicSrv.setList(mMemoryStorage.AllsongsArray);
        mMemoryStorage.musicSrv.setCurrentPlayingSong(mMemoryStorage.AllsongsArray.get(0), 0);
        tapRow(7);
        assertSame(LyricsFragment.class, current().getClass());
        assertEquals("https://genius.com/search?q=Boris%20Evening%20(Live)", loadedUrl());
        tapBack();
        assertSame(onlineMusicServiceFragment.class, current().getClass());
    }

    @Test
    public void aMixListShowsItsEntriesAndOpensTheChosenOne() {
        tapRow(3);
        assertSame(MusicVideoListUrlsFragment.class, current().getClass());
        ListView mixes = (ListView) current().getView().findViewById(R.id.list_view);
        // Four mixes. Row 2's visible name is also the text searched for when that row is tapped.
        assertEquals(4, mixes.getAdapter().getCount());
        View row = mixes.getAdapter().getView(2, null, mixes);
        assertEquals("Relaxing music mix", ((TextView) row.findViewById(R.id.name_of_online_music_service)).getText().toString());

        tapRow(2);
        assertSame(YouTubeFragmentForOnlineMusicService.class, current().getClass());
        assertEquals("https://www.youtube.com/results?search_query=Relaxing%20music%20mix", loadedUrl());
        // Back from a mix's page returns to the mix list, and back again returns to the menu.
        tapBack();
        assertSame(MusicVideoListUrlsFragment.class, current().getClass());
        tapBack();
        assertSame(onlineMusicServiceFragment.class, current().getClass());
    }
}
