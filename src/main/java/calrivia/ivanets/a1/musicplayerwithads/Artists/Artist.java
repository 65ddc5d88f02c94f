/*
 * Holds one artist's display data in public fields, filled by the constructor and read directly by
 * the search adapter when it binds a row.
 */
package calrivia.ivanets.a1.musicplayerwithads.Artists;

import android.graphics.Bitmap;

public class Artist {
    public String mNameOfArtist;
    public Bitmap mArtistArt;
    public String mTime;
    /**
     * Stored as text, but the search adapter parses it with Integer.parseInt, so it must be a
     * decimal integer.
     */
    public String mQuantityOfSongsArtist;
    public int mTimeInMilliseconds;

    public Artist(String NameOfArtist, Bitmap pArt, String time, String quantityOfSongsArtist, int pTimeInMilliseconds){

        mNameOfArtist = NameOfArtist;
        mArtistArt = pArt;
        mTime = time;
        mQuantityOfSongsArtist = quantityOfSongsArtist;
        mTimeInMilliseconds = pTimeInMilliseconds;
    }


}
