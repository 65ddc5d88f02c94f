package calrivia.ivanets.a1.musicplayerwithads;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.provider.MediaStore;
import android.support.v4.app.FragmentTabHost;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import calrivia.ivanets.a1.musicplayerwithads.Albums.AllAlbumsFragment;
import calrivia.ivanets.a1.musicplayerwithads.AllSongs.PlayAllMusicFragment;
import calrivia.ivanets.a1.musicplayerwithads.AllSongs.PlaySongFragment;
import calrivia.ivanets.a1.musicplayerwithads.Artists.AllArtistsFragment;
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

    private MemoryStorage mMemoryStorage;
    private View mSettingsLayout;
    private View mOverlappingLayout;

    // the first screen of each tab, in tab order
    private static final Class<?>[] TAB_ROOTS = {AllGenresFragment.class, AllArtistsFragment.class,
            PlayAllMusicFragment.class, AllAlbumsFragment.class, AllPlayListsFragment.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home);
        mMemoryStorage = (MemoryStorage) getApplication();
        mMemoryStorage.mHomeActivity = this;
        mMemoryStorage.mTabHost = (FragmentTabHost) findViewById(android.R.id.tabhost);
        mMemoryStorage.mTimerButton = (Button) findViewById(R.id.timer_button);
        mMemoryStorage.mAudioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        setVolumeControlStream(AudioManager.STREAM_MUSIC);

        for (int i = 1; i <= 10; i++) {
            mMemoryStorage.mFragmentStateOfViewsInRecyclerViewHashMap.put("" + i, Collections.synchronizedMap(new HashMap<String, Integer>()));
        }
        // song pictures are scaled to a quarter of the screen's width, album pictures to a third
        int width = getResources().getDisplayMetrics().widthPixels;
        mMemoryStorage.imageViewSize = width / 4;
        mMemoryStorage.imageViewSizeAlbum = width / 3;
        mMemoryStorage.mPresetsList = MediaUtil.getListOfPresetsFromSharedPreference(mMemoryStorage);
        mMemoryStorage.controlPlaybackRepeating = getSharedPreferences(Params.SHARED_PREFERENCE_NAME, MODE_PRIVATE).getInt(Params.REPEAT, 1);
        mMemoryStorage.mForeverLoop = mMemoryStorage.controlPlaybackRepeating == 2;
        mMemoryStorage.replayOneSong = mMemoryStorage.controlPlaybackRepeating == 3;
        mMemoryStorage.initializeSettings = true;
        fillMusicVideos();
        Params.TABS_LIST = new ArrayList<String>(Arrays.asList(Translation.GENRES, Translation.ARTISTS, Translation.SONGS, Translation.ALBUMS, Translation.PLAYLISTS));

        mSettingsLayout = findViewById(R.id.settings_layout);
        mSettingsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideSettings();
            }
        });
        ArrayList<String> options = new ArrayList<String>(Arrays.asList(Translation.UPDATE_ALL_LISTS, Translation.CHOOSE_LANGUAGE,
                Translation.EQUALIZER_TEXT, Translation.BACKGROUND_TEXT, Translation.MULTI_SEND_MODE, Translation.FILEBROWSER, Translation.REMOVE_ADS));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            options.add(4, Translation.SLEEP_TIMER);
        }
        ((ListView) findViewById(R.id.settings_list_view)).setAdapter(new SettingsOptionsAdapter(mMemoryStorage, this, options));
        mOverlappingLayout = findViewById(R.id.overlapping_layout);
        // the player is silent at slider position 0: a first start begins at full volume
        SharedPreferences preferences = getSharedPreferences(Params.SHARED_PREFERENCE_NAME, MODE_PRIVATE);
        if (!preferences.contains(Params.VOLUME)) {
            preferences.edit().putInt(Params.VOLUME, 100).commit();
        }

        // The screens' requests. A PRINTSCREEN_* request also asked for a picture of the screen,
        // which nothing reads, so none is taken.
        MemoryStorage.handlerToHandleSettingsLayout = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == Params.PRINTSCREEN_AND_PLAYSONG) {
                    openPlayer();
                    mMemoryStorage.musicSrv.playSong();
                    mMemoryStorage.musicSrv.showNotificationPlay();
                    applySavedVolume();
                } else if (msg.what == Params.PRINTSCREEN_AND_CONTINUE_TO_PLAYSONG) {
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

        mMemoryStorage.mBroadcastReceiver = new BroadcastListener();
        IntentFilter filter = new IntentFilter();
        filter.addAction(Params.PAUSE_PLAY_INTENT_FILTER);
        filter.addAction(Params.NEXT_TRACK_INTENT_FILTER);
        filter.addAction(Params.PREVIOUS_TRACK_INTENT_FILTER);
        filter.addAction(Params.EXIT_INTENT_FILTER);
        registerReceiver(mMemoryStorage.mBroadcastReceiver, filter);

        mMemoryStorage.musicConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                mMemoryStorage.musicSrv = ((MusicService.MusicBinder) service).getService();
                Params.sMusicService = mMemoryStorage.musicSrv;
                mMemoryStorage.musicBound = true;
                MediaUtil.getSongsFromExternal(mMemoryStorage);
                setUpTabs();
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                mMemoryStorage.musicBound = false;
            }
        };
        Intent playIntent = new Intent(this, MusicService.class);
        startService(playIntent);
        bindService(playIntent, mMemoryStorage.musicConnection, Context.BIND_AUTO_CREATE);
    }

    // the mixes of the online menu's rows 1 to 4 (by genre, for activity, by mood, top charts):
    // YouTube searches for their names
    private void fillMusicVideos() {
        String[][] names = {
                {"Rock music mix", "Jazz music mix", "Classical music mix", "Hip hop music mix", "Electronic music mix"},
                {"Workout music mix", "Running music mix", "Study music mix", "Sleep music mix"},
                {"Happy music mix", "Sad music mix", "Relaxing music mix", "Romantic music mix"},
                {"Top 40 songs this week", "Top 100 songs of the year", "Top dance hits", "Top country songs"}};
        int[] pictures = {R.drawable.genre_icon_one, R.drawable.running_icon, R.drawable.mood_icon, R.drawable.radio_one};
        for (int service = 1; service <= names.length; service++) {
            ArrayList<String> urls = new ArrayList<String>();
            ArrayList<Drawable> drawables = new ArrayList<Drawable>();
            for (String name : names[service - 1]) {
                urls.add("https://www.youtube.com/results?search_query=" + Uri.encode(name));
                drawables.add(ResourcesCompat.getDrawable(getResources(), pictures[service - 1], null));
            }
            mMemoryStorage.mNamesOfMusicVideos.put(service, new ArrayList<String>(Arrays.asList(names[service - 1])));
            mMemoryStorage.mUrlsOfMusicVideos.put(service, urls);
            mMemoryStorage.mDrawablesOfMusicVideos.put(service, drawables);
        }
    }

    // the tabs come only once the service is bound: every screen calls it from its start
    private void setUpTabs() {
        mMemoryStorage.mTabHost.setup(this, getSupportFragmentManager(), R.id.realtabcontent);
        for (int i = 0; i < TAB_ROOTS.length; i++) {
            Bundle args = new Bundle();
            args.putSerializable(BaseContainerFragment.ROOT, TAB_ROOTS[i]);
            mMemoryStorage.mTabHost.addTab(mMemoryStorage.mTabHost.newTabSpec("" + i).setIndicator(Params.TABS_LIST.get(i)),
                    BaseContainerFragment.class, args);
        }
        mMemoryStorage.mTabHost.setCurrentTab(mMemoryStorage.mCurrentTab);
    }

    // the player screen in the current tab, over the whole window
    private void openPlayer() {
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
        MediaUtil.updatePlaylistsAfterAddingOne(mMemoryStorage);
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
        BaseContainerFragment container = (BaseContainerFragment) mMemoryStorage.currentFragment.getParentFragment();
        container.popFragment();
        container.replaceFragment(fragment, true);
    }

    // the volume slider's saved position, mapped to the player's volume as the player screen does
    private void applySavedVolume() {
        float volume = (float) (1 - (Math.log(100 - MediaUtil.getVolume(mMemoryStorage)) / Math.log(100)));
        if (volume > 1) {
            volume = 1;
        }
        mMemoryStorage.musicSrv.getPlayer().setVolume(volume, volume);
    }

    private void hideSettings() {
        mSettingsLayout.setVisibility(View.GONE);
        mMemoryStorage.mSettingsLayout = false;
    }

    // back pops the current tab's screen; on a tab's first screen the app goes to the background
    @Override
    public void onBackPressed() {
        if (mSettingsLayout.getVisibility() == View.VISIBLE) {
            hideSettings();
            return;
        }
        BaseContainerFragment container = (BaseContainerFragment) getSupportFragmentManager()
                .findFragmentByTag("" + mMemoryStorage.mTabHost.getCurrentTab());
        if (container == null || !container.popFragment()) {
            moveTaskToBack(true);
        }
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(mMemoryStorage.mBroadcastReceiver);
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
            MusicService musicSrv = mMemoryStorage.musicSrv;
            if (musicSrv == null) {
                return;
            }
            String action = intent.getAction();
            if (Params.EXIT_INTENT_FILTER.equals(action)) {
                musicSrv.resetPlayer();
                musicSrv.shutDownNotification();
                stopService(new Intent(Home.this, MusicService.class));
                finish();
            } else if (Params.PAUSE_PLAY_INTENT_FILTER.equals(action)) {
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
                boolean found = Params.NEXT_TRACK_INTENT_FILTER.equals(action)
                        ? musicSrv.findingPlayableSongByMovingAheadInTheList()
                        : musicSrv.findingPlayableSongByMovingBackwardsInTheList();
                if (found) {
                    musicSrv.playNext();
                    musicSrv.tellScreensSongChanged();
                }
            }
        }
    }
}
