/*
 * Reads the device's audio library from the Android media store into the lists and maps held by a
 * MemoryStorage, groups it by artist, album, genre and playlist, and keeps those groups in step
 * when a song is deleted or the library is scanned again. getSongsFromExternal is the main path:
 * it reads the songs, has the music service attach pictures, builds the groups, reads the
 * playlists and then publishes the same collections through Params' static fields. updateLists and
 * updateAllPlaylists use a worker thread and a Handler made on the caller's thread, so the lists
 * are swapped only on that thread, and each then messages MemoryStorage.mHandler. The other static
 * helpers write playlists back to the media store, format durations, draw placeholder and blurred
 * pictures, and keep the sort mode, equalizer presets and radio station lists as ints or JSON
 * strings in one private SharedPreferences file.
 */
package calrivia.ivanets.a1.musicplayerwithads;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.support.v4.content.res.ResourcesCompat;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import calrivia.ivanets.a1.musicplayerwithads.Albums.Album;
import calrivia.ivanets.a1.musicplayerwithads.AllSongs.Song;
import calrivia.ivanets.a1.musicplayerwithads.Artists.Artist;
import calrivia.ivanets.a1.musicplayerwithads.Genres.Genre;
import calrivia.ivanets.a1.musicplayerwithads.PlayLists.Playlist;
import calrivia.ivanets.a1.musicplayerwithads.Radio.RadioStation;

/**
 * The library from the phone's media store (songs, artists, albums, genres, playlists), the
 * playlists' rows, the saved settings and stations, and the pictures drawn for songs.
 * Every song object stands once in memory: the group maps and playlists hold the very objects of
 * AllsongsArray.
 */
public class MediaUtil {

    /**
     * Used in place of a missing or empty title, artist, album or genre, so every song built here
     * has a non-null group key; all songs without an artist share the one "<unknown>" group.
     */
    private static final String UNKNOWN = "<unknown>";
    /**
     * Indexed by the saved sort mode minus one: mode 1 picks TITLE at index 0 and mode 5 picks
     * DATE_ADDED at index 4, so a saved mode must lie in 1..5 for getSongsFromExternal to build
     * its order.
     */
    private static final String[] SORT_COLUMNS = {MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST,
            MediaStore.Audio.Media.ALBUM, MediaStore.Audio.Media.DURATION, MediaStore.Audio.Media.DATE_ADDED};

    /**
     * Every setting, preset and station list in this class lives in this one private preferences
     * file, so the Params keys used below must not collide.
     */
    private static SharedPreferences preferences(MemoryStorage ms) {
        return ms.getSharedPreferences(Params.SHARED_PREFERENCE_NAME, Context.MODE_PRIVATE);
    }

    // ---------------------------------------------------------------- the library

    /**
     * Loads the whole library in the saved sort order, with pictures, groups and playlists.
     * Runs on the caller's thread and returns when done.
     */
    public static void getSongsFromExternal(MemoryStorage ms) {
        // Trace: sort mode 2 with reverse mode 1 gives "artist DESC, track DESC"; any reverse
        // value other than 1 gives ASC. The trailing track term only orders songs that tie on the
        // first column.
        String order = SORT_COLUMNS[getSavedSortMode(ms) - 1] + (getReverseMode(ms) == 1 ? " DESC" : " ASC")
                + ", " + MediaStore.Audio.Media.TRACK + " DESC";
        // Songs must be in AllsongsArray before pictures are fetched and before grouping, because
        // each group takes its picture from its first song.
        getSongsFromExternalRetrievesOnlyFromDatabase(ms, order);
        ms.musicSrv.retrieveImagesWithoutThread();

        // The groups are built in fresh local maps and copied into the MemoryStorage only once all
        // three are complete, so this loop does not leave the stored maps half built.
        HashMap<String, ArrayList<Song>> byArtist = new HashMap<String, ArrayList<Song>>();
        HashMap<String, ArrayList<Song>> byAlbum = new HashMap<String, ArrayList<Song>>();
        HashMap<String, ArrayList<Song>> byGenre = new HashMap<String, ArrayList<Song>>();
        // Songs are added in load order, so each group keeps the media store sort order and
        // songs.get(0) below is the group's first song in that order.
        for (Song song : ms.AllsongsArray) {
            addToGroup(byArtist, song.mArtist, song);
            addToGroup(byAlbum, song.mAlbum, song);
            addToGroup(byGenre, song.mGenre, song);
        }
        ArrayList<Artist> artists = new ArrayList<Artist>();
        // Names come out case-insensitively sorted, so "abba" lands before "Beatles"; songs.get(0)
        // cannot fail because a group exists only once a song was added to it.
        for (String name : sortedNames(byArtist)) {
            ArrayList<Song> songs = byArtist.get(name);
            int time = totalTime(songs);
            // The song count is passed as text, the total time both as formatted text and as raw
            // milliseconds; two songs of 180000 and 240000 ms give 420000 and "7m".
            artists.add(new Artist(name, songs.get(0).mBitmapEmbedded, convertMillisecondsToDaysHoursMinutesSeconds(time), "" + songs.size(), time));
        }
        ArrayList<Album> albums = new ArrayList<Album>();
        for (String name : sortedNames(byAlbum)) {
            ArrayList<Song> songs = byAlbum.get(name);
            int time = totalTime(songs);
            // The album's genre is taken from its first song, even if later songs of the album
            // carry another genre.
            albums.add(new Album(name, songs.get(0).mBitmapEmbedded, convertMillisecondsToDaysHoursMinutesSeconds(time), "" + songs.size(), songs.get(0).mGenre, time));
        }
        ArrayList<Genre> genres = new ArrayList<Genre>();
        for (String name : sortedNames(byGenre)) {
            ArrayList<Song> songs = byGenre.get(name);
            int time = totalTime(songs);
            genres.add(new Genre(name, convertMillisecondsToDaysHoursMinutesSeconds(time), songs.size(), songs.get(0).mBitmapEmbedded, time));
        }
        // Clearing and refilling keeps the MemoryStorage collection objects themselves, so
        // anything holding a reference to them sees the new contents.
        ms.mArtistsArrayList.clear();
        ms.mArtistsArrayList.addAll(artists);
        ms.mSongByArtistHashMap.clear();
        ms.mSongByArtistHashMap.putAll(byArtist);
        ms.mAlbumsArrayList.clear();
        ms.mAlbumsArrayList.addAll(albums);
        ms.mSongByAlbumHashMap.clear();
        ms.mSongByAlbumHashMap.putAll(byAlbum);
        ms.mGenresArrayList.clear();
        ms.mGenresArrayList.addAll(genres);
        ms.mSongByGenreHashMap.clear();
        ms.mSongByGenreHashMap.putAll(byGenre);
        ArrayList<Playlist> playlists = new ArrayList<Playlist>();
        HashMap<String, ArrayList<Song>> byPlaylist = new HashMap<String, ArrayList<Song>>();
        // Playlists are read only after AllsongsArray is filled, because readPlaylists resolves
        // member ids against the songs loaded above.
        readPlaylists(ms, playlists, byPlaylist);
        setPlaylists(ms, playlists, byPlaylist);

        // Params receives references to the same collections, so later in-place changes through
        // ms, such as deletions or the clearing in updateLists, show through these static fields
        // too.
        Params.sAllsongsArray = ms.AllsongsArray;
        Params.sArtistsArrayList = ms.mArtistsArrayList;
        Params.sSongByArtistHashMap = ms.mSongByArtistHashMap;
        Params.sAlbumsArrayList = ms.mAlbumsArrayList;
        Params.sSongByAlbumHashMap = ms.mSongByAlbumHashMap;
        Params.sGenresArrayList = ms.mGenresArrayList;
        Params.sSongByGenreHashMap = ms.mSongByGenreHashMap;
        Params.sPlaylistsArrayList = ms.mPlaylistsArrayList;
        Params.sSongByPlaylistHashMap = ms.mSongByPlaylistHashMap;
    }

    /**
     * Creates the list the first time a name is seen, then appends; duplicates are not checked, so
     * adding the same song twice lists it twice.
     */
    private static void addToGroup(HashMap<String, ArrayList<Song>> groups, String name, Song song) {
        if (groups.get(name) == null) {
            groups.put(name, new ArrayList<Song>());
        }
        groups.get(name).add(song);
    }

    /**
     * Sorts a copy of the key set; the map itself stays unordered.
     */
    private static ArrayList<String> sortedNames(HashMap<String, ArrayList<Song>> groups) {
        ArrayList<String> names = new ArrayList<String>(groups.keySet());
        Collections.sort(names, String.CASE_INSENSITIVE_ORDER);
        return names;
    }

    /**
     * Sums the milliseconds; an empty list gives 0, which
     * convertMillisecondsToDaysHoursMinutesSeconds turns into "".
     */
    private static int totalTime(List<Song> songs) {
        int time = 0;
        for (Song song : songs) {
            time += song.mTimeInMilliseconds;
        }
        return time;
    }

    /**
     * Re-reads the songs from the media store in the given order, into AllsongsArray itself.
     * Songs already loaded keep their objects (and pictures); new ones come without a picture,
     * which retrieveImagesWithoutThread then gives them.
     */
    public static void getSongsFromExternalRetrievesOnlyFromDatabase(MemoryStorage ms, String sortOrder) {
        // Indexes the songs already in memory by media store id; iterating a copy keeps this loop
        // apart from the list that is cleared and refilled at the end.
        HashMap<Long, Song> loaded = new HashMap<Long, Song>();
        for (Song song : new ArrayList<Song>(ms.AllsongsArray)) {
            loaded.put(song.mId, song);
        }
        ArrayList<Song> songs = new ArrayList<Song>();
        ContentResolver resolver = ms.getContentResolver();
        // The column indexes read below follow this projection: 0 id, 1 file path, 2 title, 3
        // artist, 4 album, 5 duration. sortOrder is passed straight through as the query's order.
        Cursor cursor = resolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Audio.Media._ID, MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.TITLE,
                        MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.ALBUM, MediaStore.Audio.Media.DURATION},
                Params.musicsOnly, null, sortOrder);
        // A null cursor leaves songs empty, so AllsongsArray ends up empty below.
        if (cursor != null) {
            while (cursor.moveToNext()) {
                long id = cursor.getLong(0);
                // A reused object keeps its picture and every field from when it was first built,
                // even if the media store row changed since.
                Song song = loaded.get(id);
                if (song == null) {
                    int duration = cursor.getInt(5);
                    // the media store gives no duration for a file it can't read
                    song = new Song(id, textOrUnknown(cursor.getString(2)), textOrUnknown(cursor.getString(3)),
                            textOrUnknown(cursor.getString(4)), cursor.getString(1), null, null, true,
                            convertMillisecondsToDaysHoursMinutesSeconds(duration), duration,
                            genreOfSong(resolver, id), duration > 0, false, false);
                }
                // Only rows returned by this query reach the new list, so songs that left the
                // media store drop out of AllsongsArray here.
                songs.add(song);
            }
            cursor.close();
        }
        // AllsongsArray is refilled in place rather than replaced, so Params.sAllsongsArray and
        // other holders of the list see the new songs.
        ms.AllsongsArray.clear();
        ms.AllsongsArray.addAll(songs);
    }

    /**
     * null and "" both become "<unknown>"; any other text, even one made only of spaces, is kept
     * as it is.
     */
    private static String textOrUnknown(String text) {
        return text == null || text.isEmpty() ? UNKNOWN : text;
    }

    private static String genreOfSong(ContentResolver resolver, long songId) {
        String genre = null;
        // The id is cast to int because this MediaStore call takes an int audio id. When a song
        // has several genre rows, only the first is used.
        Cursor cursor = resolver.query(MediaStore.Audio.Genres.getContentUriForAudioId("external", (int) songId),
                new String[]{MediaStore.Audio.Genres.NAME}, null, null, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                genre = cursor.getString(0);
            }
            cursor.close();
        }
        // No genre row and a null or empty name both yield "<unknown>".
        return textOrUnknown(genre);
    }

    /**
     * Empties every list at once, rescans back on the caller's thread, where the screens and the
     * service read the lists, then tells the current screen whether the group it shows
     * (nameOfList in the map named nameOfHashMap) is still there.
     */
    public static void updateLists(final MemoryStorage ms, final String nameOfHashMap, final String nameOfList) {
        // Clearing happens on the caller's thread before the worker starts, so screens that read
        // the lists during the rescan find them empty rather than half updated.
        ms.AllsongsArray.clear();
        ms.mArtistsArrayList.clear();
        ms.mSongByArtistHashMap.clear();
        ms.mAlbumsArrayList.clear();
        ms.mSongByAlbumHashMap.clear();
        ms.mGenresArrayList.clear();
        ms.mSongByGenreHashMap.clear();
        ms.mPlaylistsArrayList.clear();
        ms.mSongByPlaylistHashMap.clear();

        // Created on the caller's thread, so that thread must have a Looper; the rescan posted
        // through it runs back on that thread.
        final Handler handler = new Handler();
        new Thread(new Runnable() {
            public void run() {
                // The player is reset off the caller's thread and only when a song is current; the
                // rescan is posted only after this reset returns.
                if (ms.musicSrv.getCurrentPlayingSong() != null) {
                    ms.musicSrv.resetPlayer();
                }
                handler.post(new Runnable() {
                    public void run() {
                        // The whole synchronous load runs inside the posted Runnable, so the
                        // caller's thread is busy until it is done.
                        getSongsFromExternal(ms);
                        // Gives screen states "1" to "10" fresh, empty synchronized maps, so view
                        // states saved before the rescan are not applied to the new lists.
                        for (int i = 1; i <= 10; i++) {
                            ms.mFragmentStateOfViewsInRecyclerViewHashMap.put("" + i, Collections.synchronizedMap(new HashMap<String, Integer>()));
                        }
                        boolean needToGoBack = false;
                        // The map is chosen by comparing its field name as a string; any other
                        // nameOfHashMap leaves needToGoBack false and the screen stays.
                        if (nameOfHashMap.equals("mSongByArtistHashMap")) {
                            needToGoBack = ms.mSongByArtistHashMap.get(nameOfList) == null;
                        } else if (nameOfHashMap.equals("mSongByAlbumHashMap")) {
                            needToGoBack = ms.mSongByAlbumHashMap.get(nameOfList) == null;
                        } else if (nameOfHashMap.equals("mSongByGenreHashMap")) {
                            needToGoBack = ms.mSongByGenreHashMap.get(nameOfList) == null;
                        } else if (nameOfHashMap.equals("mSongByPlaylistHashMap")) {
                            // A playlist left empty still has its map entry, so for playlists an
                            // empty list also sends the screen back.
                            needToGoBack = ms.mSongByPlaylistHashMap.get(nameOfList) == null || ms.mSongByPlaylistHashMap.get(nameOfList).size() == 0;
                        }
                        // a screen that goes back leaves Home's cover up: it comes down here
                        if (needToGoBack) {
                            Message hide = new Message();
                            hide.what = Params.HIDE_OVERLAPPING_LAYOUT;
                            MemoryStorage.handlerToHandleSettingsLayout.sendMessage(hide);
                        }
                        Message message = new Message();
                        // Example: a screen showing an artist whose songs all left the media store
                        // gets the HIDE message and then GET_BACK; otherwise it gets STAY.
                        message.what = needToGoBack ? Params.FINISH_UPDATING_ALL_LISTS_GET_BACK_TO_THE_PREVIOUS_FRAGMENT
                                : Params.FINISH_UPDATING_ALL_LISTS_STAY_AT_THE_CURRENT_FRAGMENT;
                        MemoryStorage.mHandler.sendMessage(message);
                    }
                });
            }
        }).start();
    }

    // the playlists from the media store, sorted by name, each with its songs in play order
    private static void readPlaylists(MemoryStorage ms, ArrayList<Playlist> playlists, HashMap<String, ArrayList<Song>> byPlaylist) {
        // Ids resolve to the very Song objects of AllsongsArray; copying the list first means this
        // reads a snapshot when run on updateAllPlaylists' worker thread.
        HashMap<Long, Song> songsById = new HashMap<Long, Song>();
        for (Song song : new ArrayList<Song>(ms.AllsongsArray)) {
            songsById.put(song.mId, song);
        }
        ContentResolver resolver = ms.getContentResolver();
        // Playlist rows come in the media store's own order; they are sorted by name at the end.
        Cursor cursor = resolver.query(MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Audio.Playlists._ID, MediaStore.Audio.Playlists.NAME}, null, null, null);
        if (cursor == null) {
            return;
        }
        while (cursor.moveToNext()) {
            ArrayList<Song> songs = new ArrayList<Song>();
            // One query per playlist, ordered by PLAY_ORDER, so each list matches the stored play
            // order.
            Cursor members = resolver.query(MediaStore.Audio.Playlists.Members.getContentUri("external", cursor.getLong(0)),
                    new String[]{MediaStore.Audio.Playlists.Members.AUDIO_ID}, null, null, MediaStore.Audio.Playlists.Members.PLAY_ORDER);
            if (members != null) {
                while (members.moveToNext()) {
                    // Members whose audio id is not among the loaded songs are skipped, so a
                    // playlist's count here can be lower than its row count in the media store.
                    Song song = songsById.get(members.getLong(0));
                    if (song != null) {
                        songs.add(song);
                    }
                }
                members.close();
            }
            String name = cursor.getString(1);
            // Two playlists with the same name both get a Playlist object, but the map keeps only
            // the songs of the one read last.
            byPlaylist.put(name, songs);
            playlists.add(playlistOf(name, songs));
        }
        cursor.close();
        // Case-insensitive name order, matching the artist, album and genre lists.
        Collections.sort(playlists, new Comparator<Playlist>() {
            @Override
            public int compare(Playlist p1, Playlist p2) {
                return String.CASE_INSENSITIVE_ORDER.compare(p1.mNameOfPlaylist, p2.mNameOfPlaylist);
            }
        });
    }

    /**
     * An empty playlist gets no picture, size 0 and the time text "".
     */
    private static Playlist playlistOf(String name, ArrayList<Song> songs) {
        int time = totalTime(songs);
        return new Playlist(name, songs.size() > 0 ? songs.get(0).mBitmapEmbedded : null,
                convertMillisecondsToDaysHoursMinutesSeconds(time), songs.size(), time, songs);
    }

    /**
     * Swaps contents into the existing collection objects, as for the other groups, so
     * Params.sPlaylistsArrayList keeps pointing at the current data.
     */
    private static void setPlaylists(MemoryStorage ms, ArrayList<Playlist> playlists, HashMap<String, ArrayList<Song>> byPlaylist) {
        ms.mPlaylistsArrayList.clear();
        ms.mPlaylistsArrayList.addAll(playlists);
        ms.mSongByPlaylistHashMap.clear();
        ms.mSongByPlaylistHashMap.putAll(byPlaylist);
    }

    /**
     * Re-reads the playlists on a worker thread and swaps them in on the caller's thread, then
     * sends UPDATE_ALL_PLAYLISTS_FINISHED to the current screen.
     */
    public static void updateAllPlaylists(final MemoryStorage ms) {
        // Must be called on a thread with a Looper; the swap and the message happen back on that
        // thread, so the stored playlists change only there.
        final Handler handler = new Handler();
        new Thread(new Runnable() {
            public void run() {
                final ArrayList<Playlist> playlists = new ArrayList<Playlist>();
                final HashMap<String, ArrayList<Song>> byPlaylist = new HashMap<String, ArrayList<Song>>();
                // The worker fills local collections only; nothing in ms is modified until the
                // posted Runnable runs.
                readPlaylists(ms, playlists, byPlaylist);
                handler.post(new Runnable() {
                    public void run() {
                        setPlaylists(ms, playlists, byPlaylist);
                        Message message = new Message();
                        message.what = Params.UPDATE_ALL_PLAYLISTS_FINISHED;
                        MemoryStorage.mHandler.sendMessage(message);
                    }
                });
            }
        }).start();
    }

    // after a playlist is added to the media store: the playlists are read again at once
    public static void updatePlaylistsAfterAddingOne(MemoryStorage ms) {
        // Unlike updateAllPlaylists, this blocks the caller until both the read and the swap are
        // done.
        ArrayList<Playlist> playlists = new ArrayList<Playlist>();
        HashMap<String, ArrayList<Song>> byPlaylist = new HashMap<String, ArrayList<Song>>();
        readPlaylists(ms, playlists, byPlaylist);
        setPlaylists(ms, playlists, byPlaylist);
    }

    /**
     * Takes a song that is being deleted out of every list of the app, and a group left empty out
     * of its list. The playlist screen (listName "Playlist") removes the song from its own
     * playlist itself, so there the playlists are left as they are. Returns true when the group of
     * the screen that deletes is left empty.
     */
    public static boolean updateAllListsInTheAppDeletingOneSongObject(Song song, MemoryStorage ms, String listName) {
        // A playlist counts as left empty when this song is its only member: a playlist holding
        // just s sets the flag when s is deleted, one holding s and t does not.
        boolean playlistIsEmpty = false;
        if (listName.equals("Playlist")) {
            for (ArrayList<Song> songs : ms.mSongByPlaylistHashMap.values()) {
                if (songs.size() == 1 && songs.contains(song)) {
                    playlistIsEmpty = true;
                }
            }
        }
        // ArrayList.remove drops only the first matching entry.
        ms.AllsongsArray.remove(song);
        // When the artist's group becomes empty its row leaves mArtistsArrayList; otherwise the
        // row's time and count are cut to match the songs left.
        boolean artistIsEmpty = removeFromGroup(ms.mSongByArtistHashMap, song.mArtist, song);
        if (artistIsEmpty) {
            for (int i = 0; i < ms.mArtistsArrayList.size(); i++) {
                // Rows are matched by name, the same key as the group map; only the first matching
                // row is removed.
                if (ms.mArtistsArrayList.get(i).mNameOfArtist.equals(song.mArtist)) {
                    ms.mArtistsArrayList.remove(i);
                    break;
                }
            }
        } else {
            for (Artist artist : ms.mArtistsArrayList) {
                if (artist.mNameOfArtist.equals(song.mArtist)) {
                    // Example: an artist at 420000 ms losing a 180000 ms song drops to 240000 ms
                    // and "4m", and the count is the group's new size as text.
                    artist.mTimeInMilliseconds -= song.mTimeInMilliseconds;
                    artist.mTime = convertMillisecondsToDaysHoursMinutesSeconds(artist.mTimeInMilliseconds);
                    artist.mQuantityOfSongsArtist = "" + ms.mSongByArtistHashMap.get(song.mArtist).size();
                }
            }
        }
        // Albums follow the same steps as artists, with the count kept as text.
        boolean albumIsEmpty = removeFromGroup(ms.mSongByAlbumHashMap, song.mAlbum, song);
        if (albumIsEmpty) {
            for (int i = 0; i < ms.mAlbumsArrayList.size(); i++) {
                if (ms.mAlbumsArrayList.get(i).mNameOfAlbum.equals(song.mAlbum)) {
                    ms.mAlbumsArrayList.remove(i);
                    break;
                }
            }
        } else {
            for (Album album : ms.mAlbumsArrayList) {
                if (album.mNameOfAlbum.equals(song.mAlbum)) {
                    album.mTimeInMilliseconds -= song.mTimeInMilliseconds;
                    album.mTime = convertMillisecondsToDaysHoursMinutesSeconds(album.mTimeInMilliseconds);
                    album.mQuantityOfSongsInAlbum = "" + ms.mSongByAlbumHashMap.get(song.mAlbum).size();
                }
            }
        }
        // Genres follow the same steps, but keep the count as an int and the time text in
        // mQuantityOfTimeOfPlaybackInGenre.
        boolean genreIsEmpty = removeFromGroup(ms.mSongByGenreHashMap, song.mGenre, song);
        if (genreIsEmpty) {
            for (int i = 0; i < ms.mGenresArrayList.size(); i++) {
                if (ms.mGenresArrayList.get(i).mNameOfGenre.equals(song.mGenre)) {
                    ms.mGenresArrayList.remove(i);
                    break;
                }
            }
        } else {
            for (Genre genre : ms.mGenresArrayList) {
                if (genre.mNameOfGenre.equals(song.mGenre)) {
                    genre.mTimeInMilliseconds -= song.mTimeInMilliseconds;
                    genre.mQuantityOfTimeOfPlaybackInGenre = convertMillisecondsToDaysHoursMinutesSeconds(genre.mTimeInMilliseconds);
                    genre.mQuantityOfSongsInGenre = ms.mSongByGenreHashMap.get(song.mGenre).size();
                }
            }
        }
        // the media store drops a deleted file from its playlists
        for (Playlist playlist : ms.mPlaylistsArrayList) {
            ArrayList<Song> songs = ms.mSongByPlaylistHashMap.get(playlist.mNameOfPlaylist);
            // Skipped entirely on the playlist screen; elsewhere the song leaves each playlist
            // that holds it, only those playlists get new count and time, and a playlist left
            // empty keeps its row and map entry.
            if (!listName.equals("Playlist") && songs != null && songs.remove(song)) {
                playlist.mQuantityOfSongsInPlaylist = songs.size();
                playlist.mTimeInMilliseconds -= song.mTimeInMilliseconds;
                playlist.mTime = convertMillisecondsToDaysHoursMinutesSeconds(playlist.mTimeInMilliseconds);
            }
        }
        // Any listName other than these four returns false.
        if (listName.equals("Playlist")) {
            return playlistIsEmpty;
        } else if (listName.equals("ArtistList")) {
            return artistIsEmpty;
        } else if (listName.equals("AlbumList")) {
            return albumIsEmpty;
        } else if (listName.equals("GenreList")) {
            return genreIsEmpty;
        }
        return false;
    }

    // true when the group is left empty, and then it leaves the map
    private static boolean removeFromGroup(HashMap<String, ArrayList<Song>> groups, String name, Song song) {
        // A name with no group returns false and changes nothing; removing the last song also
        // drops the key, so later lookups of that name get null.
        ArrayList<Song> songs = groups.get(name);
        if (songs == null) {
            return false;
        }
        songs.remove(song);
        if (songs.isEmpty()) {
            groups.remove(name);
            return true;
        }
        return false;
    }

    // ---------------------------------------------------------------- playlists in the media store

    // the id of the playlist with exactly this name, or -1
    public static long getPlaylist(ContentResolver resolver, String name) {
        // -1 marks no match; the name is bound as a selection argument, so it must match exactly,
        // and with several playlists of that name the first row returned wins.
        long id = -1;
        Cursor cursor = resolver.query(MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Audio.Playlists._ID}, MediaStore.Audio.Playlists.NAME + "=?", new String[]{name}, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                id = cursor.getLong(0);
            }
            cursor.close();
        }
        return id;
    }

    // the same lookup as getPlaylist, as text; "" when there is none
    public static String getPlayListId(MemoryStorage ms, String name) {
        long id = getPlaylist(ms.getContentResolver(), name);
        // Example: id 12 gives "12", and no match gives "".
        return id == -1 ? "" : "" + id;
    }

    /**
     * Deletes the playlist row whose id equals playlistId; an id with no row deletes nothing.
     */
    public static void deletePlaylist(ContentResolver resolver, long playlistId) {
        resolver.delete(MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI, MediaStore.Audio.Playlists._ID + "=?",
                new String[]{String.valueOf(playlistId)});
    }

    // creates the playlist with these songs in this order
    public static void writePlaylist(Context context, String name, ArrayList<Song> songs) {
        // insert returns the new row's URI, whose last path segment is the new playlist id passed
        // to insertMembers.
        ContentValues values = new ContentValues();
        values.put(MediaStore.Audio.Playlists.NAME, name);
        Uri uri = context.getContentResolver().insert(MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI, values);
        insertMembers(context.getContentResolver(), Long.parseLong(uri.getLastPathSegment()), songs);
    }

    private static void insertMembers(ContentResolver resolver, long playlistId, ArrayList<Song> songs) {
        // One ContentValues per song, with PLAY_ORDER 0, 1, 2 and so on in list order, so reading
        // members by PLAY_ORDER returns the songs in this order; an empty list inserts no members.
        ContentValues[] members = new ContentValues[songs.size()];
        for (int i = 0; i < songs.size(); i++) {
            members[i] = new ContentValues();
            members[i].put(MediaStore.Audio.Playlists.Members.AUDIO_ID, songs.get(i).mId);
            members[i].put(MediaStore.Audio.Playlists.Members.PLAY_ORDER, i);
        }
        // bulkInsert writes all members in one call.
        resolver.bulkInsert(MediaStore.Audio.Playlists.Members.getContentUri("external", playlistId), members);
    }

    // rewrites the songs of the named playlist in the media store: these songs, in this order
    public static void deleteSongsFromPlaylistDatabase(MemoryStorage ms, String playlistName, ArrayList<Song> songs) {
        ContentResolver resolver = ms.getContentResolver();
        long id = getPlaylist(resolver, playlistName);
        // Every current member is deleted first, so the playlist ends up holding exactly songs; a
        // song left out of the list leaves the playlist.
        resolver.delete(MediaStore.Audio.Playlists.Members.getContentUri("external", id), null, null);
        insertMembers(resolver, id, songs);
    }

    // ---------------------------------------------------------------- text and pictures

    /**
     * 90061000 ms gives "1d1h1m1s" and 3600000 ms gives "1h": zero units are left out, and less
     * than a second gives "".
     */
    public static String convertMillisecondsToDaysHoursMinutesSeconds(int milliseconds) {
        // Negative input counts as zero and the part below a second is dropped, so 61999 ms gives
        // "1m1s".
        int seconds = Math.max(milliseconds, 0) / 1000;
        // Days are not capped, hours wrap at 24, minutes and seconds at 60; for 90061 s that is 1
        // day, 25 % 24 = 1 hour, 1501 % 60 = 1 minute and 1 second.
        int[] units = {seconds / 86400, seconds / 3600 % 24, seconds / 60 % 60, seconds % 60};
        String[] names = {"d", "h", "m", "s"};
        String text = "";
        for (int i = 0; i < units.length; i++) {
            if (units[i] > 0) {
                text += units[i] + names[i];
            }
        }
        return text;
    }

    /**
     * A placeholder picture: the text, and below it text2 smaller, in light blue on white,
     * turned as the lists' own pictures are.
     */
    public static Bitmap drawText(String text, String text2, int width, int height, MemoryStorage ms) {
        // RGB_565 has no alpha channel, so the white fill covers the whole picture.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
        // Any exception while drawing is swallowed and the bitmap is returned as drawn so far.
        try {
            Canvas canvas = new Canvas(bitmap);
            canvas.drawColor(Color.WHITE);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.LINEAR_TEXT_FLAG);
            paint.setColor(ResourcesCompat.getColor(ms.getResources(), R.color.BLUE_LIGHT, null));
            // Text sizes depend only on width: for width 160 the first line is 20 px and the
            // second about 11.4 px.
            paint.setTextSize(width / 8f);
            // 325 degrees about the centre, which is 35 degrees counter-clockwise since Canvas
            // turns positive angles clockwise; both lines are drawn in this turned frame.
            canvas.rotate(325f, width / 2f, height / 2f);
            drawCentred(canvas, paint, text, width, height / 2f);
            paint.setTextSize(width / 14f);
            // The second baseline sits one first-line text size below the first, 20 px lower for
            // width 160.
            drawCentred(canvas, paint, text2, width, height / 2f + width / 8f);
        } catch (Exception e) {
        }
        return bitmap;
    }

    private static void drawCentred(Canvas canvas, Paint paint, String text, int width, float y) {
        // cut from the end until the text fits the width
        Rect bounds = new Rect();
        // Trims one character at a time from the end, but keeps at least one character even when
        // it is still wider than width.
        paint.getTextBounds(text, 0, text.length(), bounds);
        while (text.length() > 1 && bounds.width() > width) {
            text = text.substring(0, text.length() - 1);
            paint.getTextBounds(text, 0, text.length(), bounds);
        }
        // x centres the measured width within width; y is a baseline, so the glyphs sit above it.
        canvas.drawText(text, (width - bounds.width()) / 2f, y, paint);
    }

    /**
     * A blurred copy of the picture, scaled by scale: each pixel becomes the mean of the pixels
     * within radius of it, across and then down. The picture itself is left as it is.
     */
    public static Bitmap fastBlur(Bitmap sentBitmap, float scale, int radius) {
        // At least 1 by 1; a 200 by 100 picture at scale 0.25 gives 50 by 25.
        int width = Math.max(1, Math.round(sentBitmap.getWidth() * scale));
        int height = Math.max(1, Math.round(sentBitmap.getHeight() * scale));
        // createScaledBitmap with filter false picks nearest pixels; the copy is made mutable so
        // setPixels below works, and a picture with no known config is copied as ARGB_8888.
        Bitmap bitmap = Bitmap.createScaledBitmap(sentBitmap, width, height, false)
                .copy(sentBitmap.getConfig() != null ? sentBitmap.getConfig() : Bitmap.Config.ARGB_8888, true);
        // A radius of 0 or less returns the scaled copy without blurring.
        if (radius < 1) {
            return bitmap;
        }
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        // The first pass runs along rows (length width, height lines, step 1, next row after
        // width); the second swaps them to run down columns and reads the first pass's output, so
        // away from the edges each pixel averages a square of 2*radius+1 pixels per side.
        pixels = boxBlur(pixels, width, height, radius, 1, width);
        pixels = boxBlur(pixels, height, width, radius, width, 1);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    // one pass along lines of the given length: step moves along a line, lineStep to the next line
    private static int[] boxBlur(int[] pixels, int length, int lines, int radius, int step, int lineStep) {
        // Results go to a new array, so each pixel averages this pass's unchanged input rather
        // than neighbours already blurred.
        int[] blurred = new int[pixels.length];
        for (int line = 0; line < lines; line++) {
            int start = line * lineStep;
            for (int i = 0; i < length; i++) {
                int a = 0, r = 0, g = 0, b = 0, count = 0;
                // The window is cut at the line ends, so edge pixels average fewer samples: radius
                // 2 at i = 0 uses j 0 to 2, a count of 3, against 5 in the middle.
                for (int j = Math.max(0, i - radius); j <= Math.min(length - 1, i + radius); j++) {
                    int pixel = pixels[start + j * step];
                    // The unsigned shift keeps alpha in 0..255 instead of going negative for alpha
                    // of 128 and above.
                    a += pixel >>> 24;
                    r += (pixel >> 16) & 0xff;
                    g += (pixel >> 8) & 0xff;
                    b += pixel & 0xff;
                    count++;
                }
                // Integer division rounds each channel down before the four are packed back into
                // one ARGB int.
                blurred[start + i * step] = (a / count) << 24 | (r / count) << 16 | (g / count) << 8 | (b / count);
            }
        }
        return blurred;
    }

    // ---------------------------------------------------------------- saved settings

    // 1 title, 2 artist, 3 album, 4 duration, 5 date added
    public static void saveSortMode(MemoryStorage ms, int mode) {
        // getSongsFromExternal reads this back as an index into SORT_COLUMNS; commit() writes
        // synchronously on the calling thread.
        preferences(ms).edit().putInt(Params.SORT, mode).commit();
    }

    public static int getSavedSortMode(MemoryStorage ms) {
        // Defaults to 1, title, when nothing was saved.
        return preferences(ms).getInt(Params.SORT, 1);
    }

    // 1 descending, 2 ascending
    public static void saveReverseMode(MemoryStorage ms, int mode) {
        preferences(ms).edit().putInt(Params.REVERSE, mode).commit();
    }

    public static Integer getReverseMode(MemoryStorage ms) {
        // Defaults to 2, ascending; only 1 gives DESC in getSongsFromExternal.
        return preferences(ms).getInt(Params.REVERSE, 2);
    }

    // 1 play the list once, 2 loop the list, 3 repeat one song
    public static void saveRepeatMode(MemoryStorage ms, int mode) {
        // Stored under Params.REPEAT with a synchronous commit.
        preferences(ms).edit().putInt(Params.REPEAT, mode).commit();
    }

    // the volume slider's position, 0 to 100
    public static int getVolume(MemoryStorage ms) {
        // Defaults to 0 when nothing was saved.
        return preferences(ms).getInt(Params.VOLUME, 0);
    }

    public static String getChosenLanguage(MemoryStorage ms) {
        // Defaults to "English" when nothing was saved.
        return preferences(ms).getString(Params.CHOSEN_LANGUAGE, "English");
    }

    // ---------------------------------------------------------------- equalizer presets

    private static JSONObject toJson(Preset preset) throws JSONException {
        // Writes name, bass, the five sliders as one array in order 1 to 5, the default flag and
        // virtualizer; presetOf reads the same keys, so the two must change together.
        JSONObject json = new JSONObject();
        json.put("name", preset.thisName);
        json.put("bass", preset.thisBass);
        json.put("sliders", new JSONArray(Arrays.asList(preset.thisSlider1, preset.thisSlider2, preset.thisSlider3, preset.thisSlider4, preset.thisSlider5)));
        json.put("default", preset.thisDefaultPreset);
        json.put("virtualizer", preset.thisVirtualizer);
        return json;
    }

    private static Preset presetOf(JSONObject json) throws JSONException {
        JSONArray sliders = json.getJSONArray("sliders");
        // A missing key or a sliders array with fewer than five entries throws JSONException to
        // the caller.
        return new Preset(json.getString("name"), json.getInt("bass"), sliders.getInt(0), sliders.getInt(1),
                sliders.getInt(2), sliders.getInt(3), sliders.getInt(4), json.getBoolean("default"), json.getInt("virtualizer"));
    }

    public static List<Preset> getListOfPresetsFromSharedPreference(MemoryStorage ms) {
        List<Preset> presets = new ArrayList<Preset>();
        try {
            // The presets are one JSON array string; "[]" when absent gives an empty list, and a
            // bad entry ends the loop, keeping the presets read before it.
            JSONArray array = new JSONArray(preferences(ms).getString(Params.PRESETS, "[]"));
            for (int i = 0; i < array.length(); i++) {
                presets.add(presetOf(array.getJSONObject(i)));
            }
        } catch (JSONException e) {
        }
        return presets;
    }

    public static void saveListOfPresetsInSharedPreference(MemoryStorage ms, List<Preset> presets) {
        JSONArray array = new JSONArray();
        try {
            // If a preset fails to convert, the loop stops and only the presets before it are
            // saved, replacing what was stored.
            for (Preset preset : presets) {
                array.put(toJson(preset));
            }
        } catch (JSONException e) {
        }
        preferences(ms).edit().putString(Params.PRESETS, array.toString()).commit();
    }

    // the chosen preset; a flat one until a preset is chosen
    public static Preset getSavedCurrentPreset(MemoryStorage ms) {
        try {
            // Stored text that does not parse as a preset falls to the catch and gives the flat
            // Normal preset.
            return presetOf(new JSONObject(preferences(ms).getString(Params.CURRENT_PRESET, "")));
        } catch (JSONException e) {
            return new Preset("Normal", 0, 0, 0, 0, 0, 0, true, 0);
        }
    }

    public static void savePresetToCurrentPresetInSharedPreference(MemoryStorage ms, Preset preset) {
        try {
            // When the preset cannot be converted, nothing is written and the old current preset
            // stays.
            preferences(ms).edit().putString(Params.CURRENT_PRESET, toJson(preset).toString()).commit();
        } catch (JSONException e) {
        }
    }

    // ---------------------------------------------------------------- radio stations

    private static ArrayList<RadioStation> getStations(MemoryStorage ms, String key) {
        // Each key holds its own JSON array of stations with name, url, custom and liked; a bad
        // entry ends the read, keeping the stations before it.
        ArrayList<RadioStation> stations = new ArrayList<RadioStation>();
        try {
            JSONArray array = new JSONArray(preferences(ms).getString(key, "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject json = array.getJSONObject(i);
                RadioStation station = new RadioStation();
                station.mName = json.getString("name");
                station.mUrl = json.getString("url");
                station.mCustom = json.getBoolean("custom");
                station.mLiked = json.getBoolean("liked");
                stations.add(station);
            }
        } catch (JSONException e) {
        }
        return stations;
    }

    /**
     * Replaces the whole array under key; a conversion failure saves only the stations before it.
     */
    private static void saveStations(MemoryStorage ms, String key, List<RadioStation> stations) {
        JSONArray array = new JSONArray();
        try {
            for (RadioStation station : stations) {
                JSONObject json = new JSONObject();
                json.put("name", station.mName);
                json.put("url", station.mUrl);
                json.put("custom", station.mCustom);
                json.put("liked", station.mLiked);
                array.put(json);
            }
        } catch (JSONException e) {
        }
        preferences(ms).edit().putString(key, array.toString()).commit();
    }

    // the stations of the list chosen last on the radio screen
    public static List<RadioStation> getListOfAllRadioStationsFromSharedPreference(MemoryStorage ms) {
        return getStations(ms, Params.RADIOSTATIONS);
    }

    /**
     * Replaces the whole stored list under Params.RADIOSTATIONS.
     */
    public static void saveListOfAllRadioStationsInSharedPreference(MemoryStorage ms, List<RadioStation> stations) {
        saveStations(ms, Params.RADIOSTATIONS, stations);
    }

    public static void saveNameOfRadioStationGenre(MemoryStorage ms, String name) {
        preferences(ms).edit().putString(Params.RADIOSTATIONS_GENRE_NAME, name).commit();
    }

    public static String getNameOfRadioStationGenre(MemoryStorage ms) {
        // Returns "" when no genre name was saved.
        return preferences(ms).getString(Params.RADIOSTATIONS_GENRE_NAME, "");
    }

    public static List<RadioStation> getListOfAllLikedRadioStationsFromSharedPreference(MemoryStorage ms) {
        return getStations(ms, Params.LIKED_RADIOSTATIONS);
    }

    public static void saveListOfAllLikedRadioStationsInSharedPreference(MemoryStorage ms, List<RadioStation> stations) {
        saveStations(ms, Params.LIKED_RADIOSTATIONS, stations);
    }

    public static List<RadioStation> getListOfCustomRadioStationsFromSharedPreference(MemoryStorage ms) {
        return getStations(ms, Params.CUSTOM_RADIO_STATIONS);
    }

    public static void addCustomRadioStationInSharedPreference(MemoryStorage ms, RadioStation station) {
        // Reads, appends and writes back the whole list; adding a station already present stores
        // it twice.
        ArrayList<RadioStation> stations = getStations(ms, Params.CUSTOM_RADIO_STATIONS);
        stations.add(station);
        saveStations(ms, Params.CUSTOM_RADIO_STATIONS, stations);
    }

    // removes the custom station with the same URL
    public static void deleteCustomRadioStationInSharedPreference(MemoryStorage ms, RadioStation station) {
        ArrayList<RadioStation> stations = getStations(ms, Params.CUSTOM_RADIO_STATIONS);
        // Walks backwards so removing an entry does not skip the one after it; every station with
        // that URL goes, not just the first.
        for (int i = stations.size() - 1; i >= 0; i--) {
            if (stations.get(i).mUrl.equals(station.mUrl)) {
                stations.remove(i);
            }
        }
        saveStations(ms, Params.CUSTOM_RADIO_STATIONS, stations);
    }
}
