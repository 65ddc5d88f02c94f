package calrivia.ivanets.a1.musicplayerwithads.PlayLists;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Message;
import android.os.PowerManager;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;
import java.util.ArrayList;

import calrivia.ivanets.a1.musicplayerwithads.AllSongs.SearchAdapter;
import calrivia.ivanets.a1.musicplayerwithads.AllSongs.Song;
import calrivia.ivanets.a1.musicplayerwithads.MemoryStorage;
import calrivia.ivanets.a1.musicplayerwithads.Params;
import calrivia.ivanets.a1.musicplayerwithads.R;
import calrivia.ivanets.a1.musicplayerwithads.VerticalSeekBar;

public class PlaylistFragment extends Fragment
{

    private MemoryStorage mMemoryStorage;

    private String mPlaylistName;

    private SearchAdapter searchAdapter;
    private ArrayList<Song> songsOfPlaylistList = new ArrayList<Song>();

    private ImageView mNowPlayingFrameLayoutPlayPauseImageButtonRadio;
    private TextView mNowPlayingFrameLayoutTitleRadio;
    private FrameLayout mNowPlayingFrameLayoutRadio;

    /////////////////////////// FOR SCROLL VIEW////////////////////////////
    private VerticalSeekBar seekBarPlayMusic;
    LinearLayout linearLayoutScrollView;

    private ArrayList<String> mListOfTitleLetters = new ArrayList<String>();
    private ArrayList<Integer> mListOfIndexesOfTitleLetters = new ArrayList<Integer>();
    private ArrayList<TextView> mListOfTextViewForScrollView = new ArrayList<TextView>();
    /////////////////////////// FOR SCROLL VIEW


	
	class PlayerTask extends AsyncTask<String, Void, Boolean> {

        @Override
        protected Boolean doInBackground(String... params) 
        {
        	try {
        		// The current song is cleared before the player is rebuilt, so the service no
        		// longer reports a playlist song while the radio stream starts.
        		mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
        		mMemoryStorage.mNowPlayingButton = false;

        		// The old player is stopped, reset and dropped before a new one is made; the new
        		// one must get the service's prepared, completion and error listeners again, since
        		// listeners do not carry over.
        		Params.sMusicService.player.stop();
        		Params.sMusicService.player.reset();
        		Params.sMusicService.player = null;

        		Params.sMusicService.player = new MediaPlayer();
        		
        		Params.sMusicService.player.setWakeMode(mMemoryStorage, PowerManager.PARTIAL_WAKE_LOCK);
        		Params.sMusicService.player.setAudioStreamType(AudioManager.STREAM_MUSIC);

        		Params.sMusicService.player.setOnPreparedListener(Params.sMusicService);
        		Params.sMusicService.player.setOnCompletionListener(Params.sMusicService);
        		Params.sMusicService.player.setOnErrorListener(Params.sMusicService);
        		        		
        		Message message = new Message();
        		message.what = Params.INITIATE_SETTINGS;
                MemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);
                
        		// prepare() is synchronous and blocks until the stream is ready, which is why this
        		// runs in doInBackground rather than on the UI thread.
        		Params.sMusicService.getPlayer().setDataSource(params[0]);

			    Params.sMusicService.getPlayer().prepare();
			    Params.sMusicService.getPlayer().start();  

			} 
        	catch (IllegalArgumentException e1) {} 
        	catch (IllegalStateException e1) {} 
        	catch (IOException e1) {} catch (Exception e) {}
        	
            // Any failure above is swallowed and true is still returned, so onPostExecute always
            // shows the radio bar with the stop icon.
            return true;
        }
        protected void onPostExecute(Boolean result) 
        {
            super.onPostExecute(result);
            try {
            	mNowPlayingFrameLayoutRadio.setVisibility(View.VISIBLE);
            	mNowPlayingFrameLayoutTitleRadio.setText(Params.sRadioOfStation.mName);
            	
            	mNowPlayingFrameLayoutPlayPauseImageButtonRadio.setImageResource(R.drawable.stop_icon);
			} catch (Exception e) {}
        }
    }
	
    /**
     * An empty filter restores the whole playlist; otherwise titles are matched case-insensitively
     * as substrings, and a song already in the result is not added twice.
     */
    public void filter(String text)
    {
        // clear old list
        songsOfPlaylistList.clear();

        // if empty use first list
        if (text.isEmpty())
            songsOfPlaylistList.addAll( mMemoryStorage.mSongByPlaylistHashMap.get(mPlaylistName) );
        else
        {
            text = text.toLowerCase();
            for (Song song : mMemoryStorage.mSongByPlaylistHashMap.get(mPlaylistName))
            {
                if (song.mTitle.toLowerCase().contains(text) && !songsOfPlaylistList.contains(song) )
                    songsOfPlaylistList.add(song);
            }
        }
        // The adapter may not exist yet, so the list is refilled anyway and only announced when
        // there is one.
        if (searchAdapter!=null)
            searchAdapter.notifyDataSetChanged();
    }

    private void updateScrollLayout()
    {
        mListOfTitleLetters.clear();
        mListOfIndexesOfTitleLetters.clear();

        for (int i = 0; i < mMemoryStorage.mSongByPlaylistHashMap.get(mPlaylistName).size(); i++)
        {
            // Only the first occurrence of each leading character is recorded, so each letter maps
            // to the index of its first song in playlist order; an empty title would throw here.
            if (!mListOfTitleLetters.contains(mMemoryStorage.mSongByPlaylistHashMap.get(mPlaylistName).get(i).mTitle.substring(0, 1)))
            {
                mListOfTitleLetters.add(mMemoryStorage.mSongByPlaylistHashMap.get(mPlaylistName).get(i).mTitle.substring(0, 1));
                mListOfIndexesOfTitleLetters.add(i);
            }
        }
        // At 40 or more distinct letters the index is cut to 40 entries: the first 39 plus the
        // last, so the final letter stays reachable. Example: 45 letters keep letters 1–39 and
        // letter 45, dropping 40–44.
        if (mListOfTitleLetters.size() >= 40)
        {
            ArrayList<String> listOfTitles = new ArrayList<String>();
            ArrayList<Integer> listOfIndexes = new ArrayList<Integer>();
            for (int i = 0; i < 39; i++)
            {
                listOfTitles.add( mListOfTitleLetters.get(i) );
                listOfIndexes.add( mListOfIndexesOfTitleLetters.get(i) );
            }
            listOfTitles.add( mListOfTitleLetters.get(mListOfTitleLetters.size() - 1) );
            listOfIndexes.add( mListOfIndexesOfTitleLetters.get(mListOfIndexesOfTitleLetters.size() - 1) );

            mListOfTitleLetters.clear();
            mListOfIndexesOfTitleLetters.clear();
            for (int i = 0; i < listOfIndexes.size(); i++)
            {
                mListOfTitleLetters.add( listOfTitles.get(i) );
                mListOfIndexesOfTitleLetters.add( listOfIndexes.get(i) );
            }
        }
        // The seek bar range equals the number of letter entries, one step per entry after any
        // trimming above.
        seekBarPlayMusic.setMax(mListOfIndexesOfTitleLetters.size());


        try
        {
            linearLayoutScrollView.removeAllViews();
        }catch (Exception e){}

        for (int i = 0; i < mListOfTitleLetters.size(); i++) {
            TextView textView = new TextView(mMemoryStorage.mHomeActivity);
            LinearLayout.LayoutParams textViewOptions = new LinearLayout.LayoutParams
                    (ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f);
            textView.setLayoutParams(textViewOptions);
            textView.setGravity(Gravity.CENTER);
            textView.setText(mListOfTitleLetters.get(i));
            textView.setTextColor( mMemoryStorage.getResources().getColor(R.color.white) );

            textView.setTextSize(8);
            // Text views are appended here but this list is never cleared, so it keeps views from
            // earlier rebuilds as well.
            mListOfTextViewForScrollView.add(textView);
            linearLayoutScrollView.addView(textView);
        }

    }
}
