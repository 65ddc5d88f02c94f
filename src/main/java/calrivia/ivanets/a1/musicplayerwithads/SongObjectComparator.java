package calrivia.ivanets.a1.musicplayerwithads;

import java.util.Comparator;

import calrivia.ivanets.a1.musicplayerwithads.AllSongs.Song;

public class SongObjectComparator implements Comparator {
    @Override
    public int compare(Object o1, Object o2) {
        Song s1 = (Song) o1;
        Song s2 = (Song) o2;
        // Compares the five fields in turn and returns 0 only when all five fields match.
        int c = s1.mId.compareTo(s2.mId);
        if (c == 0) c = s1.mTitle.compareTo(s2.mTitle);
        if (c == 0) c = s1.mArtist.compareTo(s2.mArtist);
        if (c == 0) c = s1.mAlbum.compareTo(s2.mAlbum);
        if (c == 0) c = s1.mPath.compareTo(s2.mPath);
        return c;
    }
}
