/*
 * Drives the now-playing screen. onCreateView inflates the layout and wires every control to the
 * shared application object (MemoryStorage) and its music service. It also installs the static
 * MemoryStorage.mHandler, through which later messages refresh or leave this screen. The previous
 * and next buttons and the two swipe directions share one path: ask the service for a playable
 * song, start it, rewrite the title, position label, seek bar and art, then fade in a blurred copy
 * of the art as background from a worker thread. UpdateSongTime reposts itself every 100 ms on
 * myHandler to move the seek bar while playing, and pausing, dragging the seek bar and onStop
 * remove it. A lyrics panel swaps the art for a WebView whose page URL is built from the current
 * artist and title, and dialogs share the song, set it as ringtone or add it to a playlist, while
 * onResume, onStop and the handler react to shared flags such as oneTimeLoop, often by calling
 * onBackPressed.
 */
package calrivia.ivanets.a1.musicplayerwithads.AllSongs;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.provider.Settings;
import android.support.v4.app.Fragment;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.SearchView;
import android.text.TextUtils;
import android.util.Log;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

import java.io.File;
import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import calrivia.ivanets.a1.musicplayerwithads.MediaUtil;
import calrivia.ivanets.a1.musicplayerwithads.MemoryStorage;
import calrivia.ivanets.a1.musicplayerwithads.Params;
import calrivia.ivanets.a1.musicplayerwithads.PlayLists.Playlist;
import calrivia.ivanets.a1.musicplayerwithads.R;
import calrivia.ivanets.a1.musicplayerwithads.SearchViewDialog;
import calrivia.ivanets.a1.musicplayerwithads.Translation.Translation;

/**
 * Nearly all state this screen reads lives in MemoryStorage and the music service. Its own fields
 * hold the views, the tick handler, the pending seek position and the state of the lyrics and
 * playlist dialogs.
 */
public class PlaySongFragment extends Fragment {
    /**
     * Root view of the inflated layout. Each blur fade replaces its background, and the worker
     * threads read its current background as the starting image of the fade.
     */
    private View mLayout;
    private MemoryStorage mMemoryStorage;
    /**
     * Created on the main thread when the fragment is constructed, so UpdateSongTime runs there.
     * removeCallbacks on this handler drops every pending post of that runnable at once.
     */
    private Handler myHandler = new Handler();
    /**
     * 1-based position of the current song in the service's list, shown as the number before
     * Translation.OF and the list size. When indexOf returns -1 it becomes 0.
     */
    private int mPositionOfASongInAList;
    private AudioManager audioManager;
    private SeekBar seekBarPlayMusic, volumeSeekbar;
    /**
     * True only between onStartTrackingTouch and onStopTrackingTouch of the playback seek bar. So
     * only a finger drag seeks in onProgressChanged, and the progress set by UpdateSongTime does
     * not.
     */
    private boolean canChangePlayback = false;
    /**
     * Last progress reported by the playback seek bar, in milliseconds; UpdateSongTime's
     * setProgress calls also land here. The play paths seek to it and then set it to null, so null
     * means no position is pending.
     */
    private Integer mProgress;
    private TextView mCurrentTime, mLeftTime, textViewSongPositionInAList, textViewCurrentTab, textViewSongTitleAlbumArtist, lyricsGeniusButton, lyricsAZLyricsButton, hideLyricsButton, showLyricsTextView;
    private ImageView artImageView, playPauseTrackButton, previousTrackButton, nextTrackButton, settingsButton, albumListButton, shuffleButton, repeatButton, addToPlaylist, shareButton;
    private Fragment thisFragment;
    /**
     * Full-screen overlay from the layout. The handler hides it when a list update finishes.
     */
    private FrameLayout frameLayoutToOverlapAllScreen;
    /**
     * The album song dialog is kept in a field so that its own Cancel button can dismiss it.
     */
    AlertDialog alertDialog;
    /**
     * Set by the playlist-name query listener. It is true when the typed name is empty or already
     * used (compared in lower case) and false when a new playlist may be created; the Done button
     * reads it.
     */
    private boolean playlistExistNoNeedToCreate = false;
    /**
     * The typed playlist name is held twice: lower-cased for the duplicate check, and as typed for
     * the name that is stored.
     */
    private String textFromSearchDialog = "", textFromSearchDialogSavedCases = "";
    private AdView mAdView;
    private LinearLayout lyricsButtonsLinearLayout;
    private WebView lyricsWebView;
    /**
     * Chooses the lyrics source used by the show button: true for the first source's URL pattern,
     * false for the second. The two source buttons set it.
     */
    private boolean mLeftLyricsButtonOn = true;


    /**
     * Fragments need a public no-argument constructor so the framework can re-create them, so all
     * setup happens in onCreateView.
     */
    public PlaySongFragment() {

    }

    /**
     * Builds the view and attaches every listener. It expects the service to have a current song,
     * because the title, seek bar maximum and left-time label are read from that song directly.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View v = inflater.inflate(R.layout.song_playing_layout, container, false);

        // The application object is cast to MemoryStorage. Every shared flag and list, and the
        // service reference musicSrv, is reached through it.
        mMemoryStorage = (MemoryStorage) getActivity().getApplicationContext();

        showLyricsTextView = (TextView) v.findViewById(R.id.show_lyrics_textView);
        showLyricsTextView.setText(Translation.SHOW_LYRICS);

        // Reloads the lyrics page for the current song from the source chosen by
        // mLeftLyricsButtonOn, then opens the panel if it is closed or closes it if it is open.
        // Without a network it only shows a toast.
        showLyricsTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler reaches the service through Params.sMusicService, while most of the
                // screen uses mMemoryStorage.musicSrv.
                if (Params.sMusicService.isNetworkAvailable()) {

                    if (mLeftLyricsButtonOn)
                    {
                        // Marks the first source's button orange and clears the other, the same as
                        // the two source buttons do on their own click.
                        lyricsGeniusButton.setBackgroundColor(mMemoryStorage.getResources().getColor(R.color.orange));
                        lyricsAZLyricsButton.setBackgroundColor(mMemoryStorage.getResources().getColor(R.color.TRANSPARENT));

                        // Page address shape for this source: the base, then the artist with inner
                        // spaces as '-', then '-', then the title treated the same way, then
                        // '-lyrics'.
                        String url = "https://genius.com/";

                        String nameOfArtist = Params.sMusicService.getCurrentPlayingSong().mArtist;
                        String nameOfArtistCopy = "";
                        boolean startedParentheses = false;
                        // As in the title loop, the flag is cleared after the append check, so
                        // everything from '(' through ')' is dropped. "Foo (X)" becomes "Foo ".
                        for (int i = 0; i < nameOfArtist.length(); i++)
                        {
                            if (nameOfArtist.charAt(i) == '(')
                            {
                                startedParentheses = true;
                            }

                            if (!startedParentheses)
                            {
                                nameOfArtistCopy = nameOfArtistCopy + String.valueOf(nameOfArtist.charAt(i));
                            }

                            if (nameOfArtist.charAt(i) == ')')
                            {
                                startedParentheses = false;
                            }
                        }


                        nameOfArtistCopy.trim();


                        // The title gets the same parenthesis removal. Because the flag is cleared
                        // after the append check, 'Song Name (Remix)' becomes 'Song Name ', which
                        // is trimmed to 'Song Name' below.
                        String nameOfSong = Params.sMusicService.getCurrentPlayingSong().mTitle;
                        String nameOfSongCopy = "";
                        boolean startedParenthesesSong = false;
                        for (int i = 0; i < nameOfSong.length(); i++)
                        {
                            if (nameOfSong.charAt(i) == '(')
                            {
                                startedParenthesesSong = true;
                            }

                            if (!startedParenthesesSong)
                            {
                                nameOfSongCopy = nameOfSongCopy + String.valueOf(nameOfSong.charAt(i));
                            }

                            if (nameOfSong.charAt(i) == ')')
                            {
                                startedParenthesesSong = false;
                            }
                        }

                        nameOfSongCopy = nameOfSongCopy.trim();


                        // Trimming before the replace keeps edge spaces from turning into a
                        // leading or trailing '-'. Only inner spaces become '-', so 'The Band '
                        // ends as 'The-Band'.
                        nameOfArtistCopy = nameOfArtistCopy.trim().replaceAll(" ", "-");

                        // endsWith is false for an empty string, so an artist made only of a
                        // parenthesised part, or an empty one, is left as it is.
                        if (nameOfArtistCopy.endsWith("-"))
                        {
                            nameOfArtistCopy = nameOfArtistCopy.substring(0, nameOfArtistCopy.length() - 1);
                        }

                        // This strips a single trailing ')' that has no '(' before it.
                        if (nameOfArtistCopy.endsWith(")"))
                        {
                            nameOfArtistCopy = nameOfArtistCopy.substring(0, nameOfArtistCopy.length() - 1);
                        }

                        // Inner spaces of the title become '-', so 'Song Name' gives 'Song-Name'.
                        nameOfSongCopy = nameOfSongCopy.replaceAll(" ", "-");

                        // Drops one trailing '-'. For example, 'Song - (Live)' loses its
                        // parenthesis and trims to 'Song -', the replace makes it 'Song--', and it
                        // leaves here as 'Song-'.
                        if (nameOfSongCopy.endsWith("-"))
                        {
                            nameOfSongCopy = nameOfSongCopy.substring(0, nameOfSongCopy.length() - 1);
                        }

                        if (nameOfSongCopy.endsWith(")"))
                        {
                            nameOfSongCopy = nameOfSongCopy.substring(0, nameOfSongCopy.length() - 1);
                        }

                        // With the examples above, the path after the base address becomes
                        // 'The-Band-Song-Name-lyrics'.
                        url = url + nameOfArtistCopy + "-" + nameOfSongCopy + "-lyrics";

                        System.out.println("url of genius.com: " + url);

                        // The load starts before the visibility switch below, so the page may
                        // already be loading when the panel appears.
                        lyricsWebView.loadUrl(url);

                    }
                    else
                    {
                        lyricsGeniusButton.setBackgroundColor(mMemoryStorage.getResources().getColor(R.color.TRANSPARENT));
                        lyricsAZLyricsButton.setBackgroundColor(mMemoryStorage.getResources().getColor(R.color.orange));

                        // Page address shape for the second source: the base, then the artist,
                        // '/', the title and '.html'. All spaces are removed and letters
                        // lower-cased before the parentheses are stripped.
                        String url = "https://www.azlyrics.com/lyrics/";

                        // Spaces are removed and the name lower-cased first, so 'The Band (Live)'
                        // enters the loop as 'theband(live)'.
                        String nameOfArtist = Params.sMusicService.getCurrentPlayingSong().mArtist.replaceAll(" ", "").toLowerCase();
                        String nameOfArtistCopy = "";
                        boolean startedParentheses = false;
                        // Unlike the title loop below, ')' is tested before the append here, so
                        // the closing ')' itself is copied. 'theband(live)' gives 'theband)', and
                        // the trailing ')' strip further down removes it.
                        for (int i = 0; i < nameOfArtist.length(); i++)
                        {
                            if (nameOfArtist.charAt(i) == '(')
                            {
                                startedParentheses = true;
                            }

                            if (nameOfArtist.charAt(i) == ')')
                            {
                                startedParentheses = false;
                            }

                            if (!startedParentheses)
                            {
                                nameOfArtistCopy = nameOfArtistCopy + String.valueOf(nameOfArtist.charAt(i));
                            }
                        }



                        // The title is prepared like the artist, but its loop also drops the
                        // closing ')'. 'Song Name (Remix)' becomes 'songname(remix)' and then
                        // 'songname'.
                        String nameOfSong = Params.sMusicService.getCurrentPlayingSong().mTitle.replaceAll(" ", "").toLowerCase();
                        String nameOfSongCopy = "";
                        boolean startedParenthesesSong = false;
                        for (int i = 0; i < nameOfSong.length(); i++)
                        {
                            if (nameOfSong.charAt(i) == '(')
                            {
                                startedParenthesesSong = true;
                            }

                            if (!startedParenthesesSong)
                            {
                                nameOfSongCopy = nameOfSongCopy + String.valueOf(nameOfSong.charAt(i));
                            }

                            if (nameOfSong.charAt(i) == ')')
                            {
                                startedParenthesesSong = false;
                            }
                        }

                        nameOfSongCopy = nameOfSongCopy.trim();


                        // Spaces were already removed above, so the replace finds none here. The
                        // trim and the '-' check only matter for names holding other whitespace or
                        // a trailing '-'.
                        nameOfArtistCopy = nameOfArtistCopy.trim().replaceAll(" ", "-");

                        if (nameOfArtistCopy.endsWith("-"))
                        {
                            nameOfArtistCopy = nameOfArtistCopy.substring(0, nameOfArtistCopy.length() - 1);
                        }

                        // This is where the ')' copied by the artist loop is removed, as long as
                        // it is the last character.
                        if (nameOfArtistCopy.endsWith(")"))
                        {
                            nameOfArtistCopy = nameOfArtistCopy.substring(0, nameOfArtistCopy.length() - 1);
                        }

                        nameOfSongCopy = nameOfSongCopy.replaceAll(" ", "-");

                        if (nameOfSongCopy.endsWith("-"))
                        {
                            nameOfSongCopy = nameOfSongCopy.substring(0, nameOfSongCopy.length() - 1);
                        }

                        if (nameOfSongCopy.endsWith(")"))
                        {
                            nameOfSongCopy = nameOfSongCopy.substring(0, nameOfSongCopy.length() - 1);
                        }

                        // With the examples above, the path after the base address becomes
                        // 'theband/songname.html'.
                        url = url + nameOfArtistCopy + "/" + nameOfSongCopy + ".html";
                        System.out.println("url of genius.com: " + url);

                        lyricsWebView.loadUrl(url);
                    }

                    // The button row's visibility decides the direction. Opening shows the row,
                    // the WebView and the hide button and hides the art and this label; closing
                    // hides the first three and shows this label again.
                    if (lyricsButtonsLinearLayout.getVisibility() == View.GONE)
                    {
                        lyricsButtonsLinearLayout.setVisibility(View.VISIBLE);
                        lyricsWebView.setVisibility(View.VISIBLE);
                        hideLyricsButton.setVisibility(View.VISIBLE);
                        artImageView.setVisibility(View.GONE);
                        showLyricsTextView.setVisibility(View.GONE);
                    }
                    else
                    {
                        lyricsButtonsLinearLayout.setVisibility(View.GONE);
                        lyricsWebView.setVisibility(View.GONE);
                        hideLyricsButton.setVisibility(View.GONE);
                        showLyricsTextView.setVisibility(View.VISIBLE);
                    }
                }
                else
                    Toast.makeText(getActivity().getApplicationContext(), Translation.NO_INTERNET_CONNECTION, Toast.LENGTH_LONG).show();

            }
        });

        // These are found after the show listener is attached. That listener only touches them
        // when clicked, and by then they are set.
        lyricsGeniusButton = (TextView) v.findViewById(R.id.lyrics_1_button);
        lyricsAZLyricsButton = (TextView) v.findViewById(R.id.lyrics_2_button);
        lyricsButtonsLinearLayout = (LinearLayout) v.findViewById(R.id.lyrics_buttons_linear_layout);

        shareButton = (ImageView) v.findViewById(R.id.share_button);
        // Offers two share texts in a single-choice list. The chosen one goes out as a plain-text
        // ACTION_SEND through the system chooser.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builderSingle = new AlertDialog.Builder(getContext());
                builderSingle.setTitle(Translation.SHARE);
                final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_list_item_single_choice);
                arrayAdapter.add(Translation.THE_CURRENTLY_PLAYING_SONG);
                arrayAdapter.add(Translation.LINK_TO_SKY_PLAYER);

                builderSingle.setNegativeButton(Translation.CANCEL, new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

                builderSingle.setAdapter(arrayAdapter, new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {
                        // Index 0 shares the current song, read from musicSrv at the moment of the
                        // click. Any other index shares the fixed app text.
                        if (which == 0) {
                            String shareBody = Translation.CURRENTLY_LISTENING_TO + mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle + " by " + mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist;
                            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                            sharingIntent.setType("text/plain");
                            sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "The best music player I have ever tried (Open it in Google Play Store to Download the Application)");
                            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                            startActivity(Intent.createChooser(sharingIntent, Translation.SHARE_VIA));
                        }
                        else {
                            String shareBody = "The best music player on Android I have ever tried: https://play.google.com/store/apps/details?id=com.example.musicplayer&hl=en";
                            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                            sharingIntent.setType("text/plain");
                            sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "The best music player I have ever tried (Open it in Google Play Store to Download the Application)");
                            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                            startActivity(Intent.createChooser(sharingIntent, Translation.SHARE_VIA));
                        }
                    }
                });
                builderSingle.show();
            }
        });

        mMemoryStorage.currentFragment = this;

        mLayout = v;

        // indexOf gets +1 to give the 1-based label number. A song missing from the list gives 0,
        // and any exception leaves the field at 0.
        try {
            if (mMemoryStorage.musicSrv.getCurrentPlayingSong() != null)
            {
                mPositionOfASongInAList = mMemoryStorage.musicSrv.getSongs().indexOf(mMemoryStorage.musicSrv.getCurrentPlayingSong()) + 1;
            }
        } catch (Exception e) {}


        // playSongFragmentIsOn is set true here, in onStart and in onResume, and false only in
        // onStop.
        mMemoryStorage.playSongFragmentIsOn = true;

        settingsButton = (ImageView) v.findViewById(R.id.settings_button_all_songs_of_album_layout);
        // The settings layout is not opened here. The flag is set and SHOW_SETTINGS_LAYOUT is sent
        // to MemoryStorage.handlerToHandleSettingsLayout, which does the work.
        settingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mMemoryStorage.mSettingsLayout = true;
                Message message = new Message();
                message.what = Params.SHOW_SETTINGS_LAYOUT;
                MemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);
            }
        });

        // Same id as textViewSongPositionInAList further down, so both fields hold one TextView.
        // The 'deleted' and 'corrupted' messages below therefore replace the position label for a
        // while.
        textViewCurrentTab = (TextView) v.findViewById(R.id.textView_song_position);


        thisFragment = this;

        albumListButton = (ImageView) v.findViewById(R.id.album_list);
        // Lists the titles of all songs sharing the current song's album, taken from
        // mSongByAlbumHashMap under the album name. The picked song is then played, with that
        // album as the service's list.
        albumListButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // items is indexed like the album's song list, so the index passed to the click
                // handler also indexes that list.
                final CharSequence[] items = new CharSequence[mMemoryStorage.mSongByAlbumHashMap.get(mMemoryStorage.musicSrv.getCurrentPlayingSong().mAlbum).size()];
                for (int i = 0; i < mMemoryStorage.mSongByAlbumHashMap.get(mMemoryStorage.musicSrv.getCurrentPlayingSong().mAlbum).size(); i++)
                {
                    items[i] = mMemoryStorage.mSongByAlbumHashMap.get(mMemoryStorage.musicSrv.getCurrentPlayingSong().mAlbum).get(i).mTitle;
                }
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

                builder.setTitle(mMemoryStorage.musicSrv.getCurrentPlayingSong().mAlbum);

                builder.setItems(items, new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int item)
                    {
                        System.out.println("chosen item " + String.valueOf(items[item]));

                        // A song flagged mCanBePlayed is tried. Any other song only gets the
                        // 'corrupted' message for 2 seconds.
                        if (mMemoryStorage.mSongByAlbumHashMap.get(mMemoryStorage.musicSrv.getCurrentPlayingSong().mAlbum).get(item).mCanBePlayed)
                        {
                            // The album list becomes the service's play list, and the chosen song
                            // becomes its current song at the same index the dialog returned.
                            mMemoryStorage.musicSrv.setList(mMemoryStorage.mSongByAlbumHashMap.get(mMemoryStorage.musicSrv.getCurrentPlayingSong().mAlbum));
                            mMemoryStorage.musicSrv.setCurrentPlayingSong(mMemoryStorage.mSongByAlbumHashMap.get(mMemoryStorage.musicSrv.getCurrentPlayingSong().mAlbum).get(item), item);

                            mMemoryStorage.musicSrv.isPaused = false;

                            MediaPlayer player = mMemoryStorage.musicSrv.getPlayer();

                            // When the service has no player yet, initMusicPlayer is called and a
                            // new local MediaPlayer receives the reset below. Otherwise the
                            // service's own player is reset.
                            if (mMemoryStorage.musicSrv.getPlayer() == null)
                            {
                                player = new MediaPlayer();
                                mMemoryStorage.musicSrv.initMusicPlayer();
                            }

                            player.reset();

                            // MediaPlayer.create returns null when the file cannot be opened, so
                            // this throwaway player is the test for a deleted file. When it exists
                            // it is released at once.
                            MediaPlayer mp = MediaPlayer.create(mMemoryStorage.mHomeActivity, Uri.parse(mMemoryStorage.musicSrv.getCurrentPlayingSong().mPath));

                            if (mp != null)
                            {
                                mp.release();
                                // The dialog index is 0-based, so item 0 is shown as 1.
                                mPositionOfASongInAList = item + 1;
                                textViewSongPositionInAList.setText(mPositionOfASongInAList + Translation.OF + mMemoryStorage.musicSrv.getSongsListSize());
                                textViewSongTitleAlbumArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle + " " + mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist + " " + mMemoryStorage.musicSrv.getCurrentPlayingSong().mAlbum);
                                seekBarPlayMusic.setMax(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTimeInMilliseconds);
                                seekBarPlayMusic.setProgress(0);
                                mCurrentTime.setText("00:00");
                                mLeftTime.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTime);

                                artImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);

                                // playSong runs after the labels are set. The icon and the tick
                                // loop then follow playerIsPlaying as it stands after the call.
                                mMemoryStorage.musicSrv.playSong();

                                if (mMemoryStorage.playerIsPlaying)
                                {
                                    playPauseTrackButton.setImageResource(R.drawable.pause_track);

                                    // A position left from an earlier seek-bar drag is applied to
                                    // the new playback and then cleared.
                                    if (mProgress != null)
                                    {
                                        mMemoryStorage.musicSrv.changePositionOfCurrentPlayback(mProgress);
                                        mProgress = null;
                                    }

                                    myHandler.postDelayed(UpdateSongTime, 100);
                                }
                                else
                                {
                                    playPauseTrackButton.setImageResource(R.drawable.play_track);
                                    myHandler.removeCallbacks(UpdateSongTime);
                                }

                                // A marquee only scrolls while its view is selected, so clearing
                                // the selection stops the scroll on the new title.
                                textViewSongTitleAlbumArtist.setSelected(false);

                                // The one-element array carries the drawable from the worker
                                // thread to the UI runnable, because locals used inside anonymous
                                // classes must be effectively final.
                                final TransitionDrawable[] td = new TransitionDrawable[1];

                                // Created on the main thread, so the runnable posted to it from
                                // the worker changes the background on the UI thread.
                                final Handler thisHandler = new Handler();

                                new Thread(new Runnable()
                                {
                                    public void run()
                                    {
                                        try {
                                            Drawable drawableFrom = mLayout.getBackground();
                                            // Blurring runs off the UI thread. The result is
                                            // tinted with the BLACK color resource in SRC_ATOP
                                            // mode, which paints the color over the bitmap's
                                            // opaque pixels.
                                            Bitmap blurred = MediaUtil.fastBlur(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded, 1f, 40);
                                            Drawable drawableTo = new BitmapDrawable(getResources(), blurred);
                                            drawableTo.setColorFilter(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.BLACK, null), PorterDuff.Mode.SRC_ATOP);


                                            // The fade runs from whatever background the layout
                                            // has now to the new tinted blur.
                                            td[0] = new TransitionDrawable(new Drawable[]{drawableFrom, drawableTo});
                                        }
                                        catch (Exception e)
                                        {

                                        }

                                        thisHandler.post(new Runnable()
                                        {
                                            public void run()
                                            {
                                                try {
                                                    mLayout.setBackground(td[0]);
                                                    // startTransition takes milliseconds: the track
                                                    // changes fade over 4200 ms, and onResume fades over
                                                    // 1000 ms.
                                                    td[0].startTransition(4200);
                                                }
                                                catch (Exception e) {}
                                            }
                                        });
                                    }
                                }).start();
                            }
                            else
                            {
                                // The unreadable file is cleared as the current song before the
                                // lists are refreshed.
                                mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);

                                textViewCurrentTab.setText(Translation.THE_FILE_HAS_BEEN_DELETED);
                                textViewCurrentTab.setTextColor(Color.RED);

                                // The timed messages on this screen all work the same way: a
                                // worker sleeps 2000 ms, then posts the follow-up to a handler
                                // created on the main thread.
                                final Handler handler = new Handler();

                                new Thread(new Runnable()
                                {
                                    public void run()
                                    {
                                        try {
                                            Thread.sleep(2000);
                                        }
                                        catch (InterruptedException e)
                                        {
                                            Thread.currentThread().interrupt();
                                        }

                                        handler.post(new Runnable()
                                        {
                                            public void run()
                                            {

                                                // Sent to the static MemoryStorage.mHandler. While
                                                // this fragment's handler is installed, that message
                                                // makes it call onBackPressed, and updateLists then
                                                // rebuilds the lists with empty arguments.
                                                Message message = new Message();
                                                message.what = Params.START_UPDATING_ALL_LISTS;
                                                MemoryStorage.mHandler.sendMessage(message);

                                                textViewCurrentTab.setText(Translation.SONGS);
                                                textViewCurrentTab.setTextColor(Color.GRAY);

                                                MediaUtil.updateLists(mMemoryStorage, "", "");
                                            }
                                        });
                                    }
                                }).start();
                            }
                        }
                        else
                        {
                            textViewCurrentTab.setText(Translation.THE_FILE_IS_CORRUPTED);
                            textViewCurrentTab.setTextColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.SOFT_RED, null));

                            final Handler handler = new Handler();

                            new Thread(new Runnable()
                            {
                                public void run()
                                {
                                    try {
                                        Thread.sleep(2000);
                                    }
                                    catch (InterruptedException e)
                                    {
                                        Thread.currentThread().interrupt();
                                    }

                                    handler.post(new Runnable()
                                    {
                                        public void run()
                                        {
                                            textViewCurrentTab.setText(Translation.SONGS);
                                            textViewCurrentTab.setTextColor(Color.GRAY);
                                        }
                                    });
                                }
                            }).start();
                        }
                    }
                });

                builder.setNegativeButton(Translation.CANCEL, new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int id)
                    {
                        alertDialog.dismiss();
                    }
                });

                // create and show are split so that the field holds the dialog before its Cancel
                // handler can run.
                alertDialog = builder.create();
                alertDialog.show();
            }
        });

        shuffleButton = (ImageView) v.findViewById(R.id.shuffle_button);
        // Rebuilds mShuffleList from every playable song in the service's list except the current
        // one (compared by mId). It then toggles mShuffle and the icon.
        shuffleButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                // An empty service list leaves mShuffleList as it was.
                if (mMemoryStorage.musicSrv.getSongs().size() > 0)
                {
                    mMemoryStorage.mShuffleList.clear();

                    for (int i = 0; i < mMemoryStorage.musicSrv.getSongs().size(); i++)
                    {
                        if (mMemoryStorage.musicSrv.getSongs().get(i).mCanBePlayed && mMemoryStorage.musicSrv.getSongs().get(i).mId != mMemoryStorage.musicSrv.getCurrentPlayingSong().mId)
                            mMemoryStorage.mShuffleList.add(mMemoryStorage.musicSrv.getSongs().get(i));
                    }
                }

                // Turning shuffle off only flips the flag and the icon; the list rebuilt above
                // stays.
                if (mMemoryStorage.mShuffle == true)
                {
                    mMemoryStorage.mShuffle = false;
                    shuffleButton.setImageResource(R.drawable.shuffle_off);
                }
                else
                {
                    shuffleButton.setImageResource(R.drawable.shuffle_on);

                    // With single-song repeat on, every playable song is appended again, the
                    // current one included, and a random start index is drawn over the whole list.
                    // With 5 playable songs the list holds 4 + 5 = 9 entries, and nextInt(9)
                    // yields 0 to 8.
                    if (mMemoryStorage.replayOneSong == true)
                    {
                        for (int i = 0; i < mMemoryStorage.musicSrv.getSongs().size(); i++)
                        {
                            if (mMemoryStorage.musicSrv.getSongs().get(i).mCanBePlayed) // will not add corrupted file to the random list
                                mMemoryStorage.mShuffleList.add(mMemoryStorage.musicSrv.getSongs().get(i));
                        }

                        System.out.println("size of list of random songs positions " + mMemoryStorage.mShuffleList.size());
                        mMemoryStorage.musicSrv.mSongPosn = (new Random()).nextInt(mMemoryStorage.mShuffleList.size());
                    }

                    // Switching shuffle on also clears the service's isPaused flag.
                    mMemoryStorage.musicSrv.isPaused = false;
                    mMemoryStorage.mShuffle = true;
                }
            }
        });


        frameLayoutToOverlapAllScreen = (FrameLayout) v.findViewById(R.id.frame_layout_to_overlap);

        artImageView = (ImageView) v.findViewById(R.id.song_art_song_play_layout);

        // The lyrics WebView gets scripting, app cache, zoom controls and form-data saving. The
        // plain WebViewClient keeps link navigation inside the WebView instead of handing it to
        // another app.
        lyricsWebView = (WebView) v.findViewById(R.id.lyrics_web_view);
        WebSettings webSettings = lyricsWebView.getSettings();

        webSettings.setJavaScriptEnabled(true);
        webSettings.setAppCacheEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setSaveFormData(true);

        lyricsWebView.setWebViewClient(new WebViewClient());

        // Preloads the page with the first source's pattern but without the parenthesis stripping,
        // turning every space of artist and title into '-'. 'The Band' and 'Song Name (Remix)'
        // give 'The-Band-Song-Name-(Remix)-lyrics'.
        String url = "https://genius.com/";

        String nameOfArtist = Params.sMusicService.getCurrentPlayingSong().mArtist.replaceAll(" ", "-");
        String nameOfSong = Params.sMusicService.getCurrentPlayingSong().mTitle.replaceAll(" ", "-");
        url = url + nameOfArtist + "-" + nameOfSong + "-lyrics";

        System.out.println("url of genius.com: " + url);

        lyricsWebView.loadUrl(url);

        // Switches the lyrics source to the first site, marks its button and reloads the page,
        // using the same name cleanup as the first branch of the show button.
        lyricsGeniusButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mLeftLyricsButtonOn = true;
                lyricsGeniusButton.setBackgroundColor(mMemoryStorage.getResources().getColor(R.color.orange));
                lyricsAZLyricsButton.setBackgroundColor(mMemoryStorage.getResources().getColor(R.color.TRANSPARENT));

                String url = "https://genius.com/";

                String nameOfArtist = Params.sMusicService.getCurrentPlayingSong().mArtist;
                String nameOfArtistCopy = "";
                boolean startedParentheses = false;
                for (int i = 0; i < nameOfArtist.length(); i++)
                {
                    if (nameOfArtist.charAt(i) == '(')
                    {
                        startedParentheses = true;
                    }

                    if (!startedParentheses)
                    {
                        nameOfArtistCopy = nameOfArtistCopy + String.valueOf(nameOfArtist.charAt(i));
                    }

                    if (nameOfArtist.charAt(i) == ')')
                    {
                        startedParentheses = false;
                    }
                }

                String nameOfSong = Params.sMusicService.getCurrentPlayingSong().mTitle;
                String nameOfSongCopy = "";
                boolean startedParenthesesSong = false;
                for (int i = 0; i < nameOfSong.length(); i++)
                {
                    if (nameOfSong.charAt(i) == '(')
                    {
                        startedParenthesesSong = true;
                    }

                    if (!startedParenthesesSong)
                    {
                        nameOfSongCopy = nameOfSongCopy + String.valueOf(nameOfSong.charAt(i));
                    }

                    if (nameOfSong.charAt(i) == ')')
                    {
                        startedParenthesesSong = false;
                    }
                }

                nameOfSongCopy = nameOfSongCopy.trim();


                // 'Foo (X)' leaves the artist loop as 'Foo ', and this trim makes it 'Foo' before
                // inner spaces become '-'.
                nameOfArtistCopy = nameOfArtistCopy.trim().replaceAll(" ", "-");

                if (nameOfArtistCopy.endsWith("-"))
                {
                    nameOfArtistCopy = nameOfArtistCopy.substring(0, nameOfArtistCopy.length() - 1);
                }

                if (nameOfArtistCopy.endsWith(")"))
                {
                    nameOfArtistCopy = nameOfArtistCopy.substring(0, nameOfArtistCopy.length() - 1);
                }

                nameOfSongCopy = nameOfSongCopy.replaceAll(" ", "-");

                if (nameOfSongCopy.endsWith("-"))
                {
                    nameOfSongCopy = nameOfSongCopy.substring(0, nameOfSongCopy.length() - 1);
                }

                if (nameOfSongCopy.endsWith(")"))
                {
                    nameOfSongCopy = nameOfSongCopy.substring(0, nameOfSongCopy.length() - 1);
                }


                // Same path shape as the show button uses: base, artist, '-', title, '-lyrics'.
                url = url + nameOfArtistCopy + "-" + nameOfSongCopy + "-lyrics";

                System.out.println("url of genius.com: " + url);

                lyricsWebView.loadUrl(url);
            }
        });

        // Switches to the second source and reloads the page. Spaces are removed, letters
        // lower-cased and parentheses stripped, then the address is base, artist, '/', title,
        // '.html'.
        lyricsAZLyricsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mLeftLyricsButtonOn = false;
                lyricsGeniusButton.setBackgroundColor(mMemoryStorage.getResources().getColor(R.color.TRANSPARENT));
                lyricsAZLyricsButton.setBackgroundColor(mMemoryStorage.getResources().getColor(R.color.orange));

                String url = "https://www.azlyrics.com/lyrics/";

                String nameOfArtist = Params.sMusicService.getCurrentPlayingSong().mArtist.replaceAll(" ", "").toLowerCase();
                String nameOfArtistCopy = "";
                boolean startedParentheses = false;
                // As in the show button's copy, ')' is checked before the append. So 'foo(x)'
                // leaves as 'foo)', and the later ')' strip removes it.
                for (int i = 0; i < nameOfArtist.length(); i++)
                {
                    if (nameOfArtist.charAt(i) == '(')
                    {
                        startedParentheses = true;
                    }

                    if (nameOfArtist.charAt(i) == ')')
                    {
                        startedParentheses = false;
                    }

                    if (!startedParentheses)
                    {
                        nameOfArtistCopy = nameOfArtistCopy + String.valueOf(nameOfArtist.charAt(i));
                    }
                }



                String nameOfSong = Params.sMusicService.getCurrentPlayingSong().mTitle.replaceAll(" ", "").toLowerCase();
                String nameOfSongCopy = "";
                boolean startedParenthesesSong = false;
                for (int i = 0; i < nameOfSong.length(); i++)
                {
                    if (nameOfSong.charAt(i) == '(')
                    {
                        startedParenthesesSong = true;
                    }

                    if (!startedParenthesesSong)
                    {
                        nameOfSongCopy = nameOfSongCopy + String.valueOf(nameOfSong.charAt(i));
                    }

                    if (nameOfSong.charAt(i) == ')')
                    {
                        startedParenthesesSong = false;
                    }
                }

                nameOfSongCopy = nameOfSongCopy.trim();


                nameOfArtistCopy = nameOfArtistCopy.trim().replaceAll(" ", "-");

                if (nameOfArtistCopy.endsWith("-"))
                {
                    nameOfArtistCopy = nameOfArtistCopy.substring(0, nameOfArtistCopy.length() - 1);
                }

                if (nameOfArtistCopy.endsWith(")"))
                {
                    nameOfArtistCopy = nameOfArtistCopy.substring(0, nameOfArtistCopy.length() - 1);
                }

                nameOfSongCopy = nameOfSongCopy.replaceAll(" ", "-");

                if (nameOfSongCopy.endsWith("-"))
                {
                    nameOfSongCopy = nameOfSongCopy.substring(0, nameOfSongCopy.length() - 1);
                }

                if (nameOfSongCopy.endsWith(")"))
                {
                    nameOfSongCopy = nameOfSongCopy.substring(0, nameOfSongCopy.length() - 1);
                }

                url = url + nameOfArtistCopy + "/" + nameOfSongCopy + ".html";
                System.out.println("url of genius.com: " + url);

                lyricsWebView.loadUrl(url);
            }
        });

        hideLyricsButton = (TextView) v.findViewById(R.id.hide_lyrics_button);
        hideLyricsButton.setText(Translation.HIDE_LYRICS);
        // Closes the lyrics panel and brings back the art; the page stays loaded in the hidden
        // WebView.
        hideLyricsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showLyricsTextView.setVisibility(View.VISIBLE);
                lyricsButtonsLinearLayout.setVisibility(View.GONE);
                lyricsWebView.setVisibility(View.GONE);
                hideLyricsButton.setVisibility(View.GONE);
                artImageView.setVisibility(View.VISIBLE);
            }
        });

        // An exception here, such as from a missing current song, is swallowed.
        try {
            artImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
        } catch (Exception e) {}

        repeatButton = (ImageView) v.findViewById(R.id.repeat_button);
        // Cycles the shared repeat mode 1, 2, 3, 1 and stores each new value with
        // MediaUtil.saveRepeatMode. From 3 the increment gives 4, which wraps to 1, and a starting
        // value of 0 becomes 1.
        repeatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                System.out.println("repeat button clicked: " + mMemoryStorage.controlPlaybackRepeating);
                mMemoryStorage.controlPlaybackRepeating++;

                if (mMemoryStorage.controlPlaybackRepeating == 4)
                {
                    mMemoryStorage.controlPlaybackRepeating = 1;
                }

                // Mode 1 turns both loop flags off, giving one pass through the list.
                if (mMemoryStorage.controlPlaybackRepeating == 1) {
                    MediaUtil.saveRepeatMode(mMemoryStorage, 1);

                    repeatButton.setImageResource(R.drawable.repeat_all_songs_one_time);

                    mMemoryStorage.mForeverLoop = false;
                    mMemoryStorage.replayOneSong = false;

                } else if (mMemoryStorage.controlPlaybackRepeating == 2) {
                    // Mode 2 turns mForeverLoop on and single-song replay off.
                    MediaUtil.saveRepeatMode(mMemoryStorage, 2);

                    repeatButton.setImageResource(R.drawable.repeat_infinite);

                    mMemoryStorage.mForeverLoop = true;
                    mMemoryStorage.replayOneSong = false;
                } else if (mMemoryStorage.controlPlaybackRepeating == 3) {
                    // Mode 3 turns both flags on and clears oneTimeLoop. The shuffle button checks
                    // replayOneSong when it is switched on.
                    MediaUtil.saveRepeatMode(mMemoryStorage, 3);

                    repeatButton.setImageResource(R.drawable.repeat_one_song);

                    mMemoryStorage.oneTimeLoop = false;
                    mMemoryStorage.mForeverLoop = true;
                    mMemoryStorage.replayOneSong = true;
                }
            }
        });

        // Sets the repeat icon from the stored mode. Values outside 1 to 3 leave the layout's own
        // icon.
        if (mMemoryStorage.controlPlaybackRepeating == 1) {
            repeatButton.setImageResource(R.drawable.repeat_all_songs_one_time);
        } else if (mMemoryStorage.controlPlaybackRepeating == 2) {
            repeatButton.setImageResource(R.drawable.repeat_infinite);
        } else if (mMemoryStorage.controlPlaybackRepeating == 3) {
            repeatButton.setImageResource(R.drawable.repeat_one_song);
        }

        ImageView ringtoneButton = (ImageView) v.findViewById(R.id.ringtone_button);
        // Makes the current song the default ringtone by writing a MediaStore row for its file and
        // pointing RingtoneManager at that row. Any exception is swallowed, so a failure shows no
        // message.
        ringtoneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    // From API 23, changing the default ringtone needs the WRITE_SETTINGS grant,
                    // checked with Settings.System.canWrite. Older versions take the else branch,
                    // which has no check.
                    if (Build.VERSION.SDK_INT >= 23)
                    {
                        if (Settings.System.canWrite(mMemoryStorage))
                        {
                            File f = new File(Params.sMusicService.getCurrentPlayingSong().mPath);

                            // The row carries path, file name, size and duration, and is flagged
                            // as alarm, music, notification and ringtone.
                            ContentValues value = new ContentValues();
                            value.put(MediaStore.MediaColumns.DATA, f.getAbsolutePath());
                            value.put(MediaStore.MediaColumns.TITLE, f.getName());
                            value.put(MediaStore.MediaColumns.SIZE, f.length());
                            value.put(MediaStore.MediaColumns.MIME_TYPE, "audio/*");
                            value.put(MediaStore.Audio.Media.ARTIST, Params.sMusicService.getCurrentPlayingSong().mArtist);
                            value.put(MediaStore.Audio.Media.DURATION, Params.sMusicService.getCurrentPlayingSong().mTimeInMilliseconds);
                            value.put(MediaStore.Audio.Media.IS_ALARM, true);
                            value.put(MediaStore.Audio.Media.IS_MUSIC, true);
                            value.put(MediaStore.Audio.Media.IS_NOTIFICATION, true);
                            value.put(MediaStore.Audio.Media.IS_RINGTONE, true);

                            //Insert it into the database
                            android.net.Uri url = MediaStore.Audio.Media.getContentUriForPath(f.getAbsolutePath());
                            ContentResolver cr = mMemoryStorage.getContentResolver();
                            // Any row with the same path is deleted first, so the insert makes a
                            // fresh row and its URI is the one used below.
                            cr.delete(url, MediaStore.MediaColumns.DATA + "=?", new String[]{f.getAbsolutePath()});
                            Uri addedUri = cr.insert(url, value);

                            RingtoneManager.setActualDefaultRingtoneUri(mMemoryStorage, RingtoneManager.TYPE_RINGTONE, addedUri);
                            Toast.makeText(mMemoryStorage, Translation.RINGTONE_HAS_BEEN_CHANGED, Toast.LENGTH_SHORT).show();
                        }
                        else
                        {
                            // Without the grant, a dialog offers to open the system screen where
                            // the user can allow this app to modify system settings. The ringtone
                            // is not set on this click.
                            android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(mMemoryStorage.mHomeActivity);

                            builder.setTitle(Translation.SKY_PLAYER_NEEDS_PERMISSION_TO_SET_RINGTONE);
                            builder.setMessage(Translation.RINGTONE_EXPLANATION);

                            builder.setPositiveButton(Translation.TRANSLATION_YES, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int whichButton) {
                                    Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                                    // The package: URI points the settings screen at this app.
                                    intent.setData(Uri.parse("package:" + getActivity().getPackageName()));
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(intent);
                                }
                            });

                            builder.setNegativeButton(Translation.TRANSLATION_NO, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int whichButton) {
                                }
                            });

                            builder.show();
                        }
                    }
                    else // old mobiles
                    {
                        // Same steps as the API 23 branch, without the permission check.
                        File f = new File(Params.sMusicService.getCurrentPlayingSong().mPath);

                        ContentValues value = new ContentValues();
                        value.put(MediaStore.MediaColumns.DATA, f.getAbsolutePath());
                        value.put(MediaStore.MediaColumns.TITLE, f.getName());
                        value.put(MediaStore.MediaColumns.SIZE, f.length());
                        value.put(MediaStore.MediaColumns.MIME_TYPE, "audio/*");
                        value.put(MediaStore.Audio.Media.ARTIST, Params.sMusicService.getCurrentPlayingSong().mArtist);
                        value.put(MediaStore.Audio.Media.DURATION, Params.sMusicService.getCurrentPlayingSong().mTimeInMilliseconds);
                        value.put(MediaStore.Audio.Media.IS_ALARM, true);
                        value.put(MediaStore.Audio.Media.IS_MUSIC, true);
                        value.put(MediaStore.Audio.Media.IS_NOTIFICATION, true);
                        value.put(MediaStore.Audio.Media.IS_RINGTONE, true);

                        //Insert it into the database
                        Uri url = MediaStore.Audio.Media.getContentUriForPath(f.getAbsolutePath());
                        ContentResolver cr = mMemoryStorage.getContentResolver();
                        cr.delete(url, MediaStore.MediaColumns.DATA + "=?", new String[]{f.getAbsolutePath()});
                        Uri addedUri = cr.insert(url, value);

                        RingtoneManager.setActualDefaultRingtoneUri(mMemoryStorage, RingtoneManager.TYPE_RINGTONE, addedUri);
                        Toast.makeText(mMemoryStorage, "Ringtone has been changed", Toast.LENGTH_SHORT).show();
                    }
                }
                catch (Exception e) {}
            }
        });


        addToPlaylist = (ImageView) v.findViewById(R.id.create_playlist_button);
        // Lists the existing playlists. Picking one adds the current song at its head, and the
        // neutral button opens a second dialog for creating a new playlist.
        addToPlaylist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // convert to lowercase and check if list contains it
                // if list contains it then deny adding
                // write in the Toast message that such playlist already exists


                final ArrayList<String> namesOfPlaylist = new ArrayList<String>();

                final CharSequence[] items = new CharSequence[mMemoryStorage.mPlaylistsArrayList.size()];
                for (int i = 0; i < mMemoryStorage.mPlaylistsArrayList.size(); i++)
                {
                    String nameOfPlaylist = mMemoryStorage.mPlaylistsArrayList.get(i).mNameOfPlaylist;
                    items[i] = nameOfPlaylist;

                    String nameOfPlaylistToLowerCase = nameOfPlaylist.toLowerCase();
                    namesOfPlaylist.add(i, nameOfPlaylistToLowerCase);
                }


                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

                builder.setTitle(Translation.CHOOSE_PLAYLIST_TO_ADD_SONG);

                // The creation dialog uses a SearchViewDialog as its text field. Its query
                // listener sorts the typed name into empty, duplicate or new, and its Done button
                // acts on that.
                builder.setNeutralButton(Translation.CREATE_PLAYLIST, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {

                        System.out.println("Create playlist");

                        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                        View dialogView = getActivity().getLayoutInflater().inflate(R.layout.alert_dialog, null);
                        builder.setView(dialogView);

                        final SearchViewDialog searchViewDialog = (SearchViewDialog) dialogView.findViewById(R.id.search_view_dialog);
                        searchViewDialog.setIconified(false);
                        searchViewDialog.setMemoryStorageAndActivity(getActivity(), mMemoryStorage);

                        // Closing the search view hides the keyboard and dismisses the dialog
                        // through MemoryStorage.mAlertDialog.
                        searchViewDialog.setOnCloseListener(new SearchView.OnCloseListener() {
                            public boolean onClose() {
                                getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                                mMemoryStorage.mAlertDialog.dismiss();
                                //return false if you want the background text go away, true if you want the background text just stay there as it be
                                return true;
                            }
                        });

                        builder.setTitle(Translation.CREATE_PLAYLIST);

                        builder.setMessage(Translation.ENTER_THE_NAME_OF_PLAYLIST_BELOW);

                        // Both callbacks classify the name the same way, so the state is current
                        // whether or not the user presses the keyboard's submit key. With 'Rock'
                        // stored, typing 'ROCK' lowers to 'rock', matches, tints the field
                        // WHITE_RED and blocks creation.
                        searchViewDialog.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                            @Override
                            public boolean onQueryTextChange(String newText) {
                                textFromSearchDialog = newText.toLowerCase();
                                textFromSearchDialogSavedCases = newText;

                                if (textFromSearchDialog.equals("")) {
                                    searchViewDialog.setBackgroundColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));
                                    playlistExistNoNeedToCreate = true;
                                } else if (namesOfPlaylist.contains(textFromSearchDialog)) {
                                    searchViewDialog.setBackgroundColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE_RED, null));
                                    playlistExistNoNeedToCreate = true;
                                } else {
                                    searchViewDialog.setBackgroundColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));
                                    playlistExistNoNeedToCreate = false;
                                }

                                return true;
                            }

                            @Override
                            public boolean onQueryTextSubmit(String query) {
                                textFromSearchDialog = query.toLowerCase();
                                textFromSearchDialogSavedCases = query;
                                if (textFromSearchDialog.equals("")) {
                                    searchViewDialog.setBackgroundColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));
                                    playlistExistNoNeedToCreate = true;
                                } else if (namesOfPlaylist.contains(textFromSearchDialog)) {
                                    searchViewDialog.setBackgroundColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE_RED, null));
                                    playlistExistNoNeedToCreate = true;
                                } else {
                                    searchViewDialog.setBackgroundColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));
                                    playlistExistNoNeedToCreate = false;
                                }

                                return true;
                            }
                        });

                        // The handler given here is empty; the working Done handler is attached
                        // after show().
                        builder.setPositiveButton(Translation.DONE, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                            }
                        });

                        builder.setNegativeButton(Translation.CANCEL, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                            }
                        });

                        mMemoryStorage.mAlertDialog = builder.create();
                        mMemoryStorage.mAlertDialog.show();

                        mMemoryStorage.mAlertDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);

                        // A handler given to setPositiveButton is followed by an automatic
                        // dismiss, so replacing the button's listener after show() keeps the
                        // dialog open on invalid input. getButton only returns the button once the
                        // dialog is shown.
                        mMemoryStorage.mAlertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                // An empty or duplicate name shows a toast and keeps the dialog
                                // open. A duplicate also clears the stored texts, but the flag
                                // stays true until the user types again.
                                if (playlistExistNoNeedToCreate) {
                                    if (textFromSearchDialog.equals("")) {
                                        Toast.makeText(mMemoryStorage.getApplicationContext(), Translation.ENTER_THE_NAME_OF_PLAYLIST, Toast.LENGTH_SHORT).show();
                                        System.out.println("no need to create playlist");
                                    } else {
                                        textFromSearchDialog = "";
                                        textFromSearchDialogSavedCases = "";
                                        Toast.makeText(mMemoryStorage.getApplicationContext(), Translation.THE_PLAYLIST_EXISTS, Toast.LENGTH_SHORT).show();
                                        System.out.println("no need to create playlist");
                                    }
                                } else {
                                    if (textFromSearchDialog.equals("")) {
                                        Toast.makeText(mMemoryStorage.getApplicationContext(), Translation.ENTER_THE_NAME_OF_PLAYLIST, Toast.LENGTH_SHORT).show();
                                        System.out.println("no need to create playlist");

                                    } else {
                                        //Dismiss once everything is OK.
                                        mMemoryStorage.mAlertDialog.dismiss();

                                        System.out.println("need to create playlist");
                                        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);


                                        ContentResolver resolver = mMemoryStorage.getContentResolver();

                                        // The MediaStore row is only inserted when getPlaylist
                                        // reports -1 for the name as typed, and the name is stored
                                        // with its original case.
                                        if (MediaUtil.getPlaylist(resolver, textFromSearchDialogSavedCases) == -1)
                                        {
                                            ContentValues values = new ContentValues(1);
                                            values.put(MediaStore.Audio.Playlists.NAME, textFromSearchDialogSavedCases);
                                            Uri uri = resolver.insert(MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI, values);
                                            long mPlaylistID = 0;
                                            // The new playlist's id is the last path segment of
                                            // the URI returned by the insert.
                                            if (uri != null)
                                                mPlaylistID = Long.parseLong(uri.getLastPathSegment());

                                            // Runs only in the insert branch. When getPlaylist
                                            // finds the name, nothing is inserted and nothing is
                                            // refreshed.
                                            MediaUtil.updatePlaylistsAfterAddingOne(mMemoryStorage);
                                        }
                                    }

                                    // Both texts are cleared after every attempt with a new name,
                                    // so the next classification starts from empty.
                                    textFromSearchDialog = "";
                                    textFromSearchDialogSavedCases = "";
                                }
                            }
                        });
                    }
                });



                // items holds the names in mPlaylistsArrayList order, so the picked name is also
                // the key into mSongByPlaylistHashMap.
                builder.setItems(items, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int item) {
                        System.out.println("chosen item " + String.valueOf(items[item]));

                        final String nameOfPlaylist = (String)items[item];

                        // Membership is checked with contains on the playlist's song list. A match
                        // only shows 'already added' for 2 seconds and changes nothing.
                        if (mMemoryStorage.mSongByPlaylistHashMap.get(nameOfPlaylist).contains(mMemoryStorage.musicSrv.getCurrentPlayingSong()))
                        {
                            textViewSongPositionInAList.setText(Translation.ALREADY_ADDED);
                            textViewSongPositionInAList.setTextColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));

                            final Handler handler = new Handler();

                            new Thread(new Runnable()
                            {
                                @Override
                                public void run()
                                {
                                    try {
                                        Thread.sleep(2000);
                                    }
                                    catch (InterruptedException e)
                                    {
                                        Thread.currentThread().interrupt();
                                    }

                                    handler.post(new Runnable()
                                    {
                                        @Override
                                        public void run()
                                        {
                                            // After 2 seconds the label is rebuilt from the
                                            // service. Because + evaluates left to right, the int
                                            // sum comes before the string join, so index 4 shows 5
                                            // before Translation.OF and the size of getSongs().
                                            textViewSongPositionInAList.setText(mMemoryStorage.musicSrv.getCurrentPositionOfPlayingSong() + 1 + Translation.OF + mMemoryStorage.musicSrv.getSongs().size());
                                            textViewSongPositionInAList.setTextColor(Color.WHITE);
                                        }
                                    });
                                }
                            }).start();
                        }
                        else
                        {
                            textViewSongPositionInAList.setText(Translation.ADDED);
                            textViewSongPositionInAList.setTextColor(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.WHITE, null));

                            final Handler handler = new Handler();

                            new Thread(new Runnable()
                            {
                                @Override
                                public void run()
                                {
                                    try {
                                        Thread.sleep(2000);
                                    }
                                    catch (InterruptedException e)
                                    {
                                        Thread.currentThread().interrupt();
                                    }

                                    handler.post(new Runnable()
                                    {
                                        @Override
                                        public void run()
                                        {

                                            textViewSongPositionInAList.setText(mMemoryStorage.musicSrv.getCurrentPositionOfPlayingSong() + 1 + Translation.OF + mMemoryStorage.musicSrv.getSongs().size());
                                            textViewSongPositionInAList.setTextColor(Color.WHITE);
                                        }
                                    });
                                }
                            }).start();


                            // The new list puts the current song first and the existing songs
                            // after it. The copy is made before the old list is cleared, so no
                            // song is lost.
                            ArrayList<Song> listOfSongsInPlaylist = new ArrayList<Song>();
                            listOfSongsInPlaylist.add(mMemoryStorage.musicSrv.getCurrentPlayingSong());
                            listOfSongsInPlaylist.addAll(mMemoryStorage.mSongByPlaylistHashMap.get(nameOfPlaylist));

                            mMemoryStorage.mSongByPlaylistHashMap.get(nameOfPlaylist).clear();
                            mMemoryStorage.mSongByPlaylistHashMap.put(nameOfPlaylist, listOfSongsInPlaylist);
                            int totalTimeInMilliseconds = 0;
                            int totalAmountOfSongsInPlaylists = mMemoryStorage.mSongByPlaylistHashMap.get(nameOfPlaylist).size();

                            int amountOfMilliseconds = 0;
                            // Sums the durations over the whole new list. Songs of 180000 and
                            // 200000 ms plus an added 240000 ms song give a count of 3 and 620000
                            // ms.
                            for (Song song : mMemoryStorage.mSongByPlaylistHashMap.get(nameOfPlaylist))
                            {
                                amountOfMilliseconds = song.mTimeInMilliseconds;
                                totalTimeInMilliseconds = totalTimeInMilliseconds + amountOfMilliseconds;
                            }


                            int positionOfPlaylist = -1;

                            // Finds the playlist's index by name in items, which mirrors
                            // mPlaylistsArrayList; with duplicate names the last match wins.
                            for (int i = 0; i < items.length; i++)
                            {
                                if (items[i].equals(nameOfPlaylist))
                                    positionOfPlaylist = i;
                            }

                            Playlist playlistToUpdate = mMemoryStorage.mPlaylistsArrayList.get(positionOfPlaylist);
                            playlistToUpdate.mQuantityOfSongsInPlaylist = totalAmountOfSongsInPlaylists;
                            playlistToUpdate.mTimeInMilliseconds = totalTimeInMilliseconds;

                            // The new total is also formatted by MediaUtil for display.
                            playlistToUpdate.mTime = MediaUtil.convertMillisecondsToDaysHoursMinutesSeconds(totalTimeInMilliseconds);

                            // The database step receives the playlist name and the full new list,
                            // current song first.
                            MediaUtil.deleteSongsFromPlaylistDatabase(mMemoryStorage, nameOfPlaylist, mMemoryStorage.mSongByPlaylistHashMap.get(nameOfPlaylist));
                        }
                    }
                });

                AlertDialog alert = builder.create();
                alert.show();
            }
        });

        if (!mMemoryStorage.musicSrv.isPaused)
            mMemoryStorage.musicSrv.setPause(false);


        // Installs this fragment's handler as the static MemoryStorage.mHandler, replacing
        // whatever was there. It is created on the main thread, so messages are handled only after
        // onCreateView returns, when the views it touches, including those found later in this
        // method, are set.
        mMemoryStorage.mHandler = new Handler() {
            public void handleMessage(Message msg)
            {
                if (msg.what == Params.UPDATE_PLAYSONGFRAGMENT_VIEW)
                {
                    try {

                        // A view refresh closes the lyrics panel and shows the art of the current
                        // song.
                        showLyricsTextView.setVisibility(View.VISIBLE);
                        lyricsButtonsLinearLayout.setVisibility(View.GONE);
                        lyricsWebView.setVisibility(View.GONE);
                        hideLyricsButton.setVisibility(View.GONE);
                        artImageView.setVisibility(View.VISIBLE);

                        final TransitionDrawable[] td = new TransitionDrawable[1];
                        final Handler handler = new Handler();

                        new Thread(new Runnable()
                        {
                            public void run()
                            {
                                try {
                                    Drawable drawableFrom = mLayout.getBackground();
                                    Bitmap blurred = MediaUtil.fastBlur(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded, 1f, 40);
                                    Drawable drawableTo = new BitmapDrawable(getResources(), blurred);
                                    drawableTo.setColorFilter(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.BLACK, null), PorterDuff.Mode.SRC_ATOP);

                                    td[0] = new TransitionDrawable(new Drawable[]{drawableFrom, drawableTo});
                                }
                                catch (Exception e) {}

                                handler.post(new Runnable()
                                {
                                    public void run()
                                    {
                                        try {
                                            mLayout.setBackground(td[0]);
                                            td[0].startTransition(4200);
                                        } catch (Exception e) {}
                                    }
                                });
                            }
                        }).start();

                        // msg.obj is the 1-based position; onResume sends the service index + 1.
                        mPositionOfASongInAList = (int) msg.obj;
                        textViewSongPositionInAList.setText(mPositionOfASongInAList + Translation.OF + mMemoryStorage.musicSrv.getSongsListSize());
                        textViewSongTitleAlbumArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle + " " + mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist + " " + mMemoryStorage.musicSrv.getCurrentPlayingSong().mAlbum);
                        textViewSongTitleAlbumArtist.setSelected(true);
                        seekBarPlayMusic.setMax(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTimeInMilliseconds);
                        // Progress is first reset to 0 and then replaced by the player's actual
                        // position, so a song resumed part-way shows the right place.
                        seekBarPlayMusic.setProgress(0);
                        mCurrentTime.setText("00:00");
                        artImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);

                        if (mMemoryStorage.musicSrv.getCurrentPlayingSong() != null )
                        {
                            System.out.println("current position " + mMemoryStorage.musicSrv.getPlayer().getCurrentPosition());
                            seekBarPlayMusic.setProgress(mMemoryStorage.musicSrv.getPlayer().getCurrentPosition());

                            String currentTime = millisecondsToMinutesAndSeconds(mMemoryStorage.musicSrv.getPlayer().getCurrentPosition());

                            mCurrentTime.setText(currentTime);
                            mLeftTime.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTime);
                        }

                    } catch (Exception e) {}
                }
                else if (msg.what == Params.UPDATE_SEEKBAR_PLAYSONGFRAGMENT)
                {
                    // The icon follows playerIsPlaying. Ticking stops when the service is paused,
                    // and starts again, after any pending seek is applied, when it is playing.
                    if (mMemoryStorage.playerIsPlaying)
                    {
                        playPauseTrackButton.setImageResource(R.drawable.pause_track);
                    }
                    else
                    {
                        playPauseTrackButton.setImageResource(R.drawable.play_track);
                    }

                    if (mMemoryStorage.musicSrv.isPaused)
                    {
                        myHandler.removeCallbacks(UpdateSongTime);
                    }
                    else if (mMemoryStorage.musicSrv.isPng())
                    {
                        if (mProgress != null)
                        {
                            mMemoryStorage.musicSrv.changePositionOfCurrentPlayback(mProgress);
                            mProgress = null;
                        }

                        myHandler.postDelayed(UpdateSongTime, 100);
                    }
                }
                else if (msg.what == Params.ONE_TIME_LOOP_IS_OVER)
                {
                    System.out.println("one time loop is over message received");
                    // The one-pass repeat has ended, so ticking stops and the screen is left.
                    myHandler.removeCallbacks(UpdateSongTime);
                    mMemoryStorage.mHomeActivity.onBackPressed();
                    mMemoryStorage.needToResetMediaPlayerAndShutDownBottomControls = true;
                }
                else if (msg.what == Params.START_UPDATING_ALL_LISTS)
                {
                    // Leaves the screen while the lists are rebuilt. The album dialog and the
                    // previous and next paths send this just before calling updateLists.
                    mMemoryStorage.mHomeActivity.onBackPressed();
                    System.out.println("OVERLAP");
                }
                else if (msg.what == Params.FINISH_UPDATING_ALL_LISTS_STAY_AT_THE_CURRENT_FRAGMENT)
                {
                    // Ticking stops, the screen is left and the full-screen overlay is hidden.
                    myHandler.removeCallbacks(UpdateSongTime);
                    mMemoryStorage.mHomeActivity.onBackPressed();
                    shutDownOverlappingOfTheScreen();
                    System.out.println("OVERLAP DISAPPEAR");
                }
                else if (msg.what == Params.UPDATE_VOLUME_SLIDER)
                {
                    // Setting the slider's progress fires its listener, which also applies the
                    // volume to the player and saves it.
                    volumeSeekbar.setProgress(MediaUtil.getVolume(mMemoryStorage));
                }
				else if (msg.what == Params.CHANGE_LANGUAGE_UPDATE)
				{
					// Only the position label is rebuilt for the new language, using index + 1 and
					// the size of getSongs().
					textViewSongPositionInAList.setText(mMemoryStorage.musicSrv.getCurrentPositionOfPlayingSong() + 1 + Translation.OF + mMemoryStorage.musicSrv.getSongs().size());

				}
            }
        };

        ImageView backButton = (ImageView) v.findViewById(R.id.back_button);
        backButton.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                getActivity().onBackPressed();
            }
        });

        textViewSongPositionInAList = (TextView) v.findViewById(R.id.textView_song_position);
        textViewSongTitleAlbumArtist = (TextView) v.findViewById(R.id.text_album_artist_title);

        // One second after creation, the title switches to a single-line marquee with repeat limit
        // -1, which scrolls without end. setSelected(true) is what lets a marquee run.
        Handler thishandler = new Handler();

        new Thread(new Runnable()
        {
            public void run()
            {
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                thishandler.post(new Runnable()
                {
                    public void run()
                    {
                        textViewSongTitleAlbumArtist.setSingleLine();
                        textViewSongTitleAlbumArtist.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                        textViewSongTitleAlbumArtist.setMarqueeRepeatLimit(-1);
                        textViewSongTitleAlbumArtist.setSelected(true);
                    }
                });
            }
        }).start();

        textViewSongTitleAlbumArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle + " " + mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist + " " + mMemoryStorage.musicSrv.getCurrentPlayingSong().mAlbum);

        previousTrackButton = (ImageView) v.findViewById(R.id.previous_track_button);
        // Moves to the previous playable song and redraws the screen. If oneTimeLoop is set it
        // instead clears the flag, leaves the screen and shuts the notification, and if no song is
        // found it starts a full list update.
        previousTrackButton.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View view)
            {
                // Closes the lyrics panel so the art of the new song is visible.
                showLyricsTextView.setVisibility(View.VISIBLE);
                lyricsButtonsLinearLayout.setVisibility(View.GONE);
                lyricsWebView.setVisibility(View.GONE);
                hideLyricsButton.setVisibility(View.GONE);
                artImageView.setVisibility(View.VISIBLE);

                // Switches to END ellipsis now; the delayed runnable restores the endless marquee
                // a second later.
                textViewSongTitleAlbumArtist.setEllipsize(TextUtils.TruncateAt.END);
                Handler handler = new Handler();

                new Thread(new Runnable()
                {
                    public void run()
                    {
                        try {
                            Thread.sleep(1000);
                        } catch (InterruptedException e) {
                            Thread.currentThread().interrupt();
                        }
                        handler.post(new Runnable()
                        {
                            public void run()
                            {
                                textViewSongTitleAlbumArtist.setSingleLine();
                                textViewSongTitleAlbumArtist.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                                textViewSongTitleAlbumArtist.setMarqueeRepeatLimit(-1);
                                textViewSongTitleAlbumArtist.setSelected(true);
                            }
                        });
                    }
                }).start();

                // The search runs before the oneTimeLoop test, so the flag is read as it stands
                // after the call.
                boolean foundPlayableSong = mMemoryStorage.musicSrv.findingPlayableSongByMovingBackwardsInTheList();

                if (mMemoryStorage.oneTimeLoop)
                {
                    mMemoryStorage.oneTimeLoop = false;
                    System.out.println("one time loop is over message received");
                    myHandler.removeCallbacks(UpdateSongTime);
                    mMemoryStorage.mHomeActivity.onBackPressed();
                    mMemoryStorage.needToResetMediaPlayerAndShutDownBottomControls = true;
                    mMemoryStorage.musicSrv.shutDownNotification();
                }
                else
                {
                    if (foundPlayableSong)
                    {
                        System.out.println("have foundPlayableSong");

                        // playPrev is only reached when the search found a playable song.
                        mMemoryStorage.musicSrv.playPrev();

                        final TransitionDrawable[] td = new TransitionDrawable[1];

                        final Handler thisHandler = new Handler();

                        new Thread(new Runnable()
                        {
                            public void run()
                            {
                                try {
                                    Drawable drawableFrom = mLayout.getBackground();
                                    Bitmap blurred = MediaUtil.fastBlur(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded, 1f, 40);
                                    Drawable drawableTo = new BitmapDrawable(getResources(), blurred);
                                    drawableTo.setColorFilter(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.BLACK, null), PorterDuff.Mode.SRC_ATOP);


                                    td[0] = new TransitionDrawable(new Drawable[]{drawableFrom, drawableTo});
                                }
                                catch (Exception e) {}

                                thisHandler.post(new Runnable()
                                {
                                    public void run()
                                    {
                                        try
                                        {
                                            mLayout.setBackground(td[0]);
                                            td[0].startTransition(4200);
                                        }
                                        catch (Exception e) {}
                                    }
                                });
                            }
                        }).start();

                        // The label shows the service's 1-based position of the song it moved to,
                        // also where the list wrapped round or a corrupt file was passed over.
                        int position = mMemoryStorage.musicSrv.getCurrentPositionOfPlayingSong() + 1;

                        // An index of -1 gives 0 here, and it is shown as 1.
                        if (position == 0)
                            position = 1;

                        // While single-song repeat is on, the position label is left as it is.
                        if (!mMemoryStorage.replayOneSong)
                            textViewSongPositionInAList.setText(position + Translation.OF + mMemoryStorage.musicSrv.getSongsListSize());

                        textViewSongTitleAlbumArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle + " " + mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist + " " + mMemoryStorage.musicSrv.getCurrentPlayingSong().mAlbum);
                        textViewSongTitleAlbumArtist.setSelected(true);
                        seekBarPlayMusic.setMax(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTimeInMilliseconds);
                        seekBarPlayMusic.setProgress(0);
                        mCurrentTime.setText("00:00");
                        artImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);

                        if (mMemoryStorage.musicSrv.getCurrentPlayingSong() != null)
                        {
                            System.out.println("current position " + mMemoryStorage.musicSrv.getPlayer().getCurrentPosition());
                            seekBarPlayMusic.setProgress(mMemoryStorage.musicSrv.getPlayer().getCurrentPosition());

                            String currentTime = millisecondsToMinutesAndSeconds(mMemoryStorage.musicSrv.getPlayer().getCurrentPosition());

                            mCurrentTime.setText(currentTime);
                            mLeftTime.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTime);
                        }

                        // Progress and time go back to 0 after the player-position read above, so
                        // the display for the new song starts at 00:00.
                        seekBarPlayMusic.setProgress(0);
                        mCurrentTime.setText("00:00");


                        Log.d("MAX DURATION", "duration " + mMemoryStorage.musicSrv.getCurrentPlayingSong().mTimeInMilliseconds);
                        // The prepared listener depends on the pause state. When paused it only
                        // sets the bar maximum and the left time; when playing it also starts the
                        // player. Both clear any pending seek position.
                        if (mMemoryStorage.musicSrv.isPaused)
                        {
                            mMemoryStorage.musicSrv.getPlayer().setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {

                                    seekBarPlayMusic.setMax(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTimeInMilliseconds);
                                    mLeftTime.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTime);
                                    mProgress = null;
                                }
                            });
                        }
                        else
                        {
                            mMemoryStorage.musicSrv.getPlayer().setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    mp.start();
                                    seekBarPlayMusic.setMax(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTimeInMilliseconds);
                                    mProgress = null;

                                }
                            });
                        }


                        artImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
                        mLeftTime.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTime);
                    }
                    else
                    {
                        // When no playable song was found, this message leaves the screen and the
                        // lists are rebuilt.
                        Message message = new Message();
                        message.what = Params.START_UPDATING_ALL_LISTS;
                        MemoryStorage.mHandler.sendMessage(message);

                        MediaUtil.updateLists(mMemoryStorage, "", "");

                        System.out.println("need TO UPDATE ALL LISTS");
                    }
                }
            }
        });

        // The initial icon mirrors playerIsPlaying: the pause icon while playing, the play icon
        // otherwise.
        playPauseTrackButton = (ImageView) v.findViewById(R.id.play_track_button);
        if (mMemoryStorage.playerIsPlaying)
            playPauseTrackButton.setImageResource(R.drawable.pause_track);
        else
            playPauseTrackButton.setImageResource(R.drawable.play_track);

        playPauseTrackButton.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View view)
            {
                // For Params.IGNORE_AUDIOFOCUS_LOSS_TIME milliseconds after a tap,
                // ignoreAudioFocusLoss stays true. The reset is posted back to the main thread.
                final Handler handler = new Handler();
                new Thread(new Runnable()
                {
                    public void run()
                    {
                        mMemoryStorage.ignoreAudioFocusLoss = true;
                        try
                        {
                            Thread.sleep(Params.IGNORE_AUDIOFOCUS_LOSS_TIME);
                        }
                        catch (InterruptedException e)
                        {
                            Thread.currentThread().interrupt();
                        }
                        handler.post(new Runnable()
                        {
                            public void run()
                            {
                                mMemoryStorage.ignoreAudioFocusLoss = false;
                            }
                        });
                    }
                }).start();

                // isPng decides the toggle. A playing song is paused and ticking stops; otherwise
                // any pending seek is applied before playPlayer and ticking restarts.
                if (mMemoryStorage.musicSrv.isPng())
                {
                    playPauseTrackButton.setImageResource(R.drawable.play_track);
                    mMemoryStorage.musicSrv.pausePlayer();
                    myHandler.removeCallbacks(UpdateSongTime);
                }
                else
                {
                    playPauseTrackButton.setImageResource(R.drawable.pause_track);
                    if (mProgress != null)
                    {
                        mMemoryStorage.musicSrv.changePositionOfCurrentPlayback(mProgress);
                        mProgress = null;
                    }

                    mMemoryStorage.musicSrv.playPlayer();
                    myHandler.postDelayed(UpdateSongTime, 100);
                }

                // The notification is updated after either branch.
                mMemoryStorage.musicSrv.updateNotification();
            }
        });

        nextTrackButton = (ImageView) v.findViewById(R.id.next_track_button);
        // Same flow as the previous button, but moving ahead with
        // findingPlayableSongByMovingAheadInTheList and playNext.
        nextTrackButton.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View view)
            {
                showLyricsTextView.setVisibility(View.VISIBLE);
                lyricsButtonsLinearLayout.setVisibility(View.GONE);
                lyricsWebView.setVisibility(View.GONE);
                hideLyricsButton.setVisibility(View.GONE);
                artImageView.setVisibility(View.VISIBLE);

                textViewSongTitleAlbumArtist.setEllipsize(TextUtils.TruncateAt.END);
                Handler handler = new Handler();

                new Thread(new Runnable()
                {
                    public void run()
                    {
                        try {
                            Thread.sleep(1000);
                        } catch (InterruptedException e) {
                            Thread.currentThread().interrupt();
                        }
                        handler.post(new Runnable()
                        {
                            public void run()
                            {
                                textViewSongTitleAlbumArtist.setSingleLine();
                                textViewSongTitleAlbumArtist.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                                textViewSongTitleAlbumArtist.setMarqueeRepeatLimit(-1);
                                textViewSongTitleAlbumArtist.setSelected(true);
                            }
                        });
                    }
                }).start();

                boolean foundPlayableSong = mMemoryStorage.musicSrv.findingPlayableSongByMovingAheadInTheList();

                if (mMemoryStorage.oneTimeLoop)
                {
                    mMemoryStorage.oneTimeLoop = false;
                    System.out.println("one time loop is over message received");
                    myHandler.removeCallbacks(UpdateSongTime);
                    mMemoryStorage.mHomeActivity.onBackPressed();
                    mMemoryStorage.needToResetMediaPlayerAndShutDownBottomControls = true;
                    mMemoryStorage.musicSrv.shutDownNotification();
                }
                else
                {
                    if (foundPlayableSong)
                    {
                        mMemoryStorage.musicSrv.playNext();

                        final TransitionDrawable[] td = new TransitionDrawable[1];

                        final Handler thisHandler = new Handler();

                        new Thread(new Runnable()
                        {
                            public void run()
                            {
                                try {
                                    Drawable drawableFrom = mLayout.getBackground();
                                    Bitmap blurred = MediaUtil.fastBlur(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded, 1f, 40);
                                    Drawable drawableTo = new BitmapDrawable(getResources(), blurred);
                                    drawableTo.setColorFilter(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.BLACK, null), PorterDuff.Mode.SRC_ATOP);


                                    td[0] = new TransitionDrawable(new Drawable[]{drawableFrom, drawableTo});
                                } catch (Exception e){}

                                thisHandler.post(new Runnable()
                                {
                                    public void run()
                                    {
                                        try {
                                            mLayout.setBackground(td[0]);
                                            td[0].startTransition(4200);
                                        }
                                        catch (Exception e) {}
                                    }
                                });
                            }
                        }).start();

                        // The label shows the service's 1-based position of the song it moved to,
                        // also where the list wrapped round or a corrupt file was passed over.
                        int position = mMemoryStorage.musicSrv.getCurrentPositionOfPlayingSong() + 1;

                        // The label is capped at the list size. With 10 songs, an index of 9 shows
                        // 10, and any larger index also shows 10.
                        if (position >= mMemoryStorage.musicSrv.getSongsListSize())
                            position = mMemoryStorage.musicSrv.getSongsListSize();

                        if (!mMemoryStorage.replayOneSong)
                            textViewSongPositionInAList.setText(position + Translation.OF + mMemoryStorage.musicSrv.getSongsListSize());
                        textViewSongTitleAlbumArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle + " " + mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist + " " + mMemoryStorage.musicSrv.getCurrentPlayingSong().mAlbum);
                        textViewSongTitleAlbumArtist.setSelected(true);
                        seekBarPlayMusic.setMax(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTimeInMilliseconds);
                        seekBarPlayMusic.setProgress(0);
                        mCurrentTime.setText("00:00");

                        artImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);

                        if (mMemoryStorage.musicSrv.getCurrentPlayingSong() != null)
                        {
                            System.out.println("current position " + mMemoryStorage.musicSrv.getPlayer().getCurrentPosition());
                            seekBarPlayMusic.setProgress(mMemoryStorage.musicSrv.getPlayer().getCurrentPosition());

                            String currentTime = millisecondsToMinutesAndSeconds(mMemoryStorage.musicSrv.getPlayer().getCurrentPosition());
                            mCurrentTime.setText(currentTime);
                            mLeftTime.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTime);
                        }

                        seekBarPlayMusic.setProgress(0);
                        mCurrentTime.setText("00:00");


                        Log.d("MAX DURATION", "duration " + mMemoryStorage.musicSrv.getCurrentPlayingSong().mTimeInMilliseconds);

                        if (mMemoryStorage.musicSrv.isPaused)
                        {
                            // Same pause-dependent prepared listener as the previous button, with
                            // failures inside it swallowed.
                            mMemoryStorage.musicSrv.getPlayer().setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {

                                    try {
                                        seekBarPlayMusic.setMax(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTimeInMilliseconds);
                                        mLeftTime.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTime);
                                        mProgress = null;
                                    }
                                    catch (Exception e) {}
                                }
                            });
                        }
                        else
                        {
                            mMemoryStorage.musicSrv.getPlayer().setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    try {
                                        mp.start();
                                        seekBarPlayMusic.setMax(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTimeInMilliseconds);
                                        mProgress = null;
                                    }
                                    catch (Exception e) {}
                                }
                            });
                        }

                        artImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
                        mLeftTime.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTime);
                    }
                    else
                    {
                        Message message = new Message();
                        message.what = Params.START_UPDATING_ALL_LISTS;
                        MemoryStorage.mHandler.sendMessage(message);

                        MediaUtil.updateLists(mMemoryStorage, "", "");

                        System.out.println("need TO UPDATE ALL LISTS");
                    }
                }
            }
        });

        volumeSeekbar = (SeekBar) v.findViewById(R.id.seekBar_volume);
        // initialiseSeekBarVolume reads volumeSeekbar, so the lookup has to come first.
        initialiseSeekBarVolume();

        seekBarPlayMusic = (SeekBar) v.findViewById(R.id.seekBar_play_chosen_part);

        // The bar's range is the song length in milliseconds, so its progress and the player
        // positions share units.
        seekBarPlayMusic.setMax(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTimeInMilliseconds);
        seekBarPlayMusic.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener()
        {
            @Override
            public void onStopTrackingTouch(SeekBar seekBar)
            {
                try {
                    // On release it seeks once more only if the player has run at least 300 ms
                    // past the dropped position. Dropped at 60000 while the player is at 60400, it
                    // seeks back to 60000; at 60200 it does not.
                    if (mMemoryStorage.musicSrv.getPlayer().getCurrentPosition() >= mProgress + 300)
                        mMemoryStorage.musicSrv.getPlayer().seekTo(mProgress);

                    // Ticking resumes only when the service is not paused.
                    if (!mMemoryStorage.musicSrv.isPaused)
                    {
                        myHandler.postDelayed(UpdateSongTime, 100);
                    }
                    canChangePlayback = false;
                }
                catch (Exception e) {}
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar)
            {
                // Ticks are stopped while dragging, so UpdateSongTime does not move the thumb
                // under the finger.
                myHandler.removeCallbacks(UpdateSongTime);
                canChangePlayback = true;
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
            {
                // Every progress change is kept, including those caused by UpdateSongTime and
                // other setProgress calls, so mProgress tracks the last shown position.
                mProgress = progress;

                if (canChangePlayback)
                {
                    // During a drag, each change seeks the player at once and shows the player's
                    // resulting position.
                    mMemoryStorage.musicSrv.getPlayer().seekTo(mProgress);
                    String currentTime = millisecondsToMinutesAndSeconds(mMemoryStorage.musicSrv.getPlayer().getCurrentPosition());
                    mCurrentTime.setText(currentTime);
                }
            }
        });

        mMemoryStorage.mPossibleToUpdateSeekBarPlayBack = true;

        mLeftTime = (TextView) v.findViewById(R.id.left_time_playback);
        mCurrentTime = (TextView) v.findViewById(R.id.current_time_playback);

        mCurrentTime.setText("00:00");
        mLeftTime.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTime);

        // While playing, ticks start after 100 ms; while paused, the player's position is shown
        // once.
        if (!mMemoryStorage.musicSrv.isPaused)
        {
            myHandler.postDelayed(UpdateSongTime, 100);
        }
        else
        {
            int currentMs = mMemoryStorage.musicSrv.getPlayer().getCurrentPosition();
            String currentTime = millisecondsToMinutesAndSeconds(currentMs);

            mCurrentTime.setText(currentTime);
            seekBarPlayMusic.setProgress(currentMs);
        }

        // Songs opened from the file browser hide the album, settings and shuffle buttons.
        if (mMemoryStorage.musicSrv.getCurrentPlayingSong().mFromFileBrowser)
        {
            albumListButton.setVisibility(View.GONE);
            settingsButton.setVisibility(View.GONE);
            shuffleButton.setVisibility(View.GONE);
        }

        textViewSongPositionInAList.setText(mPositionOfASongInAList + Translation.OF + mMemoryStorage.musicSrv.getSongsListSize());
        textViewSongTitleAlbumArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle + " " + mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist + " " + mMemoryStorage.musicSrv.getCurrentPlayingSong().mAlbum);
        textViewSongTitleAlbumArtist.setSelected(true);
        seekBarPlayMusic.setMax(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTimeInMilliseconds);
        seekBarPlayMusic.setProgress(0);
        mCurrentTime.setText("00:00");

        artImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);

        if (mMemoryStorage.musicSrv.getCurrentPlayingSong() != null )
        {
            System.out.println("current position " + mMemoryStorage.musicSrv.getPlayer().getCurrentPosition());
            seekBarPlayMusic.setProgress(mMemoryStorage.musicSrv.getPlayer().getCurrentPosition());

            String currentTime = millisecondsToMinutesAndSeconds(mMemoryStorage.musicSrv.getPlayer().getCurrentPosition());
            mCurrentTime.setText(currentTime);
            mLeftTime.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTime);
        }

        // Swipes on the root view change track. onDown returns true so the detector keeps
        // receiving the rest of the gesture, which onFling needs.
        final GestureDetector gesture = new GestureDetector(getActivity(),
                new GestureDetector.SimpleOnGestureListener() {

                @Override
                public boolean onDown(MotionEvent e) {
                    return true;
                }

                @Override
                public boolean onFling(MotionEvent e1, MotionEvent e2,
                                       float velocityX, float velocityY) {

                    Log.i("App", "onFling has been called!");

                    try {
                        // A swipe with more than 250 px of vertical travel is ignored.
                        if (Math.abs(e1.getY() - e2.getY()) > 250)
                            return false;

                        // A leftward swipe longer than 120 px and faster than 200 px/s moves to
                        // the next song. A swipe from x=600 to x=400 at -900 px/s passes both
                        // tests.
                        if(e1.getX() - e2.getX() > 120 && Math.abs(velocityX) > 200) {
                            Log.i("App", "Right to Left");

                            textViewSongTitleAlbumArtist.setEllipsize(TextUtils.TruncateAt.END);
                            Handler handler = new Handler();

                            new Thread(new Runnable()
                            {
                                public void run()
                                {
                                    try {
                                        Thread.sleep(1000);
                                    } catch (InterruptedException e) {
                                        Thread.currentThread().interrupt();
                                    }
                                    handler.post(new Runnable()
                                    {
                                        public void run()
                                        {
                                            textViewSongTitleAlbumArtist.setSingleLine();
                                            textViewSongTitleAlbumArtist.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                                            textViewSongTitleAlbumArtist.setMarqueeRepeatLimit(-1);
                                            textViewSongTitleAlbumArtist.setSelected(true);
                                        }
                                    });
                                }
                            }).start();

                            // From here the next-song path repeats the steps of the next button.
                            boolean foundPlayableSong = mMemoryStorage.musicSrv.findingPlayableSongByMovingAheadInTheList();

                            if (mMemoryStorage.oneTimeLoop)
                            {
                                mMemoryStorage.oneTimeLoop = false;
                                System.out.println("one time loop is over message received");
                                myHandler.removeCallbacks(UpdateSongTime);
                                mMemoryStorage.mHomeActivity.onBackPressed();
                                mMemoryStorage.needToResetMediaPlayerAndShutDownBottomControls = true;
                                mMemoryStorage.musicSrv.shutDownNotification();
                            }
                            else
                            {
                                if (foundPlayableSong)
                                {
                                    mMemoryStorage.musicSrv.playNext();

                                    final TransitionDrawable[] td = new TransitionDrawable[1];

                                    final Handler thisHandler = new Handler();

                                    new Thread(new Runnable()
                                    {
                                        public void run()
                                        {
                                            try {
                                                Drawable drawableFrom = mLayout.getBackground();
                                                Bitmap blurred = MediaUtil.fastBlur(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded, 1f, 40);
                                                Drawable drawableTo = new BitmapDrawable(getResources(), blurred);
                                                drawableTo.setColorFilter(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.BLACK, null), PorterDuff.Mode.SRC_ATOP);


                                                td[0] = new TransitionDrawable(new Drawable[]{drawableFrom, drawableTo});
                                            }
                                            catch (Exception e){}

                                            thisHandler.post(new Runnable()
                                            {
                                                public void run()
                                                {
                                                    try {
                                                        mLayout.setBackground(td[0]);
                                                        td[0].startTransition(4200);
                                                    } catch (Exception e){}
                                                }
                                            });
                                        }
                                    }).start();

                                    int position = mMemoryStorage.musicSrv.getCurrentPositionOfPlayingSong() + 1;

                                    if (position >= mMemoryStorage.musicSrv.getSongsListSize())
                                        position = mMemoryStorage.musicSrv.getSongsListSize();

                                    if (!mMemoryStorage.replayOneSong)
                                        textViewSongPositionInAList.setText(position + Translation.OF + mMemoryStorage.musicSrv.getSongsListSize());

                                    textViewSongTitleAlbumArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle + " " + mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist + " " + mMemoryStorage.musicSrv.getCurrentPlayingSong().mAlbum);
                                    textViewSongTitleAlbumArtist.setSelected(true);
                                    seekBarPlayMusic.setMax(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTimeInMilliseconds);
                                    seekBarPlayMusic.setProgress(0);
                                    mCurrentTime.setText("00:00");

                                    artImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);

                                    if (mMemoryStorage.musicSrv.getCurrentPlayingSong() != null )
                                    {
                                        System.out.println("current position " + mMemoryStorage.musicSrv.getPlayer().getCurrentPosition());
                                        seekBarPlayMusic.setProgress(mMemoryStorage.musicSrv.getPlayer().getCurrentPosition());

                                        String currentTime = millisecondsToMinutesAndSeconds(mMemoryStorage.musicSrv.getPlayer().getCurrentPosition());
                                        mCurrentTime.setText(currentTime);
                                        mLeftTime.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTime);
                                    }

                                    seekBarPlayMusic.setProgress(0);
                                    mCurrentTime.setText("00:00");


                                    Log.d("MAX DURATION", "duration " + mMemoryStorage.musicSrv.getCurrentPlayingSong().mTimeInMilliseconds);

                                    if (mMemoryStorage.musicSrv.isPaused)
                                    {
                                        mMemoryStorage.musicSrv.getPlayer().setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                            @Override
                                            public void onPrepared(MediaPlayer mp) {
                                                seekBarPlayMusic.setMax(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTimeInMilliseconds);
                                                mLeftTime.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTime);
                                                mProgress = null;
                                            }
                                        });
                                    }
                                    else
                                    {
                                        mMemoryStorage.musicSrv.getPlayer().setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                            @Override
                                            public void onPrepared(MediaPlayer mp) {
                                                try {
                                                    mp.start();
                                                    seekBarPlayMusic.setMax(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTimeInMilliseconds);
                                                    mProgress = null;
                                                }
                                                catch (Exception e) {}
                                            }
                                        });
                                    }

                                    artImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
                                    mLeftTime.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTime);
                                }
                                else
                                {
                                    Message message = new Message();
                                    message.what = Params.START_UPDATING_ALL_LISTS;
                                    MemoryStorage.mHandler.sendMessage(message);

                                    MediaUtil.updateLists(mMemoryStorage, "", "");

                                    System.out.println("need TO UPDATE ALL LISTS");
                                }
                            }



                        }
                        else if (e2.getX() - e1.getX() > 120 && Math.abs(velocityX) > 200) {
                            // A rightward swipe within the same limits moves to the previous song,
                            // repeating the steps of the previous button.
                            Log.i("App", "Left to Right");

                            textViewSongTitleAlbumArtist.setEllipsize(TextUtils.TruncateAt.END);
                            Handler handler = new Handler();

                            new Thread(new Runnable()
                            {
                                public void run()
                                {
                                    try {
                                        Thread.sleep(1000);
                                    } catch (InterruptedException e) {
                                        Thread.currentThread().interrupt();
                                    }
                                    handler.post(new Runnable()
                                    {
                                        public void run()
                                        {
                                            textViewSongTitleAlbumArtist.setSingleLine();
                                            textViewSongTitleAlbumArtist.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                                            textViewSongTitleAlbumArtist.setMarqueeRepeatLimit(-1);
                                            textViewSongTitleAlbumArtist.setSelected(true);
                                        }
                                    });
                                }
                            }).start();

                            boolean foundPlayableSong = mMemoryStorage.musicSrv.findingPlayableSongByMovingBackwardsInTheList();

                            if (mMemoryStorage.oneTimeLoop)
                            {
                                mMemoryStorage.oneTimeLoop = false;
                                System.out.println("one time loop is over message received");
                                myHandler.removeCallbacks(UpdateSongTime);
                                mMemoryStorage.mHomeActivity.onBackPressed();
                                mMemoryStorage.needToResetMediaPlayerAndShutDownBottomControls = true;
                                mMemoryStorage.musicSrv.shutDownNotification();
                            }
                            else
                            {
                                if (foundPlayableSong)
                                {
                                    System.out.println("have foundPlayableSong");
                                    mMemoryStorage.musicSrv.playPrev();

                                    final TransitionDrawable[] td = new TransitionDrawable[1];

                                    final Handler thisHandler = new Handler();

                                    new Thread(new Runnable()
                                    {
                                        public void run()
                                        {
                                            try {
                                                Drawable drawableFrom = mLayout.getBackground();
                                                Bitmap blurred = MediaUtil.fastBlur(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded, 1f, 40);
                                                Drawable drawableTo = new BitmapDrawable(getResources(), blurred);
                                                drawableTo.setColorFilter(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.BLACK, null), PorterDuff.Mode.SRC_ATOP);


                                                td[0] = new TransitionDrawable(new Drawable[]{drawableFrom, drawableTo});
                                            }
                                            catch (Exception e){}

                                            thisHandler.post(new Runnable()
                                            {
                                                public void run()
                                                {
                                                    try {
                                                        mLayout.setBackground(td[0]);
                                                        td[0].startTransition(4200);
                                                    } catch (Exception e) {}
                                                }
                                            });
                                        }
                                    }).start();

                                    int position = mMemoryStorage.musicSrv.getCurrentPositionOfPlayingSong() + 1;

                                    if (position == 0)
                                        position = 1;

                                    if (!mMemoryStorage.replayOneSong)
                                        textViewSongPositionInAList.setText(position + Translation.OF + mMemoryStorage.musicSrv.getSongsListSize());

                                    textViewSongTitleAlbumArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle + " " + mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist + " " + mMemoryStorage.musicSrv.getCurrentPlayingSong().mAlbum);
                                    textViewSongTitleAlbumArtist.setSelected(true);
                                    seekBarPlayMusic.setMax(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTimeInMilliseconds);
                                    seekBarPlayMusic.setProgress(0);
                                    mCurrentTime.setText("00:00");


                                    artImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);


                                    if (mMemoryStorage.musicSrv.getCurrentPlayingSong() != null)
                                    {
                                        System.out.println("current position " + mMemoryStorage.musicSrv.getPlayer().getCurrentPosition());
                                        seekBarPlayMusic.setProgress(mMemoryStorage.musicSrv.getPlayer().getCurrentPosition());

                                        String currentTime = millisecondsToMinutesAndSeconds(mMemoryStorage.musicSrv.getPlayer().getCurrentPosition());

                                        mCurrentTime.setText(currentTime);
                                        mLeftTime.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTime);
                                    }

                                    seekBarPlayMusic.setProgress(0);
                                    mCurrentTime.setText("00:00");


                                    Log.d("MAX DURATION", "duration " + mMemoryStorage.musicSrv.getCurrentPlayingSong().mTimeInMilliseconds);
                                    if (mMemoryStorage.musicSrv.isPaused)
                                    {
                                        mMemoryStorage.musicSrv.getPlayer().setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                            @Override
                                            public void onPrepared(MediaPlayer mp) {

                                                seekBarPlayMusic.setMax(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTimeInMilliseconds);
                                                mLeftTime.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTime);
                                                mProgress = null;
                                            }
                                        });
                                    }
                                    else
                                    {
                                        mMemoryStorage.musicSrv.getPlayer().setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                            @Override
                                            public void onPrepared(MediaPlayer mp) {
                                                mp.start();
                                                seekBarPlayMusic.setMax(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTimeInMilliseconds);
                                                mProgress = null;
                                            }
                                        });
                                    }


                                    artImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
                                    mLeftTime.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTime);
                                }
                                else
                                {
                                    Message message = new Message();
                                    message.what = Params.START_UPDATING_ALL_LISTS;
                                    MemoryStorage.mHandler.sendMessage(message);

                                    MediaUtil.updateLists(mMemoryStorage, "", "");

                                    System.out.println("need TO UPDATE ALL LISTS");
                                }
                            }
                        }
                    } catch (Exception e) {
                    }

                    // After handling, the superclass result is returned, and
                    // SimpleOnGestureListener reports the fling as not consumed.
                    return super.onFling(e1, e2, velocityX, velocityY);
                }
            });

        // Touches on the root view go to the detector. Its result, true from onDown, keeps the
        // view receiving the gesture.
        v.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                return gesture.onTouchEvent(event);
            }
        });


        // Clears the settings flag that the settings button sets.
        mMemoryStorage.mSettingsLayout = false;

        return v;
    }

    /**
     * Points the volume keys at the music stream, maps the saved slider value (0 to 100, default
     * 0) to a player volume, and keeps the player and the saved value in step with the slider. The
     * mapping is 1 - ln(100 - p) / ln(100): p = 0 gives 0, p = 50 about 0.15, p = 90 gives 0.5 and
     * p = 99 gives 1.
     */
    private void initialiseSeekBarVolume()
    {
        getActivity().setVolumeControlStream(AudioManager.STREAM_MUSIC);
        audioManager = (AudioManager) getActivity().getSystemService(Context.AUDIO_SERVICE);
        audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        volumeSeekbar.setMax(100);


        SharedPreferences pref = mMemoryStorage.getApplicationContext().getSharedPreferences(Params.SHARED_PREFERENCE_NAME, 0); // 0 - for private mode

        // logarithmic mapping of the 0-100 slider to the player volume
        float volume = (float) (1 - (Math.log(100 - pref.getInt(Params.VOLUME, 0)) / Math.log(100)));

        // At p = 100, ln(0) is negative infinity, so the formula gives positive infinity and this
        // clamp brings it to 1.
        if (volume > 1)
            volume = 1;

        // setVolume takes a scalar from 0.0 to 1.0 for each channel, and both channels get the
        // same value.
        mMemoryStorage.musicSrv.getPlayer().setVolume(volume, volume);


        SharedPreferences.Editor editor = pref.edit();

        // The saved value is restored before the listener is attached, so restoring it does not
        // write it back.
        volumeSeekbar.setProgress(pref.getInt(Params.VOLUME, 0));

        volumeSeekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener()
        {

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress,
                                          boolean fromUser)
            {
                float volume = (float) (1 - (Math.log(100 - progress) / Math.log(100)));
                if (volume > 1)
                    volume = 1;

                mMemoryStorage.musicSrv.getPlayer().setVolume(volume, volume);
                // Every change, whether from the user or from setProgress, is applied and saved;
                // apply writes the preference asynchronously.
                editor.putInt(Params.VOLUME, progress);
                editor.apply();
            }
        });
    }

    /**
     * Formats milliseconds as 'mm:ss' by padding an unpadded 'minutes:seconds' string. 65000 ms
     * gives '1:5', then '01:5', then '01:05'; 0 gives '00:00'; 725000 gives '12:5' and then
     * '12:05'; 45000 gives '0:45' and then '00:45'.
     */
    private String millisecondsToMinutesAndSeconds(int milliseconds)
    {
        String currentTime = String.format("%d:%d",
                TimeUnit.MILLISECONDS.toMinutes(milliseconds),
                TimeUnit.MILLISECONDS.toSeconds(milliseconds) -
                        TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(milliseconds))
        );

        // A colon at index 1 means a one-digit minute, which gets a leading 0.
        if (currentTime.lastIndexOf(":") == 1)
        {
            currentTime = "0" + currentTime;
        }

        // After that step, a length of 4 can only mean 'mm:s', so a 0 goes before the last digit.
        if (currentTime.length() == 4)
        {
            String lastChar = currentTime.substring(3);
            String firstString = currentTime.substring(0, 3);
            currentTime = firstString + "0" + lastChar;
        }

        return currentTime;
    }

    /**
     * Ticks every 100 ms while a song is current, each run posting itself again. When no song is
     * current or anything throws, it does not repost, and the loop ends until something posts it
     * again.
     */
    private Runnable UpdateSongTime = new Runnable()
    {
        public void run()
        {
            try {
                if (mMemoryStorage.musicSrv.getCurrentPlayingSong() != null)
                {
                    System.out.println("runnable works");

                    int currentMs = mMemoryStorage.musicSrv.getPlayer().getCurrentPosition();

                    String currentTime = millisecondsToMinutesAndSeconds(currentMs);

                    mCurrentTime.setText(currentTime);
                    // This setProgress also updates mProgress through the seek bar listener.
                    seekBarPlayMusic.setProgress(currentMs);

                    // Repeat every 100 ms. To make still more frequent, decrease the parameter in PostDelayed
                    myHandler.postDelayed(this, 100);
                }
            }
            catch (Exception e) {}
        }
    };

    /**
     * Refreshes the screen on return and handles flags set while it was hidden. Several of these
     * cases end with onBackPressed, which leaves the screen.
     */
    @Override
    public void onResume()
    {
        super.onResume();

        try {
            mMemoryStorage.playSongFragmentIsOn = true;

            final TransitionDrawable[] td = new TransitionDrawable[1];
            final Handler handler = new Handler();

            new Thread(new Runnable()
            {
                public void run()
                {
                    try {
                        Drawable drawableFrom = mLayout.getBackground();
                        Bitmap blurred = MediaUtil.fastBlur(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded, 1f, 40);
                        Drawable drawableTo = new BitmapDrawable(getResources(), blurred);
                        drawableTo.setColorFilter(ResourcesCompat.getColor(mMemoryStorage.getBaseContext().getResources(), R.color.BLACK, null), PorterDuff.Mode.SRC_ATOP);


                        td[0] = new TransitionDrawable(new Drawable[]{drawableFrom, drawableTo});
                    }
                    catch (Exception e) {}

                    handler.post(new Runnable()
                    {
                        public void run()
                        {
                            try {
                                mLayout.setBackground(td[0]);
                                td[0].startTransition(1000);

                            } catch (Exception e) {}
                        }
                    });
                }
            }).start();
        }
        catch (Exception e) {}

        try {

            // While songs are being added to a playlist, the add button is hidden.
            if (mMemoryStorage.mAddingSongsToPlaylist)
                addToPlaylist.setVisibility(View.GONE);

            System.out.println("PlaySongFragment onResume " + mMemoryStorage.musicSrv.getCurrentPositionOfPlayingSong());

            // The view refresh goes through the handler rather than running here, with the 1-based
            // position as msg.obj.
            Message updateMessage = new Message();
            updateMessage.what = Params.UPDATE_PLAYSONGFRAGMENT_VIEW;
            updateMessage.obj = mMemoryStorage.musicSrv.getCurrentPositionOfPlayingSong() + 1;
            MemoryStorage.mHandler.sendMessage(updateMessage);


            // A one-pass repeat that ended elsewhere is reported to the handler, which leaves the
            // screen. The flag is cleared first, so the report happens once.
            if (mMemoryStorage.oneTimeLoop)
            {
                mMemoryStorage.oneTimeLoop = false;
                Message message = new Message();
                message.what = Params.ONE_TIME_LOOP_IS_OVER;
                MemoryStorage.mHandler.sendMessage(message);
                mMemoryStorage.musicSrv.shutDownNotification();
            }

            if (mMemoryStorage.oneTimeLoopIsOverAtListSongsFromAlbumFragment)
            {
                mMemoryStorage.oneTimeLoopIsOverAtListSongsFromAlbumFragment = false;
                System.out.println("PlaySongFragment: one time loop is over");
                Message message = new Message();
                message.what = Params.ONE_TIME_LOOP_IS_OVER;
                MemoryStorage.mHandler.sendMessage(message);
                mMemoryStorage.musicSrv.shutDownNotification();
            }


            // The reset flag is consumed here: it is cleared, ticking stops and the screen is
            // left.
            if (mMemoryStorage.needToResetMediaPlayerAndShutDownBottomControls)
            {
                mMemoryStorage.needToResetMediaPlayerAndShutDownBottomControls = false;
                myHandler.removeCallbacks(UpdateSongTime);
                mMemoryStorage.mHomeActivity.onBackPressed();
            }

            if (mMemoryStorage.controlPlaybackRepeating == 1) {
                repeatButton.setImageResource(R.drawable.repeat_all_songs_one_time);
            } else if (mMemoryStorage.controlPlaybackRepeating == 2) {
                repeatButton.setImageResource(R.drawable.repeat_infinite);
            } else if (mMemoryStorage.controlPlaybackRepeating == 3) {
                repeatButton.setImageResource(R.drawable.repeat_one_song);
            }

            // Only the on state is restored; with shuffle off, the icon stays as it is.
            if (mMemoryStorage.mShuffle == true)
            {
                shuffleButton.setImageResource(R.drawable.shuffle_on);
            }


            if (mMemoryStorage.updatedAllListsFromOutOfTheApp)
            {
                mMemoryStorage.mHomeActivity.onBackPressed();
            }
            else
            {
                // The condition holds whenever either update flag is set; the first part adds
                // nothing to the other two.
                if ((mMemoryStorage.mNeedToUpdateAllPlaylistsInOnResume && mMemoryStorage.needToUpdateListsInOnResume) || (mMemoryStorage.needToUpdateListsInOnResume) || (mMemoryStorage.mNeedToUpdateAllPlaylistsInOnResume))
                {
                    mMemoryStorage.mHomeActivity.onBackPressed();
                }


                // Ticking resumes only while playerIsPlaying is true.
                if (mMemoryStorage.playerIsPlaying)
                {
                    myHandler.postDelayed(UpdateSongTime, 100);
                }


                // A file removed by another app while the screen was away is found by probing it,
                // and the screen is then left.
                boolean currentPlayingSongDeleted = checkIfCurrentPlayingSongHasBeenDeleted(mMemoryStorage.musicSrv.getCurrentPlayingSong());

                if (currentPlayingSongDeleted)
                {
                    System.out.println("audiofile has been deleted by another app");
                    mMemoryStorage.mHomeActivity.onBackPressed();
                }
                else
                    System.out.println("audiofile is ok");
            }
        }
        catch (Exception e) {}
    }

    /**
     * Returns true when MediaPlayer.create fails for the song's path. That includes a create that
     * throws and a null song, since reading currSong.mPath inside the try throws too.
     */
    private boolean checkIfCurrentPlayingSongHasBeenDeleted(Song currSong)
    {
        MediaPlayer mp = null;
        try {
            // The MediaPlayer created for this check is released once it has been obtained.
            mp = MediaPlayer.create(mMemoryStorage.mHomeActivity, Uri.parse(currSong.mPath));
        }
        catch (Exception e) { }

        if (mp == null)
            return true; // file has been deleted by another app
        mp.release();
        return false; // file is okay
    }

    /**
     * When the screen stops, the app is marked as running in the background. Unless
     * Params.sRadioIsWorking is set, the play notification is shown for a current song and the
     * service is moved to the foreground with its notification; ticking then stops.
     */
    @Override
    public void onStop()
    {
        super.onStop();
        System.out.println("onStop HOME");
        mMemoryStorage.appIsRunningInBackGround = true;
        System.out.println("onStop");

        if (!Params.sRadioIsWorking)
        {
            try {
                if (mMemoryStorage.musicSrv.getCurrentPlayingSong() != null)
                    mMemoryStorage.musicSrv.showNotificationPlay();

                mMemoryStorage.musicSrv.startForeground(mMemoryStorage.musicSrv.pendingRequestCode, mMemoryStorage.musicSrv.mNotification);
            }
            catch (Exception e) {}
        }

        // Without a current song, the notification is removed, even after the foreground call
        // above.
        if (mMemoryStorage.musicSrv.getCurrentPlayingSong() == null)
            mMemoryStorage.musicSrv.shutDownNotification();

        mMemoryStorage.playSongFragmentIsOn = false;


        myHandler.removeCallbacks(UpdateSongTime);

    }

    /**
     * Hides the overlay; the handler calls this when a list update finishes.
     */
    private void shutDownOverlappingOfTheScreen()
    {
        frameLayoutToOverlapAllScreen.setVisibility(View.GONE);
    }

    private void overlapTheScreen()
    {
        frameLayoutToOverlapAllScreen.setVisibility(View.VISIBLE);
    }

    /**
     * Marks the screen as on again before onResume runs.
     */
    @Override
    public void onStart()
    {
        super.onStart();
        mMemoryStorage.playSongFragmentIsOn = true;
        System.out.println("PlaySongFragment onStart");
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
    }
}
