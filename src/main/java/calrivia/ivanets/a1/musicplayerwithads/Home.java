/*
 * Sets up the app's one activity and stores its views and objects on the shared MemoryStorage
 * application object, which the screens and the service read. On create it fills screen sizes,
 * presets, repeat mode and the video lists, then starts and binds MusicService; only once the
 * service is bound does it load the songs and build the tabs. Screens send requests through
 * handlerToHandleSettingsLayout on the main looper: each code is first tried as a settings-row
 * code, then as a player, volume or overlay request. The equalizer panel keeps three audio effects
 * on the player's session in step with the sliders and the saved current preset, and a receiver
 * turns the notification's buttons into service calls.
 */
package calrivia.ivanets.a1.musicplayerwithads;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.audiofx.BassBoost;
import android.media.audiofx.Equalizer;
import android.media.audiofx.Virtualizer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTabHost;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import billing.Billing;

import calrivia.ivanets.a1.musicplayerwithads.Albums.AllAlbumsFragment;
import calrivia.ivanets.a1.musicplayerwithads.AllSongs.PlayAllMusicFragment;
import calrivia.ivanets.a1.musicplayerwithads.AllSongs.PlaySongFragment;
import calrivia.ivanets.a1.musicplayerwithads.Artists.AllArtistsFragment;
import calrivia.ivanets.a1.musicplayerwithads.FileBrowser.FileBrowserFragment;
import calrivia.ivanets.a1.musicplayerwithads.Genres.AllGenresFragment;
import calrivia.ivanets.a1.musicplayerwithads.PlayLists.AllPlayListsFragment;
import calrivia.ivanets.a1.musicplayerwithads.PlayLists.PlaylistFragment;
import calrivia.ivanets.a1.musicplayerwithads.Translation.Translation;

/**
 * The launcher: starts and binds the music service, loads the library from the media store and
 * shows the five tabs (0 Genres, 1 Artists, 2 Songs, 3 Albums, 4 Playlists), each a
 * BaseContainerFragment. It handles the messages of handlerToHandleSettingsLayout and the
 * notification's buttons.
 */
public class Home extends AppCompatActivity {

    /**
     * The application object cast to MemoryStorage. Most state here is written onto it, not into
     * fields, so other classes see it.
     */
    private MemoryStorage mMemoryStorage;
    private View mSettingsLayout;
    private View mOverlappingLayout;
    // the settings rows' names; one adapter all along, as it holds the sleep timer
    private ArrayList<String> mSettingsOptions = new ArrayList<String>();
    private SettingsOptionsAdapter mSettingsOptionsAdapter;
    private View mEqualizerLayout;
    /**
     * The five band sliders, in band order. A slider's index in this array is the equalizer band
     * it sets.
     */
    private SeekBar[] mBandSeekBars;
    private SeekBar mBassSeekBar;
    private SeekBar mVirtualizerSeekBar;

    // the first screen of each tab, in tab order
    private static final Class<?>[] TAB_ROOTS = {AllGenresFragment.class, AllArtistsFragment.class,
            PlayAllMusicFragment.class, AllAlbumsFragment.class, AllPlayListsFragment.class};
    // the language dialog's choices, named as MediaUtil.getChosenLanguage names them
    private static final String[] LANGUAGES = {"English", "Русский", "Українська", "Polski"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home);
        // The cast holds only if the manifest names MemoryStorage as the application class. From
        // here on, the tab host, timer button and audio manager are read from MemoryStorage, not
        // looked up again.
        mMemoryStorage = (MemoryStorage) getApplication();
        mMemoryStorage.mHomeActivity = this;
        mMemoryStorage.mTabHost = (FragmentTabHost) findViewById(android.R.id.tabhost);
        mMemoryStorage.mTimerButton = (Button) findViewById(R.id.timer_button);
        mMemoryStorage.mAudioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        setVolumeControlStream(AudioManager.STREAM_MUSIC);

        // Ten synchronized maps, keyed "1" to "10", are put in before any screen exists, so a
        // screen can read its map without a null check.
        for (int i = 1; i <= 10; i++) {
            mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.put("" + i, Collections.synchronizedMap(new HashMap<String, Integer>()));
        }
        // song pictures are scaled to a quarter of the screen's width, album pictures to a third
        int width = getResources().getDisplayMetrics().widthPixels;
        mMemoryStorage.imageViewSize = width / 4;
        mMemoryStorage.imageViewSizeAlbum = width / 3;
        loadPresets();
        // The saved repeat code defaults to 1. Code 2 turns on mForeverLoop and code 3 turns on
        // replayOneSong; code 1 leaves both false.
        mMemoryStorage.controlPlaybackRepeating = getSharedPreferences(Params.SHARED_PREFERENCE_NAME, MODE_PRIVATE).getInt(Params.REPEAT, 1);
        mMemoryStorage.mForeverLoop = mMemoryStorage.controlPlaybackRepeating == 2;
        mMemoryStorage.replayOneSong = mMemoryStorage.controlPlaybackRepeating == 3;
        mMemoryStorage.initializeSettings = true;
        // The video lists must be ready before the online menu's screens read them, and this runs
        // well before the tabs exist.
        fillMusicVideos();

        mSettingsLayout = findViewById(R.id.settings_layout);
        mSettingsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideSettings();
            }
        });
        // The adapter has to exist before setLanguage below, which fills mSettingsOptions and
        // calls notifyDataSetChanged on it.
        mSettingsOptionsAdapter = new SettingsOptionsAdapter(mMemoryStorage, this, mSettingsOptions);
        ((ListView) findViewById(R.id.settings_list_view)).setAdapter(mSettingsOptionsAdapter);
        setLanguage(MediaUtil.getChosenLanguage(mMemoryStorage));
        mOverlappingLayout = findViewById(R.id.overlapping_layout);
        // This finds the equalizer's views and sets their listeners. The effects themselves are
        // made later, when INITIATE_SETTINGS arrives.
        setUpEqualizerLayout();
        applySavedBackground();
        // the player is silent at slider position 0: a first start begins at full volume
        SharedPreferences preferences = getSharedPreferences(Params.SHARED_PREFERENCE_NAME, MODE_PRIVATE);
        // Only a missing key is written, so a volume the user saved earlier, even 0, is kept.
        if (!preferences.contains(Params.VOLUME)) {
            preferences.edit().putInt(Params.VOLUME, 100).commit();
        }

        // The screens' requests. A PRINTSCREEN_* request also asked for a picture of the screen,
        // which nothing reads, so none is taken.
        MemoryStorage.handlerToHandleSettingsLayout = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Settings-row and equalizer codes are handled first and end the message; any
                // other code falls through to the chain below.
                if (handleSettingsOption(msg.what)) {
                    return;
                }
                // This path opens the player screen, starts the song the service has chosen, shows
                // the playing notification and sets the saved volume on the new playback.
                if (msg.what == Params.PRINTSCREEN_AND_PLAYSONG) {
                    openPlayer();
                    mMemoryStorage.musicSrv.playSong();
                    mMemoryStorage.musicSrv.showNotificationPlay();
                    applySavedVolume();
                } else if (msg.what == Params.PRINTSCREEN_AND_CONTINUE_TO_PLAYSONG) {
                    // The player screen is opened without restarting playback, for a song that is
                    // already playing.
                    openPlayer();
                } else if (msg.what == Params.UPDATE_VOLUME) {
                    applySavedVolume();
                } else if (msg.what == Params.SHOW_OVERLAPPING_LAYOUT) {
                    mOverlappingLayout.setVisibility(View.VISIBLE);
                } else if (msg.what == Params.HIDE_OVERLAPPING_LAYOUT) {
                    mOverlappingLayout.setVisibility(View.GONE);
                } else if (msg.what == Params.SHOW_SETTINGS_LAYOUT) {
                    mSettingsLayout.setVisibility(View.VISIBLE);
                } else if (msg.what == Params.HIDE_SETTINGS_LAYOUT) {
                    hideSettings();
                } else if (msg.what == Params.PRINTSCREEN_AND_RETURN_TO_PLAYLIST_FRAGMENT) {
                    renamePlaylist();
                }
            }
        };

        // The receiver is kept on MemoryStorage so onDestroy can unregister the same instance.
        mMemoryStorage.mBroadcastReceiver = new BroadcastListener();
        IntentFilter filter = new IntentFilter();
        filter.addAction(Params.PAUSE_PLAY_INTENT_FILTER);
        filter.addAction(Params.NEXT_TRACK_INTENT_FILTER);
        filter.addAction(Params.PREVIOUS_TRACK_INTENT_FILTER);
        filter.addAction(Params.EXIT_INTENT_FILTER);
        registerReceiver(mMemoryStorage.mBroadcastReceiver, filter);

        // Android calls this connection back on the main thread after bindService; the first call
        // is what builds the tabs.
        mMemoryStorage.musicConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                // The binder is the service's own MusicBinder, so this works only for a service in
                // the same process.
                mMemoryStorage.musicSrv = ((MusicService.MusicBinder) service).getService();
                Params.sMusicService = mMemoryStorage.musicSrv;
                mMemoryStorage.musicBound = true;
                // Songs are read from the media store before the tabs exist, so each tab's first
                // screen finds the lists filled.
                MediaUtil.getSongsFromExternal(mMemoryStorage);
                setUpTabs();
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                mMemoryStorage.musicBound = false;
            }
        };
        // The service is both started and bound: a started service keeps running after
        // unbindService in onDestroy, until the exit button stops it.
        Intent playIntent = new Intent(this, MusicService.class);
        startService(playIntent);
        bindService(playIntent, mMemoryStorage.musicConnection, Context.BIND_AUTO_CREATE);
    }

    // the mixes of the online menu's rows 1 to 4 (by genre, for activity, by mood, top charts):
    // YouTube searches for their names
    private void fillMusicVideos() {
        // The online menu's rows 1 to 4, in row order. Each inner array holds one row's items, and
        // its index plus one is the row's key in the maps.
        String[][] names = {
                {"Rock music mix", "Jazz music mix", "Classical music mix", "Hip hop music mix", "Electronic music mix"},
                {"Workout music mix", "Running music mix", "Study music mix", "Sleep music mix"},
                {"Happy music mix", "Sad music mix", "Relaxing music mix", "Romantic music mix"},
                {"Top 40 songs this week", "Top 100 songs of the year", "Top dance hits", "Top country songs"}};
        int[] pictures = {R.drawable.genre_icon_one, R.drawable.running_icon, R.drawable.mood_icon, R.drawable.radio_one};
        // The rows are keyed 1 to 4. For example, the key 2 gets the four activity mixes, each
        // with the running_icon picture.
        for (int service = 1; service <= names.length; service++) {
            ArrayList<String> urls = new ArrayList<String>();
            ArrayList<Drawable> drawables = new ArrayList<Drawable>();
            for (String name : names[service - 1]) {
                // Uri.encode escapes the name for the query: "Rock music mix" becomes
                // "Rock%20music%20mix".
                urls.add("https://www.youtube.com/results?search_query=" + Uri.encode(name));
                // Each item gets its own Drawable of the row's picture, so the three lists stay
                // the same length and the same index matches across them.
                drawables.add(ResourcesCompat.getDrawable(getResources(), pictures[service - 1], null));
            }
            mMemoryStorage.mNamesOfMusicVideos.put(service, new ArrayList<String>(Arrays.asList(names[service - 1])));
            mMemoryStorage.mUrlsOfMusicVideos.put(service, urls);
            mMemoryStorage.mDrawablesOfMusicVideos.put(service, drawables);
        }
    }

    // the tabs come only once the service is bound: every screen calls it from its start
    private void setUpTabs() {
        // The tab host places each tab's container in R.id.realtabcontent, using the activity's
        // fragment manager.
        mMemoryStorage.mTabHost.setup(this, getSupportFragmentManager(), R.id.realtabcontent);
        for (int i = 0; i < TAB_ROOTS.length; i++) {
            Bundle args = new Bundle();
            args.putSerializable(BaseContainerFragment.ROOT, TAB_ROOTS[i]);
            // Tab tags are "0" to "4"; FragmentTabHost tags each tab's fragment with the same
            // string, which is how onBackPressed finds the current container.
            mMemoryStorage.mTabHost.addTab(mMemoryStorage.mTabHost.newTabSpec("" + i).setIndicator(Params.TABS_LIST.get(i)),
                    BaseContainerFragment.class, args);
        }
        // mCurrentTab is the tab to open with; a value past 4 is not checked here.
        mMemoryStorage.mTabHost.setCurrentTab(mMemoryStorage.mCurrentTab);
    }

    // the player screen in the current tab, over the whole window
    private void openPlayer() {
        // The tab buttons are hidden so the player screen covers the whole window. Bringing them
        // back is left to other code.
        for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
            mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.GONE);
        }
        ((BaseContainerFragment) mMemoryStorage.currentFragment.getParentFragment()).replaceFragment(new PlaySongFragment(), true);
    }

    // The playlist screen's rename: the media store's playlist takes the new name, the playlists
    // are read again, and the renamed playlist's screen takes the place of the old one.
    private void renamePlaylist() {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Audio.Playlists.NAME, mMemoryStorage.returnToPlaylistFragmentNameOfPlaylist);
        getContentResolver().update(MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI, values,
                MediaStore.Audio.Playlists.NAME + "=?", new String[]{mMemoryStorage.playlistToChangeName});
        // The playlists are read again, so the renamed name is found below.
        MediaUtil.updatePlaylistsAfterAddingOne(mMemoryStorage);
        // Position stays 0 when no playlist matches. When several share the name, the last one
        // wins, since the loop does not break.
        int position = 0;
        for (int i = 0; i < mMemoryStorage.mPlaylistsArrayList.size(); i++) {
            if (mMemoryStorage.mPlaylistsArrayList.get(i).mNameOfPlaylist.equals(mMemoryStorage.returnToPlaylistFragmentNameOfPlaylist)) {
                position = i;
            }
        }
        PlaylistFragment fragment = new PlaylistFragment();
        Bundle args = new Bundle();
        args.putInt("position", position);
        args.putString("playlist", mMemoryStorage.returnToPlaylistFragmentNameOfPlaylist);
        fragment.setArguments(args);
        // The container is the current screen's parent, so this works only while the playlist
        // screen is the current screen inside a tab.
        BaseContainerFragment container = (BaseContainerFragment) mMemoryStorage.currentFragment.getParentFragment();
        // The old playlist screen is popped before the new one is pushed, so back from the renamed
        // screen returns to what came before the old one.
        container.popFragment();
        container.replaceFragment(fragment, true);
    }

    // the volume slider's saved position, mapped to the player's volume as the player screen does
    private void applySavedVolume() {
        // The slider's position 0 to 100 is mapped on a log curve. For example, 50 gives 1 − ln
        // 50/ln 100 ≈ 0.15; 90 gives 1 − ln 10/ln 100 = 0.5; 0 gives 0.
        float volume = (float) (1 - (Math.log(100 - MediaUtil.getVolume(mMemoryStorage)) / Math.log(100)));
        // At 100 the log of 0 is negative infinity, so the formula gives positive infinity, and
        // this caps it to full volume.
        if (volume > 1) {
            volume = 1;
        }
        mMemoryStorage.musicSrv.getPlayer().setVolume(volume, volume);
    }

    private void hideSettings() {
        mSettingsLayout.setVisibility(View.GONE);
        // The shared flag is cleared along with the view, so other code that checks
        // mSettingsLayout sees the panel as closed.
        mMemoryStorage.mSettingsLayout = false;
    }

    // ------------------------------------------------------------------ the settings rows

    // the settings rows' codes and the equalizer's; false for any other code
    private boolean handleSettingsOption(int what) {
        // The screens are told to start updating before the lists are rescanned, so the current
        // screen can cover itself during the rescan.
        if (what == Params.UPDATE_ALL_LISTS_CALLED_FROM_SETTINGS_FRAME_LAYOUT) {
            // as the screens rescan: the current screen covers itself, then rebuilds its list
            hideSettings();
            Message message = new Message();
            message.what = Params.START_UPDATING_ALL_LISTS;
            MemoryStorage.mHandler.sendMessage(message);
            // Empty strings are passed for both of updateLists's string arguments.
            MediaUtil.updateLists(mMemoryStorage, "", "");
        } else if (what == Params.CHOOSE_LANGUAGE_FROM_SETTINGS_FRAME_LAYOUT) {
            showLanguageDialog();
        } else if (what == Params.EQUALIZER_FROM_SETTINGS_FRAME_LAYOUT) {
            showEqualizer();
        } else if (what == Params.INITIATE_SETTINGS) {
            setUpEqualizer();
        } else if (what == Params.UPDATE_EQUALIZER) {
            applyPreset(MediaUtil.getSavedCurrentPreset(mMemoryStorage));
        } else if (what == Params.RESET_EQUALIZER) {
            // the current preset was deleted: back to the first default one, "Normal"
            MediaUtil.savePresetToCurrentPresetInSharedPreference(mMemoryStorage, mMemoryStorage.mPresetsList.get(0));
            // Index 0 is always "Normal", since loadPresets adds it first and the default presets
            // can't be deleted.
            applyPreset(mMemoryStorage.mPresetsList.get(0));
        } else if (what == Params.BACKGROUND_FROM_SETTINGS_FRAME_LAYOUT) {
            // The picker's result comes back to onActivityResult under IMG_RESULT.
            Intent pick = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            startActivityForResult(Intent.createChooser(pick, Translation.CHOOSE_WALLPAPER_FROM_PHONE_ALBUM), Params.IMG_RESULT);
        } else if (what == Params.MULTI_SEND_MODE_FROM_SETTINGS_FRAME_LAYOUT) {
            startMultiSendMode();
        } else if (what == Params.FILEBROWSER_FROM_SETTINGS_FRAME_LAYOUT) {
            FileBrowserFragment fileBrowser = new FileBrowserFragment();
            Bundle args = new Bundle();
            // The browser starts at the root of external storage.
            args.putString("path", Environment.getExternalStorageDirectory().getPath());
            fileBrowser.setArguments(args);
            ((BaseContainerFragment) mMemoryStorage.currentFragment.getParentFragment()).replaceFragment(fileBrowser, true);
            // The count rises by one each time a browser screen is opened from settings.
            mMemoryStorage.countForFilebrowserFragment++;
        } else if (what == Params.REMOVE_ADS_FROM_SETTINGS_FRAME_LAYOUT) {
            // When removal is paid, the row does nothing; otherwise a message says removal is not
            // paid.
            if (!Billing.isAdsRemovalPaid()) {
                Toast.makeText(this, Translation.REMOVING_ADS_IS_NOT_PAID, Toast.LENGTH_LONG).show();
            }
        } else {
            return false;
        }
        return true;
    }

    private SharedPreferences preferences() {
        return getSharedPreferences(Params.SHARED_PREFERENCE_NAME, MODE_PRIVATE);
    }

    // every text in the language: the tabs' titles and the settings rows with them
    private void setLanguage(String language) {
        Translation.setLanguage(language);
        // The tab titles are rebuilt in tab order, so index i matches the tab tagged "" + i.
        Params.TABS_LIST = new ArrayList<String>(Arrays.asList(Translation.GENRES, Translation.ARTISTS, Translation.SONGS, Translation.ALBUMS, Translation.PLAYLISTS));
        mSettingsOptions.clear();
        mSettingsOptions.addAll(Arrays.asList(Translation.UPDATE_ALL_LISTS, Translation.CHOOSE_LANGUAGE,
                Translation.EQUALIZER_TEXT, Translation.BACKGROUND_TEXT, Translation.MULTI_SEND_MODE, Translation.FILEBROWSER, Translation.REMOVE_ADS));
        // On Lollipop and above, the sleep timer row goes in at index 4, after the background row.
        // For example, on those systems the list has 8 rows and multi-send mode moves to index 5;
        // below them it has 7.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mSettingsOptions.add(4, Translation.SLEEP_TIMER);
        }
        // The list is changed in place, since the adapter holds this same ArrayList.
        mSettingsOptionsAdapter.notifyDataSetChanged();
    }

    private void showLanguageDialog() {
        // The dialog is kept on MemoryStorage, where other code can reach it.
        mMemoryStorage.mChangeLanguageAlertDialog = new AlertDialog.Builder(this)
                .setTitle(Translation.CHOOSE_LANGUAGE)
                .setItems(LANGUAGES, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The name is saved with commit, which writes at once, so it is already
                        // stored when the screens react to CHANGE_LANGUAGE_UPDATE below.
                        preferences().edit().putString(Params.CHOSEN_LANGUAGE, LANGUAGES[which]).commit();
                        setLanguage(LANGUAGES[which]);
                        // The tabs are built only once, so their titles are changed in place here
                        // instead of being rebuilt.
                        for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
                            ((TextView) mMemoryStorage.mTabHost.getTabWidget().getChildTabViewAt(i).findViewById(android.R.id.title))
                                    .setText(Params.TABS_LIST.get(i));
                        }
                        // The screens rebuild their own texts when they get CHANGE_LANGUAGE_UPDATE
                        // through mHandler.
                        Message message = new Message();
                        message.what = Params.CHANGE_LANGUAGE_UPDATE;
                        MemoryStorage.mHandler.sendMessage(message);
                    }
                })
                .show();
    }

    // the list screens tick songs and send them at once: the current screen is built again in the mode
    private void startMultiSendMode() {
        // Both flags are set together, and the picked songs and their count start again from
        // empty.
        mMemoryStorage.mMultiSendMode = true;
        mMemoryStorage.mAddingSongsToPlaylist = true;
        mMemoryStorage.songsAddedToPlaylist.clear();
        mMemoryStorage.mQuantityOfSongsAddedToPlaylist = 0;
        hideSettings();
        Fragment screen = mMemoryStorage.currentFragment;
        // Detaching and attaching the same fragment rebuilds its view, so the current screen shows
        // itself again in multi-send mode.
        screen.getFragmentManager().beginTransaction().detach(screen).attach(screen).commit();
    }

    // the picture chosen from the phone's album: the background of every screen, at every start
    private void applySavedBackground() {
        // The saved value is a content URI string from the picker; null means no picture was ever
        // chosen.
        String picture = preferences().getString(Params.PHONE_MEMORY_BACKGROUND, null);
        if (picture == null) {
            return;
        }
        // Any failure, such as a removed picture or lost access, ends in the catch and leaves the
        // layout's own background.
        try {
            InputStream in = getContentResolver().openInputStream(Uri.parse(picture));
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            in.close();
            findViewById(R.id.home_layout).setBackground(new BitmapDrawable(getResources(), bitmap));
        } catch (Exception e) {
            // the picture is gone: the plain background stays
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or one without data changes nothing.
        if (requestCode == Params.IMG_RESULT && resultCode == RESULT_OK && data != null) {
            // The URI is saved first, so applySavedBackground reads it back now and at every later
            // start.
            preferences().edit().putString(Params.PHONE_MEMORY_BACKGROUND, data.getData().toString()).commit();
            applySavedBackground();
        }
    }

    // ------------------------------------------------------------------ the equalizer

    // the presets saved; at the first start the default ones, which can't be deleted
    private void loadPresets() {
        // The list is whatever MediaUtil reads back from the preferences; it is empty only before
        // the first save.
        mMemoryStorage.mPresetsList = MediaUtil.getListOfPresetsFromSharedPreference(mMemoryStorage);
        if (mMemoryStorage.mPresetsList.isEmpty()) {
            // band levels in millibels, bass boost and virtualizer strengths 0 to 1000
            mMemoryStorage.mPresetsList.add(new Preset("Normal", 0, 0, 0, 0, 0, 0, true, 0));
            mMemoryStorage.mPresetsList.add(new Preset("Rock", 300, 500, 300, -100, 300, 500, true, 0));
            mMemoryStorage.mPresetsList.add(new Preset("Pop", 0, -100, 200, 500, 100, -200, true, 0));
            mMemoryStorage.mPresetsList.add(new Preset("Jazz", 0, 400, 200, -200, 200, 500, true, 0));
            mMemoryStorage.mPresetsList.add(new Preset("Classical", 0, 500, 300, -200, 400, 400, true, 0));
            // The defaults are saved at once, so this block runs only on the first start.
            MediaUtil.saveListOfPresetsInSharedPreference(mMemoryStorage, mMemoryStorage.mPresetsList);
        }
    }

    /**
     * The effects on the player's audio session, on or off and at the levels saved. A screen that
     * replaces the player sends INITIATE_SETTINGS again. Where the phone can't make them,
     * mEqualizer stays null and the equalizer row says so.
     */
    private void setUpEqualizer() {
        // The previous effects are released before new ones are made on the current session, so
        // each set is held only while it is in use.
        if (mMemoryStorage.mEqualizer != null) {
            mMemoryStorage.mEqualizer.release();
            mMemoryStorage.mBassBoost.release();
            mMemoryStorage.mVirtualizer.release();
        }
        try {
            // A screen that replaces the player gives it a new audio session, which is why the
            // effects are made again on each INITIATE_SETTINGS.
            int session = mMemoryStorage.musicSrv.getPlayer().getAudioSessionId();
            // Priority 0 is used for all three effects on the player's session.
            mMemoryStorage.mEqualizer = new Equalizer(0, session);
            mMemoryStorage.mBassBoost = new BassBoost(0, session);
            mMemoryStorage.mVirtualizer = new Virtualizer(0, session);
        } catch (Exception e) {
            // Only mEqualizer is cleared, and showEqualizer checks only it before opening the
            // panel.
            mMemoryStorage.mEqualizer = null;
            return;
        }
        // The effects start disabled until the user enables them, since PRESET_ENABLE defaults to
        // false.
        setEffectsEnabled(preferences().getBoolean(Params.PRESET_ENABLE, false));
        applyPreset(MediaUtil.getSavedCurrentPreset(mMemoryStorage));
    }

    private void setEffectsEnabled(boolean enabled) {
        mMemoryStorage.mEqualizer.setEnabled(enabled);
        mMemoryStorage.mBassBoost.setEnabled(enabled);
        mMemoryStorage.mVirtualizer.setEnabled(enabled);
    }

    // the sliders set five bands, or fewer where the phone's equalizer has fewer
    private short bands() {
        // For example, a phone with 4 bands gives 4: the fifth slider is hidden and its level is
        // never set or read.
        return (short) Math.min(mBandSeekBars.length, mMemoryStorage.mEqualizer.getNumberOfBands());
    }

    private void applyPreset(Preset preset) {
        // The five levels are in band order; only the first bands() of them are applied.
        int[] levels = {preset.thisSlider1, preset.thisSlider2, preset.thisSlider3, preset.thisSlider4, preset.thisSlider5};
        // bands() is called on every pass, so it reads the equalizer's band count each time.
        for (short band = 0; band < bands(); band++) {
            mMemoryStorage.mEqualizer.setBandLevel(band, (short) levels[band]);
        }
        // The bass and virtualizer strengths are applied as stored, with no check of the range.
        mMemoryStorage.mBassBoost.setStrength((short) preset.thisBass);
        mMemoryStorage.mVirtualizer.setStrength((short) preset.thisVirtualizer);
        showEqualizerState();
    }

    private Preset presetOfCurrentLevels(String name) {
        // Bands the phone lacks stay 0 in the new preset, because the array starts as zeros.
        int[] levels = new int[mBandSeekBars.length];
        for (short band = 0; band < bands(); band++) {
            levels[band] = mMemoryStorage.mEqualizer.getBandLevel(band);
        }
        // The constructor order is name, bass, the five levels, the flag and the virtualizer
        // strength, as in loadPresets. The flag is false here, while the default presets pass
        // true.
        return new Preset(name, mMemoryStorage.mBassBoost.getRoundedStrength(), levels[0], levels[1], levels[2], levels[3], levels[4],
                false, mMemoryStorage.mVirtualizer.getRoundedStrength());
    }

    private void setUpEqualizerLayout() {
        mEqualizerLayout = findViewById(R.id.equalizer_layout);
        mEqualizerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideEqualizer();
            }
        });
        // The array order is the band order used by applyPreset and by the slider listener.
        mBandSeekBars = new SeekBar[]{(SeekBar) findViewById(R.id.equalizer_band_1), (SeekBar) findViewById(R.id.equalizer_band_2),
                (SeekBar) findViewById(R.id.equalizer_band_3), (SeekBar) findViewById(R.id.equalizer_band_4), (SeekBar) findViewById(R.id.equalizer_band_5)};
        mBassSeekBar = (SeekBar) findViewById(R.id.equalizer_bass_seek_bar);
        mVirtualizerSeekBar = (SeekBar) findViewById(R.id.equalizer_virtualizer_seek_bar);
        // a slider moved by hand: its effect follows, and the levels are saved as the current preset
        SeekBar.OnSeekBarChangeListener sliderListener = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress set by showEqualizerState arrives with fromUser false and is ignored,
                // so drawing the panel never saves a preset.
                if (!fromUser) {
                    return;
                }
                if (seekBar == mBassSeekBar) {
                    mMemoryStorage.mBassBoost.setStrength((short) progress);
                } else if (seekBar == mVirtualizerSeekBar) {
                    mMemoryStorage.mVirtualizer.setStrength((short) progress);
                } else {
                    // A band slider's index in mBandSeekBars is its band number.
                    short band = (short) Arrays.asList(mBandSeekBars).indexOf(seekBar);
                    // The slider runs from 0 to the width of the range, so the band level is
                    // progress plus the lowest level. For example, with a range of −1500 to 1500,
                    // progress 1500 gives level 0.
                    mMemoryStorage.mEqualizer.setBandLevel(band, (short) (progress + mMemoryStorage.mEqualizer.getBandLevelRange()[0]));
                }
                // Each move by hand replaces the saved current preset with one named
                // Translation.CURRENT, so the current-preset label shows that name afterwards.
                MediaUtil.savePresetToCurrentPresetInSharedPreference(mMemoryStorage, presetOfCurrentLevels(Translation.CURRENT));
                showEqualizerState();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        };
        for (SeekBar seekBar : mBandSeekBars) {
            seekBar.setOnSeekBarChangeListener(sliderListener);
        }
        mBassSeekBar.setOnSeekBarChangeListener(sliderListener);
        mVirtualizerSeekBar.setOnSeekBarChangeListener(sliderListener);
        findViewById(R.id.equalizer_enable_text_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new state is the opposite of what the equalizer reports now. It is saved and
                // then applied to all three effects together.
                boolean enabled = !mMemoryStorage.mEqualizer.getEnabled();
                preferences().edit().putBoolean(Params.PRESET_ENABLE, enabled).commit();
                setEffectsEnabled(enabled);
                showEqualizerState();
            }
        });
        findViewById(R.id.equalizer_presets_text_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The list view is made before the dialog so the dialog can be passed to
                // PresetsAdapter.
                ListView presets = new ListView(Home.this);
                mMemoryStorage.mPresetsListAlertDialog = new AlertDialog.Builder(Home.this)
                        .setTitle(Translation.LIST_OF_EQ_PRESETS)
                        .setView(presets)
                        .create();
                // PresetsAdapter gets the live mPresetsList, so a change it makes is seen by every
                // later use of that list here.
                presets.setAdapter(new PresetsAdapter(mMemoryStorage, mMemoryStorage.mPresetsListAlertDialog, Home.this, mMemoryStorage.mPresetsList));
                mMemoryStorage.mPresetsListAlertDialog.show();
            }
        });
        findViewById(R.id.equalizer_create_preset_text_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCreatePresetDialog();
            }
        });
    }

    // a preset of the current levels, under the name entered
    private void showCreatePresetDialog() {
        View dialogView = getLayoutInflater().inflate(R.layout.alert_dialog_settings, null);
        // The name view comes from the dialog's own layout and is read when Done is pressed.
        final SearchViewDialogSettings nameView = (SearchViewDialogSettings) dialogView.findViewById(R.id.search_view_dialog_settings);
        nameView.setIconified(false);
        nameView.setMemoryStorageAndActivity(this, mMemoryStorage);
        mMemoryStorage.mAlertDialog = new AlertDialog.Builder(this)
                .setTitle(Translation.CREATE_EQUALIZER_PRESET)
                .setMessage(Translation.ENTER_THE_NAME_BELOW)
                .setView(dialogView)
                .setPositiveButton(Translation.DONE, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String name = nameView.getQuery().toString().trim();
                        // A blank or all-space name closes the dialog without making a preset.
                        if (name.isEmpty()) {
                            return;
                        }
                        // The preset takes the levels the effects have now, not the ones the
                        // sliders show.
                        Preset preset = presetOfCurrentLevels(name);
                        mMemoryStorage.mPresetsList.add(preset);
                        MediaUtil.saveListOfPresetsInSharedPreference(mMemoryStorage, mMemoryStorage.mPresetsList);
                        // The new preset is also saved as the current one, so the panel's label
                        // switches to its name.
                        MediaUtil.savePresetToCurrentPresetInSharedPreference(mMemoryStorage, preset);
                        showEqualizerState();
                    }
                })
                .setNegativeButton(Translation.CANCEL, null)
                .show();
    }

    private void showEqualizer() {
        // mEqualizer is null when setUpEqualizer failed, or when INITIATE_SETTINGS has not yet
        // arrived.
        if (mMemoryStorage.mEqualizer == null) {
            Toast.makeText(this, Translation.THE_PHONE_DOESNT_SUPPORT_EQUALIZER, Toast.LENGTH_LONG).show();
            return;
        }
        // The shared flag tells other code the panel is open, and hideEqualizer clears it.
        mMemoryStorage.mEqualizerFrameLayoutIsVisible = true;
        mEqualizerLayout.setVisibility(View.VISIBLE);
        showEqualizerState();
    }

    private void hideEqualizer() {
        mEqualizerLayout.setVisibility(View.GONE);
        mMemoryStorage.mEqualizerFrameLayoutIsVisible = false;
    }

    // the panel shows the effects as they are
    private void showEqualizerState() {
        Equalizer equalizer = mMemoryStorage.mEqualizer;
        ((TextView) findViewById(R.id.equalizer_current_preset_text_view))
                .setText(Translation.CURRENT + ": " + MediaUtil.getSavedCurrentPreset(mMemoryStorage).thisName);
        ((TextView) findViewById(R.id.equalizer_enable_text_view)).setText(equalizer.getEnabled() ? Translation.DISABLE : Translation.ENABLE);
        ((TextView) findViewById(R.id.equalizer_bass_text_view)).setText(Translation.BASS_BOOST);
        ((TextView) findViewById(R.id.equalizer_virtualizer_text_view)).setText(Translation.VIRTUALIZER);
        ((TextView) findViewById(R.id.equalizer_presets_text_view)).setText(Translation.LIST_OF_EQ_PRESETS);
        ((TextView) findViewById(R.id.equalizer_create_preset_text_view)).setText(Translation.CREATE_EQUALIZER_PRESET);
        short[] range = equalizer.getBandLevelRange();
        // Sliders for bands the phone lacks are hidden; the rest get a new range and position.
        for (short band = 0; band < mBandSeekBars.length; band++) {
            mBandSeekBars[band].setVisibility(band < bands() ? View.VISIBLE : View.GONE);
            if (band < bands()) {
                mBandSeekBars[band].setMax(range[1] - range[0]);
                // The position is the band level minus the lowest level. For example, with a range
                // of −1500 to 1500, a level of 300 puts the slider at 1800.
                mBandSeekBars[band].setProgress(equalizer.getBandLevel(band) - range[0]);
            }
        }
        // The strengths go to the sliders as they are, so they assume those sliders' ranges match
        // the effects' strength range.
        mBassSeekBar.setProgress(mMemoryStorage.mBassBoost.getRoundedStrength());
        mVirtualizerSeekBar.setProgress(mMemoryStorage.mVirtualizer.getRoundedStrength());
    }

    // back pops the current tab's screen; on a tab's first screen the app goes to the background
    @Override
    public void onBackPressed() {
        // The equalizer is checked before settings, so one back press closes only the top panel.
        if (mEqualizerLayout.getVisibility() == View.VISIBLE) {
            hideEqualizer();
            return;
        }
        if (mSettingsLayout.getVisibility() == View.VISIBLE) {
            hideSettings();
            return;
        }
        // The container is found by the current tab's tag; it is null before the tabs are built.
        BaseContainerFragment container = (BaseContainerFragment) getSupportFragmentManager()
                .findFragmentByTag("" + mMemoryStorage.mTabHost.getCurrentTab());
        if (container == null || !container.popFragment()) {
            // moveTaskToBack keeps the activity alive, so playback and the service go on.
            moveTaskToBack(true);
        }
    }

    @Override
    protected void onDestroy() {
        // The receiver is unregistered here because it was registered in onCreate and would
        // otherwise leak with the activity.
        unregisterReceiver(mMemoryStorage.mBroadcastReceiver);
        // Unbinding happens only while bound, since unbinding a connection that is not bound
        // throws.
        if (mMemoryStorage.musicBound) {
            unbindService(mMemoryStorage.musicConnection);
            mMemoryStorage.musicBound = false;
        }
        super.onDestroy();
    }

    // The notification's buttons and the sleep timer's end
    public class BroadcastListener extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Until the service is bound, every button is ignored.
            MusicService musicSrv = mMemoryStorage.musicSrv;
            if (musicSrv == null) {
                return;
            }
            String action = intent.getAction();
            // Exit stops the player, the notification and the started service, then ends the
            // activity.
            if (Params.EXIT_INTENT_FILTER.equals(action)) {
                musicSrv.resetPlayer();
                musicSrv.shutDownNotification();
                stopService(new Intent(Home.this, MusicService.class));
                finish();
            } else if (Params.PAUSE_PLAY_INTENT_FILTER.equals(action)) {
                // While the radio is working, pause and play act on the player directly and update
                // the radio's notification and screens.
                if (Params.sRadioIsWorking) {
                    if (musicSrv.getPlayer().isPlaying()) {
                        musicSrv.getPlayer().pause();
                        Params.sRadioIsPlaying = false;
                    } else {
                        musicSrv.getPlayer().start();
                        Params.sRadioIsPlaying = true;
                    }
                    musicSrv.showNotificationRadio(Params.sRadioOfStation.mName, Params.sRadioIsPlaying);
                    musicSrv.sendToScreens(Params.UPDATE_RADIO_NOW_PLAYING_FRAME_LAYOUT, null);
                } else if (musicSrv.getCurrentPlayingSong() != null) {
                    if (musicSrv.isPng()) {
                        musicSrv.pausePlayer();
                    } else {
                        musicSrv.playPlayer();
                    }
                    musicSrv.updateNotification();
                    musicSrv.sendToScreens(Params.UPDATE_SEEKBAR_PLAYSONGFRAGMENT, null);
                    musicSrv.sendToScreens(Params.UPDATE_NOW_PLAYING_FRAME_LAYOUT, null);
                }
            } else if (!Params.sRadioIsWorking && musicSrv.getCurrentPlayingSong() != null) {
                // Any action that is not exit or pause/play is taken as next or previous. Both are
                // ignored while the radio works or when no song is current.
                boolean found = Params.NEXT_TRACK_INTENT_FILTER.equals(action)
                        ? musicSrv.findingPlayableSongByMovingAheadInTheList()
                        : musicSrv.findingPlayableSongByMovingBackwardsInTheList();
                // If no playable song is found in that direction, the current song keeps playing.
                if (found) {
                    musicSrv.playNext();
                    musicSrv.tellScreensSongChanged();
                }
            }
        }
    }
}
