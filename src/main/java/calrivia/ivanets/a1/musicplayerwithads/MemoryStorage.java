package calrivia.ivanets.a1.musicplayerwithads;

import android.app.Activity;
import android.content.ServiceConnection;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.MediaMetadataRetriever;
import android.media.audiofx.BassBoost;
import android.media.audiofx.Equalizer;
import android.media.audiofx.Virtualizer;
import android.os.Handler;
import android.support.multidex.MultiDexApplication;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTabHost;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.ArrayList;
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
 * Application subclass that holds app-wide state shared by activities, fragments and the service.
 * Because it extends MultiDexApplication, it must stay the application class for multidex to be
 * set up. Every field is public and mutable, so any screen may read or change it at any time.
 */
public class MemoryStorage extends MultiDexApplication {

    // HANDLERS
    public static Handler mHandler = null;
    /**
     * Static handlers are null until some screen assigns them, so callers must null-check before
     * posting messages.
     */
    public static Handler handlerToHandleSettingsLayout = null;

    // Variables responsible for audio focus
    public boolean musicBound = false;
    /**
     * Set while the app itself takes audio focus, so that the resulting focus loss is not treated
     * as an outside interruption.
     */
    public boolean ignoreAudioFocusLoss = false; // this variable is to work with audioFocusLoss, when app takes audio focus

    // object responsible for interactive service
    public ServiceConnection musicConnection;
    /**
     * Stays null until the service connection binds; musicBound tells whether it has been set.
     */
    public MusicService musicSrv = null;

    // Booleans
    public boolean mAppIsLoadedSecondTime = false;

    // Playlist to come back to after creating a new playlist from addToPlaylistFragment
    public String returnToPlaylistFragmentNameOfPlaylist = null;
    /**
     * Integer rather than int, so null can mean that no return target is pending.
     */
    public Integer returnToPlaylistFragmentPositionOfPlaylist = null;

    // List Of All Songs
    // List Of Artists
    // ArrayList of All Song By Specific Artist
    // List Of Albums
    // ArrayList of All Song By Specific Album
    // List Of Genre
    // arrayList of All songs specified in a genre
    // listOfAll songs organized in playlists
    // List Of Playlists
    public ArrayList<Song> AllsongsArray = new ArrayList<Song>();
    /**
     * The four list/map pairs below follow one pattern: each list holds the groups, and the
     * matching map goes from a group key to its songs. A change to one collection must be mirrored
     * in its partner.
     */
    public ArrayList<Artist> mArtistsArrayList = new ArrayList<Artist>();
    public HashMap<String, ArrayList<Song>> mSongByArtistHashMap = new HashMap<String, ArrayList<Song>>();
    public ArrayList<Album> mAlbumsArrayList = new ArrayList<Album>();
    public HashMap<String, ArrayList<Song>> mSongByAlbumHashMap = new HashMap<String, ArrayList<Song>>();
    public ArrayList<Genre> mGenresArrayList = new ArrayList<Genre>();
    public HashMap<String, ArrayList<Song>> mSongByGenreHashMap = new HashMap<String, ArrayList<Song>>();
    public ArrayList<Playlist> mPlaylistsArrayList = new ArrayList<Playlist>();
    public HashMap<String, ArrayList<Song>> mSongByPlaylistHashMap = new HashMap<String, ArrayList<Song>>();

    // User's activity
    public Activity mHomeActivity;
    /**
     * Kept here so the receiver can be found and unregistered from another screen than the one
     * that registered it.
     */
    public Home.BroadcastListener mBroadcastReceiver;
    public String playlistToChangeName = null;   // this object is retrieved from home onLongClickListener, using this object PL of AVL will change their name in onResume() method
    public ArrayList<Song> songsFirstAddedToPlaylist; // This object is retrieved Home onLongPressListener, using this object songs will be added to the playlist retrieved from the above object
    public int numberOfTabWhenChangingLanguage; // This object is being used to identify what tab was when user cahnged Language in SettingsLayout FrameLayout
    /**
     * A value of 0 means the size has not been measured yet.
     */
    public int imageViewSize = 0;
    public int imageViewSizeAlbum = 0;
    /**
     * Home starts on tab index 2 until a tab switch overwrites this.
     */
    public int mCurrentTab = 2; // this object specifies what was current tab in home
    public boolean mNeedToSetTabHostWidgetVisible = false;
    public boolean mNowPlayingButton = false;
    public boolean needToUpdateListsInOnResume = false; // this object is using in home in onResume() method to update Array Lists
    public boolean updatedAllListsFromOutOfTheApp = false;
    /**
     * Map key is a fragment identifier; the inner map holds per-view saved positions used to
     * restore recycler view state.
     */
    public HashMap<String, Map<String, Integer>> mFragmentStateOfViewsInRecyclerViewHashMap = new HashMap<String, Map<String, Integer>>(); // Specified view and its location will be put into according hash map
    public boolean languageHasBeenChanged = false;

    // Filebrowser Fragment dealing with it
    public Integer countForFilebrowserFragment = 0; //thisa variable is to identify whether user was in filebrowser or not
    public ArrayList<String> listsAddedToPlaylist = new ArrayList<String>();

    // handles switching between tabs and between FrameLayout.VISIBLE and FrameLayout.GONE widget
    public FragmentTabHost mTabHost;
    public Fragment currentFragment;
    // serves for updating songs in FragmentContainer if user has changed something in setting
    // It won't allow to update list in onResume if returning from PlaySongFragment
    // it won't allow to update list in onResume if SongsToPlaylistFragment is opening
    // and after all the updates this variable will be false
    // and it will be true only when returning back to home via BACK button
    public boolean mProhibitUpdatingList = true;
    // Flags for interception of the back button for doing certain actionds
    public boolean mPossibleToUpdateSeekBarPlayBack = false; // As long as this is true, updater will be keep working when returning to HomeActivity
    /**
     * Defaults to 1; the value is a mode code rather than a flag.
     */
    public int mReverseMode = 1; // shows media button how to act, when user presses shuffling button or repeat button within PlaySongFragment or homeActivity
    // Flag indicating if something has been changed in one list then this change affects all others
    public boolean mNeedUpdateToAdapter = false;
    public boolean mNeedToGetBackTwice = false;


    // Adapter for list of playlists within AddingSongsToPlaylistFragment
    public RecyclerView.Adapter mAdapterToUpdate;



    // Shuffling
    public boolean mShuffle = false;
    // Totally Random ArrayList for shuffling
    public ArrayList<Song> mShuffleList = new ArrayList<>();
    /**
     * Defaults to 1, REPEAT_ALL. The values map as in the list that follows; any other value falls
     * outside the known modes.
     */
    public Integer controlPlaybackRepeating = 1; // 1 - REPEAT_ALL; 2 - Repeat current; 3 - Reverse; 4 - shuffle; 5 - STOP_PLAYBACK;
    /**
     * Empty string means no shuffled order has been stored.
     */
    public String shuffledListOfSongs = "";
    public boolean needToResetMediaPlayerAndShutDownBottomControls = false;

    // User wants to play specific song in list
    public boolean mForeverLoop = false;
    public boolean replayOneSong = false;
    /**
     * oneTimeLoop, replayOneSong and mForeverLoop are separate flags, so code that changes the
     * loop mode has to keep them consistent.
     */
    public boolean oneTimeLoop = false; // when this is true, until the end of the song, no ORDER OR REPEAT will be available
    public boolean oneTimeLoopIsOverAtListSongsFromAlbumFragment = false; // This is when One Time mode is over from list songs fragment, so need to start playing the list


    //AlertDialogs
    // Alert Dialog For sleep Timer
    // Alert Dialog For presets
    public AlertDialog mAlertDialog;
    public AlertDialog mPresetsListAlertDialog;
    /**
     * These dialogs are kept here so another screen can dismiss them. A stale reference can
     * outlive its activity.
     */
    public AlertDialog mChangeLanguageAlertDialog;

    // App is either in background or in foreground
    public boolean playerIsPlaying = false;
    public boolean appIsRunningInBackGround = false;

    //Params for updating PlayLists
    public Integer mTotalQuantityOfSongsInPhone = null;
    /**
     * Null means not yet counted; -1 is also allowed, so check for both before doing arithmetic.
     */
    public Integer mTotalQuantityOfSongsInPlaylists = null; // Allowed to have -1 value
    /**
     * Used to tell a change in the playlist song count apart from a change in the phone's song
     * count.
     */
    public int mChangedQuantityOfSongsInPlaylist = 0; // Makes a difference between changed quantity of songs in phone via File Browser and in Playlist
    public boolean mNeedToUpdateAllPlaylistsInOnResume = false;


    // full tabwidget is hidden at the moment
    public boolean tabwidgetShowSoftKeyBoardHide = true;

    //STOPS TABWIDGET FROM SWITCHING BETWEEN TABS IF SOFTKEYBOARD IS VISIBLE
    public boolean createPlaylistIsInProcessSoftKeyboardIsVisible = false;

    // Adding and changing songs in playlists
    public boolean createdNewPlaylistSoNeedToScrollToPositionOfCreatedPlaylistInAllPlaylistFragment = false;
    // We are in process of creating new playlist from AddingSongsToPlaylistFragment, so we pressed both create new playlist and DONE button.

    public int positionOfNewlyCreatedPlaylist;
    public String nameOfPlaylistToWhichSongsAreAdded = null;
    /**
     * Holds songs chosen for the pending playlist add; code that iterates it assumes no null
     * entries.
     */
    public ArrayList<Song> songsAddedToPlaylist = new ArrayList<Song>(); // Not allowed to contain NULL value
    public boolean mAddingSongsToPlaylist = false;
    public Integer mQuantityOfSongsAddedToPlaylist = 0;
    /**
     * Outer key is a playlist name; the inner map records, per song key, whether that song has
     * been added.
     */
    public HashMap<String, Map<String, Boolean>> mHashMapToControlAddingSongsToPlaylist = new HashMap<String, Map<String, Boolean>>();
    // DONE button has already been pressed
    public boolean doneAddingSongsToPlaylistHasBeenPressed = false;

    // Interface updaters
    public Integer mPositionOfPlaylistNotAllowedToBeOpened; // get the position of playlist in list of playlists in AddSongsToPlaylistFragment
    /**
     * View references held by the Application outlive their activity, so they must be replaced
     * after the activity is recreated.
     */
    public ImageView mBackgroundImageViewForSettingsLayout; //update certain ImageViews in settingsLayout frameLayout
    public LinearLayout mBackgroundSettingsLayout; //update background of settingsLayout
    public Button mTimerButton; // update timer

    // ChangeOrder list in Playlist
    public boolean mMultiSendMode = false;
    public boolean changeOrderInPlaylistBoolean = false;

    //internet radio frameLayout
    public boolean internetRadioBoolean = false;

    //Slider
    //controls the position of a slider module() at the moment
    public int mInitVolume;
    /**
     * mInitVolume is a slider position read through mAudioManager; it is meaningless until
     * mAudioManager has been assigned.
     */
    public AudioManager mAudioManager;
    public boolean likedRadioStationsIsOn = false;

    // TIME STAMPS FOR PLAY SONG FRAGMENT
    public boolean delayShowingBottomControls = false;
    public boolean playSongFragmentIsOn = false;

    // Boolean to control when setFullScreen in mainActivity must be executed
    public boolean mSettingsLayout = false; //when true user isn't allowed to drop setSilentFullScreen method in mainActivity

    //Dealing with Equalizer
    public boolean mEqualizerFrameLayoutIsVisible = false;
    public Equalizer mEqualizer;
    public BassBoost mBassBoost;
    /**
     * Audio effects are shared so that every screen adjusts the same instances.
     */
    public Virtualizer mVirtualizer;
    public boolean needToSaveCurrentPreset = false;
    public boolean initializeSettings = false;

    // Dealing with with presets
    public List<Preset> mPresetsList;

    // metadata retriever
    public MediaMetadataRetriever mRetriever;

    // dealing with media connector
    public boolean isFirstRun = false;
    public boolean needToRetrieveSongsFromDatabase = false;

    // Dealing with playing radio frame layout
    public boolean mRadioIsPlaying = false;

    public boolean radioZone = false;
    /**
     * Never assign null here: the comment notes that null makes reading code throw, so use "" to
     * mean no genre.
     */
    public String mRadioGenreName = ""; // Be very careful if you put NULL, it will throw an exception
    public ArrayList<RadioStation> mRadioStations = new ArrayList<>();
    public boolean mSavedStations = false;

    // Dealing with recording radio frame layout
    public boolean mRecordIsOn = false;
    public boolean mFinishRecordAndSave = false;

    public boolean mRadioHasBeenStoppedManually = false;

    // search text kept for the YouTube online service
    public String mSearchTextForYoutube = "";

    // Dealing with Applying wallpapers
    public boolean mWallpapersFrameLayoutIsVisible = false; // if wallpaper frame layout is visisble then it means that new image was saved in asset folder
    // to tell recycler view to update itself on the view
    public int mPositionOfWallpaperAdapter = -1; // we get back to recycler view at position of image when it was selected to add wallpaper

    // Dealing with opening YouTubeOnlineActivity
    public String mLinkToYouTubeOnlineMusicService = "";

    // Important variable indicating how many music services are currently available
    public Integer mNumbersOfMusicServices = -1;
    /**
     * These three maps share Integer keys and, by index, parallel lists. Entries for one service
     * must be added and removed together so that names, drawables and URLs stay aligned.
     */
    public HashMap<Integer, ArrayList<String>> mNamesOfMusicVideos = new HashMap<>();
    public HashMap<Integer, ArrayList<Drawable>> mDrawablesOfMusicVideos = new HashMap<>();
    public HashMap<Integer, ArrayList<String>> mUrlsOfMusicVideos = new HashMap<>();
}
