/*
 * Holds one playlist's display data: its name, optional art bitmap, formatted time text, song
 * count, duration in milliseconds and songs. All fields are public and set by the constructor.
 */
package calrivia.ivanets.a1.musicplayerwithads.PlayLists;

import android.graphics.Bitmap;

import java.util.ArrayList;

import calrivia.ivanets.a1.musicplayerwithads.AllSongs.Song;

public class Playlist {
    public String mNameOfPlaylist;
    public Bitmap mPlaylistArt;
    /**
     * The playlists adapter shows this text exactly as stored, except that "0" is shown as blank.
     */
    public String mTime;
    public int mQuantityOfSongsInPlaylist;
    public int mTimeInMilliseconds;
    public ArrayList<Song> mSongsInPlaylist = new ArrayList<>();


    public Playlist(String playlistName, Bitmap playlistArt, String playlistTime, int quantityOfSongsInPlaylist, int timeInMilliseconds, ArrayList<Song> songsInPlaylist) {
        this.mNameOfPlaylist = playlistName;
        this.mPlaylistArt = playlistArt;
        this.mTime = playlistTime;
        this.mQuantityOfSongsInPlaylist = quantityOfSongsInPlaylist;
        this.mTimeInMilliseconds = timeInMilliseconds;
        this.mSongsInPlaylist = songsInPlaylist;
    }
}
