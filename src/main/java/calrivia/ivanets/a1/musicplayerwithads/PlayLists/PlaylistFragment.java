package calrivia.ivanets.a1.musicplayerwithads.PlayLists;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.util.ArrayList;

import calrivia.ivanets.a1.musicplayerwithads.AllSongs.SearchAdapter;
import calrivia.ivanets.a1.musicplayerwithads.AllSongs.Song;
import calrivia.ivanets.a1.musicplayerwithads.MemoryStorage;
import calrivia.ivanets.a1.musicplayerwithads.SearchViewFragment;
import calrivia.ivanets.a1.musicplayerwithads.VerticalSeekBar;

/**
 * Playlist screen fragment.
 * The fields hold the views for the playlist header, the add-songs panel, the now-playing bar,
 * the letter index scroll view, and the state used while browsing and editing a playlist.
 */
public class PlaylistFragment extends Fragment {

    private Fragment thisFragment;
    private int mPositionOfPlaylist;
    private RelativeLayout topControlls, playlistRelativeLayout;
    private RecyclerView mRecyclerView;
    private TextView changeNameOfPlaylistTextView, doneRightTopPlaylistModeTextView, mShowIndexOfScrollViewTextView, playlistTextViewTopHuge, textViewTopToShowImportantMessages, changeOrderOfPlaylistTextView;
    private TextView centerTextViewOfAddingSongsToPlaylistRelativeLayoutNameOfPlaylist, leftTextViewOfAddingSongsToPlaylistRelativeLayoutQuantityOfSongsAdded, searchYoutubeTextView, addTotalAmountOfSongsTextView, addSongsToPlaylistTextView ;

    private ImageView mNowPlayingFrameLayoutImageView, mNowPlayingFrameLayoutPlayPauseImageButton, mNowPlayingFrameLayoutNextSongImageButton ,mNowPlayingFrameLayoutPrevSongImageButton ,mNowPlayingFrameLayoutPlayPauseImageButtonRadio, mRecordRadioImageView, searchImageView, settingsButton, shuffleButton,topLeftButton;
    private FrameLayout mNowPlayingFrameLayout, frameLayoutToOverlapAllScreen ,mNowPlayingFrameLayoutRadio;
    /**
     * Has no access modifier, so other classes in this package can reach it, unlike the private
     * fields around it.
     */
    FrameLayout centerViewShowScrollTextViewFrameLayou;
    private TextView mNowPlayingFrameLayoutTitle, mNowPlayingFrameLayoutArtist, resetAddingSongsToPlaylist, addListTextView, mNowPlayingFrameLayoutTitleRadio;

    private ArrayList<Song> songsOfPlaylistList = new ArrayList<>();

    private RelativeLayout relativeLayoutEditPlaylist;

    private SearchViewFragment searchViewText;
    /**
     * Starts as true, so a newly created fragment does not assume the player is already on this
     * playlist's songs.
     */
    private boolean mPlayerIsPlayingOtherListOfSongs = true;
    private MemoryStorage mMemoryStorage;
    /**
     * Both search strings start empty instead of null, so string methods can be called on them
     * without a null check.
     */
    private String textFromSearchDialog = "";
    private SearchAdapter searchAdapter;
    private LinearLayout searchOnYoutubeLayout;

    private String textFromSearchDialogSavedCases = "";

    private String mPlaylistName;
    private PlaylistAdapter mPlaylistAdapter;
    private ArrayList<Song> mSongs;
    /**
     * Starts as false, so a new fragment does not assume the playlist already exists.
     */
    private boolean playlistExistNoNeedToCreate = false;
    LinearLayout linearLayoutScrollView;

    /**
     * Kept as separate lists, so anything that adds to or clears one of the index lists has to
     * keep the other two in step to avoid mismatched lookups.
     */
    private ArrayList<String> mListOfTitleLetters = new ArrayList<>();
    /**
     * These three lists start empty rather than null, so code can read their size or iterate them
     * before any letter index has been built.
     */
    private ArrayList<Integer> mListOfIndexesOfTitleLetters = new ArrayList<>();
    private ArrayList<TextView> mListOfTextViewForScrollView = new ArrayList<>();

    private VerticalSeekBar seekBarPlayMusic;
}
