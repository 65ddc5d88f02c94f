/*
 * Drives the single-song player screen through taps, finger strokes and dialogs, over a library of
 * three tagged songs and one corrupt file. Each test opens the player from a song's picture in the
 * Songs tab. It then checks the screen's texts and icons, the MusicService's current song and
 * playing state, the values saved in shared preferences, and what reaches the media store. Helpers
 * read views by id from Home and pick rows in the latest AlertDialog. They let the main looper run
 * after each action, so results are visible at once.
 */
package calrivia.ivanets.a1.musicplayerwithads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.drawable.BitmapDrawable;
import android.media.RingtoneManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Process;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.provider.Settings;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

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
import java.util.Arrays;

import calrivia.ivanets.a1.musicplayerwithads.AllSongs.PlayAllMusicFragment;
import calrivia.ivanets.a1.musicplayerwithads.AllSongs.PlaySongFragment;
import calrivia.ivanets.a1.musicplayerwithads.AllSongs.Song;
import calrivia.ivanets.a1.musicplayerwithads.host.Phone;
import calrivia.ivanets.a1.musicplayerwithads.host.WavFiles;

@RunWith(RobolectricTestRunner.class)
public class PlayerScreenTest {

    @Rule
    public TemporaryFolder mFolder = new TemporaryFolder();

    private File mMusic;
    private Home mHome;
    private MemoryStorage mMemoryStorage;

    // the Songs tab lists by title: broken, Evening (Live), Morning, Noon
    @Before
    public void startTheApp() throws Exception {
        mMusic = mFolder.newFolder("music");
        WavFiles.write(mMusic, "a.wav", "Morning", "Anna", "Light", "Jazz", 1, 3000);
        WavFiles.write(mMusic, "b.wav", "Noon", "Anna", "Light", "Jazz", 2, 2000);
        // The parenthesised parts of the artist and title let the lyrics test check how those
        // parts are dropped from the page addresses.
        WavFiles.write(mMusic, "c.wav", "Evening (Live)", "Boris Band (UK)", "Dark", "Rock", 1, 4000);
        // A text file named .wav is listed first by title but cannot be played, so next and
        // previous must step over it.
        FileOutputStream corrupt = new FileOutputStream(new File(mMusic, "broken.wav"));
        corrupt.write("not a sound".getBytes());
        corrupt.close();
        mHome = Phone.start(mMusic).get();
        mMemoryStorage = (MemoryStorage) mHome.getApplication();
    }

    private Song song(String title) {
        return Steps.song(mMemoryStorage, title);
    }

    // taps the picture of the song's row in the Songs tab
    private void openPlayer(String title) {
        RecyclerView songs = (RecyclerView) mHome.findViewById(R.id.rv_recycler_view);
        // The recycler shows AllsongsArray in order, so a song's index there is its adapter
        // position.
        int position = mMemoryStorage.AllsongsArray.indexOf(song(title));
        songs.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.imageView).performClick();
        Steps.idle(0);
    }

    private void tap(int id) {
        mHome.findViewById(id).performClick();
        Steps.idle(0);
    }

    private String text(int id) {
        return ((TextView) mHome.findViewById(id)).getText().toString();
    }

    private int icon(int id) {
        // getCreatedFromResId gives the drawable resource the icon was made from, so icons are
        // compared by resource id.
        return shadowOf(((ImageView) mHome.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private AlertDialog dialog() {
        // This is always the most recently shown dialog, so each pick acts on the dialog opened by
        // the last tap.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private void pick(int position) {
        ListView items = dialog().getListView();
        // performItemClick needs the row view, its position and an id; the position serves as the
        // id here.
        items.performItemClick(items.getChildAt(position), position, position);
        Steps.idle(0);
    }

    private Song playing() {
        return mMemoryStorage.musicSrv.getCurrentPlayingSong();
    }

    // a finger's stroke over the view, from x1 to x2 at height y in 100 ms
    private static void stroke(View view, float x1, float x2, float y) {
        // One down event, five moves 20 ms apart, then up at 100 ms. x advances a fifth of the way
        // on each move, so a stroke from 300 to 50 passes 250, 200, 150, 100 and 50.
        long start = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, x1, y, 0));
        for (int i = 1; i <= 5; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(start, start + 20 * i, MotionEvent.ACTION_MOVE, x1 + (x2 - x1) * i / 5, y, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(start, start + 100, MotionEvent.ACTION_UP, x2, y, 0));
        Steps.idle(0);
    }

    private SharedPreferences preferences() {
        // This is the preferences file the app saves the repeat mode and volume into.
        return mHome.getSharedPreferences(Params.SHARED_PREFERENCE_NAME, Context.MODE_PRIVATE);
    }

    @Test
    public void theSongsPictureOpensThePlayerAndTheBarReturnsToIt() {
        openPlayer("Morning");

        assertTrue(mMemoryStorage.currentFragment instanceof PlaySongFragment);
        assertSame(song("Morning"), playing());
        assertTrue(mMemoryStorage.musicSrv.isPng());
        // The header joins title, artist and album. "3 of 4" is Morning's index 2 counted from
        // one. "3s" matches its 3000 ms length.
        assertEquals("Morning Anna Light", text(R.id.text_album_artist_title));
        assertEquals("3 of 4", text(R.id.textView_song_position));
        assertEquals("3s", text(R.id.left_time_playback));
        assertSame(song("Morning").mBitmapEmbedded,
                ((BitmapDrawable) ((ImageView) mHome.findViewById(R.id.song_art_song_play_layout)).getDrawable()).getBitmap());
        // The tab bar's child 2 is hidden while the player shows and comes back with the song
        // list.
        assertEquals(View.GONE, mMemoryStorage.mTabHost.getTabWidget().getChildAt(2).getVisibility());

        // Idling 1100 ms before leaving gives the reopened player a full second of playback to
        // show as 00:01.
        Steps.idle(1100);
        tap(R.id.back_button);
        assertTrue(mMemoryStorage.currentFragment instanceof PlayAllMusicFragment);
        assertEquals(View.VISIBLE, mMemoryStorage.mTabHost.getTabWidget().getChildAt(2).getVisibility());
        // While a song is current, the list shows the now-playing bar, and tapping that bar
        // reopens the player.
        assertEquals(View.VISIBLE, mHome.findViewById(R.id.now_playing_layout).getVisibility());
        assertEquals("Morning", text(R.id.now_playing_framelayout_title));
        tap(R.id.now_playing_layout);
        assertTrue(mMemoryStorage.currentFragment instanceof PlaySongFragment);
        assertSame(song("Morning"), playing());
        // it goes on where it was
        assertEquals("00:01", text(R.id.current_time_playback));
        assertTrue(mMemoryStorage.musicSrv.isPng());
    }

    @Test
    public void theButtonsAndAFlingMoveThroughTheListAndTheBarSeeks() {
        openPlayer("Morning");

        tap(R.id.play_track_button);
        assertFalse(mMemoryStorage.musicSrv.isPng());
        // The button shows the play icon while paused and the pause icon while playing.
        assertEquals(R.drawable.play_track, icon(R.id.play_track_button));
        // a paused player stays paused on the next song
        tap(R.id.next_track_button);
        assertSame(song("Noon"), playing());
        assertEquals("4 of 4", text(R.id.textView_song_position));
        assertEquals("Noon Anna Light", text(R.id.text_album_artist_title));
        assertFalse(mMemoryStorage.musicSrv.isPng());
        tap(R.id.play_track_button);
        assertTrue(mMemoryStorage.musicSrv.isPng());
        assertEquals(R.drawable.pause_track, icon(R.id.play_track_button));

        // past the end the list wraps round, and the corrupt file is passed over both ways
        tap(R.id.next_track_button);
        assertSame(song("Evening (Live)"), playing());
        // Noon is index 3. Next wraps to 0, skips the unplayable broken and lands on Evening
        // (Live) at index 1, hence "2 of 4". Previous from there skips broken again and wraps to
        // index 3.
        assertEquals("2 of 4", text(R.id.textView_song_position));
        tap(R.id.previous_track_button);
        assertSame(song("Noon"), playing());
        assertEquals("4 of 4", text(R.id.textView_song_position));
        assertTrue(mMemoryStorage.musicSrv.isPng());

        // right to left is the next song, left to right the previous one
        View screen = mMemoryStorage.currentFragment.getView();
        // Both strokes cross the fragment's whole view at height 150, covering 250 pixels in 100
        // ms.
        stroke(screen, 300, 50, 150);
        assertSame(song("Evening (Live)"), playing());
        stroke(screen, 50, 300, 150);
        assertSame(song("Noon"), playing());
        assertEquals("4 of 4", text(R.id.textView_song_position));

        SeekBar bar = (SeekBar) mHome.findViewById(R.id.seekBar_play_chosen_part);
        // This is the middle of the bar's track, leaving out its padding. Noon lasts 2000 ms, so a
        // seek there must land within 100 ms of 1000.
        float middle = bar.getPaddingLeft() + (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight()) / 2f;
        stroke(bar, 5, middle, bar.getHeight() / 2f);
        int position = mMemoryStorage.musicSrv.getPlayer().getCurrentPosition();
        assertTrue(position + " after a seek to " + bar.getProgress(), Math.abs(position - 1000) < 100);
    }

    @Test
    public void theRepeatButtonCyclesThroughThreeModesAndSavesThem() {
        openPlayer("Morning");
        // With no saved value, the button starts in mode 1, playing the list once.
        assertEquals(R.drawable.repeat_all_songs_one_time, icon(R.id.repeat_button));

        // Each tap moves the mode from 1 to 2 to 3 and back to 1 and saves it under Params.REPEAT.
        // Mode 2 sets mForeverLoop and mode 3 sets replayOneSong; mode 1 clears both.
        tap(R.id.repeat_button);
        assertEquals(2, preferences().getInt(Params.REPEAT, 0));
        assertEquals(R.drawable.repeat_infinite, icon(R.id.repeat_button));
        assertTrue(mMemoryStorage.mForeverLoop);
        tap(R.id.repeat_button);
        assertEquals(3, preferences().getInt(Params.REPEAT, 0));
        assertEquals(R.drawable.repeat_one_song, icon(R.id.repeat_button));
        assertTrue(mMemoryStorage.replayOneSong);
        tap(R.id.repeat_button);
        assertEquals(1, preferences().getInt(Params.REPEAT, 0));
        assertEquals(R.drawable.repeat_all_songs_one_time, icon(R.id.repeat_button));
        assertFalse(mMemoryStorage.mForeverLoop);
        assertFalse(mMemoryStorage.replayOneSong);
    }

    @Test
    public void shuffleDrawsTheNextSongFromThePlayableOthers() {
        openPlayer("Morning");

        // Turning shuffle on fills mShuffleList with the playable songs other than the current
        // one. broken cannot play and Morning is playing, which leaves Evening (Live) and Noon.
        tap(R.id.shuffle_button);
        assertTrue(mMemoryStorage.mShuffle);
        assertEquals(R.drawable.shuffle_on, icon(R.id.shuffle_button));
        assertEquals(Arrays.asList(song("Evening (Live)"), song("Noon")), mMemoryStorage.mShuffleList);
        // next never stays on the song that plays while another can play
        for (int i = 0; i < 20; i++) {
            Song before = playing();
            // Both buttons draw from the shuffle list. After the first tap Morning is no longer
            // reachable, so every later tap must switch between the two remaining songs.
            tap(i % 2 == 0 ? R.id.next_track_button : R.id.previous_track_button);
            assertTrue(mMemoryStorage.mShuffleList.contains(playing()));
            assertFalse(before == playing());
        }

        tap(R.id.shuffle_button);
        assertFalse(mMemoryStorage.mShuffle);
        assertEquals(R.drawable.shuffle_off, icon(R.id.shuffle_button));
    }

    @Test
    public void theVolumeSliderIsSavedAndAppliedToThePlayer() {
        openPlayer("Morning");
        SeekBar volume = (SeekBar) mHome.findViewById(R.id.seekBar_volume);
        // With nothing saved, the slider stands at 100, which the player receives as full volume
        // 1.0.
        assertEquals(100, volume.getProgress());
        assertEquals(1f, shadowOf(mMemoryStorage.musicSrv.getPlayer()).getLeftVolume(), 0.001f);

        // Moving the slider saves the value and sets both channels. 90 gives 0.5, not 0.9, so the
        // mapping from progress to volume is not linear.
        volume.setProgress(90);
        assertEquals(90, preferences().getInt(Params.VOLUME, 0));
        assertEquals(0.5f, shadowOf(mMemoryStorage.musicSrv.getPlayer()).getLeftVolume(), 0.001f);
        assertEquals(0.5f, shadowOf(mMemoryStorage.musicSrv.getPlayer()).getRightVolume(), 0.001f);
    }

    @Test
    public void theAlbumsListPlaysThePickedSongAndNoticesAVanishedFile() {
        openPlayer("Morning");

        // The dialog lists the current song's album, Light, which holds Morning and Noon in title
        // order.
        tap(R.id.album_list);
        ListView items = dialog().getListView();
        assertEquals(2, items.getCount());
        assertEquals("Noon", items.getItemAtPosition(1));
        pick(1);
        assertSame(song("Noon"), playing());
        assertTrue(mMemoryStorage.musicSrv.isPng());
        // Picking replaces the service's queue with the album's own list object, so positions
        // count within the album: Noon is "2 of 2".
        assertSame(mMemoryStorage.mSongByAlbumHashMap.get("Light"), mMemoryStorage.musicSrv.getSongs());
        assertEquals("2 of 2", text(R.id.textView_song_position));
        assertEquals("Noon Anna Light", text(R.id.text_album_artist_title));

        // a file deleted meanwhile: the header says so, then the library is read again
        final Song morning = song("Morning");
        // Deleting a.wav removes Morning's file while Morning is still in the library and in the
        // album list.
        new File(mMusic, "a.wav").delete();
        tap(R.id.album_list);
        pick(0);
        assertEquals("The file has been deleted", text(R.id.textView_song_position));
        // The library is read again in the background, so the test waits until Morning has left
        // AllsongsArray.
        Steps.waitUntil(new Steps.Condition() {
            @Override
            public boolean holds() {
                return !mMemoryStorage.AllsongsArray.contains(morning);
            }
        });
    }

    @Test
    public void shareSendsTheSongOrTheLink() {
        openPlayer("Morning");

        // The share dialog offers the song first and a link to the app's store page second. Each
        // choice starts a chooser that wraps an ACTION_SEND text intent.
        tap(R.id.share_button);
        pick(0);
        Intent chooser = shadowOf(mHome).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Currently listening to: Morning by Anna", send.getStringExtra(Intent.EXTRA_TEXT));

        tap(R.id.share_button);
        pick(1);
        send = shadowOf(mHome).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("https://play.google.com/store/apps/details?id="));
    }

    @Test
    public void theRingtoneIsSetOrTheWriteSettingsScreenAskedFor() {
        openPlayer("Morning");
        String path = song("Morning").mPath;

        // While writing settings is allowed, the song becomes the default ringtone. The ringtone
        // URI's last segment must equal the media row id found by the song's path, and that row
        // must be flagged is_ringtone.
        tap(R.id.ringtone_button);
        assertEquals("Ringtone has been changed", ShadowToast.getTextOfLatestToast());
        Uri ringtone = RingtoneManager.getActualDefaultRingtoneUri(mHome, RingtoneManager.TYPE_RINGTONE);
        assertNotNull(ringtone);
        Cursor rows = mHome.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                new String[]{"_id", "is_ringtone"}, "_data=?", new String[]{path}, null);
        assertEquals(1, rows.getCount());
        rows.moveToFirst();
        assertEquals(ringtone.getLastPathSegment(), rows.getString(0));
        assertEquals(1, rows.getInt(1));
        rows.close();

        // Denying the write-settings app-op makes the button ask instead. The dialog's positive
        // button then opens the system's write-settings screen for this package.
        AppOpsManager appOps = (AppOpsManager) mHome.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OP_WRITE_SETTINGS, Process.myUid(), mHome.getPackageName(), AppOpsManager.MODE_ERRORED);
        tap(R.id.ringtone_button);
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Steps.idle(0);
        Intent asked = shadowOf(mHome).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, asked.getAction());
        assertEquals("package:" + mHome.getPackageName(), asked.getDataString());
    }

    @Test
    public void lyricsAreLookedUpByArtistAndTitle() {
        openPlayer("Evening (Live)");
        WebView lyrics = (WebView) mHome.findViewById(R.id.lyrics_web_view);

        // Both pages are built from the artist and title with their parenthesised parts dropped.
        // The first joins the words with hyphens; the second lowercases them and removes the
        // spaces. The first source loads by default, and each button switches to its own source.
        tap(R.id.show_lyrics_textView);
        assertEquals(View.VISIBLE, lyrics.getVisibility());
        assertEquals("https://genius.com/Boris-Band-Evening-lyrics", shadowOf(lyrics).getLastLoadedUrl());
        tap(R.id.lyrics_2_button);
        assertEquals("https://www.azlyrics.com/lyrics/borisband/evening.html", shadowOf(lyrics).getLastLoadedUrl());
        tap(R.id.lyrics_1_button);
        assertEquals("https://genius.com/Boris-Band-Evening-lyrics", shadowOf(lyrics).getLastLoadedUrl());
        tap(R.id.hide_lyrics_button);
        assertEquals(View.GONE, lyrics.getVisibility());

        ConnectivityManager connectivity = (ConnectivityManager) mHome.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the lyrics view stays hidden and a toast gives the reason.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        tap(R.id.show_lyrics_textView);
        assertEquals("no internet connection", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, lyrics.getVisibility());
    }

    @Test
    public void theSongIsAddedToAPlaylistCreatedInTheSameDialog() {
        openPlayer("Morning");

        tap(R.id.create_playlist_button);
        // The neutral button of the playlist dialog opens a second dialog that asks for a name.
        dialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        Steps.idle(0);
        AlertDialog nameDialog = dialog();
        // Confirming an empty name only shows a toast; the dialog stays open until a name is
        // given.
        nameDialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals("Enter the name of playlist", ShadowToast.getTextOfLatestToast());
        SearchViewDialog name = (SearchViewDialog) nameDialog.findViewById(R.id.search_view_dialog);
        name.setQuery("Road", false);
        nameDialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Steps.idle(0);
        assertFalse(nameDialog.isShowing());
        assertEquals(1, mMemoryStorage.mPlaylistsArrayList.size());
        // getPlaylist returns -1 for a name it does not find, so any other value shows the
        // playlist reached the media store.
        assertTrue(MediaUtil.getPlaylist(mHome.getContentResolver(), "Road") != -1);

        tap(R.id.create_playlist_button);
        assertEquals("Road", dialog().getListView().getItemAtPosition(0));
        pick(0);
        // The outcome of adding appears in the position header, and adding the same song again
        // shows "already added".
        assertEquals("added", text(R.id.textView_song_position));
        assertEquals(Arrays.asList(song("Morning")), mMemoryStorage.mSongByPlaylistHashMap.get("Road"));
        assertEquals(1, mMemoryStorage.mPlaylistsArrayList.get(0).mQuantityOfSongsInPlaylist);
        // The new playlist's members table must hold exactly one row, Morning's media id.
        Cursor members = mHome.getContentResolver().query(MediaStore.Audio.Playlists.Members.getContentUri("external",
                MediaUtil.getPlaylist(mHome.getContentResolver(), "Road")), new String[]{"audio_id"}, null, null, null);
        assertEquals(1, members.getCount());
        members.moveToFirst();
        assertEquals(song("Morning").mId.longValue(), members.getLong(0));
        members.close();

        tap(R.id.create_playlist_button);
        pick(0);
        assertEquals("already added", text(R.id.textView_song_position));

        // a name that exists, in other letters' case, is refused and the dialog stays
        tap(R.id.create_playlist_button);
        dialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        Steps.idle(0);
        nameDialog = dialog();
        ((SearchViewDialog) nameDialog.findViewById(R.id.search_view_dialog)).setQuery("road", false);
        nameDialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals("The playlist exists", ShadowToast.getTextOfLatestToast());
        assertTrue(nameDialog.isShowing());
        // The refused name leaves the playlist count at one.
        assertEquals(1, mMemoryStorage.mPlaylistsArrayList.size());
    }
}
