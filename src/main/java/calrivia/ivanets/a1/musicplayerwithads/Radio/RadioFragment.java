package calrivia.ivanets.a1.musicplayerwithads.Radio;

import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.util.ArrayList;
import calrivia.ivanets.a1.musicplayerwithads.MemoryStorage;
import calrivia.ivanets.a1.musicplayerwithads.SearchViewFragment;

/**
 * Support-library fragment that holds station lists grouped by genre and by country, plus the
 * views for browsing, searching and the now-playing bars.
 */
public class RadioFragment extends Fragment {

    private View thisView;

    private Fragment thisFragment;

    private TextView nameOfRadioStationsGenre;

    /**
     * Each genre list is final, so the field always refers to the same list and is never null. Its
     * contents start empty and can still change.
     */
    private final ArrayList<RadioStation> namesOfStationsOfTopHitsStations = new ArrayList<>();
    private final ArrayList<RadioStation> namesOfStationsOfHipHopStations = new ArrayList<>();
    private final ArrayList<RadioStation> namesOfStationsOfRockStations = new ArrayList<>();
    private final ArrayList<RadioStation> namesOfStationsOfElectronicStations = new ArrayList<>();
    private final ArrayList<RadioStation> namesOfStationsOf80sStations = new ArrayList<>();
    private final ArrayList<RadioStation> namesOfStationsOf90sStations = new ArrayList<>();
    private final ArrayList<RadioStation> collegeRadioStations = new ArrayList<>();
    private final ArrayList<RadioStation> rockRadioStations = new ArrayList<>();


    /**
     * Country lists are kept apart from the genre lists above. They are the same type, so either
     * kind can be stored in totalStations.
     */
    private final ArrayList<RadioStation> namesOfStationsOfAustrianStations = new ArrayList<>();
    private final ArrayList<RadioStation> namesOfStationsOfBelarusianStations = new ArrayList<>();
    private final ArrayList<RadioStation> namesOfStationsOfAlbanianStations = new ArrayList<>();

    private final ArrayList<RadioStation> belgiumRadioStations = new ArrayList<>();
    private final ArrayList<RadioStation> bulgarianRadioStations = new ArrayList<>();
    private final ArrayList<RadioStation> croatianRadioStations = new ArrayList<>();
    private final ArrayList<RadioStation> cyprusRadioStations = new ArrayList<>();
    private final ArrayList<RadioStation> czechRepublicRadioStations = new ArrayList<>();
    private final ArrayList<RadioStation> denmarkRadioStations = new ArrayList<>();
    private final ArrayList<RadioStation> estonianRadioStations = new ArrayList<>();
    private final ArrayList<RadioStation> finlandRadioStations = new ArrayList<>();
    private final ArrayList<RadioStation> franceRadioStations = new ArrayList<>();
    private final ArrayList<RadioStation> germanianRadioStations = new ArrayList<>();
    private final ArrayList<RadioStation> greeceRadioStations = new ArrayList<>();
    private final ArrayList<RadioStation> hungarianRadioStations = new ArrayList<>();
    private final ArrayList<RadioStation> irishRadioStations = new ArrayList<>();
    private final ArrayList<RadioStation> italianRadioStations = new ArrayList<>();
    private final ArrayList<RadioStation> latvianRadioStations = new ArrayList<>();
    private final ArrayList<RadioStation> lithuanianRadioStations = new ArrayList<>();
    private final ArrayList<RadioStation> netherlandsRadioStations = new ArrayList<>();
    private final ArrayList<RadioStation> norwayRadioStations = new ArrayList<>();
    private final ArrayList<RadioStation> polishRadioStations = new ArrayList<>();
    private final ArrayList<RadioStation> portugalRadioStations = new ArrayList<>();
    private final ArrayList<RadioStation> romanianRadioStations = new ArrayList<>();
    private final ArrayList<RadioStation> russianRadioStations = new ArrayList<>();
    private final ArrayList<RadioStation> serbianRadioStations = new ArrayList<>();
    private final ArrayList<RadioStation> slovakianRadioStations = new ArrayList<>();
    private final ArrayList<RadioStation> slovenianRadioStations = new ArrayList<>();
    private final ArrayList<RadioStation> spanishRadioStations = new ArrayList<>();
    private final ArrayList<RadioStation> swedishRadioStations = new ArrayList<>();
    private final ArrayList<RadioStation> switzerlandRadioStations = new ArrayList<>();
    private final ArrayList<RadioStation> unitedKingdomRadioStations = new ArrayList<>();
    private final ArrayList<RadioStation> ukrainianRadioStations = new ArrayList<>();


    /**
     * Its elements are lists of stations rather than stations. Adding one of the final lists above
     * stores that same list object, so later changes to that list also show through here.
     */
    private final ArrayList<ArrayList<RadioStation>> totalStations = new ArrayList<>();

    /**
     * Unlike the station lists above, this field is not final and can be reassigned. It starts as
     * an empty list rather than null.
     */
    private ArrayList<RadioStation> radioList = new ArrayList<>();

    private ArrayAdapter mAdapter;

    private GridView listView;
    private TextView recordedRadioStationsTextView;
    private TextView mListsButton;

    private RelativeLayout topControlls;


    /**
     * These views belong to the radio now-playing bar. The group starting at
     * mNowPlayingFrameLayout is a separate bar.
     */
    private FrameLayout mNowPlayingFrameLayoutRadio;
    private TextView mNowPlayingTitleTextViewRadio;
    private ImageView mNowPlayingImageViewRadio;
    private ImageView mRecordRadioImageView;
    private PlayerTask thisPlayerTask;

    private ImageView internetRadioButton, settingsButton;

    private ImageView searchImageView;

    private FrameLayout mNowPlayingFrameLayout;
    private TextView mNowPlayingFrameLayoutTitle;
    private TextView mNowPlayingFrameLayoutArtist;
    private ImageView mNowPlayingFrameLayoutImageView;
    private ImageView mNowPlayingFrameLayoutPrevSongImageButton;
    private ImageView mNowPlayingFrameLayoutNextSongImageButton;
    private ImageView mNowPlayingFrameLayoutPlayPauseImageButton;


    /**
     * Both fields have the same type, so neither name alone shows which instance a caller holds.
     */
    private SearchViewFragment searchViewFragment;
    private SearchViewFragment searchViewText;

    private MemoryStorage mMemoryStorage;

}
