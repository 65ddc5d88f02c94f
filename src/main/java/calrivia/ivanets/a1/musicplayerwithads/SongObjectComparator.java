package calrivia.ivanets.a1.musicplayerwithads;

import java.util.Comparator;

import calrivia.ivanets.a1.musicplayerwithads.AllSongs.Song;

public class SongObjectComparator implements Comparator {
    @Override
    public int compare(Object o1, Object o2) {
        Song s1 = (Song) o1;
        Song s2 = (Song) o2;
        // Returns 1 only when all five fields match and -1 otherwise, never 0, so it does not
        // define an ordering.
        return (s1.mId.compareTo(s2.mId) == 0 && s1.mTitle.compareTo(s2.mTitle)==0 && s1.mArtist.compareTo(s2.mArtist)==0 && s1.mAlbum.compareTo(s2.mAlbum)==0 && s1.mPath.compareTo(s2.mPath)==0) ? 1 : -1;
    }
}
