/*
 * Drives the whole Home activity under Robolectric, with three WAV files in a temporary music
 * folder and a controller that can restart it. Each test opens the overlay through tapSetting,
 * acts on dialogs, touches, views and intents the way a user would, then checks the results in the
 * views and in the MemoryStorage application object. It also checks SharedPreferences, the intents
 * that were started, and toasts. restart destroys the activity and starts it again on the same
 * folder, so whatever a test checks after a restart must have been saved, not just held in the old
 * activity.
 */
package calrivia.ivanets.a1.musicplayerwithads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.support.v4.app.ListFragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import billing.Billing;
import calrivia.ivanets.a1.musicplayerwithads.AllSongs.Song;
import calrivia.ivanets.a1.musicplayerwithads.FileBrowser.FileBrowserFragment;
import calrivia.ivanets.a1.musicplayerwithads.Translation.Translation;
import calrivia.ivanets.a1.musicplayerwithads.host.Phone;
import calrivia.ivanets.a1.musicplayerwithads.host.WavFiles;

/**
 * The settings overlay's rows, each tapped as a user does: the Songs screen's settings button,
 * then the row. On this SDK the rows are 0 update lists, 1 language, 2 equalizer, 3 background,
 * 4 sleep timer, 5 multi-send, 6 file browser, 7 remove ads.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Rule
    public TemporaryFolder mFolder = new TemporaryFolder();

    /**
     * The temporary music folder; the TemporaryFolder rule deletes it after each test, and restart
     * reuses it.
     */
    private File mMusic;
    /**
     * Kept so that restart can take the running activity through pause, stop and destroy before a
     * new one is built.
     */
    private ActivityController<Home> mController;
    private Home mHome;
    /**
     * The application object, cast so tests can read its song lists, audio effects, player service
     * and mode flags directly.
     */
    private MemoryStorage mMemoryStorage;

    // The Songs tab lists Evening (two minutes long), Morning, Noon
    @Before
    public void startTheApp() throws Exception {
        mMusic = mFolder.newFolder("music");
        WavFiles.write(mMusic, "a.wav", "Morning", "Anna", "Light", "Jazz", 1, 3000);
        WavFiles.write(mMusic, "b.wav", "Noon", "Anna", "Light", "Jazz", 2, 2000);
        WavFiles.write(mMusic, "c.wav", "Evening", "Boris", "Dark", "Rock", 1, 120000);
        start();
    }

    private void start() {
        mController = Phone.start(mMusic);
        mHome = mController.get();
        // Read again on every start so that later reads go through the application of the newly
        // built activity.
        mMemoryStorage = (MemoryStorage) mHome.getApplication();
        Steps.idle(0);
    }

    private void restart() {
        mController.pause().stop().destroy();
        start();
    }

    // the settings button of the Songs screen, then the row's button in the overlay
    private void tapSetting(int row) {
        mHome.findViewById(R.id.settings_button_all_songs_of_album_layout).performClick();
        Steps.idle(20);
        ListView options = (ListView) mHome.findViewById(R.id.settings_list_view);
        // getChildAt counts only the list's laid-out children, so a row index matches a settings
        // row only while the whole list is shown from the top.
        options.getChildAt(row).findViewById(R.id.image_view_with_set_click_listener).performClick();
        Steps.idle(20);
    }

    private void tap(int id) {
        mHome.findViewById(id).performClick();
        Steps.idle(20);
    }

    private String text(int id) {
        return ((TextView) mHome.findViewById(id)).getText().toString();
    }

    private View songRow(int position) {
        RecyclerView songs = (RecyclerView) mHome.findViewById(R.id.rv_recycler_view);
        return songs.findViewHolderForAdapterPosition(position).itemView;
    }

    private Song song(String title) {
        return Steps.song(mMemoryStorage, title);
    }

    private List<String> tabTitles() {
        List<String> titles = new ArrayList<>();
        // Reads the label of every tab in the shared tab host, in tab order, which is what the
        // language test compares.
        for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
            titles.add(((TextView) mMemoryStorage.mTabHost.getTabWidget().getChildTabViewAt(i)
                    .findViewById(android.R.id.title)).getText().toString());
        }
        return titles;
    }

    private SharedPreferences preferences() {
        return mHome.getSharedPreferences(Params.SHARED_PREFERENCE_NAME, Context.MODE_PRIVATE);
    }

    private static void pick(AlertDialog dialog, int position) {
        ListView items = dialog.getListView();
        // The clicked row's position doubles as its id; the language dialog is driven through
        // this, with index 0 for English and 2 for Ukrainian.
        items.performItemClick(items.getChildAt(position), position, position);
        Steps.idle(20);
    }

    // ------------------------------------------------------------------ update all lists

    @Test
    public void updateAllListsDropsASongWhoseFileIsGoneAndAddsANewFile() throws Exception {
        // Noon's file goes away and Dawn is added, so a refresh should give Dawn, Evening and
        // Morning; rows 0 and 2 below are the first and last of those in title order.
        assertTrue(new File(mMusic, "b.wav").delete());
        WavFiles.write(mMusic, "d.wav", "Dawn", "Zoe", "Sunny", "Blues", 1, 1000);
        tapSetting(0);
        // The refresh is awaited by condition, not by a fixed idle: both the new count of 3 and
        // the overlapping layout being gone must hold.
        Steps.waitUntil(new Steps.Condition() {
            @Override
            public boolean holds() {
                return mMemoryStorage.AllsongsArray.size() == 3 && mHome.findViewById(R.id.overlapping_layout).getVisibility() == View.GONE;
            }
        });
        RecyclerView songs = (RecyclerView) mHome.findViewById(R.id.rv_recycler_view);
        assertEquals(3, songs.getAdapter().getItemCount());
        assertEquals("Dawn", ((TextView) songRow(0).findViewById(R.id.song_title)).getText().toString());
        assertEquals("Morning", ((TextView) songRow(2).findViewById(R.id.song_title)).getText().toString());
        assertEquals(View.GONE, mHome.findViewById(R.id.settings_layout).getVisibility());

        // the new song's genre, artist and album are listed in their tabs
        int[][] tabsAndNames = {{0, R.id.genre_name_text_view}, {1, R.id.artist_name_text_view}, {3, R.id.album_name_text_view}};
        List<String> names = new ArrayList<>();
        for (int[] tab : tabsAndNames) {
            mMemoryStorage.mTabHost.setCurrentTab(tab[0]);
            Steps.idle(0);
            RecyclerView groups = (RecyclerView) mHome.findViewById(R.id.rv_recycler_view);
            for (int i = 0; i < groups.getAdapter().getItemCount(); i++) {
                names.add(((TextView) groups.findViewHolderForAdapterPosition(i).itemView.findViewById(tab[1])).getText().toString());
            }
        }
        // Only the existing Noon file was removed; the new Dawn file adds Blues, Zoe and Sunny.
        assertEquals(Arrays.asList("Blues", "Jazz", "Rock", "Anna", "Boris", "Zoe", "Dark", "Light", "Sunny"), names);
    }

    // ------------------------------------------------------------------ language

    @Test
    public void theChosenLanguageRelabelsTheScreensAndStaysAfterARestart() {
        tapSetting(1);
        AlertDialog languages = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(4, languages.getListView().getAdapter().getCount());
        pick(languages, 2);

        List<String> ukrainian = Arrays.asList("Жанри", "Виконавці", "Пісні", "Альбоми", "Плейлисти");
        assertEquals(ukrainian, tabTitles());
        // Params.TABS_LIST and Translation.SORT_SONGS_BY are static, so the test checks them as
        // well as what is on screen, and switching back to English must restore them too.
        assertEquals(ukrainian, Params.TABS_LIST);
        assertEquals("Пісні", text(R.id.text_view_all_songs_of_album_layout));
        assertEquals("Вибрати мову", ((ListView) mHome.findViewById(R.id.settings_list_view)).getAdapter().getItem(1));
        // The stored value is the language's name, which is why the choice is still in effect
        // after the restart below.
        assertEquals("Українська", preferences().getString(Params.CHOSEN_LANGUAGE, null));

        restart();
        assertEquals(ukrainian, tabTitles());
        assertEquals("Пісні", text(R.id.text_view_all_songs_of_album_layout));

        // English comes back whole
        tapSetting(1);
        pick((AlertDialog) ShadowDialog.getLatestDialog(), 0);
        assertEquals(Arrays.asList("Genres", "Artists", "Songs", "Albums", "Playlists"), tabTitles());
        assertEquals("Songs", text(R.id.text_view_all_songs_of_album_layout));
        assertEquals("Sort songs by:", Translation.SORT_SONGS_BY);
    }

    // ------------------------------------------------------------------ equalizer

    private short[] bandLevels() {
        short[] levels = new short[5];
        // Bands 0 to 4 are read one by one from the application's Equalizer.
        for (short band = 0; band < 5; band++) {
            levels[band] = mMemoryStorage.mEqualizer.getBandLevel(band);
        }
        return levels;
    }

    /**
     * A depth-first search through a view tree that returns the first ListView it meets, or null
     * when the tree has none.
     */
    private static ListView listIn(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView list = listIn(((ViewGroup) view).getChildAt(i));
                if (list != null) {
                    return list;
                }
            }
        }
        return null;
    }

    // the presets dialog of the equalizer panel: its row for the preset
    private View presetRow(String name) {
        tap(R.id.equalizer_presets_text_view);
        // The presets dialog's list is not reachable by id from the activity, so it is found by
        // searching the dialog window's decor view.
        ListView presets = listIn(mMemoryStorage.mPresetsListAlertDialog.getWindow().getDecorView());
        // Only the list's laid-out children are searched; a preset not among them fails the test
        // with the AssertionError below.
        for (int i = 0; i < presets.getChildCount(); i++) {
            View row = presets.getChildAt(i);
            if (((TextView) row.findViewById(R.id.preset_name)).getText().toString().equals(name)) {
                return row;
            }
        }
        throw new AssertionError("no preset " + name);
    }

    @Test
    public void aChosenPresetSetsTheBandLevels() {
        tapSetting(2);
        assertEquals(View.VISIBLE, mHome.findViewById(R.id.equalizer_layout).getVisibility());
        assertEquals("Current: Normal", text(R.id.equalizer_current_preset_text_view));

        presetRow("Rock").findViewById(R.id.preset_layout).performClick();
        Steps.idle(20);

        // Choosing Rock sets all five bands and the bass boost from the preset, and it dismisses
        // the dialog.
        assertTrue(Arrays.equals(new short[]{500, 300, -100, 300, 500}, bandLevels()));
        assertEquals(300, mMemoryStorage.mBassBoost.getRoundedStrength());
        assertFalse(mMemoryStorage.mPresetsListAlertDialog.isShowing());
        assertEquals("Current: Rock", text(R.id.equalizer_current_preset_text_view));
    }

    @Test
    public void aPresetMadeOfTheCurrentLevelsIsKeptOverARestartAndItsDeletionGoesBackToNormal() {
        tapSetting(2);
        tap(R.id.equalizer_enable_text_view);
        assertTrue(mMemoryStorage.mEqualizer.getEnabled());
        assertEquals("disable", text(R.id.equalizer_enable_text_view));
        presetRow("Jazz").findViewById(R.id.preset_layout).performClick();
        Steps.idle(20);

        // a slider moved by hand: its effect follows, and the levels are the current preset
        SeekBar bass = (SeekBar) mHome.findViewById(R.id.equalizer_bass_seek_bar);
        // A tap at the bar's middle, with no move, is enough to change its progress. The boost
        // strength is then expected to equal that progress, which is why it is read back from the
        // bar rather than from a fixed number.
        Steps.touch(bass, MotionEvent.ACTION_DOWN, bass.getWidth() / 2f, bass.getHeight() / 2f);
        Steps.touch(bass, MotionEvent.ACTION_UP, bass.getWidth() / 2f, bass.getHeight() / 2f);
        Steps.idle(20);
        int strength = mMemoryStorage.mBassBoost.getRoundedStrength();
        assertTrue(strength > 0);
        assertEquals(bass.getProgress(), strength);
        assertEquals("Current: Current", text(R.id.equalizer_current_preset_text_view));

        tap(R.id.equalizer_create_preset_text_view);
        AlertDialog nameDialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((SearchViewDialogSettings) nameDialog.findViewById(R.id.search_view_dialog_settings)).setQuery("Mine", false);
        nameDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Steps.idle(20);
        // A new preset goes at the end of mPresetsList. Its slider 5 keeps Jazz's 500, and its
        // bass is the level set by hand.
        Preset mine = mMemoryStorage.mPresetsList.get(mMemoryStorage.mPresetsList.size() - 1);
        assertEquals("Mine", mine.thisName);
        assertFalse(mine.thisDefaultPreset);
        assertEquals(500, mine.thisSlider5);
        assertEquals(strength, mine.thisBass);
        assertEquals("Current: Mine", text(R.id.equalizer_current_preset_text_view));

        // a new start makes new effects, on and at the preset's levels
        android.media.audiofx.Equalizer before = mMemoryStorage.mEqualizer;
        restart();
        assertNotSame(before, mMemoryStorage.mEqualizer);
        assertTrue(mMemoryStorage.mEqualizer.getEnabled());
        // These levels are the ones Jazz left on the equalizer, since only the bass was moved. So
        // the saved preset is reapplied to the new effects, and the earlier enable tap survived
        // the restart.
        assertTrue(Arrays.equals(new short[]{400, 200, -200, 200, 500}, bandLevels()));
        assertEquals(strength, mMemoryStorage.mBassBoost.getRoundedStrength());
        // Six presets here and five after the deletion means one was added on top of five built-in
        // ones.
        assertEquals(6, mMemoryStorage.mPresetsList.size());

        // the current preset deleted, "Normal" is current
        tapSetting(2);
        View row = presetRow("Mine");
        // The delete button sits under the row and can be clicked only after a left swipe uncovers
        // it.
        Steps.swipeLeft(row, row.getHeight() / 2f);
        row.findViewById(R.id.delete_preset_layout).performClick();
        Steps.idle(20);
        assertEquals(5, MediaUtil.getListOfPresetsFromSharedPreference(mMemoryStorage).size());
        assertEquals("Normal", MediaUtil.getSavedCurrentPreset(mMemoryStorage).thisName);
        // new short[5] is all zeros, the band levels expected for Normal.
        assertTrue(Arrays.equals(new short[5], bandLevels()));
    }

    // ------------------------------------------------------------------ background

    @Test
    public void thePickedPictureIsTheBackgroundAfterARestart() throws Exception {
        File picture = mFolder.newFile("picture.png");
        // A 4 by 4 all-green PNG, so any pixel of the decoded background can be checked, such as
        // 1,1.
        BufferedImage green = new BufferedImage(4, 4, BufferedImage.TYPE_INT_ARGB);
        for (int x = 0; x < 4; x++) {
            for (int y = 0; y < 4; y++) {
                green.setRGB(x, y, Color.GREEN);
            }
        }
        ImageIO.write(green, "png", picture);

        tapSetting(3);
        ShadowActivity.IntentForResult request = shadowOf(mHome).getNextStartedActivityForResult();
        assertEquals((int) Params.IMG_RESULT, request.requestCode);
        // The request started for a result wraps the real ACTION_PICK intent in EXTRA_INTENT, so
        // the test unwraps it before checking its action.
        Intent pick = request.intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // The result is delivered to the activity as if the picker had returned a file URI.
        shadowOf(mHome).receiveResult(request.intent, android.app.Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));

        // Checking only after a restart shows that the picture was saved, not just set on the
        // current view.
        restart();
        BitmapDrawable background = (BitmapDrawable) mHome.findViewById(R.id.home_layout).getBackground();
        assertEquals(Color.GREEN, background.getBitmap().getPixel(1, 1));
    }

    // ------------------------------------------------------------------ sleep timer

    private void setTimer(int minutes) {
        tapSetting(4);
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // Hour 0 with the given minutes, so setTimer(1) asks for a one minute timer.
        picker.updateTime(0, minutes);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Steps.idle(0);
    }

    @Test
    public void theTimersEndStopsPlaybackAndClosesTheApp() {
        // Row 0 is Evening, the two-minute song, which outlasts every timer below, so playback can
        // only stop because of the timer.
        songRow(0).findViewById(R.id.song_layout).performClick();
        Steps.idle(0);
        assertTrue(mMemoryStorage.musicSrv.isPng());

        // a running timer's row cancels it
        setTimer(1);
        assertEquals(View.VISIBLE, mHome.findViewById(R.id.timer_button).getVisibility());
        assertEquals("1m", text(R.id.timer_button));
        // Halfway through the one minute, the timer is still running when its row is tapped again.
        Steps.idle(30000);
        tapSetting(4);
        assertEquals(View.GONE, mHome.findViewById(R.id.timer_button).getVisibility());

        setTimer(1);
        // 31 seconds into a new one minute timer, the app is still open and playing. After 30
        // more, 61 in all, it must be finishing with playback stopped.
        Steps.idle(31000);
        assertFalse(mHome.isFinishing());
        assertTrue(mMemoryStorage.musicSrv.isPng());
        Steps.idle(30000);
        assertTrue(mHome.isFinishing());
        assertFalse(mMemoryStorage.musicSrv.isPng());
        // Both the player service and the application's own playing flag must show that playback
        // stopped.
        assertFalse(mMemoryStorage.playerIsPlaying);
    }

    // ------------------------------------------------------------------ multi-send

    @Test
    public void multiSendSendsTheTickedSongs() {
        tapSetting(5);
        assertEquals("multi-send mode", text(R.id.name_of_playlist_to_add_songs_text_view_of_playlist_layout));
        // Rows 1 and 2 are Morning and Noon, ticked through their image views.
        songRow(1).findViewById(R.id.imageView).performClick();
        songRow(2).findViewById(R.id.imageView).performClick();
        Steps.idle(20);
        tap(R.id.done_adding_songs);

        // The started activity is a chooser that carries the send intent in EXTRA_INTENT.
        Intent chooser = shadowOf(mHome).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
        // The streams are expected as file URIs of the songs' paths, Noon before Morning, the
        // reverse of the order in which they were ticked.
        assertEquals(Arrays.asList(Uri.parse("file://" + song("Noon").mPath), Uri.parse("file://" + song("Morning").mPath)),
                send.getParcelableArrayListExtra(Intent.EXTRA_STREAM));
        // Sending ends multi-send mode.
        assertFalse(mMemoryStorage.mMultiSendMode);
    }

    // ------------------------------------------------------------------ file browser

    private static void open(ListFragment page, String path) {
        ListView entries = page.getListView();
        // Adapter items are path strings. If several equal the path, the last one wins; if none
        // does, position stays -1.
        int position = -1;
        for (int i = 0; i < entries.getAdapter().getCount(); i++) {
            if (entries.getAdapter().getItem(i).equals(path)) {
                position = i;
            }
        }
        entries.performItemClick(null, position, position);
        Steps.idle(20);
    }

    @Test
    public void theFileBrowserOpensAFolderAndPlaysItsWav() throws Exception {
        // The folder is created under external storage so the browser can list it; the test then
        // opens it and, inside it, the WAV.
        File folder = new File(Environment.getExternalStorageDirectory(), "Road");
        File trip = WavFiles.write(folder, "trip.wav", "Trip", "Anna", "Light", "Jazz", 1, 3000);

        tapSetting(6);
        assertTrue(mMemoryStorage.currentFragment instanceof FileBrowserFragment);
        assertEquals(View.GONE, mHome.findViewById(R.id.settings_layout).getVisibility());
        open((ListFragment) mMemoryStorage.currentFragment, folder.getPath());
        open((ListFragment) mMemoryStorage.currentFragment, trip.getPath());

        // Opening the WAV entry both loads that file into the player service and starts playing
        // it.
        assertEquals(trip.getPath(), mMemoryStorage.musicSrv.getCurrentPlayingSong().mPath);
        assertTrue(mMemoryStorage.musicSrv.isPng());
    }

    // ------------------------------------------------------------------ remove ads

    @Test
    public void removeAdsAsksTheStoreAndAnswersUnpaid() {
        // With ads removal not paid, the remove-ads row answers with a toast.
        tapSetting(7);
        assertEquals("Removing ads has not been paid for", ShadowToast.getTextOfLatestToast());

        // The paid flag is set through a static call and reset in finally, so a failed assertion
        // cannot leave it set for later tests.
        Billing.setAdsRemovalPaid(true);
        try {
            tapSetting(7);
            // The toast count stays at 1 because the paid case shows no new toast.
            assertEquals(1, ShadowToast.shownToastCount());
        } finally {
            Billing.setAdsRemovalPaid(false);
        }
    }
}
