/*
 * Plays an internet audio stream through one MediaPlayer and shows a custom notification with
 * previous, play/pause and next buttons. A client binds and calls getService, which also fetches
 * the MemoryStorage application object; the notification methods dereference it, so that call must
 * come first. showNotificationPlay must run before updateNotification, because it creates the
 * RemoteViews and Notification that the update reuses. startPlay prepares the stream in a
 * background task and starts playback once preparing succeeds. Unbinding stops and releases the
 * player and sets it to null.
 */
package calrivia.ivanets.a1.musicplayerwithads;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Binder;
import android.os.IBinder;
import android.os.PowerManager;
import android.support.v4.app.NotificationCompat;
import android.util.Log;
import android.widget.RemoteViews;

import java.io.IOException;

public class RadioService extends Service implements
        MediaPlayer.OnPreparedListener, MediaPlayer.OnErrorListener,
        MediaPlayer.OnCompletionListener {

    /**
     * Created in onCreate and set to null in onUnbind; startPlay needs it non-null.
     */
    public MediaPlayer radioPlayer;
    public int length;
    private final IBinder musicBind = new MusicBinder();
    public Boolean isPaused = false;
    private NotificationManager mNotificationManager;
    public Notification mNotification;
    /**
     * Notification id shared by startForeground, notify and cancel, so all three act on the same
     * notification.
     */
    public int pendingRequestCode = 1;
    private MemoryStorage mMemoryStorage;
    private RemoteViews mRemoteViews;
    /**
     * Set once preparing succeeds and returned by PlayerTask as its result.
     */
    boolean prepared = false;
    boolean started = false;



    String stream = "http://stream.radioreklama.bg:80/bgradio_low.ogg";

    @Override
    public void onCreate() {
        // create the service
        System.out.println("new Service created");
        super.onCreate();
        // The player exists from creation on, before any client binds.
        initMusicPlayer();
        mNotificationManager =
                (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

    }

    // initialize the song player
    public void initMusicPlayer() {
        radioPlayer = new MediaPlayer();
        // A partial wake lock keeps the CPU running while audio plays with the screen off;
        // setWakeMode requires the WAKE_LOCK permission.
        radioPlayer.setWakeMode(getApplicationContext(),
                PowerManager.PARTIAL_WAKE_LOCK);
        //specify stream type
        radioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

        //register event listeners
        radioPlayer.setOnPreparedListener(this);
        radioPlayer.setOnCompletionListener(this);
        radioPlayer.setOnErrorListener(this);
    }

    @Override
    public void onPrepared(MediaPlayer mp) {

    }

    // bind to the service
    public IBinder onBind(Intent intent) {
        return musicBind;
    }

    // activity will bind to service
    public class MusicBinder extends Binder {
        RadioService getService() {
            // Caching the application context here is what gives the notification methods their
            // MemoryStorage.
            mMemoryStorage = (MemoryStorage) getApplicationContext();
            return RadioService.this;
        }
    }

    /**
     * Runs the blocking setDataSource and prepare off the main thread, then starts playback on the
     * main thread in onPostExecute.
     */
    class PlayerTask extends AsyncTask<String, Void, Boolean> {
        @Override
        protected Boolean doInBackground(String... strings) {
            try {
                radioPlayer.setDataSource(strings[0]);
                // prepare blocks until the stream is ready; an IOException is printed and leaves
                // prepared as it was.
                radioPlayer.prepare();
                prepared = true;
            } catch (IOException e) {
                e.printStackTrace();
            }
            return prepared;
        }

        @Override
        protected void onPostExecute(Boolean aBoolean) {
            super.onPostExecute(aBoolean);
            //what to do when buffering has terminated -in this case start the radio
            if (aBoolean) {
                radioPlayer.start();
            }
        }
    }

    // release player when the service is unbound
    public boolean onUnbind(Intent intent) {
        // The player is stopped only when playing, then reset and released to free its resources;
        // returning false means onRebind is not called for later binds.
        if (radioPlayer != null) {
            if (radioPlayer.isPlaying()) {
                radioPlayer.stop();
            }
            radioPlayer.reset();
            radioPlayer.release();
            radioPlayer = null;
        }
        return false;
    }


    public void showNotificationPlay() {

        mRemoteViews = new RemoteViews(this.getPackageName(), R.layout.notification_pause);
        // Milliseconds truncated to int give a request code that differs between calls; every
        // PendingIntent below shares it, and the broadcast ones stay distinct because their
        // actions differ.
        int requestID = (int) System.currentTimeMillis();

        Intent previousTrack = new Intent();
        previousTrack.setAction(calrivia.ivanets.a1.musicplayerwithads.Params.PREVIOUS_TRACK_INTENT_FILTER);
        // Each button fires a broadcast with an action from Params; the receiver registered for
        // that action does the work.
        PendingIntent pi = PendingIntent.getBroadcast(getApplicationContext(), requestID, previousTrack, PendingIntent.FLAG_UPDATE_CURRENT);
        mRemoteViews.setOnClickPendingIntent(R.id.notification_previous, pi);

        //pause
        Intent playOrPause = new Intent();
        playOrPause.setAction(calrivia.ivanets.a1.musicplayerwithads.Params.PAUSE_PLAY_INTENT_FILTER);
        PendingIntent pi1 = PendingIntent.getBroadcast(getApplicationContext(), requestID, playOrPause, PendingIntent.FLAG_UPDATE_CURRENT);
        mRemoteViews.setOnClickPendingIntent(R.id.notification_pause, pi1);

        //next
        Intent nextTrack = new Intent();
        nextTrack.setAction(calrivia.ivanets.a1.musicplayerwithads.Params.NEXT_TRACK_INTENT_FILTER);
        PendingIntent pi2 = PendingIntent.getBroadcast(getApplicationContext(), requestID, nextTrack, PendingIntent.FLAG_UPDATE_CURRENT);
        mRemoteViews.setOnClickPendingIntent(R.id.notification_next, pi2);


        //text
        mRemoteViews.setTextViewText(R.id.notification_text_view_title, mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
        mRemoteViews.setTextViewText(R.id.notification_text_view_artist, mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);

        //intent when click text view to return back in the app
        Intent intent = new Intent(this, Home.class);
        PendingIntent notificationIntent = PendingIntent.getActivity(this, requestID, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        mRemoteViews.setOnClickPendingIntent(R.id.notification_text_view_title, notificationIntent);
        mRemoteViews.setOnClickPendingIntent(R.id.notification_text_view_artist, notificationIntent);



        //go back to app when click on notification
        Intent intent8 = new Intent(this, Home.class);
        intent8.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

        PendingIntent pendInt = PendingIntent.getActivity(this, requestID,
                intent8, PendingIntent.FLAG_UPDATE_CURRENT);

        // The notification is ongoing with maximum priority, the custom RemoteViews replace the
        // standard layout, and tapping its body reopens Home.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setAutoCancel(true).setContentIntent(pendInt)
                .setOngoing(true)
                .setContent(mRemoteViews).setPriority(Notification.PRIORITY_MAX);
        mNotification = builder.build();
        // Foreground is started on the music service object, not on this one, with
        // pendingRequestCode as the notification id.
        mMemoryStorage.musicSrv.
                startForeground(pendingRequestCode, mNotification);

    }




    @Override
    public void onCompletion(MediaPlayer mp) {

    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        Log.v("MUSIC PLAYER", "Playback Error");
        mp.reset();
        // The player is reset after an error; returning false makes MediaPlayer call the
        // completion listener, which is empty here.
        return false;
    }

    public void shutDownNotification() {
        String ns = Service.NOTIFICATION_SERVICE;
        NotificationManager nMgr = (NotificationManager) getApplicationContext().getSystemService(ns);
        // stopForeground(false) keeps the notification, so it is then cancelled explicitly by id.
        mMemoryStorage.musicSrv.stopForeground(false);
        nMgr.cancel(pendingRequestCode);
    }

    public void updateNotification() {
        System.out.println("notification is updated");
        // Shows the pause icon while playing and the play icon otherwise, relabels the title, and
        // reposts the same Notification object that showNotificationPlay built.
        if (mMemoryStorage.playerIsPlaying) {
            mRemoteViews.setImageViewResource(R.id.notification_pause, R.drawable.pause_track);
        } else
            mRemoteViews.setImageViewResource(R.id.notification_pause, R.drawable.play_track);
        mRemoteViews.setTextViewText(R.id.notification_text_view_title, "internet radio");
        mNotificationManager.notify(pendingRequestCode, mNotification);
    }

    /**
     * Works like MusicBinder: it also caches MemoryStorage before returning the service.
     */
    public class RadioBinder extends Binder {
        RadioService getService() {
            // return instance of service
            mMemoryStorage = (MemoryStorage) getApplicationContext();
            return RadioService.this;
        }
    }

    public void startPlay(String stream){
        //set data source and prepare on a background thread, then start playback once preparing has finished

        new PlayerTask().execute(stream);
    }


    // handle start command
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        System.out.println("onStartCommand starts");

        // 1 equals Service.START_STICKY, asking the system to recreate the service if it is
        // killed.
        return 1;
    }

    public void onDestroy() {
        super.onDestroy();

        calrivia.ivanets.a1.musicplayerwithads.Params.sRadioService = this;

        Log.i("EXIT", "ondestroy!");
        // Sends a broadcast with a fixed action as the service is destroyed; receivers of that
        // action decide what follows.
        Intent broadcastIntent = new Intent(
                "uk.ac.shef.oak.ActivityRecognition.RestartSensor");
        sendBroadcast(broadcastIntent);
    }

}
