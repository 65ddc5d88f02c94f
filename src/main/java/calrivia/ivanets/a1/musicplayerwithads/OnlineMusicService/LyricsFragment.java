/*
 * Builds the lyrics site's address: a search for the current song's artist and title, URL-encoded,
 * or the site's home page when no song is chosen; back on the first page returns to the online
 * menu.
 */
package calrivia.ivanets.a1.musicplayerwithads.OnlineMusicService;

import android.net.Uri;

import calrivia.ivanets.a1.musicplayerwithads.AllSongs.Song;

/**
 * The lyrics site the player screen uses (genius.com), searching the current song when there
 * is one.
 */
public class LyricsFragment extends WebPageFragment {

    @Override
    protected String pageUrl() {
        Song song = mMemoryStorage.musicSrv.getCurrentPlayingSong();
        if (song == null) {
            return "https://genius.com";
        }
        return "https://genius.com/search?q=" + Uri.encode(song.mArtist + " " + song.mTitle);
    }

    @Override
    protected void leave() {
        leaveToOnlineMenu();
    }
}
