/*
 * Gathers the app's shared constants and global state as public static fields of one class:
 * Handler message codes, broadcast action strings, the SharedPreferences file name and keys,
 * timing values, and static references to the current song, services and library lists. Nothing
 * here runs code; other classes read and write these fields directly, so every non-final field
 * acts as process-wide mutable state. Most codes are boxed Integer objects rather than int, and
 * only a few fields are final.
 */
package calrivia.ivanets.a1.musicplayerwithads;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import calrivia.ivanets.a1.musicplayerwithads.Albums.Album;
import calrivia.ivanets.a1.musicplayerwithads.AllSongs.Song;
import calrivia.ivanets.a1.musicplayerwithads.Artists.Artist;
import calrivia.ivanets.a1.musicplayerwithads.Genres.Genre;
import calrivia.ivanets.a1.musicplayerwithads.PlayLists.Playlist;
import calrivia.ivanets.a1.musicplayerwithads.Radio.RadioStation;

public class Params {

	/**
	 * ALL_SONGS and musicsOnly are the only final Strings here; every other String field can be
	 * reassigned at runtime.
	 */
	public static final String ALL_SONGS = "All";
	/**
	 * Never initialized here, so TABS_LIST stays null until some code assigns a list.
	 */
	public static List<String> TABS_LIST;
	// MediaStore selection for music files only
	public static final String musicsOnly = "is_music=1";

	/**
	 * Starts as null, as do the static references below, so readers must check before use.
	 */
	public static Song sCurrentPlayingSong; // currently playing song
	public static MusicService sMusicService;

	// Dealing with UpdateBroadcastReceiver
	public static ArrayList<Song> sAllsongsArray;
	/**
	 * These lists and maps have the same types as the library fields on MemoryStorage; assigning
	 * one of those objects here shares it, so changes through either reference are seen by both.
	 */
	public static ArrayList<Album> sAlbumsArrayList;
	public static ArrayList<Artist> sArtistsArrayList;
	public static ArrayList<Genre> sGenresArrayList;
	public static ArrayList<Playlist> sPlaylistsArrayList;
	public static HashMap<String, ArrayList<Song>> sSongByAlbumHashMap;
	public static HashMap<String, ArrayList<Song>> sSongByArtistHashMap;
	public static HashMap<String, ArrayList<Song>> sSongByGenreHashMap;
	public static HashMap<String, ArrayList<Song>> sSongByPlaylistHashMap;

	/**
	 * Radio state is split across sRadioService, sRadioStation, sRadioOfStation, sRadioIsWorking
	 * and sRadioIsPlaying; they are independent fields, so updating one never changes the others.
	 */
	public static RadioService sRadioService = null;
	public static RadioStation sRadioStation;

	// Integers necessary for actiones
	public static Integer UPDATE_STRESSING_LINE_AROUNG_IMAGE_VIEW_OF_SONG = 2012;

    /**
     * A Handler tells messages apart only by value, so a new code must not reuse a number already
     * taken in this class.
     */
    public static Integer SHUT_DOWN_OVERLAPPING_OF_THE_SCREEN = 2121;

    // SHARED INTENT FILTERS
	public static String EXIT_INTENT_FILTER = "com.austrian.action.EXIT_INTENT_FILTER";
	/**
	 * A sender and its receiver's IntentFilter must use the same string; since these fields are
	 * not final, reassigning one at runtime would stop it matching filters registered with the
	 * earlier value.
	 */
	public static String PAUSE_PLAY_INTENT_FILTER = "com.austrian.action.PAUSE_PLAY_INTENT_FILTER";
	public static String NEXT_TRACK_INTENT_FILTER = "com.austrian.action.NEXT_TRACK_INTENT_FILTER";
	public static String PREVIOUS_TRACK_INTENT_FILTER = "com.austrian.action.PREVIOUS_TRACK_INTENT_FILTER";
	public static String TEXT_VIEW_INTENT_FILTER = "com.austrian.action.TEXT_VIEW_INTENT_FILTER";
	/**
	 * Unlike the app-defined actions around it, this one uses the android.media prefix of the
	 * platform's volume-change broadcast.
	 */
	public static String VOLUME_CHANGED_ACTION = "android.media.VOLUME_CHANGED_ACTION";
	public static String UPDATE_ALL_LISTS_IN_APP = "com.austrian.action.UPDATE_ALL_LISTS_IN_APP";

	// OVERLAP
	public static Integer UPDATE_SCROLL_VIEW = 123351;
	public static Integer UPDATE_RADIO_NOW_PLAYING_FRAME_LAYOUT = 12335;
	public static Integer OVERLAP = 1233;
	public static Integer HIDE_OVERLAP = 1243;
	public static Integer CHANGE_LANGUAGE_UPDATE = 123;
	// FOR HANDLER IN HOME

	public static Integer REMOVE_NOW_PLAYING_FRAME_LAYOUT = 1;

	/**
	 * These take 2, 3 and 4, directly after REMOVE_NOW_PLAYING_FRAME_LAYOUT's 1.
	 */
	public static Integer START_UPDATING_ALL_LISTS = 2;
	public static Integer FINISH_UPDATING_ALL_LISTS_STAY_AT_THE_CURRENT_FRAGMENT = 3;
	public static Integer FINISH_UPDATING_ALL_LISTS_GET_BACK_TO_THE_PREVIOUS_FRAGMENT = 4;

	public static Integer UPDATE_NOW_PLAYING_FRAME_LAYOUT = 14;
	public static Integer UPDATE_SEEKBAR_PLAYSONGFRAGMENT = 12;
	public static Integer UPDATE_PLAYSONGFRAGMENT_VIEW = 11;
	
	public static Integer ONE_TIME_LOOP_IS_OVER = 15;

	/**
	 * These three are final but still boxed Integer objects, so they are not compile-time
	 * constants and cannot be switch case labels; compare them with equals or against an unboxed
	 * int.
	 */
	public final static Integer UPDATE_ALL_PLAYLISTS_FINISHED = 111;
	public final static Integer UPDATE_ADAPTER = 33;
	public final static Integer UPDATE_ADAPTER_AFTER_CHOOSING_SORTING_METHOD = 335;

	public static Integer UPDATE_PLAY_PAUSE_BUTTON = 17;
	public static Integer SHOW_NOW_PLAYING_FRAME_LAYOUT_AND_PLAY_SONG = 18;

	/**
	 * SHOW_SONG_HAS_BEEN_ADDED_TO_PLAYLIST equals REMOVE_NOW_PLAYING_FRAME_LAYOUT (1) and
	 * SHOW_NOT_ADDED_TO_PLAYLIST equals START_UPDATING_ALL_LISTS (2), so one Handler checking both
	 * of a pair by value cannot tell them apart.
	 */
	public final static Integer SHOW_SONG_HAS_BEEN_ADDED_TO_PLAYLIST = 1;
	public final static Integer SHOW_NOT_ADDED_TO_PLAYLIST = 2;
	
	public static Integer SHOW_WIDGETS_AT_THE_BOTTOM = 121;
	public static Integer HIDE_WIDGETS_AT_THE_BOTTOM = 131;
	
	public static Integer RETRIEVE_IMAGES = 13123;
	
	
	// SHARED PREFERENCE
	public static String SHARED_PREFERENCE_NAME = "com.austrian.a1.musicplayer.MyPref";
	/**
	 * The stored key is the string value, not the field name, so editing a value leaves data saved
	 * under the old key unreachable.
	 */
	public static String VOLUME = "com.austrian.a1.musicplayer.volume";
	public static String NUMBER_OF_SONG_IN_PHONE = "com.austrian.a1.musicplayer.NUMBER_OF_SONG_IN_PHONE";
	public static String REVERSE = "com.austrian.a1.musicplayer.REVERSE";

	public static String ALLSONGSARRAY_SHARED_PREFERENCE = "com.austrian.a1.musicplayer.ALLSONGSARRAY_SHARED_PREFERENCE";

	public static String ARTISTARRAYLIST_SHARED_PREFERENCE = "com.austrian.a1.musicplayer.ARTISTARRAYLIST_SHARED_PREFERENCE";
	public static String SONGBYARTISTHASHMAP_SHARED_PREFERENCE = "com.austrian.a1.musicplayer.SONGBYARTISTHASHMAP_SHARED_PREFERENCE";

	/**
	 * The value spells ALNUMSARRAYLIST while the field name spells ALBUMS; saved albums sit under
	 * the value's spelling, so it must stay as written.
	 */
	public static String ALBUMSARRAYLIST_SHARED_PREFERENCE = "com.austrian.a1.musicplayer.ALNUMSARRAYLIST_SHARED_PREFERENCE";
	public static String SONGBYALBUMHASHMAP_SHARED_PREFERENCE = "com.austrian.a1.musicplayer.SONGBYALBUMHASHMAP_SHARED_PREFERENCE";

	public static String GENRESARRAYLIST_SHARED_PREFERENCE = "com.austrian.a1.musicplayer.GENRESARRAYLIST_SHARED_PREFERENCE";
	public static String SONGBYGENREHASHMAP_SHARED_PREFERENCE = "com.austrian.a1.musicplayer.SONGBYGENREHASHMAP_SHARED_PREFERENCE";

	public static String PLAYLISTSARRAYLIST_SHARED_PREFERENCE = "com.austrian.a1.musicplayer.PLAYLISTSARRAYLIST_SHARED_PREFERENCE";
	public static String SONGBYPLAYLISTHASHMAP_SHARED_PREFERENCE = "com.austrian.a1.musicplayer.SONGBYPLAYLISTHASHMAP_SHARED_PREFERENCE";


	// Settings Layout
	public static Integer CHANGE_BACKGROUND = 1918;
	/**
	 * Settings codes count down one by one from CHANGE_BACKGROUND's 1918 to 1910, so a new entry
	 * needs a number outside 1910 to 1918.
	 */
	public static Integer REMOVE_ADS_FROM_SETTINGS_FRAME_LAYOUT = 1917;
	public static Integer FILEBROWSER_FROM_SETTINGS_FRAME_LAYOUT = 1916;
	public static Integer MULTI_SEND_MODE_FROM_SETTINGS_FRAME_LAYOUT = 1915;
	public static Integer SLEEP_TIMER_FROM_SETTINGS_FRAME_LAYOUT = 1914;
	public static Integer BACKGROUND_FROM_SETTINGS_FRAME_LAYOUT = 1913;
	public static Integer EQUALIZER_FROM_SETTINGS_FRAME_LAYOUT = 1912;
	public static Integer CHOOSE_LANGUAGE_FROM_SETTINGS_FRAME_LAYOUT = 1911;
    public static Integer UPDATE_ALL_LISTS_CALLED_FROM_SETTINGS_FRAME_LAYOUT = 1910;

	// For controlling visibility of the SettingsFrameLayout
	public static Integer HIDE_SETTINGS_LAYOUT = 1101;
	/**
	 * SHOW_SETTINGS_LAYOUT (1111) differs by one digit from HIDE_SETTINGS_LAYOUT (1101),
	 * HIDE_SETTINGS_LAYOUT_FROM_PLAYSONGFRAGMENT (1110) and UPDATE_VOLUME_SLIDER (11111).
	 */
	public static Integer SHOW_SETTINGS_LAYOUT = 1111;
	// Updating layout when some changes occur but we need not to leave or refresh Fragment
	public static Integer REFRESH_EQUALIZER = 1231;

    // Hide settings layout from PlaySongFragment
    public static Integer HIDE_SETTINGS_LAYOUT_FROM_PLAYSONGFRAGMENT = 1110;

    // Handler in Equalizer Frame Layout
    public static Integer RESET_EQUALIZER = 1011;
	public static Integer PRINTSCREEN_AND_PLAYSONG = 1001;
    public static Integer PRINTSCREEN_AND_CONTINUE_TO_PLAYSONG = 1000;
	public static Integer PRINTSCREEN_AND_RETURN_TO_PLAYLIST_FRAGMENT  = 111121;
	public static Integer PRINTSCREEN_FOR_ONE_MOMENT = 65;

	// More shared preference keys
	public static String PRESETS = "com.austrian.a1.musicplayer.listOfPresetsMusicPlayerKingRing";
	public static String RADIOSTATIONS = "com.austrian.a1.musicplayer.RADIOSTATIONS";
	public static String RADIOSTATIONS_GENRE_NAME = "com.austrian.a1.musicplayer.RADIOSTATIONS_GENRE_NAME";
	public static String LIKED_RADIOSTATIONS = "com.austrian.a1.musicplayer.LIKED_RADIOSTATIONS";
	public static String CUSTOM_RADIO_STATIONS = "com.austrian.a1.musicplayer.CUSTOM_RADIO_STATIONS";
	public static String CURRENT_PRESET = "com.austrian.a1.musicplayer.currentPreset";
	public static String PRESET_ENABLE = "com.austrian.a1.musicplayer.presetEnable";
	public static String LEFT_VOLUME = "com.austrian.a1.musicplayer.LEFT_VOLUME";
	public static String RIGHT_VOLUME = "com.austrian.a1.musicplayer.RIGHT_VOLUME";
	public static String BALLANCE_PROGRESS = "com.austrian.a1.musicplayer.BALLANCE_PROGRESS";
	public static String REPEAT = "com.austrian.a1.musicplayer.REPEAT";
	public static String SORT = "com.austrian.a1.musicplayer.SORT";
	public static String BACKGROUND = "com.austrian.a1.musicplayer.BACKGROUND";
	public static String BACKGROUND_DRAWABLE = "com.austrian.a1.musicplayer.BACKGROUND_DRAWABLE";
	public static String CHOSEN_LANGUAGE = "com.austrian.a1.musicplayer.CHOSEN_LANGUAGE";
	public static String PHONE_MEMORY_BACKGROUND = "com.austrian.a1.musicplayer.PHONE_MEMORY_BACKGROUND";
	public static String QUOTE = "com.austrian.a1.musicplayer.QUOTE";
	public static String EXCEPTION = "com.austrian.a1.musicplayer.EXCEPTION";

	public static Integer GO_BACK_WEB_VIEW = 132231;
	public static Integer UPDATE_EQUALIZER = 123213;
	public static Integer PLAY_RADIO = 1123213;
	public static Integer INITIATE_SETTINGS = 123123;
	public static Integer UPDATE_VOLUME_SLIDER = 11111;
	public static Integer UPDATE_VOLUME = 1211;

	/**
	 * SCAN_MUSIC is a primitive int unlike the Integer codes around it, but it is not final
	 * either, so it still cannot be a switch case label.
	 */
	public static int SCAN_MUSIC = 112121;

	/**
	 * Starts at -1 and can be reassigned from anywhere, so readers must allow for that starting
	 * value.
	 */
	public static int sControlMediaButton = -1;
	public static boolean sMediaActionAllow = false;
	public static Integer SHOW_OVERLAPPING_LAYOUT = 1212;
	public static Integer HIDE_OVERLAPPING_LAYOUT = 1313;
	public static boolean sRadioIsWorking = false;
	public static RadioStation sRadioOfStation = null;
	public static int sQuoteNumber = 3;
	public static int ANIMATION_LENGTH_FOR_ART_IMAGE_VIEW = 100;
	public static int ANIMATION_LENGTH_FOR_BACKGROUND_OF_PLAYSONGFRAGMENT = 4200;
	public static int IGNORE_AUDIOFOCUS_LOSS_TIME = 1000;
	public static boolean sRadioIsPlaying = false;
	public static Integer IMG_RESULT = 34;

	/**
	 * The only instance field in Params: each Params object gets its own empty list, separate from
	 * the static fields and from the same-named list on MemoryStorage.
	 */
	public ArrayList<String> listsAddedToPlaylist = new ArrayList<String>();


}
