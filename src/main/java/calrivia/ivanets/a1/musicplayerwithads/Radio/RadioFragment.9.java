package calrivia.ivanets.a1.musicplayerwithads.Radio;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Message;
import android.os.PowerManager;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.IOException;
import calrivia.ivanets.a1.musicplayerwithads.MemoryStorage;
import calrivia.ivanets.a1.musicplayerwithads.Params;
import calrivia.ivanets.a1.musicplayerwithads.R;

import static calrivia.ivanets.a1.musicplayerwithads.Params.sMusicService;
import static calrivia.ivanets.a1.musicplayerwithads.Params.sRadioOfStation;

public class RadioFragment extends Fragment {

    private FrameLayout mNowPlayingFrameLayoutRadio;
    private TextView mNowPlayingTitleTextViewRadio;
    private ImageView mNowPlayingImageViewRadio;
    private ArrayAdapter mAdapter;
    private MemoryStorage mMemoryStorage;

    // Tries to prepare and play the given station, printing whether it worked
    class CheckTask extends AsyncTask<RadioStation,Void,Boolean> {
        @Override
        protected Boolean doInBackground(final RadioStation... radioStation) {
            final MediaPlayer mediaPlayer = new MediaPlayer();
            try {
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                mediaPlayer.setDataSource(radioStation[0].mUrl);
                // prepareAsync returns at once; the listeners below are attached afterwards, and
                // onPrepared starts playback, so a successful check also plays the station.
                mediaPlayer.prepareAsync();
                System.out.println(radioStation[0].mName+"prepare Async");
                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        System.out.println(radioStation[0].mName+" OK");
                        mediaPlayer.start();
                    }
                });
                mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                    @Override
                    public boolean onError(MediaPlayer mp, int what, int extra) {
                        System.out.println(radioStation[0].mName+" Error");
                        // Returning true marks the error as handled, so MediaPlayer does not go on
                        // to call a completion listener.
                        return true;
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
                System.out.println("Exception radio check " + e);
                mediaPlayer.reset();
                mediaPlayer.release();
            }
            // Always true: success or failure shows only in the printed lines.
            return true;
        }

        @Override
        protected void onPostExecute(Boolean aBoolean) {
            super.onPostExecute(aBoolean);
        }
    }

    // Replaces the service's player with a fresh one, plays the stream URL and shows the now-playing views
    class PlayerTask extends AsyncTask<String,Void, Boolean> {
        @Override
        protected Boolean doInBackground(String... strings) {
            try {
                mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                mMemoryStorage.mNowPlayingButton = false;
                // Stopped and reset before the reference is dropped and replaced.
                sMusicService.player.stop();
                sMusicService.player.reset();
                sMusicService.player = null;
                sMusicService.player = new MediaPlayer();
                // A fresh MediaPlayer has no wake mode, stream type or listeners, so all are set
                // again and routed to the service. The partial wake lock keeps the CPU running
                // while the screen is off.
                sMusicService.player.setWakeMode(mMemoryStorage, PowerManager.PARTIAL_WAKE_LOCK);
                sMusicService.player.setAudioStreamType(AudioManager.STREAM_MUSIC);
                sMusicService.player.setOnPreparedListener(sMusicService);
                sMusicService.player.setOnCompletionListener(sMusicService);
                sMusicService.player.setOnErrorListener(sMusicService);
                // Tells the settings layout handler to reinitialise.
                Message message = new Message();
                message.what = Params.INITIATE_SETTINGS;
                MemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);
            } catch (Exception ee) {}
            try {
                if (sMusicService.getPlayer()!=null) {
                    sMusicService.getPlayer().setDataSource(strings[0]);
                    // prepare() blocks until the stream is buffered, which is why this runs off
                    // the UI thread.
                    sMusicService.getPlayer().prepare();
                    sMusicService.getPlayer().start();
                }
            } catch (IllegalArgumentException ile){} catch (IllegalStateException e1){} catch (IOException io){} catch (Exception e){}
            return true;
        }

        @Override
        protected void onPostExecute(Boolean aBoolean) {
            super.onPostExecute(aBoolean);
            try {
                mAdapter.notifyDataSetChanged();
                mNowPlayingFrameLayoutRadio.setVisibility(View.VISIBLE);
                // The title comes from sRadioOfStation, not from the URL passed to the task.
                mNowPlayingTitleTextViewRadio.setText(sRadioOfStation.mName);
                mNowPlayingImageViewRadio.setImageResource(R.drawable.stop_icon);
            } catch (Exception e){}
        }
    }
}
