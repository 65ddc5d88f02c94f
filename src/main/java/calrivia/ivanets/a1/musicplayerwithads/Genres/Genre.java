/*
 * Holds one genre's display data: its name, its playback time as ready-made text, its song count,
 * its art bitmap (may be null) and its time in milliseconds.
 */
package calrivia.ivanets.a1.musicplayerwithads.Genres;

import android.graphics.Bitmap;

/**
 * There is no equals override, so list lookups such as indexOf in the adapter match only the same
 * instance.
 */
public class Genre {
    public String mNameOfGenre;
    public String mQuantityOfTimeOfPlaybackInGenre;
    public int mQuantityOfSongsInGenre;
    public Bitmap mGenreArt;
    public int mTimeInMilliseconds;

    public Genre(String name, String quantityOfTimePlaybackInGenre, int quantityOfSongs, Bitmap genreArt, int timeInMilliseconds) {
        this.mNameOfGenre = name;
        this.mQuantityOfTimeOfPlaybackInGenre = quantityOfTimePlaybackInGenre;
        this.mQuantityOfSongsInGenre = quantityOfSongs;
        this.mGenreArt = genreArt;
        this.mTimeInMilliseconds = timeInMilliseconds;
    }
}
