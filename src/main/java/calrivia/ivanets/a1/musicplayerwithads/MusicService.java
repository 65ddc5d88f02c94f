/*
 * Holds one MediaPlayer and a queue of songs, plays the song at mSongPosn and moves through the
 * queue when a song ends, following the repeat, shuffle and one-time-loop settings kept in the
 * shared MemoryStorage application object. Callers first move mSongPosn with one of the finding
 * methods, then call playNext or playPrev, which set the current song, load and start it on the
 * calling thread, and refresh the notification. Playback state is mirrored into isPaused and
 * MemoryStorage.playerIsPlaying, and screens learn of changes through messages posted to
 * MemoryStorage.mHandler. The notification is built once by showNotificationPlay or
 * showNotificationRadio, which also make the service foreground; after that it is only edited in
 * place until shutDownNotification removes it.
 */
package calrivia.ivanets.a1.musicplayerwithads;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.AudioManager;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Binder;
import android.os.IBinder;
import android.os.Message;
import android.os.PowerManager;
import android.support.v4.app.NotificationCompat;
import android.widget.RemoteViews;

import java.util.ArrayList;
import java.util.Random;

import calrivia.ivanets.a1.musicplayerwithads.AllSongs.Song;

/**
 * Service that plays the songs of a queue in one MediaPlayer, keeps the playing song and shows
 * the playback notification. The radio screens replace its player with their own stream player.
 */
public class MusicService extends Service implements
        MediaPlayer.OnPreparedListener, MediaPlayer.OnErrorListener,
        MediaPlayer.OnCompletionListener {

    // Fragments replace this player for the radio, so getPlayer() always returns the field
    public MediaPlayer player;
    /**
     * The queue that positions index into; setList stores the caller's list object itself, so
     * later edits to that list change the queue too.
     */
    private ArrayList<Song> songs = new ArrayList<Song>();
    /**
     * Index of the current song in songs; the finding methods move it before playNext reads it,
     * and playNext ignores values outside the queue.
     */
    public int mSongPosn = 0;
    private Song mCurrentPlayingSong = null;
    private final IBinder musicBind = new MusicBinder();
    /**
     * Set by pausePlayer and cleared by playSong, playPlayer and resetPlayer; playNext reads it so
     * that a paused player stays paused after a skip.
     */
    public boolean isPaused = false;
    private NotificationManager mNotificationManager;
    public Notification mNotification;
    /**
     * The notification id: startForeground, notify and cancel must all use this same value, or
     * updates and cancels would miss the shown notification.
     */
    public int pendingRequestCode = 1;
    private MemoryStorage mMemoryStorage;
    /**
     * Layout of the shown notification; updateNotification edits it and re-posts mNotification,
     * which was built from it.
     */
    private RemoteViews mRemoteViews;
    private final Random mRandom = new Random();

    @Override
    public void onCreate() {
        super.onCreate();
        // The application object must be MemoryStorage; the cast throws otherwise.
        mMemoryStorage = (MemoryStorage) getApplicationContext();
        // onCreate runs before any bind, so the player exists by the time a client gets the
        // service.
        initMusicPlayer();
        mNotificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
    }

    // create the song player when there is none, and route its events to this service
    public void initMusicPlayer() {
        // A player installed from outside is kept; calling this again only re-registers this
        // service's listeners on whatever player is current.
        if (player == null) {
            player = new MediaPlayer();
        }
        // A partial wake lock keeps the CPU running while playing with the screen off.
        player.setWakeMode(getApplicationContext(), PowerManager.PARTIAL_WAKE_LOCK);
        player.setAudioStreamType(AudioManager.STREAM_MUSIC);
        player.setOnPreparedListener(this);
        player.setOnCompletionListener(this);
        player.setOnErrorListener(this);
    }

    public MediaPlayer getPlayer() {
        return player;
    }

    public IBinder onBind(Intent intent) {
        return musicBind;
    }

    // activity will bind to service
    public class MusicBinder extends Binder {
        MusicService getService() {
            mMemoryStorage = (MemoryStorage) getApplicationContext();
            return MusicService.this;
        }
    }

    public void setList(ArrayList<Song> theSongs) {
        songs = theSongs;
    }

    public ArrayList<Song> getSongs() {
        return songs;
    }

    public int getSongsListSize() {
        return songs.size();
    }

    public void setCurrentPlayingSong(Song song, int position) {
        mCurrentPlayingSong = song;
        mSongPosn = position;
        Params.sCurrentPlayingSong = song;
    }

    public Song getCurrentPlayingSong() {
        return mCurrentPlayingSong;
    }

    public int getCurrentPositionOfPlayingSong() {
        return mSongPosn;
    }

    // plays the current song from its start; playerIsPlaying tells the callers at once whether it plays
    public void playSong() {
        // With no song chosen nothing changes, and playerIsPlaying keeps its old value.
        if (mCurrentPlayingSong == null) {
            return;
        }
        // the screens show their now-playing bar for it when they come back
        mMemoryStorage.mNowPlayingButton = true;
        if (player == null) {
            initMusicPlayer();
        }
        try {
            // reset returns the player to idle from any state, which setDataSource requires; on a
            // player that already holds a source setDataSource would throw.
            player.reset();
            player.setDataSource(mCurrentPlayingSong.mPath);
            // prepare blocks the calling thread until the file is ready, which is why onPrepared
            // has nothing to do.
            player.prepare();
            player.start();
            isPaused = false;
            mMemoryStorage.playerIsPlaying = true;
        } catch (Exception e) {
            mMemoryStorage.playerIsPlaying = false;
        }
    }

    /**
     * Plays the song at mSongPosn, where one of the searches below has moved it; a paused player
     * stays paused there (callers that want it to play clear isPaused first). The screens' next
     * and previous buttons update only their own views: the notification, where one is shown,
     * takes the new song's texts here.
     */
    public void playNext() {
        // A position outside the queue, such as -1 from indexOf, does nothing, and the
        // notification is not touched either.
        if (mSongPosn >= 0 && mSongPosn < songs.size()) {
            // Saved first because playSong clears isPaused. For example, paused and next is
            // pressed: the new song loads, starts and is paused at once, waiting at its start.
            boolean paused = isPaused;
            setCurrentPlayingSong(songs.get(mSongPosn), mSongPosn);
            playSong();
            // Pausing is skipped when playSong failed, since the player then holds no prepared
            // song.
            if (paused && mMemoryStorage.playerIsPlaying) {
                pausePlayer();
            }
            updateNotification();
        }
    }

    public void playPrev() {
        // Both directions share one body because the direction already lives in mSongPosn, set by
        // the matching finding method.
        playNext();
    }

    /**
     * Moves mSongPosn to the next song that can be played, a random other one of mShuffleList
     * while shuffling, and wraps past the end of the list. False when the list holds none.
     */
    public boolean findingPlayableSongByMovingAheadInTheList() {
        return findPlayableSong(1);
    }

    public boolean findingPlayableSongByMovingBackwardsInTheList() {
        return findPlayableSong(-1);
    }

    /**
     * step is 1 to search forward and -1 to search backward; only the linear search below uses it.
     */
    private boolean findPlayableSong(int step) {
        if (mMemoryStorage.mShuffle) {
            ArrayList<Song> playable = new ArrayList<Song>();
            for (Song song : mMemoryStorage.mShuffleList) {
                // contains and indexOf compare with Song.equals; excluding the current song keeps
                // shuffle from picking it twice in a row.
                if (song.mCanBePlayed && songs.contains(song) && song != mCurrentPlayingSong) {
                    playable.add(song);
                }
            }
            // When shuffle finds no other playable song it falls through to the linear search,
            // which may return to the current song itself.
            if (playable.size() > 0) {
                mSongPosn = songs.indexOf(playable.get(mRandom.nextInt(playable.size())));
                return true;
            }
        }
        int size = songs.size();
        // i runs up to size, so the last step lands on mSongPosn itself: a queue with one playable
        // song finds that song again. An empty queue skips the loop and returns false.
        for (int i = 1; i <= size; i++) {
            // The second modulo folds negative results back into range. Example: size 5, mSongPosn
            // 0, step -1, i 1 gives (-1 % 5 + 5) % 5 = 4.
            int position = ((mSongPosn + step * i) % size + size) % size;
            if (songs.get(position).mCanBePlayed) {
                mSongPosn = position;
                return true;
            }
        }
        // mSongPosn is left unchanged when nothing is found.
        return false;
    }

    // true when no playable song follows the current one before the end of the list
    private boolean isLastPlayableSong() {
        // Looks only ahead and never wraps. Example: 5 songs, mSongPosn 4, the loop does not run
        // and the result is true.
        for (int i = mSongPosn + 1; i < songs.size(); i++) {
            if (songs.get(i).mCanBePlayed) {
                return false;
            }
        }
        return true;
    }

    public void pausePlayer() {
        // pausePlayer and playPlayer call the player directly, so it must be non-null and
        // prepared.
        player.pause();
        isPaused = true;
        mMemoryStorage.playerIsPlaying = false;
    }

    public void playPlayer() {
        player.start();
        isPaused = false;
        mMemoryStorage.playerIsPlaying = true;
    }

    // the player's real state
    public boolean isPng() {
        // Asks the player itself, unlike the playerIsPlaying flag, which only records what this
        // service last did.
        return player != null && player.isPlaying();
    }

    public void setPause(boolean pause) {
        isPaused = pause;
    }

    public void changePositionOfCurrentPlayback(int milliseconds) {
        // Position in milliseconds from the song's start.
        player.seekTo(milliseconds);
    }

    public void resetPlayer() {
        if (player != null) {
            player.reset();
        }
        isPaused = false;
        // The queue, mSongPosn and the current song are kept; only the player and the flags are
        // reset.
        mMemoryStorage.playerIsPlaying = false;
    }

    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // No default network gives a null NetworkInfo, which counts as unavailable.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    /**
     * Gives each song of the library that has no picture yet its embedded one, or a drawn
     * placeholder. Runs on the caller's thread, after a reload from the media store.
     */
    public void retrieveImagesWithoutThread() {
        if (mMemoryStorage.mRetriever == null) {
            mMemoryStorage.mRetriever = new MediaMetadataRetriever();
        }
        // Walks a copy of the list, so songs added to the library meanwhile wait for the next
        // call.
        for (Song song : new ArrayList<Song>(mMemoryStorage.AllsongsArray)) {
            // Any picture, including a placeholder from an earlier call, skips the song, so
            // repeated calls only handle new songs.
            if (song.mBitmapEmbedded != null) {
                continue;
            }
            byte[] picture = null;
            try {
                // An unreadable path or file throws here; the exception is dropped, picture stays
                // null and the song gets a placeholder.
                mMemoryStorage.mRetriever.setDataSource(song.mPath);
                picture = mMemoryStorage.mRetriever.getEmbeddedPicture();
            } catch (Exception e) {
            }
            if (picture != null) {
                song.mBitmapEmbedded = BitmapFactory.decodeByteArray(picture, 0, picture.length);
            }
            // Recorded before the placeholder fills the field, so this tells a real embedded
            // picture from a drawn one.
            song.mPictureIsEmbedded = song.mBitmapEmbedded != null;
            if (song.mBitmapEmbedded == null) {
                // A 256 by 256 picture drawn from the song's title and artist.
                song.mBitmapEmbedded = MediaUtil.drawText(song.mTitle, song.mArtist, 256, 256, mMemoryStorage);
            }
            // Album art and the embedded picture end up as the same bitmap object.
            song.mBitmapAlbumArt = song.mBitmapEmbedded;
        }
    }

    // to the screen that installed MemoryStorage.mHandler last
    void sendToScreens(int what, Object obj) {
        // With no handler installed the message is dropped.
        if (MemoryStorage.mHandler != null) {
            Message message = new Message();
            message.what = what;
            message.obj = obj;
            MemoryStorage.mHandler.sendMessage(message);
        }
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        // songs and stations are prepared and started by their callers
    }

    /**
     * At the end of a song: a one-time loop ends playback; otherwise the repeat mode decides
     * (1 play the list once, 2 loop the list, 3 repeat the song).
     */
    @Override
    public void onCompletion(MediaPlayer mp) {
        // Completions from a replaced player, while the radio runs, or with no song chosen are
        // ignored.
        if (mp != player || Params.sRadioIsWorking || mCurrentPlayingSong == null) {
            return;
        }
        // The one-time loop is used up once: playback ends and the notification goes away instead
        // of moving on.
        if (mMemoryStorage.oneTimeLoop) {
            mMemoryStorage.oneTimeLoop = false;
            mMemoryStorage.playerIsPlaying = false;
            shutDownNotification();
            sendToScreens(Params.ONE_TIME_LOOP_IS_OVER, null);
            return;
        }
        // Mode 3 replays the same song; mSongPosn stays as it is.
        if (mMemoryStorage.controlPlaybackRepeating == 3) {
            playSong();
        } else if (mMemoryStorage.controlPlaybackRepeating == 1 && !mMemoryStorage.mShuffle && isLastPlayableSong()) {
            mMemoryStorage.playerIsPlaying = false;
            sendToScreens(Params.REMOVE_NOW_PLAYING_FRAME_LAYOUT, null);
            return;
        } else if (findingPlayableSongByMovingAheadInTheList()) {
            playNext();
        } else {
            mMemoryStorage.playerIsPlaying = false;
            sendToScreens(Params.REMOVE_NOW_PLAYING_FRAME_LAYOUT, null);
            return;
        }
        // Reached only when a song was restarted or the next one started.
        tellScreensSongChanged();
    }

    // the now-playing bars, the player screen, the lists' marks and the notification show the new song
    void tellScreensSongChanged() {
        sendToScreens(Params.UPDATE_NOW_PLAYING_FRAME_LAYOUT, null);
        // The player screen gets the position counted from 1: mSongPosn 0 is sent as 1.
        sendToScreens(Params.UPDATE_PLAYSONGFRAGMENT_VIEW, mSongPosn + 1);
        sendToScreens(Params.UPDATE_STRESSING_LINE_AROUNG_IMAGE_VIEW_OF_SONG, null);
        updateNotification();
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        // reset() returns the player to idle; true keeps onCompletion from running after it
        mp.reset();
        mMemoryStorage.playerIsPlaying = false;
        return true;
    }

    private void buildNotification(String title, String artist, boolean playing) {
        mRemoteViews = new RemoteViews(getPackageName(), R.layout.notification_pause);
        // One request code from the clock is shared by all pending intents; their actions differ.
        int requestID = (int) System.currentTimeMillis();
        mRemoteViews.setOnClickPendingIntent(R.id.notification_previous, PendingIntent.getBroadcast(getApplicationContext(), requestID,
                new Intent(Params.PREVIOUS_TRACK_INTENT_FILTER), PendingIntent.FLAG_UPDATE_CURRENT));
        mRemoteViews.setOnClickPendingIntent(R.id.notification_pause, PendingIntent.getBroadcast(getApplicationContext(), requestID,
                new Intent(Params.PAUSE_PLAY_INTENT_FILTER), PendingIntent.FLAG_UPDATE_CURRENT));
        mRemoteViews.setOnClickPendingIntent(R.id.notification_next, PendingIntent.getBroadcast(getApplicationContext(), requestID,
                new Intent(Params.NEXT_TRACK_INTENT_FILTER), PendingIntent.FLAG_UPDATE_CURRENT));
        mRemoteViews.setTextViewText(R.id.notification_text_view_title, title);
        mRemoteViews.setTextViewText(R.id.notification_text_view_artist, artist);
        // Shows the pause icon while playing and the play icon while paused.
        mRemoteViews.setImageViewResource(R.id.notification_pause, playing ? R.drawable.pause_track : R.drawable.play_track);

        //go back to app when click on notification
        Intent intent = new Intent(this, Home.class);
        // CLEAR_TOP with SINGLE_TOP brings an existing Home to the front, closing the activities
        // above it, instead of starting a new one.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        PendingIntent pendInt = PendingIntent.getActivity(this, requestID, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        // setOngoing keeps the user from swiping the notification away while it is shown.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setAutoCancel(true).setContentIntent(pendInt)
                .setOngoing(true)
                .setContent(mRemoteViews).setPriority(Notification.PRIORITY_MAX);
        mNotification = builder.build();
        // Posts the notification under pendingRequestCode and makes the service foreground, so the
        // system is less likely to stop it during playback.
        startForeground(pendingRequestCode, mNotification);
    }

    public void showNotificationPlay() {
        if (mCurrentPlayingSong != null) {
            // With no song chosen no notification is built.
            buildNotification(mCurrentPlayingSong.mTitle, mCurrentPlayingSong.mArtist, mMemoryStorage.playerIsPlaying);
        }
    }

    public void showNotificationRadio(String title, boolean playing) {
        buildNotification(title, "internet radio", playing);
    }

    // swaps the play/pause icon and the song's texts of the shown notification
    public void updateNotification() {
        // Updates never create a notification; only the build methods do.
        if (mRemoteViews == null || mNotification == null) {
            return;
        }
        mRemoteViews.setImageViewResource(R.id.notification_pause,
                mMemoryStorage.playerIsPlaying ? R.drawable.pause_track : R.drawable.play_track);
        if (mCurrentPlayingSong != null) {
            mRemoteViews.setTextViewText(R.id.notification_text_view_title, mCurrentPlayingSong.mTitle);
            mRemoteViews.setTextViewText(R.id.notification_text_view_artist, mCurrentPlayingSong.mArtist);
        }
        // Posting under the same id replaces the shown notification.
        mNotificationManager.notify(pendingRequestCode, mNotification);
    }

    public void shutDownNotification() {
        // Leaves the foreground state without removing the notification; the cancel below removes
        // it.
        stopForeground(false);
        mNotificationManager.cancel(pendingRequestCode);
        // Cleared so that later updateNotification calls return early until a notification is
        // built again.
        mNotification = null;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        // Returning false means onRebind is not called when clients bind again.
        return false;
    }

    @Override
    public void onDestroy() {
        if (player != null) {
            // release frees the player's native resources; the null makes isPng and resetPlayer
            // skip it afterwards.
            player.release();
            player = null;
        }
        super.onDestroy();
    }
}
