/*
 * Stand-in for the phone's media store (android.provider.MediaStore, authority "media") and its
 * media scanner, which Robolectric lacks. It serves the audio table, playlists with their members
 * and genres at the MediaStore URIs, from an in-memory SQLite database filled by scanning a folder
 * of WAV files. Register it with setMusicFolder(folder), then
 * Robolectric.setupContentProvider(MediaStoreProvider.class, "media").
 */
package calrivia.ivanets.a1.musicplayerwithads.host;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public class MediaStoreProvider extends ContentProvider {

    private static final int AUDIO = 1;
    private static final int AUDIO_ID = 2;
    private static final int AUDIO_GENRES = 3;
    private static final int PLAYLISTS = 4;
    private static final int PLAYLIST_ID = 5;
    private static final int MEMBERS = 6;
    private static final int MEMBER_ID = 7;
    private static final int GENRES = 8;
    private static final int GENRE_ID = 9;
    private static final int GENRE_MEMBERS = 10;

    // The first segment is the volume ("external", "internal", ...): all volumes share the tables
    private static final UriMatcher sMatcher = new UriMatcher(UriMatcher.NO_MATCH);
    static {
        sMatcher.addURI(MediaStore.AUTHORITY, "*/audio/media", AUDIO);
        sMatcher.addURI(MediaStore.AUTHORITY, "*/audio/media/#", AUDIO_ID);
        sMatcher.addURI(MediaStore.AUTHORITY, "*/audio/media/#/genres", AUDIO_GENRES);
        sMatcher.addURI(MediaStore.AUTHORITY, "*/audio/playlists", PLAYLISTS);
        sMatcher.addURI(MediaStore.AUTHORITY, "*/audio/playlists/#", PLAYLIST_ID);
        sMatcher.addURI(MediaStore.AUTHORITY, "*/audio/playlists/#/members", MEMBERS);
        sMatcher.addURI(MediaStore.AUTHORITY, "*/audio/playlists/#/members/#", MEMBER_ID);
        sMatcher.addURI(MediaStore.AUTHORITY, "*/audio/genres", GENRES);
        sMatcher.addURI(MediaStore.AUTHORITY, "*/audio/genres/#", GENRE_ID);
        sMatcher.addURI(MediaStore.AUTHORITY, "*/audio/genres/#/members", GENRE_MEMBERS);
    }

    private static File sMusicFolder;

    private SQLiteDatabase mDb;
    private Set<String> mAudioColumns;
    private Set<String> mPlaylistColumns;
    private Set<String> mMemberColumns;

    /** The folder whose *.wav files the next registered provider lists, as a phone's scanner would. */
    public static void setMusicFolder(File folder) {
        sMusicFolder = folder;
    }

    @Override
    public boolean onCreate() {
        mDb = SQLiteDatabase.create(null);
        // names sort regardless of case, as on a phone
        mDb.execSQL("CREATE TABLE audio (_id INTEGER PRIMARY KEY AUTOINCREMENT, _data TEXT, title TEXT COLLATE NOCASE,"
                + " artist TEXT COLLATE NOCASE, album TEXT COLLATE NOCASE, genre TEXT, genre_id INTEGER, duration INTEGER, track INTEGER DEFAULT 0,"
                + " date_added INTEGER DEFAULT (strftime('%s','now')), is_music INTEGER DEFAULT 0,"
                + " is_ringtone INTEGER DEFAULT 0, is_notification INTEGER DEFAULT 0, is_alarm INTEGER DEFAULT 0,"
                + " mime_type TEXT, _size INTEGER)");
        mDb.execSQL("CREATE TABLE playlists (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT,"
                + " date_added INTEGER DEFAULT (strftime('%s','now')), date_modified INTEGER DEFAULT (strftime('%s','now')))");
        mDb.execSQL("CREATE TABLE members (_id INTEGER PRIMARY KEY AUTOINCREMENT, audio_id INTEGER,"
                + " playlist_id INTEGER, play_order INTEGER)");
        mDb.execSQL("CREATE TABLE genres (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT UNIQUE)");
        mAudioColumns = columns("audio");
        mPlaylistColumns = columns("playlists");
        mMemberColumns = columns("members");

        // A members query returns the song's columns too, with _id being the member's id
        StringBuilder view = new StringBuilder("CREATE VIEW members_view AS SELECT members._id AS _id,"
                + " audio_id, playlist_id, play_order");
        for (String column : mAudioColumns) {
            if (!column.equals("_id")) {
                view.append(", audio.").append(column).append(" AS ").append(column);
            }
        }
        view.append(" FROM members JOIN audio ON audio._id = members.audio_id");
        mDb.execSQL(view.toString());

        scan();
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        dropGoneFiles();
        scan();
        int match = sMatcher.match(uri);
        Target target = target(uri, match, selection, selectionArgs);
        String table = target.mTable;
        if (match == MEMBERS || match == MEMBER_ID) {
            table = "members_view";
            if (sortOrder == null) {
                sortOrder = "play_order";
            }
        }
        return mDb.query(table, projection, target.mWhere, target.mArgs, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        int match = sMatcher.match(uri);
        long id;
        if (match == AUDIO) {
            id = mDb.insert("audio", null, known(values, mAudioColumns));
        } else if (match == PLAYLISTS) {
            id = mDb.insert("playlists", null, known(values, mPlaylistColumns));
        } else if (match == MEMBERS) {
            ContentValues member = known(values, mMemberColumns);
            member.put("playlist_id", Long.parseLong(uri.getPathSegments().get(3)));
            id = mDb.insert("members", null, member);
        } else {
            throw new UnsupportedOperationException("Insert not served: " + uri);
        }
        // No change is notified after insert, update or delete here, whereas the real media store
        // notifies observers of the URI, so a ContentObserver the app registers never fires in
        // tests.
        return id == -1 ? null : ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        Target target = writable(uri, selection, selectionArgs);
        Set<String> columns = target.mTable.equals("audio") ? mAudioColumns
                : target.mTable.equals("playlists") ? mPlaylistColumns : mMemberColumns;
        ContentValues kept = known(values, columns);
        if (kept.size() == 0) {
            return 0;
        }
        return mDb.update(target.mTable, kept, target.mWhere, target.mArgs);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        Target target = writable(uri, selection, selectionArgs);
        // The file of a deleted song row stays on disk here, unlike a phone, where deleting a
        // media row also deletes its file, so the next query's scan finds the file unlisted and
        // adds it again under a new _id.
        int count = mDb.delete(target.mTable, target.mWhere, target.mArgs);
        dropOrphans();
        return count;
    }

    @Override
    public String getType(Uri uri) {
        // This always gives null, whereas the real media store returns a MIME type for the URIs it
        // serves.
        return null;
    }

    /** The table a URI names and the caller's selection narrowed by the ids in its path. */
    private static class Target {
        final String mTable;
        final String mWhere;
        final String[] mArgs;

        Target(String table, String pathWhere, String[] pathArgs, String selection, String[] selectionArgs) {
            mTable = table;
            if (pathWhere == null) {
                mWhere = selection;
                mArgs = selectionArgs;
            } else {
                mWhere = TextUtils.isEmpty(selection) ? pathWhere : pathWhere + " AND (" + selection + ")";
                List<String> args = new ArrayList<String>(Arrays.asList(pathArgs));
                if (selectionArgs != null) {
                    args.addAll(Arrays.asList(selectionArgs));
                }
                mArgs = args.toArray(new String[args.size()]);
            }
        }
    }

    private Target target(Uri uri, int match, String selection, String[] selectionArgs) {
        List<String> path = uri.getPathSegments();
        switch (match) {
            case AUDIO:
                return new Target("audio", null, null, selection, selectionArgs);
            case AUDIO_ID:
                return new Target("audio", "_id=?", new String[]{path.get(3)}, selection, selectionArgs);
            case AUDIO_GENRES:
                return new Target("genres", "_id IN (SELECT genre_id FROM audio WHERE _id=?)",
                        new String[]{path.get(3)}, selection, selectionArgs);
            case PLAYLISTS:
                return new Target("playlists", null, null, selection, selectionArgs);
            case PLAYLIST_ID:
                return new Target("playlists", "_id=?", new String[]{path.get(3)}, selection, selectionArgs);
            case MEMBERS:
                return new Target("members", "playlist_id=?", new String[]{path.get(3)}, selection, selectionArgs);
            case MEMBER_ID:
                return new Target("members", "playlist_id=? AND _id=?", new String[]{path.get(3), path.get(5)},
                        selection, selectionArgs);
            case GENRES:
                return new Target("genres", null, null, selection, selectionArgs);
            case GENRE_ID:
                return new Target("genres", "_id=?", new String[]{path.get(3)}, selection, selectionArgs);
            case GENRE_MEMBERS:
                return new Target("audio", "genre_id=?", new String[]{path.get(3)}, selection, selectionArgs);
            default:
                throw new IllegalArgumentException("Unknown URI " + uri);
        }
    }

    // Songs, playlists and members can be changed; genres come from the files' tags only
    private Target writable(Uri uri, String selection, String[] selectionArgs) {
        int match = sMatcher.match(uri);
        if (match != AUDIO && match != AUDIO_ID && match != PLAYLISTS && match != PLAYLIST_ID
                && match != MEMBERS && match != MEMBER_ID) {
            throw new UnsupportedOperationException("Writing not served: " + uri);
        }
        return target(uri, match, selection, selectionArgs);
    }

    /**
     * One row per *.wav file in the music folder, as the phone's scanner lists it: a file not
     * listed yet is added; here that happens at the start and before every query.
     */
    private void scan() {
        File[] files = sMusicFolder == null ? null : sMusicFolder.listFiles();
        if (files == null) {
            return;
        }
        Arrays.sort(files);
        for (File file : files) {
            String name = file.getName();
            if (!file.isFile() || !name.toLowerCase(Locale.ROOT).endsWith(".wav")
                    || DatabaseUtils.queryNumEntries(mDb, "audio", "_data=?", new String[]{file.getAbsolutePath()}) > 0) {
                continue;
            }
            // A file that is no valid WAV is still listed, with duration 0
            WavFiles.Info info = WavFiles.read(file);
            if (info == null) {
                info = new WavFiles.Info();
            }
            ContentValues values = new ContentValues();
            values.put("_data", file.getAbsolutePath());
            values.put("title", info.mTitle != null ? info.mTitle : name.substring(0, name.length() - 4));
            values.put("artist", info.mArtist != null ? info.mArtist : MediaStore.UNKNOWN_STRING);
            values.put("album", info.mAlbum != null ? info.mAlbum : MediaStore.UNKNOWN_STRING);
            values.put("duration", info.mDurationMs);
            values.put("track", info.mTrack);
            // date_added takes the file's modification time in seconds here, whereas the phone's
            // media store records when the row was added.
            values.put("date_added", file.lastModified() / 1000);
            values.put("is_music", 1);
            values.put("mime_type", "audio/x-wav");
            values.put("_size", file.length());
            if (info.mGenre != null) {
                values.put("genre", info.mGenre);
                values.put("genre_id", genreId(info.mGenre));
            }
            mDb.insert("audio", null, values);
        }
    }

    private long genreId(String name) {
        Cursor cursor = mDb.query("genres", new String[]{"_id"}, "name=?", new String[]{name}, null, null, null);
        try {
            if (cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
        } finally {
            cursor.close();
        }
        ContentValues values = new ContentValues();
        values.put("name", name);
        return mDb.insert("genres", null, values);
    }

    // The phone's scanner drops the row of a deleted file once the app broadcasts
    // ACTION_MEDIA_SCANNER_SCAN_FILE; here that happens before every query.
    private void dropGoneFiles() {
        List<String> gone = new ArrayList<String>();
        Cursor cursor = mDb.query("audio", new String[]{"_id", "_data"}, null, null, null, null, null);
        try {
            while (cursor.moveToNext()) {
                String path = cursor.getString(1);
                if (path == null || !new File(path).exists()) {
                    gone.add(cursor.getString(0));
                }
            }
        } finally {
            cursor.close();
        }
        for (String id : gone) {
            mDb.delete("audio", "_id=?", new String[]{id});
        }
        dropOrphans();
    }

    // Members of deleted songs or playlists, and genres with no song left, go as on a phone
    private void dropOrphans() {
        mDb.delete("members", "audio_id NOT IN (SELECT _id FROM audio)"
                + " OR playlist_id NOT IN (SELECT _id FROM playlists)", null);
        mDb.delete("genres", "_id NOT IN (SELECT genre_id FROM audio WHERE genre_id IS NOT NULL)", null);
    }

    private Set<String> columns(String table) {
        Cursor cursor = mDb.query(table, null, null, null, null, null, null, "0");
        try {
            return Collections.unmodifiableSet(new LinkedHashSet<String>(Arrays.asList(cursor.getColumnNames())));
        } finally {
            cursor.close();
        }
    }

    // Unknown columns are ignored, and so is _id: the table numbers its rows itself
    private static ContentValues known(ContentValues values, Set<String> columns) {
        ContentValues kept = new ContentValues();
        if (values != null) {
            for (String key : values.keySet()) {
                if (columns.contains(key) && !key.equals("_id")) {
                    kept.putObject(key, values.get(key));
                }
            }
        }
        return kept;
    }
}
