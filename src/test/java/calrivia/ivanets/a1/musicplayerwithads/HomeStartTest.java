/*
 * Starts the whole app with Phone.start over a temporary music folder and checks what that start
 * builds: the bound MusicService, the five tabs, and the song, artist, album and genre indexes
 * kept in MemoryStorage. Later tests drive the MusicService queue directly, send the
 * notification's broadcasts, write and reread a playlist, and store custom radio stations in
 * shared preferences. All tests share the fixture made in startTheApp, so the queue positions and
 * lengths used below follow from the five files written there.
 */
package calrivia.ivanets.a1.musicplayerwithads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import calrivia.ivanets.a1.musicplayerwithads.AllSongs.Song;
import calrivia.ivanets.a1.musicplayerwithads.Radio.RadioStation;
import calrivia.ivanets.a1.musicplayerwithads.host.Phone;
import calrivia.ivanets.a1.musicplayerwithads.host.WavFiles;

@RunWith(RobolectricTestRunner.class)
public class HomeStartTest {

    @Rule
    public TemporaryFolder mFolder = new TemporaryFolder();

    private Home mHome;
    private MemoryStorage mMemoryStorage;

    @Before
    public void startTheApp() throws Exception {
        // Five files: three tagged, one with no tags and one that is not audio at all. The last
        // number of each write is the length in milliseconds, as the artist check shows: Anna's
        // 3000 and 2000 add up to the 5s expected for her.
        File music = mFolder.newFolder("music");
        WavFiles.write(music, "a.wav", "Morning", "Anna", "Light", "Jazz", 1, 3000);
        WavFiles.write(music, "b.wav", "Noon", "Anna", "Light", "Jazz", 2, 2000);
        WavFiles.write(music, "c.wav", "Evening", "Boris", "Dark", "Rock", 1, 4000);
        WavFiles.writeUntagged(music, "untagged song.wav", 2000);
        // Plain text under a .wav name, so the library still lists it but marks it unplayable.
        FileOutputStream corrupt = new FileOutputStream(new File(music, "broken.wav"));
        corrupt.write("not a sound".getBytes());
        corrupt.close();
        // get() gives the started Home activity; its Application is the MemoryStorage whose shared
        // state every assertion reads.
        mHome = Phone.start(music).get();
        mMemoryStorage = (MemoryStorage) mHome.getApplication();
    }

    /**
     * Returns the library's own Song object for the title, so assertSame can compare it with what
     * the service and the indexes hold.
     */
    private Song song(String title) {
        return Steps.song(mMemoryStorage, title);
    }

    @Test
    public void startFillsTheLibraryAndShowsTheFiveTabs() {
        // The running service must be one object, reachable both from MemoryStorage and from the
        // static Params.sMusicService.
        assertSame(mMemoryStorage.musicSrv, Params.sMusicService);
        assertSame(mHome, mMemoryStorage.mHomeActivity);
        assertEquals(5, mMemoryStorage.mTabHost.getTabWidget().getTabCount());
        assertEquals("Songs", ((TextView) mMemoryStorage.mTabHost.getTabWidget().getChildTabViewAt(2)
                .findViewById(android.R.id.title)).getText().toString());
        // Index 2, the Songs tab, is the one shown at start.
        assertEquals(2, mMemoryStorage.mTabHost.getCurrentTab());

        // sorted by title; the untagged file is titled by its name, the corrupt one can't be played
        List<String> titles = new ArrayList<>();
        for (Song song : mMemoryStorage.AllsongsArray) {
            titles.add(song.mTitle);
        }
        // broken sorts before Evening, so titles are compared without regard to case; in plain
        // character order every capital letter would come first. The corrupt file has no tags
        // either, so it is titled by its file name.
        assertEquals(Arrays.asList("broken", "Evening", "Morning", "Noon", "untagged song"), titles);
        // Only the corrupt file is unplayable, and a tagged song such as Noon also carries an
        // embedded picture.
        assertFalse(song("broken").mCanBePlayed);
        assertTrue(song("Noon").mCanBePlayed);
        assertNotNull(song("Noon").mBitmapEmbedded);

        // Three artists, with Anna at index 1. Her count and total time are strings: 3000 + 2000
        // ms gives "5s".
        assertEquals(3, mMemoryStorage.mArtistsArrayList.size());
        assertEquals("Anna", mMemoryStorage.mArtistsArrayList.get(1).mNameOfArtist);
        assertEquals("2", mMemoryStorage.mArtistsArrayList.get(1).mQuantityOfSongsArtist);
        assertEquals("5s", mMemoryStorage.mArtistsArrayList.get(1).mTime);
        // Within an artist the songs keep the library's title order, so Morning comes before Noon.
        assertSame(song("Morning"), mMemoryStorage.mSongByArtistHashMap.get("Anna").get(0));
        assertEquals(Arrays.asList(song("Evening")), mMemoryStorage.mSongByAlbumHashMap.get("Dark"));
        assertEquals(3, mMemoryStorage.mAlbumsArrayList.size());
        assertEquals(3, mMemoryStorage.mGenresArrayList.size());
        assertEquals(2, mMemoryStorage.mSongByGenreHashMap.get("Jazz").size());
    }

    @Test
    public void theServicePlaysTheQueueSkipsWhatCantBePlayedAndRepeatsOne() {
        // The queue is the whole sorted library: broken 0, Evening 1, Morning 2, Noon 3, untagged
        // song 4. The index given to setCurrentPlayingSong is the song's position in that list.
        MusicService musicSrv = mMemoryStorage.musicSrv;
        musicSrv.setList(mMemoryStorage.AllsongsArray);
        musicSrv.setCurrentPlayingSong(song("untagged song"), 4);
        musicSrv.playSong();
        assertTrue(musicSrv.isPng());
        assertTrue(mMemoryStorage.playerIsPlaying);

        // past the end it wraps and passes over the corrupt file
        assertTrue(musicSrv.findingPlayableSongByMovingAheadInTheList());
        musicSrv.playNext();
        assertSame(song("Evening"), musicSrv.getCurrentPlayingSong());
        assertTrue(musicSrv.isPng());
        // Going backwards from Evening, broken is skipped again and the search wraps round to
        // index 4.
        assertTrue(musicSrv.findingPlayableSongByMovingBackwardsInTheList());
        musicSrv.playPrev();
        assertSame(song("untagged song"), musicSrv.getCurrentPlayingSong());

        // Pausing must clear both the service's own playing state and the playerIsPlaying flag in
        // MemoryStorage.
        musicSrv.pausePlayer();
        assertFalse(musicSrv.isPng());
        assertFalse(mMemoryStorage.playerIsPlaying);
        musicSrv.playPlayer();
        assertTrue(musicSrv.isPng());

        // repeat one: at its end the song starts again
        mMemoryStorage.controlPlaybackRepeating = 3;
        Steps.idle(2100);
        assertSame(song("untagged song"), musicSrv.getCurrentPlayingSong());
        assertTrue(musicSrv.isPng());

        // play the list once: the last song's end stops playback
        mMemoryStorage.controlPlaybackRepeating = 1;
        Steps.idle(2100);
        assertFalse(mMemoryStorage.playerIsPlaying);
        assertFalse(musicSrv.isPng());

        // loop the list: the last song's end goes on at the first playable one
        mMemoryStorage.controlPlaybackRepeating = 2;
        // playSong restarts the untagged song, which is still current. At its end the queue wraps
        // to index 0, skips broken and plays Evening.
        musicSrv.playSong();
        Steps.idle(2100);
        assertSame(song("Evening"), musicSrv.getCurrentPlayingSong());
        assertTrue(musicSrv.isPng());
    }

    @Test
    public void theNotificationsNextButtonMovesToTheNextSong() {
        MusicService musicSrv = mMemoryStorage.musicSrv;
        musicSrv.setList(mMemoryStorage.AllsongsArray);
        // Evening is index 1, so next should bring Morning at index 2.
        musicSrv.setCurrentPlayingSong(song("Evening"), 1);
        musicSrv.playSong();
        musicSrv.showNotificationPlay();
        NotificationManager notifications = (NotificationManager) mHome.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification is posted under the service's pendingRequestCode, and that id is how
        // the shadow finds it.
        assertNotNull(shadowOf(notifications).getNotification(musicSrv.pendingRequestCode));

        // The notification's buttons reach the service as broadcasts. idle(0) lets the receiver
        // run on the main looper before the assertions.
        mHome.sendBroadcast(new Intent(Params.NEXT_TRACK_INTENT_FILTER));
        Steps.idle(0);
        assertSame(song("Morning"), musicSrv.getCurrentPlayingSong());
        assertTrue(musicSrv.isPng());

        // The pause/play broadcast toggles, so here it pauses the song the next broadcast just
        // started.
        mHome.sendBroadcast(new Intent(Params.PAUSE_PLAY_INTENT_FILTER));
        Steps.idle(0);
        assertFalse(musicSrv.isPng());
    }

    @Test
    public void aWrittenPlaylistIsReadBackInPlayOrder() {
        // The order written differs from title order, so the reread list proves that the stored
        // play order is kept.
        MediaUtil.writePlaylist(mHome, "Road", new ArrayList<>(Arrays.asList(song("Noon"), song("Evening"), song("Morning"))));
        final List<Integer> received = new ArrayList<>();
        // Replacing the static handler lets the test see what updateAllPlaylists reports. The
        // update finishes asynchronously, so waitUntil polls until a message has arrived. Exactly
        // one message is expected: UPDATE_ALL_PLAYLISTS_FINISHED.
        MemoryStorage.mHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                received.add(msg.what);
            }
        };
        MediaUtil.updateAllPlaylists(mMemoryStorage);
        Steps.waitUntil(new Steps.Condition() {
            @Override
            public boolean holds() {
                return !received.isEmpty();
            }
        });
        assertEquals(Arrays.asList(Params.UPDATE_ALL_PLAYLISTS_FINISHED), received);
        assertEquals(Arrays.asList(song("Noon"), song("Evening"), song("Morning")), mMemoryStorage.mSongByPlaylistHashMap.get("Road"));
        assertEquals(3, mMemoryStorage.mPlaylistsArrayList.get(0).mQuantityOfSongsInPlaylist);

        // rewritten in another order, as the playlist screens do
        MediaUtil.deleteSongsFromPlaylistDatabase(mMemoryStorage, "Road", new ArrayList<>(Arrays.asList(song("Morning"), song("Noon"))));
        MediaUtil.updatePlaylistsAfterAddingOne(mMemoryStorage);
        assertEquals(Arrays.asList(song("Morning"), song("Noon")), mMemoryStorage.mSongByPlaylistHashMap.get("Road"));
    }

    @Test
    public void customStationsSurviveAReloadAndAreDeletedByTheirAddress() {
        // Only first is flagged custom. The flag read back on saved.get(0) shows that the field
        // survives being stored.
        RadioStation first = new RadioStation();
        first.mName = "First";
        first.mUrl = "http://127.0.0.1:1/first";
        first.mCustom = true;
        RadioStation second = new RadioStation();
        second.mName = "Second";
        second.mUrl = "http://127.0.0.1:1/second";
        MediaUtil.addCustomRadioStationInSharedPreference(mMemoryStorage, first);
        MediaUtil.addCustomRadioStationInSharedPreference(mMemoryStorage, second);

        // Reading back gives the stations in the order they were added.
        List<RadioStation> saved = MediaUtil.getListOfCustomRadioStationsFromSharedPreference(mMemoryStorage);
        assertEquals(2, saved.size());
        assertEquals("First", saved.get(0).mName);
        assertTrue(saved.get(0).mCustom);

        // Only the address is set. Deletion matches stations by mUrl alone, so a nameless object
        // removes First and leaves Second.
        RadioStation sameAddress = new RadioStation();
        sameAddress.mUrl = "http://127.0.0.1:1/first";
        MediaUtil.deleteCustomRadioStationInSharedPreference(mMemoryStorage, sameAddress);
        saved = MediaUtil.getListOfCustomRadioStationsFromSharedPreference(mMemoryStorage);
        assertEquals(1, saved.size());
        assertEquals("http://127.0.0.1:1/second", saved.get(0).mUrl);
    }
}
