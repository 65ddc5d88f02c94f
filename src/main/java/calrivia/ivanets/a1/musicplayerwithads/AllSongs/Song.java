/*
 * Plain data holder for one song: its id, text tags, file path, two art bitmaps, duration as text
 * and in milliseconds, and flags, all public and set by the only constructor.
 */
package calrivia.ivanets.a1.musicplayerwithads.AllSongs;

import android.graphics.Bitmap;

public class Song {
    /**
     * Boxed Long, so it can be null.
     */
    public Long mId;
    /**
     * The only constructor always overwrites these empty-string defaults with its arguments, so
     * the fields hold whatever the caller passes, null included.
     */
    public String mTitle = "";
    public String mArtist = "";
    public String mAlbum = "";
    public String mPath = "";
    public Bitmap mBitmapEmbedded;
    public Bitmap mBitmapAlbumArt;
    public boolean mExternalMemorySong;
    public String mTime;
    public int mTimeInMilliseconds;
    public String mGenre;
    public boolean mCanBePlayed; //The corrupted file can not be played such file.
    public boolean mFromFileBrowser; //song from filebrowser
    public boolean mPictureIsEmbedded;

    public Song(Long id, String title, String artist, String album, String path, Bitmap bitmapEmbedded, Bitmap bitmapAlbumArt, boolean externalMemorySong, String time, int timeInMilliseconds, String genre, boolean canBePlayed, boolean fromFileBrowser, boolean isPictureEmbedded) {
        mTitle = title;
        mArtist = artist;
        mAlbum = album;
        mPath = path;
        mId = id;
        mBitmapEmbedded = bitmapEmbedded;
        mBitmapAlbumArt = bitmapAlbumArt;
        mExternalMemorySong = externalMemorySong;
        mTime = time;
        mTimeInMilliseconds = timeInMilliseconds;
        mGenre = genre;
        mCanBePlayed = canBePlayed;
        mFromFileBrowser = fromFileBrowser;
        mPictureIsEmbedded = isPictureEmbedded;
    }
}
