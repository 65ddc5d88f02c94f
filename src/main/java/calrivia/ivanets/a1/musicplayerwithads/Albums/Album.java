/*
 * Plain data holder for one album row, set once by the constructor and read through its public
 * fields by the album list adapter.
 */
package calrivia.ivanets.a1.musicplayerwithads.Albums;

import android.graphics.Bitmap;

public class Album {

    public String mNameOfAlbum;
    public String mTime;
    public String mAlbumGenre;
    public Bitmap mAlbumArt;
    /**
     * The song count is kept as text, and the adapter parses it with Integer.parseInt, so it must
     * hold a decimal integer.
     */
    public String mQuantityOfSongsInAlbum;
    public int mTimeInMilliseconds;

    public Album(String nameOfAlbum, Bitmap albumArt, String time, String quantityOfSongsInAlbum, String albumGenre, int timeInMilliseconds) {
        this.mNameOfAlbum = nameOfAlbum;
        this.mAlbumArt = albumArt;
        this.mTime = time;
        this.mQuantityOfSongsInAlbum = quantityOfSongsInAlbum;
        this.mAlbumGenre = albumGenre;
        this.mTimeInMilliseconds = timeInMilliseconds;
    }
}
