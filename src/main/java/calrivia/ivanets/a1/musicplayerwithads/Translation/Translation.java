package calrivia.ivanets.a1.musicplayerwithads.Translation;

/**
 * Every field is public, static and not final, so any code can reassign it, and later readers see
 * the new text. A String already taken from a field keeps its old value, because Java strings are
 * immutable. The values written here are only the starting English text.
 */
public class Translation {

    public static String FILEBROWSER = "Filebrowser";
    public static String MULTI_SEND_MODE = "multi-send mode";

    public static String BACKGROUND_TEXT = "Background";

    public static String CHOOSE_LANGUAGE = "Choose language";

    public static String  EQUALIZER_TEXT = "Equalizer";
    /**
     * The capitals are part of the stored text itself. No case conversion happens in this class.
     */
    public static String SLEEP_TIMER = "SLEEP TIMER";


    public static String  UPDATE_ALL_LISTS = "Update all lists";

    public static String REMOVE_ADS = "Remove ads";

    public static String  SEARCH_ON_YOUTUBE = "search on YouTube";

    public static String NO_INTERNET_CONNECTION = "no internet connection";

    /**
     * These short labels depend on their leading sign character for meaning. The same holds for
     * ADD_SONGS and ADD_TOTAL below.
     */
    public static String  ADD_LIST = "+list";
    public static String SUBTRACT_LIST = "-list";

    public static String SEND_SONGS_TO = "Send songs to";

    /**
     * Singular and plural are kept as separate fields because nothing here derives one from the
     * other. A count needs the matching form, as in "1 song" and "2 songs".
     */
    public static String SONG_AVERAGE_CASE = "song";
    public static String SONGS_AVERAGE_CASE = "songs";

    public static String THE_FILE_IS_CORRUPTED = "The file is corrupted";
    public static String CANCEL = "Cancel";

    public static String CREATE_PLAYLIST = "Create playlist";
    public static String ENTER_THE_NAME_OF_PLAYLIST_BELOW = "Enter the name of playlist below";
    public static String ENTER_THE_NAME_OF_PLAYLIST = "Enter the name of playlist";

    public static String THE_PLAYLIST_EXISTS = "The playlist exists";
    public static String ALREADY_ADDED = "already added";
    public static String ADDED = "added";
    /**
     * The leading and trailing spaces let this sit directly between two numbers. For example, 3 +
     * OF + 10 gives "3 of 10" with no extra padding, so trimming it would join the digits to the
     * word.
     */
    public static String OF  = " of ";

    public static String THE_FILE_HAS_BEEN_DELETED = "The file has been deleted";

    public static String CHOOSE_PLAYLIST_TO_ADD_SONG = "Choose playlist to add song";

    public static String CHOOSE_ANOTHER_PLAYLIST = "choose another playlist";

    public static String SEND_THE_AUDIOFILE = "Send the audiofile";

    public static String AUDIOFILE_HAS_BEEN_DELETED_BY_ANOTHER_APP = "The audiofile has been deleted by another app";
    public static String AUDIOFILE_IS_CORRUPT_AND_CANT_BE_PLAYED = "The audiofile is corrupt and can't be played";

    public static String DELETE_THE_FILE_QUESTION = "Delete the file?";

    public static String PLAYLIST  = "Playlist";
    public static String THE_PLAYLIST_IS_EMPTY = "the playlist is empty";
    public static String NO_SONGS = "no songs";
    public static String PLAYLIST_CREATED = "playlist created";

    public static String CHANGING_ORDER_MODE = "changing order mode";

    public static String LOADING = "LOADING";

    public static String TOP_HITS = "Top hits";
    public static String HIP_HOP = "Hip hop";
    public static String ROCK = "Rock";
    public static String ELECTRONIC = "Electronic";
    public static String EIGHTIES  = "80s";
    public static String NINETIES = "90s";

    public static String LIST_OF_EQ_PRESETS = "List of EQ presets";

    public static String LOADING_IN_THE_PROCESS = "Loading...";

    public static String CURRENT = "Current";

    public static String DISABLE = "disable";
    public static String ENABLE = "enable";

    public static String THE_PHONE_DOESNT_SUPPORT_EQUALIZER = "The phone doesn't support equalizer";


    public static String CREATE_EQUALIZER_PRESET = "Create Equalizer preset";
    public static String ENTER_THE_NAME_BELOW = "Enter the name below";

    public static String GENRES = "Genres";

    public static String ARTISTS = "Artists";
    public static String SONGS = "Songs";
    public static String  ALBUMS = "Albums";

    public static String  PLAYLISTS = "Playlists";

    public static String SCANNING_SONGS = "Scanning memory";
    public static String SETTINGS_TEXT = "Settings";
    public static String CHANGE_ORDER = "change order";
    public static String ADD_SONGS = "+songs";
    public static String CHANGE_NAME = "change name";
    public static String ADD_TOTAL = "+total";
    public static String RESET = "reset";
    public static String DONE = "Done";
    public static String RECORD_HAS_BEEN_FINISHED = "Recording has been finished and saved";
    public static String RECORD_HAS_BEEN_STARTED = "Recording has been started. You are allowed to record ONLY COPYRIGHT free material";
    public static String CANNOT_BE_RECORDED = "Start playing radiostation then use record feature";
    public static String DELETE_NODE_HAS_BEEN_ENABLED = "Choose file to delete";

    public static String SORTING_OUT_LISTS = "Sorting out lists...";

    /**
     * The lower-case form is distinct from RECORDED_UPPER_CASE. Casing is never computed from
     * another field, so each variant has to be changed on its own.
     */
    public static String LIKED = "liked";
    public static String RECORDED = "recorded";
    public static String LISTS = "Lists";
    public static String LISTS_OF_RADIOSTATIONS = "Lists of radiostations:";
    public static String SORT_SONGS_BY = "Sort songs by:";

    public static String TITLE = "Title";
    public static String ARTIST = "Artist";
    public static String ALBUM = "Album";
    public static String DURATION = "Duration";
    public static String DATE_ADDED = "Date added";
    public static String REVERSE = "Reverse";
    public static String RINGTONE_HAS_BEEN_CHANGED = "Ringtone has been changed";

    public static String SKY_PLAYER_NEEDS_PERMISSION_TO_SET_RINGTONE = "Sky Player needs permission to set ringtone.";
    public static String RINGTONE_EXPLANATION = "To change ringtone you have to allow modifying system settings. Then return back to the app and press ringtone icon again.";

    public static String TRANSLATION_YES = "Yes";

    public static String TRANSLATION_NO = "No";

    public static String DELETE_MODE = "delete mode";

    public static String RECORDED_UPPER_CASE = "Recorded";

    public static String SELECT_TIME = "Select time:";

    public static String SHARE = "Share:";

    public static String THE_CURRENTLY_PLAYING_SONG = "The currently playing song";

    public static String LINK_TO_SKY_PLAYER = "Link to Sky Player";

    public static String SHARE_VIA = "Share via:";

    /**
     * The trailing space separates the label from whatever is appended after it. Without it the
     * result reads "to:Title".
     */
    public static String CURRENTLY_LISTENING_TO = "Currently listening to: ";

    public static String THE_BEST_MUSIC_PLAYER = "The best music player I have ever tried (Open it in Google Play Store to Download the Application)";

    /**
     * Unlike THE_BEST_MUSIC_PLAYER, this text carries its own address, so it can be shared as a
     * single message.
     */
    public static String THE_BEST_MUSIC_PLAYER_WITH_LINK ="The best music player on Android I have ever tried: https://play.google.com/store/apps/details?id=com.example.calrivia&hl=en";

    public static String SHOW_LYRICS = "show lyrics";
    public static String HIDE_LYRICS = "hide lyrics";
    public static String ONLINE_RADIO = "Online Radio";

    public static String MUSIC_MIXES_BY_GENRES = "Music mixes by genres";

    public static String MUSIC_MIXES_FOR_ACTIVITY = "Music mixes for activity";
    public static String MOOD_MUSIC_MIXES = "Mood music mixes";
    public static String TOP_MUSIC_CHARTS = "Top music charts";

    public static String FREE_MUSIC_DOWNLOADER = "Free music downloader";
    public static String RECOMMENDATION_MUSIC = "Recommendation music";
    public static String LYRICS_TO_SONGS = "Lyrics to songs";

    public static String CHOOSE_WALLPAPER_FROM_PHONE_ALBUM = "choose wallpaper from phone album";
}
