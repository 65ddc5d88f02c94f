package calrivia.ivanets.a1.musicplayerwithads.Radio;

import android.content.DialogInterface;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.os.PowerManager;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.SearchView;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;

import calrivia.ivanets.a1.musicplayerwithads.BaseContainerFragment;
import calrivia.ivanets.a1.musicplayerwithads.MediaUtil;
import calrivia.ivanets.a1.musicplayerwithads.MemoryStorage;
import calrivia.ivanets.a1.musicplayerwithads.OnlineMusicService.onlineMusicServiceFragment;
import calrivia.ivanets.a1.musicplayerwithads.Params;
import calrivia.ivanets.a1.musicplayerwithads.R;
import calrivia.ivanets.a1.musicplayerwithads.SearchViewFragment;
import calrivia.ivanets.a1.musicplayerwithads.Translation.Translation;

import static calrivia.ivanets.a1.musicplayerwithads.Params.sMusicService;
import static calrivia.ivanets.a1.musicplayerwithads.Params.sRadioOfStation;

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
    /**
     * Holds 17 entries after one run, with collegeNStation at index N minus one. Several reuse the
     * URL of a Belgian entry, but each is its own RadioStation object, so changing a field on one
     * leaves the other as it was.
     */
    private final ArrayList<RadioStation> collegeRadioStations = new ArrayList<>();
    /**
     * Holds 34 entries after one run. The numbers in the variable names below skip values, so they
     * are not positions: classicRock6Station lands at index 3, classicRock9Station at index 4 and
     * classicRock45Station at index 33.
     */
    private final ArrayList<RadioStation> rockRadioStations = new ArrayList<>();


    /**
     * Country lists are kept apart from the genre lists above. They are the same type, so either
     * kind can be stored in totalStations.
     */
    private final ArrayList<RadioStation> namesOfStationsOfAustrianStations = new ArrayList<>();
    /**
     * Despite the name, this holds RadioStation objects, not strings. It has 10 entries after one
     * run. The variable numbers skip 1, 5 and 8, so radio2 sits at index 0 and radio13 at index 9.
     */
    private final ArrayList<RadioStation> namesOfStationsOfBelarusianStations = new ArrayList<>();
    /**
     * Despite the name, this holds RadioStation objects, not strings. It has 8 entries after one
     * run, from radio1Albanian at index 0 to radio8Albanian at index 7.
     */
    private final ArrayList<RadioStation> namesOfStationsOfAlbanianStations = new ArrayList<>();

    /**
     * Holds 100 entries after one run. The numbering has no gaps, so belgiumRadioNStation sits at
     * index N minus one; for example, belgiumRadio100Station is at index 99.
     */
    private final ArrayList<RadioStation> belgiumRadioStations = new ArrayList<>();
    /**
     * Holds 32 entries after one run, with bulgarianNStation at index N minus one.
     */
    private final ArrayList<RadioStation> bulgarianRadioStations = new ArrayList<>();
    /**
     * Holds 19 entries after one run, with croatianNStation at index N minus one.
     */
    private final ArrayList<RadioStation> croatianRadioStations = new ArrayList<>();
    /**
     * Holds 6 entries after one run, with cyprusNStation at index N minus one.
     */
    private final ArrayList<RadioStation> cyprusRadioStations = new ArrayList<>();
    /**
     * Holds 75 entries after one run, with czechNStation at index N minus one; for example,
     * czech75Station is at index 74.
     */
    private final ArrayList<RadioStation> czechRepublicRadioStations = new ArrayList<>();
    /**
     * Holds 48 entries after one run, with denmarkNStation at index N minus one.
     */
    private final ArrayList<RadioStation> denmarkRadioStations = new ArrayList<>();
    /**
     * The four lists are final and created with the fragment, so they are never null. Only their
     * contents change. Each list keeps stations in the order they were added, so an entry's
     * position is its index. Adding an entry mid-list moves every later entry's index up by one.
     */
    private final ArrayList<RadioStation> estonianRadioStations = new ArrayList<>();
    private final ArrayList<RadioStation> finlandRadioStations = new ArrayList<>();
    private final ArrayList<RadioStation> franceRadioStations = new ArrayList<>();
    private final ArrayList<RadioStation> germanianRadioStations = new ArrayList<>();
    /**
     * The list references are final and cannot be swapped out, but the lists themselves stay
     * mutable and are filled by appending.
     */
    private final ArrayList<RadioStation> greeceRadioStations = new ArrayList<>();
    private final ArrayList<RadioStation> hungarianRadioStations = new ArrayList<>();
    private final ArrayList<RadioStation> irishRadioStations = new ArrayList<>();
    private final ArrayList<RadioStation> italianRadioStations = new ArrayList<>();
    private final ArrayList<RadioStation> latvianRadioStations = new ArrayList<>();
    private final ArrayList<RadioStation> lithuanianRadioStations = new ArrayList<>();
    private final ArrayList<RadioStation> netherlandsRadioStations = new ArrayList<>();
    private final ArrayList<RadioStation> norwayRadioStations = new ArrayList<>();
    /**
     * Both fields are final, so the list references never change, but their contents do. Each
     * starts empty and stays empty until createRadioStations4 runs. ArrayList is unsynchronized,
     * so filling and reading these lists on different threads needs outside coordination.
     */
    private final ArrayList<RadioStation> polishRadioStations = new ArrayList<>();
    private final ArrayList<RadioStation> portugalRadioStations = new ArrayList<>();
    private final ArrayList<RadioStation> romanianRadioStations = new ArrayList<>();
    /**
     * This becomes the longest of the lists here: createRadioStations4 adds 93 entries, at indexes
     * 0 to 92.
     */
    private final ArrayList<RadioStation> russianRadioStations = new ArrayList<>();
    private final ArrayList<RadioStation> serbianRadioStations = new ArrayList<>();
    private final ArrayList<RadioStation> slovakianRadioStations = new ArrayList<>();
    private final ArrayList<RadioStation> slovenianRadioStations = new ArrayList<>();
    /**
     * createRadioStations4 adds 53 entries to this list, at indexes 0 to 52.
     */
    private final ArrayList<RadioStation> spanishRadioStations = new ArrayList<>();
    /**
     * createRadioStations4 adds 16 entries to this list. Its locals are numbered 38 to 53, but the
     * list indexes still run from 0 to 15.
     */
    private final ArrayList<RadioStation> swedishRadioStations = new ArrayList<>();
    /**
     * Filled only by the add calls in createRadioStations5, and nothing here removes entries. The
     * method does not clear the list first, so a second call would append a second full copy of
     * every station.
     */
    private final ArrayList<RadioStation> switzerlandRadioStations = new ArrayList<>();
    /**
     * Same rules as the Swiss list: it only grows through add calls, keeps call order, and has no
     * check against repeated entries.
     */
    private final ArrayList<RadioStation> unitedKingdomRadioStations = new ArrayList<>();
    /**
     * Unlike the other two lists, this one receives all its entries in a single run of add calls
     * at the end of the method. The station objects are built first and added afterwards, so the
     * build order does not decide list order.
     */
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

    /**
     * The radio screen: the stations of the list chosen last, "Lists" to choose the liked or the
     * custom stations or another list among the genres and countries, which then opens in the
     * station screen, and "recorded" for the recordings.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        thisView = inflater.inflate(R.layout.radio_fragment, container, false);
        thisFragment = this;
        mMemoryStorage = (MemoryStorage) getActivity().getApplication();
        mMemoryStorage.currentFragment = this;
        // the liked or the custom stations may be in it: onResume loads the list chosen last
        mMemoryStorage.mRadioStations.clear();

        final String[] namesOfLists = {"Top hits", "Hip hop", "Rock", "Electronic", "80s", "90s", "College", "Classic rock",
                "Albania", "Austria", "Belarus", "Belgium", "Bulgaria", "Croatia", "Cyprus", "Czech Republic", "Denmark",
                "Estonia", "Finland", "France", "Germany", "Greece", "Hungary", "Ireland", "Italy", "Latvia", "Lithuania",
                "Netherlands", "Norway", "Poland", "Portugal", "Romania", "Russia", "Serbia", "Slovakia", "Slovenia", "Spain",
                "Sweden", "Switzerland", "Ukraine", "United Kingdom"};
        // the lists are built once: back returns to this screen with its view made anew
        if (totalStations.isEmpty()) {
            createRadiostations();
            totalStations.addAll(Arrays.asList(namesOfStationsOfTopHitsStations, namesOfStationsOfHipHopStations,
                    namesOfStationsOfRockStations, namesOfStationsOfElectronicStations, namesOfStationsOf80sStations,
                    namesOfStationsOf90sStations, collegeRadioStations, rockRadioStations, namesOfStationsOfAlbanianStations,
                    namesOfStationsOfAustrianStations, namesOfStationsOfBelarusianStations, belgiumRadioStations,
                    bulgarianRadioStations, croatianRadioStations, cyprusRadioStations, czechRepublicRadioStations,
                    denmarkRadioStations, estonianRadioStations, finlandRadioStations, franceRadioStations, germanianRadioStations,
                    greeceRadioStations, hungarianRadioStations, irishRadioStations, italianRadioStations, latvianRadioStations,
                    lithuanianRadioStations, netherlandsRadioStations, norwayRadioStations, polishRadioStations,
                    portugalRadioStations, romanianRadioStations, russianRadioStations, serbianRadioStations,
                    slovakianRadioStations, slovenianRadioStations, spanishRadioStations, swedishRadioStations,
                    switzerlandRadioStations, ukrainianRadioStations, unitedKingdomRadioStations));
        }

        nameOfRadioStationsGenre = (TextView) thisView.findViewById(R.id.text_view_name_of_genre);
        mListsButton = (TextView) thisView.findViewById(R.id.lists_text_view);
        mListsButton.setText(Translation.LISTS);
        mListsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // the liked and the custom stations come first; they are stored apart, not as the chosen list
                final ArrayList<String> namesOfItems = new ArrayList<>(Arrays.asList(Translation.LIKED, "Custom stations"));
                namesOfItems.addAll(Arrays.asList(namesOfLists));
                AlertDialog.Builder builder = new AlertDialog.Builder(mMemoryStorage.mHomeActivity);
                builder.setTitle(Translation.LISTS_OF_RADIOSTATIONS);
                builder.setItems(namesOfItems.toArray(new String[0]), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        mMemoryStorage.mRadioStations.clear();
                        mMemoryStorage.mRadioGenreName = namesOfItems.get(which);
                        if (which == 0) {
                            mMemoryStorage.likedRadioStationsIsOn = true;
                            mMemoryStorage.mRadioStations.addAll(MediaUtil.getListOfAllLikedRadioStationsFromSharedPreference(mMemoryStorage));
                        } else if (which == 1) {
                            mMemoryStorage.mRadioStations.addAll(MediaUtil.getListOfCustomRadioStationsFromSharedPreference(mMemoryStorage));
                        } else {
                            mMemoryStorage.mRadioStations.addAll(totalStations.get(which - 2));
                            MediaUtil.saveListOfAllRadioStationsInSharedPreference(mMemoryStorage, mMemoryStorage.mRadioStations);
                            MediaUtil.saveNameOfRadioStationGenre(mMemoryStorage, mMemoryStorage.mRadioGenreName);
                        }
                        ((BaseContainerFragment) thisFragment.getParentFragment()).replaceFragment(new RadioStationsFragment(), true);
                    }
                });
                builder.show();
            }
        });
        recordedRadioStationsTextView = (TextView) thisView.findViewById(R.id.recorded_text_view);
        recordedRadioStationsTextView.setText(Translation.RECORDED);
        // the recordings, in the folder the recorder writes
        recordedRadioStationsTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RecordedRadioStationFragment recordedRadioStationFragment = new RecordedRadioStationFragment();
                Bundle bundle = new Bundle();
                bundle.putString("path", Environment.getExternalStorageDirectory() + "/SkyMusicPlayer/");
                recordedRadioStationFragment.setArguments(bundle);
                ((BaseContainerFragment) thisFragment.getParentFragment()).replaceFragment(recordedRadioStationFragment, true);
            }
        });
        internetRadioButton = (ImageView) thisView.findViewById(R.id.internet_radio_button);
        internetRadioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((BaseContainerFragment) thisFragment.getParentFragment()).replaceFragment(new onlineMusicServiceFragment(), true);
            }
        });
        settingsButton = (ImageView) thisView.findViewById(R.id.settings_button);
        settingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mMemoryStorage.mSettingsLayout = true;
                Message message = new Message();
                message.what = Params.SHOW_SETTINGS_LAYOUT;
                MemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);
            }
        });

        topControlls = (RelativeLayout) thisView.findViewById(R.id.top_layout_of_all_albums_view);
        searchViewText = (SearchViewFragment) thisView.findViewById(R.id.search_view_text);
        searchViewText.setMemoryStorageAndActivity(topControlls, getActivity(), mMemoryStorage);
        searchViewText.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                filter(query);
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                filter(newText);
                return true;
            }
        });
        searchImageView = (ImageView) thisView.findViewById(R.id.search_image_view);
        searchImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topControlls.setVisibility(View.GONE);
                searchViewText.setVisibility(View.VISIBLE);
                searchViewText.setIconified(false);
            }
        });

        // a tap on a station plays it in the service's player, through PlayerTask
        listView = (GridView) thisView.findViewById(R.id.list_view);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                sRadioOfStation = (RadioStation) parent.getItemAtPosition(position);
                Params.sRadioIsWorking = true;
                mMemoryStorage.musicSrv.shutDownNotification();
                mNowPlayingFrameLayout.setVisibility(View.GONE);
                mNowPlayingTitleTextViewRadio.setText(Translation.LOADING);
                mNowPlayingImageViewRadio.setImageResource(R.drawable.play_track);
                mNowPlayingFrameLayoutRadio.setVisibility(View.VISIBLE);
                thisPlayerTask = (PlayerTask) new PlayerTask().execute(sRadioOfStation.mUrl);
                mMemoryStorage.musicSrv.showNotificationRadio(sRadioOfStation.mName, true);
            }
        });

        // the bars' buttons do what the notification's buttons do
        mNowPlayingFrameLayoutRadio = (FrameLayout) thisView.findViewById(R.id.now_playing_layout_radio);
        mNowPlayingTitleTextViewRadio = (TextView) thisView.findViewById(R.id.now_playing_framelayout_title_radio);
        mNowPlayingImageViewRadio = (ImageView) thisView.findViewById(R.id.now_playing_frame_layout_play_pause_radio);
        mNowPlayingImageViewRadio.setOnClickListener(broadcastOnClick(Params.PAUSE_PLAY_INTENT_FILTER));
        mRecordRadioImageView = (ImageView) thisView.findViewById(R.id.now_playing_frame_layout_record_radio);
        // as on the other screens' radio bars: the playing station is recorded into the
        // recordings folder until a second tap
        mRecordRadioImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!mMemoryStorage.mRecordIsOn && (sMusicService.getPlayer() == null || !sMusicService.getPlayer().isPlaying())) {
                    showToast(Translation.CANNOT_BE_RECORDED);
                } else if (mMemoryStorage.mRecordIsOn) {
                    mMemoryStorage.mFinishRecordAndSave = true;
                    mMemoryStorage.mRecordIsOn = false;
                    mRecordRadioImageView.setImageResource(R.drawable.record_icon);
                    showToast(Translation.RECORD_HAS_BEEN_FINISHED);
                } else {
                    mMemoryStorage.mRecordIsOn = true;
                    mMemoryStorage.mFinishRecordAndSave = false;
                    mRecordRadioImageView.setImageResource(R.drawable.record_is_on_icon);
                    new Thread(new Runnable() {
                        public void run() {
                            try {
                                File folder = new File(Environment.getExternalStorageDirectory(), "SkyMusicPlayer");
                                folder.mkdirs();
                                // the station's name and the time, letters and digits only
                                String name = (sRadioOfStation.mName + Calendar.getInstance().getTime()).replaceAll("[^A-Za-z0-9]", "");
                                InputStream inputStream = new URL(sRadioOfStation.mUrl).openStream();
                                FileOutputStream fileOutputStream = new FileOutputStream(new File(folder, name + ".mp3"));
                                int c;
                                // copied until the stream ends or the record button stops it
                                while ((c = inputStream.read()) != -1) {
                                    fileOutputStream.write(c);
                                    if (mMemoryStorage.mFinishRecordAndSave) {
                                        mMemoryStorage.mFinishRecordAndSave = false;
                                        fileOutputStream.close();
                                        break;
                                    }
                                }
                                fileOutputStream.close();
                                inputStream.close();
                            } catch (Exception e) {
                                mMemoryStorage.mRecordIsOn = false;
                                mRecordRadioImageView.post(new Runnable() {
                                    public void run() {
                                        mRecordRadioImageView.setImageResource(R.drawable.record_icon);
                                        showToast(Translation.CANNOT_BE_RECORDED);
                                    }
                                });
                            }
                        }
                    }).start();
                    showToast(Translation.RECORD_HAS_BEEN_STARTED);
                }
            }
        });
        mNowPlayingFrameLayout = (FrameLayout) thisView.findViewById(R.id.now_playing_layout);
        mNowPlayingFrameLayoutTitle = (TextView) thisView.findViewById(R.id.now_playing_framelayout_title);
        mNowPlayingFrameLayoutArtist = (TextView) thisView.findViewById(R.id.now_playing_framelayout_artist);
        mNowPlayingFrameLayoutImageView = (ImageView) thisView.findViewById(R.id.now_playing_framelayout_image_view);
        mNowPlayingFrameLayoutPrevSongImageButton = (ImageView) thisView.findViewById(R.id.now_playing_frame_layout_prev);
        mNowPlayingFrameLayoutPrevSongImageButton.setOnClickListener(broadcastOnClick(Params.PREVIOUS_TRACK_INTENT_FILTER));
        mNowPlayingFrameLayoutNextSongImageButton = (ImageView) thisView.findViewById(R.id.now_playing_frame_layout_next_track);
        mNowPlayingFrameLayoutNextSongImageButton.setOnClickListener(broadcastOnClick(Params.NEXT_TRACK_INTENT_FILTER));
        mNowPlayingFrameLayoutPlayPauseImageButton = (ImageView) thisView.findViewById(R.id.now_playing_frame_layout_play_pause);
        mNowPlayingFrameLayoutPlayPauseImageButton.setOnClickListener(broadcastOnClick(Params.PAUSE_PLAY_INTENT_FILTER));
        return thisView;
    }

    private void showToast(String text) {
        Toast toast = Toast.makeText(getActivity().getApplicationContext(), text, Toast.LENGTH_LONG);
        toast.getView().setBackgroundResource(R.color.TRANSPARENT_TOP_LAYOUT_WHITE);
        ((TextView) toast.getView().findViewById(android.R.id.message)).setGravity(Gravity.CENTER);
        toast.show();
    }

    private View.OnClickListener broadcastOnClick(final String action) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mMemoryStorage.sendBroadcast(new Intent(action));
            }
        };
    }

    @Override
    public void onStart() {
        super.onStart();

        try {
            // Any failure building or attaching the adapter is swallowed. The genre label and the
            // tab hiding below still run.
            mAdapter = new RadioAdapter(mMemoryStorage,getContext(), mMemoryStorage.mRadioStations);
            listView.setAdapter(mAdapter);
        }catch(Exception e){

        }

        nameOfRadioStationsGenre.setText(MediaUtil.getNameOfRadioStationGenre(mMemoryStorage));
        mMemoryStorage.likedRadioStationsIsOn = false;
        // radioZone is raised here but cleared only in onDestroy, so it stays true while the
        // fragment is stopped but not destroyed.
        mMemoryStorage.radioZone = true;
        for(int i = 0; i< mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++){
            mMemoryStorage.mTabHost.getTabWidget().getChildTabViewAt(i).setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume(){
        super.onResume();

        try {
            // onStart sets this flag to false, so a resume that follows onStart always loads the
            // full list. Only a resume straight after a pause can take the liked branch.
            if (mMemoryStorage.likedRadioStationsIsOn == true) {
                // addAll appends without clearing, so each resume adds the stored stations again.
                // The trim further down cuts that growth back at the first repeat of station 0's
                // URL.
                mMemoryStorage.mRadioStations.addAll((ArrayList<RadioStation>) MediaUtil.getListOfAllLikedRadioStationsFromSharedPreference(mMemoryStorage));
            } else {
                mMemoryStorage.mRadioStations.addAll((ArrayList<RadioStation>) MediaUtil.getListOfAllRadioStationsFromSharedPreference(mMemoryStorage));
            }
        }catch(Exception e){}
        if(mMemoryStorage.mRecordIsOn == true){
            mRecordRadioImageView.setImageResource(R.drawable.record_is_on_icon);
        }else{
            mRecordRadioImageView.setImageResource(R.drawable.record_icon);
        }
        if(Params.sRadioIsWorking && Params.sRadioOfStation != null) {
            mNowPlayingTitleTextViewRadio.setText(Params.sRadioOfStation.mName);
            mNowPlayingFrameLayout.setVisibility(View.GONE);
            mNowPlayingFrameLayoutRadio.setVisibility(View.VISIBLE);
            if (mMemoryStorage.musicSrv.getPlayer().isPlaying()) {
                mNowPlayingImageViewRadio.setImageResource(R.drawable.stop_icon);
            } else {
                mNowPlayingImageViewRadio.setImageResource(R.drawable.play_track);
            }
        }
        // This replaces the shared static handler on every resume, so messages sent to it drive
        // this fragment's views. It is created on the main thread in onResume, so it binds to that
        // thread's looper.
        MemoryStorage.mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if(msg.what == Params.UPDATE_NOW_PLAYING_FRAME_LAYOUT){
                    if(mMemoryStorage.playerIsPlaying == true){
                        mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);
                    }else{
                        mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.play_track);
                    }
                    mNowPlayingFrameLayout.setVisibility(View.VISIBLE);
                    mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                    mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                    mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
                }else
                if(msg.what == Params.UPDATE_RADIO_NOW_PLAYING_FRAME_LAYOUT){
                    if(Params.sRadioIsPlaying){
                        mNowPlayingImageViewRadio.setImageResource(R.drawable.stop_icon);
                    }else {
                        mNowPlayingImageViewRadio.setImageResource(R.drawable.play_track);
                    }
                }else
                if(msg.what == Params.ONE_TIME_LOOP_IS_OVER){
                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                    mMemoryStorage.musicSrv.resetPlayer();
                }else
                if(msg.what == Params.REMOVE_NOW_PLAYING_FRAME_LAYOUT){
                    mNowPlayingFrameLayout.setVisibility(View.GONE);
                    mMemoryStorage.mNowPlayingButton = false;
                    mMemoryStorage.musicSrv.shutDownNotification();
                }else
                if(msg.what == Params.SHOW_WIDGETS_AT_THE_BOTTOM){

                }else
                if(msg.what == Params.UPDATE_SEEKBAR_PLAYSONGFRAGMENT) {
                    if (mMemoryStorage.playerIsPlaying) {
                        mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);
                    } else {
                        mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.play_track);
                    }
                }else
                if(msg.what == Params.UPDATE_ADAPTER){
                    try {
                        // Clearing first keeps this reload from doubling the list, unlike the
                        // append in onResume.
                        mMemoryStorage.mRadioStations.clear();
                        if (mMemoryStorage.likedRadioStationsIsOn == true) {
                            mMemoryStorage.mRadioStations.addAll((ArrayList<RadioStation>) MediaUtil.getListOfAllLikedRadioStationsFromSharedPreference(mMemoryStorage));
                            // The liked adapter is built on a separate list freshly read from
                            // preferences, not on mRadioStations. The all-stations branch shares
                            // mRadioStations.
                            mAdapter = new RadioAdapter(mMemoryStorage, getContext(), (ArrayList<RadioStation>) MediaUtil.getListOfAllLikedRadioStationsFromSharedPreference(mMemoryStorage));
                        } else {
                            mMemoryStorage.mRadioStations.addAll((ArrayList<RadioStation>) MediaUtil.getListOfAllRadioStationsFromSharedPreference(mMemoryStorage));
                            mAdapter = new RadioAdapter(mMemoryStorage, getContext(), mMemoryStorage.mRadioStations);
                        }
                        listView.setAdapter(mAdapter);
                    }catch(Exception e){}
                    if(Params.sRadioOfStation != null){
                        mNowPlayingFrameLayoutRadio.setVisibility(View.VISIBLE);
                    }
                }else
                if(msg.what == Params.SHOW_NOW_PLAYING_FRAME_LAYOUT_AND_PLAY_SONG){
                    // The current notification is shut down before playSong and a new one is shown
                    // only after the views are filled. Volume is then pushed to the settings
                    // layout through its own handler.
                    mMemoryStorage.musicSrv.shutDownNotification();
                    mNowPlayingFrameLayoutRadio.setVisibility(View.GONE);
                    mMemoryStorage.musicSrv.playSong();
                    mNowPlayingFrameLayout.setVisibility(View.VISIBLE);
                    if(mMemoryStorage.playerIsPlaying == true){
                        mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);
                    }else{
                        mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.play_track);
                    }
                    mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
                    mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
                    mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
                    mMemoryStorage.musicSrv.showNotificationPlay();
                    Message msgToHandleSettingsLayoutVolume = new Message();
                    msgToHandleSettingsLayoutVolume.what = Params.UPDATE_VOLUME;
                    MemoryStorage.handlerToHandleSettingsLayout.sendMessage(msgToHandleSettingsLayoutVolume);
                }else
                if(msg.what == Params.HIDE_WIDGETS_AT_THE_BOTTOM){
                    System.out.println("hide widgets message has been received in PlaylistFragment");
                    // This acts only when the stored flag says playing but the player itself is
                    // not. In that case the song, player and button state are reset to match.
                    if(mMemoryStorage.playerIsPlaying && ! mMemoryStorage.musicSrv.getPlayer().isPlaying()){
                        mMemoryStorage.musicSrv.setCurrentPlayingSong(null,0);
                        mMemoryStorage.musicSrv.resetPlayer();
                        mMemoryStorage.mNowPlayingButton = false;
                        mNowPlayingFrameLayout.setVisibility(View.GONE);
                    }
                }
            }
        };
        if(mMemoryStorage.mRadioStations != null && mMemoryStorage.mRadioStations.size() != 0) {
            // from the first repeat of the first station's URL on, the rest of the list is dropped
            if(mMemoryStorage.mRadioStations != null){
                int isThereAnIdenticalObject = -1;
                ArrayList<RadioStation> objectsToRemove = new ArrayList<>();
                // Indexing 0 needs no guard because the enclosing check already requires at least
                // one station.
                RadioStation objectToCompare = mMemoryStorage.mRadioStations.get(0);
                // Once the first station's URL recurs at index i, every element from i on is
                // collected, so the list is cut at the first repeat. For example, URLs [A, B, C,
                // A, B, C] keep [A, B, C], and [A, B, A, D] keep [A, B].
                for(int i = 1; i < mMemoryStorage.mRadioStations.size(); i++){
                    if(objectToCompare.mUrl.equals(mMemoryStorage.mRadioStations.get(i).mUrl)){
                        isThereAnIdenticalObject = i;
                    }
                    if(isThereAnIdenticalObject != -1){
                        objectsToRemove.add(mMemoryStorage.mRadioStations.get(i));
                    }
                }
                if(isThereAnIdenticalObject != -1){
                    // removeAll matches by equals(), so what actually leaves the list depends on
                    // how RadioStation defines equality.
                    mMemoryStorage.mRadioStations.removeAll(objectsToRemove);
                }
            }
            // This runs the same cut again on the already trimmed list, with station 0 as the
            // reference once more.
            if(mMemoryStorage.mRadioStations != null){
                int isThereAnIdenticalObject = -1;
                ArrayList<RadioStation> objectsToRemove = new ArrayList<>();
                RadioStation objectToCompare = mMemoryStorage.mRadioStations.get(0);
                for(int i = 1; i < mMemoryStorage.mRadioStations.size(); i++){
                    if(objectToCompare.mUrl.equals(mMemoryStorage.mRadioStations.get(i).mUrl)){
                        isThereAnIdenticalObject = i;
                    }
                    if(isThereAnIdenticalObject != -1){
                        objectsToRemove.add(mMemoryStorage.mRadioStations.get(i));
                    }
                }
                if(isThereAnIdenticalObject != -1){
                    mMemoryStorage.mRadioStations.removeAll(objectsToRemove);
                }
            }
        }
        try {
            mAdapter = new RadioAdapter(mMemoryStorage, getContext(), mMemoryStorage.mRadioStations);
            listView.setAdapter(mAdapter);
        }catch (Exception e){}

        nameOfRadioStationsGenre.setText(MediaUtil.getNameOfRadioStationGenre(mMemoryStorage));
        // Every tab view is hidden, here and in onStart, so the tab bar stays out of view while
        // this fragment is shown.
        for(int i = 0; i< mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++){
            mMemoryStorage.mTabHost.getTabWidget().getChildTabViewAt(i).setVisibility(View.GONE);
        }

        // The song bar is set up first. The radio block below then hides it, so while a radio
        // station is working the radio bar wins.
        if(mMemoryStorage.musicSrv.getCurrentPlayingSong() != null) {
            mNowPlayingFrameLayoutRadio.setVisibility(View.GONE);
            if (mMemoryStorage.playerIsPlaying == true) {
                mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.pause_track);
            } else {
                mNowPlayingFrameLayoutPlayPauseImageButton.setImageResource(R.drawable.play_track);
            }
            mNowPlayingFrameLayout.setVisibility(View.VISIBLE);
            mNowPlayingFrameLayoutTitle.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mTitle);
            mNowPlayingFrameLayoutArtist.setText(mMemoryStorage.musicSrv.getCurrentPlayingSong().mArtist);
            mNowPlayingFrameLayoutImageView.setImageBitmap(mMemoryStorage.musicSrv.getCurrentPlayingSong().mBitmapEmbedded);
        }else{
            mNowPlayingFrameLayout.setVisibility(View.GONE);
        }
        if(Params.sRadioIsWorking && Params.sRadioOfStation != null) {
            mNowPlayingTitleTextViewRadio.setText(Params.sRadioOfStation.mName);
            mNowPlayingFrameLayout.setVisibility(View.GONE);
            mNowPlayingFrameLayoutRadio.setVisibility(View.VISIBLE);
            if (mMemoryStorage.musicSrv.getPlayer().isPlaying()) {
                mNowPlayingImageViewRadio.setImageResource(R.drawable.stop_icon);
            } else {
                mNowPlayingImageViewRadio.setImageResource(R.drawable.play_track);
            }
        }
    }

    @Override
    public void onStop(){
        super.onStop();

    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        Log.d("Songs Album FRAGMENT","destroyed");
        mMemoryStorage.radioZone = false;
    }

    public void filter(String text) {
        if(radioList != null) {
            radioList.clear();
            // Empty text restores the full station list.
            if (text.isEmpty()) {
                radioList.addAll(mMemoryStorage.mRadioStations);
            } else {
                // Both the query and the station names are lowercased with the default locale,
                // making the match case-insensitive substring search.
                text = text.toLowerCase();
                for (RadioStation n : mMemoryStorage.mRadioStations) {
                    if (n.mName.toLowerCase().contains(text)) {
                        // contains() uses equals(), which keeps the same station from being listed
                        // twice.
                        if (!radioList.contains(n)) {
                            radioList.add(n);
                        }
                    }
                }
            }
            // A new adapter is built only if one was already set, so filtering before the first
            // adapter exists leaves the grid unchanged.
            if (mAdapter != null) {
                try {
                    mAdapter = new RadioAdapter(mMemoryStorage, getContext(), radioList);
                    listView.setAdapter(mAdapter);
                    mAdapter.notifyDataSetChanged();
                }catch(Exception e){}
            }
        }
    }

    /**
     * Builds every built-in station and appends it to the lists above. Nothing clears a list
     * first, so each further call appends the whole set again. Two calls leave the Austrian list
     * with 136 entries instead of 68. The lists are filled in this order: Austrian, top hits, hip
     * hop, rock, electronic, 80s, 90s, then the five createRadioStations calls; the last of them,
     * createRadioStations5, fills the United Kingdom list.
     */
    private void createRadiostations() {
        // Each station is a new object whose fields are set directly rather than through a
        // constructor. A field not assigned here keeps whatever value a new RadioStation starts
        // with. Every station built in this method sets mCustom to false. The lists hold
        // references, so changing a field on a station taken from a list changes it wherever that
        // object is held.
        RadioStation qradio1Austrian = new RadioStation();
        qradio1Austrian.mCustom = false;
        // This name and others like it hold non-ASCII letters such as ö and ä. The source must be
        // compiled in an encoding that holds them, or the stored names come out garbled.
        qradio1Austrian.mName = "ORF Radio Oberösterreich";
        qradio1Austrian.mUrl = "http://orfradio.liwest.at:80/liveHQ";

        RadioStation qradio2Austrian = new RadioStation();
        qradio2Austrian.mCustom = false;
        qradio2Austrian.mName = "Antenne Kärnten";
        qradio2Austrian.mUrl = "http://live.antenne.at/ak";

        RadioStation qradio3Austrian = new RadioStation();
        qradio3Austrian.mCustom = false;
        qradio3Austrian.mName = "Antenne Steiermark";
        qradio3Austrian.mUrl = "http://live.antenne.at/as";

        RadioStation qradio4Austrian = new RadioStation();
        qradio4Austrian.mCustom = false;
        qradio4Austrian.mName = "Antenne Vorarlberg";
        qradio4Austrian.mUrl = "http://webradio.antennevorarlberg.at:80/live";

        RadioStation qradio5Austrian = new RadioStation();
        qradio5Austrian.mCustom = false;
        qradio5Austrian.mName = "Antenne Vorarlberg Classic Rock";
        qradio5Austrian.mUrl = "http://webradio.antennevorarlberg.at:80/classicrock";

        RadioStation qradio6Austrian = new RadioStation();
        qradio6Austrian.mCustom = false;
        qradio6Austrian.mName = "Antenne Vorarlberg Schlagerkult";
        qradio6Austrian.mUrl = "http://webradio.antennevorarlberg.at:80/schlagerkult";

        RadioStation qradio7Austrian = new RadioStation();
        qradio7Austrian.mCustom = false;
        qradio7Austrian.mName = "Antenne Vorarlberg Chillout Lounge";
        qradio7Austrian.mUrl = "http://webradio.antennevorarlberg.at:80/lounge";

        RadioStation qradio8Austrian = new RadioStation();
        qradio8Austrian.mCustom = false;
        qradio8Austrian.mName = "Antenne Vorarlberg 90er Hits";
        qradio8Austrian.mUrl = "http://webradio.antennevorarlberg.at:80/90er";

        RadioStation qradio9Austrian = new RadioStation();
        qradio9Austrian.mCustom = false;
        qradio9Austrian.mName = "Antenne Vorarlberg Partymix";
        qradio9Austrian.mUrl = "http://webradio.antennevorarlberg.at:80/partymix";

        RadioStation qradio10Austrian = new RadioStation();
        qradio10Austrian.mCustom = false;
        qradio10Austrian.mName = "Antenne Vorarlberg Top 40";
        qradio10Austrian.mUrl = "http://webradio.antennevorarlberg.at:80/hits";

        RadioStation qradio11Austrian = new RadioStation();
        qradio11Austrian.mCustom = false;
        qradio11Austrian.mName = "Antenne Vorarlberg Love Songs";
        qradio11Austrian.mUrl = "http://webradio.antennevorarlberg.at:80/lovesongs";

        RadioStation qradio12Austrian = new RadioStation();
        qradio12Austrian.mCustom = false;
        qradio12Austrian.mName = "Antenne Vorarlberg Oldies but Goldies";
        qradio12Austrian.mUrl = "http://webradio.antennevorarlberg.at:80/oldies";

        RadioStation qradio14Austrian = new RadioStation();
        qradio14Austrian.mCustom = false;
        qradio14Austrian.mName = "Antenne Vorarlberg Fresh";
        qradio14Austrian.mUrl = "http://webradio.antennevorarlberg.at:80/fresh";

        RadioStation qradio15Austrian = new RadioStation();
        qradio15Austrian.mCustom = false;
        qradio15Austrian.mName = "Antenne Vorarlberg Rock Radio";
        qradio15Austrian.mUrl = "http://webradio.antennevorarlberg.at:80/rock";

        RadioStation qradio16Austrian = new RadioStation();
        qradio16Austrian.mCustom = false;
        qradio16Austrian.mName = "Antenne Vorarlberg 2000er Hits";
        qradio16Austrian.mUrl = "http://webradio.antennevorarlberg.at:80/00er";

        RadioStation qradio17Austrian = new RadioStation();
        qradio17Austrian.mCustom = false;
        qradio17Austrian.mName = "Antenne Vorarlberg Workout Hits";
        qradio17Austrian.mUrl = "http://webradio.antennevorarlberg.at:80/workout-hits";

        RadioStation qradio18Austrian = new RadioStation();
        qradio18Austrian.mCustom = false;
        qradio18Austrian.mName = "Campus Radio";
        qradio18Austrian.mUrl = "http://www.cr944.at:8000/cr944-high";

        RadioStation qradio21Austrian = new RadioStation();
        qradio21Austrian.mCustom = false;
        qradio21Austrian.mName = "Energy 99,9";
        qradio21Austrian.mUrl = "http://stream1.energy.at:8000/ibk";

        RadioStation qradio22Austrian = new RadioStation();
        qradio22Austrian.mCustom = false;
        qradio22Austrian.mName = "ERF Plus Österreich";
        qradio22Austrian.mUrl = "http://stream.erf.at:8000/erfplus_320";

        RadioStation qradio23Austrian = new RadioStation();
        qradio23Austrian.mCustom = false;
        qradio23Austrian.mName = "Freies Radio Salzkammergut";
        qradio23Austrian.mUrl = "http://stream.xaok.org:8000/frs.ogg";

        RadioStation qradio24Austrian = new RadioStation();
        qradio24Austrian.mCustom = false;
        qradio24Austrian.mName = "Freirad";
        qradio24Austrian.mUrl = "http://stream.freirad.at:8002/live.mp3";

        RadioStation qradio25Austrian = new RadioStation();
        qradio25Austrian.mCustom = false;
        qradio25Austrian.mName = "Freies Radio Freistadt";
        qradio25Austrian.mUrl = "http://develop.servus.at:8000/frf";

        RadioStation qradio26Austrian = new RadioStation();
        qradio26Austrian.mCustom = false;
        qradio26Austrian.mName = "HEROLD relax radio";
        qradio26Austrian.mUrl = "http://arabella.stream.kapper.net:8015/heroldrelax";

        RadioStation qradio27Austrian = new RadioStation();
        qradio27Austrian.mCustom = false;
        qradio27Austrian.mName = "Kronehit Digital";
        qradio27Austrian.mUrl = "http://raj.krone.at:80/kronehit-hp.mp3";

        RadioStation qradio28Austrian = new RadioStation();
        qradio28Austrian.mCustom = false;
        qradio28Austrian.mName = "Kronehit 105,8";
        qradio28Austrian.mUrl = "http://raj.krone.at:80/kronehit1058.mp3";

        RadioStation qradio29Austrian = new RadioStation();
        qradio29Austrian.mCustom = false;
        qradio29Austrian.mName = "Kronehit Fresh";
        qradio29Austrian.mUrl = "http://raj.krone.at:80/kronehit-fresh.mp3";

        RadioStation qradio30Austrian = new RadioStation();
        qradio30Austrian.mCustom = false;
        qradio30Austrian.mName = "Kronehit Dance";
        qradio30Austrian.mUrl = "http://raj.krone.at:80/kronehit-dance.mp3";

        RadioStation qradio31Austrian = new RadioStation();
        qradio31Austrian.mCustom = false;
        qradio31Austrian.mName = "Kronehit Workout";
        qradio31Austrian.mUrl = "http://raj.krone.at:80/kronehit-event2.mp3";

        RadioStation qradio33Austrian = new RadioStation();
        qradio33Austrian.mCustom = false;
        qradio33Austrian.mName = "Kronehit Charts";
        qradio33Austrian.mUrl = "http://raj.krone.at:80/kronehit-charts.mp3";

        RadioStation qradio34Austrian = new RadioStation();
        qradio34Austrian.mCustom = false;
        qradio34Austrian.mName = "Kronehit 90s Dance";
        qradio34Austrian.mUrl = "http://raj.krone.at:80/kronehit-90sdance.mp3";

        RadioStation qradio35Austrian = new RadioStation();
        qradio35Austrian.mCustom = false;
        qradio35Austrian.mName = "Kronehit Clubland";
        qradio35Austrian.mUrl = "http://raj.krone.at:80/kronehit-clubland.mp3";

        RadioStation qradio36Austrian = new RadioStation();
        qradio36Austrian.mCustom = false;
        qradio36Austrian.mName = "Kronehit Greatest Hits";
        qradio36Austrian.mUrl = "http://raj.krone.at:80/kronehit-greatesthits.mp3";

        RadioStation qradio37Austrian = new RadioStation();
        qradio37Austrian.mCustom = false;
        qradio37Austrian.mName = "Kronehit Love";
        qradio37Austrian.mUrl = "http://raj.krone.at:80/kronehit-love.mp3";

        RadioStation qradio38Austrian = new RadioStation();
        qradio38Austrian.mCustom = false;
        qradio38Austrian.mName = "Kronehit Black";
        qradio38Austrian.mUrl = "http://raj.krone.at:80/kronehit-black.mp3";

        RadioStation qradio40Austrian = new RadioStation();
        qradio40Austrian.mCustom = false;
        qradio40Austrian.mName = "Kronehit YAM";
        qradio40Austrian.mUrl = "http://raj.krone.at:80/kronehit-yam.mp3";

        RadioStation qradio41Austrian = new RadioStation();
        qradio41Austrian.mCustom = false;
        qradio41Austrian.mName = "Kronehit Balkan Beats";
        qradio41Austrian.mUrl = "http://raj.krone.at:80/kronehit-balkan.mp3";

        RadioStation qradio42Austrian = new RadioStation();
        qradio42Austrian.mCustom = false;
        qradio42Austrian.mName = "Kronehit Vollgas";
        qradio42Austrian.mUrl = "http://raj.krone.at:80/kronehit-vollgas.mp3";

        RadioStation qradio43Austrian = new RadioStation();
        qradio43Austrian.mCustom = false;
        qradio43Austrian.mName = "Kronehit Interactive";
        qradio43Austrian.mUrl = "http://raj.krone.at:80/kronehit-interactive.mp3";

        RadioStation qradio44Austrian = new RadioStation();
        qradio44Austrian.mCustom = false;
        qradio44Austrian.mName = "Kronehit Best of 2014";
        qradio44Austrian.mUrl = "http://raj.krone.at:80/kronehit-event3.mp3";

        RadioStation qradio45Austrian = new RadioStation();
        qradio45Austrian.mCustom = false;
        qradio45Austrian.mName = "Kronehit Christmas";
        qradio45Austrian.mUrl = "http://raj.krone.at:80/kronehit-event.mp3";

        RadioStation qradio46Austrian = new RadioStation();
        qradio46Austrian.mCustom = false;
        qradio46Austrian.mName = "Life Radio";
        qradio46Austrian.mUrl = "http://94.136.28.10:8000/liferadio";

        RadioStation qradio47Austrian = new RadioStation();
        qradio47Austrian.mCustom = false;
        qradio47Austrian.mName = "Life Radio Made in Austria";
        qradio47Austrian.mUrl = "http://94.136.28.10:8001/mia";

        RadioStation qradio48Austrian = new RadioStation();
        qradio48Austrian.mCustom = false;
        qradio48Austrian.mName = "Life Radio Love Life";
        qradio48Austrian.mUrl = "http://94.136.28.10:8003/lovelife";

        RadioStation qradio49Austrian = new RadioStation();
        qradio49Austrian.mCustom = false;
        qradio49Austrian.mName = "macjingle Todays Best";
        qradio49Austrian.mUrl = "http://212.17.112.186:8000/";

        RadioStation qradio50Austrian = new RadioStation();
        qradio50Austrian.mCustom = false;
        qradio50Austrian.mName = "NOW radio";
        qradio50Austrian.mUrl = "http://stream.erf.at:8000/nowradio_192";

        RadioStation qradio52Austrian = new RadioStation();
        qradio52Austrian.mCustom = false;
        qradio52Austrian.mName = "Radio Arabella Wien";
        qradio52Austrian.mUrl = "http://arabella.stream.kapper.net:8000/arabellavie";

        RadioStation qradio53Austrian = new RadioStation();
        qradio53Austrian.mCustom = false;
        qradio53Austrian.mName = "Radio Arabella Oberösterreich";
        qradio53Austrian.mUrl = "http://arabella.stream.kapper.net:8002/arabellaooe";

        RadioStation qradio54Austrian = new RadioStation();
        qradio54Austrian.mCustom = false;
        qradio54Austrian.mName = "Radio Arabella Niederösterreich";
        qradio54Austrian.mUrl = "http://arabella.stream.kapper.net:8001/arabellanoe";

        RadioStation qradio55Austrian = new RadioStation();
        qradio55Austrian.mCustom = false;
        qradio55Austrian.mName = "Radio Arabella Austropop";
        qradio55Austrian.mUrl = "http://arabella.stream.kapper.net:8005/arabellaaustropop";

        RadioStation qradio56Austrian = new RadioStation();
        qradio56Austrian.mCustom = false;
        qradio56Austrian.mName = "Radio Arabella Ti Amo";
        qradio56Austrian.mUrl = "http://arabella.stream.kapper.net:8007/arabellatiamo";

        RadioStation qradio57Austrian = new RadioStation();
        qradio57Austrian.mCustom = false;
        qradio57Austrian.mName = "Radio Arabella Wiener Schmäh";
        qradio57Austrian.mUrl = "http://arabella.stream.kapper.net:8008/arabellawiener";

        RadioStation qradio58Austrian = new RadioStation();
        qradio58Austrian.mCustom = false;
        qradio58Austrian.mName = "Radio Arabella Lovesongs";
        qradio58Austrian.mUrl = "http://arabella.stream.kapper.net:8009/arabellalove";

        RadioStation qradio59Austrian = new RadioStation();
        qradio59Austrian.mCustom = false;
        qradio59Austrian.mName = "Radio Arabella Rock";
        qradio59Austrian.mUrl = "http://arabella.stream.kapper.net:8003/arabellarock";

        RadioStation qradio60Austrian = new RadioStation();
        qradio60Austrian.mCustom = false;
        qradio60Austrian.mName = "Radio Arabella Holiday";
        qradio60Austrian.mUrl = "http://arabella.stream.kapper.net:8013/arabellaholiday";

        RadioStation qradio61Austrian = new RadioStation();
        qradio61Austrian.mCustom = false;
        qradio61Austrian.mName = "Radio Fabrik";
        qradio61Austrian.mUrl = "http://stream.radiofabrik.at:8000/rf_low.mp3";

        RadioStation qradio62Austrian = new RadioStation();
        qradio62Austrian.mCustom = false;
        qradio62Austrian.mName = "Radio FREEQUENNS";
        qradio62Austrian.mUrl = "http://www.freequenns.at:8000/rflow";

        RadioStation qradio63Austrian = new RadioStation();
        qradio63Austrian.mCustom = false;
        qradio63Austrian.mName = "Radio FRO";
        qradio63Austrian.mUrl = "http://www.fro.at:8008/fro-64.ogg";

        RadioStation qradio64Austrian = new RadioStation();
        qradio64Austrian.mCustom = false;
        qradio64Austrian.mName = "Radio Grün-Weiss";
        qradio64Austrian.mUrl = "http://ice09.fluidstream.net:80/rgw.mp3";

        RadioStation qradio65Austrian = new RadioStation();
        qradio65Austrian.mCustom = false;
        qradio65Austrian.mName = "Radio Harmonie";
        qradio65Austrian.mUrl = "http://stream.radioharmonie.at:9630";

        RadioStation qradio66Austrian = new RadioStation();
        qradio66Austrian.mCustom = false;
        qradio66Austrian.mName = "Radio Helsinki";
        qradio66Austrian.mUrl = "https://live.helsinki.at:8088/live96.mp3";

        RadioStation qradio67Austrian = new RadioStation();
        qradio67Austrian.mCustom = false;
        qradio67Austrian.mName = "radio klassik Stephansdom";
        qradio67Austrian.mUrl = "http://streaming.lxcluster.at:8000/live56";

        RadioStation qradio68Austrian = new RadioStation();
        qradio68Austrian.mCustom = false;
        qradio68Austrian.mName = "Radio Maria";
        qradio68Austrian.mUrl = "http://live.radiomaria.at:8000/rma";

        RadioStation qradio69Austrian = new RadioStation();
        qradio69Austrian.mCustom = false;
        qradio69Austrian.mName = "Radio Melodie";
        qradio69Austrian.mUrl = "http://arabella.stream.kapper.net:8014/radiomelodie";

        RadioStation qradio70Austrian = new RadioStation();
        qradio70Austrian.mCustom = false;
        qradio70Austrian.mName = "Radio Osttirol";
        qradio70Austrian.mUrl = "http://server10956.streamplus.de";

        RadioStation qradio71Austrian = new RadioStation();
        qradio71Austrian.mCustom = false;
        qradio71Austrian.mName = "Radio Proton";
        qradio71Austrian.mUrl = "http://www.radioproton.at:8000/proton";

        RadioStation qradio72Austrian = new RadioStation();
        qradio72Austrian.mCustom = false;
        qradio72Austrian.mName = "Radio SoundPortal";
        qradio72Austrian.mUrl = "http://rs8.stream24.net:80/stream";

        RadioStation qradio73Austrian = new RadioStation();
        qradio73Austrian.mCustom = false;
        qradio73Austrian.mName = "Radio Technikum";
        qradio73Austrian.mUrl = "http://212.17.112.186:8200/";

        RadioStation qradio74Austrian = new RadioStation();
        qradio74Austrian.mCustom = false;
        qradio74Austrian.mName = "98.3 Superfly";
        qradio74Austrian.mUrl = "http://stream01.superfly.fm:8080/live128";

        // List order follows these add calls, not the numbers in the variable names. Suffixes 13,
        // 19, 20, 32, 39 and 51 have no station, so 68 stations go in and qradio74Austrian ends at
        // index 67.
        namesOfStationsOfAustrianStations.add(qradio1Austrian);
        namesOfStationsOfAustrianStations.add(qradio2Austrian);
        namesOfStationsOfAustrianStations.add(qradio3Austrian);
        namesOfStationsOfAustrianStations.add(qradio4Austrian);
        namesOfStationsOfAustrianStations.add(qradio5Austrian);
        namesOfStationsOfAustrianStations.add(qradio6Austrian);
        namesOfStationsOfAustrianStations.add(qradio7Austrian);
        namesOfStationsOfAustrianStations.add(qradio8Austrian);
        namesOfStationsOfAustrianStations.add(qradio9Austrian);
        namesOfStationsOfAustrianStations.add(qradio10Austrian);
        namesOfStationsOfAustrianStations.add(qradio11Austrian);
        namesOfStationsOfAustrianStations.add(qradio12Austrian);
        // There is no qradio13Austrian, so this station sits at index 12 of the Austrian list, not
        // 13.
        namesOfStationsOfAustrianStations.add(qradio14Austrian);
        namesOfStationsOfAustrianStations.add(qradio15Austrian);
        namesOfStationsOfAustrianStations.add(qradio16Austrian);
        namesOfStationsOfAustrianStations.add(qradio17Austrian);
        namesOfStationsOfAustrianStations.add(qradio18Austrian);
        namesOfStationsOfAustrianStations.add(qradio21Austrian);
        namesOfStationsOfAustrianStations.add(qradio22Austrian);
        namesOfStationsOfAustrianStations.add(qradio23Austrian);
        namesOfStationsOfAustrianStations.add(qradio24Austrian);
        namesOfStationsOfAustrianStations.add(qradio25Austrian);
        namesOfStationsOfAustrianStations.add(qradio26Austrian);
        namesOfStationsOfAustrianStations.add(qradio27Austrian);
        namesOfStationsOfAustrianStations.add(qradio28Austrian);
        namesOfStationsOfAustrianStations.add(qradio29Austrian);
        namesOfStationsOfAustrianStations.add(qradio30Austrian);
        namesOfStationsOfAustrianStations.add(qradio31Austrian);
        namesOfStationsOfAustrianStations.add(qradio33Austrian);
        namesOfStationsOfAustrianStations.add(qradio34Austrian);
        namesOfStationsOfAustrianStations.add(qradio35Austrian);
        namesOfStationsOfAustrianStations.add(qradio36Austrian);
        namesOfStationsOfAustrianStations.add(qradio37Austrian);
        namesOfStationsOfAustrianStations.add(qradio38Austrian);
        namesOfStationsOfAustrianStations.add(qradio40Austrian);
        namesOfStationsOfAustrianStations.add(qradio41Austrian);
        namesOfStationsOfAustrianStations.add(qradio42Austrian);
        namesOfStationsOfAustrianStations.add(qradio43Austrian);
        namesOfStationsOfAustrianStations.add(qradio44Austrian);
        namesOfStationsOfAustrianStations.add(qradio45Austrian);
        namesOfStationsOfAustrianStations.add(qradio46Austrian);
        namesOfStationsOfAustrianStations.add(qradio47Austrian);
        namesOfStationsOfAustrianStations.add(qradio48Austrian);
        namesOfStationsOfAustrianStations.add(qradio49Austrian);
        namesOfStationsOfAustrianStations.add(qradio50Austrian);
        namesOfStationsOfAustrianStations.add(qradio52Austrian);
        namesOfStationsOfAustrianStations.add(qradio53Austrian);
        namesOfStationsOfAustrianStations.add(qradio54Austrian);
        namesOfStationsOfAustrianStations.add(qradio55Austrian);
        namesOfStationsOfAustrianStations.add(qradio56Austrian);
        namesOfStationsOfAustrianStations.add(qradio57Austrian);
        namesOfStationsOfAustrianStations.add(qradio58Austrian);
        namesOfStationsOfAustrianStations.add(qradio59Austrian);
        namesOfStationsOfAustrianStations.add(qradio60Austrian);
        namesOfStationsOfAustrianStations.add(qradio61Austrian);
        namesOfStationsOfAustrianStations.add(qradio62Austrian);
        namesOfStationsOfAustrianStations.add(qradio63Austrian);
        namesOfStationsOfAustrianStations.add(qradio64Austrian);
        namesOfStationsOfAustrianStations.add(qradio65Austrian);
        namesOfStationsOfAustrianStations.add(qradio66Austrian);
        namesOfStationsOfAustrianStations.add(qradio67Austrian);
        namesOfStationsOfAustrianStations.add(qradio68Austrian);
        namesOfStationsOfAustrianStations.add(qradio69Austrian);
        namesOfStationsOfAustrianStations.add(qradio70Austrian);
        namesOfStationsOfAustrianStations.add(qradio71Austrian);
        namesOfStationsOfAustrianStations.add(qradio72Austrian);
        namesOfStationsOfAustrianStations.add(qradio73Austrian);
        namesOfStationsOfAustrianStations.add(qradio74Austrian);

        // The top hits stations are built here, but they are added only after the url strings and
        // radioN objects further down. A station from this block reaches
        // namesOfStationsOfTopHitsStations only through the add calls that follow radio81.
        RadioStation radioStation1 = new RadioStation();
        radioStation1.mCustom = false;
        radioStation1.mName = "funradio.be";
        radioStation1.mUrl = "http://icepe5.infomaniak.ch:80/funradiobe-high.mp3";

        RadioStation radioStation2 = new RadioStation();
        radioStation2.mCustom = false;
        radioStation2.mName = "nrj";
        radioStation2.mUrl = "http://icepe1.infomaniak.ch:80/nrjbe-high.mp3";

        // There is no radioStation3, so radioStation4 takes index 2 of the top hits list.
        RadioStation radioStation4 = new RadioStation();
        radioStation4.mCustom = false;
        radioStation4.mName = "RadioTop";
        radioStation4.mUrl = "http://icecast.radiotop.ch/radiotop_128";

        RadioStation radioStation5 = new RadioStation();
        radioStation5.mCustom = false;
        radioStation5.mName = "Radio HIT";
        radioStation5.mUrl = "http://hit.trkeurasia.ru:8000/hit128";

        RadioStation radioStation6 = new RadioStation();
        radioStation6.mCustom = false;
        radioStation6.mName = "Deep Radio";
        radioStation6.mUrl = "http://stream.deep.radio/hd";

        RadioStation radioStation7 = new RadioStation();
        radioStation7.mCustom = false;
        radioStation7.mName = "K-HITS";
        radioStation7.mUrl = "http://14933.live.streamtheworld.com/KHTTFM_SC";

        RadioStation radioStation8 = new RadioStation();
        radioStation8.mCustom = false;
        radioStation8.mName = "101.9 The GIANT";
        radioStation8.mUrl = "http://newcap.leanstream.co/CHRKFM-MP3?args=tunein_01";

        RadioStation radioStation9 = new RadioStation();
        radioStation9.mCustom = false;
        radioStation9.mName = "The Hits MIXX";
        radioStation9.mUrl = "http://listen.djcmedia.com/hitsmixxhigh";

        RadioStation radioStation10 = new RadioStation();
        radioStation10.mCustom = false;
        radioStation10.mName = "Hot 89.9";
        radioStation10.mUrl = "http://newcap.leanstream.co/CIHTFM-MP3?args=tunein_01";

        RadioStation radioStation11 = new RadioStation();
        radioStation11.mCustom = false;
        radioStation11.mName = "Hot 105.5";
        radioStation11.mUrl = "http://newcap.leanstream.co/CKQKFM-MP3?args=tunein_01";

        RadioStation radioStation12 = new RadioStation();
        radioStation12.mCustom = false;
        radioStation12.mName = "ALL HITS FM";
        radioStation12.mUrl = "http://allhitsfm.com:9998/\",\"Type";

        RadioStation radioStation13 = new RadioStation();
        radioStation13.mCustom = false;
        radioStation13.mName = "ORF O3 Vienna\tAustria";
        radioStation13.mUrl = "http://mp3stream7.apasf.apa.at:8000/\n";

        RadioStation radioStation14 = new RadioStation();
        radioStation14.mCustom = false;
        radioStation14.mName = "Kronehit Digital Vienna Austria";
        radioStation14.mUrl = "http://raj.krone.at:80/kronehit-ultra-hd.aac";

        RadioStation radioStation15 = new RadioStation();
        radioStation15.mCustom = false;
        radioStation15.mName = "Kronehit 105,8 Vienna Austria";
        radioStation15.mUrl = "http://raj.krone.at:80/kronehit1058.mp3";

        RadioStation radioStation16 = new RadioStation();
        radioStation16.mCustom = false;
        radioStation16.mName = "Kronehit Fresh Vienna Austria";
        radioStation16.mUrl = "http://raj.krone.at:80/kronehit-fresh-hd.mp3";

        RadioStation radioStation17 = new RadioStation();
        radioStation17.mCustom = false;
        radioStation17.mName = "Kronehit Charts Vienna Austria";
        radioStation17.mUrl = "http://raj.krone.at:80/kronehit-charts.mp3";

        RadioStation radioStation18 = new RadioStation();
        radioStation18.mCustom = false;
        radioStation18.mName = "Energy 104,2 Vienna Austria";
        radioStation18.mUrl = "http://stream01.energy.at:8000/vie";

        RadioStation radioStation19 = new RadioStation();
        radioStation19.mCustom = false;
        radioStation19.mName = "VRT MNM Brussels Belgium";
        radioStation19.mUrl = "http://mp3.streampower.be/mnm-high";

        RadioStation radioStation20 = new RadioStation();
        radioStation20.mCustom = false;
        radioStation20.mName = "Q-Music Vilvoorde Belgium";
        radioStation20.mUrl = "http://icecast-qmusic.cdp.triple-it.nl:80/Qmusic_be_live_96.mp3";

        RadioStation radioStation21 = new RadioStation();
        radioStation21.mCustom = false;
        radioStation21.mName = "Hit FM Hasselt Belgium";
        radioStation21.mUrl = "http://94.23.48.124:8000/;";

        RadioStation radioStation22 = new RadioStation();
        radioStation22.mCustom = false;
        radioStation22.mName = "NRJ Brussels Belgium";
        radioStation22.mUrl = "http://icepe7.infomaniak.ch:80/nrjbe-high.mp3";

        RadioStation radioStation23 = new RadioStation();
        radioStation23.mCustom = false;
        radioStation23.mName = "Fun Radio Brussels Belgium";
        radioStation23.mUrl = "http://icepe10.infomaniak.ch:80/funradiobe-high.mp3";

        RadioStation radioStation24 = new RadioStation();
        radioStation24.mCustom = false;
        radioStation24.mName = "Radio Contact Brussels Belgium";
        radioStation24.mUrl = "http://audiostream.rtl.be/contactfr192";

        RadioStation radioStation25 = new RadioStation();
        radioStation25.mCustom = false;
        radioStation25.mName = "Radio 999 Yambol Bulgaria";
        radioStation25.mUrl = "http://62.204.158.5:8081/live";

        RadioStation radioStation26 = new RadioStation();
        radioStation26.mCustom = false;
        radioStation26.mName = "Radio Fresh Sofia Bulgaria";
        radioStation26.mUrl = "http://193.108.24.21:8000/fresh";

        RadioStation radioStation27 = new RadioStation();
        radioStation27.mCustom = false;
        radioStation27.mName = "Evropa 2 Prague Czech Republic";
        radioStation27.mUrl = "http://icecast3.play.cz:80/evropa2-128.mp3";

        RadioStation radioStation28 = new RadioStation();
        radioStation28.mCustom = false;
        radioStation28.mName = "The Voice Copenhagen Denmark";
        radioStation28.mUrl = "http://195.184.101.203/voice128";

        RadioStation radioStation29 = new RadioStation();
        radioStation29.mCustom = false;
        radioStation29.mName = "PowerHit Radio Tallinn Estonia";
        radioStation29.mUrl = "http://phr.babahhcdn.com/phr";

        RadioStation radioStation30 = new RadioStation();
        radioStation30.mCustom = false;
        radioStation30.mName = "Evasion FM\tParis\tFrance";
        radioStation30.mUrl = "http://87.98.138.91/stream.mp3";

        RadioStation radioStation31 = new RadioStation();
        radioStation31.mCustom = false;
        radioStation31.mName = "Frequence3\tInternet only\tFrance";
        radioStation31.mUrl = "http://hivane01.frequence3.net:8000/frequence3-128.mp3";

        RadioStation radioStation32 = new RadioStation();
        radioStation32.mCustom = false;
        radioStation32.mName = "M2 HIT\tInternet only\tFrance\n";
        radioStation32.mUrl = "http://live.m2stream.fr/m2hit-128.mp3\n";

        RadioStation radioStation33 = new RadioStation();
        radioStation33.mCustom = false;
        radioStation33.mName = "Energy Hamburg\tHamburg\tGermany";
        radioStation33.mUrl = "http://radio.nrj.net/Hamburg/mp3";

        RadioStation radioStation34 = new RadioStation();
        radioStation34.mCustom = false;
        radioStation34.mName = "Energy Munchen\tMunich\tGermany";
        radioStation34.mUrl = "http://radio.nrj.net/Munchen/mp3";

        RadioStation radioStation35 = new RadioStation();
        radioStation35.mCustom = false;
        radioStation35.mName = "Energy Berlin\tBerlin\tGermany";
        radioStation35.mUrl = "http://radio.nrj.net/berlin/mp3";

        RadioStation radioStation36 = new RadioStation();
        radioStation36.mCustom = false;
        radioStation36.mName = "Energy Nurnberg\tNurnberg\tGermany";
        radioStation36.mUrl = "http://radio.nrj.net/Nurnberg/mp3";

        RadioStation radioStation37 = new RadioStation();
        radioStation37.mCustom = false;
        radioStation37.mName = "Energy Bremen\tBremen\tGermany";
        radioStation37.mUrl = "http://radio.nrj.net/Bremen/mp3";

        RadioStation radioStation38 = new RadioStation();
        radioStation38.mCustom = false;
        radioStation38.mName = "Energy Stuttgart\tStuttgart\tGermany";
        radioStation38.mUrl = "http://radio.nrj.net/stuttgart/mp3";

        RadioStation radioStation39 = new RadioStation();
        radioStation39.mCustom = false;
        radioStation39.mName = "Energy Sachsen\tLeipzig\tGermany";
        radioStation39.mUrl = "http://radio.nrj.net/Sachsen/mp3";

        RadioStation radioStation40 = new RadioStation();
        radioStation40.mCustom = false;
        radioStation40.mName = "HIT104\tInternet only\tGermany";
        radioStation40.mUrl = "http://tuner.hit104.com:80";

        RadioStation radioStation41 = new RadioStation();
        radioStation41.mCustom = false;
        radioStation41.mName = "FM104\tDublin\tIreland";
        radioStation41.mUrl = "http://31.14.40.241:6184/\n";

        RadioStation radioStation42 = new RadioStation();
        radioStation42.mCustom = false;
        radioStation42.mName = "European Hit Radio\tRiga\tLatvia";
        radioStation42.mUrl = "http://stream.europeanhitradio.com:8000/ehr64";

        RadioStation radioStation43 = new RadioStation();
        radioStation43.mCustom = false;
        radioStation43.mName = "3FM\tHilversum\tNetherlands";
        radioStation43.mUrl = "http://icecast.omroep.nl:80/3fm-bb-mp3";

        RadioStation radioStation44 = new RadioStation();
        radioStation44.mCustom = false;
        radioStation44.mName = "Radio 538\tHilversum\tNetherlands";
        radioStation44.mUrl = "http://vip-icecast.538.lw.triple-it.nl:80/RADIO538_MP3";

        RadioStation radioStation45 = new RadioStation();
        radioStation45.mCustom = false;
        radioStation45.mName = "NRJ\tOslo\tNorway";
        radioStation45.mUrl = "http://stream.p4.no/nrj_mp3_hq?TuneIn";

        RadioStation radioStation46 = new RadioStation();
        radioStation46.mCustom = false;
        radioStation46.mName = "Europa 2\tBratislava\tSlovakia";
        radioStation46.mUrl = "http://ice2.europa2.sk/fm-europa2sk-128";

        RadioStation radioStation47 = new RadioStation();
        radioStation47.mCustom = false;
        radioStation47.mName = "Fun Radio\tBratislava\tSlovakia";
        radioStation47.mUrl = "http://stream.funradio.sk:8000/fun128.mp3";

        RadioStation radioStation48 = new RadioStation();
        radioStation48.mCustom = false;
        radioStation48.mName = "Radio Antena\tLjubljana\tSlovenia";
        radioStation48.mUrl = "http://live2.infonetmedia.si:8000/Antena";

        RadioStation radioStation49 = new RadioStation();
        radioStation49.mCustom = false;
        radioStation49.mName = "Los 40 Principales\tMadrid\tSpain";
        radioStation49.mUrl = "http://19393.live.streamtheworld.com:80/LOS40_SC";

        RadioStation radioStation50 = new RadioStation();
        radioStation50.mCustom = false;
        radioStation50.mName = "NRJ\tGeneva\tSwitzerland";
        radioStation50.mUrl = "http://icepe1.infomaniak.ch:80/nrj-high.mp3";

        RadioStation radioStation51 = new RadioStation();
        radioStation51.mCustom = false;
        radioStation51.mName = "Capital 95.8\tLondon\tUnited Kingdom";
        radioStation51.mUrl = "http://media-the.musicradio.com:80/CapitalMP3";

        ArrayList<RadioStation> testRadioStationsList = new ArrayList<>();

        // Each urlN is read only once, by the radioN with the same number below.
        String url1 = "http://167.114.131.90:5066/stream";
        String url2 = "http://46.252.34.91:88/broadwavehigh.mp3?src=1";
        String url3 = "http://ice31.securenetsystems.net:80/AL09";
        String url4 = "http://www.radioemigranti.com:8000/radio48k";
        String url5 = "http://calm1.calmradio.com:7328";
        String url6 = "http://38.100.128.106:8000/fmlive";
        String url7 = "http://174.36.206.197:8000";
        String url8 = "http://50.115.119.50:8002";
        String url9 = "http://wksu1.streamguys.com:8010";
        String url10 = "http://calm1.calmradio.com:12008";
        String url11 = "http://streaming.azpm.org:80/kuat192.mp3";
        String url12 = "http://sun.m2stream.fr:9000";
        String url13 = "http://calm1.calmradio.com:6828";
        String url14 = "http://calm1.calmradio.com:12328";
        String url15 = "http://calm1.calmradio.com:13128";
        String url16 = "http://calm1.calmradio.com:12728";
        String url17 = "http://calm1.calmradio.com:8408";
        String url18 = "http://calm1.calmradio.com:12228";
        String url19 = "http://calm1.calmradio.com:8008";
        String url20 = "http://calm1.calmradio.com:7328";
        String url21 = "http://calm1.calmradio.com:13028";
        String url22 = "http://91.121.140.11:8000";
        String url23 = "http://2293.live.streamtheworld.com:80/KMZTFM_SC";
        String url24 = "http://calm1.calmradio.com:10908";
        String url25 = "http://calm1.calmradio.com:9608";
        String url26 = "http://calm1.calmradio.com:8906";
        String url27 = "http://calm1.calmradio.com:11108";
        String url28 = "http://calm1.calmradio.com:9200";
        String url29 = "http://calm1.calmradio.com:8200";
        String url30 = "http://calm1.calmradio.com:12928";
        String url31 = "http://calm1.calmradio.com:10808";
        String url32 = "http://calm1.calmradio.com:10608";
        String url33 = "http://c22033-l.i.core.cdn.streamfarm.net/22033mdr/live/3087mdr_figaro/ch_classic_128.mp3";
        String url34 = "http://c22033-l.i.core.cdn.streamfarm.net/22007mdrfigaro/live/3087mdr_figaro/live_de_128.mp3";
        String url35 = "http://pianosolo.streamguys.net:80/live";
        String url36 = "http://c22033-l.i.core.cdn.streamfarm.net/22008mdrklassik/live/3087mdrklassik/live_de_128.mp3";
        String url37 = "http://205.164.36.41:80";
        String url38 = "http://calm1.calmradio.com:10708";
        String url39 = "http://calm1.calmradio.com:12628";
        String url40 = "http://206.190.129.220:9200";
        String url41 = "http://calm1.calmradio.com:9100";
        String url42 = "http://192.184.9.79:8006";
        String url43 = "http://lyd.nrk.no:80/nrk_radio_klassisk_mp3_h";
        String url44 = "http://radioclassique.ice.infomaniak.ch:80/radioclassique-high";
        String url45 = "http://205.164.41.50:7200";
        String url46 = "http://143.226.67.217:8000";
        String url47 = "http://stream.blazeradio.org:8000/mostlyclassical";
        String url48 = "http://174.36.206.197:8000";
        String url49 = "http://173.192.22.204:8212";
        String url50 = "http://audio-mp3.ibiblio.org:8000/wcpe.mp3";
        String url51 = "http://wttw.ic.llnwd.net/stream/wttw_iTunes";
        String url52 = "http://sc1.ord.llnw.net:80/stream/pubint_wgte";
        String url53 = "http://205.164.36.17:80";
        String url54 = "http://108.61.73.119:14020";
        String url55 = "http://wksu1.streamguys.com:8010";
        String url56 = "http://wksu1.streamguys.com:8030";
        String url57 = "http://pubint.ic.llnwd.net/stream/pubint_wrti";
        String url58 = "http://129.7.48.199:80/KUHF-HD2-128K";
        String url59 = "http://wusfhd2.wusf.usf.edu:8064";
        String url60 = "http://91.121.140.11:8000";
        String url61 = "http://sc1.abacast.com:8246";
        String url62 = "http://109.123.116.202:8022";
        String url63 = "http://108.61.73.119:14020";
        String url64 = "http://shoutcast.classicalmusicamerica.com:9034";
        String url65 = "http://50.115.119.50:8002";
        String url66 = "http://audio-mp3.ibiblio.org:8000/wdav-112k";
        String url67 = "http://calm1.calmradio.com:12828";
        String url68 = "http://audio-mp3.ibiblio.org:8000/wdav-112k";
        String url69 = "http://91.121.140.11:9000";
        String url70 = "http://38.100.128.106:8000/fmlive";
        String url71 = "http://wksu1.streamguys.com:8030";
        String url72 = "http://wprhqstream3.uwyo.edu:8000/itunes";
        String url73 = "http://wksu1.streamguys.com:8010";
        String url74 = "http://66.162.107.142:80/cpr2_K128EV";
        String url75 = "http://206.190.129.220:8206";
        String url76 = "http://streaming201.radionomy.com/Abacusfm-Vivaldi";
        String url77 = "http://streaming206.radionomy.com/abacusfm-mozart-symphony";
        String url78 = "http://streaming204.radionomy.com/abacusfm-mozart-piano";
        String url79 = "http://streaming206.radionomy.com/abacusfm-classical-1";
        String url80 = "http://streaming201.radionomy.com/abacusfm-beethoven-one";
        String url81 = "http://streaming204.radionomy.com/abacusfm-bach";

        RadioStation radio1 = new RadioStation();
        radio1.mCustom = false;
        radio1.mName = "Radio Tirana 3";
        radio1.mUrl = url1;

        RadioStation radio2 = new RadioStation();
        radio2.mCustom = false;
        radio2.mName = "Radio Kontakt";
        radio2.mUrl = url2;

        RadioStation radio3 = new RadioStation();
        radio3.mCustom = false;
        radio3.mName = "Radio NRG";
        radio3.mUrl = url3;

        RadioStation radio4 = new RadioStation();
        radio4.mCustom = false;
        radio4.mName = "Radio Emigranti";
        radio4.mUrl = url4;

        RadioStation radio5 = new RadioStation();
        radio5.mCustom = false;
        radio5.mName = "5";
        radio5.mUrl = url5;

        RadioStation radio6 = new RadioStation();
        radio6.mCustom = false;
        radio6.mName = "6";
        radio6.mUrl = url6;

        RadioStation radio7 = new RadioStation();
        radio7.mCustom = false;
        radio7.mName = "7";
        radio7.mUrl = url7;

        RadioStation radio8 = new RadioStation();
        radio8.mCustom = false;
        radio8.mName = "8";
        radio8.mUrl = url8;

        RadioStation radio9 = new RadioStation();
        radio9.mCustom = false;
        radio9.mName = "9";
        radio9.mUrl = url9;

        RadioStation radio10 = new RadioStation();
        radio10.mCustom = false;
        radio10.mName = "10";
        radio10.mUrl = url10;

        RadioStation radio11 = new RadioStation();
        radio11.mCustom = false;
        radio11.mName = "11";
        radio11.mUrl = url11;

        RadioStation radio12 = new RadioStation();
        radio12.mCustom = false;
        radio12.mName = "12";
        radio12.mUrl = url12;

        RadioStation radio13 = new RadioStation();
        radio13.mCustom = false;
        radio13.mName = "13";
        radio13.mUrl = url13;

        RadioStation radio14 = new RadioStation();
        radio14.mCustom = false;
        radio14.mName = "14";
        radio14.mUrl = url14;

        RadioStation radio15 = new RadioStation();
        radio15.mCustom = false;
        radio15.mName = "15";
        radio15.mUrl = url15;

        RadioStation radio16 = new RadioStation();
        radio16.mCustom = false;
        radio16.mName = "16";
        radio16.mUrl = url16;

        RadioStation radio17 = new RadioStation();
        radio17.mCustom = false;
        radio17.mName = "17";
        radio17.mUrl = url17;

        RadioStation radio18 = new RadioStation();
        radio18.mCustom = false;
        radio18.mName = "18";
        radio18.mUrl = url18;

        RadioStation radio19 = new RadioStation();
        radio19.mCustom = false;
        radio19.mName = "19";
        radio19.mUrl = url19;

        RadioStation radio20 = new RadioStation();
        radio20.mCustom = false;
        radio20.mName = "20";
        radio20.mUrl = url20;

        RadioStation radio21 = new RadioStation();
        radio21.mCustom = false;
        radio21.mName = "21";
        radio21.mUrl = url21;

        RadioStation radio22 = new RadioStation();
        radio22.mCustom = false;
        radio22.mName = "22";
        radio22.mUrl = url22;

        RadioStation radio23 = new RadioStation();
        radio23.mCustom = false;
        radio23.mName = "23";
        radio23.mUrl = url23;

        RadioStation radio24 = new RadioStation();
        radio24.mCustom = false;
        radio24.mName = "24";
        radio24.mUrl = url24;

        RadioStation radio25 = new RadioStation();
        radio25.mCustom = false;
        radio25.mName = "25";
        radio25.mUrl = url25;

        RadioStation radio26 = new RadioStation();
        radio26.mCustom = false;
        radio26.mName = "26";
        radio26.mUrl = url26;

        RadioStation radio27 = new RadioStation();
        radio27.mCustom = false;
        radio27.mName = "27";
        radio27.mUrl = url27;

        RadioStation radio28 = new RadioStation();
        radio28.mCustom = false;
        radio28.mName = "28";
        radio28.mUrl = url28;

        RadioStation radio29 = new RadioStation();
        radio29.mCustom = false;
        radio29.mName = "29";
        radio29.mUrl = url29;

        RadioStation radio30 = new RadioStation();
        radio30.mCustom = false;
        radio30.mName = "30";
        radio30.mUrl = url30;

        RadioStation radio31 = new RadioStation();
        radio31.mCustom = false;
        radio31.mName = "31";
        radio31.mUrl = url31;

        RadioStation radio32 = new RadioStation();
        radio32.mCustom = false;
        radio32.mName = "32";
        radio32.mUrl = url32;

        RadioStation radio33 = new RadioStation();
        radio33.mCustom = false;
        radio33.mName = "33";
        radio33.mUrl = url33;

        RadioStation radio34 = new RadioStation();
        radio34.mCustom = false;
        radio34.mName = "34";
        radio34.mUrl = url34;

        RadioStation radio35 = new RadioStation();
        radio35.mCustom = false;
        radio35.mName = "35";
        radio35.mUrl = url35;

        RadioStation radio36 = new RadioStation();
        radio36.mCustom = false;
        radio36.mName = "36";
        radio36.mUrl = url36;

        RadioStation radio37 = new RadioStation();
        radio37.mCustom = false;
        radio37.mName = "37";
        radio37.mUrl = url37;

        RadioStation radio38 = new RadioStation();
        radio38.mCustom = false;
        radio38.mName = "38";
        radio38.mUrl = url38;

        RadioStation radio39 = new RadioStation();
        radio39.mCustom = false;
        radio39.mName = "39";
        radio39.mUrl = url39;

        RadioStation radio40 = new RadioStation();
        radio40.mCustom = false;
        radio40.mName = "40";
        radio40.mUrl = url40;

        RadioStation radio41 = new RadioStation();
        radio41.mCustom = false;
        radio41.mName = "41";
        radio41.mUrl = url41;

        RadioStation radio42 = new RadioStation();
        radio42.mCustom = false;
        radio42.mName = "42";
        radio42.mUrl = url42;

        RadioStation radio43 = new RadioStation();
        radio43.mCustom = false;
        radio43.mName = "43";
        radio43.mUrl = url43;

        RadioStation radio44 = new RadioStation();
        radio44.mCustom = false;
        radio44.mName = "44";
        radio44.mUrl = url44;

        RadioStation radio45 = new RadioStation();
        radio45.mCustom = false;
        radio45.mName = "45";
        radio45.mUrl = url45;

        RadioStation radio46 = new RadioStation();
        radio46.mCustom = false;
        radio46.mName = "46";
        radio46.mUrl = url46;

        RadioStation radio47 = new RadioStation();
        radio47.mCustom = false;
        radio47.mName = "47";
        radio47.mUrl = url47;

        RadioStation radio48 = new RadioStation();
        radio48.mCustom = false;
        radio48.mName = "48";
        radio48.mUrl = url48;

        RadioStation radio49 = new RadioStation();
        radio49.mCustom = false;
        radio49.mName = "49";
        radio49.mUrl = url49;

        RadioStation radio50 = new RadioStation();
        radio50.mCustom = false;
        radio50.mName = "50";
        radio50.mUrl = url50;

        RadioStation radio51 = new RadioStation();
        radio51.mCustom = false;
        radio51.mName = "51";
        radio51.mUrl = url51;

        RadioStation radio52 = new RadioStation();
        radio52.mCustom = false;
        radio52.mName = "52";
        radio52.mUrl = url52;

        RadioStation radio53 = new RadioStation();
        radio53.mCustom = false;
        radio53.mName = "53";
        radio53.mUrl = url53;

        RadioStation radio54 = new RadioStation();
        radio54.mCustom = false;
        radio54.mName = "54";
        radio54.mUrl = url54;

        RadioStation radio55 = new RadioStation();
        radio55.mCustom = false;
        radio55.mName = "55";
        radio55.mUrl = url55;

        RadioStation radio56 = new RadioStation();
        radio56.mCustom = false;
        radio56.mName = "56";
        radio56.mUrl = url56;

        RadioStation radio57 = new RadioStation();
        radio57.mCustom = false;
        radio57.mName = "57";
        radio57.mUrl = url57;

        RadioStation radio58 = new RadioStation();
        radio58.mCustom = false;
        radio58.mName = "58";
        radio58.mUrl = url58;

        RadioStation radio59 = new RadioStation();
        radio59.mCustom = false;
        radio59.mName = "59";
        radio59.mUrl = url59;

        RadioStation radio60 = new RadioStation();
        radio60.mCustom = false;
        radio60.mName = "60";
        radio60.mUrl = url60;

        RadioStation radio61 = new RadioStation();
        radio61.mCustom = false;
        radio61.mName = "61";
        radio61.mUrl = url61;

        RadioStation radio62 = new RadioStation();
        radio62.mCustom = false;
        radio62.mName = "62";
        radio62.mUrl = url62;

        RadioStation radio63 = new RadioStation();
        radio63.mCustom = false;
        radio63.mName = "63";
        radio63.mUrl = url63;

        RadioStation radio64 = new RadioStation();
        radio64.mCustom = false;
        radio64.mName = "64";
        radio64.mUrl = url64;

        RadioStation radio65 = new RadioStation();
        radio65.mCustom = false;
        radio65.mName = "65";
        radio65.mUrl = url65;

        RadioStation radio66 = new RadioStation();
        radio66.mCustom = false;
        radio66.mName = "66";
        radio66.mUrl = url66;

        RadioStation radio67 = new RadioStation();
        radio67.mCustom = false;
        radio67.mName = "67";
        radio67.mUrl = url67;

        RadioStation radio68 = new RadioStation();
        radio68.mCustom = false;
        radio68.mName = "68";
        radio68.mUrl = url68;

        RadioStation radio69 = new RadioStation();
        radio69.mCustom = false;
        radio69.mName = "69";
        radio69.mUrl = url69;

        RadioStation radio70 = new RadioStation();
        radio70.mCustom = false;
        radio70.mName = "70";
        radio70.mUrl = url70;

        RadioStation radio71 = new RadioStation();
        radio71.mCustom = false;
        radio71.mName = "71";
        radio71.mUrl = url71;

        RadioStation radio72 = new RadioStation();
        radio72.mCustom = false;
        radio72.mName = "72";
        radio72.mUrl = url72;

        RadioStation radio73 = new RadioStation();
        radio73.mCustom = false;
        radio73.mName = "73";
        radio73.mUrl = url73;

        RadioStation radio74 = new RadioStation();
        radio74.mCustom = false;
        radio74.mName = "74";
        radio74.mUrl = url74;

        RadioStation radio75 = new RadioStation();
        radio75.mCustom = false;
        radio75.mName = "75";
        radio75.mUrl = url75;

        RadioStation radio76 = new RadioStation();
        radio76.mCustom = false;
        radio76.mName = "76";
        radio76.mUrl = url76;

        RadioStation radio77 = new RadioStation();
        radio77.mCustom = false;
        radio77.mName = "77";
        radio77.mUrl = url77;

        RadioStation radio78 = new RadioStation();
        radio78.mCustom = false;
        radio78.mName = "78";
        radio78.mUrl = url78;

        RadioStation radio79 = new RadioStation();
        radio79.mCustom = false;
        radio79.mName = "79";
        radio79.mUrl = url79;

        RadioStation radio80 = new RadioStation();
        radio80.mCustom = false;
        radio80.mName = "NHot 89.9";
        radio80.mUrl = url80;

        RadioStation radio81 = new RadioStation();
        radio81.mCustom = false;
        radio81.mName = "81";
        radio81.mUrl = url81;

        testRadioStationsList.add(radio1);
        testRadioStationsList.add(radio2);
        testRadioStationsList.add(radio3);
        testRadioStationsList.add(radio4);

        // This adds 50 stations in the order of these calls. Because of the missing radioStation3,
        // radioStationN for N of 4 or more sits at index N - 2, so radioStation51 ends at index
        // 49.
        namesOfStationsOfTopHitsStations.add(radioStation1);
        namesOfStationsOfTopHitsStations.add(radioStation2);
        namesOfStationsOfTopHitsStations.add(radioStation4);
        namesOfStationsOfTopHitsStations.add(radioStation5);
        namesOfStationsOfTopHitsStations.add(radioStation6);
        namesOfStationsOfTopHitsStations.add(radioStation7);
        namesOfStationsOfTopHitsStations.add(radioStation8);
        namesOfStationsOfTopHitsStations.add(radioStation9);
        namesOfStationsOfTopHitsStations.add(radioStation10);
        namesOfStationsOfTopHitsStations.add(radioStation11);
        namesOfStationsOfTopHitsStations.add(radioStation12);
        namesOfStationsOfTopHitsStations.add(radioStation13);
        namesOfStationsOfTopHitsStations.add(radioStation14);
        namesOfStationsOfTopHitsStations.add(radioStation15);
        namesOfStationsOfTopHitsStations.add(radioStation16);
        namesOfStationsOfTopHitsStations.add(radioStation17);
        namesOfStationsOfTopHitsStations.add(radioStation18);
        namesOfStationsOfTopHitsStations.add(radioStation19);
        namesOfStationsOfTopHitsStations.add(radioStation20);
        namesOfStationsOfTopHitsStations.add(radioStation21);
        namesOfStationsOfTopHitsStations.add(radioStation22);
        namesOfStationsOfTopHitsStations.add(radioStation23);
        namesOfStationsOfTopHitsStations.add(radioStation24);
        namesOfStationsOfTopHitsStations.add(radioStation25);
        namesOfStationsOfTopHitsStations.add(radioStation26);
        namesOfStationsOfTopHitsStations.add(radioStation27);
        namesOfStationsOfTopHitsStations.add(radioStation28);
        namesOfStationsOfTopHitsStations.add(radioStation29);
        namesOfStationsOfTopHitsStations.add(radioStation30);
        namesOfStationsOfTopHitsStations.add(radioStation31);
        namesOfStationsOfTopHitsStations.add(radioStation32);
        namesOfStationsOfTopHitsStations.add(radioStation33);
        namesOfStationsOfTopHitsStations.add(radioStation34);
        namesOfStationsOfTopHitsStations.add(radioStation35);
        namesOfStationsOfTopHitsStations.add(radioStation36);
        namesOfStationsOfTopHitsStations.add(radioStation37);
        namesOfStationsOfTopHitsStations.add(radioStation38);
        namesOfStationsOfTopHitsStations.add(radioStation39);
        namesOfStationsOfTopHitsStations.add(radioStation40);
        namesOfStationsOfTopHitsStations.add(radioStation41);
        namesOfStationsOfTopHitsStations.add(radioStation42);
        namesOfStationsOfTopHitsStations.add(radioStation43);
        namesOfStationsOfTopHitsStations.add(radioStation44);
        namesOfStationsOfTopHitsStations.add(radioStation45);
        namesOfStationsOfTopHitsStations.add(radioStation46);
        namesOfStationsOfTopHitsStations.add(radioStation47);
        namesOfStationsOfTopHitsStations.add(radioStation48);
        namesOfStationsOfTopHitsStations.add(radioStation49);
        namesOfStationsOfTopHitsStations.add(radioStation50);
        namesOfStationsOfTopHitsStations.add(radioStation51);

        RadioStation radioStationHipHop1 = new RadioStation();
        radioStationHipHop1.mCustom = false;
        radioStationHipHop1.mName = ".977 Hip Hop/RNB";
        radioStationHipHop1.mUrl = "http://19353.live.streamtheworld.com:3690/977_JAMZ_SC";

        RadioStation radioStationHipHop2 = new RadioStation();
        radioStationHipHop2.mCustom = false;
        radioStationHipHop2.mName = "957 The Beat";
        radioStationHipHop2.mUrl = "http://listen.shoutcast.com/thabeat";

        RadioStation radioStationHipHop4 = new RadioStation();
        radioStationHipHop4.mCustom = false;
        radioStationHipHop4.mName = "Power 106";
        radioStationHipHop4.mUrl = "http://15063.live.streamtheworld.com/WYRBFM_SC";

        RadioStation radioStationHipHop5 = new RadioStation();
        radioStationHipHop5.mCustom = false;
        radioStationHipHop5.mName = "HOT 103 JAMZ!";
        radioStationHipHop5.mUrl = "http://18583.live.streamtheworld.com/KPRSFM_SC";

        RadioStation radioStationHipHop6 = new RadioStation();
        radioStationHipHop6.mCustom = false;
        radioStationHipHop6.mName = "Hot 95.9";
        radioStationHipHop6.mUrl = "http://ice.zradio.org/h/high.mp3";

        RadioStation radioStationHipHop7 = new RadioStation();
        radioStationHipHop7.mCustom = false;
        radioStationHipHop7.mName = "KS1075";
        radioStationHipHop7.mUrl = "http://107.22.108.201/entercom-kqksfmmp3-ibc1?session-id=29311f7ccaa1db9be237248153fba45b";

        RadioStation radioStationHipHop8 = new RadioStation();
        radioStationHipHop8.mCustom = false;
        radioStationHipHop8.mName = "WWMR 105: The Heat";
        radioStationHipHop8.mUrl = "http://radio.wwmr105.com/sid=3";

        RadioStation radioStationHipHop9 = new RadioStation();
        radioStationHipHop9.mCustom = false;
        radioStationHipHop9.mName = "The Rap MIXX";
        radioStationHipHop9.mUrl = "http://listen.djcmedia.com/rapmixxhigh";

        RadioStation radioStationHipHop10 = new RadioStation();
        radioStationHipHop10.mCustom = false;
        radioStationHipHop10.mName = "One Love Hip Hop Radio";
        radioStationHipHop10.mUrl = "http://listen.one.hiphop/live.mp3";

        RadioStation radioStationHipHop11 = new RadioStation();
        radioStationHipHop11.mCustom = false;
        radioStationHipHop11.mName = "Hot 94.1";
        radioStationHipHop11.mUrl = "http://icy1.abacast.com/agmedia28-kisvfmmp3-48?source=tunein";

        RadioStation radioStationHipHop12 = new RadioStation();
        radioStationHipHop12.mCustom = false;
        radioStationHipHop12.mName = "Hot 97.3";
        radioStationHipHop12.mUrl = "http://icy3.abacast.com/urban-wjzefmmp3-64";

        RadioStation radioStationHipHop13 = new RadioStation();
        radioStationHipHop13.mCustom = false;
        radioStationHipHop13.mName = "Beatminerz Radio";
        radioStationHipHop13.mUrl = "http://streaming.radio.co:80/sc4422b9b8/listen";

        RadioStation radioStationHipHop14 = new RadioStation();
        radioStationHipHop14.mCustom = false;
        radioStationHipHop14.mName = "NPO FunX";
        radioStationHipHop14.mUrl = "http://icecast.omroep.nl/funx-bb-mp3";

        RadioStation radioStationHipHop15 = new RadioStation();
        radioStationHipHop15.mCustom = false;
        radioStationHipHop15.mName = "1.FM - Jamz Radio";
        radioStationHipHop15.mUrl = "http://strm112.1.fm/jamz_mobile_mp3";

        RadioStation radioStationHipHop16 = new RadioStation();
        radioStationHipHop16.mCustom = false;
        radioStationHipHop16.mName = "Ebony 104.1FM";
        radioStationHipHop16.mUrl = "http://icy1.abacast.com/clcomm-ebony-64";

        RadioStation radioStationHipHop17 = new RadioStation();
        radioStationHipHop17.mCustom = false;
        radioStationHipHop17.mName = "bigFM US Rap & Hip-Hop";
        radioStationHipHop17.mUrl = "http://ilr.bigfm.de/bigfm-usrap-128-mp3?usid=0-0-H-M-V-02";

        RadioStation radioStationHipHop18 = new RadioStation();
        radioStationHipHop18.mCustom = false;
        radioStationHipHop18.mName = "G100 - The Throwback Station";
        radioStationHipHop18.mUrl = "http://54.184.115.160/alphasavannah-wxyyfmmp3-ibc2?session-id=69847f15e432948635dcb8e2f3ee6eb8";


        // There is no radioStationHipHop3, so 17 stations go in and radioStationHipHopN for N of 4
        // or more sits at index N - 2.
        namesOfStationsOfHipHopStations.add(radioStationHipHop1);
        namesOfStationsOfHipHopStations.add(radioStationHipHop2);
        namesOfStationsOfHipHopStations.add(radioStationHipHop4);
        namesOfStationsOfHipHopStations.add(radioStationHipHop5);
        namesOfStationsOfHipHopStations.add(radioStationHipHop6);
        namesOfStationsOfHipHopStations.add(radioStationHipHop7);
        namesOfStationsOfHipHopStations.add(radioStationHipHop8);
        namesOfStationsOfHipHopStations.add(radioStationHipHop9);
        namesOfStationsOfHipHopStations.add(radioStationHipHop10);
        namesOfStationsOfHipHopStations.add(radioStationHipHop11);
        namesOfStationsOfHipHopStations.add(radioStationHipHop12);
        namesOfStationsOfHipHopStations.add(radioStationHipHop13);
        namesOfStationsOfHipHopStations.add(radioStationHipHop14);
        namesOfStationsOfHipHopStations.add(radioStationHipHop15);
        namesOfStationsOfHipHopStations.add(radioStationHipHop16);
        namesOfStationsOfHipHopStations.add(radioStationHipHop17);
        namesOfStationsOfHipHopStations.add(radioStationHipHop18);


        RadioStation radioStationRock1 = new RadioStation();
        radioStationRock1.mCustom = false;
        radioStationRock1.mName = "The HOG";
        radioStationRock1.mUrl = "http://14843.live.streamtheworld.com/WHQGFM_SC";

        RadioStation radioStationRock2 = new RadioStation();
        radioStationRock2.mCustom = false;
        radioStationRock2.mName = "Radio Paradise";
        radioStationRock2.mUrl = "http://stream-uk1.radioparadise.com/mp3-192";

        RadioStation radioStationRock3 = new RadioStation();
        radioStationRock3.mCustom = false;
        radioStationRock3.mName = "Go 96.3";
        radioStationRock3.mUrl = "http://18863.live.streamtheworld.com:3690/KTWNFM_SC";

        RadioStation radioStationRock4 = new RadioStation();
        radioStationRock4.mCustom = false;
        radioStationRock4.mName = "FM 99";
        radioStationRock4.mUrl = "http://16923.live.streamtheworld.com:3690/WNORFM_SC";

        RadioStation radioStationRock5 = new RadioStation();
        radioStationRock5.mCustom = false;
        radioStationRock5.mName = "181.FM Rock 40 (Rock & Roll)";
        radioStationRock5.mUrl = "http://listen.181fm.com/181-rock40_128k.mp3?noPreRoll=true";

        RadioStation radioStationRock6 = new RadioStation();
        radioStationRock6.mCustom = false;
        radioStationRock6.mName = "Rock104 Classic Rock";
        radioStationRock6.mUrl = "http://ams-2.1radio.mk/1radio_classicrock_128";

        RadioStation radioStationRock7 = new RadioStation();
        radioStationRock7.mCustom = false;
        radioStationRock7.mName = "WKLH";
        radioStationRock7.mUrl = "http://16113.live.streamtheworld.com:3690/WKLHFM_SC";

        RadioStation radioStationRock8 = new RadioStation();
        radioStationRock8.mCustom = false;
        radioStationRock8.mName = "Lightning 100";
        radioStationRock8.mUrl = "http://18893.live.streamtheworld.com/WRLTFM_SC";

        RadioStation radioStationRock9 = new RadioStation();
        radioStationRock9.mCustom = false;
        radioStationRock9.mName = "The Blitz";
        radioStationRock9.mUrl = "http://icy3.abacast.com/nabco-wrkzfmmp3-48?source=TuneIn";

        RadioStation radioStationRock10 = new RadioStation();
        radioStationRock10.mCustom = false;
        radioStationRock10.mName = "Rock 92";
        radioStationRock10.mUrl = "http://stream.us.gslb.liquidcompass.net/WKRRFMMP3?ats=1";

        RadioStation radioStationRock11 = new RadioStation();
        radioStationRock11.mCustom = false;
        radioStationRock11.mName = "The Fox";
        radioStationRock11.mUrl = "http://icy1.abacast.com/homeslice-kfxsfmmp3-64?source=tunein";

        RadioStation radioStationRock12 = new RadioStation();
        radioStationRock12.mCustom = false;
        radioStationRock12.mName = "Q104";
        radioStationRock12.mUrl = "http://newcap.leanstream.co/CFRQFM-MP3?args=tunein_01";

        RadioStation radioStationRock13 = new RadioStation();
        radioStationRock13.mCustom = false;
        radioStationRock13.mName = "Crucial Velocity Radio";
        radioStationRock13.mUrl = "http://hestia2.cdnstream.com/1369_128";

        RadioStation radioStationRock14 = new RadioStation();
        radioStationRock14.mCustom = false;
        radioStationRock14.mName = "98 Rocks";
        radioStationRock14.mUrl = "http://54.203.95.120/alphashreveport-ktalfmmp3-ibc2?session-id=6d89fa07ee6d6a3b9815a8aec07c41d8";

        RadioStation radioStationRock15 = new RadioStation();
        radioStationRock15.mCustom = false;
        radioStationRock15.mName = "The Eagle";
        radioStationRock15.mUrl = "http://19493.live.streamtheworld.com:3690/KTGLFM_SC";

        RadioStation radioStationRock16 = new RadioStation();
        radioStationRock16.mCustom = false;
        radioStationRock16.mName = "Punk FM";
        radioStationRock16.mUrl = "http://46.28.49.164:7508/stream";

        RadioStation radioStationRock17 = new RadioStation();
        radioStationRock17.mCustom = false;
        radioStationRock17.mName = "RADIO BOB!";
        radioStationRock17.mUrl = "http://bob.hoerradar.de/mp3-radiobob?sABC=5931162r%230%2322n2r4sq4o2q4017rnoq21968o00n724%23gharva&amsparams=playerid:tunein;skey:1496389166";

        RadioStation radioStationRock18 = new RadioStation();
        radioStationRock18.mCustom = false;
        radioStationRock18.mName = "Pearl Jam Radio";
        radioStationRock18.mUrl = "http://radio.nugs.net/pearljam";

        RadioStation radioStationRock19 = new RadioStation();
        radioStationRock19.mCustom = false;
        radioStationRock19.mName = "NPO 3FM Alternative";
        radioStationRock19.mUrl = "http://icecast.omroep.nl/3fm-alternative-mp3";

        RadioStation radioStationRock20 = new RadioStation();
        radioStationRock20.mCustom = false;
        radioStationRock20.mName = "HDRN - All HDR Classics Radio";
        radioStationRock20.mUrl = "http://listen.djcmedia.com/allhdrclassicshigh";

        RadioStation radioStationRock21 = new RadioStation();
        radioStationRock21.mCustom = false;
        radioStationRock21.mName = "Lazer 99.3";
        radioStationRock21.mUrl = "http://17393.live.streamtheworld.com:3690/WLZXFM_SC";

        RadioStation radioStationRock22 = new RadioStation();
        radioStationRock22.mCustom = false;
        radioStationRock22.mName = "181.FM Chloe@181.FM";
        radioStationRock22.mUrl = "http://listen.181fm.com/181-chloe_128k.mp3?noPreRoll=true";

        // Rock numbering has no gaps, so radioStationRockN sits at index N - 1, 22 stations in
        // all.
        namesOfStationsOfRockStations.add(radioStationRock1);
        namesOfStationsOfRockStations.add(radioStationRock2);
        namesOfStationsOfRockStations.add(radioStationRock3);
        namesOfStationsOfRockStations.add(radioStationRock4);
        namesOfStationsOfRockStations.add(radioStationRock5);
        namesOfStationsOfRockStations.add(radioStationRock6);
        namesOfStationsOfRockStations.add(radioStationRock7);
        namesOfStationsOfRockStations.add(radioStationRock8);
        namesOfStationsOfRockStations.add(radioStationRock9);
        namesOfStationsOfRockStations.add(radioStationRock10);
        namesOfStationsOfRockStations.add(radioStationRock11);
        namesOfStationsOfRockStations.add(radioStationRock12);
        namesOfStationsOfRockStations.add(radioStationRock13);
        namesOfStationsOfRockStations.add(radioStationRock14);
        namesOfStationsOfRockStations.add(radioStationRock15);
        namesOfStationsOfRockStations.add(radioStationRock16);
        namesOfStationsOfRockStations.add(radioStationRock17);
        namesOfStationsOfRockStations.add(radioStationRock18);
        namesOfStationsOfRockStations.add(radioStationRock19);
        namesOfStationsOfRockStations.add(radioStationRock20);
        namesOfStationsOfRockStations.add(radioStationRock21);
        namesOfStationsOfRockStations.add(radioStationRock22);

        RadioStation radioStationElectronic1 = new RadioStation();
        radioStationElectronic1.mCustom = false;
        radioStationElectronic1.mName = "Kiss FM Ukraine";
        radioStationElectronic1.mUrl = "http://online-kissfm.tavrmedia.ua/KissFM";

        RadioStation radioStationElectronic2 = new RadioStation();
        radioStationElectronic2.mCustom = false;
        radioStationElectronic2.mName = "SomaFM: Groove Salad";
        radioStationElectronic2.mUrl = "http://ice2.somafm.com/groovesalad-128-mp3";

        RadioStation radioStationElectronic4 = new RadioStation();
        radioStationElectronic4.mCustom = false;
        radioStationElectronic4.mName = "181.FM Energy 98";
        radioStationElectronic4.mUrl = "http://listen.181fm.com/181-energy98_128k.mp3?noPreRoll=true";

        RadioStation radioStationElectronic5 = new RadioStation();
        radioStationElectronic5.mCustom = false;
        radioStationElectronic5.mName = "The Vibe of Vegas";
        radioStationElectronic5.mUrl = "http://listen.181fm.com/181-vibe_128k.mp3";

        RadioStation radioStationElectronic6 = new RadioStation();
        radioStationElectronic6.mCustom = false;
        radioStationElectronic6.mName = "Intense Radio, we love Dance";
        radioStationElectronic6.mUrl = "http://stream.intenseradio.net:8000/live";

        RadioStation radioStationElectronic7 = new RadioStation();
        radioStationElectronic7.mCustom = false;
        radioStationElectronic7.mName = "181.FM Energy 93 (Euro Dance)";
        radioStationElectronic7.mUrl = "http://listen.181fm.com/181-energy93_128k.mp3?noPreRoll=true";

        RadioStation radioStationElectronic8 = new RadioStation();
        radioStationElectronic8.mCustom = false;
        radioStationElectronic8.mName = "SomaFM: Dub Step Beyond";
        radioStationElectronic8.mUrl = "http://ice2.somafm.com/dubstep-128-mp3";

        RadioStation radioStationElectronic9 = new RadioStation();
        radioStationElectronic9.mCustom = false;
        radioStationElectronic9.mName = "Hitparty";
        radioStationElectronic9.mUrl = "http://icecast.pulsradio.com/hitpartyHD.mp3";

        RadioStation radioStationElectronic10 = new RadioStation();
        radioStationElectronic10.mCustom = false;
        radioStationElectronic10.mName = "FG Deep Dance";
        radioStationElectronic10.mUrl = "http://radiofg.impek.com/fgd.mp3";

        RadioStation radioStationElectronic11 = new RadioStation();
        radioStationElectronic11.mCustom = false;
        radioStationElectronic11.mName = "NonStopPlay Pure Dance";
        radioStationElectronic11.mUrl = "http://stream.nonstopplay.co.uk/nsppd-128k-mp3";

        RadioStation radioStationElectronic12 = new RadioStation();
        radioStationElectronic12.mCustom = false;
        radioStationElectronic12.mName = "Costa Del Mar Deep House";
        radioStationElectronic12.mUrl = "http://149.202.179.123:8012/stream-mp3";

        RadioStation radioStationElectronic13 = new RadioStation();
        radioStationElectronic13.mCustom = false;
        radioStationElectronic13.mName = "SomaFM: Beat Blender";
        radioStationElectronic13.mUrl = "http://ice2.somafm.com/beatblender-128-mp3";

        RadioStation radioStationElectronic14 = new RadioStation();
        radioStationElectronic14.mCustom = false;
        radioStationElectronic14.mName = "chill.";
        radioStationElectronic14.mUrl = "http://media-ice.musicradio.com/ChillMP3";

        RadioStation radioStationElectronic15 = new RadioStation();
        radioStationElectronic15.mCustom = false;
        radioStationElectronic15.mName = "DEEP ONE radio";
        radioStationElectronic15.mUrl = "http://stream.deep1.ru:8000/deep1mp3";

        RadioStation radioStationElectronic16 = new RadioStation();
        radioStationElectronic16.mCustom = false;
        radioStationElectronic16.mName = "Energy 98";
        radioStationElectronic16.mUrl = "http://listen.181fm.com/181-energy98_128k.mp3";

        RadioStation radioStationElectronic17 = new RadioStation();
        radioStationElectronic17.mCustom = false;
        radioStationElectronic17.mName = "1.FM - Dance One Radio";
        radioStationElectronic17.mUrl = "http://strm112.1.fm/dance_mobile_mp3";

        RadioStation radioStationElectronic18 = new RadioStation();
        radioStationElectronic18.mCustom = false;
        radioStationElectronic18.mName = "Synth Radio";
        radioStationElectronic18.mUrl = "http://86.62.102.131:8005/live\n";

        RadioStation radioStationElectronic19 = new RadioStation();
        radioStationElectronic19.mCustom = false;
        radioStationElectronic19.mName = "Intense Radio, we love Dance";
        radioStationElectronic19.mUrl = "http://stream.intenseradio.net:8000/live";

        RadioStation radioStationElectronic20 = new RadioStation();
        radioStationElectronic20.mCustom = false;
        radioStationElectronic20.mName = "Máxima FM";
        radioStationElectronic20.mUrl = "http://19533.live.streamtheworld.com/MAXIMAFM_SC";

        RadioStation radioStationElectronic21 = new RadioStation();
        radioStationElectronic21.mCustom = false;
        radioStationElectronic21.mName = "Dance Mix USA";
        radioStationElectronic21.mUrl = "http://naxos.cdnstream.com/1366_128";

        RadioStation radioStationElectronic22 = new RadioStation();
        radioStationElectronic22.mCustom = false;
        radioStationElectronic22.mName = "Hitparty";
        radioStationElectronic22.mUrl = "http://icecast.pulsradio.com/hitpartyHD.mp3";

        RadioStation radioStationElectronic23 = new RadioStation();
        radioStationElectronic23.mCustom = false;
        radioStationElectronic23.mName = "Clubbing Station Europe";
        radioStationElectronic23.mUrl = "http://streamer1.clubbingstation.com/Clubbing-Station-Fr-mp3";

        RadioStation radioStationElectronic24 = new RadioStation();
        radioStationElectronic24.mCustom = false;
        radioStationElectronic24.mName = "1.FM - Absolute Trance (Euro) Radio";
        radioStationElectronic24.mUrl = "http://strm112.1.fm/trance_mobile_mp3";

        RadioStation radioStationElectronic25 = new RadioStation();
        radioStationElectronic25.mCustom = false;
        radioStationElectronic25.mName = "Miami Global Radio";
        radioStationElectronic25.mUrl = "http://192.99.45.39:8100/stream";

        RadioStation radioStationElectronic26 = new RadioStation();
        radioStationElectronic26.mCustom = false;
        radioStationElectronic26.mName = "EDM Radio";
        radioStationElectronic26.mUrl = "http://s1.edmradio.ru:8000/128";

        RadioStation radioStationElectronic27 = new RadioStation();
        radioStationElectronic27.mCustom = false;
        radioStationElectronic27.mName = "italia dance music";
        radioStationElectronic27.mUrl = "http://sr2.inmystream.info:8032/stream2";

        RadioStation radioStationElectronic28 = new RadioStation();
        radioStationElectronic28.mCustom = false;
        radioStationElectronic28.mName = "PulsRadio Dance";
        radioStationElectronic28.mUrl = "http://icecast.pulsradio.com/pulsHD.mp3";

        RadioStation radioStationElectronic29 = new RadioStation();
        radioStationElectronic29.mCustom = false;
        radioStationElectronic29.mName = "Lounge Motion FM";
        radioStationElectronic29.mUrl = "http://199.58.160.66:80/motionthree_tunein";

        RadioStation radioStationElectronic30 = new RadioStation();
        radioStationElectronic30.mCustom = false;
        radioStationElectronic30.mName = "Radio FG";
        radioStationElectronic30.mUrl = "http://radiofg.impek.com/fg";

        RadioStation radioStationElectronic31 = new RadioStation();
        radioStationElectronic31.mCustom = false;
        radioStationElectronic31.mName = "Housebeat Radio";
        radioStationElectronic31.mUrl = "http://stream.housebeat.eu/streams/192kbps";

        RadioStation radioStationElectronic32 = new RadioStation();
        radioStationElectronic32.mCustom = false;
        radioStationElectronic32.mName = "RauteMusik.FM Club";
        radioStationElectronic32.mUrl = "http://club-high.rautemusik.fm/stream.mp3?ref=tunein";

        RadioStation radioStationElectronic33 = new RadioStation();
        radioStationElectronic33.mCustom = false;
        radioStationElectronic33.mName = "DNB FM";
        radioStationElectronic33.mUrl = "http://go.dnbfm.ru:8000/play";

        RadioStation radioStationElectronic34 = new RadioStation();
        radioStationElectronic34.mCustom = false;
        radioStationElectronic34.mName = "Rádió 1 Budapest";
        radioStationElectronic34.mUrl = "http://stream.radio1.hu:8000/mid.mp3";

        RadioStation radioStationElectronic35 = new RadioStation();
        radioStationElectronic35.mCustom = false;
        radioStationElectronic35.mName = "Chillout Zone";
        radioStationElectronic35.mUrl = "http://5.189.142.165:2304/stream";



        // There is no radioStationElectronic3, so 34 stations go in and radioStationElectronicN
        // for N of 4 or more sits at index N - 2. For example, radioStationElectronic35 ends at
        // index 33.
        namesOfStationsOfElectronicStations.add(radioStationElectronic1);
        namesOfStationsOfElectronicStations.add(radioStationElectronic2);
        namesOfStationsOfElectronicStations.add(radioStationElectronic4);
        namesOfStationsOfElectronicStations.add(radioStationElectronic5);
        namesOfStationsOfElectronicStations.add(radioStationElectronic6);
        namesOfStationsOfElectronicStations.add(radioStationElectronic7);
        namesOfStationsOfElectronicStations.add(radioStationElectronic8);
        namesOfStationsOfElectronicStations.add(radioStationElectronic9);
        namesOfStationsOfElectronicStations.add(radioStationElectronic10);
        namesOfStationsOfElectronicStations.add(radioStationElectronic11);
        namesOfStationsOfElectronicStations.add(radioStationElectronic12);
        namesOfStationsOfElectronicStations.add(radioStationElectronic13);
        namesOfStationsOfElectronicStations.add(radioStationElectronic14);
        namesOfStationsOfElectronicStations.add(radioStationElectronic15);
        namesOfStationsOfElectronicStations.add(radioStationElectronic16);
        namesOfStationsOfElectronicStations.add(radioStationElectronic17);
        namesOfStationsOfElectronicStations.add(radioStationElectronic18);
        namesOfStationsOfElectronicStations.add(radioStationElectronic19);
        namesOfStationsOfElectronicStations.add(radioStationElectronic20);
        namesOfStationsOfElectronicStations.add(radioStationElectronic21);
        namesOfStationsOfElectronicStations.add(radioStationElectronic22);
        namesOfStationsOfElectronicStations.add(radioStationElectronic23);
        namesOfStationsOfElectronicStations.add(radioStationElectronic24);
        namesOfStationsOfElectronicStations.add(radioStationElectronic25);
        namesOfStationsOfElectronicStations.add(radioStationElectronic26);
        namesOfStationsOfElectronicStations.add(radioStationElectronic27);
        namesOfStationsOfElectronicStations.add(radioStationElectronic28);
        namesOfStationsOfElectronicStations.add(radioStationElectronic29);
        namesOfStationsOfElectronicStations.add(radioStationElectronic30);
        namesOfStationsOfElectronicStations.add(radioStationElectronic31);
        namesOfStationsOfElectronicStations.add(radioStationElectronic32);
        namesOfStationsOfElectronicStations.add(radioStationElectronic33);
        namesOfStationsOfElectronicStations.add(radioStationElectronic34);
        namesOfStationsOfElectronicStations.add(radioStationElectronic35);

        RadioStation radioStation80s1 = new RadioStation();
        radioStation80s1.mCustom = false;
        radioStation80s1.mName = "181.FM Lite 80's";
        radioStation80s1.mUrl = "http://listen.181fm.com/181-lite80s_128k.mp3?noPreRoll=true";

        RadioStation radioStation80s2 = new RadioStation();
        radioStation80s2.mCustom = false;
        radioStation80s2.mName = ".977 80's Hits";
        radioStation80s2.mUrl = "http://19353.live.streamtheworld.com/977_80_SC";

        RadioStation radioStation80s3 = new RadioStation();
        radioStation80s3.mCustom = false;
        radioStation80s3.mName = "SomaFM: Underground 80s";
        radioStation80s3.mUrl = "http://ice2.somafm.com/u80s-128-mp3";

        RadioStation radioStation80s4 = new RadioStation();
        radioStation80s4.mCustom = false;
        radioStation80s4.mName = "RetroHitMix";
        radioStation80s4.mUrl = "http://hestia.cdnstream.com/1340_128";

        RadioStation radioStation80s5 = new RadioStation();
        radioStation80s5.mCustom = false;
        radioStation80s5.mName = "80s Forever";
        radioStation80s5.mUrl = "http://50.7.99.163:11067/256";

        RadioStation radioStation80s6 = new RadioStation();
        radioStation80s6.mCustom = false;
        radioStation80s6.mName = "1.FM - A List 80s";
        radioStation80s6.mUrl = "http://strm112.1.fm/back280s_mobile_mp3";

        RadioStation radioStation80s7 = new RadioStation();
        radioStation80s7.mCustom = false;
        radioStation80s7.mName = "M80 Radio";
        radioStation80s7.mUrl = "http://19093.live.streamtheworld.com:3690/M80RADIO_SC";

        RadioStation radioStation80s8 = new RadioStation();
        radioStation80s8.mCustom = false;
        radioStation80s8.mName = "Star 107.9";
        radioStation80s8.mUrl = "http://hemnos.cdnstream.com/1100_128";

        RadioStation radioStation80s9 = new RadioStation();
        radioStation80s9.mCustom = false;
        radioStation80s9.mName = "Guldkanalen 80-tal";
        radioStation80s9.mUrl = "http://stream.dbmedia.se/gk80talMP3";

        RadioStation radioStation80s10 = new RadioStation();
        radioStation80s10.mCustom = false;
        radioStation80s10.mName = "HDRN - All 80's Hits Radio";
        radioStation80s10.mUrl = "http://listen.djcmedia.com/all80shitsradiohigh";

        RadioStation radioStation80s11 = new RadioStation();
        radioStation80s11.mCustom = false;
        radioStation80s11.mName = "Antenne Vorarlberg - 80er";
        radioStation80s11.mUrl = "http://webradio.antennevorarlberg.at/80er";

        RadioStation radioStation80s12 = new RadioStation();
        radioStation80s12.mCustom = false;
        radioStation80s12.mName = "Star 107.9";
        radioStation80s12.mUrl = "http://hemnos.cdnstream.com/1100_128";

        RadioStation radioStation80s13 = new RadioStation();
        radioStation80s13.mCustom = false;
        radioStation80s13.mName = "DIE NEUE 107.7 - 80er";
        radioStation80s13.mUrl = "http://dieneue1077.cast.addradio.de/dieneue1077/80er/high/stream.mp3";

        RadioStation radioStation80s14 = new RadioStation();
        radioStation80s14.mCustom = false;
        radioStation80s14.mName = "RetroHitMix";
        radioStation80s14.mUrl = "http://hestia.cdnstream.com/1340_128";

        RadioStation radioStation80s15 = new RadioStation();
        radioStation80s15.mCustom = false;
        radioStation80s15.mName = "Radiola";
        radioStation80s15.mUrl = "http://online1.gkvr.ru:8000/radiola_srt_128.mp3";

        RadioStation radioStation80s16 = new RadioStation();
        radioStation80s16.mCustom = false;
        radioStation80s16.mName = "Sky Radio 80's Hits";
        radioStation80s16.mUrl = "http://playerservices.streamtheworld.com/api/livestream-redirect/SRGSTR04.mp3";

        RadioStation radioStation80s17 = new RadioStation();
        radioStation80s17.mCustom = false;
        radioStation80s17.mName = "181.FM Awesome 80's";
        radioStation80s17.mUrl = "http://relay.181.fm:8000/";

        RadioStation radioStation80s18 = new RadioStation();
        radioStation80s18.mCustom = false;
        radioStation80s18.mName = "M80 Radio";
        radioStation80s18.mUrl = "http://19073.live.streamtheworld.com:3690/M80RADIO_SC";

        RadioStation radioStation80s19 = new RadioStation();
        radioStation80s19.mCustom = false;
        radioStation80s19.mName = "MagicRadio Tubes 80";
        radioStation80s19.mUrl = "http://icecast.pulsradio.com/magicradioHD.mp3";

        RadioStation radioStation80s20 = new RadioStation();
        radioStation80s20.mCustom = false;
        radioStation80s20.mName = "80s80s Depeche Mode";
        radioStation80s20.mUrl = "http://regiocast.hoerradar.de/80s80s-dm-mp3-mq?sABC=59318824%230%23p98846197n44101rnp3pp6p5q84oq055%23gharva&amsparams=playerid:tunein;skey:1496418340";

        RadioStation radioStation80s21 = new RadioStation();
        radioStation80s21.mCustom = false;
        radioStation80s21.mName = "SomaFM: Underground 80s";
        radioStation80s21.mUrl = "http://ice2.somafm.com/u80s-128-mp3";

        RadioStation radioStation80s22 = new RadioStation();
        radioStation80s22.mCustom = false;
        radioStation80s22.mName = "80s to the Max Radio";
        radioStation80s22.mUrl = "http://naxos.cdnstream.com/1378_128";

        RadioStation radioStation80s23 = new RadioStation();
        radioStation80s23.mCustom = false;
        radioStation80s23.mName = "Hotmixradio 80";
        radioStation80s23.mUrl = "http://streaming.hotmixradio.fm/hotmixradio-80-128.mp3?from=tunein";

        RadioStation radioStation80s24 = new RadioStation();
        radioStation80s24.mCustom = false;
        radioStation80s24.mName = "Big R Radio 80s FM";
        radioStation80s24.mUrl = "http://bigrradio.cdnstream1.com/5184_128";

        RadioStation radioStation80s25 = new RadioStation();
        radioStation80s25.mCustom = false;
        radioStation80s25.mName = "Radiola";
        radioStation80s25.mUrl = "http://online1.gkvr.ru:8000/radiola_srt_128.mp3";

        RadioStation radioStation80s26 = new RadioStation();
        radioStation80s26.mCustom = false;
        radioStation80s26.mName = "ANTENNE THÜRINGEN 80er";
        radioStation80s26.mUrl = "http://stream.antennethueringen.de/80er/mp3-128/tunein/";

        RadioStation radioStation80s27 = new RadioStation();
        radioStation80s27.mCustom = false;
        radioStation80s27.mName = "The Wicked MIXX";
        radioStation80s27.mUrl = "http://listen.djcmedia.com/wickedmixxhigh";

        RadioStation radioStation80s28 = new RadioStation();
        radioStation80s28.mCustom = false;
        radioStation80s28.mName = "Star 107.9";
        radioStation80s28.mUrl = "http://hemnos.cdnstream.com/1100_128";

        RadioStation radioStation80s29 = new RadioStation();
        radioStation80s29.mCustom = false;
        radioStation80s29.mName = "RetroHitMix";
        radioStation80s29.mUrl = "http://hestia.cdnstream.com/1340_128";

        RadioStation radioStation80s30 = new RadioStation();
        radioStation80s30.mCustom = false;
        radioStation80s30.mName = "Heart 80s";
        radioStation80s30.mUrl = "http://media-ice.musicradio.com/Heart80sMP3";

        RadioStation radioStation80s31 = new RadioStation();
        radioStation80s31.mCustom = false;
        radioStation80s31.mName = "Guldkanalen 80-tal";
        radioStation80s31.mUrl = "http://stream.dbmedia.se/gk80talMP3";

        RadioStation radioStation80s32 = new RadioStation();
        radioStation80s32.mCustom = false;
        radioStation80s32.mName = "Kiss FM Classics";
        radioStation80s32.mUrl = "http://5.63.151.52:7038/stream";

        RadioStation radioStation80s33 = new RadioStation();
        radioStation80s33.mCustom = false;
        radioStation80s33.mName = "DIE NEUE 107.7 - 80er";
        radioStation80s33.mUrl = "http://dieneue1077.cast.addradio.de/dieneue1077/80er/high/stream.mp3";

        // This adds 33 stations, and radioStation80sN sits at index N - 1. Some entries above
        // share a name and URL with others. The add calls do not check for an existing entry, so
        // each repeat still takes its own slot and counts toward the 33.
        namesOfStationsOf80sStations.add(radioStation80s1);
        namesOfStationsOf80sStations.add(radioStation80s2);
        namesOfStationsOf80sStations.add(radioStation80s3);
        namesOfStationsOf80sStations.add(radioStation80s4);
        namesOfStationsOf80sStations.add(radioStation80s5);
        namesOfStationsOf80sStations.add(radioStation80s6);
        namesOfStationsOf80sStations.add(radioStation80s7);
        namesOfStationsOf80sStations.add(radioStation80s8);
        namesOfStationsOf80sStations.add(radioStation80s9);
        namesOfStationsOf80sStations.add(radioStation80s10);
        namesOfStationsOf80sStations.add(radioStation80s11);
        namesOfStationsOf80sStations.add(radioStation80s12);
        namesOfStationsOf80sStations.add(radioStation80s13);
        namesOfStationsOf80sStations.add(radioStation80s14);
        namesOfStationsOf80sStations.add(radioStation80s15);
        namesOfStationsOf80sStations.add(radioStation80s16);
        namesOfStationsOf80sStations.add(radioStation80s17);
        namesOfStationsOf80sStations.add(radioStation80s18);
        namesOfStationsOf80sStations.add(radioStation80s19);
        namesOfStationsOf80sStations.add(radioStation80s20);
        namesOfStationsOf80sStations.add(radioStation80s21);
        namesOfStationsOf80sStations.add(radioStation80s22);
        namesOfStationsOf80sStations.add(radioStation80s23);
        namesOfStationsOf80sStations.add(radioStation80s24);
        namesOfStationsOf80sStations.add(radioStation80s25);
        namesOfStationsOf80sStations.add(radioStation80s26);
        namesOfStationsOf80sStations.add(radioStation80s27);
        namesOfStationsOf80sStations.add(radioStation80s28);
        namesOfStationsOf80sStations.add(radioStation80s29);
        namesOfStationsOf80sStations.add(radioStation80s30);
        namesOfStationsOf80sStations.add(radioStation80s31);
        namesOfStationsOf80sStations.add(radioStation80s32);
        namesOfStationsOf80sStations.add(radioStation80s33);

        RadioStation radioStation90s1 = new RadioStation();
        radioStation90s1.mCustom = false;
        radioStation90s1.mName = "181.FM 90's Alternative";
        radioStation90s1.mUrl = "http://listen.181fm.com/181-90salt_128k.mp3?noPreRoll=true";

        RadioStation radioStation90s2 = new RadioStation();
        radioStation90s2.mCustom = false;
        radioStation90s2.mName = ".977 90's Hits";
        radioStation90s2.mUrl = "http://19353.live.streamtheworld.com:3690/977_90_SC";

        RadioStation radioStation90s3 = new RadioStation();
        radioStation90s3.mCustom = false;
        radioStation90s3.mName = "181.FM Star 90's";
        radioStation90s3.mUrl = "http://listen.181fm.com/181-star90s_128k.mp3?noPreRoll=true";

        RadioStation radioStation90s4 = new RadioStation();
        radioStation90s4.mCustom = false;
        radioStation90s4.mName = "Play Radio 90's";
        radioStation90s4.mUrl = "http://live2.playradio.org:9090/Play96.mp3";

        RadioStation radioStation90s5 = new RadioStation();
        radioStation90s5.mCustom = false;
        radioStation90s5.mName = "Sky Radio 90's";
        radioStation90s5.mUrl = "http://playerservices.streamtheworld.com/api/livestream-redirect/SRGSTR05.mp3";

        RadioStation radioStation90s6 = new RadioStation();
        radioStation90s6.mCustom = false;
        radioStation90s6.mName = "1A 90er Hits";
        radioStation90s6.mUrl = "http://radiosaw.hoerradar.de/saw90er-128?sABC=59318s11%230%23no8617362n29q2o435p17n54928n16s5%23gharva-1n&amsparams=playerid:tunein-1a;skey:1496420113";

        RadioStation radioStation90s7 = new RadioStation();
        radioStation90s7.mCustom = false;
        radioStation90s7.mName = "90s90s BEAT";
        radioStation90s7.mUrl = "http://regiocast.hoerradar.de/90s90s-main-mp3-mq?sABC=59318s3s%230%23p98846197n44101rnp3pp6p5q84oq055%23gharva&amsparams=playerid:tunein;skey:1496420159";

        RadioStation radioStation90s8 = new RadioStation();
        radioStation90s8.mCustom = false;
        radioStation90s8.mName = "Hitrádio Devadesátka";
        radioStation90s8.mUrl = "http://ice.abradio.cz:8000/hit90128.mp3";

        RadioStation radioStation90s9 = new RadioStation();
        radioStation90s9.mCustom = false;
        radioStation90s9.mName = "Hotmixradio 90";
        radioStation90s9.mUrl = "http://streaming.hotmixradio.fm/hotmixradio-90-128.mp3?from=tunein";

        RadioStation radioStation90s10 = new RadioStation();
        radioStation90s10.mCustom = false;
        radioStation90s10.mName = "PulsRadio 90";
        radioStation90s10.mUrl = "http://icecast.pulsradio.com/puls90HD.mp3";

        RadioStation radioStation90s11 = new RadioStation();
        radioStation90s11.mCustom = false;
        radioStation90s11.mName = "Hit FM 90";
        radioStation90s11.mUrl = "http://icecast.radiohitfm.cdnvideo.ru/st13.mp3";

        RadioStation radioStation90s12 = new RadioStation();
        radioStation90s12.mCustom = false;
        radioStation90s12.mName = "FFH The 90's";
        radioStation90s12.mUrl = "http://mp3.ffh.de/ffhchannels/hq90er.mp3";

        RadioStation radioStation90s13 = new RadioStation();
        radioStation90s13.mCustom = false;
        radioStation90s13.mName = "1.FM - Absolute 90s Party Zone Radio";
        radioStation90s13.mUrl = "http://strm112.1.fm/partyzone90s_mobile_mp3";

        RadioStation radioStation90s14 = new RadioStation();
        radioStation90s14.mCustom = false;
        radioStation90s14.mName = "Hotmixradio 90";
        radioStation90s14.mUrl = "http://streaming.hotmixradio.fm/hotmixradio-90-128.mp3?from=tunein";

        RadioStation radioStation90s15 = new RadioStation();
        radioStation90s15.mCustom = false;
        radioStation90s15.mName = "PulsRadio 90";
        radioStation90s15.mUrl = "http://icecast.pulsradio.com/puls90HD.mp3";

        RadioStation radioStation90s16 = new RadioStation();
        radioStation90s16.mCustom = false;
        radioStation90s16.mName = "RADIO PSR 90er";
        radioStation90s16.mUrl = "http://regiocast.hoerradar.de/psr-90er-mp3-mq?sABC=59318qq5%230%23no8617362n29q2o435p17n54928n16s5%23gharva&amsparams=playerid:tunein;skey:1496419797";

        RadioStation radioStation90s17 = new RadioStation();
        radioStation90s17.mCustom = false;
        radioStation90s17.mName = "Bates FM - 90s Mix";
        radioStation90s17.mUrl = "http://bigrradio.cdnstream1.com/5132_128";

        RadioStation radioStation90s18 = new RadioStation();
        radioStation90s18.mCustom = false;
        radioStation90s18.mName = "AceRadio.Net - 90s Pop Channel";
        radioStation90s18.mUrl = "http://bigrradio.cdnstream1.com/5108_128";

        RadioStation radioStation90s19 = new RadioStation();
        radioStation90s19.mCustom = false;
        radioStation90s19.mName = "Fun Radio 80 - 90 Roky";
        radioStation90s19.mUrl = "http://stream.funradio.sk:8000/80-90-128.mp3";

        RadioStation radioStation90s20 = new RadioStation();
        radioStation90s20.mCustom = false;
        radioStation90s20.mName = "Rádio JP 90 (Jovem Pan)";
        radioStation90s20.mUrl = "http://6d9a.webradio.upx.net.br:9060/stream";

        RadioStation radioStation90s21 = new RadioStation();
        radioStation90s21.mCustom = false;
        radioStation90s21.mName = "Play Radio 90's";
        radioStation90s21.mUrl = "http://live2.playradio.org:9090/Play96.mp3";

        RadioStation radioStation90s22 = new RadioStation();
        radioStation90s22.mCustom = false;
        radioStation90s22.mName = "Radio Veronica 90's Hits";
        radioStation90s22.mUrl = "http://playerservices.streamtheworld.com/api/livestream-redirect/SRGSTR13.mp3";

        RadioStation radioStation90s23 = new RadioStation();
        radioStation90s23.mCustom = false;
        radioStation90s23.mName = "Miled Music 90's";
        radioStation90s23.mUrl = "http://192.99.34.205:8046/stream";

        RadioStation radioStation90s24 = new RadioStation();
        radioStation90s24.mCustom = false;
        radioStation90s24.mName = "KRONEHIT 90's Dance";
        radioStation90s24.mUrl = "http://onair-ha1.krone.at/kronehit-90sdance.mp3";

        // This adds 24 stations, and radioStation90sN sits at index N - 1. Entries with the same
        // name and URL are kept as separate items, as in the 80s list.
        namesOfStationsOf90sStations.add(radioStation90s1);
        namesOfStationsOf90sStations.add(radioStation90s2);
        namesOfStationsOf90sStations.add(radioStation90s3);
        namesOfStationsOf90sStations.add(radioStation90s4);
        namesOfStationsOf90sStations.add(radioStation90s5);
        namesOfStationsOf90sStations.add(radioStation90s6);
        namesOfStationsOf90sStations.add(radioStation90s7);
        namesOfStationsOf90sStations.add(radioStation90s8);
        namesOfStationsOf90sStations.add(radioStation90s9);
        namesOfStationsOf90sStations.add(radioStation90s10);
        namesOfStationsOf90sStations.add(radioStation90s11);
        namesOfStationsOf90sStations.add(radioStation90s12);
        namesOfStationsOf90sStations.add(radioStation90s13);
        namesOfStationsOf90sStations.add(radioStation90s14);
        namesOfStationsOf90sStations.add(radioStation90s15);
        namesOfStationsOf90sStations.add(radioStation90s16);
        namesOfStationsOf90sStations.add(radioStation90s17);
        namesOfStationsOf90sStations.add(radioStation90s18);
        namesOfStationsOf90sStations.add(radioStation90s19);
        namesOfStationsOf90sStations.add(radioStation90s20);
        namesOfStationsOf90sStations.add(radioStation90s21);
        namesOfStationsOf90sStations.add(radioStation90s22);
        namesOfStationsOf90sStations.add(radioStation90s23);
        namesOfStationsOf90sStations.add(radioStation90s24);


        // These five calls run after the seven lists above are complete. The United Kingdom
        // stations are built and added by the last of them, createRadioStations5.
        createRadioStations1();
        createRadioStations2();
        createRadioStations3();
        createRadioStations4();
        createRadioStations5();
    }

    /**
     * Builds the built-in Belarusian, Albanian, Belgian, Bulgarian, college,
     * rock, Croatian, Cypriot, Czech and Danish stations and adds them to
     * their lists.
     */
    private void createRadioStations1() {

        //Belorusian Radio Stations

        RadioStation radio2 = new RadioStation();
        // Every entry built in this method sets mCustom to false before it is added, 349 entries
        // in all across the ten lists. These are plain field writes, so no code runs to check a
        // name or URL, and whatever is typed here reaches the list unchanged. An entry copied from
        // a block below needs its own new RadioStation: adding one object to two lists shares it,
        // and a later field change would show in both.
        radio2.mCustom = false;
        radio2.mUrl = "http://s1.radioheart.ru:8001/radiogomelfm";
        radio2.mName = "Gomel FM";

        RadioStation radio3 = new RadioStation();
        radio3.mCustom = false;
        radio3.mUrl = "http://s1.radioheart.ru:8001/radiogomel";
        radio3.mName = "Gomel Plus 103,7 FM";

        RadioStation radio4 = new RadioStation();
        radio4.mCustom = false;
        radio4.mUrl = "http://lider-fm.by:8000/radio";
        radio4.mName = "Lider FM";

        RadioStation radio6 = new RadioStation();
        radio6.mCustom = false;
        radio6.mUrl = "http://radio.adsl.by:8000/mvolna";
        radio6.mName = "MV-Radio";


        RadioStation radio7 = new RadioStation();
        radio7.mCustom = false;
        radio7.mUrl = "http://www.live.bn.by:8000/novoeradio_128";
        radio7.mName = "Novoe Radio";

        RadioStation radio9 = new RadioStation();
        radio9.mCustom = false;
        radio9.mUrl = "http://93.84.112.253:8039/stream";
        radio9.mName = "Radio Brest";

        RadioStation radio10 = new RadioStation();
        radio10.mCustom = false;
        radio10.mUrl = "http://93.84.113.142:8000/radio";
        radio10.mName = "Radio Minsk";

        RadioStation radio11 = new RadioStation();
        radio11.mCustom = false;
        radio11.mUrl = "http://www.draiv.by:8000/ranak";
        radio11.mName = "Radio Ranak";

        RadioStation radio12 = new RadioStation();
        radio12.mCustom = false;
        radio12.mUrl = "http://radio.vtv.by:8000/radio_vitebsk_128";
        radio12.mName = "Radio Vitebsk";

        RadioStation radio13 = new RadioStation();
        radio13.mCustom = false;
        radio13.mUrl = "http://unistar.by:8000/unistar-128kb";
        radio13.mName = "Unistar 99.5 FM";

        // The list order is the order of these add calls, not the order the objects were built or
        // their variable numbers. Moving a line here moves the station within the list without
        // touching its fields. All ten objects are fully set before the first add, so the list
        // never holds a half-filled entry.
        namesOfStationsOfBelarusianStations.add(radio2);
        namesOfStationsOfBelarusianStations.add(radio3);
        namesOfStationsOfBelarusianStations.add(radio4);
        namesOfStationsOfBelarusianStations.add(radio6);
        namesOfStationsOfBelarusianStations.add(radio7);
        namesOfStationsOfBelarusianStations.add(radio9);
        namesOfStationsOfBelarusianStations.add(radio10);
        namesOfStationsOfBelarusianStations.add(radio11);
        namesOfStationsOfBelarusianStations.add(radio12);
        namesOfStationsOfBelarusianStations.add(radio13);


        //Albanian Radio Stations

        RadioStation radio1Albanian = new RadioStation();
        // Here the name is written before the URL, the reverse of the block above. Both are plain
        // field writes, so the order has no effect on the result.
        radio1Albanian.mCustom = false;
        radio1Albanian.mName = "Radio Tirana 3";
        radio1Albanian.mUrl = "http://167.114.131.90:5066/stream";

        RadioStation radio2Albanian = new RadioStation();
        radio2Albanian.mCustom = false;
        radio2Albanian.mName = "Radio Kontakt";
        radio2Albanian.mUrl = "http://46.252.34.91:88/broadwavehigh.mp3?src=1";

        RadioStation radio3Albanian = new RadioStation();
        radio3Albanian.mCustom = false;
        radio3Albanian.mName = "Radio NRG";
        radio3Albanian.mUrl = "http://ice31.securenetsystems.net:80/AL09";

        RadioStation radio4Albanian = new RadioStation();
        radio4Albanian.mCustom = false;
        radio4Albanian.mName = "Radio Emigranti";
        radio4Albanian.mUrl = "http://www.radioemigranti.com:8000/radio48k";


        RadioStation radio5Albanian = new RadioStation();
        radio5Albanian.mCustom = false;
        radio5Albanian.mName = "Alpo Radio";
        radio5Albanian.mUrl = "http://195.154.194.142:8379/;";

        RadioStation radio6Albanian = new RadioStation();
        radio6Albanian.mCustom = false;
        radio6Albanian.mName = "Antena 90.2 FM";
        radio6Albanian.mUrl = "http://s38.myradiostream.com:8598/;listen.mp3";

        RadioStation radio7Albanian = new RadioStation();
        radio7Albanian.mCustom = false;
        radio7Albanian.mName = "Club FM 100.4";
        radio7Albanian.mUrl = "http://109.69.2.44:7500/;";

        RadioStation radio8Albanian = new RadioStation();
        radio8Albanian.mCustom = false;
        radio8Albanian.mName = "Hit FM Online";
        radio8Albanian.mUrl = "http://hitfm.es.audio1.glb.ipercast.net:8000/hitfm.es/mp3";

        // As in the Belarusian block, the objects are built first and added afterwards, and these
        // eight calls alone decide their order in the list.
        namesOfStationsOfAlbanianStations.add(radio1Albanian);
        namesOfStationsOfAlbanianStations.add(radio2Albanian);
        namesOfStationsOfAlbanianStations.add(radio3Albanian);
        namesOfStationsOfAlbanianStations.add(radio4Albanian);
        namesOfStationsOfAlbanianStations.add(radio5Albanian);
        namesOfStationsOfAlbanianStations.add(radio6Albanian);
        namesOfStationsOfAlbanianStations.add(radio7Albanian);
        namesOfStationsOfAlbanianStations.add(radio8Albanian);


        //Belgian Radio Stations
        RadioStation belgiumRadio1Station = new RadioStation();
        // From here on, each entry is added straight after its three fields are set. Its position
        // in the list is fixed by where its block sits in the method rather than by a separate run
        // of add calls.
        belgiumRadio1Station.mCustom = false;
        belgiumRadio1Station.mName = "VRT Radio 1";
        belgiumRadio1Station.mUrl = "http://icecast.vrtcdn.be/radio1-high.mp3";
        belgiumRadioStations.add(belgiumRadio1Station);

        RadioStation belgiumRadio2Station = new RadioStation();
        belgiumRadio2Station.mCustom = false;
        belgiumRadio2Station.mName = "VRT Radio 2 Antwerpen";
        belgiumRadio2Station.mUrl = "http://icecast.vrtcdn.be/ra2ant-high.mp3";
        belgiumRadioStations.add(belgiumRadio2Station);

        RadioStation belgiumRadio3Station = new RadioStation();
        belgiumRadio3Station.mCustom = false;
        belgiumRadio3Station.mName = "VRT Radio 2 Limburg";
        belgiumRadio3Station.mUrl = "http://icecast.vrtcdn.be/ra2lim-high.mp3";
        belgiumRadioStations.add(belgiumRadio3Station);

        RadioStation belgiumRadio4Station = new RadioStation();
        belgiumRadio4Station.mCustom = false;
        belgiumRadio4Station.mName = "VRT Radio 2 Oost-Vlaanderen";
        belgiumRadio4Station.mUrl = "http://icecast.vrtcdn.be/ra2ovl-high.mp3";
        belgiumRadioStations.add(belgiumRadio4Station);

        RadioStation belgiumRadio5Station = new RadioStation();
        belgiumRadio5Station.mCustom = false;
        belgiumRadio5Station.mName = "VRT Radio 2 Vlaams-Brabant";
        belgiumRadio5Station.mUrl = "http://icecast.vrtcdn.be/ra2vlb-high.mp3";
        belgiumRadioStations.add(belgiumRadio5Station);

        RadioStation belgiumRadio6Station = new RadioStation();
        belgiumRadio6Station.mCustom = false;
        belgiumRadio6Station.mName = "VRT Radio 2 West-Vlaanderen";
        belgiumRadio6Station.mUrl = "http://icecast.vrtcdn.be/ra2wvl-high.mp3";
        belgiumRadioStations.add(belgiumRadio6Station);

        RadioStation belgiumRadio7Station = new RadioStation();
        belgiumRadio7Station.mCustom = false;
        belgiumRadio7Station.mName = "VRT Radio Klara";
        belgiumRadio7Station.mUrl = "http://icecast.vrtcdn.be/klara-high.mp3";
        belgiumRadioStations.add(belgiumRadio7Station);

        RadioStation belgiumRadio8Station = new RadioStation();
        belgiumRadio8Station.mCustom = false;
        belgiumRadio8Station.mName = "VRT Klara Continuo";
        belgiumRadio8Station.mUrl = "http://icecast.vrtcdn.be/klaracontinuo-high.mp3";
        belgiumRadioStations.add(belgiumRadio8Station);

        RadioStation belgiumRadio9Station = new RadioStation();
        belgiumRadio9Station.mCustom = false;
        belgiumRadio9Station.mName = "VRT MNM";
        belgiumRadio9Station.mUrl = "http://icecast.vrtcdn.be/mnm-high.mp3";
        belgiumRadioStations.add(belgiumRadio9Station);

        RadioStation belgiumRadio10Station = new RadioStation();
        belgiumRadio10Station.mCustom = false;
        belgiumRadio10Station.mName = "VRT MNM Hits";
        belgiumRadio10Station.mUrl = "http://icecast.vrtcdn.be/mnm_hits-high.mp3";
        belgiumRadioStations.add(belgiumRadio10Station);

        RadioStation belgiumRadio11Station = new RadioStation();
        belgiumRadio11Station.mCustom = false;
        belgiumRadio11Station.mName = "VRT Studio Brussel";
        belgiumRadio11Station.mUrl = "http://icecast.vrtcdn.be/stubru-high.mp3";
        belgiumRadioStations.add(belgiumRadio11Station);

        RadioStation belgiumRadio12Station = new RadioStation();
        belgiumRadio12Station.mCustom = false;
        belgiumRadio12Station.mName = "VRT NWS";
        belgiumRadio12Station.mUrl = "http://progressive-audio.lwc.vrtcdn.be/content/fixed/11_11niws-snip_hi.mp3";
        belgiumRadioStations.add(belgiumRadio12Station);

        RadioStation belgiumRadio13Station = new RadioStation();
        belgiumRadio13Station.mCustom = false;
        belgiumRadio13Station.mName = "VRT Ketnet Radio";
        belgiumRadio13Station.mUrl = "http://icecast.vrtcdn.be/ketnetradio-high.mp3";
        belgiumRadioStations.add(belgiumRadio13Station);

        RadioStation belgiumRadio14Station = new RadioStation();
        belgiumRadio14Station.mCustom = false;
        belgiumRadio14Station.mName = "Accent FM";
        belgiumRadio14Station.mUrl = "http://192.99.99.37:8228/stream";
        belgiumRadioStations.add(belgiumRadio14Station);

        RadioStation belgiumRadio15Station = new RadioStation();
        belgiumRadio15Station.mCustom = false;
        belgiumRadio15Station.mName = "City Music";
        belgiumRadio15Station.mUrl = "http://stream2.intronic.nl:80/citymusic";
        belgiumRadioStations.add(belgiumRadio15Station);

        RadioStation belgiumRadio16Station = new RadioStation();
        belgiumRadio16Station.mCustom = false;
        belgiumRadio16Station.mName = "Club FM";
        belgiumRadio16Station.mUrl = "http://www.clubfmserver.be:8000/clubfm.mp3";
        belgiumRadioStations.add(belgiumRadio16Station);

        RadioStation belgiumRadio17Station = new RadioStation();
        belgiumRadio17Station.mCustom = false;
        belgiumRadio17Station.mName = "Family Radio";
        belgiumRadio17Station.mUrl = "http://www.clubfmserver.be:8000/family.mp3";
        belgiumRadioStations.add(belgiumRadio17Station);

        RadioStation belgiumRadio18Station = new RadioStation();
        belgiumRadio18Station.mCustom = false;
        belgiumRadio18Station.mName = "Geel FM";
        belgiumRadio18Station.mUrl = "http://geelfm.dlinkddns.com:8000/geelfm";
        belgiumRadioStations.add(belgiumRadio18Station);

        RadioStation belgiumRadio19Station = new RadioStation();
        belgiumRadio19Station.mCustom = false;
        belgiumRadio19Station.mName = "Goldies Radio";
        belgiumRadio19Station.mUrl = "http://5.63.151.52:7064/stream";
        belgiumRadioStations.add(belgiumRadio19Station);

        RadioStation belgiumRadio20Station = new RadioStation();
        belgiumRadio20Station.mCustom = false;
        belgiumRadio20Station.mName = "Halse Radio Victoria";
        belgiumRadio20Station.mUrl = "http://shoutcast.radiovictoria.be:8000";
        belgiumRadioStations.add(belgiumRadio20Station);

        RadioStation belgiumRadio21Station = new RadioStation();
        belgiumRadio21Station.mCustom = false;
        belgiumRadio21Station.mName = "Hit FM";
        belgiumRadio21Station.mUrl = "http://94.23.48.124:8000/";
        belgiumRadioStations.add(belgiumRadio21Station);

        RadioStation belgiumRadio22Station = new RadioStation();
        belgiumRadio22Station.mCustom = false;
        belgiumRadio22Station.mName = "HUMORzender";
        belgiumRadio22Station.mUrl = "http://listen.radionomy.com/humorzender";
        belgiumRadioStations.add(belgiumRadio22Station);

        RadioStation belgiumRadio23Station = new RadioStation();
        belgiumRadio23Station.mCustom = false;
        belgiumRadio23Station.mName = "Joe FM";
        belgiumRadio23Station.mUrl = "http://icecast-qmusic.cdp.triple-it.nl:80/JOEfm_be_live_128.mp3";
        belgiumRadioStations.add(belgiumRadio23Station);

        RadioStation belgiumRadio24Station = new RadioStation();
        belgiumRadio24Station.mCustom = false;
        belgiumRadio24Station.mName = "Jouw! Radio";
        belgiumRadio24Station.mUrl = "http://82.94.204.71";
        belgiumRadioStations.add(belgiumRadio24Station);

        RadioStation belgiumRadio25Station = new RadioStation();
        belgiumRadio25Station.mCustom = false;
        belgiumRadio25Station.mName = "Nostalgie";
        belgiumRadio25Station.mUrl = "http://nostalgiewhatafeeling.ice.infomaniak.ch/nostalgiewhatafeeling-128.mp3";
        belgiumRadioStations.add(belgiumRadio25Station);

        RadioStation belgiumRadio26Station = new RadioStation();
        belgiumRadio26Station.mCustom = false;
        belgiumRadio26Station.mName = "Q-Music";
        belgiumRadio26Station.mUrl = "http://icecast-qmusic.cdp.triple-it.nl:80/Qmusic_be_live_96.mp3";
        belgiumRadioStations.add(belgiumRadio26Station);

        RadioStation belgiumRadio27Station = new RadioStation();
        belgiumRadio27Station.mCustom = false;
        belgiumRadio27Station.mName = "Radio Apollo";
        belgiumRadio27Station.mUrl = "http://37.59.195.28:8045/stream";
        belgiumRadioStations.add(belgiumRadio27Station);

        RadioStation belgiumRadio28Station = new RadioStation();
        belgiumRadio28Station.mCustom = false;
        belgiumRadio28Station.mName = "Radio Benelux";
        belgiumRadio28Station.mUrl = "http://remote.radiobenelux.be:8080/MP3";
        belgiumRadioStations.add(belgiumRadio28Station);

        RadioStation belgiumRadio29Station = new RadioStation();
        belgiumRadio29Station.mCustom = false;
        belgiumRadio29Station.mName = "Radio Brouwer";
        belgiumRadio29Station.mUrl = "http://server-16.stream-server.nl:8434/stream";
        belgiumRadioStations.add(belgiumRadio29Station);

        RadioStation belgiumRadio30Station = new RadioStation();
        belgiumRadio30Station.mCustom = false;
        belgiumRadio30Station.mName = "Radio Extra Gold";
        belgiumRadio30Station.mUrl = "http://www.clubfmserver.be:8000/family.mp3";
        belgiumRadioStations.add(belgiumRadio30Station);

        RadioStation belgiumRadio31Station = new RadioStation();
        belgiumRadio31Station.mCustom = false;
        belgiumRadio31Station.mName = "Radio FG";
        belgiumRadio31Station.mUrl = "http://radiofg.impek.com:80/fga";
        belgiumRadioStations.add(belgiumRadio31Station);

        RadioStation belgiumRadio32Station = new RadioStation();
        belgiumRadio32Station.mCustom = false;
        belgiumRadio32Station.mName = "Radio Internazionale";
        belgiumRadio32Station.mUrl = "http://str01.fluidstream.net:80/fluid06.mp3";
        belgiumRadioStations.add(belgiumRadio32Station);

        RadioStation belgiumRadio33Station = new RadioStation();
        belgiumRadio33Station.mCustom = false;
        belgiumRadio33Station.mName = "Radio Maria";
        belgiumRadio33Station.mUrl = "http://stream.radiomaria.be:8000/RadioMaria-96";
        belgiumRadioStations.add(belgiumRadio33Station);

        RadioStation belgiumRadio34Station = new RadioStation();
        belgiumRadio34Station.mCustom = false;
        belgiumRadio34Station.mName = "Radio Minerva";
        belgiumRadio34Station.mUrl = "http://91.121.219.80/minerva";
        belgiumRadioStations.add(belgiumRadio34Station);

        RadioStation belgiumRadio35Station = new RadioStation();
        belgiumRadio35Station.mCustom = false;
        belgiumRadio35Station.mName = "Radio Opsinjoor";
        belgiumRadio35Station.mUrl = "http://91.196.171.99/radiomonza";
        belgiumRadioStations.add(belgiumRadio35Station);

        RadioStation belgiumRadio36Station = new RadioStation();
        belgiumRadio36Station.mCustom = false;
        belgiumRadio36Station.mName = "Radio Scorpio";
        belgiumRadio36Station.mUrl = "http://193.190.253.57:8000/stream";
        belgiumRadioStations.add(belgiumRadio36Station);

        RadioStation belgiumRadio37Station = new RadioStation();
        belgiumRadio37Station.mCustom = false;
        belgiumRadio37Station.mName = "Radio Spes";
        belgiumRadio37Station.mUrl = "http://streaming.itaf.be:8000/radiospes";
        belgiumRadioStations.add(belgiumRadio37Station);

        RadioStation belgiumRadio38Station = new RadioStation();
        belgiumRadio38Station.mCustom = false;
        belgiumRadio38Station.mName = "Radio Star";
        belgiumRadio38Station.mUrl = "http://internetradio.radiostar.be:8000/";
        belgiumRadioStations.add(belgiumRadio38Station);

        RadioStation belgiumRadio39Station = new RadioStation();
        belgiumRadio39Station.mCustom = false;
        belgiumRadio39Station.mName = "Radio Valencia";
        belgiumRadio39Station.mUrl = "http://radiovalenciafm.shoutcaststream.com:8140/stream";
        belgiumRadioStations.add(belgiumRadio39Station);

        RadioStation belgiumRadio40Station = new RadioStation();
        belgiumRadio40Station.mCustom = false;
        belgiumRadio40Station.mName = "Radio Victoria";
        belgiumRadio40Station.mUrl = "http://shoutcast.radiovictoria.be:8000";
        belgiumRadioStations.add(belgiumRadio40Station);

        RadioStation belgiumRadio41Station = new RadioStation();
        belgiumRadio41Station.mCustom = false;
        belgiumRadio41Station.mName = "RGR FM";
        belgiumRadio41Station.mUrl = "http://stream.intronic.nl/rgrfm";
        belgiumRadioStations.add(belgiumRadio41Station);

        RadioStation belgiumRadio42Station = new RadioStation();
        belgiumRadio42Station.mCustom = false;
        belgiumRadio42Station.mName = "Roots Radio";
        belgiumRadio42Station.mUrl = "http://174.37.16.73:4947/Live";
        belgiumRadioStations.add(belgiumRadio42Station);

        RadioStation belgiumRadio43Station = new RadioStation();
        belgiumRadio43Station.mCustom = false;
        belgiumRadio43Station.mName = "Story FM";
        belgiumRadio43Station.mUrl = "http://82.94.204.95:80/live";
        belgiumRadioStations.add(belgiumRadio43Station);

        RadioStation belgiumRadio44Station = new RadioStation();
        belgiumRadio44Station.mCustom = false;
        belgiumRadio44Station.mName = "Top Radio";
        belgiumRadio44Station.mUrl = "http://lb.topradio.be/topradio.mp3";
        belgiumRadioStations.add(belgiumRadio44Station);

        RadioStation belgiumRadio45Station = new RadioStation();
        belgiumRadio45Station.mCustom = false;
        belgiumRadio45Station.mName = "Trudo FM";
        belgiumRadio45Station.mUrl = "http://184.154.202.243:8125/stream";
        belgiumRadioStations.add(belgiumRadio45Station);

        RadioStation belgiumRadio46Station = new RadioStation();
        belgiumRadio46Station.mCustom = false;
        belgiumRadio46Station.mName = "URGent Radio";
        belgiumRadio46Station.mUrl = "http://195.55.74.205/urgent/low.mp3";
        belgiumRadioStations.add(belgiumRadio46Station);

        RadioStation belgiumRadio47Station = new RadioStation();
        belgiumRadio47Station.mCustom = false;
        belgiumRadio47Station.mName = "VBRO";
        belgiumRadio47Station.mUrl = "http://stream.intronic.nl:80/goldenflash";
        belgiumRadioStations.add(belgiumRadio47Station);

        RadioStation belgiumRadio48Station = new RadioStation();
        belgiumRadio48Station.mCustom = false;
        belgiumRadio48Station.mName = "Zen FM";
        belgiumRadio48Station.mUrl = "http://lb.zenfm.be/zenfm.mp3";
        belgiumRadioStations.add(belgiumRadio48Station);

        RadioStation belgiumRadio49Station = new RadioStation();
        belgiumRadio49Station.mCustom = false;
        // This is the first name in the method with letters outside ASCII. Such literals are
        // stored as written only when the source is compiled with the file's own encoding,
        // commonly UTF-8; otherwise the accented letters come out garbled. The same holds for
        // every later block that uses them.
        belgiumRadio49Station.mName = "RTBF La Première";
        // The entries from here through belgiumRadio64Station use https, while the rest of the
        // method uses plain http. Newer Android versions refuse plain http by default unless the
        // app's network security settings allow cleartext traffic.
        belgiumRadio49Station.mUrl = "https://radios.rtbf.be/laprem1ere-128.mp3";
        belgiumRadioStations.add(belgiumRadio49Station);

        RadioStation belgiumRadio50Station = new RadioStation();
        belgiumRadio50Station.mCustom = false;
        belgiumRadio50Station.mName = "RTBF Classic 21";
        belgiumRadio50Station.mUrl = "https://radios.rtbf.be/classic21-128.mp3";
        belgiumRadioStations.add(belgiumRadio50Station);

        RadioStation belgiumRadio51Station = new RadioStation();
        belgiumRadio51Station.mCustom = false;
        belgiumRadio51Station.mName = "RTBF Classic 21 60's";
        belgiumRadio51Station.mUrl = "https://radios.rtbf.be/wr-c21-60-128.mp3";
        belgiumRadioStations.add(belgiumRadio51Station);

        RadioStation belgiumRadio52Station = new RadioStation();
        belgiumRadio52Station.mCustom = false;
        belgiumRadio52Station.mName = "RTBF Classic 21 70's";
        belgiumRadio52Station.mUrl = "https://radios.rtbf.be/wr-c21-70-128.mp3";
        belgiumRadioStations.add(belgiumRadio52Station);

        RadioStation belgiumRadio53Station = new RadioStation();
        belgiumRadio53Station.mCustom = false;
        belgiumRadio53Station.mName = "RTBF Classic 21 80's";
        belgiumRadio53Station.mUrl = "https://radios.rtbf.be/wr-c21-80-128.mp3";
        belgiumRadioStations.add(belgiumRadio53Station);

        RadioStation belgiumRadio54Station = new RadioStation();
        belgiumRadio54Station.mCustom = false;
        belgiumRadio54Station.mName = "RTBF Pure FM";
        belgiumRadio54Station.mUrl = "https://radios.rtbf.be/pure-128.mp3";
        belgiumRadioStations.add(belgiumRadio54Station);

        RadioStation belgiumRadio55Station = new RadioStation();
        belgiumRadio55Station.mCustom = false;
        belgiumRadio55Station.mName = "RTBF Pure 2";
        belgiumRadio55Station.mUrl = "https://radios.rtbf.be/wr-pure2-128.mp3";
        belgiumRadioStations.add(belgiumRadio55Station);

        // belgiumRadio56Station to belgiumRadio61Station all carry the same display name and
        // differ only in URL. They occupy indices 55 to 60, and a search that stops at the first
        // name match finds index 55 for all six.
        RadioStation belgiumRadio56Station = new RadioStation();
        belgiumRadio56Station.mCustom = false;
        belgiumRadio56Station.mName = "RTBF VivaCité";
        belgiumRadio56Station.mUrl = "https://radios.rtbf.be/vivabxl-128.mp3";
        belgiumRadioStations.add(belgiumRadio56Station);

        RadioStation belgiumRadio57Station = new RadioStation();
        belgiumRadio57Station.mCustom = false;
        belgiumRadio57Station.mName = "RTBF VivaCité";
        belgiumRadio57Station.mUrl = "https://radios.rtbf.be/vivaliege-128.mp3";
        belgiumRadioStations.add(belgiumRadio57Station);

        RadioStation belgiumRadio58Station = new RadioStation();
        belgiumRadio58Station.mCustom = false;
        belgiumRadio58Station.mName = "RTBF VivaCité";
        belgiumRadio58Station.mUrl = "https://radios.rtbf.be/vivanamurbw-128.mp3";
        belgiumRadioStations.add(belgiumRadio58Station);

        RadioStation belgiumRadio59Station = new RadioStation();
        belgiumRadio59Station.mCustom = false;
        belgiumRadio59Station.mName = "RTBF VivaCité";
        belgiumRadio59Station.mUrl = "https://radios.rtbf.be/vivahainaut-128.mp3";
        belgiumRadioStations.add(belgiumRadio59Station);

        RadioStation belgiumRadio60Station = new RadioStation();
        belgiumRadio60Station.mCustom = false;
        belgiumRadio60Station.mName = "RTBF VivaCité";
        belgiumRadio60Station.mUrl = "https://radios.rtbf.be/vivacharleroi-128.mp3";
        belgiumRadioStations.add(belgiumRadio60Station);

        RadioStation belgiumRadio61Station = new RadioStation();
        belgiumRadio61Station.mCustom = false;
        belgiumRadio61Station.mName = "RTBF VivaCité";
        belgiumRadio61Station.mUrl = "https://radios.rtbf.be/vivalux-128.mp3";
        belgiumRadioStations.add(belgiumRadio61Station);

        RadioStation belgiumRadio62Station = new RadioStation();
        belgiumRadio62Station.mCustom = false;
        belgiumRadio62Station.mName = "RTBF Musiq 3";
        belgiumRadio62Station.mUrl = "https://radios.rtbf.be/musiq3-128.mp3";
        belgiumRadioStations.add(belgiumRadio62Station);

        RadioStation belgiumRadio63Station = new RadioStation();
        belgiumRadio63Station.mCustom = false;
        belgiumRadio63Station.mName = "RTBF OUFtivi";
        belgiumRadio63Station.mUrl = "https://radios.rtbf.be/wr-ouftivi-128.mp3";
        belgiumRadioStations.add(belgiumRadio63Station);

        RadioStation belgiumRadio64Station = new RadioStation();
        belgiumRadio64Station.mCustom = false;
        belgiumRadio64Station.mName = "RTBFi";
        belgiumRadio64Station.mUrl = "https://radios.rtbf.be/rtbfi-128.mp3";
        belgiumRadioStations.add(belgiumRadio64Station);

        RadioStation belgiumRadio65Station = new RadioStation();
        belgiumRadio65Station.mCustom = false;
        belgiumRadio65Station.mName = "48FM";
        belgiumRadio65Station.mUrl = "http://listen.48fm.com:8000/48FM.mp3";
        belgiumRadioStations.add(belgiumRadio65Station);

        RadioStation belgiumRadio66Station = new RadioStation();
        belgiumRadio66Station.mCustom = false;
        belgiumRadio66Station.mName = "Antipode";
        belgiumRadio66Station.mUrl = "http://arabelfm.ice.infomaniak.ch/arabelprodcastfm.mp3";
        belgiumRadioStations.add(belgiumRadio66Station);

        RadioStation belgiumRadio67Station = new RadioStation();
        belgiumRadio67Station.mCustom = false;
        belgiumRadio67Station.mName = "AraBel FM";
        belgiumRadio67Station.mUrl = "http://arabelfm.ice.infomaniak.ch/arabelprodcastfm.mp3";
        belgiumRadioStations.add(belgiumRadio67Station);

        RadioStation belgiumRadio68Station = new RadioStation();
        belgiumRadio68Station.mCustom = false;
        belgiumRadio68Station.mName = "Bel RTL";
        belgiumRadio68Station.mUrl = "http://audiostream.rtl.be/belrtl128";
        belgiumRadioStations.add(belgiumRadio68Station);

        RadioStation belgiumRadio69Station = new RadioStation();
        belgiumRadio69Station.mCustom = false;
        belgiumRadio69Station.mName = "Buzz Radio";
        belgiumRadio69Station.mUrl = "http://icepe6.infomaniak.ch:80/buzzradio-128";
        belgiumRadioStations.add(belgiumRadio69Station);

        RadioStation belgiumRadio70Station = new RadioStation();
        belgiumRadio70Station.mCustom = false;
        belgiumRadio70Station.mName = "Charleking Radio";
        belgiumRadio70Station.mUrl = "http://icepe13.infomaniak.ch:80/charlekingradio-64.aac";
        belgiumRadioStations.add(belgiumRadio70Station);


        RadioStation belgiumRadio71Station = new RadioStation();
        belgiumRadio71Station.mCustom = false;
        belgiumRadio71Station.mName = "Hit Radio";
        belgiumRadio71Station.mUrl = "http://94.23.31.72:8000/hitradio.mp3";
        belgiumRadioStations.add(belgiumRadio71Station);

        RadioStation belgiumRadio72Station = new RadioStation();
        belgiumRadio72Station.mCustom = false;
        belgiumRadio72Station.mName = "Le Centre FM";
        belgiumRadio72Station.mUrl = "http://icepe9.infomaniak.ch:80/lecentrefm-acc.aac";
        belgiumRadioStations.add(belgiumRadio72Station);

        RadioStation belgiumRadio73Station = new RadioStation();
        belgiumRadio73Station.mCustom = false;
        belgiumRadio73Station.mName = "Mélodie FM";
        belgiumRadio73Station.mUrl = "http://79.137.72.159:8008/";
        belgiumRadioStations.add(belgiumRadio73Station);

        RadioStation belgiumRadio74Station = new RadioStation();
        belgiumRadio74Station.mCustom = false;
        belgiumRadio74Station.mName = "Mint";
        belgiumRadio74Station.mUrl = "http://audiostream.rtl.be/mint";
        belgiumRadioStations.add(belgiumRadio74Station);

        // This entry has the same display name as belgiumRadio25Station but a different URL. The
        // two sit at indices 24 and 74, and only the URL tells them apart.
        RadioStation belgiumRadio75Station = new RadioStation();
        belgiumRadio75Station.mCustom = false;
        belgiumRadio75Station.mName = "Nostalgie";
        belgiumRadio75Station.mUrl = "http://nostalgiepremium.ice.infomaniak.ch/nostalgiepremium-128.mp3";
        belgiumRadioStations.add(belgiumRadio75Station);

        RadioStation belgiumRadio76Station = new RadioStation();
        belgiumRadio76Station.mCustom = false;
        belgiumRadio76Station.mName = "Nostalgie Chansons Françaises";
        belgiumRadio76Station.mUrl = "http://nostalgiechansonfrancaise.ice.infomaniak.ch/nostalgiechansonfrancaise-128.mp3";
        belgiumRadioStations.add(belgiumRadio76Station);

        RadioStation belgiumRadio77Station = new RadioStation();
        belgiumRadio77Station.mCustom = false;
        belgiumRadio77Station.mName = "Nostalgie Love";
        belgiumRadio77Station.mUrl = "http://nostalgielove.ice.infomaniak.ch/nostalgielove-128.mp3";
        belgiumRadioStations.add(belgiumRadio77Station);

        RadioStation belgiumRadio78Station = new RadioStation();
        belgiumRadio78Station.mCustom = false;
        belgiumRadio78Station.mName = "Nostalgie SoulParty";
        belgiumRadio78Station.mUrl = "http://nostalgiesoulparty.ice.infomaniak.ch/nostalgiesoulparty-128.mp3";
        belgiumRadioStations.add(belgiumRadio78Station);

        RadioStation belgiumRadio79Station = new RadioStation();
        belgiumRadio79Station.mCustom = false;
        belgiumRadio79Station.mName = "Nostalgie 60";
        belgiumRadio79Station.mUrl = "http://nostalgie60.ice.infomaniak.ch/nostalgie60-128.mp3";
        belgiumRadioStations.add(belgiumRadio79Station);

        RadioStation belgiumRadio80Station = new RadioStation();
        belgiumRadio80Station.mCustom = false;
        belgiumRadio80Station.mName = "Nostalgie 70";
        belgiumRadio80Station.mUrl = "http://nostalgie70.ice.infomaniak.ch/nostalgie70-128.mp3";
        belgiumRadioStations.add(belgiumRadio80Station);

        RadioStation belgiumRadio81Station = new RadioStation();
        belgiumRadio81Station.mCustom = false;
        belgiumRadio81Station.mName = "Nostalgie 80";
        belgiumRadio81Station.mUrl = "http://nostalgie80.ice.infomaniak.ch/nostalgie80-128.mp3";
        belgiumRadioStations.add(belgiumRadio81Station);

        RadioStation belgiumRadio82Station = new RadioStation();
        belgiumRadio82Station.mCustom = false;
        belgiumRadio82Station.mName = "Nostalgie 90";
        belgiumRadio82Station.mUrl = "http://nostalgie90.ice.infomaniak.ch/nostalgie90-128.mp3";
        belgiumRadioStations.add(belgiumRadio82Station);

        RadioStation belgiumRadio83Station = new RadioStation();
        belgiumRadio83Station.mCustom = false;
        belgiumRadio83Station.mName = "Nostalgie Top 1000";
        belgiumRadio83Station.mUrl = "http://nostalgietop1000.ice.infomaniak.ch/nostalgietop1000-128.mp3";
        belgiumRadioStations.add(belgiumRadio83Station);

        RadioStation belgiumRadio84Station = new RadioStation();
        belgiumRadio84Station.mCustom = false;
        belgiumRadio84Station.mName = "Nostalgie RockParty";
        belgiumRadio84Station.mUrl = "http://nostalgierockparty.ice.infomaniak.ch/nostalgierockparty-128.mp3";
        belgiumRadioStations.add(belgiumRadio84Station);

        RadioStation belgiumRadio85Station = new RadioStation();
        belgiumRadio85Station.mCustom = false;
        belgiumRadio85Station.mName = "Nostalgie Summer";
        belgiumRadio85Station.mUrl = "http://nostalgiespecial.ice.infomaniak.ch/nostalgiespecial-128.mp3";
        belgiumRadioStations.add(belgiumRadio85Station);

        RadioStation belgiumRadio86Station = new RadioStation();
        belgiumRadio86Station.mCustom = false;
        belgiumRadio86Station.mName = "Nostalgie La Story";
        belgiumRadio86Station.mUrl = "http://nostalgielastory.ice.infomaniak.ch/nostalgielastory-128.mp3";
        belgiumRadioStations.add(belgiumRadio86Station);

        RadioStation belgiumRadio87Station = new RadioStation();
        belgiumRadio87Station.mCustom = false;
        belgiumRadio87Station.mName = "NRJ";
        belgiumRadio87Station.mUrl = "http://icepe7.infomaniak.ch:80/nrjbe-high.mp3";
        belgiumRadioStations.add(belgiumRadio87Station);

        RadioStation belgiumRadio88Station = new RadioStation();
        belgiumRadio88Station.mCustom = false;
        belgiumRadio88Station.mName = "Phare FM";
        belgiumRadio88Station.mUrl = "http://str0.creacast.com:80/pharefm_mons";
        belgiumRadioStations.add(belgiumRadio88Station);

        RadioStation belgiumRadio89Station = new RadioStation();
        belgiumRadio89Station.mCustom = false;
        belgiumRadio89Station.mName = "Radio Campus";
        belgiumRadio89Station.mUrl = "http://streamer.radiocampus.be:8000/stream.aacplus";
        belgiumRadioStations.add(belgiumRadio89Station);

        RadioStation belgiumRadio90Station = new RadioStation();
        belgiumRadio90Station.mCustom = false;
        belgiumRadio90Station.mName = "Radio Contact";
        belgiumRadio90Station.mUrl = "http://audiostream.rtl.be/contactfr192";
        belgiumRadioStations.add(belgiumRadio90Station);

        RadioStation belgiumRadio91Station = new RadioStation();
        belgiumRadio91Station.mCustom = false;
        belgiumRadio91Station.mName = "Radio Contact RnB";
        belgiumRadio91Station.mUrl = "http://audiostream.rtl.be/contactrnb";
        belgiumRadioStations.add(belgiumRadio91Station);

        RadioStation belgiumRadio92Station = new RadioStation();
        belgiumRadio92Station.mCustom = false;
        belgiumRadio92Station.mName = "Radio Panik";
        belgiumRadio92Station.mUrl = "http://streaming.domainepublic.net:8000/radiopanik.ogg";
        belgiumRadioStations.add(belgiumRadio92Station);

        RadioStation belgiumRadio93Station = new RadioStation();
        belgiumRadio93Station.mCustom = false;
        belgiumRadio93Station.mName = "Radio Plus";
        belgiumRadio93Station.mUrl = "http://icepe10.infomaniak.ch:80/radioplus23-48.aac";
        belgiumRadioStations.add(belgiumRadio93Station);

        RadioStation belgiumRadio94Station = new RadioStation();
        belgiumRadio94Station.mCustom = false;
        belgiumRadio94Station.mName = "Radio Quartz";
        belgiumRadio94Station.mUrl = "http://91.121.29.128:8026/stream";
        belgiumRadioStations.add(belgiumRadio94Station);

        RadioStation belgiumRadio95Station = new RadioStation();
        belgiumRadio95Station.mCustom = false;
        belgiumRadio95Station.mName = "Radio universitaire namuroise";
        belgiumRadio95Station.mUrl = "http://stream.run.be:8000/run128.mp3";
        belgiumRadioStations.add(belgiumRadio95Station);

        RadioStation belgiumRadio96Station = new RadioStation();
        belgiumRadio96Station.mCustom = false;
        belgiumRadio96Station.mName = "Vibration 107.2";
        belgiumRadio96Station.mUrl = "http://vibrationbelgique.ice.infomaniak.ch:80/vibrationbelgique-high";
        belgiumRadioStations.add(belgiumRadio96Station);

        RadioStation belgiumRadio97Station = new RadioStation();
        belgiumRadio97Station.mCustom = false;
        belgiumRadio97Station.mName = "Warm FM";
        belgiumRadio97Station.mUrl = "http://stream01.warm.fm:9002/listen.pls";
        belgiumRadioStations.add(belgiumRadio97Station);

        RadioStation belgiumRadio98Station = new RadioStation();
        belgiumRadio98Station.mCustom = false;
        belgiumRadio98Station.mName = "YOUFM";
        belgiumRadio98Station.mUrl = "http://youfm.ice.infomaniak.ch:80/youfm-96.aac";
        belgiumRadioStations.add(belgiumRadio98Station);

        RadioStation belgiumRadio99Station = new RadioStation();
        belgiumRadio99Station.mCustom = false;
        belgiumRadio99Station.mName = "BRF 1";
        belgiumRadio99Station.mUrl = "http://streaming.brf.be:80/brf1-mid.mp3";
        belgiumRadioStations.add(belgiumRadio99Station);


        RadioStation belgiumRadio100Station = new RadioStation();
        belgiumRadio100Station.mCustom = false;
        belgiumRadio100Station.mName = "BRF 2";
        belgiumRadio100Station.mUrl = "http://streaming.brf.be:80/brf2-mid.mp3";
        belgiumRadioStations.add(belgiumRadio100Station);

        //Bulgarian Radio Stations
        RadioStation bulgarian1Station = new RadioStation();
        bulgarian1Station.mCustom = false;
        // From this block on, almost every name ends in a newline character that is stored as part
        // of the string. A three-letter name stored this way has length 4, and comparing it with
        // the same name in the Belgian list, which has no newline, gives false. Code that shows or
        // compares mName sees this character unless it trims it.
        bulgarian1Station.mName = "Radio Blagoevgrad\n";
        bulgarian1Station.mUrl = "http://195.24.37.210:80/stream";
        bulgarianRadioStations.add(bulgarian1Station);

        RadioStation bulgarian2Station = new RadioStation();
        bulgarian2Station.mCustom = false;
        bulgarian2Station.mName = "Radio Stara Zagora\n";
        bulgarian2Station.mUrl = "http://82.103.99.99:8000/radiosz-low";
        bulgarianRadioStations.add(bulgarian2Station);

        RadioStation bulgarian3Station = new RadioStation();
        bulgarian3Station.mCustom = false;
        bulgarian3Station.mName = "Radio Varna\n";
        bulgarian3Station.mUrl = "http://broadcast.masters.bg:8000/live";
        bulgarianRadioStations.add(bulgarian3Station);

        RadioStation bulgarian4Station = new RadioStation();
        bulgarian4Station.mCustom = false;
        bulgarian4Station.mName = "Alpha Radio\n";
        bulgarian4Station.mUrl = "http://alpharadio.bg:8000/stream";
        bulgarianRadioStations.add(bulgarian4Station);

        RadioStation bulgarian5Station = new RadioStation();
        bulgarian5Station.mCustom = false;
        bulgarian5Station.mName = "BG Radio\n";
        bulgarian5Station.mUrl = "http://stream.radioreklama.bg:80/bgradio128";
        bulgarianRadioStations.add(bulgarian5Station);

        RadioStation bulgarian6Station = new RadioStation();
        bulgarian6Station.mCustom = false;
        bulgarian6Station.mName = "BTV Radio\n";
        bulgarian6Station.mUrl = "http://46.10.150.123:80/btv-radio.mp3";
        bulgarianRadioStations.add(bulgarian6Station);

        RadioStation bulgarian7Station = new RadioStation();
        bulgarian7Station.mCustom = false;
        bulgarian7Station.mName = "Classic FM\n";
        bulgarian7Station.mUrl = "http://46.10.150.123:80/classic-fm.mp3";
        bulgarianRadioStations.add(bulgarian7Station);

        RadioStation bulgarian8Station = new RadioStation();
        bulgarian8Station.mCustom = false;
        bulgarian8Station.mName = "Darik Radio\n";
        bulgarian8Station.mUrl = "http://darikradio.by.host.bg:8000/S2-128";
        bulgarianRadioStations.add(bulgarian8Station);

        RadioStation bulgarian9Station = new RadioStation();
        bulgarian9Station.mCustom = false;
        bulgarian9Station.mName = "Darik Nostalgie\n";
        bulgarian9Station.mUrl = "http://darikradio.by.host.bg:8000/Nostalgie";
        bulgarianRadioStations.add(bulgarian9Station);

        RadioStation bulgarian10Station = new RadioStation();
        bulgarian10Station.mCustom = false;
        bulgarian10Station.mName = "FM Plus\n";
        bulgarian10Station.mUrl = "http://fmplus-stream.atlantis.bg:8000/fmplus_low.ogg";
        bulgarianRadioStations.add(bulgarian10Station);

        RadioStation bulgarian11Station = new RadioStation();
        bulgarian11Station.mCustom = false;
        bulgarian11Station.mName = "Jazz FM\n";
        bulgarian11Station.mUrl = "http://46.10.150.123:80/jazz-fm.mp3";
        bulgarianRadioStations.add(bulgarian11Station);

        RadioStation bulgarian12Station = new RadioStation();
        bulgarian12Station.mCustom = false;
        bulgarian12Station.mName = "Jazz FM Lounge\n";
        bulgarian12Station.mUrl = "http://46.10.150.123:80/jazz-fm-lounge.mp3";
        bulgarianRadioStations.add(bulgarian12Station);

        RadioStation bulgarian13Station = new RadioStation();
        bulgarian13Station.mCustom = false;
        bulgarian13Station.mName = "Katra FM\n";
        bulgarian13Station.mUrl = "http://www.katrafm.net:8000/live";
        bulgarianRadioStations.add(bulgarian13Station);

        RadioStation bulgarian14Station = new RadioStation();
        bulgarian14Station.mCustom = false;
        bulgarian14Station.mName = "NRJ\n";
        bulgarian14Station.mUrl = "http://stream.radioreklama.bg:80/nrj128";
        bulgarianRadioStations.add(bulgarian14Station);

        RadioStation bulgarian15Station = new RadioStation();
        bulgarian15Station.mCustom = false;
        bulgarian15Station.mName = "Power FM\n";
        bulgarian15Station.mUrl = "http://a1.virtualradio.eu:8000/powerfm.mp3";
        bulgarianRadioStations.add(bulgarian15Station);

        RadioStation bulgarian16Station = new RadioStation();
        bulgarian16Station.mCustom = false;
        bulgarian16Station.mName = "Radio 1\n";
        bulgarian16Station.mUrl = "http://stream.radioreklama.bg:80/radio1128";
        bulgarianRadioStations.add(bulgarian16Station);

        RadioStation bulgarian17Station = new RadioStation();
        bulgarian17Station.mCustom = false;
        bulgarian17Station.mName = "Radio 1 Rock\n";
        bulgarian17Station.mUrl = "http://stream.radioreklama.bg:80/radio1rock64";
        bulgarianRadioStations.add(bulgarian17Station);

        RadioStation bulgarian18Station = new RadioStation();
        bulgarian18Station.mCustom = false;
        bulgarian18Station.mName = "Radio 999\n";
        bulgarian18Station.mUrl = "http://62.204.158.5:8081/live";
        bulgarianRadioStations.add(bulgarian18Station);

        RadioStation bulgarian19Station = new RadioStation();
        bulgarian19Station.mCustom = false;
        bulgarian19Station.mName = "Radio Antena\n";
        bulgarian19Station.mUrl = "http://188.126.1.25:8000/antena";
        bulgarianRadioStations.add(bulgarian19Station);

        RadioStation bulgarian20Station = new RadioStation();
        bulgarian20Station.mCustom = false;
        bulgarian20Station.mName = "Radio City\n";
        bulgarian20Station.mUrl = "http://stream.radioreklama.bg:80/city64";
        bulgarianRadioStations.add(bulgarian20Station);

        RadioStation bulgarian21Station = new RadioStation();
        bulgarian21Station.mCustom = false;
        bulgarian21Station.mName = "Radio Focus Sofia\n";
        bulgarian21Station.mUrl = "http://online.focus-radio.net:8100/sofia";
        bulgarianRadioStations.add(bulgarian21Station);

        RadioStation bulgarian22Station = new RadioStation();
        bulgarian22Station.mCustom = false;
        bulgarian22Station.mName = "Radio Focus Pirin\n";
        bulgarian22Station.mUrl = "http://online.focus-radio.net:8100/pirin";
        bulgarianRadioStations.add(bulgarian22Station);

        RadioStation bulgarian23Station = new RadioStation();
        bulgarian23Station.mCustom = false;
        bulgarian23Station.mName = "Radio Focus Bourgas\n";
        bulgarian23Station.mUrl = "http://online.focus-radio.net:8100/bs";
        bulgarianRadioStations.add(bulgarian23Station);

        RadioStation bulgarian24Station = new RadioStation();
        bulgarian24Station.mCustom = false;
        bulgarian24Station.mName = "Radio Focus Varna\n";
        bulgarian24Station.mUrl = "http://online.focus-radio.net:8100/varna";
        bulgarianRadioStations.add(bulgarian24Station);

        RadioStation bulgarian25Station = new RadioStation();
        bulgarian25Station.mCustom = false;
        bulgarian25Station.mName = "Radio Focus Veliko Turnovo\n";
        bulgarian25Station.mUrl = "http://online.focus-radio.net:8100/vt";
        bulgarianRadioStations.add(bulgarian25Station);

        RadioStation bulgarian26Station = new RadioStation();
        bulgarian26Station.mCustom = false;
        bulgarian26Station.mName = "Radio Fresh\n";
        bulgarian26Station.mUrl = "http://193.108.24.21:8000/fresh";
        bulgarianRadioStations.add(bulgarian26Station);

        RadioStation bulgarian27Station = new RadioStation();
        bulgarian27Station.mCustom = false;
        bulgarian27Station.mName = "Radio K2\n";
        bulgarian27Station.mUrl = "http://stream.radiok2.bg:8000/rk2";
        bulgarianRadioStations.add(bulgarian27Station);

        RadioStation bulgarian28Station = new RadioStation();
        bulgarian28Station.mCustom = false;
        bulgarian28Station.mName = "Radio N-Joy\n";
        bulgarian28Station.mUrl = "http://46.10.150.123:80/njoy.mp3";
        bulgarianRadioStations.add(bulgarian28Station);

        RadioStation bulgarian29Station = new RadioStation();
        bulgarian29Station.mCustom = false;
        bulgarian29Station.mName = "Radio Nova\n";
        bulgarian29Station.mUrl = "http://stream.radioreklama.bg:80/nova128";
        bulgarianRadioStations.add(bulgarian29Station);

        RadioStation bulgarian30Station = new RadioStation();
        bulgarian30Station.mCustom = false;
        bulgarian30Station.mName = "Radio Veronika\n";
        bulgarian30Station.mUrl = "http://stream.radioreklama.bg:80/veronika64";
        bulgarianRadioStations.add(bulgarian30Station);

        RadioStation bulgarian31Station = new RadioStation();
        bulgarian31Station.mCustom = false;
        bulgarian31Station.mName = "Radio Z-Rock\n";
        bulgarian31Station.mUrl = "http://46.10.150.123:80/z-rock.mp3";
        bulgarianRadioStations.add(bulgarian31Station);

        RadioStation bulgarian32Station = new RadioStation();
        bulgarian32Station.mCustom = false;
        bulgarian32Station.mName = "Radio Zorana\n";
        bulgarian32Station.mUrl = "http://streaming.gesbg.com:8001/radio128_zorana.mp3";
        bulgarianRadioStations.add(bulgarian32Station);


        // College Radio Stations

        RadioStation college1Station = new RadioStation();
        // Several entries in this block reuse the URL of a Belgian entry: college2Station matches
        // belgiumRadio65Station, college3Station matches belgiumRadio89Station, college4Station
        // matches belgiumRadio95Station and college6Station matches belgiumRadio98Station. Their
        // names differ from the Belgian ones by the trailing newline, and each is a separate
        // object.
        college1Station.mCustom = false;
        college1Station.mName = "Campus Radio\n";
        college1Station.mUrl = "http://www.cr944.at:8000/cr944-high";
        collegeRadioStations.add(college1Station);

        RadioStation college2Station = new RadioStation();
        college2Station.mCustom = false;
        college2Station.mName = "48FM\n";
        college2Station.mUrl = "http://listen.48fm.com:8000/48FM.mp3";
        collegeRadioStations.add(college2Station);

        RadioStation college3Station = new RadioStation();
        college3Station.mCustom = false;
        college3Station.mName = "Radio Campus\n";
        college3Station.mUrl = "http://streamer.radiocampus.be:8000/stream.aacplus";
        collegeRadioStations.add(college3Station);

        RadioStation college4Station = new RadioStation();
        college4Station.mCustom = false;
        college4Station.mName = "Radio universitaire namuroise\n";
        college4Station.mUrl = "http://stream.run.be:8000/run128.mp3";
        collegeRadioStations.add(college4Station);


        RadioStation college5Station = new RadioStation();
        college5Station.mCustom = false;
        college5Station.mName = "URGent Radio\n";
        college5Station.mUrl = "http://195.55.74.207/urgent/low.mp3?GKID=9b72f3e2b09011e7a9ec00163ea2c744&fspref=aHR0cDovL3d3dy5saXN0ZW5saXZlLmV1L3N0dWRlbnQuaHRtbA%3D%3D";
        collegeRadioStations.add(college5Station);


        RadioStation college6Station = new RadioStation();
        college6Station.mCustom = false;
        college6Station.mName = "YOUFM\n";
        college6Station.mUrl = "http://youfm.ice.infomaniak.ch:80/youfm-96.aac";
        collegeRadioStations.add(college6Station);


        RadioStation college7Station = new RadioStation();
        college7Station.mCustom = false;
        college7Station.mName = "m94,5\n";
        college7Station.mUrl = "http://stream.m945.de:80/m945-lq.mp3";
        collegeRadioStations.add(college7Station);


        RadioStation college8Station = new RadioStation();
        college8Station.mCustom = false;
        college8Station.mName = "Studio FM1 105.4\n";
        college8Station.mUrl = "http://fm1.teicrete.gr:8000/live";
        collegeRadioStations.add(college8Station);


        RadioStation college9Station = new RadioStation();
        college9Station.mCustom = false;
        college9Station.mName = "Narvik Studentradio\n";
        college9Station.mUrl = "http://stream.sysrq.no:8000/00-nsr.mp3";
        collegeRadioStations.add(college9Station);

        RadioStation college10Station = new RadioStation();
        college10Station.mCustom = false;
        college10Station.mName = "Radio Nova\n";
        college10Station.mUrl = "http://stream.radionova.no:80/fm993.mp3";
        collegeRadioStations.add(college10Station);


        RadioStation college11Station = new RadioStation();
        college11Station.mCustom = false;
        college11Station.mName = "Radio Revolt\n";
        college11Station.mUrl = "http://streamer.radiorevolt.no:8000/revolt";
        collegeRadioStations.add(college11Station);


        RadioStation college12Station = new RadioStation();
        college12Station.mCustom = false;
        college12Station.mName = "Radiofonia 100.5\n";
        college12Station.mUrl = "http://kruljo.radiostudent.si:8000/loq";
        collegeRadioStations.add(college12Station);


        RadioStation college13Station = new RadioStation();
        college13Station.mCustom = false;
        college13Station.mName = "Radio Student";
        college13Station.mUrl = "http://poznan5-3.radio.pionier.net.pl:8000/afera.mp3";
        collegeRadioStations.add(college13Station);


        RadioStation college14Station = new RadioStation();
        college14Station.mCustom = false;
        college14Station.mName = "Radio Afera\n";
        college14Station.mUrl = "http://poznan5-3.radio.pionier.net.pl:8000/afera.mp3";
        collegeRadioStations.add(college14Station);

        RadioStation college15Station = new RadioStation();
        college15Station.mCustom = false;
        college15Station.mName = "Radio Student\n";
        college15Station.mUrl = "http://kruljo.radiostudent.si:8000/loq";
        collegeRadioStations.add(college15Station);

        RadioStation college16Station = new RadioStation();
        college16Station.mCustom = false;
        college16Station.mName = "Studentradion 98,9\n";
        college16Station.mUrl = "http://130.238.166.180:8004/live";
        collegeRadioStations.add(college16Station);


        RadioStation college17Station = new RadioStation();
        college17Station.mCustom = false;
        college17Station.mName = "UCA Radio\n";
        college17Station.mUrl = "http://icecast.commedia.org.uk:8000/ucaradio.mp3";
        collegeRadioStations.add(college17Station);

        //Rock Radio Stations
        RadioStation classicRock1Station = new RadioStation();
        // Several rock entries share a URL with entries in the country lists. classicRock2Station
        // matches belgiumRadio52Station, classicRock3Station matches bulgarian31Station and
        // classicRock6Station matches czech62Station. classicRock10Station and
        // classicRock12Station match czech68Station and czech69Station, and classicRock14Station
        // matches denmark22Station. They are separate objects, so editing one leaves the others
        // unchanged.
        classicRock1Station.mCustom = false;
        // Some names in this block end in a tab followed by a newline, others in a newline alone.
        // String.trim() removes both, while stripping only a trailing newline leaves the tab in
        // place.
        classicRock1Station.mName = "Antenne Vorarlberg Classic Rock	\n";
        classicRock1Station.mUrl = "http://webradio.antennevorarlberg.at:80/classicrock";
        rockRadioStations.add(classicRock1Station);

        RadioStation classicRock2Station = new RadioStation();
        classicRock2Station.mCustom = false;
        classicRock2Station.mName = "RTBF Classic 21 70's	\n";
        classicRock2Station.mUrl = "https://radios.rtbf.be/wr-c21-70-128.mp3";
        rockRadioStations.add(classicRock2Station);

        RadioStation classicRock3Station = new RadioStation();
        classicRock3Station.mCustom = false;
        classicRock3Station.mName = "Radio Z-Rock	\n";
        classicRock3Station.mUrl = "http://46.10.150.123:80/z-rock.mp3";
        rockRadioStations.add(classicRock3Station);

        RadioStation classicRock6Station = new RadioStation();
        classicRock6Station.mCustom = false;
        classicRock6Station.mName = "Radio Beat	\n";
        classicRock6Station.mUrl = "http://icecast1.play.cz/beat64.mp3";
        rockRadioStations.add(classicRock6Station);

        RadioStation classicRock9Station = new RadioStation();
        classicRock9Station.mCustom = false;
        classicRock9Station.mName = "Radio Čas Rock	\n";
        classicRock9Station.mUrl = "http://icecast7.play.cz:80/casrock128.mp3";
        rockRadioStations.add(classicRock9Station);

        RadioStation classicRock10Station = new RadioStation();
        classicRock10Station.mCustom = false;
        classicRock10Station.mName = "RockMax Rádio\n";
        classicRock10Station.mUrl = "http://212.111.2.151:8000/rockmax_128.mp3";
        rockRadioStations.add(classicRock10Station);

        RadioStation classicRock12Station = new RadioStation();
        classicRock12Station.mCustom = false;
        classicRock12Station.mName = "RockMax Rádio Oldies\n";
        classicRock12Station.mUrl = "http://212.111.2.151:8000/rm_old_128.mp3";
        rockRadioStations.add(classicRock12Station);

        RadioStation classicRock13Station = new RadioStation();
        classicRock13Station.mCustom = false;
        classicRock13Station.mName = "RockMax Rádio Heavy\n";
        classicRock13Station.mUrl = "http://212.111.2.151:8000/rm_old_256.mp3";
        rockRadioStations.add(classicRock13Station);

        RadioStation classicRock14Station = new RadioStation();
        classicRock14Station.mCustom = false;
        classicRock14Station.mName = "myRock	\n";
        classicRock14Station.mUrl = "http://stream.myrock.fm/myrock128";
        rockRadioStations.add(classicRock14Station);

        RadioStation classicRock15Station = new RadioStation();
        classicRock15Station.mCustom = false;
        classicRock15Station.mName = "Radio Mania	\n";
        classicRock15Station.mUrl = "http://icecast.linxtelecom.com:8000/mania.mp3";
        rockRadioStations.add(classicRock15Station);

        RadioStation classicRock16Station = new RadioStation();
        classicRock16Station.mCustom = false;
        classicRock16Station.mName = "M2 ROCK\n";
        classicRock16Station.mUrl = "http://live.m2stream.fr/m2rock-128.mp3";
        rockRadioStations.add(classicRock16Station);

        RadioStation classicRock17Station = new RadioStation();
        classicRock17Station.mCustom = false;
        classicRock17Station.mName = "Oui FM\n";
        classicRock17Station.mUrl = "http://icepe1.infomaniak.ch:80/ouifm-high.mp3";
        rockRadioStations.add(classicRock17Station);

        RadioStation classicRock18Station = new RadioStation();
        classicRock18Station.mCustom = false;
        classicRock18Station.mName = "OUÏ FM - Collector\n";
        classicRock18Station.mUrl = "http://icepe13.infomaniak.ch:80/ouifm3.mp3";
        rockRadioStations.add(classicRock18Station);

        RadioStation classicRock19Station = new RadioStation();
        classicRock19Station.mCustom = false;
        classicRock19Station.mName = "HotmixRadio Rock\n";
        classicRock19Station.mUrl = "http://streaming.hotmixradio.fm/hotmixradio-rock-128.mp3";
        rockRadioStations.add(classicRock19Station);

        RadioStation classicRock20Station = new RadioStation();
        classicRock20Station.mCustom = false;
        classicRock20Station.mName = "FFH Digital Rock\n";
        classicRock20Station.mUrl = "http://mp3.ffh.de/ffhchannels/rock.mp3";
        rockRadioStations.add(classicRock20Station);

        // This entry and classicRock20Station share a display name and differ only in the URL's
        // file extension. They sit at indices 14 and 15 of the rock list.
        RadioStation classicRock21Station = new RadioStation();
        classicRock21Station.mCustom = false;
        classicRock21Station.mName = "FFH Digital Rock\n";
        classicRock21Station.mUrl = "http://mp3.ffh.de/ffhchannels/rock.aac";
        rockRadioStations.add(classicRock21Station);

        RadioStation classicRock23Station = new RadioStation();
        classicRock23Station.mCustom = false;
        classicRock23Station.mName = "radio SAW-Rock\n";
        classicRock23Station.mUrl = "http://saw-de-hz-fal-stream01-cluster01.radiohost.de/saw-rock_128";
        rockRadioStations.add(classicRock23Station);

        RadioStation classicRock24Station = new RadioStation();
        classicRock24Station.mCustom = false;
        classicRock24Station.mName = "RauteMusik #Musik.Rock\n";
        classicRock24Station.mUrl = "http://rock-high.rautemusik.fm";
        rockRadioStations.add(classicRock24Station);

        RadioStation classicRock25Station = new RadioStation();
        classicRock25Station.mCustom = false;
        classicRock25Station.mName = "RauteMusik #Musik.Metal\n";
        classicRock25Station.mUrl = "http://metal-high.rautemusik.fm";
        rockRadioStations.add(classicRock25Station);

        RadioStation classicRock26Station = new RadioStation();
        classicRock26Station.mCustom = false;
        classicRock26Station.mName = "Rockland Digital\n";
        classicRock26Station.mUrl = "http://saw-de-hz-fal-stream04-cluster01.radiohost.de/rockland_128";
        rockRadioStations.add(classicRock26Station);

        RadioStation classicRock29Station = new RadioStation();
        classicRock29Station.mCustom = false;
        classicRock29Station.mName = "delta radio\n";
        classicRock29Station.mUrl = "http://regiocast.hoerradar.de/deltaradio-mobil64";
        rockRadioStations.add(classicRock29Station);

        RadioStation classicRock30Station = new RadioStation();
        classicRock30Station.mCustom = false;
        classicRock30Station.mName = "Rockland Radio\n";
        classicRock30Station.mUrl = "http://188.94.97.90:80/rockland.aac";
        rockRadioStations.add(classicRock30Station);

        RadioStation classicRock32Station = new RadioStation();
        classicRock32Station.mCustom = false;
        classicRock32Station.mName = "Radio 21	\n";
        classicRock32Station.mUrl = "http://188.94.97.91:80/radio21.mp3";
        rockRadioStations.add(classicRock32Station);

        RadioStation classicRock33Station = new RadioStation();
        classicRock33Station.mCustom = false;
        classicRock33Station.mName = "Rock Antenne	\n";
        classicRock33Station.mUrl = "http://mp3channels.webradio.rockantenne.de/rockantenne";
        rockRadioStations.add(classicRock33Station);

        RadioStation classicRock35Station = new RadioStation();
        classicRock35Station.mCustom = false;
        classicRock35Station.mName = "Coolradio 1\n";
        classicRock35Station.mUrl = "http://listen.radionomy.com/coolradioclassicrock";
        rockRadioStations.add(classicRock35Station);

        RadioStation classicRock36Station = new RadioStation();
        classicRock36Station.mCustom = false;
        classicRock36Station.mName = "P4 Bandit\n";
        classicRock36Station.mUrl = "http://stream.p4.no/bandit_mp3_mq";
        rockRadioStations.add(classicRock36Station);

        RadioStation classicRock37Station = new RadioStation();
        classicRock37Station.mCustom = false;
        classicRock37Station.mName = "Rock FM\n";
        classicRock37Station.mUrl = "http://67.212.189.122:8119/stream";
        rockRadioStations.add(classicRock37Station);

        RadioStation classicRock38Station = new RadioStation();
        classicRock38Station.mCustom = false;
        classicRock38Station.mName = "Roxy FM\n";
        classicRock38Station.mUrl = "http://gdansk.radio.pionier.net.pl:8000/pl/roxyfm.ogg";
        rockRadioStations.add(classicRock38Station);

        RadioStation classicRock39Station = new RadioStation();
        classicRock39Station.mCustom = false;
        classicRock39Station.mName = "Radio Maximum\n";
        classicRock39Station.mUrl = "http://station.ru/stations/maximum";
        rockRadioStations.add(classicRock39Station);


        RadioStation classicRock41Station = new RadioStation();
        classicRock41Station.mCustom = false;
        classicRock41Station.mName = "Rádio Anténa Rock\n";
        classicRock41Station.mUrl = "http://stream.radioservices.sk:8002/antena-lo.mp3";
        rockRadioStations.add(classicRock41Station);

        RadioStation classicRock42Station = new RadioStation();
        classicRock42Station.mCustom = false;
        classicRock42Station.mName = "Rocková republika\n";
        classicRock42Station.mUrl = "http://217.67.31.66:8000/republika128.mp3";
        rockRadioStations.add(classicRock42Station);


        RadioStation classicRock43Station = new RadioStation();
        classicRock43Station.mCustom = false;
        classicRock43Station.mName = "Rocket FM 95.3\n";
        classicRock43Station.mUrl = "http://stream.thsradio.se:8000/rocket_hi.mp3";
        rockRadioStations.add(classicRock43Station);


        RadioStation classicRock44Station = new RadioStation();
        classicRock44Station.mCustom = false;
        classicRock44Station.mName = "Energy Rock	\n";
        classicRock44Station.mUrl = "http://icepe2.infomaniak.ch:80/energyrock-high.mp3";
        rockRadioStations.add(classicRock44Station);


        RadioStation classicRock45Station = new RadioStation();
        classicRock45Station.mCustom = false;
        classicRock45Station.mName = "Radio Caroline\n";
        classicRock45Station.mUrl = "http://78.129.202.200:8040/";
        rockRadioStations.add(classicRock45Station);


        //Croatia Radio Stations
        RadioStation croatian1Station = new RadioStation();
        croatian1Station.mCustom = false;
        croatian1Station.mName = "HR1\n";
        croatian1Station.mUrl = "http://19513.live.streamtheworld.com:80/PROGRAM1AAC_SC";
        croatianRadioStations.add(croatian1Station);

        RadioStation croatian2Station = new RadioStation();
        croatian2Station.mCustom = false;
        croatian2Station.mName = "HR Radio Osijek\n";
        croatian2Station.mUrl = "http://20103.live.streamtheworld.com:80/OSIJEKAAC_SC";
        croatianRadioStations.add(croatian2Station);

        RadioStation croatian3Station = new RadioStation();
        croatian3Station.mCustom = false;
        croatian3Station.mName = "HR Radio Pula\n";
        croatian3Station.mUrl = "http://19513.live.streamtheworld.com:80/PULAAAC_SC";
        croatianRadioStations.add(croatian3Station);

        RadioStation croatian4Station = new RadioStation();
        croatian4Station.mCustom = false;
        croatian4Station.mName = "HR Radio Rijeka\n";
        croatian4Station.mUrl = "http://19373.live.streamtheworld.com:80/RIJEKAAAC_SC";
        croatianRadioStations.add(croatian4Station);

        RadioStation croatian5Station = new RadioStation();
        croatian5Station.mCustom = false;
        croatian5Station.mName = "HR Radio Split\n";
        croatian5Station.mUrl = "http://19373.live.streamtheworld.com:80/SPLITAAC_SC";
        croatianRadioStations.add(croatian5Station);

        RadioStation croatian6Station = new RadioStation();
        croatian6Station.mCustom = false;
        croatian6Station.mName = "HR Radio Sljeme\n";
        croatian6Station.mUrl = "http://19393.live.streamtheworld.com:80/SLJEMEAAC_SC";
        croatianRadioStations.add(croatian6Station);

        RadioStation croatian7Station = new RadioStation();
        croatian7Station.mCustom = false;
        croatian7Station.mName = "HR Radio Dubrovnik\n";
        croatian7Station.mUrl = "http://18403.live.streamtheworld.com:80/DUBROVNIKAAC_SC";
        croatianRadioStations.add(croatian7Station);

        RadioStation croatian8Station = new RadioStation();
        croatian8Station.mCustom = false;
        croatian8Station.mName = "HR Radio Knin\n";
        croatian8Station.mUrl = "http://19993.live.streamtheworld.com:80/KNINAAC_SC";
        croatianRadioStations.add(croatian8Station);

        RadioStation croatian9Station = new RadioStation();
        croatian9Station.mCustom = false;
        croatian9Station.mName = "HR Radio Zadar\n";
        croatian9Station.mUrl = "http://19983.live.streamtheworld.com:80/ZADARAAC_SC";
        croatianRadioStations.add(croatian9Station);


        RadioStation croatian10Station = new RadioStation();
        croatian10Station.mCustom = false;
        croatian10Station.mName = "HR Glas Hrvatske\n";
        croatian10Station.mUrl = "http://19983.live.streamtheworld.com:80/VOICEOFCROATIAAAC_SC";
        croatianRadioStations.add(croatian10Station);


        RadioStation croatian11Station = new RadioStation();
        croatian11Station.mCustom = false;
        croatian11Station.mName = "Hrvatski radio Županja\n";
        croatian11Station.mUrl = "http://144.76.172.23:7039/stream";
        croatianRadioStations.add(croatian11Station);


        RadioStation croatian12Station = new RadioStation();
        croatian12Station.mCustom = false;
        croatian12Station.mName = "Otvoreni Radio\n";
        croatian12Station.mUrl = "http://192.240.102.133:12055/stream.aac";
        croatianRadioStations.add(croatian12Station);


        RadioStation croatian13Station = new RadioStation();
        croatian13Station.mCustom = false;
        croatian13Station.mName = "Radio 057\n";
        croatian13Station.mUrl = "http://streaming.zadar.net:8000/radio057";
        croatianRadioStations.add(croatian13Station);


        RadioStation croatian14Station = new RadioStation();
        croatian14Station.mCustom = false;
        croatian14Station.mName = "Radio 105\n";
        croatian14Station.mUrl = "http://winweb1.novi-net.net:8015/radio105H";
        croatianRadioStations.add(croatian14Station);


        RadioStation croatian15Station = new RadioStation();
        croatian15Station.mCustom = false;
        croatian15Station.mName = "Radio 1\n";
        croatian15Station.mUrl = "http://winweb1.novi-net.net:8030/radio1H";
        croatianRadioStations.add(croatian15Station);


        RadioStation croatian16Station = new RadioStation();
        croatian16Station.mCustom = false;
        croatian16Station.mName = "Radio Banovina\n";
        croatian16Station.mUrl = "http://136.243.21.140:8005/stream";
        croatianRadioStations.add(croatian16Station);


        RadioStation croatian17Station = new RadioStation();
        croatian17Station.mCustom = false;
        croatian17Station.mName = "Radio Centar\n";
        croatian17Station.mUrl = "http://radiocentar.hr:8282/mp3";
        croatianRadioStations.add(croatian17Station);


        RadioStation croatian18Station = new RadioStation();
        croatian18Station.mCustom = false;
        croatian18Station.mName = "Radio Korčula\n";
        croatian18Station.mUrl = "http://radio.ikorcula.net:7845/";
        croatianRadioStations.add(croatian18Station);


        RadioStation croatian19Station = new RadioStation();
        croatian19Station.mCustom = false;
        croatian19Station.mName = "UNIDU Radio\n";
        croatian19Station.mUrl = "http://true.etfos.hr:8000/unidu";
        croatianRadioStations.add(croatian19Station);


        //Cyprus Radio Stations
        RadioStation cyprus1Station = new RadioStation();
        cyprus1Station.mCustom = false;
        // This name starts with a space as well as ending in a newline. String.trim() removes
        // both, while code that only drops a trailing newline keeps the leading space. That space
        // also sorts ahead of letters in a plain string comparison.
        cyprus1Station.mName = " Bayrak Radyosu\n";
        cyprus1Station.mUrl = "http://sc.brtk.net:8002/";
        cyprusRadioStations.add(cyprus1Station);

        RadioStation cyprus2Station = new RadioStation();
        cyprus2Station.mCustom = false;
        cyprus2Station.mName = "Bayrak International\n";
        cyprus2Station.mUrl = "http://sc.brtk.net:8004/";
        cyprusRadioStations.add(cyprus2Station);

        RadioStation cyprus3Station = new RadioStation();
        cyprus3Station.mCustom = false;
        cyprus3Station.mName = "Bayrak FM\n";
        cyprus3Station.mUrl = "http://sc.brtk.net:8000/";
        cyprusRadioStations.add(cyprus3Station);


        RadioStation cyprus4Station = new RadioStation();
        cyprus4Station.mCustom = false;
        cyprus4Station.mName = "Bayrak Klasik\n";
        cyprus4Station.mUrl = "http://sc.brtk.net:8006/";
        cyprusRadioStations.add(cyprus4Station);


        RadioStation cyprus5Station = new RadioStation();
        cyprus5Station.mCustom = false;
        cyprus5Station.mName = "Bayrak Türk Müziği\n";
        cyprus5Station.mUrl = "http://sc.brtk.net:8010/";
        cyprusRadioStations.add(cyprus5Station);


        RadioStation cyprus6Station = new RadioStation();
        cyprus6Station.mCustom = false;
        cyprus6Station.mName = "Bayrak Radyo Haber\n";
        cyprus6Station.mUrl = "http://sc.brtk.net:8008/";
        cyprusRadioStations.add(cyprus6Station);


        //Czech Republic Radio Stations
        RadioStation czech1Station = new RadioStation();
        czech1Station.mCustom = false;
        czech1Station.mName = "ČRo Radiožurnál\n";
        czech1Station.mUrl = "http://icecast5.play.cz/cro1-64.mp3";
        czechRepublicRadioStations.add(czech1Station);

        RadioStation czech2Station = new RadioStation();
        czech2Station.mCustom = false;
        czech2Station.mName = "ČRo Rádio Junior\n";
        czech2Station.mUrl = "http://icecast8.play.cz/crojuniormaxi64.mp3";
        czechRepublicRadioStations.add(czech2Station);

        RadioStation czech3Station = new RadioStation();
        czech3Station.mCustom = false;
        czech3Station.mName = "ČRo Radio Retro\n";
        czech3Station.mUrl = "http://icecast1.play.cz/croretro64.mp3";
        czechRepublicRadioStations.add(czech3Station);


        RadioStation czech4Station = new RadioStation();
        czech4Station.mCustom = false;
        czech4Station.mName = "ČRo Rádio Junior Písničky\n";
        czech4Station.mUrl = "http://icecast7.play.cz/crojuniormini32.mp3";
        czechRepublicRadioStations.add(czech4Station);


        RadioStation czech5Station = new RadioStation();
        czech5Station.mCustom = false;
        czech5Station.mName = "ČRo - Radio Praha\n";
        czech5Station.mUrl = "http://icecast8.play.cz/cro7-64.mp3";
        czechRepublicRadioStations.add(czech5Station);


        RadioStation czech6Station = new RadioStation();
        czech6Station.mCustom = false;
        czech6Station.mName = "ČRo - Sport\n";
        czech6Station.mUrl = "http://icecast1.play.cz/crosport64.mp3";
        czechRepublicRadioStations.add(czech6Station);


        RadioStation czech7Station = new RadioStation();
        czech7Station.mCustom = false;
        czech7Station.mName = "ČRo Brno\n";
        czech7Station.mUrl = "http://icecast6.play.cz/crobrno64.mp3";
        czechRepublicRadioStations.add(czech7Station);


        RadioStation czech8Station = new RadioStation();
        czech8Station.mCustom = false;
        czech8Station.mName = "ČRo České Budějovice\n";
        czech8Station.mUrl = "http://icecast8.play.cz/crocb64.mp3";
        czechRepublicRadioStations.add(czech8Station);


        RadioStation czech9Station = new RadioStation();
        czech9Station.mCustom = false;
        czech9Station.mName = "ČRo Hradec Králové\n";
        czech9Station.mUrl = "http://icecast4.play.cz/crohk64.mp3";
        czechRepublicRadioStations.add(czech9Station);


        RadioStation czech10Station = new RadioStation();
        czech10Station.mCustom = false;
        czech10Station.mName = "ČRo Olomouc\n";
        czech10Station.mUrl = "http://icecast1.play.cz/crool64.mp3";
        czechRepublicRadioStations.add(czech10Station);


        RadioStation czech11Station = new RadioStation();
        czech11Station.mCustom = false;
        czech11Station.mName = "ČRo Pardubice\n";
        czech11Station.mUrl = "http://icecast1.play.cz/cropardubice64.mp3";
        czechRepublicRadioStations.add(czech11Station);


        RadioStation czech12Station = new RadioStation();
        czech12Station.mCustom = false;
        czech12Station.mName = "ČRo Plzeň\n";
        czech12Station.mUrl = "http://icecast3.play.cz/croplzen64.mp3";
        czechRepublicRadioStations.add(czech12Station);


        RadioStation czech13Station = new RadioStation();
        czech13Station.mCustom = false;
        czech13Station.mName = "ČRo Karlovy Vary\n";
        czech13Station.mUrl = "http://icecast4.play.cz/crokv64.mp3";
        czechRepublicRadioStations.add(czech13Station);


        RadioStation czech14Station = new RadioStation();
        czech14Station.mCustom = false;
        czech14Station.mName = "ČRo Regina\n";
        czech14Station.mUrl = "http://icecast1.play.cz/croregina64.mp3";
        czechRepublicRadioStations.add(czech14Station);


        RadioStation czech15Station = new RadioStation();
        czech15Station.mCustom = false;
        czech15Station.mName = "ČRo Sever\n";
        czech15Station.mUrl = "http://icecast6.play.cz/crosever64.mp3";
        czechRepublicRadioStations.add(czech15Station);


        RadioStation czech16Station = new RadioStation();
        czech16Station.mCustom = false;
        czech16Station.mName = "ČRo Liberec\n";
        czech16Station.mUrl = "http://icecast6.play.cz/croliberec64.mp3";
        czechRepublicRadioStations.add(czech16Station);


        RadioStation czech17Station = new RadioStation();
        czech17Station.mCustom = false;
        czech17Station.mName = "ČRo Region Střední Čechy\n";
        czech17Station.mUrl = "http://icecast1.play.cz/croregion64.mp3";
        czechRepublicRadioStations.add(czech17Station);


        RadioStation czech18Station = new RadioStation();
        czech18Station.mCustom = false;
        czech18Station.mName = "ČRo Region Vysočina\n";
        czech18Station.mUrl = "http://icecast4.play.cz/crovysocina64.mp3";
        czechRepublicRadioStations.add(czech18Station);


        RadioStation czech19Station = new RadioStation();
        czech19Station.mCustom = false;
        czech19Station.mName = "Classic Praha\n";
        czech19Station.mUrl = "http://icecast8.play.cz:80/classic128.mp3";
        czechRepublicRadioStations.add(czech19Station);


        RadioStation czech20Station = new RadioStation();
        czech20Station.mCustom = false;
        czech20Station.mName = "Country Radio\n";
        czech20Station.mUrl = "http://icecast2.play.cz:8000/country64.mp3";
        czechRepublicRadioStations.add(czech20Station);


        RadioStation czech21Station = new RadioStation();
        czech21Station.mCustom = false;
        czech21Station.mName = "Dance Radio\n";
        czech21Station.mUrl = "http://icecast6.play.cz/dance-radio128.mp3";
        czechRepublicRadioStations.add(czech21Station);


        RadioStation czech22Station = new RadioStation();
        czech22Station.mCustom = false;
        czech22Station.mName = "Evropa 2\n";
        czech22Station.mUrl = "http://icecast4.play.cz:80/evropa2-64.mp3";
        czechRepublicRadioStations.add(czech22Station);


        RadioStation czech23Station = new RadioStation();
        czech23Station.mCustom = false;
        czech23Station.mName = "Evropa 2 Top 40\n";
        czech23Station.mUrl = "http://pool.cdn.lagardere.cz:80/web-e2-top40";
        czechRepublicRadioStations.add(czech23Station);


        RadioStation czech24Station = new RadioStation();
        czech24Station.mCustom = false;
        czech24Station.mName = "Evropa 2 Flashback\n";
        czech24Station.mUrl = "http://pool.cdn.lagardere.cz:80/web-e2-flashback";
        czechRepublicRadioStations.add(czech24Station);


        RadioStation czech25Station = new RadioStation();
        czech25Station.mCustom = false;
        czech25Station.mName = "Evropa 2 HOT\n";
        czech25Station.mUrl = "http://pool.cdn.lagardere.cz:80/web-e2-hot";
        czechRepublicRadioStations.add(czech25Station);


        RadioStation czech26Station = new RadioStation();
        czech26Station.mCustom = false;
        czech26Station.mName = "Evropa 2 Movin\n";
        czech26Station.mUrl = "http://pool.cdn.lagardere.cz:80/web-e2-movin";
        czechRepublicRadioStations.add(czech26Station);


        RadioStation czech27Station = new RadioStation();
        czech27Station.mCustom = false;
        czech27Station.mName = "Expres Radio\n";
        czech27Station.mUrl = "http://icecast5.play.cz:8000/expres64mp3";
        czechRepublicRadioStations.add(czech27Station);


        RadioStation czech28Station = new RadioStation();
        czech28Station.mCustom = false;
        czech28Station.mName = "Fajn Radio\n";
        czech28Station.mUrl = "http://ice.abradio.cz:8000/fajn128.mp3";
        czechRepublicRadioStations.add(czech28Station);


        RadioStation czech29Station = new RadioStation();
        czech29Station.mCustom = false;
        czech29Station.mName = "Fajn Radio Black\n";
        czech29Station.mUrl = "http://ice.abradio.cz:8000/fajnblack128.mp3";
        czechRepublicRadioStations.add(czech29Station);


        RadioStation czech30Station = new RadioStation();
        czech30Station.mCustom = false;
        czech30Station.mName = "Fajn Radio Hardcore\n";
        czech30Station.mUrl = "http://ice.abradio.cz:8000/fajnhardcore128.mp3";
        czechRepublicRadioStations.add(czech30Station);


        RadioStation czech31Station = new RadioStation();
        czech31Station.mCustom = false;
        czech31Station.mName = "Fajn Radio Club\n";
        czech31Station.mUrl = "http://ice.abradio.cz:8000/fajnclub128.mp3";
        czechRepublicRadioStations.add(czech31Station);


        RadioStation czech32Station = new RadioStation();
        czech32Station.mCustom = false;
        czech32Station.mName = "Fajn Radio Fresh\n";
        czech32Station.mUrl = "http://ice.abradio.cz:8000/fajnfresh128.mp3";
        czechRepublicRadioStations.add(czech32Station);


        RadioStation czech33Station = new RadioStation();
        czech33Station.mCustom = false;
        czech33Station.mName = "Fajn North Music\n";
        czech33Station.mUrl = "http://ice.abradio.cz:8000/fajnnorth128.mp3";
        czechRepublicRadioStations.add(czech33Station);


        RadioStation czech34Station = new RadioStation();
        czech34Station.mCustom = false;
        czech34Station.mName = "Fajn Rádio Agara\n";
        czech34Station.mUrl = "http://ice.abradio.cz:8000/fajnagara128.mp3";
        czechRepublicRadioStations.add(czech34Station);


        RadioStation czech35Station = new RadioStation();
        czech35Station.mCustom = false;
        czech35Station.mName = "Fajn Rádio Hity\n";
        czech35Station.mUrl = "http://ice.abradio.cz:8000/fajnhity128.mp3";
        czechRepublicRadioStations.add(czech35Station);


        RadioStation czech36Station = new RadioStation();
        czech36Station.mCustom = false;
        czech36Station.mName = "Fajn Rádio Life\n";
        czech36Station.mUrl = "http://ice.abradio.cz:8000/fajnlife128.mp3";
        czechRepublicRadioStations.add(czech36Station);


        RadioStation czech37Station = new RadioStation();
        czech37Station.mCustom = false;
        czech37Station.mName = "Free Rádio 107 FM\n";
        czech37Station.mUrl = "http://icecast8.play.cz:80/freeradio128.mp3";
        czechRepublicRadioStations.add(czech37Station);


        RadioStation czech38Station = new RadioStation();
        czech38Station.mCustom = false;
        czech38Station.mName = "Frekvence 1\n";
        czech38Station.mUrl = "http://icecast3.play.cz:80/frekvence1-64.mp3";
        czechRepublicRadioStations.add(czech38Station);


        RadioStation czech39Station = new RadioStation();
        czech39Station.mCustom = false;
        czech39Station.mName = "Frekvence 1 Legendy\n";
        czech39Station.mUrl = "http://pool.cdn.lagardere.cz:80/web-f1-legendy";
        czechRepublicRadioStations.add(czech39Station);


        RadioStation czech40Station = new RadioStation();
        czech40Station.mCustom = false;
        czech40Station.mName = "Frekvence 1 Romantika\n";
        czech40Station.mUrl = "http://pool.cdn.lagardere.cz:80/web-f1-romantika";
        czechRepublicRadioStations.add(czech40Station);


        RadioStation czech41Station = new RadioStation();
        czech41Station.mCustom = false;
        czech41Station.mName = "Frekvence 1 Ceskoslovenské hity\n";
        czech41Station.mUrl = "http://pool.cdn.lagardere.cz:80/web-f1-cshity";
        czechRepublicRadioStations.add(czech41Station);


        RadioStation czech42Station = new RadioStation();
        czech42Station.mCustom = false;
        czech42Station.mName = "Frekvence 1 Osmdesátky\n";
        czech42Station.mUrl = "http://pool.cdn.lagardere.cz:80/web-80";
        czechRepublicRadioStations.add(czech42Station);


        RadioStation czech43Station = new RadioStation();
        czech43Station.mCustom = false;
        czech43Station.mName = "Frekvence 1 Ceskoslovenská Diskotéka\n";
        czech43Station.mUrl = "http://pool.cdn.lagardere.cz:80/web-csdisko";
        czechRepublicRadioStations.add(czech43Station);


        RadioStation czech44Station = new RadioStation();
        czech44Station.mCustom = false;
        czech44Station.mName = "Frekvence 1 Trampská Osada\n";
        czech44Station.mUrl = "http://pool.cdn.lagardere.cz:80/web-osada";
        czechRepublicRadioStations.add(czech44Station);


        RadioStation czech45Station = new RadioStation();
        czech45Station.mCustom = false;
        czech45Station.mName = "Hitrádio Dragon\n";
        czech45Station.mUrl = "http://ice.abradio.cz:8000/dragon64.mp3";
        czechRepublicRadioStations.add(czech45Station);


        RadioStation czech46Station = new RadioStation();
        czech46Station.mCustom = false;
        czech46Station.mName = "Hitrádio Faktor\n";
        czech46Station.mUrl = "http://ice.abradio.cz:8000/faktor64.mp3";
        czechRepublicRadioStations.add(czech46Station);


        RadioStation czech47Station = new RadioStation();
        czech47Station.mCustom = false;
        czech47Station.mName = "Hitrádio FM Plus\n";
        czech47Station.mUrl = "http://ice.abradio.cz:8000/fmplus64.mp3";
        czechRepublicRadioStations.add(czech47Station);


        RadioStation czech48Station = new RadioStation();
        czech48Station.mCustom = false;
        czech48Station.mName = "Hitrádio FM\n";
        czech48Station.mUrl = "http://ice.abradio.cz:8000/hitradiofm64.mp3";
        czechRepublicRadioStations.add(czech48Station);


        RadioStation czech49Station = new RadioStation();
        czech49Station.mCustom = false;
        czech49Station.mName = "Hitrádio Magic\n";
        czech49Station.mUrl = "http://ice.abradio.cz:8000/magic64.mp3";
        czechRepublicRadioStations.add(czech49Station);


        RadioStation czech50Station = new RadioStation();
        czech50Station.mCustom = false;
        czech50Station.mName = "Hitrádio Orion\n";
        czech50Station.mUrl = "http://ice.abradio.cz:8000/orion64.mp3";
        czechRepublicRadioStations.add(czech50Station);


        RadioStation czech51Station = new RadioStation();
        czech51Station.mCustom = false;
        czech51Station.mName = "Hitrádio Orion Morava\n";
        czech51Station.mUrl = "http://ice.abradio.cz:8000/orionmorava64.mp3";
        czechRepublicRadioStations.add(czech51Station);


        RadioStation czech52Station = new RadioStation();
        czech52Station.mCustom = false;
        czech52Station.mName = "Hitrádio Orion Valašsko\n";
        czech52Station.mUrl = "http://ice.abradio.cz:8000/orionval64.mp3";
        czechRepublicRadioStations.add(czech52Station);


        RadioStation czech53Station = new RadioStation();
        czech53Station.mCustom = false;
        czech53Station.mName = "Hitrádio 80tka\n";
        czech53Station.mUrl = "http://ice.abradio.cz:8000/hit8064.mp3";
        czechRepublicRadioStations.add(czech53Station);


        RadioStation czech54Station = new RadioStation();
        czech54Station.mCustom = false;
        czech54Station.mName = "Hitrádio 90tka\n";
        czech54Station.mUrl = "http://ice.abradio.cz:8000/hit9064.mp3";
        czechRepublicRadioStations.add(czech54Station);


        RadioStation czech55Station = new RadioStation();
        czech55Station.mCustom = false;
        czech55Station.mName = "Hitrádio Millenium\n";
        czech55Station.mUrl = "http://ice.abradio.cz:8000/hitmi64.mp3";
        czechRepublicRadioStations.add(czech55Station);


        RadioStation czech56Station = new RadioStation();
        czech56Station.mCustom = false;
        czech56Station.mName = "Hitrádio PopRock\n";
        czech56Station.mUrl = "http://ice.abradio.cz:8000/hitpoprock64.mp3";
        czechRepublicRadioStations.add(czech56Station);


        RadioStation czech57Station = new RadioStation();
        czech57Station.mCustom = false;
        czech57Station.mName = "Hitrádio Zóna Lásky\n";
        czech57Station.mUrl = "http://ice.abradio.cz:8000/hitzl64.mp3";
        czechRepublicRadioStations.add(czech57Station);


        RadioStation czech58Station = new RadioStation();
        czech58Station.mCustom = false;
        czech58Station.mName = "Hitrádio Vysočina\n";
        czech58Station.mUrl = "http://ice5.abradio.cz:8000/hitvysocina64.mp3";
        czechRepublicRadioStations.add(czech58Station);


        RadioStation czech59Station = new RadioStation();
        czech59Station.mCustom = false;
        czech59Station.mName = "Kiss Publikum\n";
        czech59Station.mUrl = "http://icecast2.play.cz/kisspublikum64.mp3";
        czechRepublicRadioStations.add(czech59Station);


        RadioStation czech60Station = new RadioStation();
        czech60Station.mCustom = false;
        czech60Station.mName = "Oldies Radio\n";
        czech60Station.mUrl = "http://icecast7.play.cz:443/oldies128.mp3";
        czechRepublicRadioStations.add(czech60Station);


        RadioStation czech61Station = new RadioStation();
        czech61Station.mCustom = false;
        czech61Station.mName = "Radio 1\n";
        czech61Station.mUrl = "http://icecast6.play.cz:80/radio1-128.mp3";
        czechRepublicRadioStations.add(czech61Station);


        RadioStation czech62Station = new RadioStation();
        czech62Station.mCustom = false;
        czech62Station.mName = "Radio Beat\n";
        czech62Station.mUrl = "http://icecast1.play.cz/beat64.mp3";
        czechRepublicRadioStations.add(czech62Station);


        RadioStation czech63Station = new RadioStation();
        czech63Station.mCustom = false;
        czech63Station.mName = "Radio Relax\n";
        czech63Station.mUrl = "http://icecast4.play.cz:80/spin128.mp3";
        czechRepublicRadioStations.add(czech63Station);


        RadioStation czech64Station = new RadioStation();
        czech64Station.mCustom = false;
        czech64Station.mName = "Rádio Spin\n";
        czech64Station.mUrl = "http://icecast4.play.cz:80/spin128.mp3";
        czechRepublicRadioStations.add(czech64Station);


        RadioStation czech65Station = new RadioStation();
        czech65Station.mCustom = false;
        czech65Station.mName = "Rádio Zlín\n";
        czech65Station.mUrl = "http://212.111.2.151:8000/radiozlin_128.mp3";
        czechRepublicRadioStations.add(czech65Station);


        RadioStation czech66Station = new RadioStation();
        czech66Station.mCustom = false;
        czech66Station.mName = "Rádio Zlín Na pohodu\n";
        czech66Station.mUrl = "http://212.111.2.151:8000/radiozlin_blue_128.mp3";
        czechRepublicRadioStations.add(czech66Station);


        RadioStation czech67Station = new RadioStation();
        czech67Station.mCustom = false;
        czech67Station.mName = "Rádio Zlín S láskou\n";
        czech67Station.mUrl = "http://212.111.2.151:8000/radiozlin_ballads_128.mp3";
        czechRepublicRadioStations.add(czech67Station);


        RadioStation czech68Station = new RadioStation();
        czech68Station.mCustom = false;
        czech68Station.mName = "RockMax Rádio\n";
        czech68Station.mUrl = "http://212.111.2.151:8000/rockmax_128.mp3";
        czechRepublicRadioStations.add(czech68Station);


        RadioStation czech69Station = new RadioStation();
        czech69Station.mCustom = false;
        czech69Station.mName = "RockMax Rádio Oldies\n";
        czech69Station.mUrl = "http://212.111.2.151:8000/rm_old_128.mp3";
        czechRepublicRadioStations.add(czech69Station);


        RadioStation czech70Station = new RadioStation();
        czech70Station.mCustom = false;
        czech70Station.mName = "RockMax Rádio Heavy\n";
        czech70Station.mUrl = "http://212.111.2.151:8000/rm_hard_128.mp3";
        czechRepublicRadioStations.add(czech70Station);


        RadioStation czech71Station = new RadioStation();
        czech71Station.mCustom = false;
        czech71Station.mName = "Rock Radio Gold\n";
        czech71Station.mUrl = "http://ice.abradio.cz:8000/gold128.mp3";
        czechRepublicRadioStations.add(czech71Station);


        RadioStation czech72Station = new RadioStation();
        czech72Station.mCustom = false;
        czech72Station.mName = "Rock Radio Práchen\n";
        czech72Station.mUrl = "http://ice.abradio.cz:8000/prachen128.mp3";
        czechRepublicRadioStations.add(czech72Station);


        RadioStation czech73Station = new RadioStation();
        czech73Station.mCustom = false;
        czech73Station.mName = "Rock Radio Šumava\n";
        czech73Station.mUrl = "http://ice.abradio.cz:8000/sumava128.mp3";
        czechRepublicRadioStations.add(czech73Station);


        RadioStation czech74Station = new RadioStation();
        czech74Station.mCustom = false;
        czech74Station.mName = "RockZone 105,9\n";
        czech74Station.mUrl = "http://icecast5.play.cz:8000/rockzone128.mp3";
        czechRepublicRadioStations.add(czech74Station);


        RadioStation czech75Station = new RadioStation();
        czech75Station.mCustom = false;
        czech75Station.mName = "Signál Rádio\n";
        czech75Station.mUrl = "http://icecast1.play.cz:8000/signal128.mp3";
        czechRepublicRadioStations.add(czech75Station);


        //Denmark Radio Stations
        RadioStation denmark1Station = new RadioStation();
        denmark1Station.mCustom = false;
        denmark1Station.mName = "DR P1\n";
        denmark1Station.mUrl = "http://live-icy.gss.dr.dk:8000/A/A03L.mp3";
        denmarkRadioStations.add(denmark1Station);

        RadioStation denmark2Station = new RadioStation();
        denmark2Station.mCustom = false;
        denmark2Station.mName = "DR P2 Klassisk\n";
        denmark2Station.mUrl = "http://live-icy.gss.dr.dk:8000/A/A04L.mp3";
        denmarkRadioStations.add(denmark2Station);


        RadioStation denmark3Station = new RadioStation();
        denmark3Station.mCustom = false;
        denmark3Station.mName = "DR P3\n";
        denmark3Station.mUrl = "http://live-icy.gss.dr.dk:8000/A/A05L.mp3";
        denmarkRadioStations.add(denmark3Station);


        RadioStation denmark4Station = new RadioStation();
        denmark4Station.mCustom = false;
        denmark4Station.mName = "DR P4 Bornholm\n";
        denmark4Station.mUrl = "http://live-icy.gss.dr.dk:8000/A/A06L.mp3";
        denmarkRadioStations.add(denmark4Station);


        RadioStation denmark5Station = new RadioStation();
        denmark5Station.mCustom = false;
        denmark5Station.mName = "DR P4 Esbjerg\n";
        denmark5Station.mUrl = "http://live-icy.gss.dr.dk:8000/A/A15L.mp3";
        denmarkRadioStations.add(denmark5Station);


        RadioStation denmark6Station = new RadioStation();
        denmark6Station.mCustom = false;
        denmark6Station.mName = "DR P4 Fyn\n";
        denmark6Station.mUrl = "http://live-icy.gss.dr.dk:8000/A/A07L.mp3";
        denmarkRadioStations.add(denmark6Station);


        RadioStation denmark7Station = new RadioStation();
        denmark7Station.mCustom = false;
        denmark7Station.mName = "DR P4 København\n";
        denmark7Station.mUrl = "http://live-icy.gss.dr.dk:8000/A/A08L.mp3";
        denmarkRadioStations.add(denmark7Station);


        RadioStation denmark8Station = new RadioStation();
        denmark8Station.mCustom = false;
        denmark8Station.mName = "DR P4 Midt & Vest\n";
        denmark8Station.mUrl = "http://live-icy.gss.dr.dk:8000/A/A09L.mp3";
        denmarkRadioStations.add(denmark8Station);


        RadioStation denmark9Station = new RadioStation();
        denmark9Station.mCustom = false;
        denmark9Station.mName = "DR P4 Nordjylland\n";
        denmark9Station.mUrl = "http://live-icy.gss.dr.dk:8000/A/A10L.mp3";
        denmarkRadioStations.add(denmark9Station);


        RadioStation denmark10Station = new RadioStation();
        denmark10Station.mCustom = false;
        denmark10Station.mName = "DR P4 Sjælland\n";
        denmark10Station.mUrl = "http://live-icy.gss.dr.dk:8000/A/A11L.mp3";
        denmarkRadioStations.add(denmark10Station);


        RadioStation denmark11Station = new RadioStation();
        denmark11Station.mCustom = false;
        denmark11Station.mName = "DR P4 Syd\n";
        denmark11Station.mUrl = "http://live-icy.gss.dr.dk:8000/A/A12L.mp3";
        denmarkRadioStations.add(denmark11Station);


        RadioStation denmark12Station = new RadioStation();
        denmark12Station.mCustom = false;
        denmark12Station.mName = "DR P4 Trekanten\n";
        denmark12Station.mUrl = "http://live-icy.gss.dr.dk:8000/A/A13L.mp3";
        denmarkRadioStations.add(denmark12Station);


        RadioStation denmark13Station = new RadioStation();
        denmark13Station.mCustom = false;
        denmark13Station.mName = "DR P4 Østjylland\n";
        denmark13Station.mUrl = "http://live-icy.gss.dr.dk:8000/A/A14L.mp3";
        denmarkRadioStations.add(denmark13Station);


        RadioStation denmark14Station = new RadioStation();
        denmark14Station.mCustom = false;
        denmark14Station.mName = "DR P5\n";
        denmark14Station.mUrl = "http://live-icy.gss.dr.dk:8000/A/A25L.mp3";
        denmarkRadioStations.add(denmark14Station);


        RadioStation denmark15Station = new RadioStation();
        denmark15Station.mCustom = false;
        denmark15Station.mName = "DR P6 Beat\n";
        denmark15Station.mUrl = "http://live-icy.gss.dr.dk:8000/A/A29L.mp3";
        denmarkRadioStations.add(denmark15Station);


        RadioStation denmark16Station = new RadioStation();
        denmark16Station.mCustom = false;
        denmark16Station.mName = "DR P7 Mix\n";
        denmark16Station.mUrl = "http://live-icy.gss.dr.dk:8000/A/A21L.mp3";
        denmarkRadioStations.add(denmark16Station);


        RadioStation denmark17Station = new RadioStation();
        denmark17Station.mCustom = false;
        denmark17Station.mName = "DR P8 Jazz\n";
        denmark17Station.mUrl = "http://live-icy.gss.dr.dk:8000/A/A22L.mp3";
        denmarkRadioStations.add(denmark17Station);


        RadioStation denmark18Station = new RadioStation();
        denmark18Station.mCustom = false;
        denmark18Station.mName = "DR Ramasjang\n";
        denmark18Station.mUrl = "http://live-icy.gss.dr.dk:8000/A/A24L.mp3";
        denmarkRadioStations.add(denmark18Station);


        RadioStation denmark19Station = new RadioStation();
        denmark19Station.mCustom = false;
        denmark19Station.mName = "DR Nyheder\n";
        denmark19Station.mUrl = "http://live-icy.gss.dr.dk:8000/A/A02L.mp3";
        denmarkRadioStations.add(denmark19Station);


        RadioStation denmark20Station = new RadioStation();
        denmark20Station.mCustom = false;
        denmark20Station.mName = "ANR\n";
        denmark20Station.mUrl = "http://stream.anr.dk/anr";
        denmarkRadioStations.add(denmark20Station);


        RadioStation denmark21Station = new RadioStation();
        denmark21Station.mCustom = false;
        denmark21Station.mName = "go!FM\n";
        denmark21Station.mUrl = "http://netradio.gofm.dk/";
        denmarkRadioStations.add(denmark21Station);


        RadioStation denmark22Station = new RadioStation();
        denmark22Station.mCustom = false;
        denmark22Station.mName = "myRock\n";
        denmark22Station.mUrl = "http://stream.myrock.fm/myrock128";
        denmarkRadioStations.add(denmark22Station);


        RadioStation denmark23Station = new RadioStation();
        denmark23Station.mCustom = false;
        denmark23Station.mName = "Næstved Lokal Radio\n";
        denmark23Station.mUrl = "http://78.47.115.218:8007/stream";
        denmarkRadioStations.add(denmark23Station);


        RadioStation denmark24Station = new RadioStation();
        denmark24Station.mCustom = false;
        denmark24Station.mName = "Radio 2000\n";
        denmark24Station.mUrl = "http://icecast3.radiostuff.dk:8000/radio2000";
        denmarkRadioStations.add(denmark24Station);


        RadioStation denmark25Station = new RadioStation();
        denmark25Station.mCustom = false;
        denmark25Station.mName = "Radio ABC\n";
        denmark25Station.mUrl = "http://netradio.radioabc.dk/";
        denmarkRadioStations.add(denmark25Station);


        RadioStation denmark26Station = new RadioStation();
        denmark26Station.mCustom = false;
        denmark26Station.mName = "Radio Alfa\n";
        denmark26Station.mUrl = "http://netradio.radioalfa.dk/";
        denmarkRadioStations.add(denmark26Station);


        RadioStation denmark27Station = new RadioStation();
        denmark27Station.mCustom = false;
        denmark27Station.mName = "Radio Alfa Midtjylland\n";
        denmark27Station.mUrl = "http://netradio.radioalfa.dk:80/midtjylland";
        denmarkRadioStations.add(denmark27Station);


        RadioStation denmark28Station = new RadioStation();
        denmark28Station.mCustom = false;
        denmark28Station.mName = "Radio Alfa Sydfyn\n";
        denmark28Station.mUrl = "http://icecast1.radiostuff.dk:80/Alfasydfyn128";
        denmarkRadioStations.add(denmark28Station);


        RadioStation denmark29Station = new RadioStation();
        denmark29Station.mCustom = false;
        denmark29Station.mName = "Radio Alfa Silkeborg\n";
        denmark29Station.mUrl = "http://netradio.radioalfa.dk:80/silkeborg";
        denmarkRadioStations.add(denmark29Station);


        RadioStation denmark30Station = new RadioStation();
        denmark30Station.mCustom = false;
        denmark30Station.mName = "Radio Als\n";
        denmark30Station.mUrl = "http://netradio.radioals.dk:8002/als.mp3";
        denmarkRadioStations.add(denmark30Station);


        RadioStation denmark31Station = new RadioStation();
        denmark31Station.mCustom = false;
        denmark31Station.mName = "Radio Aura\n";
        denmark31Station.mUrl = "http://stream.anr.dk/aura";
        denmarkRadioStations.add(denmark31Station);


        RadioStation denmark32Station = new RadioStation();
        denmark32Station.mCustom = false;
        denmark32Station.mName = "Radio Ballerup\n";
        denmark32Station.mUrl = "http://stream.vibestream.dk:8010/stream";
        denmarkRadioStations.add(denmark32Station);


        RadioStation denmark33Station = new RadioStation();
        denmark33Station.mCustom = false;
        denmark33Station.mName = "Radio Diablo\n";
        denmark33Station.mUrl = "http://icecast1.radiostuff.dk:80/Diablo128";
        denmarkRadioStations.add(denmark33Station);


        RadioStation denmark34Station = new RadioStation();
        denmark34Station.mCustom = false;
        denmark34Station.mName = "Radio Klitholm\n";
        denmark34Station.mUrl = "http://klitholmstream.radiomax.dk:8002/radioklitholm.mp3";
        denmarkRadioStations.add(denmark34Station);


        RadioStation denmark35Station = new RadioStation();
        denmark35Station.mCustom = false;
        denmark35Station.mName = "Radio Køge\n";
        denmark35Station.mUrl = "http://koege.radiostreaming.dk/";
        denmarkRadioStations.add(denmark35Station);


        RadioStation denmark36Station = new RadioStation();
        denmark36Station.mCustom = false;
        denmark36Station.mName = "Radio Limfjord\n";
        denmark36Station.mUrl = "http://media.limfjordnetradio.dk:80/limfjord128";
        denmarkRadioStations.add(denmark36Station);


        RadioStation denmark37Station = new RadioStation();
        denmark37Station.mCustom = false;
        denmark37Station.mName = "Radio M\n";
        denmark37Station.mUrl = "http://netradio.radiom.dk/";
        denmarkRadioStations.add(denmark37Station);


        RadioStation denmark38Station = new RadioStation();
        denmark38Station.mCustom = false;
        denmark38Station.mName = "Radio Max\n";
        denmark38Station.mUrl = "http://netradio.radiomax.dk:8002/max.mp3";
        denmarkRadioStations.add(denmark38Station);


        RadioStation denmark39Station = new RadioStation();
        denmark39Station.mCustom = false;
        denmark39Station.mName = "Radio Mojn\n";
        denmark39Station.mUrl = "http://netradio.mojn.dk/";
        denmarkRadioStations.add(denmark39Station);


        RadioStation denmark40Station = new RadioStation();
        denmark40Station.mCustom = false;
        denmark40Station.mName = "Radio Nord\n";
        denmark40Station.mUrl = "http://radionord.radiostreaming.dk/";
        denmarkRadioStations.add(denmark40Station);


        RadioStation denmark41Station = new RadioStation();
        denmark41Station.mCustom = false;
        denmark41Station.mName = "Radio Skive\n";
        denmark41Station.mUrl = "http://netradio.radioskive.dk/";
        denmarkRadioStations.add(denmark41Station);


        RadioStation denmark42Station = new RadioStation();
        denmark42Station.mCustom = false;
        denmark42Station.mName = "Radio SLR\n";
        denmark42Station.mUrl = "http://netradio.radioslr.dk/";
        denmarkRadioStations.add(denmark42Station);


        RadioStation denmark43Station = new RadioStation();
        denmark43Station.mCustom = false;
        denmark43Station.mName = "Radio Sydhavsøerne\n";
        denmark43Station.mUrl = "http://netradio.dk/";
        denmarkRadioStations.add(denmark43Station);


        RadioStation denmark44Station = new RadioStation();
        denmark44Station.mCustom = false;
        denmark44Station.mName = "Radio Viborg\n";
        denmark44Station.mUrl = "http://netradio.radioviborg.dk/";
        denmarkRadioStations.add(denmark44Station);


        RadioStation denmark45Station = new RadioStation();
        denmark45Station.mCustom = false;
        denmark45Station.mName = "Radio VLR\n";
        denmark45Station.mUrl = "http://streaming.fynskemedier.dk:80/vlr";
        denmarkRadioStations.add(denmark45Station);


        RadioStation denmark46Station = new RadioStation();
        denmark46Station.mCustom = false;
        denmark46Station.mName = "Skala FM\n";
        denmark46Station.mUrl = "http://netradio.skala.fm/";
        denmarkRadioStations.add(denmark46Station);


        RadioStation denmark47Station = new RadioStation();
        denmark47Station.mCustom = false;
        denmark47Station.mName = "Solo FM\n";
        denmark47Station.mUrl = "http://netradio.solofm.dk/";
        denmarkRadioStations.add(denmark47Station);


        RadioStation denmark48Station = new RadioStation();
        denmark48Station.mCustom = false;
        denmark48Station.mName = "Tiger FM\n";
        denmark48Station.mUrl = "http://85.202.67.163:8000/stream.mp3";
        // This is the last add. After it the Danish list holds 48 entries, and one run of the
        // method has added 349 entries across the ten lists.
        denmarkRadioStations.add(denmark48Station);
    }

    /**
     * Appends hard-coded built-in stations to the France, Estonia, Finland and Germany lists, in
     * that order. It never clears a list first, so calling it a second time adds every entry
     * again. It stores only strings: nothing here opens a connection or checks that a URL answers.
     */
    private void createRadioStations2(){
        // The variables are only references. What ends up in a list is the object passed to add,
        // not the variable, so reusing or reassigning a variable later doesn't touch stations
        // already stored.
        RadioStation radioItem;
        RadioStation radioItem9;
        RadioStation radioItem12;
        RadioStation radioItem13;
        RadioStation radioItem14;
        RadioStation radioItem20;

        RadioStation radioItem21;
        RadioStation radioItem22;
        RadioStation radioItem23;
        RadioStation radioItem24;

        // FRANCE
        radioItem = new RadioStation();
        // Every block starts with a new RadioStation. Changing the fields of the previous object
        // instead would change the station already in the list, because the list holds that same
        // object.
        radioItem.mCustom = false;
        // The trailing newline is part of the stored name. Any code that compares, trims or
        // measures mName gets it along with the visible text.
        radioItem.mName = "franceinfo\n";
        // The public-service URLs in this group all end with the same query string. It is written
        // out in each literal rather than built, so changing it means editing every line.
        radioItem.mUrl = "http://direct.franceinfo.fr/live/franceinfo-midfi.mp3?ID=f9fbk29m84";
        // Each add appends at the end, so the order of blocks in this method is the order of the
        // list.
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "France Inter\n";
        radioItem.mUrl = "http://direct.franceinter.fr/live/franceinter-midfi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "France Musique\n";
        radioItem.mUrl = "http://direct.francemusique.fr/live/francemusique-midfi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "France Musique Classique easy\n";
        radioItem.mUrl = "http://direct.francemusique.fr/live/francemusiqueeasyclassique-hifi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "France Musique Classique plus\n";
        radioItem.mUrl = "http://direct.francemusique.fr/live/francemusiqueclassiqueplus-hifi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "France Musique Concerts de Radio France\n";
        radioItem.mUrl = "http://direct.francemusique.fr/live/francemusiqueconcertsradiofrance-hifi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "France Musique Musiques du monde - Ocora\n";
        radioItem.mUrl = "http://direct.francemusique.fr/live/francemusiqueocoramonde-hifi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "France Musique La Jazz\n";
        radioItem.mUrl = "http://direct.francemusique.fr/live/francemusiquelajazz-hifi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "France Musique La Contemporaine\n";
        radioItem.mUrl = "http://direct.francemusique.fr/live/francemusiquelacontemporaine-hifi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "France Culture\n";
        radioItem.mUrl = "http://direct.franceculture.fr/live/franceculture-midfi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "FIP (national)\n";
        radioItem.mUrl = "http://direct.fipradio.fr/live/fip-midfi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "FIP à Strasbourg\n";
        radioItem.mUrl = "http://direct.fipradio.fr/live/fipstrasbourg-midfi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "FIP autour du rock\n";
        radioItem.mUrl = "http://direct.fipradio.fr/live/fip-webradio1.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "FIP autour du jazz\n";
        radioItem.mUrl = "http://direct.fipradio.fr/live/fip-webradio2.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "FIP autour du groove\n";
        radioItem.mUrl = "http://direct.fipradio.fr/live/fip-webradio3.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "FIP autour du monde\n";
        radioItem.mUrl = "http://direct.fipradio.fr/live/fip-webradio4.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Tout nouveau, tout FIP\n";
        radioItem.mUrl = "http://direct.fipradio.fr/live/fip-webradio5.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        // The apostrophe is a typographic one, not ASCII. The source has to be compiled as UTF-8,
        // or this name and the accented ones below come out garbled.
        radioItem.mName = "Mouv’\n";
        radioItem.mUrl = "http://direct.mouv.fr/live/mouv-midfi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Mouv’ Xtra\n";
        radioItem.mUrl = "http://direct.mouv.fr/live/mouvxtra-midfi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "France Bleu Alsace\n";
        radioItem.mUrl = "http://direct.francebleu.fr/live/fbalsace-midfi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "France Bleu Auxerre\n";
        radioItem.mUrl = "http://direct.francebleu.fr/live/fbauxerre-midfi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        // Non-ASCII letters are stored unchanged. A name comparison against a version without
        // accents won't match.
        radioItem.mName = "France Bleu Béarn\n";
        radioItem.mUrl = "http://direct.francebleu.fr/live/fbbearn-midfi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "France Bleu Belfort-Montbéliard\n";
        radioItem.mUrl = "http://direct.francebleu.fr/live/fbbelfort-midfi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "France Bleu Berry\n";
        radioItem.mUrl = "http://direct.francebleu.fr/live/fbberry-midfi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "France Bleu Besançon\n";
        radioItem.mUrl = "http://direct.francebleu.fr/live/fbbesancon-midfi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "France Bleu Bourgogne\n";
        radioItem.mUrl = "http://direct.francebleu.fr/live/fbbourgogne-midfi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "France Bleu Breizh Izel\n";
        radioItem.mUrl = "http://direct.francebleu.fr/live/fbbreizizel-midfi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "France Bleu Champagne-Ardenne\n";
        radioItem.mUrl = "http://direct.francebleu.fr/live/fbchampagne-midfi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "France Bleu Cotentin\n";
        radioItem.mUrl = "http://direct.francebleu.fr/live/fbcotentin-midfi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "France Bleu Creuse\n";
        radioItem.mUrl = "http://direct.francebleu.fr/live/fbcreuse-midfi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "France Bleu Drôme Ardèche\n";
        radioItem.mUrl = "http://direct.francebleu.fr/live/fbdromeardeche-midfi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "France Bleu Elsass\n";
        // The capital in this URL path is kept as written. Paths can be case-sensitive on the
        // server, so it isn't lower-cased to match its neighbours.
        radioItem.mUrl = "http://direct.francebleu.fr/live/Fbelsass-midfi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "France Bleu Paris\n";
        radioItem.mUrl = "http://direct.francebleu.fr/live/fb1071-midfi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "France Bleu Pays d’Auvergne\n";
        radioItem.mUrl = "http://direct.francebleu.fr/live/fbpaysdauvergne-midfi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "France Bleu Pays de Savoie\n";
        radioItem.mUrl = "http://direct.francebleu.fr/live/fbpaysdesavoie-midfi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "France Bleu Pays Basque\n";
        radioItem.mUrl = "http://direct.francebleu.fr/live/fbpaysbasque-midfi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "France Bleu Perigord\n";
        radioItem.mUrl = "http://direct.francebleu.fr/live/fbperigord-midfi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "France Bleu Picardie\n";
        radioItem.mUrl = "http://direct.francebleu.fr/live/fbpicardie-midfi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "France Bleu Poitou\n";
        radioItem.mUrl = "http://direct.francebleu.fr/live/fbpoitou-midfi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "France Bleu Provence\n";
        radioItem.mUrl = "http://direct.francebleu.fr/live/fbprovence-midfi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Activ Radio\n";
        // This name appears twice in a row, with URLs that differ only in the path. A lookup by
        // name would stop at the first one. Only the index tells the two apart.
        radioItem.mUrl = "http://stream.activradio.com/stetienne.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Activ Radio\n";
        radioItem.mUrl = "http://stream.activradio.com/roanne.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Ado FM\n";
        // An explicit ":80" is the default http port, so this URL reaches the same server as one
        // without the port.
        radioItem.mUrl = "http://icepe9.infomaniak.ch:80/start-adofm-high.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Africa No.1\n";
        radioItem.mUrl = "http://icepe14.infomaniak.ch:80/african1paris-128.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Canal B\n";
        radioItem.mUrl = "http://37.187.70.49:80/canalb";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Chante France\n";
        radioItem.mUrl = "http://stream1.evasionfm.com:80/Chante_France";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Chérie FM\n";
        radioItem.mUrl = "http://cdn.nrjaudio.fm/audio1/fr/30201/mp3_128.mp3?origine=listenlive";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Contact FM\n";
        radioItem.mUrl = "http://radio-contact.ice.infomaniak.ch:80/radio-contact-high";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Delta FM Dunkerque 100.7\n";
        radioItem.mUrl = "http://icepe12.infomaniak.ch:80/deltafmdunkerque-high.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Delta FM Saint Omer 98.8\n";
        radioItem.mUrl = "http://icepe7.infomaniak.ch:80/deltafmsaintomer-high.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Delta FM Boulogne 100.7\n";
        radioItem.mUrl = "http://icepe7.infomaniak.ch:80/deltafmboulogne-high.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Direct FM\n";
        // The stream is served at the root path. Only the host and port identify it, and the
        // trailing slash is part of the stored string.
        radioItem.mUrl = "http://stream.devclic.net:8200/";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "EFM\n";
        radioItem.mUrl = "http://icepe7.infomaniak.ch:80/radioefm-high.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Emergence FM\n";
        radioItem.mUrl = "http://live140.impek.com:9976/stream";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Enjoy 33\n";
        radioItem.mUrl = "http://icepe14.infomaniak.ch:80/radiotrg-high.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Forum\n";
        radioItem.mUrl = "http://icepe12.infomaniak.ch:80/start-forum-high.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "France Maghreb\n";
        radioItem.mUrl = "http://icepe12.infomaniak.ch:80/francemaghreb-high.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Fréquence3\n";
        radioItem.mUrl = "http://rod.frequence3.net:80/frequence3-128.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Gold Fréquence3\n";
        radioItem.mUrl = "http://rod.frequence3.net:80/frequence3ac-128.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Fréquence Grands Lacs\n";
        radioItem.mUrl = "http://str0.creacast.com/fgl";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Fréquence Luz\n";
        radioItem.mUrl = "http://www.frequenceluz.com:8000/mobile";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Fréquence Plus\n";
        radioItem.mUrl = "http://freqplus.ice.infomaniak.ch:80/freqplus-high";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Fréquence Sillé\n";
        radioItem.mUrl = "http://stric6.streamakaci.com/frequencesille.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Fun Radio\n";
        radioItem.mUrl = "http://ais.rtl.fr:80/fun-1-44-128";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Generations 88.2\n";
        radioItem.mUrl = "http://icepe12.infomaniak.ch:80/generationfm-high.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Generations R&B Soul\n";
        radioItem.mUrl = "http://icepe7.infomaniak.ch:80/generationfm-slowjam-high.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Generations Rap FR\n";
        radioItem.mUrl = "http://icepe7.infomaniak.ch:80/generationfm-rap-high.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Generations Rap US\n";
        radioItem.mUrl = "http://icepe7.infomaniak.ch:80/generationfm-underground-high.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Generations Reggae\n";
        radioItem.mUrl = "http://icepe7.infomaniak.ch:80/generations-caraibes-high.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Hag'FM\n";
        radioItem.mUrl = "http://hagfm.streamakaci.com/hagfm.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Hit West\n";
        radioItem.mUrl = "http://icepe4.infomaniak.ch:80/hitwest-high.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "HotmixRadio Dance\n";
        radioItem.mUrl = "http://streaming.hotmixradio.fm/hotmixradio-dance-128.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "HotmixRadio Hits\n";
        radioItem.mUrl = "http://streaming.hotmixradio.fm/hotmixradio-hits-128.mp3";

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "HotmixRadio Rock";
        radioItem.mUrl = "http://streaming.hotmixradio.fm/hotmixradio-rock-128.mp3";

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "HotmixRadio 80";
        radioItem.mUrl = "http://streaming.hotmixradio.fm/hotmixradio-80-128.mp3";

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "HotmixRadio 90\n";
        radioItem.mUrl = "http://streaming.hotmixradio.fm/hotmixradio-90-128.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "HotmixRadio Funky\n";
        radioItem.mUrl = "http://streaming.hotmixradio.fm/hotmixradio-funky-128.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "HotmixRadio Funky\n";
        radioItem.mUrl = "http://live.idfm98.fr:8000/idfm";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "idFM Radio Enghien\n";
        radioItem.mUrl = "http://live.idfm98.fr:8000/idfm";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Impact FM\n";
        radioItem.mUrl = "http://icepe1.infomaniak.ch:80/impactfm-128.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Jazz Radio\n";
        radioItem.mUrl = "http://jazzradio.ice.infomaniak.ch/jazzradio-high.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Jazz Radio Classic Jazz\n";
        radioItem.mUrl = "http://icepe2.infomaniak.ch:80/jazz-wr01-128.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Jazz Radio Manouche\n";
        radioItem.mUrl = "http://icepe2.infomaniak.ch:80/jazz-wr02-128.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Jazz Radio New Orleans\n";
        radioItem.mUrl = "http://icepe2.infomaniak.ch:80/jazz-wr03-128.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Jazz Radio Electro Swing\n";
        radioItem.mUrl = "http://icepe3.infomaniak.ch:80/jazz-wr04-128.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Jazz Radio Jazz Contemporary\n";
        radioItem.mUrl = "http://icepe3.infomaniak.ch:80/jazz-wr05-128.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Jazz Radio Lounge\n";
        radioItem.mUrl = "http://icepe3.infomaniak.ch:80/jazzlounge-high.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "K6FM Radio\n";
        // Not every URL in the lists ends in .mp3. The station record holds only the URL, so the
        // format is not stored separately anywhere in this method.
        radioItem.mUrl = "http://k6fm.ice.infomaniak.ch:80/k6fm-64.aac";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Kernews\n";
        radioItem.mUrl = "http://kernews.ice.infomaniak.ch:80/kernews-128.aac";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "La La Radio\n";
        radioItem.mUrl = "http://icepe6.infomaniak.ch:80/lalaradio-high.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "La Radio Plus\n";
        radioItem.mUrl = "http://icepe9.infomaniak.ch:80/laradioplus-high.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Live9\n";
        radioItem.mUrl = "http://stream8.addictradio.net/addictrock";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Lyon 1ère\n";
        radioItem.mUrl = "http://icepe9.infomaniak.ch:80/lyon1ere-high.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "M2 ROCK\n";
        radioItem.mUrl = "http://live.m2stream.fr/m2rock-128.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "M2 FUNK\n";
        radioItem.mUrl = "http://live.m2stream.fr/m2funk-128.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "M2 CLASSIC\n";
        radioItem.mUrl = "http://live.m2stream.fr/m2classic-128.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Magnum La Radio\n";
        radioItem.mUrl = "http://str0.creacast.com/magnum";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Melodie FM\n";
        // The bare trailing slash is stored as-is. A check that expects a file name after the last
        // slash would find an empty one here.
        radioItem.mUrl = "http://stream.melodiefm.net:8000/";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Mistral FM\n";
        radioItem.mUrl = "http://icepe4.infomaniak.ch:80/mistralfm-high.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Mona FM\n";
        radioItem.mUrl = "http://icepe6.infomaniak.ch:80/monafm-low.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Nice Radio 102.3\n";
        radioItem.mUrl = "http://niceradio.stream.ideocast.fr:8000/niceradio.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Nostalgie\n";
        radioItem.mUrl = "http://cdn.nrjaudio.fm/audio1/fr/30601/mp3_128.mp3?origine=listenlive";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "NRJ\n";
        radioItem.mUrl = "http://cdn.nrjaudio.fm/audio1/fr/30001/mp3_128.mp3?origine=listenlive";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "ODS Radio\n";
        radioItem.mUrl = "http://icepe12.infomaniak.ch:80/ods-high.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Ouest FM\n";
        radioItem.mUrl = "http://icepe12.infomaniak.ch:80/ouestfm-high.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Oui FM\n";
        radioItem.mUrl = "http://icepe12.infomaniak.ch:80/ouifm-high.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "OUÏ FM - Collector\n";
        radioItem.mUrl = "http://icepe1.infomaniak.ch:80/ouifm3.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "OUÏ FM - Blues\n";
        radioItem.mUrl = "http://icepe1.infomaniak.ch:80/ouifm4.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "OUÏ FM - Indé\n";
        radioItem.mUrl = "http://icepe1.infomaniak.ch:80/ouifm5.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Phare FM\n";
        radioItem.mUrl = "http://str0.creacast.com:80/pharefm";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Phare FM Hits\n";
        radioItem.mUrl = "http://str0.creacast.com:80/pharefmhits";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Phare FM Live\n";
        radioItem.mUrl = "http://str0.creacast.com:80/pharefmlive";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Pic FM\n";
        radioItem.mUrl = "http://str4uice.streamakaci.com/4uclassicrock.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Planète FM\n";
        radioItem.mUrl = "http://icepe2.infomaniak.ch:80/planetefm-64.aac";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Puls' Radio\n";
        radioItem.mUrl = "http://icecast.pulsradio.com:80/pulsHD.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio 74\n";
        radioItem.mUrl = "http://icepe10.infomaniak.ch:80/radio74-low.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Aviva\n";
        radioItem.mUrl = "http://stream.franclr.fr:8000/radioaviva";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Bro Gwened\n";
        radioItem.mUrl = "http://rbg.online.radiobreizh.bzh/live.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Bruaysis\n";
        radioItem.mUrl = "http://radiobruaysis.ice.infomaniak.ch:80/radiobruaysis-128";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Classique\n";
        radioItem.mUrl = "http://broadcast.infomaniak.net:80/radioclassique-high.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Craponne\n";
        radioItem.mUrl = "http://radio-shoutcast.cyber-streaming.com:8010/stream";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Cristal\n";
        radioItem.mUrl = "http://icepe4.infomaniak.ch:80/radiocristal-high.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Espace\n";
        radioItem.mUrl = "http://icepe4.infomaniak.ch:80/radioespace-high.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio FG\n";
        radioItem.mUrl = "http://radiofg.impek.com/fg.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio FG Underground\n";
        radioItem.mUrl = "http://radiofg.impek.com/ufg.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio FG Chic\n";
        radioItem.mUrl = "http://radiofg.impek.com:80/fgc";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio FG Club FG\n";
        radioItem.mUrl = "http://radiofg.impek.com:80/fg6";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio FG Deep Dance\n";
        radioItem.mUrl = "http://radiofg.impek.com:80/fgd";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio FG Gay Party\n";
        radioItem.mUrl = "http://radiofg.impek.com:80/fgv";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio FM43\n";
        radioItem.mUrl = "http://icepe6.infomaniak.ch:80/fm43-64.aac";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio G!\n";
        radioItem.mUrl = "http://80.82.229.202:8000/radiog.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Grenouille\n";
        radioItem.mUrl = "http://live.radiogrenouille.com:80/live";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Ici & Maintenant!\n";
        radioItem.mUrl = "http://radio.rim952.fr:8002/stream3.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio d'ici\n";
        radioItem.mUrl = "http://live.francra.org:8000/Radiodici";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Latina\n";
        radioItem.mUrl = "http://icepe2.infomaniak.ch:80/start-latina-high.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Lodeve\n";
        radioItem.mUrl = "http://stream.franclr.fr:8000/radiolodeve";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Melodie\n";
        radioItem.mUrl = "http://str0.creacast.com:80/melodie";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Nord Bretagne\n";
        radioItem.mUrl = "http://nordbretagne.streamakaci.com/nordbretagne.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Notre Dame\n ";
        radioItem.mUrl = "http://icepe6.infomaniak.ch:80/radionova-high.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Numéro 1\n";
        radioItem.mUrl = "http://icepe1.infomaniak.ch:80/radiono1-128.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio U\n";
        radioItem.mUrl = "http://icecast.infini.fr:8000/radiou.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RBS\n";
        radioItem.mUrl = "http://www4.radiorbs.com:8000/RBS";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RCF\n";
        radioItem.mUrl = "http://rcf.streamakaci.com/rcf.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RCT CapSao\n";
        radioItem.mUrl = "http://str0.creacast.com:80/capsao";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RFM\n";
        radioItem.mUrl = "http://rfm-live-mp3-128.scdn.arkena.com/rfm.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RFM Collector\n";
        radioItem.mUrl = "http://rfm-wr1-mp3-128.scdn.arkena.com/rfm.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RFM Night Fever\n";
        radioItem.mUrl = "http://rfm-wr2-mp3-128.scdn.arkena.com/rfm.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Rire et Chansons\n";
        radioItem.mUrl = "http://cdn.nrjaudio.fm/audio1/fr/30401/mp3_128.mp3?origine=listenlive";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RTF 95.4\n";
        radioItem.mUrl = "http://live140.impek.com:9962/stream";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RTL\n";
        radioItem.mUrl = "http://ais.rtl.fr:80/rtl-1-44-128";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RTL2\n";
        radioItem.mUrl = "http://ais.rtl.fr:80/rtl2-1-44-128";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Sweet FM\n";
        radioItem.mUrl = "http://dedibox-linux.sweetfm.fr:8000/alc";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Swing FM\n";
        radioItem.mUrl = "http://icepe14.infomaniak.ch:80/swingfm-128.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Tendance Ouest\n";
        radioItem.mUrl = "http://streaming.tendanceouest.com:80/tomanche.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Tendance Ouest Rouen\n";
        radioItem.mUrl = "http://streaming.tendanceouest.com:80/torouen.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Top FM\n";
        radioItem.mUrl = "http://str30.creacast.com/top_fm";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Top Music\n";
        radioItem.mUrl = "http://str0.creacast.com/topmusic1";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Triangle 98.4 FM\n";
        radioItem.mUrl = "http://str0.creacast.com/triangle1";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "TSF\n";
        radioItem.mUrl = "http://tsfjazz.ice.infomaniak.ch:80/tsfjazz-high";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Urban Hit\n";
        radioItem.mUrl = "http://icepe7.infomaniak.ch:80/onlyrai-high.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Vallée FM\n";
        radioItem.mUrl = "http://icepe6.infomaniak.ch:80/virageradio-high.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "VFM\n";
        radioItem.mUrl = "http://str0.creacast.com:80/vfm";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Virgin Radio\n";
        radioItem.mUrl = "http://mp3lg4.tdf-cdn.com/9243/lag_164753.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Virgin Radio Classics\n";
        radioItem.mUrl = "http://mp3lg3.tdf-cdn.com/9146/lag_103325.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Virgin Radio New\n";
        radioItem.mUrl = "http://mp3lg3.tdf-cdn.com/9145/lag_103228.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Virgin Radio Electro Shock\n";
        radioItem.mUrl = "http://mp3lg3.tdf-cdn.com/9148/lag_103401.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Virgin Radio Hit\n";
        radioItem.mUrl = "http://mp3lg3.tdf-cdn.com/9150/lag_103440.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Virgin Radio Rock\n";
        radioItem.mUrl = "http://mp3lg3.tdf-cdn.com/9151/lag_103523.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Voltage\n";
        radioItem.mUrl = "http://start-voltage.ice.infomaniak.ch:80/start-voltage-high";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        // This name has no trailing newline, unlike most of the France entries above. Code that
        // strips or compares names has to allow both forms.
        radioItem.mName = "Wit FM";
        radioItem.mUrl = "http://start-witfm.ice.infomaniak.ch:80/start-witfm-high";
        franceRadioStations.add(radioItem);
        //=============================ESTONIA=========================================
        radioItem = new RadioStation();
        // The Estonia section builds its entries the same way, but adds them to its own list.
        // Nothing done to the France list above affects this one.
        radioItem.mCustom = false;
        radioItem.mName = "Vikerraadio\n";
        radioItem.mUrl = "http://icecast.err.ee:80/vikerraadio.mp3";
        estonianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Raadio 2\n";
        radioItem.mUrl = "http://icecast.err.ee:80/raadio2.mp3";
        estonianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Klassikaraadio\n";
        radioItem.mUrl = "http://icecast.err.ee:80/klassikaraadio.mp3";
        estonianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Raadio 4\n";
        radioItem.mUrl = "http://icecast.err.ee:80/raadio4.mp3";
        estonianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Raadio Tallinn\n";
        radioItem.mUrl = "http://icecast.err.ee:80/raadiotallinn.mp3";
        estonianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "DFM\n";
        radioItem.mUrl = "http://217.146.71.24:80/dfm.mp3";
        estonianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Hit FM\n";
        radioItem.mUrl = "http://stream.hitfm.ee:80/HitFM_96";
        estonianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Marta FM\n";
        radioItem.mUrl = "http://icecast.mmm.elion.ee:8080/MartaFM";
        estonianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Narodnoe Radio\n";
        radioItem.mUrl = "http://217.146.71.24:80/narodnoe.mp3";
        estonianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Power Hit Radio\n";
        radioItem.mUrl = "http://phr.babahhcdn.com/phr";
        estonianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Raadio 7\n";
        radioItem.mUrl = "http://icecast.mmm.elion.ee:8080/Raadio7";
        estonianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Raadio Elmar\n";
        radioItem.mUrl = "http://217.146.71.24:80/elmar.mp3";
        estonianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Raadio Kadi\n";
        radioItem.mUrl = "http://icecast.mmm.elion.ee:8080/Kadi";
        estonianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Raadio Kuku\n";
        radioItem.mUrl = "http://217.146.71.24:80/kuku.mp3";
        estonianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Star FM\n";
        radioItem.mUrl = "http://starfm.babahhcdn.com/starfm";
        estonianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Tre Raadio\n";
        // The URL has a host and port but no path, not even a slash.
        radioItem.mUrl = "http://sc1.treraadio.ee:8002";
        estonianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Tre Raadio";
        radioItem.mUrl = "http://icecast.mmm.elion.ee:8080/paikeseraadio";
        estonianRadioStations.add(radioItem);

        //=================FINLAND====================================
        radioItem = new RadioStation();
        // The Finland entries go to a separate list. Their order here is their order in that list.
        radioItem.mCustom = false;
        radioItem.mName = "Radio Gramox\n";
        radioItem.mUrl = "http://37.187.5.67:8000/pispala.mp3";
        finlandRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Moreeni\n";
        radioItem.mUrl = "http://153.1.15.26:8080/moreeni.mp3";
        finlandRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Rondo Classic Klasu\n";
        radioItem.mUrl = "http://stream.iradio.fi:8000/klasu-med.mp3";
        finlandRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Rondo Classic Klasu Pro\n";
        radioItem.mUrl = "http://stream.iradio.fi:8000/klasupro-med.mp3";
        finlandRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        // This last Finland name carries no newline, so it differs in form from the four before
        // it.
        radioItem.mName = "Steel FM";
        radioItem.mUrl = "http://ice6.securenetsystems.net:80/STEELFM";
        finlandRadioStations.add(radioItem);

        // ===================GERMAN========================================
        radioItem = new RadioStation();
        // The Germany section is by far the longest, and many stations appear several times. Each
        // appearance is its own entry with its own URL, not one station with several addresses.
        radioItem.mCustom = false;
        radioItem.mName = "Absolut Radio\n";
        radioItem.mUrl = "http://absolut.hoerradar.de/absolutradio-mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Absolut relax\n";
        radioItem.mUrl = "http://absolut.hoerradar.de/absolutradio-relax-mp3-128";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "absolut Hot\n";
        // The sABC query value is copied verbatim. Some variants of a station carry one and others
        // don't. The string is opaque here and is never parsed or regenerated.
        radioItem.mUrl = "http://absolut.hoerradar.de/absolutradio-hot-mp3-128?sABC=59q8rp7n";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "alsterradio\n";
        radioItem.mUrl = "http://alster-de-hz-fal-stream03-cluster01.radiohost.de/alsterradio_128";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Antenne Bad Kreuznach\n";
        radioItem.mUrl = "http://mp3.stream.antenne-kh.de/";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Antenne Bayern\n";
        radioItem.mUrl = "http://mp3channels.webradio.antenne.de:80/antenne";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Antenne Bayern Top 40\n";
        radioItem.mUrl = "http://mp3channels.webradio.antenne.de/top-40";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        // This name has a newline in the middle as well as at the end. Anything that splits mName
        // on newlines gets two pieces of text plus an empty tail.
        radioItem.mName = "Antenne Bayern \nSchlagersahne\n";
        radioItem.mUrl = "http://mp3channels.webradio.antenne.de/das-schlager-karussell";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Antenne Bayern Oldies but Goldies\n";
        radioItem.mUrl = "http://mp3channels.webradio.antenne.de/oldies-but-goldies";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Antenne Bayern Hits für Kids\n";
        radioItem.mUrl = "http://mp3channels.webradio.antenne.de/hits-fuer-kids";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Antenne Bayern Chillout\n";
        radioItem.mUrl = "http://mp3channels.webradio.antenne.de/chillout";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Antenne Bayern Lovesongs\n";
        radioItem.mUrl = "http://mp3channels.webradio.antenne.de/lovesongs";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Antenne Bayern 80er Kulthits\n";
        radioItem.mUrl = "http://mp3channels.webradio.antenne.de/80er-kulthits";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Antenne Bayern Black Beatz\n";
        radioItem.mUrl = "http://mp3channels.webradio.antenne.de/black-beatz";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Antenne Bayern Classic Rock Live\n";
        radioItem.mUrl = "http://mp3channels.webradio.antenne.de/classic-rock-live";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Antenne Düsseldorf\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-antennedus/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Antenne Frankfurt\n";
        radioItem.mUrl = "http://aac.stream.antenne-frankfurt.de/";
        // Two entries follow with the same name, differing only in the first part of the host.
        // They stay adjacent so they show up as neighbours by index.
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Antenne Frankfurt\n";
        radioItem.mUrl = "http://mp3.stream.antenne-frankfurt.de/";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Antenne Idar-Oberstein\n";
        radioItem.mUrl = "http://mp3.stream.antenne-io.de/";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Antenne Kaiserslautern\n";
        radioItem.mUrl = "http://aac.stream.antenne-kl.de/";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Antenne Koblenz\n";
        radioItem.mUrl = "http://mp3.stream.antenne-koblenz.de/";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Antenne Landau\n";
        radioItem.mUrl = "http://aac.stream.antenne-landau.de/";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Antenne Münster\n";
        radioItem.mUrl = "http://stream.antennemuenster.de:8000/am128k";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        // This name starts with a space, so it isn't equal to the same text without one in the two
        // entries after it.
        radioItem.mName = " Antenne MV\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/antennemv-mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Antenne MV\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/antennemv-live-mp3-hq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Antenne MV\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/aac-antennemv";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Antenne Neunkirchen\n";
        radioItem.mUrl = "http://mp3.stream.antenne-neunkirchen.de/";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Antenne Niederrhein\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-antennenr/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Antenne Niedersachsen\n";
        radioItem.mUrl = "http://antenne-nds.hoerradar.de/mp3-128_antenne-nds?sABC=59q901or";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Antenne Niedersachsen 80er\n";
        radioItem.mUrl = "http://antenne-nds.hoerradar.de/mp3-128_antenne-nds-80er?sABC=59q901sq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Antenne Niedersachsen 90er\n";
        radioItem.mUrl = "http://antenne-nds.hoerradar.de/mp3-128_antenne-nds-90er";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Antenne Niedersachsen Rock\n";
        radioItem.mUrl = "http://antenne-nds.hoerradar.de/mp3-128_antenne-nds-rock?sABC=59q9026s";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Antenne Niedersachsen Oldies\n";
        radioItem.mUrl = "http://antenne-nds.hoerradar.de/mp3-128_antenne-nds-oldies";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Antenne Niedersachsen Charts\n";
        radioItem.mUrl = "http://antenne-nds.hoerradar.de/mp3-128_antenne-nds-charts";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Antenne Pfalz\n";
        radioItem.mUrl = "http://aac.stream.antenne-pfalz.de/";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Antenne Pirmasens\n";
        radioItem.mUrl = "http://aac.stream.antenne-pirmasens.de/";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Antenne Pirmasens\n";
        radioItem.mUrl = "http://mp3.stream.antenne-pirmasens.de/";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Antenne Zweibrücken\n";
        radioItem.mUrl = "http://aac.stream.antenne-zweibruecken.de/";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Antenne Zweibrücken\n";
        radioItem.mUrl = "http://mp3.stream.antenne-zweibruecken.de/";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Apollo Radio\n";
        radioItem.mUrl = "http://streams.bcs-systems.de/apollo/live/sachsen/mp3/web";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "baden.fm\n";
        radioItem.mUrl = "http://badenfm.ip-streaming.net:8006/badenfm";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Bayern 1\n";
        // These pairs share a name and differ in one numeric path segment. The lower-numbered URL
        // always comes first in each pair, so the pair's order stays the same across the block.
        radioItem.mUrl = "http://br-br1-obb.cast.addradio.de/br/br1/obb/mp3/56/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Bayern 1\n";
        radioItem.mUrl = "http://br-br1-obb.cast.addradio.de/br/br1/obb/mp3/128/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Bayern 2\n";
        radioItem.mUrl = "http://br-br2-sued.cast.addradio.de/br/br2/sued/mp3/56/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Bayern 2\n";
        radioItem.mUrl = "http://br-br2-sued.cast.addradio.de/br/br2/sued/mp3/128/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Bayern 3\n";
        radioItem.mUrl = "http://br-br3-live.cast.addradio.de/br/br3/live/mp3/56/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Bayern 3\n";
        radioItem.mUrl = "http://br-br3-live.cast.addradio.de/br/br3/live/mp3/128/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "BR-Klassik\n";
        radioItem.mUrl = "http://br-brklassik-live.cast.addradio.de/br/brklassik/live/mp3/56/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "BR-Klassik\n";
        radioItem.mUrl = "http://br-brklassik-live.cast.addradio.de/br/brklassik/live/mp3/128/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "B5 Aktuell\n";
        radioItem.mUrl = "http://br-b5aktuell-live.cast.addradio.de/br/b5aktuell/live/mp3/56/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "B5 Aktuell\n";
        radioItem.mUrl = "http://br-b5aktuell-live.cast.addradio.de/br/b5aktuell/live/mp3/128/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "B5 Plus\n";
        radioItem.mUrl = "http://br-b5plus-live.cast.addradio.de/br/b5plus/live/mp3/56/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "B5 Plus\n";
        radioItem.mUrl = "http://br-b5plus-live.cast.addradio.de/br/b5plus/live/mp3/128/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "BR Heimat\n";
        radioItem.mUrl = "http://br-brheimat-live.cast.addradio.de/br/brheimat/live/mp3/56/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "BR Heimat\n";
        radioItem.mUrl = "http://br-brheimat-live.cast.addradio.de/br/brheimat/live/mp3/128/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "BR Puls\n";
        radioItem.mUrl = "http://br-puls-live.cast.addradio.de/br/puls/live/mp3/56/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "BR Puls\n";
        radioItem.mUrl = "http://br-puls-live.cast.addradio.de/br/puls/live/mp3/128/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Bayern Plus\n";
        radioItem.mUrl = "http://br-bayernplus-live.cast.addradio.de/br/bayernplus/live/mp3/56/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Bayern Plus\n";
        radioItem.mUrl = "http://br-bayernplus-live.cast.addradio.de/br/bayernplus/live/mp3/128/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Bayernwelle Süd Ost\n";
        radioItem.mUrl = "http://icebwso2.srv.co.at:8000/bwbgl_hi";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Bayernwelle Süd Ost\n";
        radioItem.mUrl = "http://icebwso2.srv.co.at:8000/bwchg_uplink";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Big FM\n";
        radioItem.mUrl = "http://217.151.152.245:80/bigfm-mp3-64";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Bremen Eins\n";
        // These short URLs have no file extension, and nothing in the string indicates the
        // stream's format.
        radioItem.mUrl = "http://addrad.io/4WRK7L";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Bremen Eins\n";
        radioItem.mUrl = "http://addrad.io/4WRK8z";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Bremen Vier\n";
        radioItem.mUrl = "http://addrad.io/4WRKc2";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Bremen Vier\n";
        radioItem.mUrl = "http://addrad.io/4WRKcS";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "BurnFM\n";
        radioItem.mUrl = "http://burnfm.radionetz.de:8000/burn-fm.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Byte FM\n";
        radioItem.mUrl = "http://bytefm.cast.addradio.de/bytefm/main/mid/stream";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Charivari 95.5\n";
        radioItem.mUrl = "http://rs5.stream24.net:80/stream";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Charivari 95.5\n";
        radioItem.mUrl = "http://rs25.stream24.net:80/stream";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Charivari Partyhitmix\n";
        radioItem.mUrl = "http://rs5.stream24.net:8000/stream";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Charivari 102.4\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-charivariwb/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Charivari Regensburg";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-chari/livestream.mp3";

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "coloRadio";
        radioItem.mUrl = "http://streaming.fueralle.org:8000/coloradio_160.mp3";

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Coolradio";
        radioItem.mUrl = "http://listen.radionomy.com/coolradioclassicrock";

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Coolradio 1";
        radioItem.mUrl = "http://listen.radionomy.com/coolradioclassicrock";

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Coolradio Jazz";
        radioItem.mUrl = "http://streaming.radionomy.com/Coolradio-Jazz";

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "DasDing";
        radioItem.mUrl = "http://swr-dasding-live.cast.addradio.de/swr/dasding/live/mp3/128/stream.mp3";

        radioItem9 = new RadioStation();
        radioItem9.mCustom = false;
        radioItem9.mUrl = "http://swr-swr-raka12.cast.addradio.de/swr/swr/raka12/mp3/128/stream.mp3";
        germanianRadioStations.add(radioItem9);

        // The numbered variables each point at a separate new object. Moving from radioItem to
        // them changes nothing about how the entries are stored.
        radioItem12 = new RadioStation();
        radioItem12.mCustom = false;
        radioItem12.mName = "DasDing Plattenleger\n";
        radioItem12.mUrl = "http://swr-swr-raka12.cast.addradio.de/swr/swr/raka12/mp3/64/stream.mp3";
        germanianRadioStations.add(radioItem12);

        radioItem13 = new RadioStation();
        radioItem13.mCustom = false;
        radioItem13.mName = "DasDing Sprechstunde\n";
        radioItem13.mUrl = "http://swr-swr-raka11.cast.addradio.de/swr/swr/raka11/mp3/128/stream.mp3";
        germanianRadioStations.add(radioItem13);

        radioItem14 = new RadioStation();
        radioItem14.mCustom = false;
        radioItem14.mName = "DasDing Sprechstunde\n";
        radioItem14.mUrl = "http://swr-swr-raka11.cast.addradio.de/swr/swr/raka11/mp3/64/stream.mp3";
        germanianRadioStations.add(radioItem14);

        radioItem20 = new RadioStation();
        radioItem20.mCustom = false;
        radioItem20.mName = "Defjay Radio\n";
        radioItem20.mUrl = "http://icepool.silvacast.com/DEFJAY.mp3";
        germanianRadioStations.add(radioItem20);

        radioItem21 = new RadioStation();
        radioItem21.mCustom = false;
        radioItem21.mName = "delta radio\n";
        radioItem21.mUrl = "http://regiocast.hoerradar.de/deltaradio-live-mp3-hq?sABC=59q92ppo";
        germanianRadioStations.add(radioItem21);

        radioItem22 = new RadioStation();
        radioItem22.mCustom = false;
        radioItem22.mName = "delta radio\n";
        radioItem22.mUrl = "http://regiocast.hoerradar.de/deltaradio-mobil64";
        germanianRadioStations.add(radioItem22);

        radioItem23 = new RadioStation();
        radioItem23.mCustom = false;
        radioItem23.mName = "delta radio\n";
        radioItem23.mUrl = "http://regiocast.hoerradar.de/deltaradio128";
        germanianRadioStations.add(radioItem23);

        radioItem24 = new RadioStation();
        radioItem24.mCustom = false;
        radioItem24.mName = "delta radio ALTERNATIVE\n";
        radioItem24.mUrl = "http://regiocast.hoerradar.de/deltaradio-alternative-mp3-hq";
        germanianRadioStations.add(radioItem24);

        // These locals are declared here rather than at the top. Their scope runs to the end of
        // the method, which is why the last German entries can assign them again.
        RadioStation radioItem30 = new RadioStation();
        radioItem30.mCustom = false;
        radioItem30.mName = "delta radio ALTERNATIVE\n";
        radioItem30.mUrl = "http://regiocast.hoerradar.de/deltaradio-alternative-aac-mq";
        germanianRadioStations.add(radioItem30);

        RadioStation radioItem31 = new RadioStation();
        radioItem31.mCustom = false;
        radioItem31.mName = "delta radio ALTERNATIVE\n";
        radioItem31.mUrl = "http://regiocast.hoerradar.de/deltaradio-alternative128?sABC=59q92q5s";
        germanianRadioStations.add(radioItem31);

        RadioStation radioItem32 = new RadioStation();
        radioItem32.mCustom = false;
        radioItem32.mName = "delta radio GRUNGE\n";
        radioItem32.mUrl = "http://regiocast.hoerradar.de/deltaradio-grunge-mp3-hq";
        germanianRadioStations.add(radioItem32);

        RadioStation radioItem33 = new RadioStation();
        radioItem33.mCustom = false;
        radioItem33.mName = "delta radio GRUNGE\n";
        radioItem33.mUrl = "http://regiocast.hoerradar.de/deltaradio-grunge-aac-mq";
        germanianRadioStations.add(radioItem33);

        RadioStation radioItem34 = new RadioStation();
        radioItem34.mCustom = false;
        radioItem34.mName = "delta radio GRUNGE\n";
        radioItem34.mUrl = "http://regiocast.hoerradar.de/deltaradio-grunge128";
        germanianRadioStations.add(radioItem34);

        RadioStation radioItem35 = new RadioStation();
        radioItem35.mCustom = false;
        radioItem35.mName = "delta radio INDIE\n";
        radioItem35.mUrl = "http://regiocast.hoerradar.de/deltaradio-indie-mp3-hq";
        germanianRadioStations.add(radioItem35);

        RadioStation radioItem36 = new RadioStation();
        radioItem36.mCustom = false;
        radioItem36.mName = "delta radio INDIE\n";
        radioItem36.mUrl = "http://regiocast.hoerradar.de/deltaradio-indie-mp3-mq";
        germanianRadioStations.add(radioItem36);

        RadioStation radioItem37 = new RadioStation();
        radioItem37.mCustom = false;
        // The umlaut in the name is stored as a real character, while the URL spells it with plain
        // letters. The name and the path needn't match.
        radioItem37.mName = "delta radio Föhnfrisur\n";
        radioItem37.mUrl = "http://regiocast.hoerradar.de/deltaradio-foehnfrisur-aac-mq";
        germanianRadioStations.add(radioItem37);

        RadioStation radioItem38 = new RadioStation();
        radioItem38.mCustom = false;
        radioItem38.mName = "delta radio Föhnfrisur\n";
        radioItem38.mUrl = "http://regiocast.hoerradar.de/deltaradio-foehnfrisur-mp3-mq";
        germanianRadioStations.add(radioItem38);

        RadioStation radioItem39 = new RadioStation();
        radioItem39.mCustom = false;
        radioItem39.mName = "delta radio Föhnfrisur\n";
        radioItem39.mUrl = "http://regiocast.hoerradar.de/deltaradio-foehnfrisur-mp3-hq";
        germanianRadioStations.add(radioItem39);

        RadioStation radioItem40 = new RadioStation();
        radioItem40.mCustom = false;
        radioItem40.mName = "Deutschlandfunk\n";
        radioItem40.mUrl = "http://addrad.io/4WRDwp";
        germanianRadioStations.add(radioItem40);

        RadioStation radioItem50 = new RadioStation();
        radioItem50.mCustom = false;
        radioItem50.mName = "Deutschlandfunk\n";
        radioItem50.mUrl = "http://addrad.io/4WRDxc";
        germanianRadioStations.add(radioItem50);

        RadioStation radioItem51 = new RadioStation();
        radioItem51.mCustom = false;
        radioItem51.mName = "Deutschlandradio Kultur\n";
        radioItem51.mUrl = "http://addrad.io/4WRDzH";
        germanianRadioStations.add(radioItem51);

        RadioStation radioItem52 = new RadioStation();
        radioItem52.mCustom = false;
        radioItem52.mName = "Deutschlandradio Kultur\n";
        radioItem52.mUrl = "http://addrad.io/4WRDBw";
        germanianRadioStations.add(radioItem52);

        RadioStation radioItem53 = new RadioStation();
        radioItem53.mCustom = false;
        radioItem53.mName = "Deutschlandfunk Nova\n";
        radioItem53.mUrl = "http://addrad.io/4WRDCk";
        germanianRadioStations.add(radioItem53);

        RadioStation radioItem54 = new RadioStation();
        radioItem54.mCustom = false;
        radioItem54.mName = "Deutschlandfunk Nova\n";
        radioItem54.mUrl = "http://addrad.io/4WRDD8";
        germanianRadioStations.add(radioItem54);

        RadioStation radioItem55 = new RadioStation();
        radioItem55.mCustom = false;
        radioItem55.mName = "egoFM\n";
        radioItem55.mUrl = "http://mp3.l.nmdn.net:80/egofm_128/livestream.mp3";
        germanianRadioStations.add(radioItem55);

        RadioStation radioItem56 = new RadioStation();
        radioItem56.mCustom = false;
        radioItem56.mName = "elDOradio 93.0\n";
        radioItem56.mUrl = "http://sender.eldoradio.de:8000/128";
        germanianRadioStations.add(radioItem56);

        RadioStation radioItem57 = new RadioStation();
        radioItem57.mCustom = false;
        radioItem57.mName = "elDOradio 93.0\n";
        radioItem57.mUrl = "http://sender.eldoradio.de:8000/192";
        germanianRadioStations.add(radioItem57);

        RadioStation radioItem58 = new RadioStation();
        radioItem58.mCustom = false;
        radioItem58.mName = "elDOradio 93.0\n";
        radioItem58.mUrl = "http://sender.eldoradio.de:8000/high";
        germanianRadioStations.add(radioItem58);

        RadioStation radioItem59 = new RadioStation();
        radioItem59.mCustom = false;
        radioItem59.mName = "ERF Radio\n";
        radioItem59.mUrl = "http://c14000-l.i.core.cdn.streamfarm.net/14000cina/live/3212erf_96/live_de_96.mp3";
        germanianRadioStations.add(radioItem59);

        RadioStation radioItem60 = new RadioStation();
        radioItem60.mCustom = false;
        radioItem60.mName = "ERF Pop\n";
        radioItem60.mUrl = "http://c14000-l.i.core.cdn.streamfarm.net/14000cina/live/2908erfpop/live_de_96.mp3";
        germanianRadioStations.add(radioItem60);

        RadioStation radioItem61 = new RadioStation();
        radioItem61.mCustom = false;
        radioItem61.mName = "Freies Sender Kombinat\n";
        radioItem61.mUrl = "http://stream.fsk-hh.org:8000/fsk.mp3";
        germanianRadioStations.add(radioItem61);

        RadioStation radioItem62 = new RadioStation();
        radioItem62.mCustom = false;
        radioItem62.mName = "Hamburg Zwei\n";
        radioItem62.mUrl = "http://radiohamburg.hoerradar.de/hamburg-zwei-mp3-128";
        germanianRadioStations.add(radioItem62);

        RadioStation radioItem63 = new RadioStation();
        radioItem63.mCustom = false;
        radioItem63.mName = "Hamburg Zwei\n";
        radioItem63.mUrl = "http://radiohamburg.hoerradar.de/hamburg-zwei-aac-64";
        germanianRadioStations.add(radioItem63);

        RadioStation radioItem64 = new RadioStation();
        radioItem64.mCustom = false;
        radioItem64.mName = "Harmony FM\n";
        radioItem64.mUrl = "http://mp3.harmonyfm.de/harmonyfm/hqlivestream.mp3";
        germanianRadioStations.add(radioItem64);

        RadioStation radioItem65 = new RadioStation();
        radioItem65.mCustom = false;
        radioItem65.mName = "Hellweg Radio\n";
        radioItem65.mUrl = "http://hellwegradiowest.radiovonhier.de/high/stream.mp3";
        germanianRadioStations.add(radioItem65);

        RadioStation radioItem66 = new RadioStation();
        radioItem66.mCustom = false;
        radioItem66.mName = "Hit Radio FFH\n";
        radioItem66.mUrl = "http://mp3.ffh.de/radioffh/hqlivestream.aac";
        germanianRadioStations.add(radioItem66);

        RadioStation radioItem67 = new RadioStation();
        radioItem67.mCustom = false;
        radioItem67.mName = "Hit Radio FFH\n";
        radioItem67.mUrl = "http://mp3.ffh.de/radioffh/hqlivestream.mp3";
        germanianRadioStations.add(radioItem67);

        RadioStation radioItem68 = new RadioStation();
        radioItem68.mCustom = false;
        radioItem68.mName = "Hit Radio FFH\n";
        radioItem68.mUrl = "http://mp3.ffh.de/radioffh/livestream.aac";
        germanianRadioStations.add(radioItem68);

        RadioStation radioItem69 = new RadioStation();
        radioItem69.mCustom = false;
        radioItem69.mName = "Hit Radio FFH\n";
        radioItem69.mUrl = "http://mp3.ffh.de/radioffh/livestream.mp3";
        germanianRadioStations.add(radioItem69);

        RadioStation radioItem70 = new RadioStation();
        radioItem70.mCustom = false;
        radioItem70.mName = "FFH Digital Deutsch Pur\n";
        radioItem70.mUrl = "http://mp3.ffh.de/ffhchannels/deutsch.aac";
        germanianRadioStations.add(radioItem70);

        RadioStation radioItem71 = new RadioStation();
        radioItem71.mCustom = false;
        radioItem71.mName = "FFH Digital Deutsch Pur\n";
        radioItem71.mUrl = "http://mp3.ffh.de/ffhchannels/deutsch.mp3";
        germanianRadioStations.add(radioItem71);

        RadioStation radioItem72 = new RadioStation();
        radioItem72.mCustom = false;
        radioItem72.mName = "FFH Digital Deutsch Pur\n";
        radioItem72.mUrl = "http://mp3.ffh.de/ffhchannels/hqdeutsch.aac";
        germanianRadioStations.add(radioItem72);

        RadioStation radioItem73 = new RadioStation();
        radioItem73.mCustom = false;
        radioItem73.mName = "FFH Digital Deutsch Pur\n";
        radioItem73.mUrl = "http://mp3.ffh.de/ffhchannels/hqdeutsch.mp3";
        germanianRadioStations.add(radioItem73);

        RadioStation radioItem74 = new RadioStation();
        radioItem74.mCustom = false;
        radioItem74.mName = "FFH Digital Die 80er\n";
        radioItem74.mUrl = "http://mp3.ffh.de/ffhchannels/80er.aac";
        germanianRadioStations.add(radioItem74);

        RadioStation radioItem75 = new RadioStation();
        radioItem75.mCustom = false;
        radioItem75.mName = "FFH Digital Die 80er\n";
        radioItem75.mUrl = "http://mp3.ffh.de/ffhchannels/80er.mp3";
        germanianRadioStations.add(radioItem75);

        RadioStation radioItem76 = new RadioStation();
        radioItem76.mCustom = false;
        radioItem76.mName = "FFH Digital Die 80er\n";
        radioItem76.mUrl = "http://mp3.ffh.de/ffhchannels/hq80er.aac";
        germanianRadioStations.add(radioItem76);

        RadioStation radioItem77 = new RadioStation();
        radioItem77.mCustom = false;
        radioItem77.mName = "FFH Digital Die 80er\n";
        radioItem77.mUrl = "http://mp3.ffh.de/ffhchannels/hq80er.mp3";
        germanianRadioStations.add(radioItem77);

        RadioStation radioItem78 = new RadioStation();
        radioItem78.mCustom = false;
        radioItem78.mName = "FFH Digital Die 90er\n";
        radioItem78.mUrl = "http://mp3.ffh.de/ffhchannels/hqspezial.aac";
        germanianRadioStations.add(radioItem78);

        RadioStation radioItem79 = new RadioStation();
        radioItem79.mCustom = false;
        radioItem79.mName = "FFH Digital Die 90er\n";
        radioItem79.mUrl = "http://mp3.ffh.de/ffhchannels/hqspezial.mp3";
        germanianRadioStations.add(radioItem79);

        RadioStation radioItem80 = new RadioStation();
        radioItem80.mCustom = false;
        radioItem80.mName = "FFH Digital Die 90er\n";
        radioItem80.mUrl = "http://mp3.ffh.de/ffhchannels/spezial.aac";
        germanianRadioStations.add(radioItem80);

        RadioStation radioItem81 = new RadioStation();
        radioItem81.mCustom = false;
        radioItem81.mName = "FFH Digital Die 90er\n";
        radioItem81.mUrl = "http://mp3.ffh.de/ffhchannels/spezial.mp3";
        germanianRadioStations.add(radioItem81);

        RadioStation radioItem82 = new RadioStation();
        radioItem82.mCustom = false;
        radioItem82.mName = "FFH Digital Top 40\n";
        radioItem82.mUrl = "http://mp3.ffh.de/ffhchannels/hqtop40.aac";
        germanianRadioStations.add(radioItem82);

        RadioStation radioItem83 = new RadioStation();
        radioItem83.mCustom = false;
        radioItem83.mName = "FFH Digital Top 40\n";
        radioItem83.mUrl = "http://mp3.ffh.de/ffhchannels/hqtop40.mp3";
        germanianRadioStations.add(radioItem83);

        RadioStation radioItem84 = new RadioStation();
        radioItem84.mCustom = false;
        radioItem84.mName = "FFH Digital Top 40\n";
        radioItem84.mUrl = "http://mp3.ffh.de/ffhchannels/top40.aac";
        germanianRadioStations.add(radioItem84);

        // The shared radioItem is used again from here on. The stations added earlier through it
        // keep their own fields, because every block assigns a new object before setting any.
        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "FFH Digital Top 40\n";
        radioItem.mUrl = "http://mp3.ffh.de/ffhchannels/top40.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "FFH Digital Rock\n";
        radioItem.mUrl = "http://mp3.ffh.de/ffhchannels/hqrock.aac";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "FFH Digital Rock\n";
        radioItem.mUrl = "http://mp3.ffh.de/ffhchannels/hqrock.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "FFH Digital Rock\n";
        radioItem.mUrl = "http://mp3.ffh.de/ffhchannels/rock.aac";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "FFH Digital Rock\n";
        radioItem.mUrl = "http://mp3.ffh.de/ffhchannels/rock.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "FFH Digital Lounge\n";
        radioItem.mUrl = "http://mp3.ffh.de/ffhchannels/hqlounge.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "FFH Digital Lounge\n";
        radioItem.mUrl = "http://mp3.ffh.de/ffhchannels/hqlounge.aac";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "FFH Digital Lounge\n";
        radioItem.mUrl = "http://mp3.ffh.de/ffhchannels/lounge.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "FFH Digital Lounge\n";
        radioItem.mUrl = "http://mp3.ffh.de/ffhchannels/lounge.aac";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "FFH Digital Schlagerkult\n";
        radioItem.mUrl = "http://mp3.ffh.de/ffhchannels/hqschlager.aac";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "FFH Digital Schlagerkult\n";
        radioItem.mUrl = "http://mp3.ffh.de/ffhchannels/hqschlager.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "FFH Digital Schlagerkult\n";
        radioItem.mUrl = "http://mp3.ffh.de/ffhchannels/schlager.aac";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "FFH Digital Schlagerkult\n";
        radioItem.mUrl = "http://mp3.ffh.de/ffhchannels/schlager.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "FFH Digital Soundtrack\n";
        radioItem.mUrl = "http://mp3.ffh.de/ffhchannels/hqsoundtrack.aac";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "FFH Digital Soundtrack\n";
        radioItem.mUrl = "http://mp3.ffh.de/ffhchannels/hqsoundtrack.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "FFH Digital Soundtrack\n";
        radioItem.mUrl = "http://mp3.ffh.de/ffhchannels/soundtrack.aac";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "FFH Digital Soundtrack\n";
        radioItem.mUrl = "http://mp3.ffh.de/ffhchannels/soundtrack.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "FFH Digital Eurodance\n";
        radioItem.mUrl = "http://mp3.ffh.de/ffhchannels/eurodance.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "FFH Digital Eurodance\n";
        radioItem.mUrl = "http://mp3.ffh.de/ffhchannels/eurodance.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "FFH Digital Eurodance\n";
        radioItem.mUrl = "http://mp3.ffh.de/ffhchannels/hqeurodance.aac";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "FFH Digital Eurodance\n";
        radioItem.mUrl = "http://mp3.ffh.de/ffhchannels/hqeurodance.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "FFH Digital Konfetti-Hits\n";
        radioItem.mUrl = "http://mp3.ffh.de/ffhchannels/hqspezial1.aac";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "FFH Digital Konfetti-Hits\n";
        radioItem.mUrl = "http://mp3.ffh.de/ffhchannels/hqspezial1.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "FFH Digital Konfetti-Hits\n";
        radioItem.mUrl = "http://mp3.ffh.de/ffhchannels/spezial1.aac";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "FFH Digital Konfetti-Hits\n";
        radioItem.mUrl = "http://mp3.ffh.de/ffhchannels/spezial1.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Gong 96.3\n";
        radioItem.mUrl = "http://mp3.radiogong963.c.nmdn.net/ps-radiogong963/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Gong 96.3 Top50\n";
        radioItem.mUrl = "http://mp3.radiogong963.c.nmdn.net/ps-radiogongtop50/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Gong 96.3 München Relaxed\n";
        radioItem.mUrl = "http://mp3.radiogong963.c.nmdn.net/ps-radiogongrelaxed/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Gong 96.3 Wiesn Hits\n";
        radioItem.mUrl = "http://mp3.radiogong963.c.nmdn.net/ps-radiogongevent/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Gong 96.3 X-Mas\n";
        radioItem.mUrl = "http://mp3.radiogong963.c.nmdn.net/ps-radiogongchannel6/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Gong 96.3 Partygong\n";
        radioItem.mUrl = "http://mp3.radiogong963.c.nmdn.net/ps-radiogongchannel5/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Gong 96.3 Kulthits\n";
        radioItem.mUrl = "http://mp3.radiogong963.c.nmdn.net/ps-radiogongchannel4/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Hitradio Ohr\n";
        radioItem.mUrl = "http://str0.creacast.com/hitradio_ohr";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Hitradio RT1\n";
        radioItem.mUrl = "http://mp3ad.l.nmdn.net:80/hitradiort1wl/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Hitradio RT1 Nordschwaben\n";
        radioItem.mUrl = "http://mp3ad.l.nmdn.net:80/rt1nordschwabenwl/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Hitradio RT1 Südschwaben\n";
        radioItem.mUrl = "http://mp3ad.l.nmdn.net:80/rt1suedschwabenwl/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Hitradio RT1 In The Mix\n";
        radioItem.mUrl = "http://mp3ad.l.nmdn.net:80/rt1inthemixhp/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RT1 80s\n";
        radioItem.mUrl = "http://mp3ad.l.nmdn.net:80/rt180swl/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RT1 90s\n";
        radioItem.mUrl = "http://mp3ad.l.nmdn.net:80/rt190swl/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RT1 Rock\n";
        radioItem.mUrl = "http://mp3ad.l.nmdn.net:80/rt1rockwl/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RT1 Top40\n";
        radioItem.mUrl = "http://mp3ad.l.nmdn.net:80/rt1top40wl/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RT1 Relax\n";
        radioItem.mUrl = "http://mp3ad.l.nmdn.net:80/rt1relaxwl/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RT1 Black\n";
        radioItem.mUrl = "http://mp3ad.l.nmdn.net:80/rt1blackag/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RT1 Lounge\n";
        radioItem.mUrl = "http://mp3ad.l.nmdn.net:80/rt1loungeag/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RT1 Number Ones\n";
        radioItem.mUrl = "http://mp3ad.l.nmdn.net:80/rt1numberonesag/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RT1 Chillhouse\n";
        radioItem.mUrl = "http://mp3ad.l.nmdn.net:80/rt1chillhouseag/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Hochschulradio Aachen\n";
        radioItem.mUrl = "http://evans.hochschulradio.rwth-aachen.de:8000/radio.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "horads 99.2 FM\n";
        radioItem.mUrl = "http://realserver3.hdm-stuttgart.de:8080/horads";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "HR1\n";
        radioItem.mUrl = "http://addrad.io/4WRDGD";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "HR1\n";
        radioItem.mUrl = "http://addrad.io/4WRDHs";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "HR2\n";
        radioItem.mUrl = "http://addrad.io/4WRDKW";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "HR2\n";
        radioItem.mUrl = "http://addrad.io/4WRDLL";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "HR3\n";
        radioItem.mUrl = "http://addrad.io/4WRDQS";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "HR3\n";
        radioItem.mUrl = "http://addrad.io/4WRDRH";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "HR4\n";
        radioItem.mUrl = "http://addrad.io/4WRDWP";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "HR4\n";
        radioItem.mUrl = "http://addrad.io/4WRDXD";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "HR YOU FM\n";
        radioItem.mUrl = "http://addrad.io/4WRF9Z";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "HR YOU FM\n";
        radioItem.mUrl = "http://addrad.io/4WRFbP";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "HR YOU FM Club\n";
        radioItem.mUrl = "http://addrad.io/4WRF5S";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "HR YOU FM Club\n";
        radioItem.mUrl = "http://addrad.io/4WRF6H";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "HR YOU FM Just Music\n";
        radioItem.mUrl = "http://addrad.io/4WRF8k";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "HR YOU FM Just Music\n";
        radioItem.mUrl = "http://addrad.io/4WRF98";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "HR YOU FM Sounds\n";
        radioItem.mUrl = "http://addrad.io/4WRFds";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "HR YOU FM Sounds\n";
        radioItem.mUrl = "http://addrad.io/4WRFfg";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "hr-info\n";
        radioItem.mUrl = "http://addrad.io/4WRF4c";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "hr-info\n";
        radioItem.mUrl = "http://addrad.io/4WRF3p";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "JazzRadio 101.9\n";
        // This is the only https URL in the lists. All the others use plain http, which recent
        // Android releases allow only when the app's network configuration permits cleartext
        // traffic.
        radioItem.mUrl = "https://streaming.radio.co/s774887f7b/listen";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Kiel FM\n";
        radioItem.mUrl = "http://radio.oksh.de:8000/kielfm.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Klassik Radio\n";
        radioItem.mUrl = "http://klassikradio.hoerradar.de/klassikradio-live-mp3-hq?sABC=59qos15s";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Klassik Radio\n";
        radioItem.mUrl = "http://klassikradio.hoerradar.de/klassikradio-live-aac-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Klassik Radio\n";
        radioItem.mUrl = "http://klassikradio.hoerradar.de/klassikradio-live-mp3-mq?sABC=59qos15s";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Klassik Radio Lounge\n";
        radioItem.mUrl = "http://klassikradio.hoerradar.de/klassikradio-lounge-mp3-hq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Klassik Radio Lounge\n";
        radioItem.mUrl = "http://klassikradio.hoerradar.de/klassikradio-lounge-aac-mq?sABC=59qos1nn";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Klassik Radio Lounge\n";
        radioItem.mUrl = "http://klassikradio.hoerradar.de/klassikradio-lounge-mp3-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Klassik Radio Movie\n";
        radioItem.mUrl = "http://klassikradio.hoerradar.de/klassikradio-movie-mp3-hq?sABC=59qos21n";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Klassik Radio Movie\n";
        radioItem.mUrl = "http://klassikradio.hoerradar.de/klassikradio-movie-aac-mq?sABC=59qos21o";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Klassik Radio Movie\n";
        radioItem.mUrl = "http://klassikradio.hoerradar.de/klassikradio-movie-mp3-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Klassik Radio Opera\n";
        radioItem.mUrl = "http://klassikradio.hoerradar.de/klassikradio-opera-mp3-hq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Klassik Radio Opera\n";
        radioItem.mUrl = "http://klassikradio.hoerradar.de/klassikradio-opera-aac-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Klassik Radio Opera\n";
        radioItem.mUrl = "http://klassikradio.hoerradar.de/klassikradio-opera-mp3-mq?sABC=59qos2os";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Klassik Radio Smooth\n";
        radioItem.mUrl = "http://klassikradio.hoerradar.de/klassikradio-smooth-mp3-hq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Klassik Radio Smooth\n";
        radioItem.mUrl = "http://klassikradio.hoerradar.de/klassikradio-smooth-aac-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Klassik Radio Smooth\n";
        radioItem.mUrl = "http://klassikradio.hoerradar.de/klassikradio-smooth-mp3-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Klassik Radio Brazil\n";
        radioItem.mUrl = "http://klassikradio.hoerradar.de/klassikradio-brazil-mp3-hq?sABC=59qos33s";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Klassik Radio Brazil\n";
        radioItem.mUrl = "http://klassikradio.hoerradar.de/klassikradio-brazil-aac-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Klassik Radio Brazil\n";
        radioItem.mUrl = "http://klassikradio.hoerradar.de/klassikradio-brazil-mp3-mq?sABC=59qos33s";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Klassik Radio Nature\n";
        radioItem.mUrl = "http://klassikradio.hoerradar.de/klassikradio-nature-mp3-hq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Klassik Radio Nature\n";
        radioItem.mUrl = "http://klassikradio.hoerradar.de/klassikradio-nature-aac-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Klassik Radio Nature\n";
        radioItem.mUrl = "http://klassikradio.hoerradar.de/klassikradio-nature-mp3-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Klassik Radio New Classics\n";
        radioItem.mUrl = "http://klassikradio.hoerradar.de/klassikradio-newclassics-mp3-hq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Klassik Radio New Classics\n";
        radioItem.mUrl = "http://klassikradio.hoerradar.de/klassikradio-newclassics-aac-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Klassik Radio New Classics\n";
        radioItem.mUrl = "http://klassikradio.hoerradar.de/klassikradio-newclassics-mp3-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Klassik Radio Pure Bach\n";
        radioItem.mUrl = "http://klassikradio.hoerradar.de/klassikradio-purebach-mp3-hq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Klassik Radio Pure Bach\n";
        radioItem.mUrl = "http://klassikradio.hoerradar.de/klassikradio-purebach-aac-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Klassik Radio Pure Bach\n";
        radioItem.mUrl = "http://klassikradio.hoerradar.de/klassikradio-purebach-mp3-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "LOHRO 90,2FM\n";
        radioItem.mUrl = "http://stream.lohro.de:8000/lohro";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "LORA München\n";
        // Some entries of one station name differ only in the container the URL ends with, for
        // example .ogg against .mp3. They count as separate list entries.
        radioItem.mUrl = "http://live.lora924.de:8000/lora.ogg";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "LORA München\n";
        radioItem.mUrl = "http://live.lora924.de:8000/loramp3.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "m94,5\n";
        radioItem.mUrl = "http://stream.m945.de:80/m945-hq.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR SACHSEN - Das Sachsenradio\n";
        // The query parameter belongs to the stored URL. It is kept because the string is used
        // whole, and no query is added or removed anywhere here.
        radioItem.mUrl = "http://mdr-284280-0.cast.mdr.de/mdr/284280/0/aac/high/stream.aac?ar-distributor=f0d9";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR Sachsen-Anhalt – Das Radio wie wir\n";
        radioItem.mUrl = "http://mdr-284290-0.cast.mdr.de/mdr/284290/0/mp3/low/stream.mp3?ar-distributor=f0d9";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR Sachsen-Anhalt – Das Radio wie wir\n";
        radioItem.mUrl = "http://mdr-284290-0.cast.mdr.de/mdr/284290/0/mp3/high/stream.mp3?ar-distributor=f0d9";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR Sachsen-Anhalt – Das Radio wie wir\n";
        radioItem.mUrl = "http://mdr-284290-0.cast.mdr.de/mdr/284290/0/aac/high/stream.aac?ar-distributor=f0d9";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR 1 Radio Thüringen\n";
        radioItem.mUrl = "http://mdr-284300-0.cast.mdr.de/mdr/284300/0/mp3/low/stream.mp3?ar-distributor=f0d9";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR 1 Radio Thüringen\n";
        radioItem.mUrl = "http://mdr-284300-0.cast.mdr.de/mdr/284300/0/mp3/high/stream.mp3?ar-distributor=f0d9";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR 1 Radio Thüringen\n";
        radioItem.mUrl = "http://mdr-284300-0.cast.mdr.de/mdr/284300/0/aac/high/stream.aac?ar-distributor=f0d9";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR JUMP Livestream\n";
        radioItem.mUrl = "http://mdr-284320-0.cast.mdr.de/mdr/284320/0/mp3/low/stream.mp3?ar-distributor=f0d9";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR JUMP Livestream\n";
        radioItem.mUrl = "http://mdr-284300-0.cast.mdr.de/mdr/284300/0/aac/high/stream.aac?ar-distributor=f0d9";
        germanianRadioStations.add(radioItem);

        // This group stores four URLs under one name: two file endings, each with two path
        // numbers. The order is fixed by the code, not derived from the URL.
        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR SCHLAGERWELT Sachsen\n";
        radioItem.mUrl = "http://livestream.mdr.de/mdrschlagerwelt/sachsen-56.aac";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR SCHLAGERWELT Sachsen\n";
        radioItem.mUrl = "http://livestream.mdr.de/mdrschlagerwelt/sachsen-56.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR SCHLAGERWELT Sachsen\n";
        radioItem.mUrl = "http://livestream.mdr.de/mdrschlagerwelt/sachsen-128.aac";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR SCHLAGERWELT Sachsen\n";
        radioItem.mUrl = "http://livestream.mdr.de/mdrschlagerwelt/sachsen-128.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR SCHLAGERWELT Sachsen-Anhalt\n";
        radioItem.mUrl = "http://livestream.mdr.de/mdrschlagerwelt/sachsen-128.aac";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR SCHLAGERWELT Sachsen-Anhalt\n";
        radioItem.mUrl = "http://livestream.mdr.de/mdrschlagerwelt/sachsen-anhalt-56.aac";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR SCHLAGERWELT Sachsen-Anhalt\n";
        radioItem.mUrl = "http://livestream.mdr.de/mdrschlagerwelt/sachsen-anhalt-56.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR SCHLAGERWELT Sachsen-Anhalt\n";
        radioItem.mUrl = "http://livestream.mdr.de/mdrschlagerwelt/sachsen-anhalt-128.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR SCHLAGERWELT Thüringen\n";
        radioItem.mUrl = "http://livestream.mdr.de/mdrschlagerwelt/thueringen-56.aac";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR SCHLAGERWELT Thüringen\n";
        radioItem.mUrl = "http://livestream.mdr.de/mdrschlagerwelt/thueringen-56.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR SCHLAGERWELT Thüringen\n";
        radioItem.mUrl = "http://livestream.mdr.de/mdrschlagerwelt/thueringen-128.aac";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR SCHLAGERWELT Thüringen\n";
        radioItem.mUrl = "http://livestream.mdr.de/mdrschlagerwelt/thueringen-128.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR SPUTNIK OnAir Channel\n";
        radioItem.mUrl = "http://mdr-284330-0.cast.mdr.de/mdr/284330/0/mp3/high/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR SPUTNIK OnAir Channel\n";
        radioItem.mUrl = "http://mdr-284330-0.cast.mdr.de/mdr/284330/0/mp3/low/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR SPUTNIK Black Channel\n";
        radioItem.mUrl = "http://mdr-284331-0.cast.mdr.de/mdr/284331/0/mp3/high/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR SPUTNIK Black Channel\n";
        radioItem.mUrl = "http://mdr-284331-0.cast.mdr.de/mdr/284331/0/mp3/low/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR SPUTNIK Club Channel\n";
        radioItem.mUrl = "http://mdr-284331-2.cast.mdr.de/mdr/284331/2/mp3/high/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR SPUTNIK Club Channel\n";
        radioItem.mUrl = "http://mdr-284331-2.cast.mdr.de/mdr/284331/2/mp3/low/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR SPUTNIK Insomnia Channel\n";
        radioItem.mUrl = "http://mdr-284331-3.cast.mdr.de/mdr/284331/3/mp3/high/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR SPUTNIK Insomnia Channel\n";
        radioItem.mUrl = "http://mdr-284331-3.cast.mdr.de/mdr/284331/3/mp3/low/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR SPUTNIK Popkult Channel\n";
        radioItem.mUrl = "http://mdr-284331-4.cast.mdr.de/mdr/284331/4/mp3/high/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR SPUTNIK Popkult Channel\n";
        radioItem.mUrl = "http://mdr-284331-4.cast.mdr.de/mdr/284331/4/mp3/low/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR SPUTNIK Rock Channel\n";
        radioItem.mUrl = "http://mdr-284331-1.cast.mdr.de/mdr/284331/1/mp3/high/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR SPUTNIK Rock Channel\n";
        radioItem.mUrl = "http://mdr-284331-1.cast.mdr.de/mdr/284331/1/mp3/low/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR SPUTNIK Soundcheck Channel\n";
        radioItem.mUrl = "http://mdr-284331-6.cast.mdr.de/mdr/284331/6/mp3/high/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR SPUTNIK Soundcheck Channel\n";
        radioItem.mUrl = "http://mdr-284331-6.cast.mdr.de/mdr/284331/6/mp3/low/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Metropol FM\n";
        radioItem.mUrl = "http://mfm1.webradiostreaming.de:8200/stream";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "NE-WS 89.4\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-news894/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "NDR 90,3\n";
        radioItem.mUrl = "http://ndr-ndr903-hamburg.cast.addradio.de/ndr/ndr903/hamburg/mp3/128/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "NDR 1 Niedersachsen\n";
        radioItem.mUrl = "http://ndr-ndr1niedersachsen-hannover.cast.addradio.de/ndr/ndr1niedersachsen/hannover/mp3/128/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "NDR 1 Radio MV\n";
        radioItem.mUrl = "http://ndr-ndr1radiomv-schwerin.cast.addradio.de/ndr/ndr1radiomv/schwerin/mp3/128/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "NDR 1 Welle Nord\n";
        radioItem.mUrl = "http://ndr-ndr1wellenord-kiel.cast.addradio.de/ndr/ndr1wellenord/kiel/mp3/128/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "NDR 2\n";
        radioItem.mUrl = "http://ndr-ndr2-niedersachsen.cast.addradio.de/ndr/ndr2/niedersachsen/mp3/128/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "NDR Kultur\n";
        radioItem.mUrl = "http://ndr-ndrkultur-live.cast.addradio.de/ndr/ndrkultur/live/mp3/128/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "NDR Info\n";
        radioItem.mUrl = "http://ndr-ndrinfo-niedersachsen.cast.addradio.de/ndr/ndrinfo/niedersachsen/mp3/128/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "NDR Blue\n";
        radioItem.mUrl = "http://ndr-ndrblue-live.cast.addradio.de/ndr/ndrblue/live/mp3/128/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "N-Joy Radio\n";
        radioItem.mUrl = "http://ndr-njoy-live.cast.addradio.de/ndr/njoy/live/mp3/128/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Die Neue Welle\n";
        radioItem.mUrl = "http://dieneuewelle.cast.addradio.de/dieneuewelle/simulcast/high/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Oldenburg Eins\n";
        radioItem.mUrl = "http://radio.oeins.de:8000/oeins";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "OldieStar Radio\n";
        radioItem.mUrl = "http://player.addradio.de/player/2492";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "osradio 104,8\n";
        radioItem.mUrl = "http://85.17.194.170:8500/";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Ostseewelle Hit Radio\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ostseewellelive/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Planet Radio\n";
        radioItem.mUrl = "http://mp3.planetradio.de/planetradio/hqlivestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio 2Day\n";
        radioItem.mUrl = "http://stream.radio2day.ip-streaming.net:8200/radio2day";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio 21\n";
        radioItem.mUrl = "http://188.94.97.91:80/radio21.aac";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio 21\n";
        radioItem.mUrl = "http://188.94.97.91:80/radio21.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio38 Braunschweig\n";
        radioItem.mUrl = "http://radio38.hoerradar.de/radio38-braunschweig-mp3-128?sABC=59qr9psr";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio38 Braunschweig\n";
        radioItem.mUrl = "http://radio38.hoerradar.de/radio38-braunschweig-aac-64?sABC=59qr9pss";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio38 Wolfsburg\n";
        radioItem.mUrl = "http://radio38.hoerradar.de/radio38-wolfsburg-mp3-128";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio38 Wolfsburg\n";
        radioItem.mUrl = "http://radio38.hoerradar.de/radio38-wolfsburg-aac-64?sABC=59qr9q3n";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio 7\n";
        radioItem.mUrl = "http://185.10.195.178:80/stream1/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio 8\n";
        radioItem.mUrl = "http://stream.radio8.de:8000/live";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio 90,1\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-radiomg/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RadioAktiv\n";
        radioItem.mUrl = "http://stream.radioaktiv.org:8233/HiFi";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Alpenwelle\n";
        radioItem.mUrl = "http://live.alpenwelle.de/alpenwelle128.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Arabella\n";
        radioItem.mUrl = "http://rs6.stream24.net:80/stream";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Bamberg\n";
        radioItem.mUrl = "http://rs1.stream24.net:80/radio-bamberg.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Berg\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-radioberg/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Bielefeld\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-radiobielefeld/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Blau\n";
        radioItem.mUrl = "http://radioblau.hoerradar.de/radioblau";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Bob!\n";
        // "%23" is a percent-encoded "#". Because it is encoded, it stays inside the query instead
        // of starting a URL fragment. Decoding it before storing would cut the query short at that
        // point.
        radioItem.mUrl = "http://bob.hoerradar.de/mp3-radiobob?sABC=59qr9spr%230%234n77ssono24732or408n4o42o88qso5p";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Bob!\n";
        radioItem.mUrl = "http://bob.hoerradar.de/radiobob-live-mp3-hq?sABC=59qr9spr";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Bob!\n";
        radioItem.mUrl = "http://bob.hoerradar.de/aac-radiobob?sABC=59qr9sq3%230%234n77ssono24732or408n4o42o88qso5p";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Bob! BOBs Alternative Rock\n";
        radioItem.mUrl = "http://bob.hoerradar.de/radiobob-alternativerock-mp3-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Bob! BOBs Alternative Rock\n";
        radioItem.mUrl = "http://bob.hoerradar.de/radiobob-alternativerock-mp3-hq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Bob! BOBs Alternative Rock\n";
        radioItem.mUrl = "http://bob.hoerradar.de/radiobob-alternativerock-aac-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Bob! BOBs Harte Saite\n";
        radioItem.mUrl = "http://bob.hoerradar.de/radiobob-hartesaite-mp3-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Bob! BOBs Harte Saite\n";
        radioItem.mUrl = "http://bob.hoerradar.de/radiobob-hartesaite-mp3-hq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Bob! BOBs Harte Saite\n";
        radioItem.mUrl = "http://bob.hoerradar.de/radiobob-hartesaite-aac-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Bob! Classic Rock\n";
        radioItem.mUrl = "http://bob.hoerradar.de/radiobob-classicrock-mp3-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Bob! Classic Rock\n";
        radioItem.mUrl = "http://bob.hoerradar.de/radiobob-classicrock-mp3-hq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Bob! Classic Rock\n";
        radioItem.mUrl = "http://bob.hoerradar.de/radiobob-classicrock-aac-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Bochum\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-radiobochum/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Bonn/Rhein-Sieg\n";
        radioItem.mUrl = "http://ga-stream01.ga-bonn.de:80/live128";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Brocken\n";
        radioItem.mUrl = "http://fhhalle.hoerradar.de/radiobrocken-live-mp3-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Brocken\n";
        radioItem.mUrl = "http://fhhalle.hoerradar.de/radiobrocken-live-mp3-hq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Brocken\n";
        radioItem.mUrl = "http://fhhalle.hoerradar.de/radiobrocken-live-aac-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Brocken 80er\n";
        // These URLs differ in several segments at once, including the number after the format.
        // Each variant is a full literal, so no part can be changed in one place for the whole
        // group.
        radioItem.mUrl = "http://fhhalle.streamabc.net/fhhal-brocken80er-mp3-128-3856659?sABC=59qrn16o";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Brocken 80er\n";
        radioItem.mUrl = "http://fhhalle.streamabc.net/fhhal-brocken80er-mp3-256-3155073?sABC=59qrn16o";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Brocken 80er\n";
        radioItem.mUrl = "http://fhhalle.streamabc.net/fhhal-brocken80er-aacplus-64-6017182?sABC=59qrn16p";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Brocken 90er\n";
        radioItem.mUrl = "http://fhhalle.streamabc.net/fhhal-brocken90er-mp3-128-5705884?sABC=59qrn1oq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Brocken 90er\n";
        radioItem.mUrl = "http://fhhalle.streamabc.net/fhhal-brocken90er-mp3-256-1012329?sABC=59qrn1or";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Brocken 90er\n";
        radioItem.mUrl = "http://fhhalle.streamabc.net/fhhal-brocken90er-aacplus-64-1416467?sABC=59qrn1os";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Brocken Lovesongs\n";
        radioItem.mUrl = "http://fhhalle.streamabc.net/fhhal_rbrockenl_1rdw-mp3-128-1751477";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Brocken Lovesongs\n";
        radioItem.mUrl = "http://fhhalle.streamabc.net/fhhal_rbrockenl_1rdw-mp3-256-1628713?sABC=59qrn1sn";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Brocken Lovesongs\n";
        radioItem.mUrl = "http://fhhalle.streamabc.net/fhhal_rbrockenl_1rdw-aacplus-64-7102925?sABC=59qrn1so";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Charivari\n";
        radioItem.mUrl = "http://s17.myradiostream.com:10938";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Charivari\n";
        radioItem.mUrl = "http://s16.myradiostream.com:6390";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Corax\n";
        radioItem.mUrl = "http://streaming.fueralle.org:8000/corax.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Darmstadt\n";
        radioItem.mUrl = "http://stream.radiodarmstadt.de:8000/radar.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Duisburg\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-radioduisburg/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio EINS\n";
        radioItem.mUrl = "http://rs3.stream24.net:80/radio-eins.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Emscher Lippe\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-radioemscherlippe/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Ennepe Ruhr\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-radioen/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Erft\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-radioerft/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Essen\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-radioessen/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Euskirchen\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-radioeuskirchen/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Flensburg\n";
        radioItem.mUrl = "http://digital-webstream.de/intro/110521-2810.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Frei\n";
        radioItem.mUrl = "http://streaming.fueralle.org:8000/Radio-F.R.E.I";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Galaxy 104.7\n";
        radioItem.mUrl = "http://rs21.stream24.net:80/stream";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Galaxy 94,0\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/radiogalaxy/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Galaxy 105,8\n";
        radioItem.mUrl = "http://www.galaxyansbach.de:8000/live";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "radio GOLD\n";
        radioItem.mUrl = "http://player.addradio.de/player/2492";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Gong 106,9\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-gongwb/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Gütersloh\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-radioguetersloh/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Hagen\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-radiohagen/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Hamburg\n";
        radioItem.mUrl = "http://radiohamburg.hoerradar.de/radiohamburg-live-mp3-128?sABC=59qrn58r";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Hamburg\n";
        radioItem.mUrl = "http://radiohamburg.hoerradar.de/radiohamburg-live-aac-64?sABC=59qrn58s";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Herford\n";
        radioItem.mUrl = "http://mp3ad.l.nmdn.net:80/ps-radioherford/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Herne90acht\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-radioherne/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Hochstift\n";
        radioItem.mUrl = "http://mp3ad.l.nmdn.net:80/ps-radiohochstift/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Homburg\n";
        radioItem.mUrl = "http://mp3.stream.radio-homburg.de/";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Jade\n";
        radioItem.mUrl = "http://stream.radiojade.de/live.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Köln\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-radiokoeln/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Köln Chillout Lounge\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-radiokoelnchillout/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Köln Hot Music\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-koelnhotmusic/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio K.W.\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-radiokw/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Lausitz 107.6\n";
        radioItem.mUrl = "http://streams.bcs-systems.de/slp/live/lausitz/aac/web";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Lausitz 107.6\n";
        radioItem.mUrl = "http://streams.bcs-systems.de/slp/live/lausitz/mp3/web";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Leipzig 91.3\n";
        radioItem.mUrl = "http://streams.bcs-systems.de/slp/live/leipzig/aac/web";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Leipzig 91.3\n";
        radioItem.mUrl = "http://streams.bcs-systems.de/slp/live/leipzig/mp3/web";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Leverkusen\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-radioleverkusen/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Lippe\n";
        radioItem.mUrl = "http://mp3ad.l.nmdn.net:80/ps-radiolippe/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio LOTTE\n";
        radioItem.mUrl = "http://stream.tbfunk.de/lotte.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "92.9 Radio Mülheim\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-radiomuelheim/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Neandertal\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-neandertal/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Neckarburg\n";
        radioItem.mUrl = "http://www.radio-neckarburg.de/webradio.html";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Nora\n";
        // The three variants of each station here share a name and differ only in the suffix of
        // the path. The pattern repeats for each station below, always in the same order of
        // suffixes.
        radioItem.mUrl = "http://regiocast.hoerradar.de/nora-101-mp3-mq?sABC=59qrn8pp";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Nora\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/nora-101-mp3-hq?sABC=59qrn8pp";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Nora\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/nora-101-aac-mq?sABC=59qrn8pq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        // The tab before the newline is stored in the name. Trimming only a trailing newline would
        // still leave the tab at the end.
        radioItem.mName = "Radio Nora 80er\t\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/nora-102-mp3-mq?sABC=59qrn90q";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Nora 80er\t\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/nora-102-mp3-hq?sABC=59qrn90r";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Nora 80er\t\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/nora-102-aac-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Nora Oldies\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/nora-103-mp3-mq?sABC=59qrn96n";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Nora Oldies\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/nora-103-mp3-hq?sABC=59qrn96p";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Nora Oldies\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/nora-103-aac-mq?sABC=59qrn96q";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Nordseewelle\n";
        radioItem.mUrl = "http://radionordseewelle.hoerradar.de/radionordseewelle-mp3-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Nordseewelle\n";
        radioItem.mUrl = "http://radionordseewelle.hoerradar.de/radionordseewelle-mp3-hq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Nordseewelle\n";
        radioItem.mUrl = "http://radionordseewelle.hoerradar.de/radionordseewelle-mp3-hq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Oberhausen\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-radiooberhausen/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio PSR\n";
        // Here too "%23" keeps the "#" inside the query, and the rest of the value is copied
        // unchanged.
        radioItem.mUrl = "http://regiocast.hoerradar.de/psr128?sABC=59qs8qpp%230%234n77ssono24732or408n4o42o88qso5p";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio PSR\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/psr-live-mp3-hq?sABC=59qs8qpq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio PSR\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/psr-live-aac-mq?sABC=59qs8qpr";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio PSR Chartbreaker\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/psr-chartbreaker-mp3-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio PSR Chartbreaker\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/psr-chartbreaker-mp3-hq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio PSR Chartbreaker\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/psr-chartbreaker-aac-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio PSR Partymix\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/psr-partymix-mp3-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio PSR Partymix\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/psr-partymix-mp3-hq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio PSR Partymix\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/psr-partymix-aac-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio PSR 80er\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/psr-80er-mp3-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio PSR 80er\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/psr-80er-mp3-hq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio PSR 80er\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/psr-80er-aac-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio PSR 90er\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/psr-90er-mp3-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio PSR 90er\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/psr-90er-mp3-hq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio PSR 90er\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/psr-90er-aac-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio PSR Chillout\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/psr-chillout-mp3-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio PSR Chillout\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/psr-chillout-mp3-hq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio PSR Chillout\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/psr-chillout-aac-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio PSR Sachsensongs\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/psr-sachsensongs-mp3-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio PSR Sachsensongs\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/psr-sachsensongs-mp3-hq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio PSR Sachsensongs\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/psr-sachsensongs-aac-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Q\n";
        radioItem.mUrl = "http://stream.radioq.de:8000/gross.mp3.m3u";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Ramasuri\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-ramasuri/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Regenbogen\n";
        radioItem.mUrl = "http://217.151.151.91:80/live";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Regenbogen 80er\n";
        radioItem.mUrl = "http://217.151.151.91:80/live4";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Regenbogen Season\n";
        radioItem.mUrl = "http://217.151.151.91:80/live2";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Rheinwelle\n";
        radioItem.mUrl = "http://www.s2.onlinestream.de:6640/";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio RST\n";
        radioItem.mUrl = "http://stream.radiorst.de:8000/rst128k";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Rur\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-radiorur/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio RSG\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-radiorsg/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Saarbruecken\n";
        radioItem.mUrl = "http://mp3.stream.radio-sb.de/";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Salü\n";
        radioItem.mUrl = "http://internetradio.salue.de:8000/salue.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Sauerland\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-radiosauerland/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        // From here most German names end in a tab and a newline. Comparing them with names that
        // end in a newline only will fail unless both are trimmed.
        radioItem.mName = "radio SAW\t\n";
        radioItem.mUrl = "http://saw-de-hz-fal-stream05-cluster01.radiohost.de/saw_128";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "radio SAW-Neuheiten\t\n";
        radioItem.mUrl = "http://saw-de-hz-fal-stream04-cluster01.radiohost.de/saw-neuheiten_128";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "radio SAW-Rock\t\n";
        radioItem.mUrl = "http://saw-de-hz-fal-stream04-cluster01.radiohost.de/saw-rock_128";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "radio SAW-Party\t\n";
        radioItem.mUrl = "http://saw-de-hz-fal-stream08-cluster01.radiohost.de/saw-party_128";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "radio SAW-70er\t\n";
        radioItem.mUrl = "http://saw-de-hz-fal-stream01-cluster01.radiohost.de/saw-70er_128";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "radio SAW-80er\t\n";
        radioItem.mUrl = "http://saw-de-hz-fal-stream07-cluster01.radiohost.de/saw-80er_128";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "radio SAW-90er\t\n";
        radioItem.mUrl = "http://saw-de-hz-fal-stream04-cluster01.radiohost.de/saw-90er_128";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "radio SAW-2000er\t\n";
        radioItem.mUrl = "http://saw-de-hz-fal-stream05-cluster01.radiohost.de/saw-2000er_128";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "radio SAW-Deutsch\t\n";
        radioItem.mUrl = "http://saw-de-hz-fal-stream04-cluster01.radiohost.de/saw-deutsch_128";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Seefunk\t\n";
        radioItem.mUrl = "http://webradio.radio-seefunk.de:8000/listen.pls";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Siegen\t\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-radiosiegen/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio StHörfunk \n";
        radioItem.mUrl = "http://stream.sthoerfunk.de:7000/sthoerfunk.ogg";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Trausnitz\t\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-radiotrausnitz/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Triquency\t\n";
        radioItem.mUrl = "http://livestream.triquency.de:8000/live48.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Triquency\t\n";
        radioItem.mUrl = "http://livestream.triquency.de:8000/live128.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Unerhört Marburg\t\n";
        radioItem.mUrl = "http://stream.radio-rum.de:8000/rum.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Vest\t\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-radiovest/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio WAF\t\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-radiowaf/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Westfalica\t\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-radiowestfalica/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio WMV\t\n";
        radioItem.mUrl = "http://stream.radiowmw.de:8000/wmw128k";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Wuppertal\t\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-radiowuppertal/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio X\t\n";
        radioItem.mUrl = "http://stream.radiox.de:8000/live";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        // This name has two tabs before the newline, one more than its neighbours.
        radioItem.mName = "Radio Z\t\t\n";
        radioItem.mUrl = "http://snd.radio-z.net:8000/Radio-Z";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Zwickau 96.2\t\n";
        radioItem.mUrl = "http://streams.bcs-systems.de/slp/live/zwickau/aac/web";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        // The leading space makes this name differ from the entry just above, even though the
        // visible text is the same.
        radioItem.mName = " Radio Zwickau 96.2\t\n";
        radioItem.mUrl = "http://streams.bcs-systems.de/slp/live/zwickau/mp3/web";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RauteMusik #Musik.Main\t\n";
        // These URLs are a host only, with no path. The host name alone picks the channel.
        radioItem.mUrl = "http://main-high.rautemusik.fm";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RauteMusik #Musik.ChartHits\t\n";
        radioItem.mUrl = "http://charthits-high.rautemusik.fm";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RauteMusik #Musik.Club\t\n";
        radioItem.mUrl = "http://club-high.rautemusik.fm";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RauteMusik #Musik.Rock \n";
        radioItem.mUrl = "http://rock-high.rautemusik.fm";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RauteMusik #Musik.Metal\n";
        radioItem.mUrl = "http://metal-high.rautemusik.fm";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RauteMusik #Musik.JaM\t\n";
        radioItem.mUrl = "http://jam-high.rautemusik.fm";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RauteMusik #Musik.House\t\n";
        radioItem.mUrl = "http://house-high.rautemusik.fm";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RauteMusik #Musik.TechHouse \n";
        radioItem.mUrl = "http://techhouse-high.rautemusik.fm";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RauteMusik #Musik.Goldies\t\n";
        radioItem.mUrl = "http://goldies-high.rautemusik.fm";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RauteMusik #Musik.Lounge\t\n";
        radioItem.mUrl = "http://lounge-high.rautemusik.fm";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RauteMusik #Musik.HardeR\t\n";
        radioItem.mUrl = "http://harder-high.rautemusik.fm";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RauteMusik #Musik.BigCityBeats\t\n";
        radioItem.mUrl = "http://bcb-high.rautemusik.fm";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RauteMusik #Musik.Oriental\t\n";
        radioItem.mUrl = "http://oriental-high.rautemusik.fm";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RauteMusik #Musik.Schlager\t\n";
        radioItem.mUrl = "http://schlager-high.rautemusik.fm";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RauteMusik #Musik.Drumstep\t\n";
        radioItem.mUrl = "http://drumstep-high.rautemusik.fm";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RauteMusik #Musik.Trance\t\n";
        radioItem.mUrl = "http://trance-high.rautemusik.fm";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "R.SA\t\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/mp3-rsasachsen-128";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "R.SA\t\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/rsasachsen-live-mp3-hq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "R.SA\t\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/rsasachsen-live-aac-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "R.SA Ostrock\t\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/rsasachsen-ostrock-mp3-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "R.SA Ostrock\t\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/rsasachsen-ostrock-mp3-hq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "R.SA Ostrock\t\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/rsasachsen-ostrock-aac-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        // The three entries of this name end differently: a trailing space, a newline, and a tab
        // with a newline. An equality check on mName treats them as three different names.
        radioItem.mName = "R.SA Rockzirkus ";
        radioItem.mUrl = "http://regiocast.hoerradar.de/rsasachsen-rockzirkus-mp3-mq?sABC=59qs9s4n";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "R.SA Rockzirkus\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/rsasachsen-rockzirkus-mp3-hq?sABC=59qs9s4o";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "R.SA Rockzirkus\t\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/rsasachsen-rockzirkus-aac-mq?sABC=59qs9s4p";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "R.SA Oldieclub\t\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/rsasachsen-oldies-mp3-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "R.SA Oldieclub\t\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/rsasachsen-oldies-mp3-hq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "R.SA Oldieclub\t\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/rsasachsen-oldies-aac-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "R.SA Die Offizielle Partywelle\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/rsasachsen-partywelle-mp3-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "R.SA Die Offizielle Partywelle\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/rsasachsen-partywelle-mp3-hq?sABC=59qsn03n";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "R.SA Die Offizielle Partywelle\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/rsasachsen-partywelle-aac-mq?sABC=59qsn03o";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "R.SH\t\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/rsh128?sABC=59qsn078%230%234n77ssono24732or408n4o42o88qso5p";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "R.SH\t\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/rsh-live-mp3-hq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "R.SH\t\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/rsh-live-aac-mq?sABC=59qsn07n";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "R.SH Mittmann-Mix\t\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/rsh-mittmannmix-mp3-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "R.SH Mittmann-Mix\t\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/rsh-mittmannmix-mp3-hq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "R.SH Mittmann-Mix\t\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/rsh-mittmannmix-aac-mq?sABC=59qsn0oo";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "R.SH Top 50 – Charts (Nordparade)\t\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/rsh-nordparade-mp3-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "R.SH Top 50 – Charts (Nordparade)\t\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/rsh-nordparade-aac-mq?sABC=59qsn10n";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "R.SH 80er\t\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/rsh-80er-mp3-mq?sABC=59qsn1nq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "R.SH 80er\t\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/rsh-80er-mp3-hq?sABC=59qsn1ns";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "R.SH 80er\t\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/rsh-80er-aac-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "R.SH Weihnachtsmix\t\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/rsh-event02-mp3-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "hoerradar\t\n";

        radioItem23 = new RadioStation();
        radioItem23.mUrl = "http://addrad.io/4WRNfH";
        germanianRadioStations.add(radioItem23);

        radioItem24 = new RadioStation();
        radioItem24.mCustom = false;
        // Assigning a new object to radioItem24 leaves the station stored through it earlier in
        // the list unchanged. The list now holds both objects.
        radioItem24.mName = "WDR Cosmo\t\n";
        radioItem24.mUrl = "http://addrad.io/4WRN3P";
        germanianRadioStations.add(radioItem24);

        // radioItem30 was declared further up in the method and is given a fresh object here. The
        // earlier entry it pointed to stays in the list.
        radioItem30 = new RadioStation();
        radioItem30.mCustom = false;
        radioItem30.mName = "WDR Cosmo\t\n";
        radioItem30.mUrl = "http://addrad.io/4WRN4D";
        germanianRadioStations.add(radioItem30);

        radioItem31 = new RadioStation();
        radioItem31.mCustom = false;
        radioItem31.mName = "Welle Niederrhein\t\n";
        radioItem31.mUrl = "http://mp3.l.nmdn.net:80/ps-wellenr/livestream.mp3";
        germanianRadioStations.add(radioItem31);

        radioItem32 = new RadioStation();
        radioItem32.mCustom = false;
        radioItem32.mName = "WestküsteFM\t\n";
        radioItem32.mUrl = "http://radio.oksh.de:8000/westkuestefm.mp3";
        germanianRadioStations.add(radioItem32);

        radioItem33 = new RadioStation();
        radioItem33.mCustom = false;
        // The last German name has no trailing newline or tab. When the method returns, the lists
        // hold everything appended above, in the order of the blocks.
        radioItem33.mName = "Wüste Welle";
        radioItem33.mUrl = "http://livestream.wueste-welle.de:8000/mp3";
        germanianRadioStations.add(radioItem33);
    }

    /**
     * Fills the per-country lists of built-in radio stations (Greece, Hungary, Ireland,
     * Italy, Latvia, Lithuania, the Netherlands and Norway) with preset station names
     * and stream URLs.
     */
    private void createRadioStations3() {
        // Entries go in strictly in source order, so each list's index is its position in its
        // block. Greek suffixes run from 487 to 530, giving 44 entries, and index = suffix − 487;
        // for example greece530Station lands at index 43. This mapping holds only when the list is
        // empty before the call. There is no clear() here, so a second call appends another full
        // copy of every block and shifts nothing.
        RadioStation greece487Station = new RadioStation();
        // Every entry in this method sets mCustom to false explicitly; no line here sets it to
        // true.
        greece487Station.mCustom = (false);
        // mName values carry their own trailing "\n" (often "\t\n"), so any equality check against
        // a name must include those characters.
        greece487Station.mName = ("ERT Open\t\n");
        greece487Station.mUrl = ("http://radio.ertopen.com/erasport");
        greeceRadioStations.add(greece487Station);
        RadioStation greece488Station = new RadioStation();
        greece488Station.mCustom = (false);
        // The numbers in names are plain text and are never parsed. Greek names mix comma and dot
        // decimals, as in "87,7" and "101.3", and both forms are kept as written.
        greece488Station.mName = ("87,7 En Lefko\t\n");
        greece488Station.mUrl = ("http://enlefko.fm/");
        greeceRadioStations.add(greece488Station);
        RadioStation greece489Station = new RadioStation();
        greece489Station.mCustom = (false);
        greece489Station.mName = ("98 FM\t\n");
        greece489Station.mUrl = ("http://147.102.82.129:8000/high");
        greeceRadioStations.add(greece489Station);
        RadioStation greece490Station = new RadioStation();
        greece490Station.mCustom = (false);
        greece490Station.mName = ("1413 AM 1431\t\n");
        greece490Station.mUrl = ("http://radiofono.eng.auth.gr:8000/1431high");
        greeceRadioStations.add(greece490Station);
        RadioStation greece491Station = new RadioStation();
        greece491Station.mCustom = (false);
        greece491Station.mName = ("Aktina FM 107,6\t\n");
        greece491Station.mUrl = ("http://sc2.streamwithq.com:8016/stream");
        greeceRadioStations.add(greece491Station);
        RadioStation greece492Station = new RadioStation();
        greece492Station.mCustom = (false);
        greece492Station.mName = ("90.2 Aristera sta FM\t\n");
        greece492Station.mUrl = ("http://icecast.902.gr:8000/902");
        greeceRadioStations.add(greece492Station);
        RadioStation greece493Station = new RadioStation();
        greece493Station.mCustom = (false);
        greece493Station.mName = ("Aktina Radio\t\n");
        greece493Station.mUrl = ("http://live.e-streaming.eu:8110/stream");
        greeceRadioStations.add(greece493Station);
        RadioStation greece494Station = new RadioStation();
        greece494Station.mCustom = (false);
        greece494Station.mName = ("Arhagelos 94,1\t\n");
        greece494Station.mUrl = ("http://eco.onestreaming.com:8536");
        greeceRadioStations.add(greece494Station);
        RadioStation greece495Station = new RadioStation();
        greece495Station.mCustom = (false);
        greece495Station.mName = ("Astro Radio 96,4\t\n");
        greece495Station.mUrl = ("http://eco.onestreaming.com:8099/stream");
        greeceRadioStations.add(greece495Station);
        RadioStation greece496Station = new RadioStation();
        greece496Station.mCustom = (false);
        greece496Station.mName = ("Diesi 101.3\t\n");
        greece496Station.mUrl = ("http://diesi.live24.gr/diesi1013");
        greeceRadioStations.add(greece496Station);
        RadioStation greece497Station = new RadioStation();
        greece497Station.mCustom = (false);
        greece497Station.mName = ("Diva FM\t\n");
        greece497Station.mUrl = ("http://s17.myradiostream.com:6404");
        greeceRadioStations.add(greece497Station);
        RadioStation greece498Station = new RadioStation();
        greece498Station.mCustom = (false);
        // This name has a tab in the middle as well as at the end, separating two labels, so code
        // that splits mName on "\t" gets more than one label here.
        greece498Station.mName = ("Dromos 89,8\tDytikos 103,7\t\n");
        greece498Station.mUrl = ("http://dromos898.live24.gr/dromos898");
        greeceRadioStations.add(greece498Station);
        RadioStation greece499Station = new RadioStation();
        greece499Station.mCustom = (false);
        greece499Station.mName = ("Glenti FM\t\n");
        greece499Station.mUrl = ("http://s3.onweb.gr:8532/");
        greeceRadioStations.add(greece499Station);
        RadioStation greece500Station = new RadioStation();
        greece500Station.mCustom = (false);
        greece500Station.mName = ("Hydrogeios 106,9\t\n");
        greece500Station.mUrl = ("http://netradio.live24.gr:80/ydrogeios1069her");
        greeceRadioStations.add(greece500Station);
        RadioStation greece501Station = new RadioStation();
        greece501Station.mCustom = (false);
        greece501Station.mName = ("KastoriaFm 91,5\n");
        greece501Station.mUrl = ("http://eco.onestreaming.com:8107/stream");
        greeceRadioStations.add(greece501Station);
        RadioStation greece502Station = new RadioStation();
        greece502Station.mCustom = (false);
        greece502Station.mName = ("Kriti FM\t\n");
        greece502Station.mUrl = ("http://s3.onweb.gr:8878/");
        greeceRadioStations.add(greece502Station);
        RadioStation greece503Station = new RadioStation();
        greece503Station.mCustom = (false);
        greece503Station.mName = ("Kritikos 88,7\n");
        greece503Station.mUrl = ("http://50.7.71.27:9677/stream");
        greeceRadioStations.add(greece503Station);
        RadioStation greece504Station = new RadioStation();
        greece504Station.mCustom = (false);
        greece504Station.mName = ("Kyma FM\t\n");
        greece504Station.mUrl = ("http://s1.onweb.gr:8028/");
        greeceRadioStations.add(greece504Station);
        RadioStation greece505Station = new RadioStation();
        greece505Station.mCustom = (false);
        greece505Station.mName = ("Legend FM\t\n");
        greece505Station.mUrl = ("http://s6.onweb.gr:8002/");
        greeceRadioStations.add(greece505Station);
        RadioStation greece506Station = new RadioStation();
        greece506Station.mCustom = (false);
        greece506Station.mName = ("Libero 107.4\t\n");
        greece506Station.mUrl = ("http://eco.onestreaming.com:8081/stream");
        greeceRadioStations.add(greece506Station);
        RadioStation greece507Station = new RadioStation();
        greece507Station.mCustom = (false);
        greece507Station.mName = ("Life Radio\t\n");
        greece507Station.mUrl = ("http://s1.onweb.gr:8836/");
        greeceRadioStations.add(greece507Station);
        RadioStation greece508Station = new RadioStation();
        greece508Station.mCustom = (false);
        greece508Station.mName = ("Live FM 89,6\t\n");
        greece508Station.mUrl = ("http://eco.onestreaming.com:8033/stream");
        greeceRadioStations.add(greece508Station);
        RadioStation greece509Station = new RadioStation();
        greece509Station.mCustom = (false);
        greece509Station.mName = ("Magic FM\t\n");
        greece509Station.mUrl = ("http://176.9.144.198:8054/stream");
        greeceRadioStations.add(greece509Station);
        RadioStation greece510Station = new RadioStation();
        greece510Station.mCustom = (false);
        greece510Station.mName = ("Melodia FM 88\n");
        greece510Station.mUrl = ("http://eco.onestreaming.com:8129/stream");
        greeceRadioStations.add(greece510Station);
        RadioStation greece511Station = new RadioStation();
        greece511Station.mCustom = (false);
        greece511Station.mName = ("Neo Radiofono\n");
        greece511Station.mUrl = ("http://s1.onweb.gr:8820/");
        greeceRadioStations.add(greece511Station);
        RadioStation greece512Station = new RadioStation();
        greece512Station.mCustom = (false);
        greece512Station.mName = ("Nitro Radio\t\n");
        greece512Station.mUrl = ("http://nitro.live24.gr/nitro4555");
        greeceRadioStations.add(greece512Station);
        RadioStation greece513Station = new RadioStation();
        greece513Station.mCustom = (false);
        greece513Station.mName = ("Pop FM\t\t\n");
        greece513Station.mUrl = ("http://s1.onweb.gr:8422/stream");
        greeceRadioStations.add(greece513Station);
        RadioStation greece514Station = new RadioStation();
        greece514Station.mCustom = (false);
        greece514Station.mName = ("Radio 1\t\n");
        greece514Station.mUrl = ("http://37.187.57.33:8000/stream");
        greeceRadioStations.add(greece514Station);
        RadioStation greece515Station = new RadioStation();
        greece515Station.mCustom = (false);
        greece515Station.mName = ("Radio Energy 96,6\n");
        greece515Station.mUrl = ("http://liveradio.energy966.com:8010/stream");
        greeceRadioStations.add(greece515Station);
        RadioStation greece516Station = new RadioStation();
        greece516Station.mCustom = (false);
        greece516Station.mName = ("Radio Lehovo 97.1\n");
        greece516Station.mUrl = ("http://s4.onweb.gr:8468/");
        greeceRadioStations.add(greece516Station);
        RadioStation greece517Station = new RadioStation();
        greece517Station.mCustom = (false);
        greece517Station.mName = ("Radio Meteora\t\n");
        greece517Station.mUrl = ("http://s1.onweb.gr:8834/");
        greeceRadioStations.add(greece517Station);
        RadioStation greece518Station = new RadioStation();
        greece518Station.mCustom = (false);
        greece518Station.mName = ("Radio Pieria 104.2\n");
        greece518Station.mUrl = ("http://s6.onweb.gr:8018/");
        greeceRadioStations.add(greece518Station);
        RadioStation greece519Station = new RadioStation();
        greece519Station.mCustom = (false);
        greece519Station.mName = ("Radiokymata\t\n");
        greece519Station.mUrl = ("http://s1.onweb.gr:8812/");
        greeceRadioStations.add(greece519Station);
        RadioStation greece520Station = new RadioStation();
        greece520Station.mCustom = (false);
        greece520Station.mName = ("Real FM\t\n");
        greece520Station.mUrl = ("http://realfm.live24.gr/realfm");
        greeceRadioStations.add(greece520Station);
        RadioStation greece521Station = new RadioStation();
        greece521Station.mCustom = (false);
        greece521Station.mName = ("1055 Rock\t\n");
        greece521Station.mUrl = ("http://radio.onweb.gr:8078/");
        greeceRadioStations.add(greece521Station);
        RadioStation greece522Station = new RadioStation();
        greece522Station.mCustom = (false);
        greece522Station.mName = ("Rythmos 104,5\n");
        greece522Station.mUrl = ("http://stream.cretanservers.gr/1045fm");
        greeceRadioStations.add(greece522Station);
        RadioStation greece523Station = new RadioStation();
        greece523Station.mCustom = (false);
        greece523Station.mName = ("Rythmos 99,7\t\n");
        greece523Station.mUrl = ("http://s4.onweb.gr:8832/");
        greeceRadioStations.add(greece523Station);
        RadioStation greece524Station = new RadioStation();
        greece524Station.mCustom = (false);
        greece524Station.mName = ("Sky Radio\t\n");
        greece524Station.mUrl = ("http://144.76.92.208:9920/stream");
        greeceRadioStations.add(greece524Station);
        RadioStation greece525Station = new RadioStation();
        greece525Station.mCustom = (false);
        greece525Station.mName = ("Star FM 88.8\t\n");
        greece525Station.mUrl = ("http://s1.onweb.gr:8800/");
        greeceRadioStations.add(greece525Station);
        RadioStation greece526Station = new RadioStation();
        greece526Station.mCustom = (false);
        greece526Station.mName = ("Styl FM\t\n");
        greece526Station.mUrl = ("http://s3.onweb.gr:8530/");
        greeceRadioStations.add(greece526Station);
        RadioStation greece527Station = new RadioStation();
        greece527Station.mCustom = (false);
        greece527Station.mName = ("Super 90,4\t\n");
        greece527Station.mUrl = ("http://192.240.102.198:14000/stream");
        greeceRadioStations.add(greece527Station);
        RadioStation greece528Station = new RadioStation();
        greece528Station.mCustom = (false);
        greece528Station.mName = ("Thraki FM\n");
        greece528Station.mUrl = ("http://live3.istoikona.com:8010/stream");
        greeceRadioStations.add(greece528Station);
        RadioStation greece529Station = new RadioStation();
        greece529Station.mCustom = (false);
        greece529Station.mName = ("Traffic FM\n");
        greece529Station.mUrl = ("http://s5.onweb.gr:8506/");
        greeceRadioStations.add(greece529Station);
        RadioStation greece530Station = new RadioStation();
        greece530Station.mCustom = (false);
        // This is the last Greek entry, and unlike the others its name has no trailing "\n".
        greece530Station.mName = ("Xanthi Radio Deejay");
        greece530Station.mUrl = ("http://s4.onweb.gr:8402/");
        greeceRadioStations.add(greece530Station);

        // Hungary has 34 entries, with suffixes 1 to 34, so index = suffix − 1; for example
        // hungary34Station is at 33.
        RadioStation hungary1Station = new RadioStation();
        hungary1Station.mCustom = (false);
        hungary1Station.mName = ("Aktív Rádió\t\n");
        hungary1Station.mUrl = ("http://aktivradio.hu:8000/aktiv.mp3");
        hungarianRadioStations.add(hungary1Station);
        RadioStation hungary2Station = new RadioStation();
        hungary2Station.mCustom = (false);
        hungary2Station.mName = ("Amadeus Rádió\n");
        hungary2Station.mUrl = ("http://87.229.73.156:8004/stream192");
        hungarianRadioStations.add(hungary2Station);
        RadioStation hungary3Station = new RadioStation();
        hungary3Station.mCustom = (false);
        hungary3Station.mName = ("Aqua Rádió\t\n");
        hungary3Station.mUrl = ("http://hosting.42netmedia.com:13070/");
        hungarianRadioStations.add(hungary3Station);
        RadioStation hungary4Station = new RadioStation();
        hungary4Station.mCustom = (false);
        hungary4Station.mName = ("Bajai Rádió\t\n");
        hungary4Station.mUrl = ("http://92.61.114.195:9950/");
        hungarianRadioStations.add(hungary4Station);
        RadioStation hungary5Station = new RadioStation();
        hungary5Station.mCustom = (false);
        hungary5Station.mName = ("Civil Rádió\t\n");
        hungary5Station.mUrl = ("http://212.92.23.146:8000/");
        hungarianRadioStations.add(hungary5Station);
        RadioStation hungary6Station = new RadioStation();
        hungary6Station.mCustom = (false);
        hungary6Station.mName = ("EPER\n");
        hungary6Station.mUrl = ("http://radio.elte.hu:8000/eper2");
        hungarianRadioStations.add(hungary6Station);
        RadioStation hungary7Station = new RadioStation();
        hungary7Station.mCustom = (false);
        hungary7Station.mName = ("Európa Rádió\t\n");
        hungary7Station.mUrl = ("http://radio2.tirek.hu:8000/europaradio");
        hungarianRadioStations.add(hungary7Station);
        RadioStation hungary8Station = new RadioStation();
        hungary8Station.mCustom = (false);
        hungary8Station.mName = ("Európa Rádió Nyíregyháza\n");
        hungary8Station.mUrl = ("http://radio2.tirek.hu:8000/nyiregyhaza");
        hungarianRadioStations.add(hungary8Station);
        RadioStation hungary9Station = new RadioStation();
        hungary9Station.mCustom = (false);
        hungary9Station.mName = ("Európa Rádió Debrecen\n");
        hungary9Station.mUrl = ("http://radio2.tirek.hu:8000/debrecen");
        hungarianRadioStations.add(hungary9Station);
        RadioStation hungary10Station = new RadioStation();
        hungary10Station.mCustom = (false);
        hungary10Station.mName = ("Európa Rádió Szeged\t\n");
        hungary10Station.mUrl = ("http://radio2.tirek.hu:8000/szeged");
        hungarianRadioStations.add(hungary10Station);
        RadioStation hungary11Station = new RadioStation();
        hungary11Station.mCustom = (false);
        hungary11Station.mName = ("FM90 Friss Rádió\n");
        hungary11Station.mUrl = ("http://91.83.237.215:8000/fm90");
        hungarianRadioStations.add(hungary11Station);
        RadioStation hungary12Station = new RadioStation();
        hungary12Station.mCustom = (false);
        hungary12Station.mName = ("Folk Radio\t\n");
        hungary12Station.mUrl = ("http://188.165.11.30/6140/live.mp3");
        hungarianRadioStations.add(hungary12Station);
        RadioStation hungary13Station = new RadioStation();
        hungary13Station.mCustom = (false);
        hungary13Station.mName = ("Fortuna Rádió\t\n");
        hungary13Station.mUrl = ("http://streamer.impressive.hu:8000/fortuna_paks_live");
        hungarianRadioStations.add(hungary13Station);
        RadioStation hungary14Station = new RadioStation();
        hungary14Station.mCustom = (false);
        hungary14Station.mName = ("Frisss FM\t\n");
        hungary14Station.mUrl = ("http://92.61.114.195:9800/");
        hungarianRadioStations.add(hungary14Station);
        RadioStation hungary15Station = new RadioStation();
        hungary15Station.mCustom = (false);
        hungary15Station.mName = ("Gazdasági Rádió\n");
        hungary15Station.mUrl = ("http://radio.nordtelekom.hu:8000/gazdasagiradio");
        hungarianRadioStations.add(hungary15Station);
        RadioStation hungary16Station = new RadioStation();
        hungary16Station.mCustom = (false);
        hungary16Station.mName = ("Gong Radio\t\n");
        hungary16Station.mUrl = ("http://sms.gongradio.hu:8000/gong-fm.mp3");
        hungarianRadioStations.add(hungary16Station);
        RadioStation hungary17Station = new RadioStation();
        hungary17Station.mCustom = (false);
        hungary17Station.mName = ("90.9 Jazzy\t\n");
        hungary17Station.mUrl = ("http://94.199.183.186/jazzy.mp3");
        hungarianRadioStations.add(hungary17Station);
        RadioStation hungary18Station = new RadioStation();
        hungary18Station.mCustom = (false);
        hungary18Station.mName = ("Juventus Radio\n");
        hungary18Station.mUrl = ("http://icast-juventus.connectmedia.hu/4782/live.mp3");
        hungarianRadioStations.add(hungary18Station);
        RadioStation hungary19Station = new RadioStation();
        hungary19Station.mCustom = (false);
        hungary19Station.mName = ("Katolikus Rádió\n");
        hungary19Station.mUrl = ("http://katolikusradio.hu:9000/live_hi.mp3");
        hungarianRadioStations.add(hungary19Station);
        RadioStation hungary20Station = new RadioStation();
        hungary20Station.mCustom = (false);
        hungary20Station.mName = ("Klasszik Rádió 92.1\n");
        hungary20Station.mUrl = ("http://online.klasszikradio.hu/klasszik.mp3");
        hungarianRadioStations.add(hungary20Station);
        RadioStation hungary21Station = new RadioStation();
        // This uses the same stream URL as "Katolikus Rádió" above, so a lookup by mUrl alone
        // cannot tell the two entries apart.
        hungary21Station.mCustom = (false);
        hungary21Station.mName = ("Magyar Katolikus Rádió\n");
        hungary21Station.mUrl = ("http://katolikusradio.hu:9000/live_hi.mp3");
        hungarianRadioStations.add(hungary21Station);
        RadioStation hungary22Station = new RadioStation();
        hungary22Station.mCustom = (false);
        hungary22Station.mName = ("Mária Rádió\n");
        hungary22Station.mUrl = ("http://www.mariaradio.hu:8000/mr");
        hungarianRadioStations.add(hungary22Station);
        RadioStation hungary23Station = new RadioStation();
        hungary23Station.mCustom = (false);
        hungary23Station.mName = ("89.5 Music FM\n");
        hungary23Station.mUrl = ("http://stream.musicfm.hu:8000/musicfm.mp3");
        hungarianRadioStations.add(hungary23Station);
        RadioStation hungary24Station = new RadioStation();
        hungary24Station.mCustom = (false);
        hungary24Station.mName = ("Nap Rádió\t\n");
        hungary24Station.mUrl = ("http://napradio.hu:8000/napradio");
        hungarianRadioStations.add(hungary24Station);
        RadioStation hungary25Station = new RadioStation();
        hungary25Station.mCustom = (false);
        hungary25Station.mName = ("Rádió Antritt\n");
        hungary25Station.mUrl = ("http://stream.radioantritt.hu:8000/Antritt");
        hungarianRadioStations.add(hungary25Station);
        RadioStation hungary26Station = new RadioStation();
        // The name is identical to the previous entry but the URL differs, so a lookup by mName
        // alone matches two entries; only mUrl separates them.
        hungary26Station.mCustom = (false);
        hungary26Station.mName = ("Rádió Antritt\n");
        hungary26Station.mUrl = ("http://91.146.167.79:8000/Antritt");
        hungarianRadioStations.add(hungary26Station);
        RadioStation hungary27Station = new RadioStation();
        hungary27Station.mCustom = (false);
        hungary27Station.mName = ("Radio Eger\n");
        hungary27Station.mUrl = ("http://stream.radioeger.hu:18000/");
        hungarianRadioStations.add(hungary27Station);
        RadioStation hungary28Station = new RadioStation();
        hungary28Station.mCustom = (false);
        hungary28Station.mName = ("Radio FM95\n");
        hungary28Station.mUrl = ("http://stream.webthings.hu:8000/fm95-x-128.mp3");
        hungarianRadioStations.add(hungary28Station);
        RadioStation hungary29Station = new RadioStation();
        hungary29Station.mCustom = (false);
        hungary29Station.mName = ("Rádió Smile FM 89,9MHz\t\n");
        hungary29Station.mUrl = ("http://radiosmile.hu:8010/stream");
        hungarianRadioStations.add(hungary29Station);
        RadioStation hungary30Station = new RadioStation();
        hungary30Station.mCustom = (false);
        hungary30Station.mName = ("Retro Radio\n");
        hungary30Station.mUrl = ("http://stream.retrofm.hu:8000/listen");
        hungarianRadioStations.add(hungary30Station);
        RadioStation hungary31Station = new RadioStation();
        hungary31Station.mCustom = (false);
        hungary31Station.mName = ("Rise FM\n");
        hungary31Station.mUrl = ("http://stream1.virtualisan.net:8080/radio");
        hungarianRadioStations.add(hungary31Station);
        RadioStation hungary32Station = new RadioStation();
        hungary32Station.mCustom = (false);
        hungary32Station.mName = ("Sirius Rádió\n");
        hungary32Station.mUrl = ("http://siriusradio.hu:8500/relay_911.mp3");
        hungarianRadioStations.add(hungary32Station);
        RadioStation hungary33Station = new RadioStation();
        hungary33Station.mCustom = (false);
        hungary33Station.mName = ("Sunshine Rádió\n");
        hungary33Station.mUrl = ("http://195.56.193.149:8100/sunshine");
        hungarianRadioStations.add(hungary33Station);
        RadioStation hungary34Station = new RadioStation();
        hungary34Station.mCustom = (false);
        // This is the last Hungarian entry, and its name has no trailing "\n".
        hungary34Station.mName = ("Tilos Radio");
        hungary34Station.mUrl = ("http://stream.tilos.hu:8000/tilos_128.mp3");
        hungarianRadioStations.add(hungary34Station);

        // Ireland has 34 entries, so index = suffix − 1; for example ireland34Station is at 33.
        RadioStation ireland1Station = new RadioStation();
        ireland1Station.mCustom = (false);
        ireland1Station.mName = ("RTÉ Radio 1\n");
        ireland1Station.mUrl = ("http://icecast2.rte.ie/radio1");
        irishRadioStations.add(ireland1Station);
        RadioStation ireland2Station = new RadioStation();
        ireland2Station.mCustom = (false);
        ireland2Station.mName = ("RTÉ Radio 1 Extra\n");
        ireland2Station.mUrl = ("http://icecast2.rte.ie/radio1extra");
        irishRadioStations.add(ireland2Station);
        RadioStation ireland3Station = new RadioStation();
        ireland3Station.mCustom = (false);
        ireland3Station.mName = ("RTÉ Radio 2\n");
        ireland3Station.mUrl = ("http://icecast2.rte.ie/2fm");
        irishRadioStations.add(ireland3Station);
        RadioStation ireland4Station = new RadioStation();
        ireland4Station.mCustom = (false);
        ireland4Station.mName = ("RTÉ Lyric FM\n");
        ireland4Station.mUrl = ("http://icecast2.rte.ie/lyric");
        irishRadioStations.add(ireland4Station);
        RadioStation ireland5Station = new RadioStation();
        ireland5Station.mCustom = (false);
        ireland5Station.mName = ("RTÉ Raidió Na Gaeltachta\n");
        ireland5Station.mUrl = ("http://icecast2.rte.ie/rnag");
        irishRadioStations.add(ireland5Station);
        RadioStation ireland6Station = new RadioStation();
        ireland6Station.mCustom = (false);
        ireland6Station.mName = ("RTÉ 2XM\n");
        ireland6Station.mUrl = ("http://icecast2.rte.ie/2xm");
        irishRadioStations.add(ireland6Station);
        RadioStation ireland7Station = new RadioStation();
        ireland7Station.mCustom = (false);
        ireland7Station.mName = ("RTÉ Gold\n");
        ireland7Station.mUrl = ("http://icecast2.rte.ie/gold");
        irishRadioStations.add(ireland7Station);
        RadioStation ireland8Station = new RadioStation();
        ireland8Station.mCustom = (false);
        ireland8Station.mName = ("RTÉ Junior\n");
        ireland8Station.mUrl = ("http://icecast2.rte.ie/junior");
        irishRadioStations.add(ireland8Station);
        RadioStation ireland9Station = new RadioStation();
        ireland9Station.mCustom = (false);
        ireland9Station.mName = ("RTÉ Pulse\n");
        ireland9Station.mUrl = ("http://icecast2.rte.ie/pulse");
        irishRadioStations.add(ireland9Station);
        RadioStation ireland10Station = new RadioStation();
        ireland10Station.mCustom = (false);
        ireland10Station.mName = ("Cork's 96FM\n");
        ireland10Station.mUrl = ("http://stream3.radiomonitor.com:80/96FM");
        irishRadioStations.add(ireland10Station);
        RadioStation ireland11Station = new RadioStation();
        ireland11Station.mCustom = (false);
        ireland11Station.mName = ("98FM\n");
        ireland11Station.mUrl = ("http://ice2.gocaster.net:80/98");
        irishRadioStations.add(ireland11Station);
        RadioStation ireland12Station = new RadioStation();
        ireland12Station.mCustom = (false);
        ireland12Station.mName = ("Beat 102-103\n");
        ireland12Station.mUrl = ("http://184.154.145.114:8013/beataac");
        irishRadioStations.add(ireland12Station);
        RadioStation ireland13Station = new RadioStation();
        ireland13Station.mCustom = (false);
        ireland13Station.mName = ("C103 North\n");
        ireland13Station.mUrl = ("http://stream3.radiomonitor.com:80/C103-North");
        irishRadioStations.add(ireland13Station);
        RadioStation ireland14Station = new RadioStation();
        ireland14Station.mCustom = (false);
        ireland14Station.mName = ("C103 West\n");
        ireland14Station.mUrl = ("http://stream3.radiomonitor.com:80/C103-West");
        irishRadioStations.add(ireland14Station);
        RadioStation ireland15Station = new RadioStation();
        ireland15Station.mCustom = (false);
        ireland15Station.mName = ("Classic Hits 4FM\n");
        ireland15Station.mUrl = ("http://sirius.shoutca.st:8166/stream");
        irishRadioStations.add(ireland15Station);
        RadioStation ireland16Station = new RadioStation();
        ireland16Station.mCustom = (false);
        ireland16Station.mName = ("Dublin South FM\n");
        ireland16Station.mUrl = ("http://uk1.internet-radio.com:15047/live");
        irishRadioStations.add(ireland16Station);
        RadioStation ireland17Station = new RadioStation();
        ireland17Station.mCustom = (false);
        ireland17Station.mName = ("Dundalk FM\n");
        ireland17Station.mUrl = ("http://80.249.249.245:8000/");
        irishRadioStations.add(ireland17Station);
        RadioStation ireland18Station = new RadioStation();
        ireland18Station.mCustom = (false);
        ireland18Station.mName = ("East Coast FM\n");
        ireland18Station.mUrl = ("http://sirius.shoutca.st:8461/stream");
        irishRadioStations.add(ireland18Station);
        RadioStation ireland19Station = new RadioStation();
        ireland19Station.mCustom = (false);
        ireland19Station.mName = ("Highland Radio\n");
        ireland19Station.mUrl = ("http://pri.gocaster.net/highlandradio");
        irishRadioStations.add(ireland19Station);
        RadioStation ireland20Station = new RadioStation();
        ireland20Station.mCustom = (false);
        ireland20Station.mName = ("KCLR 96FM\n");
        ireland20Station.mUrl = ("http://158.69.225.238:8515/Live");
        irishRadioStations.add(ireland20Station);
        // The name is identical to the previous entry and only the port differs (8515 vs 4858), so
        // mName alone does not identify a single entry.
        RadioStation ireland21Station = new RadioStation();
        ireland21Station.mCustom = (false);
        ireland21Station.mName = ("KCLR 96FM\n");
        ireland21Station.mUrl = ("http://158.69.225.238:4858/Live");
        irishRadioStations.add(ireland21Station);
        RadioStation ireland22Station = new RadioStation();
        ireland22Station.mCustom = (false);
        ireland22Station.mName = ("KFM\n");
        ireland22Station.mUrl = ("http://cty.gocaster.net:8000/kfm_web");
        irishRadioStations.add(ireland22Station);
        RadioStation ireland23Station = new RadioStation();
        ireland23Station.mCustom = (false);
        ireland23Station.mName = ("Life FM\n");
        ireland23Station.mUrl = ("http://79.170.198.170:8000/radio");
        irishRadioStations.add(ireland23Station);
        RadioStation ireland24Station = new RadioStation();
        ireland24Station.mCustom = (false);
        ireland24Station.mName = ("Live 95\t\n");
        ireland24Station.mUrl = ("http://stream3.radiomonitor.com:80/Live95");
        irishRadioStations.add(ireland24Station);
        RadioStation ireland25Station = new RadioStation();
        ireland25Station.mCustom = (false);
        ireland25Station.mName = ("LMFM\n");
        ireland25Station.mUrl = ("http://stream3.radiomonitor.com:80/LMFM");
        irishRadioStations.add(ireland25Station);
        RadioStation ireland26Station = new RadioStation();
        ireland26Station.mCustom = (false);
        ireland26Station.mName = ("Near fm\n");
        ireland26Station.mUrl = ("http://37.187.193.36:8024/stream");
        irishRadioStations.add(ireland26Station);
        RadioStation ireland27Station = new RadioStation();
        ireland27Station.mCustom = (false);
        ireland27Station.mName = ("Spin South West\n");
        ireland27Station.mUrl = ("http://ice1.gocaster.net:80/sw");
        irishRadioStations.add(ireland27Station);
        RadioStation ireland28Station = new RadioStation();
        ireland28Station.mCustom = (false);
        ireland28Station.mName = ("Spirit Radio\n");
        ireland28Station.mUrl = ("http://199.189.111.149:8034");
        irishRadioStations.add(ireland28Station);
        RadioStation ireland29Station = new RadioStation();
        ireland29Station.mCustom = (false);
        ireland29Station.mName = ("Sunshine 106.8\n");
        ireland29Station.mUrl = ("http://sirius.shoutca.st:8291/stream");
        irishRadioStations.add(ireland29Station);
        RadioStation ireland30Station = new RadioStation();
        ireland30Station.mCustom = (false);
        ireland30Station.mName = ("Tipperary Mid-West Radio\n");
        ireland30Station.mUrl = ("http://184.154.145.114:8007/stream");
        irishRadioStations.add(ireland30Station);
        RadioStation ireland31Station = new RadioStation();
        ireland31Station.mCustom = (false);
        ireland31Station.mName = ("Today FM\n");
        ireland31Station.mUrl = ("http://ice1.gocaster.net:80/td4");
        irishRadioStations.add(ireland31Station);
        RadioStation ireland32Station = new RadioStation();
        ireland32Station.mCustom = (false);
        ireland32Station.mName = ("WLR FM\n");
        ireland32Station.mUrl = ("http://184.154.145.114:8013/wlrmp3");
        irishRadioStations.add(ireland32Station);
        RadioStation ireland33Station = new RadioStation();
        ireland33Station.mCustom = (false);
        ireland33Station.mName = ("Zenith Classic Rock\n");
        ireland33Station.mUrl = ("http://148.163.81.10:8006/stream");
        irishRadioStations.add(ireland33Station);
        RadioStation ireland34Station = new RadioStation();
        ireland34Station.mCustom = (false);
        // This is the last Irish entry, and its name has no trailing "\n".
        ireland34Station.mName = ("Live Ireland Channel 1");
        ireland34Station.mUrl = ("http://69.167.190.234:8080");
        irishRadioStations.add(ireland34Station);

        // Italy has 74 entries, so index = suffix − 1; for example italy74Station is at 73.
        RadioStation italy1Station = new RadioStation();
        italy1Station.mCustom = (false);
        italy1Station.mName = ("RAI Radiouno\n");
        italy1Station.mUrl = ("http://icestreaming.rai.it/1.mp3");
        italianRadioStations.add(italy1Station);
        RadioStation italy2Station = new RadioStation();
        italy2Station.mCustom = (false);
        italy2Station.mName = ("RAI Radiodue\n");
        italy2Station.mUrl = ("http://icestreaming.rai.it/2.mp3");
        italianRadioStations.add(italy2Station);
        RadioStation italy3Station = new RadioStation();
        italy3Station.mCustom = (false);
        italy3Station.mName = ("RAI Radiotre\n");
        italy3Station.mUrl = ("http://icestreaming.rai.it/3.mp3");
        italianRadioStations.add(italy3Station);
        RadioStation italy4Station = new RadioStation();
        italy4Station.mCustom = (false);
        italy4Station.mName = ("RAI FD4 Leggera\n");
        italy4Station.mUrl = ("http://icestreaming.rai.it/4.mp3");
        italianRadioStations.add(italy4Station);
        RadioStation italy5Station = new RadioStation();
        italy5Station.mCustom = (false);
        italy5Station.mName = ("RAI FD5 Auditorium\n");
        italy5Station.mUrl = ("http://icestreaming.rai.it/5.mp3");
        italianRadioStations.add(italy5Station);
        RadioStation italy6Station = new RadioStation();
        italy6Station.mCustom = (false);
        italy6Station.mName = ("RAI Isoradio\n");
        italy6Station.mUrl = ("http://icestreaming.rai.it/6.mp3");
        italianRadioStations.add(italy6Station);
        RadioStation italy7Station = new RadioStation();
        italy7Station.mCustom = (false);
        italy7Station.mName = ("RAI GR Parlamento\n");
        italy7Station.mUrl = ("http://icestreaming.rai.it/7.mp3");
        italianRadioStations.add(italy7Station);
        RadioStation italy8Station = new RadioStation();
        italy8Station.mCustom = (false);
        italy8Station.mName = ("RAI Italia\n");
        italy8Station.mUrl = ("http://icestreaming.rai.it/8.mp3");
        italianRadioStations.add(italy8Station);
        RadioStation italy9Station = new RadioStation();
        italy9Station.mCustom = (false);
        italy9Station.mName = ("RAI Sender Bozen\n");
        italy9Station.mUrl = ("http://radiobzlive.rai.it/RAIBZ_Livestream");
        italianRadioStations.add(italy9Station);
        RadioStation italy10Station = new RadioStation();
        italy10Station.mCustom = (false);
        italy10Station.mName = ("RAI WebRadio 6\n");
        italy10Station.mUrl = ("http://icestreaming.rai.it/9.mp3");
        italianRadioStations.add(italy10Station);
        RadioStation italy11Station = new RadioStation();
        italy11Station.mCustom = (false);
        italy11Station.mName = ("RAI WebRadio 7\n");
        italy11Station.mUrl = ("http://icestreaming.rai.it/10.mp3");
        italianRadioStations.add(italy11Station);
        RadioStation italy12Station = new RadioStation();
        italy12Station.mCustom = (false);
        italy12Station.mName = ("RAI WebRadio 8\n");
        italy12Station.mUrl = ("http://icestreaming.rai.it/11.mp3");
        italianRadioStations.add(italy12Station);
        RadioStation italy13Station = new RadioStation();
        italy13Station.mCustom = (false);
        italy13Station.mName = ("Antenna Uno\n");
        italy13Station.mUrl = ("http://server.bellaradio.it:8090/a1.mp3");
        italianRadioStations.add(italy13Station);
        RadioStation italy14Station = new RadioStation();
        italy14Station.mCustom = (false);
        italy14Station.mName = ("Bella Radio\n");
        italy14Station.mUrl = ("http://server.bellaradio.it:8090/bellaradio.mp3");
        italianRadioStations.add(italy14Station);
        RadioStation italy15Station = new RadioStation();
        italy15Station.mCustom = (false);
        italy15Station.mName = ("Centro Suono Sport\n");
        italy15Station.mUrl = ("http://www.radiocentrosuono.it:8000/rcss");
        italianRadioStations.add(italy15Station);
        RadioStation italy16Station = new RadioStation();
        italy16Station.mCustom = (false);
        italy16Station.mName = ("CiaoComo Radio\n");
        italy16Station.mUrl = ("http://178.32.136.160:8078/stream");
        italianRadioStations.add(italy16Station);
        RadioStation italy17Station = new RadioStation();
        italy17Station.mCustom = (false);
        italy17Station.mName = ("Ciccio Riccio\n");
        italy17Station.mUrl = ("http://onair11.xdevel.com:8198/");
        italianRadioStations.add(italy17Station);
        RadioStation italy18Station = new RadioStation();
        italy18Station.mCustom = (false);
        italy18Station.mName = ("DeeGay Radio\n");
        italy18Station.mUrl = ("http://ss1.deegay.fm:80/stream");
        italianRadioStations.add(italy18Station);
        RadioStation italy19Station = new RadioStation();
        italy19Station.mCustom = (false);
        italy19Station.mName = ("DeeGay Classics\n");
        italy19Station.mUrl = ("http://ss2.deegay.fm:80/stream");
        italianRadioStations.add(italy19Station);
        RadioStation italy20Station = new RadioStation();
        italy20Station.mCustom = (false);
        italy20Station.mName = ("LifeGate Radio\n");
        italy20Station.mUrl = ("http://onair15.xdevel.com:8254/");
        italianRadioStations.add(italy20Station);
        RadioStation italy21Station = new RadioStation();
        italy21Station.mCustom = (false);
        italy21Station.mName = ("Magic Music Radio\n");
        italy21Station.mUrl = ("http://95.110.186.253:8020/magic.mp3");
        italianRadioStations.add(italy21Station);
        RadioStation italy22Station = new RadioStation();
        italy22Station.mCustom = (false);
        italy22Station.mName = ("NBC - Rete Regione\n");
        italy22Station.mUrl = ("http://audio1.meway.tv:8016/stream");
        italianRadioStations.add(italy22Station);
        RadioStation italy23Station = new RadioStation();
        italy23Station.mCustom = (false);
        italy23Station.mName = ("Onda Libera\n");
        italy23Station.mUrl = ("http://37.130.230.93:9064/");
        italianRadioStations.add(italy23Station);
        RadioStation italy24Station = new RadioStation();
        italy24Station.mCustom = (false);
        italy24Station.mName = ("Primaradio Sicilia\n");
        italy24Station.mUrl = ("http://188.165.242.32:8126/");
        italianRadioStations.add(italy24Station);
        RadioStation italy25Station = new RadioStation();
        italy25Station.mCustom = (false);
        italy25Station.mName = ("105 Hits\n");
        italy25Station.mUrl = ("http://icy.unitedradio.it:80/105Hits.mp3");
        italianRadioStations.add(italy25Station);
        RadioStation italy26Station = new RadioStation();
        italy26Station.mCustom = (false);
        italy26Station.mName = ("105 Hip Hop/R&B\n");
        italy26Station.mUrl = ("http://icy.unitedradio.it:80/105HipHopRnB.mp3");
        italianRadioStations.add(italy26Station);
        RadioStation italy27Station = new RadioStation();
        italy27Station.mCustom = (false);
        italy27Station.mName = ("105 Music Star: Vasco\n");
        italy27Station.mUrl = ("http://icy.unitedradio.it:80/Vasco.mp3");
        italianRadioStations.add(italy27Station);
        RadioStation italy28Station = new RadioStation();
        italy28Station.mCustom = (false);
        italy28Station.mName = ("105 Zoo Radio\n");
        italy28Station.mUrl = ("http://icy.unitedradio.it:80/105Zoo.mp3");
        italianRadioStations.add(italy28Station);
        RadioStation italy29Station = new RadioStation();
        italy29Station.mCustom = (false);
        italy29Station.mName = ("Radio 105 Classics\n");
        italy29Station.mUrl = ("http://icy.unitedradio.it:80/105Classics.mp3");
        italianRadioStations.add(italy29Station);
        RadioStation italy30Station = new RadioStation();
        italy30Station.mCustom = (false);
        italy30Station.mName = ("Radio 3 Network\n ");
        italy30Station.mUrl = ("http://37.59.41.148:5306/");
        italianRadioStations.add(italy30Station);
        RadioStation italy31Station = new RadioStation();
        italy31Station.mCustom = (false);
        italy31Station.mName = ("Radio 80\n");
        italy31Station.mUrl = ("http://ice04.fluidstream.net/radio80.mp3");
        italianRadioStations.add(italy31Station);
        RadioStation italy32Station = new RadioStation();
        italy32Station.mCustom = (false);
        italy32Station.mName = ("Radio Adige\n");
        italy32Station.mUrl = ("http://188.165.242.32:8128/");
        italianRadioStations.add(italy32Station);
        RadioStation italy33Station = new RadioStation();
        italy33Station.mCustom = (false);
        italy33Station.mName = ("Radio Alcamo Centrale\n");
        italy33Station.mUrl = ("http://onair11.xdevel.com:8214/");
        italianRadioStations.add(italy33Station);
        RadioStation italy34Station = new RadioStation();
        italy34Station.mCustom = (false);
        italy34Station.mName = ("Radio Budrio\n");
        italy34Station.mUrl = ("http://audio1.meway.tv:8040/stream");
        italianRadioStations.add(italy34Station);
        RadioStation italy35Station = new RadioStation();
        italy35Station.mCustom = (false);
        italy35Station.mName = ("Radio Centrale Cesena\n");
        italy35Station.mUrl = ("http://str01.fluidstream.net/centrale.mp3");
        italianRadioStations.add(italy35Station);
        RadioStation italy36Station = new RadioStation();
        italy36Station.mCustom = (false);
        italy36Station.mName = ("Radio Centro95\n");
        italy36Station.mUrl = ("http://stream15.top-ix.org:80/radiocentro95");
        italianRadioStations.add(italy36Station);
        RadioStation italy37Station = new RadioStation();
        italy37Station.mCustom = (false);
        italy37Station.mName = ("RadioCitta’Fujiko\n");
        italy37Station.mUrl = ("http://comodino.org:8001/rcf.ogg");
        italianRadioStations.add(italy37Station);
        RadioStation italy38Station = new RadioStation();
        italy38Station.mCustom = (false);
        italy38Station.mName = ("Radio Citta' Futura\n");
        italy38Station.mUrl = ("http://stream.rcdc.it:8000/");
        italianRadioStations.add(italy38Station);
        // The URL is identical to "Radio Citta' Futura" just above, so two different names lead to
        // the same stream.
        RadioStation italy39Station = new RadioStation();
        italy39Station.mCustom = (false);
        italy39Station.mName = ("Radio Città del Capo\n");
        italy39Station.mUrl = ("http://stream.rcdc.it:8000/");
        italianRadioStations.add(italy39Station);
        RadioStation italy40Station = new RadioStation();
        italy40Station.mCustom = (false);
        italy40Station.mName = ("Radio CL1 ");
        italy40Station.mUrl = ("http://onair15.xdevel.com:8798");
        italianRadioStations.add(italy40Station);
        RadioStation italy41Station = new RadioStation();
        italy41Station.mCustom = (false);
        italy41Station.mName = ("RadioClassica\n");
        italy41Station.mUrl = ("http://str30.creacast.com:80/class_radioclassica");
        italianRadioStations.add(italy41Station);
        RadioStation italy42Station = new RadioStation();
        italy42Station.mCustom = (false);
        italy42Station.mName = ("Radio Dimensione Suono (RDS)\n");
        italy42Station.mUrl = ("http://www.rds.it:8000/stream");
        italianRadioStations.add(italy42Station);
        RadioStation italy43Station = new RadioStation();
        italy43Station.mCustom = (false);
        italy43Station.mName = ("Radio Dolomiti\n");
        italy43Station.mUrl = ("http://148.251.30.32:8068/");
        italianRadioStations.add(italy43Station);
        RadioStation italy44Station = new RadioStation();
        italy44Station.mCustom = (false);
        italy44Station.mName = ("Radio Due.Zero\n");
        italy44Station.mUrl = ("http://vps.radioduepuntozero.it/Radio2.0.mp3");
        italianRadioStations.add(italy44Station);
        RadioStation italy45Station = new RadioStation();
        italy45Station.mCustom = (false);
        italy45Station.mName = ("Radio Empire\n");
        italy45Station.mUrl = ("http://onair11.xdevel.com:9996/");
        italianRadioStations.add(italy45Station);
        RadioStation italy46Station = new RadioStation();
        italy46Station.mCustom = (false);
        italy46Station.mName = ("Radio Gamma Gioiosa\n");
        italy46Station.mUrl = ("http://95.110.186.253:8000/radiogamma.mp3");
        italianRadioStations.add(italy46Station);
        RadioStation italy47Station = new RadioStation();
        italy47Station.mCustom = (false);
        italy47Station.mName = ("Gammagioiosa GoldenHits\n");
        italy47Station.mUrl = ("http://95.110.186.253:8000/gammagioiosagold.mp3");
        italianRadioStations.add(italy47Station);
        RadioStation italy48Station = new RadioStation();
        italy48Station.mCustom = (false);
        italy48Station.mName = ("Gammagioiosa Lovesongs\n");
        italy48Station.mUrl = ("http://95.110.186.253:8000/gammalove.mp3");
        italianRadioStations.add(italy48Station);
        RadioStation italy49Station = new RadioStation();
        italy49Station.mCustom = (false);
        italy49Station.mName = ("Radio Gelosa\n");
        italy49Station.mUrl = ("http://ice02.fluidstream.net/gelosa");
        italianRadioStations.add(italy49Station);
        RadioStation italy50Station = new RadioStation();
        italy50Station.mCustom = (false);
        italy50Station.mName = ("Radio Grüne Welle\n");
        italy50Station.mUrl = ("http://94.23.66.155:9196/rgwhigh");
        italianRadioStations.add(italy50Station);
        RadioStation italy51Station = new RadioStation();
        italy51Station.mCustom = (false);
        italy51Station.mName = ("Radio Italia Network\n");
        italy51Station.mUrl = ("http://83.142.228.37:8006/");
        italianRadioStations.add(italy51Station);
        RadioStation italy52Station = new RadioStation();
        italy52Station.mCustom = (false);
        italy52Station.mName = ("Radio Kolbe\n");
        italy52Station.mUrl = ("http://ice05.fluidstream.net/fluid0507.mp3");
        italianRadioStations.add(italy52Station);
        RadioStation italy53Station = new RadioStation();
        italy53Station.mCustom = (false);
        italy53Station.mName = ("Radio LatteMiele\n");
        italy53Station.mUrl = ("http://onair18.xdevel.com:8014/");
        italianRadioStations.add(italy53Station);
        RadioStation italy54Station = new RadioStation();
        italy54Station.mCustom = (false);
        italy54Station.mName = ("Radio Mania\n");
        italy54Station.mUrl = ("http://ice09.fluidstream.net/fluid0913.mp3");
        italianRadioStations.add(italy54Station);
        RadioStation italy55Station = new RadioStation();
        italy55Station.mCustom = (false);
        italy55Station.mName = ("Radio Maria\n");
        italy55Station.mUrl = ("http://dreamsiteradiocp.com:8092/");
        italianRadioStations.add(italy55Station);
        RadioStation italy56Station = new RadioStation();
        italy56Station.mCustom = (false);
        italy56Station.mName = ("Radio Marilù\n");
        italy56Station.mUrl = ("http://ice02.fluidstream.net/marilu");
        italianRadioStations.add(italy56Station);
        // This stream URL also appears for "Radio Centrale Cesena", so two entries in this list
        // share it.
        RadioStation italy57Station = new RadioStation();
        italy57Station.mCustom = (false);
        italy57Station.mName = ("Radio Metro'\n");
        italy57Station.mUrl = ("http://str01.fluidstream.net/centrale.mp3");
        italianRadioStations.add(italy57Station);
        RadioStation italy58Station = new RadioStation();
        italy58Station.mCustom = (false);
        italy58Station.mName = ("Radio Mugello\n");
        italy58Station.mUrl = ("http://94.23.66.114:8071/stream");
        italianRadioStations.add(italy58Station);
        RadioStation italy59Station = new RadioStation();
        italy59Station.mCustom = (false);
        italy59Station.mName = ("Radio Nuova inBlu\n");
        italy59Station.mUrl = ("http://ice05.fluidstream.net:80/fluid0504.aac");
        italianRadioStations.add(italy59Station);
        RadioStation italy60Station = new RadioStation();
        italy60Station.mCustom = (false);
        italy60Station.mName = ("Radio Onda 1\n");
        italy60Station.mUrl = ("http://109.123.116.202:8036/stream");
        italianRadioStations.add(italy60Station);
        RadioStation italy61Station = new RadioStation();
        italy61Station.mCustom = (false);
        italy61Station.mName = ("Radio Onda Rossa\n");
        italy61Station.mUrl = ("http://radio.dyne.org:8000/ondarossa.mp3");
        italianRadioStations.add(italy61Station);
        RadioStation italy62Station = new RadioStation();
        italy62Station.mCustom = (false);
        italy62Station.mName = ("Radio Pico\n");
        italy62Station.mUrl = ("http://onair11.xdevel.com:8064/");
        italianRadioStations.add(italy62Station);
        RadioStation italy63Station = new RadioStation();
        italy63Station.mCustom = (false);
        italy63Station.mName = ("Radio Pico Classic\n");
        italy63Station.mUrl = ("http://onair11.xdevel.com:8014/");
        italianRadioStations.add(italy63Station);
        RadioStation italy64Station = new RadioStation();
        italy64Station.mCustom = (false);
        italy64Station.mName = ("Radio Piterpan\n");
        italy64Station.mUrl = ("http://ice02.fluidstream.net/piterpan");
        italianRadioStations.add(italy64Station);
        RadioStation italy65Station = new RadioStation();
        italy65Station.mCustom = (false);
        italy65Station.mName = ("Radio Presenza\n");
        italy65Station.mUrl = ("http://ice04.fluidstream.net:80/fluid0404.mp3");
        italianRadioStations.add(italy65Station);
        RadioStation italy66Station = new RadioStation();
        italy66Station.mCustom = (false);
        italy66Station.mName = ("Radio Sportiva\n");
        italy66Station.mUrl = ("http://nr5.newradio.it:8545/stream");
        italianRadioStations.add(italy66Station);
        RadioStation italy67Station = new RadioStation();
        italy67Station.mCustom = (false);
        italy67Station.mName = ("Radio Valbelluna\n");
        italy67Station.mUrl = ("http://str01.fluidstream.net/rvb.mp3");
        italianRadioStations.add(italy67Station);
        RadioStation italy68Station = new RadioStation();
        italy68Station.mCustom = (false);
        italy68Station.mName = ("Radio Vanessa\n");
        italy68Station.mUrl = ("http://sr3.inmystream.info:8002/stream");
        italianRadioStations.add(italy68Station);
        RadioStation italy69Station = new RadioStation();
        italy69Station.mCustom = (false);
        italy69Station.mName = ("Virgin Rock Classic\n");
        italy69Station.mUrl = ("http://icy.unitedradio.it:80/VirginRockClassics.mp3");
        italianRadioStations.add(italy69Station);
        RadioStation italy70Station = new RadioStation();
        italy70Station.mCustom = (false);
        italy70Station.mName = ("Virgin Rock Hard Rock\n");
        italy70Station.mUrl = ("http://icy.unitedradio.it:80/VirginHardRock.mp3");
        italianRadioStations.add(italy70Station);
        RadioStation italy71Station = new RadioStation();
        italy71Station.mCustom = (false);
        italy71Station.mName = ("Virgin Rock Alternative\n");
        italy71Station.mUrl = ("http://icy.unitedradio.it:80/VirginRockAlternative.mp3");
        italianRadioStations.add(italy71Station);
        RadioStation italy72Station = new RadioStation();
        italy72Station.mCustom = (false);
        italy72Station.mName = ("Virgin Rock 80\n");
        italy72Station.mUrl = ("http://icy.unitedradio.it:80/VirginRock80.mp3");
        italianRadioStations.add(italy72Station);
        RadioStation italy73Station = new RadioStation();
        italy73Station.mCustom = (false);
        italy73Station.mName = ("Virgin Rock 70\n");
        italy73Station.mUrl = ("http://icy.unitedradio.it:80/VirginRock70.mp3");
        italianRadioStations.add(italy73Station);
        RadioStation italy74Station = new RadioStation();
        italy74Station.mCustom = (false);
        // This is the last Italian entry, and its name has no trailing "\n".
        italy74Station.mName = ("TIR");
        italy74Station.mUrl = ("http://94.23.8.5:8000/tir.mp3");
        italianRadioStations.add(italy74Station);

        // Latvia has 12 entries, so index = suffix − 1; for example latvia12Station is at 11. In
        // these names a space comes before the "\n", and it is part of the stored name.
        RadioStation latvia1Station = new RadioStation();
        latvia1Station.mCustom = (false);
        latvia1Station.mName = ("Hiti Rossii \n");
        latvia1Station.mUrl = ("http://stream.hitirossii.com:8000/khr.mp3");
        latvianRadioStations.add(latvia1Station);
        RadioStation latvia2Station = new RadioStation();
        latvia2Station.mCustom = (false);
        latvia2Station.mName = ("Kurzemes Radio \n");
        latvia2Station.mUrl = ("http://192.168.1.30:8000");
        latvianRadioStations.add(latvia2Station);
        RadioStation latvia3Station = new RadioStation();
        latvia3Station.mCustom = (false);
        latvia3Station.mName = ("Latgolys Radeja \n");
        latvia3Station.mUrl = ("http://195.13.253.51:8000/128_mp3");
        latvianRadioStations.add(latvia3Station);
        RadioStation latvia4Station = new RadioStation();
        latvia4Station.mCustom = (false);
        latvia4Station.mName = ("Mix FM \n");
        latvia4Station.mUrl = ("http://91.90.255.111:80/MixFM");
        latvianRadioStations.add(latvia4Station);
        RadioStation latvia5Station = new RadioStation();
        latvia5Station.mCustom = (false);
        latvia5Station.mName = ("Radio Baltkom \n");
        latvia5Station.mUrl = ("http://91.90.255.111:80/baltkom");
        latvianRadioStations.add(latvia5Station);
        RadioStation latvia6Station = new RadioStation();
        latvia6Station.mCustom = (false);
        latvia6Station.mName = ("Radio Skonto \n");
        latvia6Station.mUrl = ("http://skonto.ls.lv:8002/mono");
        latvianRadioStations.add(latvia6Station);
        RadioStation latvia7Station = new RadioStation();
        latvia7Station.mCustom = (false);
        latvia7Station.mName = ("Radio SWH \n");
        latvia7Station.mUrl = ("http://80.232.162.149:8000/swh96mp3");
        latvianRadioStations.add(latvia7Station);
        RadioStation latvia8Station = new RadioStation();
        latvia8Station.mCustom = (false);
        latvia8Station.mName = ("Radio SWH+ \n");
        latvia8Station.mUrl = ("http://80.232.162.149:8000/plus96mp3");
        latvianRadioStations.add(latvia8Station);
        RadioStation latvia9Station = new RadioStation();
        latvia9Station.mCustom = (false);
        latvia9Station.mName = ("Radio SWH Rock \n");
        latvia9Station.mUrl = ("http://80.232.162.149:8000/rock96mp3");
        latvianRadioStations.add(latvia9Station);
        RadioStation latvia10Station = new RadioStation();
        latvia10Station.mCustom = (false);
        latvia10Station.mName = ("Spin FM \n");
        latvia10Station.mUrl = ("http://80.232.162.149:8000/spin96mp3");
        latvianRadioStations.add(latvia10Station);
        RadioStation latvia11Station = new RadioStation();
        latvia11Station.mCustom = (false);
        latvia11Station.mName = ("Super FM \n");
        latvia11Station.mUrl = ("http://stream.superfm.lv:8000/lhr.mp3");
        latvianRadioStations.add(latvia11Station);
        RadioStation latvia12Station = new RadioStation();
        latvia12Station.mCustom = (false);
        // This is the last Latvian entry, and its name has neither the space nor the "\n".
        latvia12Station.mName = ("Top Radio");
        latvia12Station.mUrl = ("http://195.13.200.164:8000/");
        latvianRadioStations.add(latvia12Station);

        // Lithuania has 27 entries, so index = suffix − 1; for example lithuania27Station is at
        // 26.
        RadioStation lithuania1Station = new RadioStation();
        lithuania1Station.mCustom = (false);
        lithuania1Station.mName = ("Lietuvos Radijas 1\n");
        lithuania1Station.mUrl = ("http://82.135.234.195:8000/lr.mp3");
        lithuanianRadioStations.add(lithuania1Station);
        RadioStation lithuania2Station = new RadioStation();
        lithuania2Station.mCustom = (false);
        // The escaped quotes are part of the displayed name; the stored text reads Lietuvos
        // Radijas "Klasika" followed by a newline.
        lithuania2Station.mName = ("Lietuvos Radijas \"Klasika\"\n");
        lithuania2Station.mUrl = ("http://82.135.234.195:8000/klasika.mp3");
        lithuanianRadioStations.add(lithuania2Station);
        RadioStation lithuania3Station = new RadioStation();
        lithuania3Station.mCustom = (false);
        lithuania3Station.mName = ("Lietuvos Radijas Opus 3\n");
        lithuania3Station.mUrl = ("http://82.135.234.195:8000/opus3.mp3");
        lithuanianRadioStations.add(lithuania3Station);
        RadioStation lithuania4Station = new RadioStation();
        lithuania4Station.mCustom = (false);
        lithuania4Station.mName = ("European Hit Radio\n");
        lithuania4Station.mUrl = ("http://82.135.234.195:8000/ehr.mp3");
        lithuanianRadioStations.add(lithuania4Station);
        RadioStation lithuania5Station = new RadioStation();
        lithuania5Station.mCustom = (false);
        lithuania5Station.mName = ("Extra FM\n");
        lithuania5Station.mUrl = ("http://82.135.234.195:8000/extrafm.mp3");
        lithuanianRadioStations.add(lithuania5Station);
        RadioStation lithuania6Station = new RadioStation();
        lithuania6Station.mCustom = (false);
        lithuania6Station.mName = ("FM99 (Alytaus Radijas)\n");
        lithuania6Station.mUrl = ("http://82.135.234.195:8000/fm99.mp3");
        lithuanianRadioStations.add(lithuania6Station);
        RadioStation lithuania7Station = new RadioStation();
        lithuania7Station.mCustom = (false);
        lithuania7Station.mName = ("Geras FM\n");
        lithuania7Station.mUrl = ("http://82.135.234.195:8000/gerasfm.mp3");
        lithuanianRadioStations.add(lithuania7Station);
        RadioStation lithuania8Station = new RadioStation();
        lithuania8Station.mCustom = (false);
        lithuania8Station.mName = ("Gold FM\n");
        lithuania8Station.mUrl = ("http://82.135.234.195:8000/goldfm.mp3");
        lithuanianRadioStations.add(lithuania8Station);
        RadioStation lithuania9Station = new RadioStation();
        lithuania9Station.mCustom = (false);
        lithuania9Station.mName = ("Jazz FM\n");
        lithuania9Station.mUrl = ("http://82.135.234.195:8000/jazzfm.mp3");
        lithuanianRadioStations.add(lithuania9Station);
        RadioStation lithuania10Station = new RadioStation();
        lithuania10Station.mCustom = (false);
        lithuania10Station.mName = ("Laluna\n");
        lithuania10Station.mUrl = ("http://radio.m-1.fm:80/laluna/mp3");
        lithuanianRadioStations.add(lithuania10Station);
        RadioStation lithuania11Station = new RadioStation();
        lithuania11Station.mCustom = (false);
        lithuania11Station.mName = ("Lietus\n");
        lithuania11Station.mUrl = ("http://radio.m-1.fm:80/LIETUS");
        lithuanianRadioStations.add(lithuania11Station);
        RadioStation lithuania12Station = new RadioStation();
        lithuania12Station.mCustom = (false);
        lithuania12Station.mName = ("M-1\n");
        lithuania12Station.mUrl = ("http://radio.m-1.fm:80/m1/mp3");
        lithuanianRadioStations.add(lithuania12Station);
        RadioStation lithuania13Station = new RadioStation();
        lithuania13Station.mCustom = (false);
        lithuania13Station.mName = ("M-1 plius\n");
        lithuania13Station.mUrl = ("http://radio.m-1.fm:80/M-1PLIUS");
        lithuanianRadioStations.add(lithuania13Station);
        RadioStation lithuania14Station = new RadioStation();
        lithuania14Station.mCustom = (false);
        lithuania14Station.mName = ("Marijos radijas\n");
        lithuania14Station.mUrl = ("http://streamer.marijosradijas.lt:8001/marijosradijas.mp3");
        lithuanianRadioStations.add(lithuania14Station);
        RadioStation lithuania15Station = new RadioStation();
        lithuania15Station.mCustom = (false);
        lithuania15Station.mName = ("Neringa FM\n");
        lithuania15Station.mUrl = ("http://82.135.234.195:8000/neringafm.mp3");
        lithuanianRadioStations.add(lithuania15Station);
        RadioStation lithuania16Station = new RadioStation();
        lithuania16Station.mCustom = (false);
        lithuania16Station.mName = ("Pukas \n");
        lithuania16Station.mUrl = ("http://82.135.234.195:8000/pukas.mp3");
        lithuanianRadioStations.add(lithuania16Station);
        RadioStation lithuania17Station = new RadioStation();
        lithuania17Station.mCustom = (false);
        lithuania17Station.mName = ("Pukas 2\n");
        lithuania17Station.mUrl = ("http://82.135.234.195:8000/pukas2.mp3");
        lithuanianRadioStations.add(lithuania17Station);
        RadioStation lithuania18Station = new RadioStation();
        lithuania18Station.mCustom = (false);
        lithuania18Station.mName = ("Radijas Tau\n");
        lithuania18Station.mUrl = ("http://82.135.234.195:8000/tau.mp3");
        lithuanianRadioStations.add(lithuania18Station);
        RadioStation lithuania19Station = new RadioStation();
        lithuania19Station.mCustom = (false);
        lithuania19Station.mName = ("Radiocentras\n");
        lithuania19Station.mUrl = ("http://84.46.205.13:80/rc128.mp3");
        lithuanianRadioStations.add(lithuania19Station);
        RadioStation lithuania20Station = new RadioStation();
        lithuania20Station.mCustom = (false);
        lithuania20Station.mName = ("Radijo Stotis Kelyje Kaunas\n");
        lithuania20Station.mUrl = ("http://82.135.234.195:8000/kelyje_kaunas.mp3");
        lithuanianRadioStations.add(lithuania20Station);
        RadioStation lithuania21Station = new RadioStation();
        lithuania21Station.mCustom = (false);
        lithuania21Station.mName = ("Radijo Stotis Kelyje Klaipeda\n");
        lithuania21Station.mUrl = ("http://82.135.234.195:8000/kelyje_klaipeda.mp3");
        lithuanianRadioStations.add(lithuania21Station);
        RadioStation lithuania22Station = new RadioStation();
        lithuania22Station.mCustom = (false);
        lithuania22Station.mName = ("Radijo Stotis Kelyje Vilnius \n");
        lithuania22Station.mUrl = ("http://82.135.234.195:8000/kelyje_vilnius.mp3");
        lithuanianRadioStations.add(lithuania22Station);
        RadioStation lithuania23Station = new RadioStation();
        lithuania23Station.mCustom = (false);
        lithuania23Station.mName = ("Radio Znad Wilii\n");
        lithuania23Station.mUrl = ("http://play.zw.lt:8000/zw128");
        lithuanianRadioStations.add(lithuania23Station);
        RadioStation lithuania24Station = new RadioStation();
        lithuania24Station.mCustom = (false);
        lithuania24Station.mName = ("Radio ZW Fun\n");
        lithuania24Station.mUrl = ("http://play.zw.lt:8000/zwfun");
        lithuanianRadioStations.add(lithuania24Station);
        RadioStation lithuania25Station = new RadioStation();
        lithuania25Station.mCustom = (false);
        lithuania25Station.mName = ("Raduga\n");
        lithuania25Station.mUrl = ("http://radio.m-1.fm:80/raduga/high");
        lithuanianRadioStations.add(lithuania25Station);
        RadioStation lithuania26Station = new RadioStation();
        lithuania26Station.mCustom = (false);
        lithuania26Station.mName = ("Relax FM\n");
        lithuania26Station.mUrl = ("http://5.20.223.18:80/relaxfm128.mp3");
        lithuanianRadioStations.add(lithuania26Station);
        RadioStation lithuania27Station = new RadioStation();
        lithuania27Station.mCustom = (false);
        // This is the last Lithuanian entry, and its name has no trailing "\n".
        lithuania27Station.mName = ("Russkoje Radio Baltija");
        lithuania27Station.mUrl = ("http://5.20.223.18:80/rrb128.mp3");
        lithuanianRadioStations.add(lithuania27Station);

        // The Netherlands block is the largest, with 103 entries. Index = suffix − 1, so
        // netherlands103Station is at 102.
        RadioStation netherlands1Station = new RadioStation();
        netherlands1Station.mCustom = (false);
        netherlands1Station.mName = ("NPO Radio 1\n");
        netherlands1Station.mUrl = ("http://icecast.omroep.nl:80/radio1-sb-mp3");
        netherlandsRadioStations.add(netherlands1Station);
        RadioStation netherlands2Station = new RadioStation();
        netherlands2Station.mCustom = (false);
        netherlands2Station.mName = ("NPO Radio 2\n");
        netherlands2Station.mUrl = ("http://icecast.omroep.nl:80/radio2-sb-mp3");
        netherlandsRadioStations.add(netherlands2Station);
        RadioStation netherlands3Station = new RadioStation();
        netherlands3Station.mCustom = (false);
        netherlands3Station.mName = ("NPO 3FM\n");
        netherlands3Station.mUrl = ("http://icecast.omroep.nl:80/3fm-sb-mp3");
        netherlandsRadioStations.add(netherlands3Station);
        RadioStation netherlands4Station = new RadioStation();
        netherlands4Station.mCustom = (false);
        netherlands4Station.mName = ("NPO 3FM Serious Talent\n");
        netherlands4Station.mUrl = ("http://icecast.omroep.nl:80/3fm-serioustalent-mp3");
        netherlandsRadioStations.add(netherlands4Station);
        RadioStation netherlands5Station = new RadioStation();
        netherlands5Station.mCustom = (false);
        netherlands5Station.mName = ("NPO 3FM Alternative\n");
        netherlands5Station.mUrl = ("http://icecast.omroep.nl:80/3fm-alternative-mp3");
        netherlandsRadioStations.add(netherlands5Station);
        RadioStation netherlands6Station = new RadioStation();
        netherlands6Station.mCustom = (false);
        netherlands6Station.mName = ("NPO Radio 4\n");
        netherlands6Station.mUrl = ("http://icecast.omroep.nl:80/radio4-sb-mp3");
        netherlandsRadioStations.add(netherlands6Station);
        RadioStation netherlands7Station = new RadioStation();
        netherlands7Station.mCustom = (false);
        netherlands7Station.mName = ("NPO Radio 4 Eigentijds \n");
        netherlands7Station.mUrl = ("http://icecast.omroep.nl:80/radio4-eigentijds-mp3");
        netherlandsRadioStations.add(netherlands7Station);
        RadioStation netherlands8Station = new RadioStation();
        netherlands8Station.mCustom = (false);
        netherlands8Station.mName = ("NPO Radio 5\n");
        netherlands8Station.mUrl = ("http://icecast.omroep.nl:80/radio5-sb-mp3");
        netherlandsRadioStations.add(netherlands8Station);
        RadioStation netherlands9Station = new RadioStation();
        netherlands9Station.mCustom = (false);
        netherlands9Station.mName = ("NPO Radio 6\n");
        netherlands9Station.mUrl = ("http://icecast.omroep.nl:80/radio6-sb-mp3");
        netherlandsRadioStations.add(netherlands9Station);
        RadioStation netherlands10Station = new RadioStation();
        netherlands10Station.mCustom = (false);
        netherlands10Station.mName = ("100%NL\n");
        netherlands10Station.mUrl = ("http://stream.100p.nl/100pctnl.mp3");
        netherlandsRadioStations.add(netherlands10Station);
        RadioStation netherlands11Station = new RadioStation();
        netherlands11Station.mCustom = (false);
        netherlands11Station.mName = ("A28FM\n");
        netherlands11Station.mUrl = ("http://stream.ykracht.nl:3257/a28fm");
        netherlandsRadioStations.add(netherlands11Station);
        RadioStation netherlands12Station = new RadioStation();
        netherlands12Station.mCustom = (false);
        netherlands12Station.mName = ("Achterhoek FM\n");
        netherlands12Station.mUrl = ("http://radio.streamonecloud.net:80/h7MniPPz5a");
        netherlandsRadioStations.add(netherlands12Station);
        RadioStation netherlands13Station = new RadioStation();
        netherlands13Station.mCustom = (false);
        netherlands13Station.mName = ("Amor FM\n");
        netherlands13Station.mUrl = ("http://178.21.16.120:8012/stream");
        netherlandsRadioStations.add(netherlands13Station);
        RadioStation netherlands14Station = new RadioStation();
        netherlands14Station.mCustom = (false);
        netherlands14Station.mName = ("Arrow Caz!\n");
        netherlands14Station.mUrl = ("http://stream.arrowcaz.nl/caz128kmp3");
        netherlandsRadioStations.add(netherlands14Station);
        RadioStation netherlands15Station = new RadioStation();
        netherlands15Station.mCustom = (false);
        netherlands15Station.mName = ("BNR Nieuwsradio\n");
        netherlands15Station.mUrl = ("http://icecast-bnr-cdp.triple-it.nl/bnr_mp3_96_06");
        netherlandsRadioStations.add(netherlands15Station);
        RadioStation netherlands16Station = new RadioStation();
        netherlands16Station.mCustom = (false);
        netherlands16Station.mName = ("Candlelight\n");
        netherlands16Station.mUrl = ("http://candlelight.live-streams.nl:80/candlelight");
        netherlandsRadioStations.add(netherlands16Station);
        RadioStation netherlands17Station = new RadioStation();
        netherlands17Station.mCustom = (false);
        netherlands17Station.mName = ("Classic FM\n");
        netherlands17Station.mUrl = ("http://19643.live.streamtheworld.com:80/CLASSICFM_SC");
        netherlandsRadioStations.add(netherlands17Station);
        RadioStation netherlands18Station = new RadioStation();
        netherlands18Station.mCustom = (false);
        netherlands18Station.mName = ("Concertzender\n");
        netherlands18Station.mUrl = ("http://streams.greenhost.nl:8080/live");
        netherlandsRadioStations.add(netherlands18Station);
        RadioStation netherlands19Station = new RadioStation();
        netherlands19Station.mCustom = (false);
        netherlands19Station.mName = ("Concertzender Wereldmuziek\n");
        netherlands19Station.mUrl = ("http://streams.greenhost.nl:8080/wereldmuziek");
        netherlandsRadioStations.add(netherlands19Station);
        RadioStation netherlands20Station = new RadioStation();
        netherlands20Station.mCustom = (false);
        netherlands20Station.mName = ("Concertzender Jazz\n");
        netherlands20Station.mUrl = ("http://streams.greenhost.nl:8080/jazz");
        netherlandsRadioStations.add(netherlands20Station);
        RadioStation netherlands21Station = new RadioStation();
        netherlands21Station.mCustom = (false);
        netherlands21Station.mName = ("Concertzender Nieuwe Muziek\n");
        netherlands21Station.mUrl = ("http://streams.greenhost.nl:8080/nieuwemuziek");
        netherlandsRadioStations.add(netherlands21Station);
        RadioStation netherlands22Station = new RadioStation();
        netherlands22Station.mCustom = (false);
        netherlands22Station.mName = ("Concertzender Oude Muziek\n");
        netherlands22Station.mUrl = ("http://streams.greenhost.nl:8080/oudemuziek");
        netherlandsRadioStations.add(netherlands22Station);
        RadioStation netherlands23Station = new RadioStation();
        netherlands23Station.mCustom = (false);
        netherlands23Station.mName = ("Concertzender Klassieke Muziek\n");
        netherlands23Station.mUrl = ("http://streams.greenhost.nl:8080/klassiek");
        netherlandsRadioStations.add(netherlands23Station);
        RadioStation netherlands24Station = new RadioStation();
        netherlands24Station.mCustom = (false);
        netherlands24Station.mName = ("Concertzender De Gehoorde Stilte\n");
        netherlands24Station.mUrl = ("http://streams.greenhost.nl:8080/gehoordestilte");
        netherlandsRadioStations.add(netherlands24Station);
        RadioStation netherlands25Station = new RadioStation();
        netherlands25Station.mCustom = (false);
        netherlands25Station.mName = ("Concertzender November Music\n");
        netherlands25Station.mUrl = ("http://streams.greenhost.nl:8080/novembermusic");
        netherlandsRadioStations.add(netherlands25Station);
        RadioStation netherlands26Station = new RadioStation();
        netherlands26Station.mCustom = (false);
        netherlands26Station.mName = ("Concertzender Folk it! \n");
        netherlands26Station.mUrl = ("http://streams.greenhost.nl:8080/folkit");
        netherlandsRadioStations.add(netherlands26Station);
        RadioStation netherlands27Station = new RadioStation();
        netherlands27Station.mCustom = (false);
        netherlands27Station.mName = ("Concertzender Hard Bop\n");
        netherlands27Station.mUrl = ("http://streams.greenhost.nl:8080/hardbop");
        netherlandsRadioStations.add(netherlands27Station);
        RadioStation netherlands28Station = new RadioStation();
        netherlands28Station.mCustom = (false);
        netherlands28Station.mName = ("Concertzender Gregoriaans\n ");
        netherlands28Station.mUrl = ("http://streams.greenhost.nl:8080/gregoriaans");
        netherlandsRadioStations.add(netherlands28Station);
        RadioStation netherlands29Station = new RadioStation();
        netherlands29Station.mCustom = (false);
        netherlands29Station.mName = ("Concertzender Raakvlakken\n");
        netherlands29Station.mUrl = ("http://streams.greenhost.nl:8080/raakvlakken");
        netherlandsRadioStations.add(netherlands29Station);
        RadioStation netherlands30Station = new RadioStation();
        netherlands30Station.mCustom = (false);
        netherlands30Station.mName = ("Concertzender Pop\n");
        netherlands30Station.mUrl = ("http://streams.greenhost.nl:8080/pop");
        netherlandsRadioStations.add(netherlands30Station);
        RadioStation netherlands31Station = new RadioStation();
        netherlands31Station.mCustom = (false);
        netherlands31Station.mName = ("Drechtstad FM\n");
        netherlands31Station.mUrl = ("http://radio.streamonecloud.net:80/Fn9q2LifS1");
        netherlandsRadioStations.add(netherlands31Station);
        RadioStation netherlands32Station = new RadioStation();
        netherlands32Station.mCustom = (false);
        netherlands32Station.mName = ("Favoriet FM\n");
        netherlands32Station.mUrl = ("http://5.39.94.126:8170/stream");
        netherlandsRadioStations.add(netherlands32Station);
        RadioStation netherlands33Station = new RadioStation();
        netherlands33Station.mCustom = (false);
        netherlands33Station.mName = ("FunX NL\n");
        netherlands33Station.mUrl = ("http://icecast.omroep.nl:80/funx-sb-mp3");
        netherlandsRadioStations.add(netherlands33Station);
        RadioStation netherlands34Station = new RadioStation();
        netherlands34Station.mCustom = (false);
        netherlands34Station.mName = ("FunX Rotterdam\n");
        netherlands34Station.mUrl = ("http://icecast.omroep.nl:80/funx-rotterdam-sb-mp3");
        netherlandsRadioStations.add(netherlands34Station);
        RadioStation netherlands35Station = new RadioStation();
        netherlands35Station.mCustom = (false);
        netherlands35Station.mName = ("FunX Amsterdam\n");
        netherlands35Station.mUrl = ("http://icecast.omroep.nl:80/funx-amsterdam-sb-mp3");
        netherlandsRadioStations.add(netherlands35Station);
        RadioStation netherlands36Station = new RadioStation();
        netherlands36Station.mCustom = (false);
        netherlands36Station.mName = ("FunX Utrecht\n ");
        netherlands36Station.mUrl = ("http://icecast.omroep.nl:80/funx-utrecht-sb-mp3");
        netherlandsRadioStations.add(netherlands36Station);
        RadioStation netherlands37Station = new RadioStation();
        netherlands37Station.mCustom = (false);
        netherlands37Station.mName = ("FunX Den Haag\n");
        netherlands37Station.mUrl = ("http://icecast.omroep.nl:80/funx-denhaag-sb-mp3");
        netherlandsRadioStations.add(netherlands37Station);
        RadioStation netherlands38Station = new RadioStation();
        netherlands38Station.mCustom = (false);
        netherlands38Station.mName = ("FunX Slow Jamz\n");
        netherlands38Station.mUrl = ("http://icecast.omroep.nl:80/funx-slowjamz-sb-mp3");
        netherlandsRadioStations.add(netherlands38Station);
        RadioStation netherlands39Station = new RadioStation();
        netherlands39Station.mCustom = (false);
        netherlands39Station.mName = ("FunX Reggae\n");
        netherlands39Station.mUrl = ("http://icecast.omroep.nl:80/funx-reggae-sb-mp3");
        netherlandsRadioStations.add(netherlands39Station);
        RadioStation netherlands40Station = new RadioStation();
        netherlands40Station.mCustom = (false);
        netherlands40Station.mName = ("FunX Dance\n");
        netherlands40Station.mUrl = ("http://icecast.omroep.nl:80/funx-dance-sb-mp3");
        netherlandsRadioStations.add(netherlands40Station);
        RadioStation netherlands41Station = new RadioStation();
        netherlands41Station.mCustom = (false);
        netherlands41Station.mName = ("FunX Arab\n");
        netherlands41Station.mUrl = ("http://icecast.omroep.nl:80/funx-arab-sb-mp3");
        netherlandsRadioStations.add(netherlands41Station);
        RadioStation netherlands42Station = new RadioStation();
        netherlands42Station.mCustom = (false);
        netherlands42Station.mName = ("FunX Latin\n");
        netherlands42Station.mUrl = ("http://icecast.omroep.nl:80/funx-latin-sb-mp3");
        netherlandsRadioStations.add(netherlands42Station);
        RadioStation netherlands43Station = new RadioStation();
        netherlands43Station.mCustom = (false);
        netherlands43Station.mName = ("Gigant FM\n");
        netherlands43Station.mUrl = ("http://178.19.116.253:7204/stream");
        netherlandsRadioStations.add(netherlands43Station);
        RadioStation netherlands44Station = new RadioStation();
        netherlands44Station.mCustom = (false);
        netherlands44Station.mName = ("Haarlem 105\n");
        netherlands44Station.mUrl = ("http://radio.streamonecloud.net:80/hs3FOshb41");
        netherlandsRadioStations.add(netherlands44Station);
        RadioStation netherlands45Station = new RadioStation();
        netherlands45Station.mCustom = (false);
        netherlands45Station.mName = ("Harderwijk FM\n");
        netherlands45Station.mUrl = ("http://stream.harderwijkfm.nl:8000/HKFM1");
        netherlandsRadioStations.add(netherlands45Station);
        RadioStation netherlands46Station = new RadioStation();
        netherlands46Station.mCustom = (false);
        netherlands46Station.mName = ("Hofstreek FM\n");
        netherlands46Station.mUrl = ("http://server-20.stream-server.nl:8818/stream");
        netherlandsRadioStations.add(netherlands46Station);
        RadioStation netherlands47Station = new RadioStation();
        netherlands47Station.mCustom = (false);
        netherlands47Station.mName = ("Jamm FM\n");
        netherlands47Station.mUrl = ("http://149.210.203.246:8300/stream");
        netherlandsRadioStations.add(netherlands47Station);
        RadioStation netherlands48Station = new RadioStation();
        netherlands48Station.mCustom = (false);
        netherlands48Station.mName = ("Keizerstad FM\n");
        netherlands48Station.mUrl = ("http://149.202.94.186:8800/stream");
        netherlandsRadioStations.add(netherlands48Station);
        RadioStation netherlands49Station = new RadioStation();
        netherlands49Station.mCustom = (false);
        netherlands49Station.mName = ("Kinderradio FM\n");
        netherlands49Station.mUrl = ("http://kinderradio.ic-stream.nl:30039/live");
        netherlandsRadioStations.add(netherlands49Station);
        RadioStation netherlands50Station = new RadioStation();
        netherlands50Station.mCustom = (false);
        netherlands50Station.mName = ("Local FM\n");
        netherlands50Station.mUrl = ("http://media.localfm.nl:8000/LocalFMLiveHQMP3");
        netherlandsRadioStations.add(netherlands50Station);
        RadioStation netherlands51Station = new RadioStation();
        netherlands51Station.mCustom = (false);
        netherlands51Station.mName = ("LOVE Radio\n");
        netherlands51Station.mUrl = ("http://webstream.rtvlove.nl:8000/live");
        netherlandsRadioStations.add(netherlands51Station);
        RadioStation netherlands52Station = new RadioStation();
        netherlands52Station.mCustom = (false);
        netherlands52Station.mName = ("Maasland FM\n");
        netherlands52Station.mUrl = ("http://radio.streamonecloud.net/f5Snk8SjbA");
        netherlandsRadioStations.add(netherlands52Station);
        RadioStation netherlands53Station = new RadioStation();
        netherlands53Station.mCustom = (false);
        netherlands53Station.mName = ("Merwe Radio\n");
        netherlands53Station.mUrl = ("http://stream.deejays.nl:8000/merweradio.mp3");
        netherlandsRadioStations.add(netherlands53Station);
        RadioStation netherlands54Station = new RadioStation();
        netherlands54Station.mCustom = (false);
        netherlands54Station.mName = ("Mexico FM \n");
        netherlands54Station.mUrl = ("http://server-16.stream-server.nl:8586/stream");
        netherlandsRadioStations.add(netherlands54Station);
        RadioStation netherlands55Station = new RadioStation();
        netherlands55Station.mCustom = (false);
        netherlands55Station.mName = ("Nashville FM \n");
        netherlands55Station.mUrl = ("http://188.213.230.36:8300/stream");
        netherlandsRadioStations.add(netherlands55Station);
        RadioStation netherlands56Station = new RadioStation();
        netherlands56Station.mCustom = (false);
        netherlands56Station.mName = ("Nijmegen1 Radio\n");
        netherlands56Station.mUrl = ("http://radio.streamonecloud.net/jM45nMkqZt");
        netherlandsRadioStations.add(netherlands56Station);
        RadioStation netherlands57Station = new RadioStation();
        netherlands57Station.mCustom = (false);
        netherlands57Station.mName = ("Nova Classic Rock\n");
        netherlands57Station.mUrl = ("http://173.236.29.52:80/");
        netherlandsRadioStations.add(netherlands57Station);
        RadioStation netherlands58Station = new RadioStation();
        netherlands58Station.mCustom = (false);
        netherlands58Station.mName = ("Omroep Brabant\n");
        netherlands58Station.mUrl = ("http://streaming.omroepbrabant.nl/mp3hq");
        netherlandsRadioStations.add(netherlands58Station);
        RadioStation netherlands59Station = new RadioStation();
        netherlands59Station.mCustom = (false);
        netherlands59Station.mName = ("Omroep P&M\n");
        netherlands59Station.mUrl = ("http://radio.streamonecloud.net:80/y2bXD9kGaq");
        netherlandsRadioStations.add(netherlands59Station);
        RadioStation netherlands60Station = new RadioStation();
        netherlands60Station.mCustom = (false);
        netherlands60Station.mName = ("Omroep Veldhoven\n");
        netherlands60Station.mUrl = ("http://88.159.59.242:8000/Veldhoven");
        netherlandsRadioStations.add(netherlands60Station);
        RadioStation netherlands61Station = new RadioStation();
        netherlands61Station.mCustom = (false);
        netherlands61Station.mName = ("Omroep Venray\n");
        netherlands61Station.mUrl = ("http://icecast.omroepvenray.nl/lov.mp3");
        netherlandsRadioStations.add(netherlands61Station);
        RadioStation netherlands62Station = new RadioStation();
        netherlands62Station.mCustom = (false);
        netherlands62Station.mName = ("Omroep Vlaardingen\n");
        netherlands62Station.mUrl = ("http://server-14.stream-server.nl:8760/stream");
        netherlandsRadioStations.add(netherlands62Station);
        // The stream URL is identical to "Omroep Vlaardingen" just above.
        RadioStation netherlands63Station = new RadioStation();
        netherlands63Station.mCustom = (false);
        netherlands63Station.mName = ("Omroep Vox\n");
        netherlands63Station.mUrl = ("http://server-14.stream-server.nl:8760/stream");
        netherlandsRadioStations.add(netherlands63Station);
        RadioStation netherlands64Station = new RadioStation();
        netherlands64Station.mCustom = (false);
        netherlands64Station.mName = ("Omroep Zeeland\n");
        netherlands64Station.mUrl = ("http://livestream.zeelandnet.nl:8000/omroepzeeland_radio");
        netherlandsRadioStations.add(netherlands64Station);
        RadioStation netherlands65Station = new RadioStation();
        netherlands65Station.mCustom = (false);
        netherlands65Station.mName = ("Oog Radio\n");
        netherlands65Station.mUrl = ("http://icecast.streamone.net:80/yQYMPcsCPtcw");
        netherlandsRadioStations.add(netherlands65Station);
        RadioStation netherlands66Station = new RadioStation();
        netherlands66Station.mCustom = (false);
        netherlands66Station.mName = ("ORTS\n");
        netherlands66Station.mUrl = ("http://radio.streamonecloud.net/fy6jkochs2");
        netherlandsRadioStations.add(netherlands66Station);
        RadioStation netherlands67Station = new RadioStation();
        netherlands67Station.mCustom = (false);
        netherlands67Station.mName = ("Q-music\n");
        netherlands67Station.mUrl = ("http://icecast-qmusic.cdp.triple-it.nl:80/Qmusic_nl_live_96.mp3");
        netherlandsRadioStations.add(netherlands67Station);
        RadioStation netherlands68Station = new RadioStation();
        netherlands68Station.mCustom = (false);
        netherlands68Station.mName = ("Q-music Non Stop \n");
        netherlands68Station.mUrl = ("http://icecast-qmusic.cdp.triple-it.nl:80/Qmusic_nl_nonstop_96.mp3");
        netherlandsRadioStations.add(netherlands68Station);
        RadioStation netherlands69Station = new RadioStation();
        netherlands69Station.mCustom = (false);
        netherlands69Station.mName = ("Q-music Het Foute Non Stop \n");
        netherlands69Station.mUrl = ("http://icecast-qmusic.cdp.triple-it.nl:80/Qmusic_nl_fouteuur_96.mp3");
        netherlandsRadioStations.add(netherlands69Station);
        RadioStation netherlands70Station = new RadioStation();
        netherlands70Station.mCustom = (false);
        netherlands70Station.mName = ("Radio 6FM\n");
        netherlands70Station.mUrl = ("http://6fm.nl:8000/mp3live");
        netherlandsRadioStations.add(netherlands70Station);
        RadioStation netherlands71Station = new RadioStation();
        netherlands71Station.mCustom = (false);
        netherlands71Station.mName = ("Radio 9 Oostzaan\n");
        netherlands71Station.mUrl = ("http://radio.streamonecloud.net:80/zz26FM51eV65");
        netherlandsRadioStations.add(netherlands71Station);
        RadioStation netherlands72Station = new RadioStation();
        netherlands72Station.mCustom = (false);
        netherlands72Station.mName = ("Radio 350\n");
        netherlands72Station.mUrl = ("http://stream.radio350.nl:8000/radio350");
        netherlandsRadioStations.add(netherlands72Station);
        RadioStation netherlands73Station = new RadioStation();
        netherlands73Station.mCustom = (false);
        netherlands73Station.mName = ("Radio Drenthe\n");
        netherlands73Station.mUrl = ("http://stream.rtvdrenthe.nl:9001/RTVRadio");
        netherlandsRadioStations.add(netherlands73Station);
        RadioStation netherlands74Station = new RadioStation();
        netherlands74Station.mCustom = (false);
        netherlands74Station.mName = ("Radio Flevoland\n");
        netherlands74Station.mUrl = ("http://streams.omroepflevoland.nl:8000/flevoland128k");
        netherlandsRadioStations.add(netherlands74Station);
        RadioStation netherlands75Station = new RadioStation();
        netherlands75Station.mCustom = (false);
        netherlands75Station.mName = ("Radio Halderberge\n");
        netherlands75Station.mUrl = ("http://icecast.streamonecloud.net/zz1Tg7F30zd4");
        netherlandsRadioStations.add(netherlands75Station);
        RadioStation netherlands76Station = new RadioStation();
        netherlands76Station.mCustom = (false);
        netherlands76Station.mName = ("Radio Hollandio Zeeland\n");
        netherlands76Station.mUrl = ("http://46.231.87.11:8600/stream");
        netherlandsRadioStations.add(netherlands76Station);
        RadioStation netherlands77Station = new RadioStation();
        netherlands77Station.mCustom = (false);
        netherlands77Station.mName = ("Radio M\n");
        netherlands77Station.mUrl = ("http://icecast.omroep.nl:80/rtvutrecht-radio-m-bb-mp3");
        netherlandsRadioStations.add(netherlands77Station);
        RadioStation netherlands78Station = new RadioStation();
        netherlands78Station.mCustom = (false);
        netherlands78Station.mName = ("Radio Noord\n");
        netherlands78Station.mUrl = ("http://icecast.omroep.nl:80/rtvnoord-bb-mp3");
        netherlandsRadioStations.add(netherlands78Station);
        RadioStation netherlands79Station = new RadioStation();
        netherlands79Station.mCustom = (false);
        netherlands79Station.mName = ("Radio NL\n");
        netherlands79Station.mUrl = ("http://stream.radionl.fm/radionl");
        netherlandsRadioStations.add(netherlands79Station);
        RadioStation netherlands80Station = new RadioStation();
        netherlands80Station.mCustom = (false);
        netherlands80Station.mName = ("Radio Purmerend\n");
        netherlands80Station.mUrl = ("http://stream.zxp.nl:8000/radiopurmerend_bb");
        netherlandsRadioStations.add(netherlands80Station);
        RadioStation netherlands81Station = new RadioStation();
        netherlands81Station.mCustom = (false);
        netherlands81Station.mName = ("Radio Rijnmond\n");
        netherlands81Station.mUrl = ("http://icecast.stream.bbvms.com:8000/rijnmond-radio-mp3");
        netherlandsRadioStations.add(netherlands81Station);
        RadioStation netherlands82Station = new RadioStation();
        netherlands82Station.mCustom = (false);
        netherlands82Station.mName = ("Radio Schiedam \n");
        netherlands82Station.mUrl = ("http://radio.streamonecloud.net:80/tW92cbAkb2");
        netherlandsRadioStations.add(netherlands82Station);
        RadioStation netherlands83Station = new RadioStation();
        netherlands83Station.mCustom = (false);
        netherlands83Station.mName = ("Radio Schouwen-Duiveland\n");
        netherlands83Station.mUrl = ("http://radio.streamonecloud.net:80/dM21nd6oMi");
        netherlandsRadioStations.add(netherlands83Station);
        RadioStation netherlands84Station = new RadioStation();
        netherlands84Station.mCustom = (false);
        netherlands84Station.mName = ("Radio Veronica\n");
        netherlands84Station.mUrl = ("http://19993.live.streamtheworld.com:80/VERONICA_SC");
        netherlandsRadioStations.add(netherlands84Station);
        RadioStation netherlands85Station = new RadioStation();
        netherlands85Station.mCustom = (false);
        netherlands85Station.mName = ("Radio Veronica Top 1000 Allertijden\n");
        netherlands85Station.mUrl = ("http://19373.live.streamtheworld.com:80/SRGSTR10_SC");
        netherlandsRadioStations.add(netherlands85Station);
        RadioStation netherlands86Station = new RadioStation();
        netherlands86Station.mCustom = (false);
        netherlands86Station.mName = ("Veronica Rock Radio\n");
        netherlands86Station.mUrl = ("http://19993.live.streamtheworld.com:80/SRGSTR11_SC");
        netherlandsRadioStations.add(netherlands86Station);
        RadioStation netherlands87Station = new RadioStation();
        netherlands87Station.mCustom = (false);
        netherlands87Station.mName = ("Radio Weesp\n");
        netherlands87Station.mUrl = ("http://stream.radioweesp.nl:8001/stream");
        netherlandsRadioStations.add(netherlands87Station);
        RadioStation netherlands88Station = new RadioStation();
        netherlands88Station.mCustom = (false);
        netherlands88Station.mName = ("Schagen FM\n");
        netherlands88Station.mUrl = ("http://5.135.144.250:8000/stream");
        netherlandsRadioStations.add(netherlands88Station);
        RadioStation netherlands89Station = new RadioStation();
        netherlands89Station.mCustom = (false);
        netherlands89Station.mName = ("Scheldemond FM\n");
        netherlands89Station.mUrl = ("http://stream.scheldemondfm.nl:8192/");
        netherlandsRadioStations.add(netherlands89Station);
        RadioStation netherlands90Station = new RadioStation();
        netherlands90Station.mCustom = (false);
        netherlands90Station.mName = ("Seaport FM \n");
        netherlands90Station.mUrl = ("http://radio.streamonecloud.net/ne48FnM3kp");
        netherlandsRadioStations.add(netherlands90Station);
        RadioStation netherlands91Station = new RadioStation();
        netherlands91Station.mCustom = (false);
        netherlands91Station.mName = ("Sky Radio\n");
        netherlands91Station.mUrl = ("http://20103.live.streamtheworld.com:80/SKYRADIO_SC");
        netherlandsRadioStations.add(netherlands91Station);
        RadioStation netherlands92Station = new RadioStation();
        netherlands92Station.mCustom = (false);
        netherlands92Station.mName = ("Soul Radio\n");
        netherlands92Station.mUrl = ("http://soulradio02.live-streams.nl:80/live");
        netherlandsRadioStations.add(netherlands92Station);
        RadioStation netherlands93Station = new RadioStation();
        netherlands93Station.mCustom = (false);
        netherlands93Station.mName = ("Sublime FM\n");
        netherlands93Station.mUrl = ("http://stream01.sublimefm.nl:80/SublimeFM_mp3");
        netherlandsRadioStations.add(netherlands93Station);
        RadioStation netherlands94Station = new RadioStation();
        netherlands94Station.mCustom = (false);
        netherlands94Station.mName = ("Traffic Radio\n");
        // The query string (?mp=/traffic_main) is part of the stream address and must be kept
        // intact when the URL is edited.
        netherlands94Station.mUrl = ("http://2.trafficstream.nl/proxy/traffic_main?mp=/traffic_main");
        netherlandsRadioStations.add(netherlands94Station);
        RadioStation netherlands95Station = new RadioStation();
        netherlands95Station.mCustom = (false);
        netherlands95Station.mName = ("Unity FM\n");
        netherlands95Station.mUrl = ("http://icecast.unityfm.nl:80/unityfm.mp3");
        netherlandsRadioStations.add(netherlands95Station);
        RadioStation netherlands96Station = new RadioStation();
        netherlands96Station.mCustom = (false);
        netherlands96Station.mName = ("Urk FM\n");
        netherlands96Station.mUrl = ("http://www.urk.fm:8000/urkfm.mp3");
        netherlandsRadioStations.add(netherlands96Station);
        RadioStation netherlands97Station = new RadioStation();
        netherlands97Station.mCustom = (false);
        netherlands97Station.mName = ("Veluwezoom FM\n");
        netherlands97Station.mUrl = ("http://stream.rtv-veluwezoom.nl:8000/stream");
        netherlandsRadioStations.add(netherlands97Station);
        RadioStation netherlands98Station = new RadioStation();
        netherlands98Station.mCustom = (false);
        netherlands98Station.mName = ("Web FM\n");
        netherlands98Station.mUrl = ("http://radio.streamonecloud.net:80/k3MNdo0Azq");
        netherlandsRadioStations.add(netherlands98Station);
        RadioStation netherlands99Station = new RadioStation();
        netherlands99Station.mCustom = (false);
        netherlands99Station.mName = ("Wijchense Omroep\n");
        netherlands99Station.mUrl = ("http://wijchenseomroep.dyndns.info:8572/wofm");
        netherlandsRadioStations.add(netherlands99Station);
        RadioStation netherlands100Station = new RadioStation();
        netherlands100Station.mCustom = (false);
        netherlands100Station.mName = ("WOS Radio \n");
        netherlands100Station.mUrl = ("http://stream.kabelfoon.nl:8000/wos876");
        netherlandsRadioStations.add(netherlands100Station);
        RadioStation netherlands101Station = new RadioStation();
        netherlands101Station.mCustom = (false);
        netherlands101Station.mName = ("Zaanradio\n");
        netherlands101Station.mUrl = ("http://stream.zaanradio.nl:80/zaanradio");
        netherlandsRadioStations.add(netherlands101Station);
        RadioStation netherlands102Station = new RadioStation();
        netherlands102Station.mCustom = (false);
        netherlands102Station.mName = ("ZFM 107.6\n");
        netherlands102Station.mUrl = ("http://www.kippingmultimediaal.nl:8000/ZFMmobiel");
        netherlandsRadioStations.add(netherlands102Station);
        RadioStation netherlands103Station = new RadioStation();
        netherlands103Station.mCustom = (false);
        // This is the last Dutch entry, and its name has no trailing "\n".
        netherlands103Station.mName = ("Zwartewater FM");
        netherlands103Station.mUrl = ("http://zwartewaterfm.shoutcaststream.com:8010/stream");
        netherlandsRadioStations.add(netherlands103Station);

        // Norway has 65 entries, so index = suffix − 1; for example norway65Station is at 64.
        // Across all eight lists a single call adds 44 + 34 + 34 + 74 + 12 + 27 + 103 + 65 = 393
        // stations.
        RadioStation norway1Station = new RadioStation();
        norway1Station.mCustom = (false);
        norway1Station.mName = ("NRK P1 Østlandssendingen\n");
        norway1Station.mUrl = ("http://nrk-mms-live.telenorcdn.net:80/nrk_radio_p1_ostlandssendingen_aac_h");
        norwayRadioStations.add(norway1Station);
        RadioStation norway2Station = new RadioStation();
        norway2Station.mCustom = (false);
        norway2Station.mName = ("NRK P1 Buskerud\n");
        norway2Station.mUrl = ("http://nrk-mms-live.telenorcdn.net:80/nrk_radio_p1_buskerud_aac_h");
        norwayRadioStations.add(norway2Station);
        RadioStation norway3Station = new RadioStation();
        norway3Station.mCustom = (false);
        norway3Station.mName = ("NRK P1 Finnmark\n");
        norway3Station.mUrl = ("http://nrk-mms-live.telenorcdn.net:80/nrk_radio_p1_finnmark_aac_h");
        norwayRadioStations.add(norway3Station);
        RadioStation norway4Station = new RadioStation();
        norway4Station.mCustom = (false);
        // The leading space is part of the stored name, so a comparison against "NRK P1
        // Hordaland\n" without it does not match.
        norway4Station.mName = (" NRK P1 Hordaland\n");
        norway4Station.mUrl = ("http://nrk-mms-live.telenorcdn.net:80/nrk_radio_p1_hordaland_aac_h");
        norwayRadioStations.add(norway4Station);
        RadioStation norway5Station = new RadioStation();
        norway5Station.mCustom = (false);
        norway5Station.mName = ("NRK P1 Møre og Romsdal\n");
        norway5Station.mUrl = ("http://nrk-mms-live.telenorcdn.net:80/nrk_radio_p1_more_og_romsdal_aac_h");
        norwayRadioStations.add(norway5Station);
        RadioStation norway6Station = new RadioStation();
        norway6Station.mCustom = (false);
        norway6Station.mName = ("NRK P1 Nordland\n");
        norway6Station.mUrl = ("http://nrk-mms-live.telenorcdn.net:80/nrk_radio_p1_nordland_aac_h");
        norwayRadioStations.add(norway6Station);
        RadioStation norway7Station = new RadioStation();
        norway7Station.mCustom = (false);
        norway7Station.mName = ("NRK P1 Hedmark og Oppland\n");
        norway7Station.mUrl = ("http://nrk-mms-live.telenorcdn.net:80/nrk_radio_p1_hedmark_og_oppland_aac_h");
        norwayRadioStations.add(norway7Station);
        RadioStation norway8Station = new RadioStation();
        norway8Station.mCustom = (false);
        norway8Station.mName = ("NRK P1 Rogaland\n");
        norway8Station.mUrl = ("http://nrk-mms-live.telenorcdn.net:80/nrk_radio_p1_rogaland_aac_h");
        norwayRadioStations.add(norway8Station);
        RadioStation norway9Station = new RadioStation();
        norway9Station.mCustom = (false);
        norway9Station.mName = ("NRK P1 Sogn og Fjordane\n");
        norway9Station.mUrl = ("http://nrk-mms-live.telenorcdn.net:80/nrk_radio_p1_sogn_og_fjordane_aac_h");
        norwayRadioStations.add(norway9Station);
        RadioStation norway10Station = new RadioStation();
        norway10Station.mCustom = (false);
        norway10Station.mName = ("NRK P1 Sørlandet\n");
        norway10Station.mUrl = ("http://nrk-mms-live.telenorcdn.net:80/nrk_radio_p1_sorlandet_aac_h");
        norwayRadioStations.add(norway10Station);
        RadioStation norway11Station = new RadioStation();
        norway11Station.mCustom = (false);
        norway11Station.mName = ("NRK P1 Telemark\n");
        norway11Station.mUrl = ("http://nrk-mms-live.telenorcdn.net:80/nrk_radio_p1_telemark_aac_h");
        norwayRadioStations.add(norway11Station);
        RadioStation norway12Station = new RadioStation();
        norway12Station.mCustom = (false);
        norway12Station.mName = ("NRK P1 Troms\n");
        norway12Station.mUrl = ("http://nrk-mms-live.telenorcdn.net:80/nrk_radio_p1_troms_aac_h");
        norwayRadioStations.add(norway12Station);
        RadioStation norway13Station = new RadioStation();
        norway13Station.mCustom = (false);
        norway13Station.mName = ("NRK P1 Trøndelag\n");
        norway13Station.mUrl = ("http://nrk-mms-live.telenorcdn.net:80/nrk_radio_p1_trondelag_aac_h");
        norwayRadioStations.add(norway13Station);
        RadioStation norway14Station = new RadioStation();
        norway14Station.mCustom = (false);
        norway14Station.mName = ("NRK P1 Vestfold\n");
        norway14Station.mUrl = ("http://nrk-mms-live.telenorcdn.net:80/nrk_radio_p1_vestfold_aac_h");
        norwayRadioStations.add(norway14Station);
        RadioStation norway15Station = new RadioStation();
        norway15Station.mCustom = (false);
        norway15Station.mName = ("NRK P1 Østfold\n");
        norway15Station.mUrl = ("http://nrk-mms-live.telenorcdn.net:80/nrk_radio_p1_ostfold_aac_h");
        norwayRadioStations.add(norway15Station);
        RadioStation norway16Station = new RadioStation();
        norway16Station.mCustom = (false);
        norway16Station.mName = ("NRK P1+\n");
        norway16Station.mUrl = ("http://nrk-mms-live.telenorcdn.net:80/nrk_radio_p1pluss_aac_h");
        norwayRadioStations.add(norway16Station);
        RadioStation norway17Station = new RadioStation();
        norway17Station.mCustom = (false);
        norway17Station.mName = ("NRK P2\n");
        norway17Station.mUrl = ("http://nrk-mms-live.telenorcdn.net:80/nrk_radio_p2_aac_h");
        norwayRadioStations.add(norway17Station);
        RadioStation norway18Station = new RadioStation();
        norway18Station.mCustom = (false);
        norway18Station.mName = ("NRK P3\n");
        norway18Station.mUrl = ("http://nrk-mms-live.telenorcdn.net:80/nrk_radio_p3_aac_h");
        norwayRadioStations.add(norway18Station);
        RadioStation norway19Station = new RadioStation();
        norway19Station.mCustom = (false);
        norway19Station.mName = ("NRK P3 Urørt\n");
        norway19Station.mUrl = ("http://nrk-mms-live.telenorcdn.net:80/nrk_radio_p3_urort_aac_h");
        norwayRadioStations.add(norway19Station);
        RadioStation norway20Station = new RadioStation();
        norway20Station.mCustom = (false);
        norway20Station.mName = ("NRK mP3\n");
        norway20Station.mUrl = ("http://nrk-mms-live.telenorcdn.net:80/nrk_radio_mp3_aac_h");
        norwayRadioStations.add(norway20Station);
        RadioStation norway21Station = new RadioStation();
        norway21Station.mCustom = (false);
        norway21Station.mName = ("NRK Klassisk\n");
        norway21Station.mUrl = ("http://nrk-mms-live.telenorcdn.net:80/nrk_radio_klassisk_aac_h");
        norwayRadioStations.add(norway21Station);
        RadioStation norway22Station = new RadioStation();
        norway22Station.mCustom = (false);
        norway22Station.mName = ("NRK Alltid Nyheter\n");
        norway22Station.mUrl = ("http://nrk-mms-live.telenorcdn.net:80/nrk_radio_alltid_nyheter_aac_h");
        norwayRadioStations.add(norway22Station);
        RadioStation norway23Station = new RadioStation();
        norway23Station.mCustom = (false);
        norway23Station.mName = ("NRK Folkemusikk\n");
        norway23Station.mUrl = ("http://nrk-mms-live.telenorcdn.net:80/nrk_radio_folkemusikk_aac_h");
        norwayRadioStations.add(norway23Station);
        RadioStation norway24Station = new RadioStation();
        norway24Station.mCustom = (false);
        norway24Station.mName = ("NRK Sámi Radio\n");
        norway24Station.mUrl = ("http://nrk-mms-live.telenorcdn.net:80/nrk_radio_sami_aac_h");
        norwayRadioStations.add(norway24Station);
        RadioStation norway25Station = new RadioStation();
        norway25Station.mCustom = (false);
        norway25Station.mName = ("NRK Jazz\n");
        norway25Station.mUrl = ("http://nrk-mms-live.telenorcdn.net:80/nrk_radio_jazz_aac_h");
        norwayRadioStations.add(norway25Station);
        RadioStation norway26Station = new RadioStation();
        norway26Station.mCustom = (false);
        norway26Station.mName = ("NRK Super\n");
        norway26Station.mUrl = ("http://nrk-mms-live.telenorcdn.net:80/nrk_radio_super_aac_h");
        norwayRadioStations.add(norway26Station);
        RadioStation norway27Station = new RadioStation();
        norway27Station.mCustom = (false);
        norway27Station.mName = ("NRK Sport\n");
        norway27Station.mUrl = ("http://nrk-mms-live.telenorcdn.net:80/nrk_radio_sport_aac_h");
        norwayRadioStations.add(norway27Station);
        RadioStation norway28Station = new RadioStation();
        norway28Station.mCustom = (false);
        norway28Station.mName = ("NRK P3 Radioresepsjonen\n");
        norway28Station.mUrl = ("http://nrk-mms-live.telenorcdn.net:80/nrk_radio_p3_radioresepsjonen_aac_h");
        norwayRadioStations.add(norway28Station);
        RadioStation norway29Station = new RadioStation();
        norway29Station.mCustom = (false);
        norway29Station.mName = ("NRK P3 National rap show\n");
        norway29Station.mUrl = ("http://nrk-mms-live.telenorcdn.net:80/nrk_radio_p3_national_rap_show_aac_h");
        norwayRadioStations.add(norway29Station);
        RadioStation norway30Station = new RadioStation();
        norway30Station.mCustom = (false);
        norway30Station.mName = ("NRK P3 Pyro\n");
        norway30Station.mUrl = ("http://nrk-mms-live.telenorcdn.net:80/nrk_radio_p3_pyro_aac_h");
        norwayRadioStations.add(norway30Station);
        RadioStation norway31Station = new RadioStation();
        norway31Station.mCustom = (false);
        norway31Station.mName = ("NRK P13\n");
        norway31Station.mUrl = ("http://nrk-mms-live.telenorcdn.net:80/nrk_radio_p13_aac_h");
        norwayRadioStations.add(norway31Station);
        RadioStation norway32Station = new RadioStation();
        norway32Station.mCustom = (false);
        norway32Station.mName = ("The Beat\n");
        norway32Station.mUrl = ("http://stream.thebeat.no/beat128.mp3");
        norwayRadioStations.add(norway32Station);
        RadioStation norway33Station = new RadioStation();
        norway33Station.mCustom = (false);
        norway33Station.mName = ("ElverumsRadioen\n");
        norway33Station.mUrl = ("http://109.169.96.11:8000/elverum.mp3");
        norwayRadioStations.add(norway33Station);
        RadioStation norway34Station = new RadioStation();
        norway34Station.mCustom = (false);
        norway34Station.mName = ("Narvik Studentradio\n");
        norway34Station.mUrl = ("http://stream.sysrq.no:8000/00-nsr.mp3");
        norwayRadioStations.add(norway34Station);
        RadioStation norway35Station = new RadioStation();
        norway35Station.mCustom = (false);
        norway35Station.mName = ("NRJ\n");
        // "?TuneIn" is part of the stored URL, so it is passed on as-is, query included.
        norway35Station.mUrl = ("http://stream.p4.no/nrj_mp3_mq?TuneIn");
        norwayRadioStations.add(norway35Station);
        RadioStation norway36Station = new RadioStation();
        norway36Station.mCustom = (false);
        norway36Station.mName = ("Nærkanalen\n");
        norway36Station.mUrl = ("http://stream.radiomeloy.no:8001/128");
        norwayRadioStations.add(norway36Station);
        RadioStation norway37Station = new RadioStation();
        norway37Station.mCustom = (false);
        norway37Station.mName = ("Ordentlig Radio\n");
        norway37Station.mUrl = ("http://mms-live.online.no:80/oradio_mp3_m");
        norwayRadioStations.add(norway37Station);
        RadioStation norway38Station = new RadioStation();
        norway38Station.mCustom = (false);
        norway38Station.mName = ("P4 \n");
        norway38Station.mUrl = ("http://stream.p4.no/p4_mp3_mq");
        norwayRadioStations.add(norway38Station);
        RadioStation norway39Station = new RadioStation();
        norway39Station.mCustom = (false);
        norway39Station.mName = ("P4 Bandit\n");
        norway39Station.mUrl = ("http://stream.p4.no/bandit_mp3_mq");
        norwayRadioStations.add(norway39Station);
        RadioStation norway40Station = new RadioStation();
        norway40Station.mCustom = (false);
        norway40Station.mName = ("P5 Oslo\n");
        norway40Station.mUrl = ("http://stream.p4.no/p5oslo_mp3_mq");
        norwayRadioStations.add(norway40Station);
        RadioStation norway41Station = new RadioStation();
        norway41Station.mCustom = (false);
        norway41Station.mName = ("P5 Bergen\n");
        norway41Station.mUrl = ("http://stream.p4.no/p5bergen_mp3_mq");
        norwayRadioStations.add(norway41Station);
        RadioStation norway42Station = new RadioStation();
        norway42Station.mCustom = (false);
        norway42Station.mName = ("P5 Trondheim\n");
        norway42Station.mUrl = ("http://stream.p4.no/p5trondheim_mp3_mq");
        norwayRadioStations.add(norway42Station);
        RadioStation norway43Station = new RadioStation();
        norway43Station.mCustom = (false);
        norway43Station.mName = ("P6 Rock\n");
        norway43Station.mUrl = ("http://stream.p4.no/p6_mp3_mq");
        norwayRadioStations.add(norway43Station);
        RadioStation norway44Station = new RadioStation();
        norway44Station.mCustom = (false);
        norway44Station.mName = ("P7 Klem\n");
        norway44Station.mUrl = ("http://stream.p4.no/p7_mp3_mq");
        norwayRadioStations.add(norway44Station);
        RadioStation norway45Station = new RadioStation();
        norway45Station.mCustom = (false);
        norway45Station.mName = ("P8 Pop\n");
        norway45Station.mUrl = ("http://stream.p4.no/p8_mp3_mq");
        norwayRadioStations.add(norway45Station);
        RadioStation norway46Station = new RadioStation();
        norway46Station.mCustom = (false);
        norway46Station.mName = ("P9 Retro\n");
        norway46Station.mUrl = ("http://stream.p4.no/p9_mp3_mq");
        norwayRadioStations.add(norway46Station);
        RadioStation norway47Station = new RadioStation();
        norway47Station.mCustom = (false);
        norway47Station.mName = ("P10 Mix\n");
        norway47Station.mUrl = ("http://stream.p4.no/p10_mp3_mq");
        norwayRadioStations.add(norway47Station);
        RadioStation norway48Station = new RadioStation();
        norway48Station.mCustom = (false);
        norway48Station.mName = ("Radio 102\n");
        norway48Station.mUrl = ("http://downstream.radio.raw.no:8000/radio102");
        norwayRadioStations.add(norway48Station);
        RadioStation norway49Station = new RadioStation();
        norway49Station.mCustom = (false);
        norway49Station.mName = ("Radio 3\n");
        norway49Station.mUrl = ("http://159.253.130.164:8000/Radio3Bodo");
        norwayRadioStations.add(norway49Station);
        RadioStation norway50Station = new RadioStation();
        norway50Station.mCustom = (false);
        norway50Station.mName = ("Radio Alta\n");
        norway50Station.mUrl = ("http://stream02.nordavis.no:80/radioalta-128k");
        norwayRadioStations.add(norway50Station);
        RadioStation norway51Station = new RadioStation();
        norway51Station.mCustom = (false);
        norway51Station.mName = ("Radio Bø\n");
        norway51Station.mUrl = ("http://nettradio.radiobo.com:80/radiobo-med");
        norwayRadioStations.add(norway51Station);
        RadioStation norway52Station = new RadioStation();
        norway52Station.mCustom = (false);
        norway52Station.mName = ("Radio Haugaland\n");
        norway52Station.mUrl = ("http://stream.radioh.no:443/rh.mp3");
        norwayRadioStations.add(norway52Station);
        RadioStation norway53Station = new RadioStation();
        norway53Station.mCustom = (false);
        norway53Station.mName = ("Radio Kongsvinger\n");
        norway53Station.mUrl = ("http://stream.radiokongsvinger.no:8000/stream128.mp3");
        norwayRadioStations.add(norway53Station);
        RadioStation norway54Station = new RadioStation();
        norway54Station.mCustom = (false);
        norway54Station.mName = ("Radio L\n");
        norway54Station.mUrl = ("http://stream.radiosor.no/radiol128.mp3");
        norwayRadioStations.add(norway54Station);
        RadioStation norway55Station = new RadioStation();
        norway55Station.mCustom = (false);
        norway55Station.mName = ("Radio Loland\n");
        norway55Station.mUrl = ("http://62.73.196.235:5000/loland128");
        norwayRadioStations.add(norway55Station);
        // This URL already appears for "Nærkanalen" earlier in this list, so two Norwegian entries
        // point at one stream.
        RadioStation norway56Station = new RadioStation();
        norway56Station.mCustom = (false);
        norway56Station.mName = ("Radio Meloy\n");
        norway56Station.mUrl = ("http://stream.radiomeloy.no:8001/128");
        norwayRadioStations.add(norway56Station);
        RadioStation norway57Station = new RadioStation();
        norway57Station.mCustom = (false);
        norway57Station.mName = ("Radio Nova\n");
        norway57Station.mUrl = ("http://stream.radionova.no:80/fm993.mp3");
        norwayRadioStations.add(norway57Station);
        RadioStation norway58Station = new RadioStation();
        norway58Station.mCustom = (false);
        norway58Station.mName = ("Radio Randsfjord\n");
        norway58Station.mUrl = ("http://stream.radiorandsfjord.no/randsfjord128.mp3");
        norwayRadioStations.add(norway58Station);
        RadioStation norway59Station = new RadioStation();
        norway59Station.mCustom = (false);
        norway59Station.mName = ("Radio Revolt\n");
        norway59Station.mUrl = ("http://streamer.radiorevolt.no:8000/revolt");
        norwayRadioStations.add(norway59Station);
        RadioStation norway60Station = new RadioStation();
        norway60Station.mCustom = (false);
        norway60Station.mName = ("Radio Sør\n");
        norway60Station.mUrl = ("http://stream.radiosor.no/rsk128.mp3");
        norwayRadioStations.add(norway60Station);
        RadioStation norway61Station = new RadioStation();
        norway61Station.mCustom = (false);
        norway61Station.mName = ("Radio Sør Lindesnes\n");
        norway61Station.mUrl = ("http://stream.radiosor.no/rsl128.mp3");
        norwayRadioStations.add(norway61Station);
        RadioStation norway62Station = new RadioStation();
        norway62Station.mCustom = (false);
        norway62Station.mName = ("Radio Tromsø\n");
        norway62Station.mUrl = ("http://159.253.130.164:8000/radiotromso");
        norwayRadioStations.add(norway62Station);
        RadioStation norway63Station = new RadioStation();
        norway63Station.mCustom = (false);
        norway63Station.mName = ("Rock FM\n");
        norway63Station.mUrl = ("http://67.212.189.122:8119/stream");
        norwayRadioStations.add(norway63Station);
        RadioStation norway64Station = new RadioStation();
        norway64Station.mCustom = (false);
        norway64Station.mName = ("SolørRadioen\n");
        norway64Station.mUrl = ("http://109.169.96.11:8000/solor.mp3");
        norwayRadioStations.add(norway64Station);
        RadioStation norway65Station = new RadioStation();
        norway65Station.mCustom = (false);
        // This is the last Norwegian entry and the last line of the method; its name has no
        // trailing "\n".
        norway65Station.mName = ("TrysilRadioen");
        norway65Station.mUrl = ("http://109.169.96.11:8000/trysil.mp3");
        norwayRadioStations.add(norway65Station);
    }

    /**
     * Fills the Polish, Portuguese, Romanian, Russian, Serbian, Slovenian, Slovakian,
     * Spanish and Swedish lists with the predefined, non-custom stations.
     */
    private void createRadioStations4(){

        // Each add() appends, so the order of the blocks below is the order of the list. Here
        // polishRadio1 lands at index 0 and polishRadio55 at index 54. Inserting a block in the
        // middle shifts the index of every later entry in that list. The lists are never cleared
        // first, so a second call appends all 381 stations again and each list then holds every
        // name twice. Every block declares its own local variable. A copied block that keeps an
        // existing name will not compile, because that name is already declared in this method.
        // The JVM limits one method's bytecode to 65535 bytes. Each block adds a fixed amount, so
        // a list that keeps growing here will eventually need some of its blocks moved to another
        // method.
        RadioStation polishRadio1 = new RadioStation();
        // The flag is set explicitly in every block, so these entries do not depend on whatever
        // default RadioStation gives mCustom.
        polishRadio1.mCustom = false;
        // Nearly every name here ends with "\n", and that character is stored as part of mName.
        // Any comparison against a plain name without the newline will not match.
        polishRadio1.mName = "PR Radio Dla Ciebie\n";
        // Nothing in this method checks a URL. Scheme, host, port, path and query are stored
        // exactly as written. The extension, where one is present, varies between .mp3, .ogg,
        // .aac, .aacp and others.
        polishRadio1.mUrl = "http://stream2.nadaje.com:11140/rdc";
        // The object is filled in before it is added. The list holds the reference, not a copy, so
        // a later write through polishRadio1 would still show through the list.
        polishRadioStations.add(polishRadio1);

        RadioStation polishRadio2 = new RadioStation();
        polishRadio2.mCustom = false;
        polishRadio2.mName = "PR Radio Gdansk\n";
        polishRadio2.mUrl = "http://stream.task.gda.pl:8000/rg1";
        polishRadioStations.add(polishRadio2);

        RadioStation polishRadio3 = new RadioStation();
        polishRadio3.mCustom = false;
        polishRadio3.mName = "PR Radio Kielce\n";
        polishRadio3.mUrl = "http://gra.radio.kielce.com.pl:8000/rk1";
        polishRadioStations.add(polishRadio3);

        RadioStation polishRadio4 = new RadioStation();
        polishRadio4.mCustom = false;
        polishRadio4.mName = "PR Radio Krakow\n";
        polishRadio4.mUrl = "http://stream3.nadaje.com:9116/radiokrakow";
        polishRadioStations.add(polishRadio4);

        RadioStation polishRadio5 = new RadioStation();
        polishRadio5.mCustom = false;
        polishRadio5.mName = "Off Radio Kraków\n";
        polishRadio5.mUrl = "http://stream4.nadaje.com:13332/offradiokrakow";
        polishRadioStations.add(polishRadio5);

        RadioStation polishRadio6 = new RadioStation();
        polishRadio6.mCustom = false;
        polishRadio6.mName = "PR Radio Łódź\n";
        polishRadio6.mUrl = "http://217.113.224.166:8000/radiolodz1.ogg";
        polishRadioStations.add(polishRadio6);

        RadioStation polishRadio7 = new RadioStation();
        polishRadio7.mCustom = false;
        polishRadio7.mName = "PR Radio Opole (Region)\n";
        polishRadio7.mUrl = "http://dab.radio.opole.pl:8090/1";
        polishRadioStations.add(polishRadio7);

        RadioStation polishRadio8 = new RadioStation();
        polishRadio8.mCustom = false;
        polishRadio8.mName = "PR Radio Rzeszów\n";
        polishRadio8.mUrl = "http://radiointernetowe.net:9600/live128.mp3";
        polishRadioStations.add(polishRadio8);

        RadioStation polishRadio9 = new RadioStation();
        polishRadio9.mCustom = false;
        polishRadio9.mName = "PR Radio RAM\n";
        polishRadio9.mUrl = "http://stream4.nadaje.com:9220/ram";
        polishRadioStations.add(polishRadio9);

        RadioStation polishRadio10 = new RadioStation();
        polishRadio10.mCustom = false;
        polishRadio10.mName = "PR Radio Szczecin\n";
        polishRadio10.mUrl = "http://stream4.nadaje.com:11986/prs.aac";
        polishRadioStations.add(polishRadio10);

        RadioStation polishRadio11 = new RadioStation();
        polishRadio11.mCustom = false;
        polishRadio11.mName = "Radio 94i4\n";
        polishRadio11.mUrl = "http://stream3.nadaje.com:8200/szczecinfm";
        polishRadioStations.add(polishRadio11);

        RadioStation polishRadio12 = new RadioStation();
        polishRadio12.mCustom = false;
        polishRadio12.mName = "Radio Wrocław Kultura\n";
        polishRadio12.mUrl = "http://stream4.nadaje.com:9230/rwkultura";
        polishRadioStations.add(polishRadio12);

        RadioStation polishRadio13 = new RadioStation();
        polishRadio13.mCustom = false;
        // The space before the newline is part of the stored name. Trimming the name would change
        // what equality checks see.
        polishRadio13.mName = "Akademickie Radio LUZ \n";
        polishRadio13.mUrl = "http://156.17.39.65:8000/luzhifi.mp3";
        polishRadioStations.add(polishRadio13);

        RadioStation polishRadio14 = new RadioStation();
        polishRadio14.mCustom = false;
        polishRadio14.mName = "Blue FM\n";
        polishRadio14.mUrl = "http://stream10.radioagora.pl:80/bluefm.mp3";
        polishRadioStations.add(polishRadio14);

        RadioStation polishRadio15 = new RadioStation();
        polishRadio15.mCustom = false;
        polishRadio15.mName = "Katolickie Radio Zamosc\n";
        polishRadio15.mUrl = "http://posluchaj.krz.pl/";
        polishRadioStations.add(polishRadio15);

        RadioStation polishRadio16 = new RadioStation();
        polishRadio16.mCustom = false;
        polishRadio16.mName = "Meloradio\n";
        polishRadio16.mUrl = "http://mel01.cdn.eurozet.pl:8800/mel-net.mp3";
        polishRadioStations.add(polishRadio16);

        RadioStation polishRadio17 = new RadioStation();
        polishRadio17.mCustom = false;
        polishRadio17.mName = "Radio Akadera\n";
        polishRadio17.mUrl = "http://lodz.radio.pionier.net.pl:8000/pl/akadera.ogg";
        polishRadioStations.add(polishRadio17);

        RadioStation polishRadio18 = new RadioStation();
        polishRadio18.mCustom = false;
        polishRadio18.mName = "Radio CCM\n";
        polishRadio18.mUrl = "http://50.22.253.43/radioccm";
        polishRadioStations.add(polishRadio18);

        RadioStation polishRadio19 = new RadioStation();
        polishRadio19.mCustom = false;
        polishRadio19.mName = "Radio Centrum 98.2\n";
        polishRadio19.mUrl = "http://5.201.13.191/live";
        polishRadioStations.add(polishRadio19);

        RadioStation polishRadio20 = new RadioStation();
        polishRadio20.mCustom = false;
        polishRadio20.mName = "Radio FARA\n";
        polishRadio20.mUrl = "http://62.133.128.22:8000/relay";
        polishRadioStations.add(polishRadio20);

        RadioStation polishRadio21 = new RadioStation();
        polishRadio21.mCustom = false;
        polishRadio21.mName = "Radio Freee\n";
        polishRadio21.mUrl = "http://94.230.19.202:8000/radiofreee";
        polishRadioStations.add(polishRadio21);

        RadioStation polishRadio22 = new RadioStation();
        polishRadio22.mCustom = false;
        polishRadio22.mName = "Radio GRA 88,8 FM\n";
        polishRadio22.mUrl = "http://31.192.216.7:8000/radio_gra";
        polishRadioStations.add(polishRadio22);

        RadioStation polishRadio23 = new RadioStation();
        polishRadio23.mCustom = false;
        polishRadio23.mName = "Radio Hobby\n";
        polishRadio23.mUrl = "http://stream4.nadaje.com:13472/test";
        polishRadioStations.add(polishRadio23);

        RadioStation polishRadio24 = new RadioStation();
        polishRadio24.mCustom = false;
        polishRadio24.mName = "Radio Jard\n";
        polishRadio24.mUrl = "http://213.251.129.58:8089/jard1m";
        polishRadioStations.add(polishRadio24);

        RadioStation polishRadio25 = new RadioStation();
        polishRadio25.mCustom = false;
        polishRadio25.mName = "Radio Jard 2\n";
        polishRadio25.mUrl = "http://213.251.129.58:8089/jard2m";
        polishRadioStations.add(polishRadio25);

        RadioStation polishRadio26 = new RadioStation();
        polishRadio26.mCustom = false;
        polishRadio26.mName = "Radio Victoria\n";
        polishRadio26.mUrl = "http://stream.v4.radiovictoria.pl:8176/";
        polishRadioStations.add(polishRadio26);

        RadioStation polishRadio27 = new RadioStation();
        polishRadio27.mCustom = false;
        polishRadio27.mName = "Radio Warszawa\n";
        polishRadio27.mUrl = "http://37.59.53.66:8000/rwarszawa.mp3";
        polishRadioStations.add(polishRadio27);

        RadioStation polishRadio28 = new RadioStation();
        polishRadio28.mCustom = false;
        polishRadio28.mName = "Radio Weekend\n";
        polishRadio28.mUrl = "http://stream.weekendfm.pl:8000/weekendfm_192kbs.mp3";
        polishRadioStations.add(polishRadio28);

        RadioStation polishRadio29 = new RadioStation();
        polishRadio29.mCustom = false;
        polishRadio29.mName = "Radio Zak\n";
        polishRadio29.mUrl = "http://poznan2.radio.pionier.net.pl:8000/pl/radiozak.ogg";
        polishRadioStations.add(polishRadio29);

        RadioStation polishRadio30 = new RadioStation();
        polishRadio30.mCustom = false;
        // The leading space is part of the stored name. Sorting or matching by mName treats it as
        // a separate first character.
        polishRadio30.mName = " RMF FM\n";
        polishRadio30.mUrl = "http://www.rmfon.pl/play,5";
        polishRadioStations.add(polishRadio30);

        RadioStation polishRadio31 = new RadioStation();
        polishRadio31.mCustom = false;
        polishRadio31.mName = "RMF Maxxx\n";
        polishRadio31.mUrl = "http://www.rmfon.pl/play,6";
        polishRadioStations.add(polishRadio31);

        RadioStation polishRadio32 = new RadioStation();
        polishRadio32.mCustom = false;
        polishRadio32.mName = "RMF Classic\n";
        polishRadio32.mUrl = "http://www.rmfon.pl/play,7";
        polishRadioStations.add(polishRadio32);

        RadioStation polishRadio33 = new RadioStation();
        polishRadio33.mCustom = false;
        polishRadio33.mName = "RMF 2\n";
        polishRadio33.mUrl = "http://www.rmfon.pl/play,94";
        polishRadioStations.add(polishRadio33);

        RadioStation polishRadio34 = new RadioStation();
        polishRadio34.mCustom = false;
        polishRadio34.mName = "RMF 3\n";
        polishRadio34.mUrl = "http://www.rmfon.pl/play,95";
        polishRadioStations.add(polishRadio34);

        RadioStation polishRadio35 = new RadioStation();
        polishRadio35.mCustom = false;
        polishRadio35.mName = "RMF 4\n";
        polishRadio35.mUrl = "http://www.rmfon.pl/play,96";
        polishRadioStations.add(polishRadio35);

        RadioStation polishRadio36 = new RadioStation();
        polishRadio36.mCustom = false;
        polishRadio36.mName = "RMF 5\n";
        polishRadio36.mUrl = "http://files.mirror-one.example/rmf/rmf5-1facts.mp3" ;
        polishRadioStations.add(polishRadio36);

        RadioStation polishRadio37 = new RadioStation();
        polishRadio37.mCustom = false;
        polishRadio37.mName = "RMF 50s\n";
        polishRadio37.mUrl = "http://www.rmfon.pl/play,48";
        polishRadioStations.add(polishRadio37);

        RadioStation polishRadio38 = new RadioStation();
        polishRadio38.mCustom = false;
        polishRadio38.mName = "RMF 80s\n";
        polishRadio38.mUrl = "http://www.rmfon.pl/play,25";
        polishRadioStations.add(polishRadio38);

        RadioStation polishRadio39 = new RadioStation();
        polishRadio39.mCustom = false;
        polishRadio39.mName = "RMF 90s\n";
        polishRadio39.mUrl = "http://www.rmfon.pl/play,46";
        polishRadioStations.add(polishRadio39);

        RadioStation polishRadio40 = new RadioStation();
        polishRadio40.mCustom = false;
        polishRadio40.mName = "RMF 2000\n";
        polishRadio40.mUrl = "http://www.rmfon.pl/play,81" ;
        polishRadioStations.add(polishRadio40);

        RadioStation polishRadio41 = new RadioStation();
        polishRadio41.mCustom = false;
        polishRadio41.mName = "RMF Alternatywa\n";
        polishRadio41.mUrl = "http://www.rmfon.pl/play,28" ;
        polishRadioStations.add(polishRadio41);

        RadioStation polishRadio42 = new RadioStation();
        polishRadio42.mCustom = false;
        polishRadio42.mName = "RMF Blues\n";
        polishRadio42.mUrl = "http://www.rmfon.pl/play,39" ;
        polishRadioStations.add(polishRadio42);

        RadioStation polishRadio43 = new RadioStation();
        polishRadio43.mCustom = false;
        polishRadio43.mName = "Roxy FM\n";
        polishRadio43.mUrl = "http://poznan5-3.radio.pionier.net.pl:8000/roxyfm.ogg" ;
        polishRadioStations.add(polishRadio43);

        RadioStation polishRadio44 = new RadioStation();
        polishRadio44.mCustom = false;
        polishRadio44.mName = "Tok FM\n";
        polishRadio44.mUrl = "http://wroclaw.radio.pionier.net.pl:8000/pl/radiotok.ogg" ;
        polishRadioStations.add(polishRadio44);

        RadioStation polishRadio45 = new RadioStation();
        polishRadio45.mCustom = false;
        polishRadio45.mName = "Zlote Przeboje\n";
        polishRadio45.mUrl = "http://bialystok.radio.pionier.net.pl:8000/pl/zloteprzeboje.ogg" ;
        polishRadioStations.add(polishRadio45);




        // The PolskaStacja entries below share one host and differ in the path segment. Each URL
        // carries the same query string, stored as part of the literal.
        RadioStation polishRadio46 = new RadioStation();
        polishRadio46.mCustom = false;
        polishRadio46.mName = "PolskaStacja Smooth Jazz\n";
        polishRadio46.mUrl = "http://stream.polskastacja.pl/ps37_mp3?player_group=PS_EXT_MP3";
        polishRadioStations.add(polishRadio46);

        RadioStation polishRadio47 = new RadioStation();
        polishRadio47.mCustom = false;
        polishRadio47.mName = "PolskaStacja Italia\n";
        polishRadio47.mUrl = "http://stream.polskastacja.pl/ps31_mp3?player_group=PS_EXT_MP3";
        polishRadioStations.add(polishRadio47);

        RadioStation polishRadio48 = new RadioStation();
        polishRadio48.mCustom = false;
        polishRadio48.mName = "PolskaStacja Club Hits\n";
        polishRadio48.mUrl = "http://stream.polskastacja.pl/ps29_mp3?player_group=PS_EXT_MP3";
        polishRadioStations.add(polishRadio48);

        RadioStation polishRadio49 = new RadioStation();
        polishRadio49.mCustom = false;
        polishRadio49.mName = "PolskaStacja Najwieksze Przeboje 80 90\n";
        polishRadio49.mUrl = "http://stream.polskastacja.pl/ps3_mp3?player_group=PS_EXT_MP3";
        polishRadioStations.add(polishRadio49);

        RadioStation polishRadio50 = new RadioStation();
        polishRadio50.mCustom = false;
        polishRadio50.mName = "PolskaStacja Tylko ROCK\n";
        polishRadio50.mUrl = "http://stream.polskastacja.pl/ps5_mp3?player_group=PS_EXT_MP3";
        polishRadioStations.add(polishRadio50);

        RadioStation polishRadio51 = new RadioStation();
        polishRadio51.mCustom = false;
        polishRadio51.mName = "PolskaStacja TRAX \n";
        polishRadio51.mUrl = "http://stream.polskastacja.pl/ps7_mp3?player_group=PS_EXT_MP3";
        polishRadioStations.add(polishRadio51);

        RadioStation polishRadio52 = new RadioStation();
        polishRadio52.mCustom = false;
        polishRadio52.mName = "PolskaStacja Jazz\n";
        polishRadio52.mUrl = "http://stream.polskastacja.pl/ps8_mp3?player_group=PS_EXT_MP3";
        polishRadioStations.add(polishRadio52);

        RadioStation polishRadio53 = new RadioStation();
        polishRadio53.mCustom = false;
        polishRadio53.mName = "PolskaStacja Przeboje We Dwoje\n";
        polishRadio53.mUrl = "http://stream.polskastacja.pl/ps11_mp3?player_group=PS_EXT_MP3";
        polishRadioStations.add(polishRadio53);

        RadioStation polishRadio54 = new RadioStation();
        polishRadio54.mCustom = false;
        polishRadio54.mName = "PolskaStacja Dzieciom\n";
        polishRadio54.mUrl = "http://stream.polskastacja.pl/ps17_mp3?player_group=PS_EXT_MP3";
        polishRadioStations.add(polishRadio54);

        RadioStation polishRadio55 = new RadioStation();
        polishRadio55.mCustom = false;
        polishRadio55.mName = "PolskaStacja W rytmie Reggae";
        polishRadio55.mUrl = "http://stream.polskastacja.pl/ps21_mp3?player_group=PS_EXT_MP3";
        polishRadioStations.add(polishRadio55);


        // Portuguese entries begin here. They go into their own list, so indexes start again at 0.
        // This block adds 16 entries, pr1 to pr16, at indexes 0 to 15.
        RadioStation pr1 = new RadioStation();
        pr1.mCustom = false;
        pr1.mName = "Alvor FM\n";
        pr1.mUrl = "http://centova.radios.pt:8469/stream";
        portugalRadioStations.add(pr1);

        RadioStation pr2 = new RadioStation();
        pr2.mCustom = false;
        pr2.mName = "Gilão FM\n";
        pr2.mUrl = "http://centova.radios.pt:9440/stream";
        portugalRadioStations.add(pr2);

        RadioStation pr3 = new RadioStation();
        pr3.mCustom = false;
        pr3.mName = "Mega Hits\n";
        pr3.mUrl = "http://19573.live.streamtheworld.com:80/MEGA_HITSAAC_SC";
        portugalRadioStations.add(pr3);

        RadioStation pr4 = new RadioStation();
        pr4.mCustom = false;
        pr4.mName = "Radio Foia\n";
        pr4.mUrl = "http://centova.radios.pt:8559/stream";
        portugalRadioStations.add(pr4);

        RadioStation pr5 = new RadioStation();
        pr5.mCustom = false;
        pr5.mName = "Rádio Horizonte Algarve\n";
        pr5.mUrl = "http://centova.radios.pt:9458/stream";
        portugalRadioStations.add(pr5);

        RadioStation pr6 = new RadioStation();
        pr6.mCustom = false;
        pr6.mName = "Radio Miradouro\n";
        pr6.mUrl = "http://radio.miradouro.pt:8000/stream";
        portugalRadioStations.add(pr6);

        RadioStation pr7 = new RadioStation();
        pr7.mCustom = false;
        pr7.mName = "Radio Orbital\n";
        pr7.mUrl = "http://centova.radios.pt:8401/stream";
        portugalRadioStations.add(pr7);

        RadioStation pr8 = new RadioStation();
        pr8.mCustom = false;
        pr8.mName = "Rádio Renascença\n";
        pr8.mUrl = "http://19553.live.streamtheworld.com:80/RADIO_RENASCENCA_SC";
        portugalRadioStations.add(pr8);

        RadioStation pr9 = new RadioStation();
        pr9.mCustom = false;
        pr9.mName = "RFM\n";
        pr9.mUrl = "http://19553.live.streamtheworld.com:80/RFM_SC";
        portugalRadioStations.add(pr9);

        RadioStation pr10 = new RadioStation();
        pr10.mCustom = false;
        pr10.mName = "RFM 80's\n";
        pr10.mUrl = "http://19593.live.streamtheworld.com:80/GR80SRFM_SC";
        portugalRadioStations.add(pr10);

        RadioStation pr11 = new RadioStation();
        pr11.mCustom = false;
        pr11.mName = "RFM Oceano Pacífico\n";
        pr11.mUrl = "http://19553.live.streamtheworld.com:80/OCEANPACIFIC_SC";
        portugalRadioStations.add(pr11);

        RadioStation pr12 = new RadioStation();
        pr12.mCustom = false;
        pr12.mName = "RFM Clubbing\n";
        pr12.mUrl = "http://19573.live.streamtheworld.com:80/RFMCLUBBING_SC";
        portugalRadioStations.add(pr12);

        RadioStation pr13 = new RadioStation();
        pr13.mCustom = false;
        pr13.mName = "Singa FM\n";
        pr13.mUrl = "http://centova.radios.pt:8487/stream";
        portugalRadioStations.add(pr13);

        RadioStation pr14 = new RadioStation();
        pr14.mCustom = false;
        pr14.mName = "Terra Quente FM\n";
        pr14.mUrl = "http://centova.radios.pt:9402/stream";
        portugalRadioStations.add(pr14);

        RadioStation pr15 = new RadioStation();
        pr15.mCustom = false;
        pr15.mName = "TLA Rádio\n";
        pr15.mUrl = "http://centova.radios.pt:8545/stream";
        portugalRadioStations.add(pr15);

        RadioStation pr16 = new RadioStation();
        pr16.mCustom = false;
        pr16.mName = "Rádio Universitária do Algarve";
        pr16.mUrl = "http://centova.radios.pt:9536/index.html?sid=1";
        portugalRadioStations.add(pr16);

        // Romanian entries begin here. They add 44 entries to romanianRadioStations, rr1 to rr44,
        // at indexes 0 to 43.
        RadioStation rr1 = new RadioStation();
        rr1.mCustom = false;
        rr1.mName = "SRR Radio România Actualitati\n";
        rr1.mUrl = "http://89.238.227.6:8000/";
        romanianRadioStations.add(rr1);

        RadioStation rr2 = new RadioStation();
        rr2.mCustom = false;
        rr2.mName = "SRR Radio România Cultural\n";
        rr2.mUrl = "http://stream2.srr.ro:8010/";
        romanianRadioStations.add(rr2);

        RadioStation rr3 = new RadioStation();
        rr3.mCustom = false;
        rr3.mName = "SRR Radio România Muzical\n";
        rr3.mUrl = "http://stream2.srr.ro:8020/";
        romanianRadioStations.add(rr3);

        RadioStation rr4 = new RadioStation();
        rr4.mCustom = false;
        rr4.mName = "SRR Radio România Antena Satelor\n";
        rr4.mUrl = "http://89.238.227.6:8042";
        romanianRadioStations.add(rr4);

        RadioStation rr5 = new RadioStation();
        rr5.mCustom = false;
        rr5.mName = "SRR Radio 3net\n";
        rr5.mUrl = "http://media.3netmedia.ro:8000/Live128";
        romanianRadioStations.add(rr5);

        RadioStation rr6 = new RadioStation();
        rr6.mCustom = false;
        rr6.mName = "SRR Bucuresti FM\n";
        rr6.mUrl = "http://89.238.227.6:8032/";
        romanianRadioStations.add(rr6);

        RadioStation rr7 = new RadioStation();
        rr7.mCustom = false;
        rr7.mName = "SRR Radio Cluj\n";
        rr7.mUrl = "http://89.238.227.6:8384/";
        romanianRadioStations.add(rr7);

        RadioStation rr8 = new RadioStation();
        rr8.mCustom = false;
        rr8.mName = "SRR Radio Antena Sibiului\n";
        rr8.mUrl = "http://89.238.227.6:8380/";
        romanianRadioStations.add(rr8);

        RadioStation rr9 = new RadioStation();
        rr9.mCustom = false;
        rr9.mName = "SRR Radio Constanta AM\n";
        rr9.mUrl = "http://89.238.227.6:8336/";
        romanianRadioStations.add(rr9);

        RadioStation rr10 = new RadioStation();
        rr10.mCustom = false;
        rr10.mName = "SRR Radio Constanta FM\n";
        rr10.mUrl = "http://89.238.227.6:8332/";
        romanianRadioStations.add(rr10);

        RadioStation rr11 = new RadioStation();
        rr11.mCustom = false;
        rr11.mName = "SRR Radio Oltenia Craiova\n";
        rr11.mUrl = "http://stream2.srr.ro:8370";
        romanianRadioStations.add(rr11);

        RadioStation rr12 = new RadioStation();
        rr12.mCustom = false;
        rr12.mName = "SRR Radio Târgu Mures\n";
        rr12.mUrl = "http://streaming.radiomures.ro:8302";
        romanianRadioStations.add(rr12);

        RadioStation rr13 = new RadioStation();
        rr13.mCustom = false;
        rr13.mName = "City Radio\n";
        rr13.mUrl = "http://164.132.234.149:8800/stream";
        romanianRadioStations.add(rr13);

        RadioStation rr14 = new RadioStation();
        rr14.mCustom = false;
        rr14.mName = "Erdely FM\n";
        rr14.mUrl = "http://94.24.49.34:9990/";
        romanianRadioStations.add(rr14);

        RadioStation rr15 = new RadioStation();
        rr15.mCustom = false;
        rr15.mName = "Focus FM\n";
        rr15.mUrl = "http://live.focusfm.ro:8000/focusfmhigh.ogg";
        romanianRadioStations.add(rr15);

        RadioStation rr16 = new RadioStation();
        rr16.mCustom = false;
        rr16.mName = "Music FM\n";
        rr16.mUrl = "http://www.music-fm.ro/bin/home.php";
        romanianRadioStations.add(rr16);

        RadioStation rr17 = new RadioStation();
        rr17.mCustom = false;
        rr17.mName = "Nova FM\n";
        rr17.mUrl = "http://www.novafm.ro/wp-content/plugins/station-pro/player.php";
        romanianRadioStations.add(rr17);

        RadioStation rr18 = new RadioStation();
        rr18.mCustom = false;
        rr18.mName = "Radio 1\n";
        rr18.mUrl = "http://live.radiounu.com:8000/";
        romanianRadioStations.add(rr18);

        RadioStation rr19 = new RadioStation();
        rr19.mCustom = false;
        rr19.mName = "Radio Accent 99,2\n";
        rr19.mUrl = "http://89.165.175.111:8900/";
        romanianRadioStations.add(rr19);

        RadioStation rr20 = new RadioStation();
        rr20.mCustom = false;
        rr20.mName = "Radio Arad 99,1 FM\n";
        rr20.mUrl = "http://85.120.220.205:8000/radio-arad";
        romanianRadioStations.add(rr20);

        RadioStation rr21 = new RadioStation();
        rr21.mCustom = false;
        rr21.mName = "Radio AS Suceava\n";
        rr21.mUrl = "http://radioas.suceava.rdsnet.ro:8000/sample128";
        romanianRadioStations.add(rr21);

        RadioStation rr22 = new RadioStation();
        rr22.mCustom = false;
        rr22.mName = "Radio Dada\n";
        rr22.mUrl = "http://radiodada.focsani.astral.ro:8000/radiodada128.m3u";
        romanianRadioStations.add(rr22);

        RadioStation rr23 = new RadioStation();
        rr23.mCustom = false;
        rr23.mName = "Radio DEEA\n";
        rr23.mUrl = "http://185.57.82.151:8090/stream";
        romanianRadioStations.add(rr23);

        RadioStation rr24 = new RadioStation();
        rr24.mCustom = false;
        rr24.mName = "Radio Dobrogea\n";
        rr24.mUrl = "http://stream.arhivaradiodobrogea.ro:7000/dobrogea";
        romanianRadioStations.add(rr24);

        RadioStation rr25 = new RadioStation();
        rr25.mCustom = false;
        rr25.mName = "Radio Gaga\n";
        rr25.mUrl = "http://rc.radiogaga.ro:8000/live";
        romanianRadioStations.add(rr25);

        RadioStation rr26 = new RadioStation();
        rr26.mCustom = false;
        rr26.mName = "Radio Hit\n";
        rr26.mUrl = "http://217.156.7.8:88/broadwave.mp3";
        romanianRadioStations.add(rr26);

        RadioStation rr27 = new RadioStation();
        rr27.mCustom = false;
        rr27.mName = "Radio Infinit\n";
        rr27.mUrl = "http://www.radioinfinit.ro:18000/infinit64.ogg";
        romanianRadioStations.add(rr27);

        RadioStation rr28 = new RadioStation();
        rr28.mCustom = false;
        rr28.mName = "Radio Maria\n";
        rr28.mUrl = "http://dreamsiteradiocp.com:8038/";
        romanianRadioStations.add(rr28);

        RadioStation rr29 = new RadioStation();
        rr29.mCustom = false;
        rr29.mName = "Radio Medias 725\n";
        rr29.mUrl = "http://mediasfm.eushells.ro:8082/";
        romanianRadioStations.add(rr29);

        RadioStation rr30 = new RadioStation();
        rr30.mCustom = false;
        rr30.mName = "Radio Metronom\n";
        rr30.mUrl = "http://www.metronom.ro:8000/metronom";
        romanianRadioStations.add(rr30);

        RadioStation rr31 = new RadioStation();
        rr31.mCustom = false;
        rr31.mName = "Radio Orion 88,6 FM\n";
        rr31.mUrl = "http://orionsebes.ro/live.html";
        romanianRadioStations.add(rr31);

        RadioStation rr32 = new RadioStation();
        rr32.mCustom = false;
        rr32.mName = "Radio Prahova\n";
        rr32.mUrl = "http://193.238.59.94:8100/";
        romanianRadioStations.add(rr32);

        RadioStation rr33 = new RadioStation();
        rr33.mCustom = false;
        rr33.mName = "Radio Ring\n";
        rr33.mUrl = "http://79.118.135.82:8000/live";
        romanianRadioStations.add(rr33);

        RadioStation rr34 = new RadioStation();
        rr34.mCustom = false;
        rr34.mName = "Radio SOS\n";
        rr34.mUrl = "http://89.121.245.78:8000/stream";
        romanianRadioStations.add(rr34);

        RadioStation rr35 = new RadioStation();
        rr35.mCustom = false;
        rr35.mName = "Radio Sud FM\n";
        rr35.mUrl = "http://media.gds.ro:8500/128.mp3";
        romanianRadioStations.add(rr35);

        RadioStation rr36 = new RadioStation();
        rr36.mCustom = false;
        rr36.mName = "Radio Unison\n";
        rr36.mUrl = "http://audio.radiounisonro.bisericilive.com:8080/radiounisonro.mp3";
        romanianRadioStations.add(rr36);

        RadioStation rr37 = new RadioStation();
        rr37.mCustom = false;
        rr37.mName = "Rock FM\n";
        rr37.mUrl = "http://80.86.106.143:9128/rockfm.aacp";
        romanianRadioStations.add(rr37);

        RadioStation rr38 = new RadioStation();
        rr38.mCustom = false;
        rr38.mName = "Sepsi Radio\n";
        rr38.mUrl = "http://streaming.planet.ro:8000/SepsiRadio";
        romanianRadioStations.add(rr38);

        RadioStation rr39 = new RadioStation();
        rr39.mCustom = false;
        rr39.mName = "Slager Radio\n";
        rr39.mUrl = "http://89.37.193.61:8000/raspi";
        romanianRadioStations.add(rr39);

        RadioStation rr40 = new RadioStation();
        rr40.mCustom = false;
        rr40.mName = "Tananana\n";
        rr40.mUrl = "http://live.tananana.ro:8010/stream-48.aac";
        romanianRadioStations.add(rr40);

        RadioStation rr41 = new RadioStation();
        rr41.mCustom = false;
        rr41.mName = "Tex FM 105,5\n";
        rr41.mUrl = "http://www.texfm.ro:8000/live";
        romanianRadioStations.add(rr41);

        RadioStation rr42 = new RadioStation();
        rr42.mCustom = false;
        rr42.mName = "West City Radio\n";
        rr42.mUrl = "http://live.westcityradio.ro:8000/mp3";
        romanianRadioStations.add(rr42);

        RadioStation rr43 = new RadioStation();
        rr43.mCustom = false;
        rr43.mName = "Radio Romania International 1\n";
        rr43.mUrl = "http://stream2.srr.ro:8052/";
        romanianRadioStations.add(rr43);

        RadioStation rr44 = new RadioStation();
        rr44.mCustom = false;
        rr44.mName = "Radio Romania International 2";
        rr44.mUrl = "http://stream2.srr.ro:8062";
        romanianRadioStations.add(rr44);



        // Russian entries begin here. They add 93 entries, ru1 to ru93, at indexes 0 to 92.
        RadioStation ru1 = new RadioStation();
        ru1.mCustom = false;
        ru1.mName = "Radio Mayak\n";
        ru1.mUrl = "http://icecast.vgtrk.cdnvideo.ru/mayakfm_mp3_128kbps";
        russianRadioStations.add(ru1);

        RadioStation ru2 = new RadioStation();
        ru2.mCustom = false;
        ru2.mName = "Radio Russia\n";
        ru2.mUrl = "http://icecast.vgtrk.cdnvideo.ru/rrzonam_mp3_128kbps";
        russianRadioStations.add(ru2);

        RadioStation ru3 = new RadioStation();
        ru3.mCustom = false;
        ru3.mName = "Radio Culture\n";
        ru3.mUrl = "http://icecast.vgtrk.cdnvideo.ru/kulturafm_mp3_128kbps";
        russianRadioStations.add(ru3);

        RadioStation ru4 = new RadioStation();
        ru4.mCustom = false;
        ru4.mName = "Vesti FM\n";
        ru4.mUrl = "http://icecast.vgtrk.cdnvideo.ru/vestifm_mp3_128kbps";
        russianRadioStations.add(ru4);

        RadioStation ru5 = new RadioStation();
        ru5.mCustom = false;
        ru5.mName = "AvtoRadio\n";
        ru5.mUrl = "http://ic4.101.ru:8000/v3_1";
        russianRadioStations.add(ru5);

        RadioStation ru6 = new RadioStation();
        ru6.mCustom = false;
        ru6.mName = "Avtoritetnoe Radio\n";
        ru6.mUrl = "http://84.22.142.130:8000/arstream";
        russianRadioStations.add(ru6);

        RadioStation ru7 = new RadioStation();
        ru7.mCustom = false;
        ru7.mName = "Best FM \n";
        ru7.mUrl = "http://nashe1.hostingradio.ru:80/best-128.mp3";
        russianRadioStations.add(ru7);

        RadioStation ru8 = new RadioStation();
        ru8.mCustom = false;
        ru8.mName = "Bol'shoe Radio\n";
        ru8.mUrl = "http://listen.myradio24.com:9000/8286";
        russianRadioStations.add(ru8);

        RadioStation ru9 = new RadioStation();
        ru9.mCustom = false;
        ru9.mName = "Business FM\n";
        ru9.mUrl = "http://bfmstream.bfm.ru:8004/fm64";
        russianRadioStations.add(ru9);

        RadioStation ru10 = new RadioStation();
        ru10.mCustom = false;
        ru10.mName = "Business FM 107.4\n";
        ru10.mUrl = "http://stream02.media.rambler.ru/businessfmspb128.mp3";
        russianRadioStations.add(ru10);

        RadioStation ru11 = new RadioStation();
        ru11.mCustom = false;
        ru11.mName = "DFM\n";
        ru11.mUrl = "http://station.ru/stations/dfm";
        russianRadioStations.add(ru11);

        RadioStation ru12 = new RadioStation();
        ru12.mCustom = false;
        ru12.mName = "DFM Club\n";
        ru12.mUrl = "http://station.ru/stations/dfmclub";
        russianRadioStations.add(ru12);

        RadioStation ru13 = new RadioStation();
        ru13.mCustom = false;
        ru13.mName = "DFM Russian Dance\n";
        ru13.mUrl = "http://station.ru/stations/dfmrussiandance";
        russianRadioStations.add(ru13);

        RadioStation ru14 = new RadioStation();
        ru14.mCustom = false;
        ru14.mName = "DFM Dinamite\n";
        ru14.mUrl = "http://www.dfm.ru/listen/dfmonline/dfmdinamit/";
        russianRadioStations.add(ru14);

        RadioStation ru15 = new RadioStation();
        ru15.mCustom = false;
        ru15.mName = "Dinamit Nizhniy Novgorod \n";
        ru15.mUrl = "http://89.189.10.18:8008/";
        russianRadioStations.add(ru15);

        RadioStation ru16 = new RadioStation();
        ru16.mCustom = false;
        ru16.mName = "Dipol FM\n";
        ru16.mUrl = "http://icecast.sibinformburo.cdnvideo.ru:8000/dipolfm";
        russianRadioStations.add(ru16);

        RadioStation ru17 = new RadioStation();
        ru17.mCustom = false;
        ru17.mName = "Dorognoe Radio\n";
        ru17.mUrl = "http://dorognoe.hostingradio.ru:8000/dorognoe";
        russianRadioStations.add(ru17);

        RadioStation ru18 = new RadioStation();
        ru18.mCustom = false;
        ru18.mName = "Echo Radio\n";
        ru18.mUrl = "http://stream05.media.rambler.ru:80/echo.mp3";
        russianRadioStations.add(ru18);

        RadioStation ru19 = new RadioStation();
        ru19.mCustom = false;
        ru19.mName = "Europa Plus\n";
        ru19.mUrl = "http://ep128server.streamr.ru:8030/ep128";
        russianRadioStations.add(ru19);

        RadioStation ru20= new RadioStation();
        ru20.mCustom = false;
        ru20.mName = "Europa Plus Top 40\n";
        ru20.mUrl = "http://eptop128server.streamr.ru:8033/eptop128";
        russianRadioStations.add(ru20);

        RadioStation ru21= new RadioStation();
        ru21.mCustom = false;
        ru21.mName = "Europa Plus R&B\n";
        ru21.mUrl = "http://eprnb128server.streamr.ru:8061/eprnb128";
        russianRadioStations.add(ru21);

        RadioStation ru22= new RadioStation();
        ru22.mCustom = false;
        ru22.mName = "Gorod FM\n";
        ru22.mUrl = "http://radio.gorodfm.ru:8000/gorodfm";
        russianRadioStations.add(ru22);

        RadioStation ru23= new RadioStation();
        ru23.mCustom = false;
        ru23.mName = "Hit FM Dance\n";
        ru23.mUrl = "http://station.ru/stations/hitfmdance";
        russianRadioStations.add(ru23);

        RadioStation ru24= new RadioStation();
        ru24.mCustom = false;
        ru24.mName = "Inter Radio\n";
        ru24.mUrl = "http://intervolna.com:8000/Inter";
        russianRadioStations.add(ru24);

        RadioStation ru25= new RadioStation();
        ru25.mCustom = false;
        ru25.mName = "Interra FM\n";
        ru25.mUrl = "http://ice.interra.fm:8000/barix";
        russianRadioStations.add(ru25);

        RadioStation ru26= new RadioStation();
        ru26.mCustom = false;
        ru26.mName = "Love Radio Russian\n";
        ru26.mUrl = "http://www.loveradio.ru/player/2615.htm";
        russianRadioStations.add(ru26);

        RadioStation ru27= new RadioStation();
        ru27.mCustom = false;
        ru27.mName = "Love Radio Gold\n";
        ru27.mUrl = "http://www.loveradio.ru/player/2614.htm";
        russianRadioStations.add(ru27);

        RadioStation ru28= new RadioStation();
        ru28.mCustom = false;
        ru28.mName = "Love Radio Top 40\n";
        ru28.mUrl = "http://www.loveradio.ru/player/2610.htm";
        russianRadioStations.add(ru28);

        RadioStation ru29= new RadioStation();
        ru29.mCustom = false;
        ru29.mName = "Love Radio RnB\n";
        ru29.mUrl = "http://www.loveradio.ru/player/2609.htm";
        russianRadioStations.add(ru29);

        RadioStation ru30= new RadioStation();
        ru30.mCustom = false;
        ru30.mName = "Love Radio Summer\n";
        ru30.mUrl = "http://www.loveradio.ru/player/2608.htm";
        russianRadioStations.add(ru30);

        RadioStation ru31= new RadioStation();
        ru31.mCustom = false;
        ru31.mName = "Love Radio Alternative\n";
        ru31.mUrl = "http://www.loveradio.ru/player/3868.htm";
        russianRadioStations.add(ru31);

        RadioStation ru32= new RadioStation();
        ru32.mCustom = false;
        ru32.mName = "Maks FM\n";
        ru32.mUrl = "http://mxsel.maksmedia.ru:8000/maksfm128";
        russianRadioStations.add(ru32);

        RadioStation ru33= new RadioStation();
        ru33.mCustom = false;
        ru33.mName = "Mega FM\n";
        ru33.mUrl = "http://radio.arkhnet.ru:6001/megafm.mp3";
        russianRadioStations.add(ru33);

        RadioStation ru34 = new RadioStation();
        ru34.mCustom = false;
        ru34.mName = "Megapolis FM\n";
        ru34.mUrl = "http://ic4.101.ru:8000/e1_1";
        russianRadioStations.add(ru34);

        RadioStation ru35 = new RadioStation();
        ru35.mCustom = false;
        ru35.mName = "Moskva FM\n";
        ru35.mUrl = "http://icecast.vgtrk.cdnvideo.ru:8000/moscowfm128";
        russianRadioStations.add(ru35);

        RadioStation ru36 = new RadioStation();
        ru36.mCustom = false;
        ru36.mName = "Moya Udmurtia\n";
        ru36.mUrl = "http://radio.myudm.ru:10010/mp3";
        russianRadioStations.add(ru36);

        RadioStation ru37 = new RadioStation();
        ru37.mCustom = false;
        ru37.mName = "Narodnaya Volna \n";
        ru37.mUrl = "http://intervolna.com:8000/rnv";
        russianRadioStations.add(ru37);

        RadioStation ru38 = new RadioStation();
        ru38.mCustom = false;
        ru38.mName = "Nashe Radio\n";
        ru38.mUrl = "http://nashe1.hostingradio.ru:80/nashe-128.mp3";
        russianRadioStations.add(ru38);

        RadioStation ru39 = new RadioStation();
        ru39.mCustom = false;
        ru39.mName = "NN Radio\n";
        ru39.mUrl = "http://cast.r52.ru:8000/nrd";
        russianRadioStations.add(ru39);

        RadioStation ru40 = new RadioStation();
        ru40.mCustom = false;
        ru40.mName = "Pilot FM\n";
        ru40.mUrl = "http://online.pilotfm.ru:8000/pilot";
        russianRadioStations.add(ru40);

        RadioStation ru41 = new RadioStation();
        ru41.mCustom = false;
        ru41.mName = "Pioner FM\n";
        ru41.mUrl = "http://pioner.hostingradio.ru:8008/ppr128";
        russianRadioStations.add(ru41);

        RadioStation ru42 = new RadioStation();
        ru42.mCustom = false;
        ru42.mName = "Radio 40\n";
        ru42.mUrl = "http://radio40.ru/public/stream.php";
        russianRadioStations.add(ru42);

        RadioStation ru43 = new RadioStation();
        ru43.mCustom = false;
        ru43.mName = "Radio 107\n";
        ru43.mUrl = "http://62.183.34.109:8000/radio107.mp3";
        russianRadioStations.add(ru43);

        RadioStation ru44 = new RadioStation();
        ru44.mCustom = false;
        ru44.mName = "Radio Alfa\n";
        ru44.mUrl = "http://online.alfafm.ru:8000/alfa";
        russianRadioStations.add(ru44);

        RadioStation ru45 = new RadioStation();
        ru45.mCustom = false;
        ru45.mName = "Radio Arsenal\n";
        ru45.mUrl = "http://online.arsenalfm.ru:8000/arsenal";
        russianRadioStations.add(ru45);

        RadioStation ru46 = new RadioStation();
        ru46.mCustom = false;
        ru46.mName = "Radio Borneo\n";
        ru46.mUrl = "http://live.borneo.ru:8888/128";
        russianRadioStations.add(ru46);

        RadioStation ru47 = new RadioStation();
        ru47.mCustom = false;
        ru47.mName = "Radio Chanson\n";
        // Under URL syntax the "?" starts the query. The path is therefore "/radio", and ".mp3" is
        // the query text rather than part of the file name.
        ru47.mUrl = "http://94.125.94.22:8000/radio?.mp3";
        russianRadioStations.add(ru47);

        RadioStation ru48 = new RadioStation();
        ru48.mCustom = false;
        ru48.mName = "Radio Chocolate\n";
        ru48.mUrl = "http://choco.hostingradio.ru:10010/fm128";
        russianRadioStations.add(ru48);

        RadioStation ru49 = new RadioStation();
        ru49.mCustom = false;
        ru49.mName = "Radio City\n";
        ru49.mUrl = "http://online.100i6fm.ru:8000/city";
        russianRadioStations.add(ru49);

        RadioStation ru50 = new RadioStation();
        ru50.mCustom = false;
        ru50.mName = "Radio Continental\n";
        ru50.mUrl = "http://stream01.radiocon.ru:8000/live";
        russianRadioStations.add(ru50);

        RadioStation ru51 = new RadioStation();
        ru51.mCustom = false;
        ru51.mName = "Radio Golos Angary\n";
        ru51.mUrl = "http://31.41.192.74:8006";
        russianRadioStations.add(ru51);

        RadioStation ru52 = new RadioStation();
        ru52.mCustom = false;
        ru52.mName = "Radio Gubernia\n";
        ru52.mUrl = "http://www.gubernia-media.ru:8000/gubernia";
        russianRadioStations.add(ru52);

        RadioStation ru53 = new RadioStation();
        ru53.mCustom = false;
        ru53.mName = "Radio Karnaval\n";
        ru53.mUrl = "http://online.carnivalfm.ru:8000/stream/2/";
        russianRadioStations.add(ru53);

        RadioStation ru54 = new RadioStation();
        ru54.mCustom = false;
        // This name also appears on ru59 with a different URL. Names are not unique within a list,
        // so only the URL or the index tells the two apart.
        ru54.mName = "Radio Monte Carlo\n";
        ru54.mUrl = "http://icecast.radiomontecarlo.cdnvideo.ru/mc.mp3";
        russianRadioStations.add(ru54);

        RadioStation ru55 = new RadioStation();
        ru55.mCustom = false;
        ru55.mName = "Monte Carlo Nights\n";
        ru55.mUrl = "http://icecast.radiomontecarlo.cdnvideo.ru/st21.mp3";
        russianRadioStations.add(ru55);

        RadioStation ru56 = new RadioStation();
        ru56.mCustom = false;
        ru56.mName = "Monte Carlo Sweet\n";
        ru56.mUrl = "http://icecast.radiomontecarlo.cdnvideo.ru/st32.mp3";
        russianRadioStations.add(ru56);

        RadioStation ru57 = new RadioStation();
        ru57.mCustom = false;
        ru57.mName = "Monte Carlo Bossa\n";
        ru57.mUrl = "http://icecast.radiomontecarlo.cdnvideo.ru/st06.mp3";
        russianRadioStations.add(ru57);

        RadioStation ru58 = new RadioStation();
        ru58.mCustom = false;
        ru58.mName = "Monte Carlo Gold Collection\n";
        ru58.mUrl = "http://icecast.radiomontecarlo.cdnvideo.ru/st08.mp3";
        russianRadioStations.add(ru58);

        RadioStation ru59 = new RadioStation();
        ru59.mCustom = false;
        // Same display name as ru54. Both entries stay in the list because ArrayList keeps
        // duplicates.
        ru59.mName = "Radio Monte Carlo\n";
        ru59.mUrl = "http://185.39.195.90:8000/montecarlo_128";
        russianRadioStations.add(ru59);

        RadioStation ru60 = new RadioStation();
        ru60.mCustom = false;
        ru60.mName = "Radio OK\n";
        ru60.mUrl = "http://radiook.nlink.ru:8000/OKradio128.mp3";
        russianRadioStations.add(ru60);

        RadioStation ru61 = new RadioStation();
        ru61.mCustom = false;
        ru61.mName = "Radio Olimp\n";
        ru61.mUrl = "http://online.olimpfm.ru:8000/olimp";
        russianRadioStations.add(ru61);

        RadioStation ru62 = new RadioStation();
        ru62.mCustom = false;
        ru62.mName = "Radio R 29\n";
        ru62.mUrl = "http://radio.arkhnet.ru:6001/r29";
        russianRadioStations.add(ru62);

        RadioStation ru63 = new RadioStation();
        ru63.mCustom = false;
        ru63.mName = "Radio Radio\n";
        ru63.mUrl = "http://play.radioradio.ru:8000/mp3";
        russianRadioStations.add(ru63);

        RadioStation ru64 = new RadioStation();
        ru64.mCustom = false;
        ru64.mName = "Radio Record\n";
        ru64.mUrl = "http://online.radiorecord.ru:8101/rr_128";
        russianRadioStations.add(ru64);

        RadioStation ru65 = new RadioStation();
        ru65.mCustom = false;
        ru65.mName = "Radio Record Breaks\n";
        ru65.mUrl = "http://online.radiorecord.ru:8102/brks_128";
        russianRadioStations.add(ru65);

        RadioStation ru66 = new RadioStation();
        ru66.mCustom = false;
        ru66.mName = "Radio Record Chillout Radio\n";
        ru66.mUrl = "http://online.radiorecord.ru:8102/chil_128";
        russianRadioStations.add(ru66);

        RadioStation ru67 = new RadioStation();
        ru67.mCustom = false;
        ru67.mName = "Radio Record Club Radio\n";
        ru67.mUrl = "http://online.radiorecord.ru:8102/club_128";
        russianRadioStations.add(ru67);

        RadioStation ru68 = new RadioStation();
        ru68.mCustom = false;
        ru68.mName = "Radio Record Dancecore\n";
        ru68.mUrl = "http://online.radiorecord.ru:8102/dc_128";
        russianRadioStations.add(ru68);

        RadioStation ru69 = new RadioStation();
        ru69.mCustom = false;
        ru69.mName = "Radio Record Dubstep\n";
        ru69.mUrl = "http://online.radiorecord.ru:8102/dub_128";
        russianRadioStations.add(ru69);

        RadioStation ru70 = new RadioStation();
        ru70.mCustom = false;
        ru70.mName = "Radio Record Gop FM\n";
        ru70.mUrl = "http://online.radiorecord.ru:8102/gop_128";
        russianRadioStations.add(ru70);

        RadioStation ru71 = new RadioStation();
        ru71.mCustom = false;
        ru71.mName = "Radio Record Medlyak FM\n";
        ru71.mUrl = "http://online.radiorecord.ru:8102/mdl_128";
        russianRadioStations.add(ru71);

        RadioStation ru72 = new RadioStation();
        ru72.mCustom = false;
        ru72.mName = "Radio Record Pirate Station Radio\n";
        ru72.mUrl = "http://online.radiorecord.ru:8102/ps_128";
        russianRadioStations.add(ru72);

        RadioStation ru73 = new RadioStation();
        ru73.mCustom = false;
        ru73.mName = "Radio Record Superdiskoteka 90's\n";
        ru73.mUrl = "http://online.radiorecord.ru:8102/sd90_128";
        russianRadioStations.add(ru73);

        RadioStation ru74 = new RadioStation();
        ru74.mCustom = false;
        ru74.mName = "Radio Record Teodor Radio\n";
        ru74.mUrl = "http://online.radiorecord.ru:8102/teo_128";
        russianRadioStations.add(ru74);

        RadioStation ru75 = new RadioStation();
        ru75.mCustom = false;
        ru75.mName = "Radio Record Transmission Radio\n";
        ru75.mUrl = "http://online.radiorecord.ru:8102/tm_128";
        russianRadioStations.add(ru75);

        RadioStation ru76 = new RadioStation();
        ru76.mCustom = false;
        ru76.mName = "Radio Record VIP Mix\n";
        ru76.mUrl = "http://online.radiorecord.ru:8102/vip_128";
        russianRadioStations.add(ru76);

        RadioStation ru77 = new RadioStation();
        ru77.mCustom = false;
        ru77.mName = "Radio ROKS\n";
        // This is the only https URL in this method. Every other entry uses plain http.
        ru77.mUrl = "https://roks.ru/player.php";
        russianRadioStations.add(ru77);

        RadioStation ru78 = new RadioStation();
        ru78.mCustom = false;
        ru78.mName = "Radio Rostova\n";
        ru78.mUrl = "http://live.radiorostov.ru:8000/rostovradio";
        russianRadioStations.add(ru78);

        RadioStation ru79 = new RadioStation();
        ru79.mCustom = false;
        ru79.mName = "Radio Sibir\n";
        ru79.mUrl = "http://92.124.196.44:8000/radiosibiruu";
        russianRadioStations.add(ru79);

        RadioStation ru80 = new RadioStation();
        ru80.mCustom = false;
        ru80.mName = "Radio Silver Rain\n";
        ru80.mUrl = "http://213.59.4.27:8000/silver128.mp3";
        russianRadioStations.add(ru80);

        RadioStation ru81 = new RadioStation();
        ru81.mCustom = false;
        ru81.mName = "Radio SK\n";
        ru81.mUrl = "http://online.radiosk.ru:8000/sk";
        russianRadioStations.add(ru81);

        RadioStation ru82 = new RadioStation();
        ru82.mCustom = false;
        ru82.mName = "Radio Sputnik 105,1 FM\n";
        ru82.mUrl = "http://online.sputnikfm.ru:8000/sputnik";
        russianRadioStations.add(ru82);

        RadioStation ru83 = new RadioStation();
        ru83.mCustom = false;
        ru83.mName = "Radio Sputnik 107 FM\n";
        ru83.mUrl = "http://online.sputnik107.ru:8000/sputnik107_aacplus";
        russianRadioStations.add(ru83);

        RadioStation ru84 = new RadioStation();
        ru84.mCustom = false;
        ru84.mName = "Radio VBC\n";
        ru84.mUrl = "http://air.radiovbc.ru:8000/Radio256";
        russianRadioStations.add(ru84);

        RadioStation ru85 = new RadioStation();
        ru85.mCustom = false;
        ru85.mName = "Radio Vera\n";
        ru85.mUrl = "http://radiovera.hostingradio.ru:8007/radiovera_128";
        russianRadioStations.add(ru85);

        RadioStation ru86 = new RadioStation();
        ru86.mCustom = false;
        // The escaped quotes put literal double-quote characters into the stored name.
        ru86.mName = "Radio \"Za oblakami\"\n";
        ru86.mUrl = "http://195.88.63.114:8000/zaoblakami";
        russianRadioStations.add(ru86);

        RadioStation ru87 = new RadioStation();
        ru87.mCustom = false;
        ru87.mName = "Relax FM\n";
        ru87.mUrl = "http://ic7.101.ru:8000/v13_1";
        russianRadioStations.add(ru87);

        RadioStation ru88 = new RadioStation();
        ru88.mCustom = false;
        ru88.mName = "Retro FM\n";
        ru88.mUrl = "http://retroserver.streamr.ru:8043/retro128";
        russianRadioStations.add(ru88);

        RadioStation ru89 = new RadioStation();
        ru89.mCustom = false;
        ru89.mName = "Rock Arsenal\n";
        ru89.mUrl = "http://online.rockarsenal.ru:8000/rockarsenal_aacplus";
        russianRadioStations.add(ru89);

        RadioStation ru90 = new RadioStation();
        ru90.mCustom = false;
        ru90.mName = "Rock FM\n";
        ru90.mUrl = "http://nashe1.hostingradio.ru:80/rock-128.mp3";
        russianRadioStations.add(ru90);

        RadioStation ru91 = new RadioStation();
        ru91.mCustom = false;
        ru91.mName = "Russkoe Radio\n";
        ru91.mUrl = "http://icecast.russkoeradio.cdnvideo.ru/rr.mp3";
        russianRadioStations.add(ru91);

        RadioStation ru92 = new RadioStation();
        ru92.mCustom = false;
        ru92.mName = "Tihiy Don\n";
        ru92.mUrl = "http://skycast.su:2007/3749";
        russianRadioStations.add(ru92);

        RadioStation ru93 = new RadioStation();
        ru93.mCustom = false;
        ru93.mName = "Yuzhnaya Volna";
        ru93.mUrl = "http://213.80.160.102:8000/channel4";
        russianRadioStations.add(ru93);



        // Serbian entries begin here. They add 11 entries, serb1 to serb11, at indexes 0 to 10.
        RadioStation serb1 = new RadioStation();
        serb1.mCustom = false;
        serb1.mName = "B92\n";
        serb1.mUrl = "http://stream.b92.net:7999/radio-b92.mp3";
        serbianRadioStations.add(serb1);

        RadioStation serb2 = new RadioStation();
        serb2.mCustom = false;
        serb2.mName = "Bum Bum Radio\n";
        serb2.mUrl = "http://bumbum-stream.netlogic.rs:8000";
        serbianRadioStations.add(serb2);

        RadioStation serb3 = new RadioStation();
        serb3.mCustom = false;
        serb3.mName = "OK Radio\n";
        serb3.mUrl = "http://live4.okradio.net:8052";
        serbianRadioStations.add(serb3);

        RadioStation serb4 = new RadioStation();
        serb4.mCustom = false;
        serb4.mName = "Prvi Radio\n";
        serb4.mUrl = "http://live3.infonetmedia.si:8000/prviradio";
        serbianRadioStations.add(serb4);

        RadioStation serb5 = new RadioStation();
        serb5.mCustom = false;
        serb5.mName = "Radio Bravo\n";
        serb5.mUrl = "http://176.31.239.83:8173/stream";
        serbianRadioStations.add(serb5);

        RadioStation serb6 = new RadioStation();
        serb6.mCustom = false;
        serb6.mName = "Radio JAT\n";
        serb6.mUrl = "http://streaming.radiojat.rs:12121/listen.pls";
        serbianRadioStations.add(serb6);

        RadioStation serb7 = new RadioStation();
        serb7.mCustom = false;
        serb7.mName = "Radio Kiss FM\n";
        serb7.mUrl = "http://176.31.239.83:8020/stream";
        serbianRadioStations.add(serb7);

        RadioStation serb8 = new RadioStation();
        serb8.mCustom = false;
        serb8.mName = "Radio Novosti\n";
        serb8.mUrl = "http://www.radionovosti.rs:443/radionovosti56s.mp3";
        serbianRadioStations.add(serb8);

        RadioStation serb9 = new RadioStation();
        serb9.mCustom = false;
        serb9.mName = "Radio Pingvin\n";
        serb9.mUrl = "http://uzivo4.radiopingvin.com:8187/domaci1";
        serbianRadioStations.add(serb9);

        RadioStation serb10 = new RadioStation();
        serb10.mCustom = false;
        // The same name and URL are added to the Slovenian list at slovenian45. These are two
        // separate RadioStation objects, so changing one leaves the other as it is.
        serb10.mName = "Radio S\n";
        serb10.mUrl = "http://live3.infonetmedia.si:8000/radios";
        serbianRadioStations.add(serb10);

        RadioStation serb11 = new RadioStation();
        serb11.mCustom = false;
        serb11.mName = "TDI Radio";
        serb11.mUrl = "http://streaming.tdiradio.com:9000/listen.pls";
        serbianRadioStations.add(serb11);



        // Slovenian entries begin here. They add 57 entries, slovenian1 to slovenian57, at indexes
        // 0 to 56.
        RadioStation slovenian1 = new RadioStation();
        slovenian1.mCustom = false;
        slovenian1.mName = "Radio Slovenija A1\n";
        slovenian1.mUrl = "http://mp3.rtvslo.si:80/ra1";
        slovenianRadioStations.add(slovenian1);

        RadioStation slovenian2 = new RadioStation();
        slovenian2.mCustom = false;
        slovenian2.mName = "Radio Slovenija Val202\n";
        slovenian2.mUrl = "http://mp3.rtvslo.si:80/val202";
        slovenianRadioStations.add(slovenian2);

        RadioStation slovenian3 = new RadioStation();
        slovenian3.mCustom = false;
        slovenian3.mName = "Radio Slovenija Ars\n";
        slovenian3.mUrl = "http://mp3.rtvslo.si:80/ars";
        slovenianRadioStations.add(slovenian3);

        RadioStation slovenian4 = new RadioStation();
        slovenian4.mCustom = false;
        slovenian4.mName = "Radio Capodistria\n";
        slovenian4.mUrl = "http://mp3.rtvslo.si:80/capo";
        slovenianRadioStations.add(slovenian4);

        RadioStation slovenian5 = new RadioStation();
        slovenian5.mCustom = false;
        slovenian5.mName = "Radio Koper\n";
        slovenian5.mUrl = "http://mp3.rtvslo.si:80/rakp";
        slovenianRadioStations.add(slovenian5);

        RadioStation slovenian6 = new RadioStation();
        slovenian6.mCustom = false;
        slovenian6.mName = "Radio Maribor\n";
        slovenian6.mUrl = "http://mp3.rtvslo.si:80/rmb";
        slovenianRadioStations.add(slovenian6);

        RadioStation slovenian7 = new RadioStation();
        slovenian7.mCustom = false;
        slovenian7.mName = "Radio Slovenija International\n";
        slovenian7.mUrl = "http://mp3.rtvslo.si:80/rsi";
        slovenianRadioStations.add(slovenian7);

        RadioStation slovenian8 = new RadioStation();
        slovenian8.mCustom = false;
        slovenian8.mName = "Muravidéki Magyar Rádió\n";
        slovenian8.mUrl = "http://mp3.rtvslo.si:80/mmr";
        slovenianRadioStations.add(slovenian8);

        RadioStation slovenian9 = new RadioStation();
        slovenian9.mCustom = false;
        slovenian9.mName = "Hitradio Center \n";
        slovenian9.mUrl = "http://212.18.63.51:80/";
        slovenianRadioStations.add(slovenian9);

        RadioStation slovenian10 = new RadioStation();
        slovenian10.mCustom = false;
        slovenian10.mName = "Center Pop\n";
        slovenian10.mUrl = "http://stream2.radiocenter.si:8058/stream";
        slovenianRadioStations.add(slovenian10);

        RadioStation slovenian11 = new RadioStation();
        slovenian11.mCustom = false;
        slovenian11.mName = "Center Love\n";
        slovenian11.mUrl = "http://stream2.radiocenter.si:8060/stream";
        slovenianRadioStations.add(slovenian11);

        RadioStation slovenian12 = new RadioStation();
        slovenian12.mCustom = false;
        slovenian12.mName = "Center 80s\n";
        slovenian12.mUrl = "http://stream2.radiocenter.si:8064/stream";
        slovenianRadioStations.add(slovenian12);

        RadioStation slovenian13 = new RadioStation();
        slovenian13.mCustom = false;
        slovenian13.mName = "Center Megamix\n";
        slovenian13.mUrl = "http://stream2.radiocenter.si:8066/stream";
        slovenianRadioStations.add(slovenian13);

        RadioStation slovenian14 = new RadioStation();
        slovenian14.mCustom = false;
        slovenian14.mName = "Moj Radio\n";
        slovenian14.mUrl = "http://stream.linit.si:8006";
        slovenianRadioStations.add(slovenian14);

        RadioStation slovenian15 = new RadioStation();
        slovenian15.mCustom = false;
        slovenian15.mName = "Primorski val\n";
        slovenian15.mUrl = "http://212.44.99.35:8000/stream";
        slovenianRadioStations.add(slovenian15);

        RadioStation slovenian16 = new RadioStation();
        slovenian16.mCustom = false;
        // "Radio 1\n" is used for five entries: slovenian16, 17, 20, 21 and 22. They differ only
        // in the last path segment of the URL, so a lookup by name in this list cannot pick one of
        // them.
        slovenian16.mName = "Radio 1\n";
        slovenian16.mUrl = "http://live-b.radio.si:80/Radio1";
        slovenianRadioStations.add(slovenian16);

        RadioStation slovenian17 = new RadioStation();
        slovenian17.mCustom = false;
        slovenian17.mName = "Radio 1\n";
        slovenian17.mUrl = "http://live-b.radio.si:80/Radio1MB";
        slovenianRadioStations.add(slovenian17);

        RadioStation slovenian18 = new RadioStation();
        slovenian18.mCustom = false;
        slovenian18.mName = "Radio 1 Obala\n";
        slovenian18.mUrl = "http://live-b.radio.si:80/Radio1OB";
        slovenianRadioStations.add(slovenian18);

        RadioStation slovenian19 = new RadioStation();
        slovenian19.mCustom = false;
        slovenian19.mName = "Radio 1 Primorska\n";
        slovenian19.mUrl = "http://live-b.radio.si:80/Radio1PRI";
        slovenianRadioStations.add(slovenian19);

        RadioStation slovenian20 = new RadioStation();
        slovenian20.mCustom = false;
        slovenian20.mName = "Radio 1\n";
        slovenian20.mUrl = "http://live-b.radio.si:80/Radio1NM";
        slovenianRadioStations.add(slovenian20);

        RadioStation slovenian21 = new RadioStation();
        slovenian21.mCustom = false;
        slovenian21.mName = "Radio 1\n";
        slovenian21.mUrl = "http://live-b.radio.si:80/Radio1CE";
        slovenianRadioStations.add(slovenian21);

        RadioStation slovenian22 = new RadioStation();
        slovenian22.mCustom = false;
        slovenian22.mName = "Radio 1\n";
        slovenian22.mUrl = "http://live-b.radio.si:80/Radio1VR";
        slovenianRadioStations.add(slovenian22);

        RadioStation slovenian23 = new RadioStation();
        slovenian23.mCustom = false;
        slovenian23.mName = "Radio 2\n";
        slovenian23.mUrl = "http://live-b.radio.si:80/Radio2";
        slovenianRadioStations.add(slovenian23);

        RadioStation slovenian24 = new RadioStation();
        slovenian24.mCustom = false;
        slovenian24.mName = "Radio Antena Štajerska\n";
        slovenian24.mUrl = "http://live-b.radio.si:80/Antena-Stajerska";
        slovenianRadioStations.add(slovenian24);

        RadioStation slovenian25 = new RadioStation();
        slovenian25.mCustom = false;
        slovenian25.mName = "Radio Bob\n";
        slovenian25.mUrl = "http://live-b.radio.si:80/Europa05";
        slovenianRadioStations.add(slovenian25);

        RadioStation slovenian26 = new RadioStation();
        slovenian26.mCustom = false;
        slovenian26.mName = "Radio Capris\n";
        slovenian26.mUrl = "http://stream01.exit.si:8000/live";
        slovenianRadioStations.add(slovenian26);

        RadioStation slovenian27 = new RadioStation();
        slovenian27.mCustom = false;
        slovenian27.mName = "Radio Capris 90s\n";
        slovenian27.mUrl = "http://stream01.exit.si:8000/90";
        slovenianRadioStations.add(slovenian27);

        RadioStation slovenian28 = new RadioStation();
        slovenian28.mCustom = false;
        slovenian28.mName = "Radio Capris Rock\n";
        slovenian28.mUrl = "http://stream01.exit.si:8000/ROCK";
        slovenianRadioStations.add(slovenian28);

        RadioStation slovenian29 = new RadioStation();
        slovenian29.mCustom = false;
        slovenian29.mName = "Radio Capris Hits\n";
        slovenian29.mUrl = "http://stream01.exit.si:8000/HITS";
        slovenianRadioStations.add(slovenian29);

        RadioStation slovenian30 = new RadioStation();
        slovenian30.mCustom = false;
        slovenian30.mName = "Radio Capris Klasik\n";
        slovenian30.mUrl = "http://stream01.exit.si:8000/KLASIK";
        slovenianRadioStations.add(slovenian30);

        RadioStation slovenian31 = new RadioStation();
        slovenian31.mCustom = false;
        slovenian31.mName = "Radio Capris EX-YU\n";
        slovenian31.mUrl = "http://stream01.exit.si:8000/EXYU";
        slovenianRadioStations.add(slovenian31);

        RadioStation slovenian32 = new RadioStation();
        slovenian32.mCustom = false;
        slovenian32.mName = "Radio Capris Capital\n";
        slovenian32.mUrl = "http://stream01.exit.si:8000/ITA";
        slovenianRadioStations.add(slovenian32);

        RadioStation slovenian33 = new RadioStation();
        slovenian33.mCustom = false;
        slovenian33.mName = "Radio Capris Secret Disco\n";
        slovenian33.mUrl = "http://stream01.exit.si:8000/SD";
        slovenianRadioStations.add(slovenian33);

        RadioStation slovenian34 = new RadioStation();
        slovenian34.mCustom = false;
        slovenian34.mName = "Radio Capris Slo\n";
        slovenian34.mUrl = "http://stream01.exit.si:8000/SLO";
        slovenianRadioStations.add(slovenian34);

        RadioStation slovenian35 = new RadioStation();
        slovenian35.mCustom = false;
        slovenian35.mName = "Radio Ekspres\n";
        slovenian35.mUrl = "http://citycast.colo.triera.net:9000/radiocity.mp3";
        slovenianRadioStations.add(slovenian35);

        RadioStation slovenian36 = new RadioStation();
        slovenian36.mCustom = false;
        slovenian36.mName = "Radio Gorenc\n";
        slovenian36.mUrl = "http://stream.radiogorenc.si:8000/radiogorenc.mp3";
        slovenianRadioStations.add(slovenian36);

        RadioStation slovenian37 = new RadioStation();
        slovenian37.mCustom = false;
        slovenian37.mName = "Radio Hit\n";
        slovenian37.mUrl = "http://stream03.exit.si:8000/radiohit";
        slovenianRadioStations.add(slovenian37);

        RadioStation slovenian38 = new RadioStation();
        slovenian38.mCustom = false;
        slovenian38.mName = "Radio Kranj\n";
        slovenian38.mUrl = "http://live-b.radio.si:80/Kranj";
        slovenianRadioStations.add(slovenian38);

        RadioStation slovenian39 = new RadioStation();
        slovenian39.mCustom = false;
        slovenian39.mName = "Radio Mars\n";
        slovenian39.mUrl = "http://frekvenca.eu:8000/radiomars.mp3";
        slovenianRadioStations.add(slovenian39);

        RadioStation slovenian40 = new RadioStation();
        slovenian40.mCustom = false;
        slovenian40.mName = "Radio Murski val\n";
        slovenian40.mUrl = "http://89.142.197.238:8000/mv.mp3";
        slovenianRadioStations.add(slovenian40);

        RadioStation slovenian41 = new RadioStation();
        slovenian41.mCustom = false;
        slovenian41.mName = "Radio Ognjišče\n";
        slovenian41.mUrl = "http://real.ognjisce.si:8000/ognjisce.mp3";
        slovenianRadioStations.add(slovenian41);

        RadioStation slovenian42 = new RadioStation();
        slovenian42.mCustom = false;
        slovenian42.mName = "Radio Ptuj\n";
        slovenian42.mUrl = "http://stream.radio-ptuj.si:8000/";
        slovenianRadioStations.add(slovenian42);

        RadioStation slovenian43 = new RadioStation();
        slovenian43.mCustom = false;
        slovenian43.mName = "Radio Robin\n";
        slovenian43.mUrl = "http://live-b.radio.si:80/Robin";
        slovenianRadioStations.add(slovenian43);

        RadioStation slovenian44 = new RadioStation();
        slovenian44.mCustom = false;
        slovenian44.mName = "Radio Rogla\n";
        slovenian44.mUrl = "http://193.105.67.24:8010/";
        slovenianRadioStations.add(slovenian44);

        RadioStation slovenian45 = new RadioStation();
        slovenian45.mCustom = false;
        // Same name and URL as serb10 in the Serbian list. It is kept as a separate object in a
        // separate list.
        slovenian45.mName = "Radio S\n";
        slovenian45.mUrl = "http://live3.infonetmedia.si:8000/radios";
        slovenianRadioStations.add(slovenian45);

        RadioStation slovenian46 = new RadioStation();
        slovenian46.mCustom = false;
        slovenian46.mName = "Radio Slovenske gorice\n";
        slovenian46.mUrl = "http://91.185.194.102:8014/stream";
        slovenianRadioStations.add(slovenian46);

        RadioStation slovenian47 = new RadioStation();
        slovenian47.mCustom = false;
        slovenian47.mName = "Radio Sora\n";
        slovenian47.mUrl = "http://radio-sora.si:8000/radio-sora.mp3";
        slovenianRadioStations.add(slovenian47);

        RadioStation slovenian48 = new RadioStation();
        slovenian48.mCustom = false;
        slovenian48.mName = "Radio Sraka\n";
        slovenian48.mUrl = "http://193.105.67.24:8006";
        slovenianRadioStations.add(slovenian48);

        RadioStation slovenian49 = new RadioStation();
        slovenian49.mCustom = false;
        slovenian49.mName = "Radio Student\n";
        slovenian49.mUrl = "http://kruljo.radiostudent.si:8000/loq";
        slovenianRadioStations.add(slovenian49);

        RadioStation slovenian50 = new RadioStation();
        slovenian50.mCustom = false;
        slovenian50.mName = "Radio Štajerski val\n";
        slovenian50.mUrl = "http://stream.stajerskival.si:8004/";
        slovenianRadioStations.add(slovenian50);

        RadioStation slovenian51 = new RadioStation();
        slovenian51.mCustom = false;
        slovenian51.mName = "Radio Top\n";
        slovenian51.mUrl = "http://193.105.67.24:8024/";
        slovenianRadioStations.add(slovenian51);

        RadioStation slovenian52 = new RadioStation();
        slovenian52.mCustom = false;
        slovenian52.mName = "Radio Triglav\n";
        slovenian52.mUrl = "http://live-b.radio.si:80/Triglav";
        slovenianRadioStations.add(slovenian52);

        RadioStation slovenian53 = new RadioStation();
        slovenian53.mCustom = false;
        slovenian53.mName = "Radio Velenje\n";
        slovenian53.mUrl = "http://212.18.39.42:8000/radiovelenje.mp3";
        slovenianRadioStations.add(slovenian53);

        RadioStation slovenian54 = new RadioStation();
        slovenian54.mCustom = false;
        slovenian54.mName = "Radio Veseljak\n";
        slovenian54.mUrl = "http://84.52.138.44:80/Veseljak";
        slovenianRadioStations.add(slovenian54);

        RadioStation slovenian55 = new RadioStation();
        slovenian55.mCustom = false;
        slovenian55.mName = "Radio Zeleni val\n";
        slovenian55.mUrl = "http://stream77.pfe.technology:8000/zelenival.mp3";
        slovenianRadioStations.add(slovenian55);

        RadioStation slovenian56 = new RadioStation();
        slovenian56.mCustom = false;
        slovenian56.mName = "Rock Celje\n";
        slovenian56.mUrl = "http://live-b.radio.si:80/RockCE";
        slovenianRadioStations.add(slovenian56);

        RadioStation slovenian57 = new RadioStation();
        slovenian57.mCustom = false;
        slovenian57.mName = "Rock Maribor";
        slovenian57.mUrl = "http://live-b.radio.si:80/RockMB";
        slovenianRadioStations.add(slovenian57);


        // Slovakian entries begin here. They add 36 entries, slovakian1 to slovakian36, at indexes
        // 0 to 35.
        RadioStation slovakian1 = new RadioStation();
        slovakian1.mCustom = false;
        slovakian1.mName = "Rádio Slovensko\n";
        slovakian1.mUrl = "http://live.slovakradio.sk:8000/Slovensko_32.mp3";
        slovakianRadioStations.add(slovakian1);

        RadioStation slovakian2 = new RadioStation();
        slovakian2.mCustom = false;
        slovakian2.mName = "Rádio Devín\n";
        slovakian2.mUrl = "http://live.slovakradio.sk:8000/Devin_32.mp3";
        slovakianRadioStations.add(slovakian2);

        RadioStation slovakian3 = new RadioStation();
        slovakian3.mCustom = false;
        slovakian3.mName = "Rádio _FM\n";
        slovakian3.mUrl = "http://live.slovakradio.sk:8000/FM_32.mp3";
        slovakianRadioStations.add(slovakian3);

        RadioStation slovakian4 = new RadioStation();
        slovakian4.mCustom = false;
        slovakian4.mName = "Rádio Regina Bratislava\n";
        slovakian4.mUrl = "http://live.slovakradio.sk:8000/Regina_BA_32.mp3";
        slovakianRadioStations.add(slovakian4);

        RadioStation slovakian5 = new RadioStation();
        slovakian5.mCustom = false;
        slovakian5.mName = "Rádio Regina Košice\n";
        slovakian5.mUrl = "http://live.slovakradio.sk:8000/Regina_KE_32.mp3";
        slovakianRadioStations.add(slovakian5);

        RadioStation slovakian6 = new RadioStation();
        slovakian6.mCustom = false;
        slovakian6.mName = "Rádio Regina Banská Bystrica\n";
        slovakian6.mUrl = "http://live.slovakradio.sk:8000/Regina_BB_32.mp3";
        slovakianRadioStations.add(slovakian6);

        RadioStation slovakian7 = new RadioStation();
        slovakian7.mCustom = false;
        slovakian7.mName = "Rádio Patria\n";
        slovakian7.mUrl = "http://live.slovakradio.sk:8000/Patria_32.mp3";
        slovakianRadioStations.add(slovakian7);

        RadioStation slovakian8 = new RadioStation();
        slovakian8.mCustom = false;
        slovakian8.mName = "Radio Slovakia International\n";
        slovakian8.mUrl = "http://live.slovakradio.sk:8000/RSI_32.mp3";
        slovakianRadioStations.add(slovakian8);

        RadioStation slovakian9 = new RadioStation();
        slovakian9.mCustom = false;
        slovakian9.mName = "Rádio Klasika\n";
        slovakian9.mUrl = "http://live.slovakradio.sk:8000/Klasika_32.mp3";
        slovakianRadioStations.add(slovakian9);

        RadioStation slovakian10 = new RadioStation();
        slovakian10.mCustom = false;
        slovakian10.mName = "Rádio Litera\n";
        slovakian10.mUrl = "http://live.slovakradio.sk:8000/Litera_32.mp3";
        slovakianRadioStations.add(slovakian10);

        RadioStation slovakian11 = new RadioStation();
        slovakian11.mCustom = false;
        slovakian11.mName = "Rádio Junior\n";
        slovakian11.mUrl = "http://live.slovakradio.sk:8000/Junior_32.mp3";
        slovakianRadioStations.add(slovakian11);

        RadioStation slovakian12 = new RadioStation();
        slovakian12.mCustom = false;
        slovakian12.mName = "Best FM\n";
        slovakian12.mUrl = "http://stream.bestfm.sk:80/128.mp3";
        slovakianRadioStations.add(slovakian12);

        RadioStation slovakian13 = new RadioStation();
        slovakian13.mCustom = false;
        slovakian13.mName = "Fun Radio\n";
        slovakian13.mUrl = "http://stream.funradio.sk:8000/fun64.mp3";
        slovakianRadioStations.add(slovakian13);

        RadioStation slovakian14 = new RadioStation();
        slovakian14.mCustom = false;
        slovakian14.mName = "Fun Radio Top 20\n";
        slovakian14.mUrl = "http://stream.funradio.sk:8000/top2064.mp3";
        slovakianRadioStations.add(slovakian14);

        RadioStation slovakian15 = new RadioStation();
        slovakian15.mCustom = false;
        slovakian15.mName = "Fun Radio Dance\n";
        slovakian15.mUrl = "http://stream.funradio.sk:8000/dance64.mp3";
        slovakianRadioStations.add(slovakian15);

        RadioStation slovakian16 = new RadioStation();
        slovakian16.mCustom = false;
        slovakian16.mName = "Fun Radio 80.90.Roky \n";
        slovakian16.mUrl = "http://stream.funradio.sk:8000/80-90-64.mp3";
        slovakianRadioStations.add(slovakian16);

        RadioStation slovakian17 = new RadioStation();
        slovakian17.mCustom = false;
        slovakian17.mName = "Fun Radio Czechoslovakia\n";
        slovakian17.mUrl = "http://stream.funradio.sk:8000/cs64.mp3";
        slovakianRadioStations.add(slovakian17);

        RadioStation slovakian18 = new RadioStation();
        slovakian18.mCustom = false;
        slovakian18.mName = "Rádio Aktual\n";
        slovakian18.mUrl = "http://stream.radioaktual.sk:8000/aktual128.mp3";
        slovakianRadioStations.add(slovakian18);

        RadioStation slovakian19 = new RadioStation();
        slovakian19.mCustom = false;
        slovakian19.mName = "Rádio Aligátor\n";
        slovakian19.mUrl = "http://stream.aligator.sk:8000/aligator_192.mp3";
        slovakianRadioStations.add(slovakian19);

        RadioStation slovakian20 = new RadioStation();
        slovakian20.mCustom = false;
        slovakian20.mName = "Rádio Anténa Rock\n";
        slovakian20.mUrl = "http://stream.radioservices.sk:8002/antena-lo.mp3";
        slovakianRadioStations.add(slovakian20);

        RadioStation slovakian21 = new RadioStation();
        slovakian21.mCustom = false;
        slovakian21.mName = "Radio Jemné\n";
        slovakian21.mUrl = "http://stream.radioservices.sk:8001/jemne-lo.mp3";
        slovakianRadioStations.add(slovakian21);

        RadioStation slovakian22 = new RadioStation();
        slovakian22.mCustom = false;
        slovakian22.mName = "Rádio Košice\n";
        slovakian22.mUrl = "http://stream.ecce.sk:8000/radiokosice-64.mp3";
        slovakianRadioStations.add(slovakian22);

        RadioStation slovakian23 = new RadioStation();
        slovakian23.mCustom = false;
        slovakian23.mName = "Radio Liptov\n";
        slovakian23.mUrl = "http://shout.alconet.sk/radioliptov";
        slovakianRadioStations.add(slovakian23);

        RadioStation slovakian24 = new RadioStation();
        slovakian24.mCustom = false;
        slovakian24.mName = "Rádio Lumen\n";
        slovakian24.mUrl = "http://audio.lumen.sk:8000/live64.mp3";
        slovakianRadioStations.add(slovakian24);

        RadioStation slovakian25 = new RadioStation();
        slovakian25.mCustom = false;
        slovakian25.mName = "Radio Max\n";
        slovakian25.mUrl = "http://mp3stream4.abradio.cz:8000/max64.mp3";
        slovakianRadioStations.add(slovakian25);

        RadioStation slovakian26 = new RadioStation();
        slovakian26.mCustom = false;
        slovakian26.mName = "Radio One\n";
        slovakian26.mUrl = "http://217.75.92.14:8000/nr160kb";
        slovakianRadioStations.add(slovakian26);

        RadioStation slovakian27 = new RadioStation();
        slovakian27.mCustom = false;
        slovakian27.mName = "Radio One Retro\n";
        slovakian27.mUrl = "http://217.75.92.14:8000/retro";
        slovakianRadioStations.add(slovakian27);

        RadioStation slovakian28 = new RadioStation();
        slovakian28.mCustom = false;
        slovakian28.mName = "Radio One Rock\n";
        slovakian28.mUrl = "http://217.75.92.14:8000/rrock";
        slovakianRadioStations.add(slovakian28);

        RadioStation slovakian29 = new RadioStation();
        slovakian29.mCustom = false;
        slovakian29.mName = "Rádio Piešťany\n";
        slovakian29.mUrl = "http://live.radiopiestany.sk:8000/live.mp3";
        slovakianRadioStations.add(slovakian29);

        RadioStation slovakian30 = new RadioStation();
        slovakian30.mCustom = false;
        slovakian30.mName = "Radio Plus\n";
        slovakian30.mUrl = "http://stream.sepia.sk:8000/plus128.mp3";
        slovakianRadioStations.add(slovakian30);

        RadioStation slovakian31 = new RadioStation();
        slovakian31.mCustom = false;
        slovakian31.mName = "Radio SiTy\n";
        slovakian31.mUrl = "http://icecast.radiosity.sk:8000/lq.mp3";
        slovakianRadioStations.add(slovakian31);

        RadioStation slovakian32 = new RadioStation();
        slovakian32.mCustom = false;
        slovakian32.mName = "Rádio Šport\n";
        slovakian32.mUrl = "http://stream.radiosport.sk:8000/Sport192.mp3";
        slovakianRadioStations.add(slovakian32);

        RadioStation slovakian33 = new RadioStation();
        slovakian33.mCustom = false;
        slovakian33.mName = "Radio Viva Metropol\n";
        slovakian33.mUrl = "http://stream.sepia.sk:8000/viva128.mp3";
        slovakianRadioStations.add(slovakian33);

        RadioStation slovakian34 = new RadioStation();
        slovakian34.mCustom = false;
        slovakian34.mName = "Rádio Vlna\n";
        slovakian34.mUrl = "http://stream.radioservices.sk:8000/vlna-lo.mp3";
        slovakianRadioStations.add(slovakian34);

        RadioStation slovakian35 = new RadioStation();
        slovakian35.mCustom = false;
        slovakian35.mName = "Rocková republika\n";
        slovakian35.mUrl = "http://217.67.31.66:8000/republika128.mp3";
        slovakianRadioStations.add(slovakian35);

        RadioStation slovakian36 = new RadioStation();
        slovakian36.mCustom = false;
        slovakian36.mName = "Záhorácke Rádio";
        slovakian36.mUrl = "http://live.zahorackeradio.sk:8000/zr128.mp3";
        slovakianRadioStations.add(slovakian36);



        // Spanish entries begin here. They add 53 entries, spanish1 to spanish53, at indexes 0 to
        // 52.
        RadioStation spanish1 = new RadioStation();
        spanish1.mCustom = false;
        spanish1.mName = "Alzira Ràdio\n";
        spanish1.mUrl = "http://radioserver7.profesionalhosting.com:11199/stream";
        spanishRadioStations.add(spanish1);

        RadioStation spanish2 = new RadioStation();
        spanish2.mCustom = false;
        spanish2.mName = "Cadena 100\n";
        spanish2.mUrl = "http://195.55.74.204/cope/cadena100-low.mp3";
        spanishRadioStations.add(spanish2);

        RadioStation spanish3 = new RadioStation();
        spanish3.mCustom = false;
        spanish3.mName = "Cadena Cope Sevilla\n";
        spanish3.mUrl = "http://195.55.74.210/copesedes/sevilla-low.mp3";
        spanishRadioStations.add(spanish3);

        RadioStation spanish4 = new RadioStation();
        spanish4.mCustom = false;
        spanish4.mName = "Cadena Dial\n";
        spanish4.mUrl = "http://19393.live.streamtheworld.com:80/CADENADIAL_SC";
        spanishRadioStations.add(spanish4);

        RadioStation spanish5 = new RadioStation();
        spanish5.mCustom = false;
        spanish5.mName = "Cadena Ser\n";
        spanish5.mUrl = "http://19643.live.streamtheworld.com:80/CADENASER_SC";
        spanishRadioStations.add(spanish5);

        RadioStation spanish6 = new RadioStation();
        spanish6.mCustom = false;
        spanish6.mName = "Cadena Ser Radio Barcelona\n";
        spanish6.mUrl = "http://19393.live.streamtheworld.com:80/SER_BARCELONA_SC";
        spanishRadioStations.add(spanish6);

        RadioStation spanish7 = new RadioStation();
        spanish7.mCustom = false;
        spanish7.mName = "Cadena Ser Radio Bilbao\n";
        spanish7.mUrl = "http://19513.live.streamtheworld.com:80/SER_BILBAO_SC";
        spanishRadioStations.add(spanish7);

        RadioStation spanish8 = new RadioStation();
        spanish8.mCustom = false;
        spanish8.mName = "Cadena Ser Radio Sevilla\n";
        spanish8.mUrl = "http://19513.live.streamtheworld.com:80/SER_SEVILLA_SC";
        spanishRadioStations.add(spanish8);

        RadioStation spanish9 = new RadioStation();
        spanish9.mCustom = false;
        spanish9.mName = "Cadena Ser Extremadura\n";
        spanish9.mUrl = "http://19373.live.streamtheworld.com:80/SER_EXTREMADURA_SC";
        spanishRadioStations.add(spanish9);

        RadioStation spanish10 = new RadioStation();
        spanish10.mCustom = false;
        spanish10.mName = "Cadena Ser Radio Valencia\n";
        spanish10.mUrl = "http://19393.live.streamtheworld.com:80/SER_VALENCIA_SC";
        spanishRadioStations.add(spanish10);

        RadioStation spanish11 = new RadioStation();
        spanish11.mCustom = false;
        spanish11.mName = "Cadena Ser I.Ballears\n";
        spanish11.mUrl = "http://19373.live.streamtheworld.com:80/SER_MALLORCA_SC";
        spanishRadioStations.add(spanish11);

        RadioStation spanish12 = new RadioStation();
        spanish12.mCustom = false;
        spanish12.mName = "Cadena Ser Radio Melilla\n";
        spanish12.mUrl = "http://19993.live.streamtheworld.com:80/SER_MELILLA_SC";
        spanishRadioStations.add(spanish12);

        RadioStation spanish13 = new RadioStation();
        spanish13.mCustom = false;
        spanish13.mName = "Cadena Ser Radio Murcia\n";
        spanish13.mUrl = "http://19393.live.streamtheworld.com:80/SER_MURCIA_SC";
        spanishRadioStations.add(spanish13);

        RadioStation spanish14 = new RadioStation();
        spanish14.mCustom = false;
        spanish14.mName = "Cadena Ser Radio Pamplona\n";
        spanish14.mUrl = "http://19513.live.streamtheworld.com:80/SER_PAMPLONA_SC";
        spanishRadioStations.add(spanish14);

        RadioStation spanish15 = new RadioStation();
        spanish15.mCustom = false;
        spanish15.mName = "Cadena Ser Radio Club Tenerife\n";
        spanish15.mUrl = "http://19393.live.streamtheworld.com:80/SER_TENERIFE_SC";
        spanishRadioStations.add(spanish15);

        RadioStation spanish16 = new RadioStation();
        spanish16.mCustom = false;
        spanish16.mName = "Cadena Ser Radio Zaragoza\n";
        spanish16.mUrl = "http://19513.live.streamtheworld.com:80/SER_ZARAGOZA_SC";
        spanishRadioStations.add(spanish16);

        RadioStation spanish17 = new RadioStation();
        spanish17.mCustom = false;
        spanish17.mName = "Cadena Ser Santander\n";
        spanish17.mUrl = "http://19513.live.streamtheworld.com:80/SER_SANTANDER_SC";
        spanishRadioStations.add(spanish17);

        RadioStation spanish18 = new RadioStation();
        spanish18.mCustom = false;
        spanish18.mName = "Cadena Ser Toledo\n";
        spanish18.mUrl = "http://19513.live.streamtheworld.com:80/SER_TOLEDO_SC";
        spanishRadioStations.add(spanish18);

        RadioStation spanish19 = new RadioStation();
        spanish19.mCustom = false;
        spanish19.mName = "Cadena Ser Radio Valladolid\n";
        spanish19.mUrl = "http://19373.live.streamtheworld.com:80/SER_VALLADOLID_SC";
        spanishRadioStations.add(spanish19);

        RadioStation spanish20 = new RadioStation();
        spanish20.mCustom = false;
        spanish20.mName = "Cadena Ser Ceuta\n";
        spanish20.mUrl = "http://19643.live.streamtheworld.com:80/SER_CEUTA_SC";
        spanishRadioStations.add(spanish20);

        RadioStation spanish21 = new RadioStation();
        spanish21.mCustom = false;
        spanish21.mName = "Catalunya Ràdio\n";
        spanish21.mUrl = "http://catradio.ccma.audioemotion.stream.flumotion.com/ccma/catradio.mp3";
        spanishRadioStations.add(spanish21);

        RadioStation spanish22 = new RadioStation();
        spanish22.mCustom = false;
        spanish22.mName = "Catalunya Informació\n";
        spanish22.mUrl = "http://catinform.ccma.audioemotion.stream.flumotion.com/ccma/catinform.mp3";
        spanishRadioStations.add(spanish22);

        RadioStation spanish23 = new RadioStation();
        spanish23.mCustom = false;
        spanish23.mName = "Catalunya Música\n";
        spanish23.mUrl = "http://catmusica.ccma.audioemotion.stream.flumotion.com/ccma/catmusica.mp3";
        spanishRadioStations.add(spanish23);

        RadioStation spanish24 = new RadioStation();
        spanish24.mCustom = false;
        spanish24.mName = "CatClàssica\n";
        spanish24.mUrl = "http://catclassica.ccma.audioemotion.stream.flumotion.com/ccma/catclassica.mp3";
        spanishRadioStations.add(spanish24);

        RadioStation spanish25 = new RadioStation();
        spanish25.mCustom = false;
        spanish25.mName = "iCat FM\n";
        spanish25.mUrl = "http://icatfm.ccma.audioemotion.stream.flumotion.com/ccma/icatfm.mp3";
        spanishRadioStations.add(spanish25);

        RadioStation spanish26 = new RadioStation();
        spanish26.mCustom = false;
        spanish26.mName = "EiTB Gaztea\n";
        spanish26.mUrl = "http://195.55.74.212/eitb/gaztea.mp3";
        spanishRadioStations.add(spanish26);

        RadioStation spanish27 = new RadioStation();
        spanish27.mCustom = false;
        spanish27.mName = "esRadio\n";
        spanish27.mUrl = "http://livestreaming3.esradio.fm/stream64.mp3";
        spanishRadioStations.add(spanish27);

        RadioStation spanish28 = new RadioStation();
        spanish28.mCustom = false;
        spanish28.mName = "Formula Hit\n";
        spanish28.mUrl = "http://server1.emitironline.com:9400/formulahit";
        spanishRadioStations.add(spanish28);

        RadioStation spanish29 = new RadioStation();
        spanish29.mCustom = false;
        spanish29.mName = "Holland FM\n";
        spanish29.mUrl = "http://stream01.streamhier.nl:9010/stream";
        spanishRadioStations.add(spanish29);

        RadioStation spanish30 = new RadioStation();
        spanish30.mCustom = false;
        spanish30.mName = "\n";
        spanish30.mUrl = "http://14103.live.streamtheworld.com:80/KEBUENA_SC";
        spanishRadioStations.add(spanish30);

        RadioStation spanish31 = new RadioStation();
        spanish31.mCustom = false;
        spanish31.mName = "Los 40 Principales\n";
        spanish31.mUrl = "http://19983.live.streamtheworld.com:80/LOS40_SC";
        spanishRadioStations.add(spanish31);

        RadioStation spanish32 = new RadioStation();
        spanish32.mCustom = false;
        spanish32.mName = "Los 40 Benidorm\n";
        spanish32.mUrl = "http://84.232.113.170:8000/40Benidorm.mp3";
        spanishRadioStations.add(spanish32);

        RadioStation spanish33 = new RadioStation();
        spanish33.mCustom = false;
        spanish33.mName = "M80 Radio\n";
        spanish33.mUrl = "http://19643.live.streamtheworld.com:80/M80RADIO_SC";
        spanishRadioStations.add(spanish33);

        RadioStation spanish34 = new RadioStation();
        spanish34.mCustom = false;
        spanish34.mName = "Mataró Ràdio\n";
        spanish34.mUrl = "http://streaming.enantena.com:8000/mataroradio128.mp3";
        spanishRadioStations.add(spanish34);

        RadioStation spanish35 = new RadioStation();
        spanish35.mCustom = false;
        spanish35.mName = "Máxima FM\n";
        spanish35.mUrl = "http://20073.live.streamtheworld.com:80/MAXIMAFM_SC";
        spanishRadioStations.add(spanish35);

        RadioStation spanish36 = new RadioStation();
        spanish36.mCustom = false;
        spanish36.mName = "Oye Radio\n";
        spanish36.mUrl = "http://5.135.155.232:8009/stream";
        spanishRadioStations.add(spanish36);

        RadioStation spanish37 = new RadioStation();
        spanish37.mCustom = false;
        spanish37.mName = "Radio Balear\n";
        spanish37.mUrl = "http://stream2.beatproducciones.com:8076/";
        spanishRadioStations.add(spanish37);

        RadioStation spanish38 = new RadioStation();
        spanish38.mCustom = false;
        spanish38.mName = "Radio Enlace\n";
        spanish38.mUrl = "http://cervera.eldialdigital.com:8100";
        spanishRadioStations.add(spanish38);

        RadioStation spanish39 = new RadioStation();
        spanish39.mCustom = false;
        spanish39.mName = "Radio Galega Música\n";
        spanish39.mUrl = "http://85.91.64.29:80/radio_galega_musica";
        spanishRadioStations.add(spanish39);

        RadioStation spanish40 = new RadioStation();
        spanish40.mCustom = false;
        spanish40.mName = "Radio Gigante\n";
        spanish40.mUrl = "http://server1.beatproducciones.com:8052/stream";
        spanishRadioStations.add(spanish40);

        RadioStation spanish41 = new RadioStation();
        spanish41.mCustom = false;
        spanish41.mName = "Radio Marca\n";
        spanish41.mUrl = "http://radioweb.radiomarcabarcelona.com:9000/stream";
        spanishRadioStations.add(spanish41);

        RadioStation spanish42 = new RadioStation();
        spanish42.mCustom = false;
        spanish42.mName = "Radiolé\n";
        spanish42.mUrl = "http://19393.live.streamtheworld.com:80/RADIOLE_SC";
        spanishRadioStations.add(spanish42);

        RadioStation spanish43 = new RadioStation();
        spanish43.mCustom = false;
        spanish43.mName = "Radio Menorca SER\n";
        spanish43.mUrl = "http://server7.20comunicacion.com:8040/";
        spanishRadioStations.add(spanish43);

        RadioStation spanish44 = new RadioStation();
        spanish44.mCustom = false;
        spanish44.mName = "Radio Montealegre\n";
        spanish44.mUrl = "http://radiomontealegre.es:8010/";
        spanishRadioStations.add(spanish44);

        RadioStation spanish45 = new RadioStation();
        spanish45.mCustom = false;
        spanish45.mName = "Radio Padul\n";
        spanish45.mUrl = "http://redprivada.com.es/radio-padul/";
        spanishRadioStations.add(spanish45);

        RadioStation spanish46 = new RadioStation();
        spanish46.mCustom = false;
        spanish46.mName = "Radio Siete\n";
        spanish46.mUrl = "http://radiosiete.com:8000/stream";
        spanishRadioStations.add(spanish46);

        RadioStation spanish47 = new RadioStation();
        spanish47.mCustom = false;
        spanish47.mName = "Radio Sur Adeje\n";
        spanish47.mUrl = "http://5.135.183.124:8219/stream";
        spanishRadioStations.add(spanish47);

        RadioStation spanish48 = new RadioStation();
        spanish48.mCustom = false;
        // This name holds two newlines, one between the two words and one at the end. Splitting it
        // on "\n" therefore yields two non-empty parts, not one.
        spanish48.mName = "RTVA Radio Andalucía\nInformación\n";
        // The query string, including its percent-escapes, is kept as one literal and passed on
        // unchanged. The three entries after this one follow the same form.
        spanish48.mUrl = "http://195.10.10.224/rtva/radioandalucia.mp3?GKID=2677093ab03011e7a9ec00163ea2c744&fspref=aHR0cDovL3d3dy5saXN0ZW5saXZlLmV1L3NwYWluLmh0bWw%3D";
        spanishRadioStations.add(spanish48);

        RadioStation spanish49 = new RadioStation();
        spanish49.mCustom = false;
        spanish49.mName = "RTVA CanalSur Radio\n";
        spanish49.mUrl = "http://195.55.74.211/rtva/canalsurradio_master.mp3?GKID=4c14d21cb03011e7a9ec00163ea2c744&fspref=aHR0cDovL3d3dy5saXN0ZW5saXZlLmV1L3NwYWluLmh0bWw%3D";
        spanishRadioStations.add(spanish49);

        RadioStation spanish50 = new RadioStation();
        spanish50.mCustom = false;
        spanish50.mName = "RTVA Canal Fiesta Radio\n";
        spanish50.mUrl = "http://195.10.10.221/rtva/canalfiestaradio_master.mp3?GKID=57ff29bab03011e7a9ec00163ea2c744&fspref=aHR0cDovL3d3dy5saXN0ZW5saXZlLmV1L3NwYWluLmh0bWw%3D";
        spanishRadioStations.add(spanish50);

        RadioStation spanish51 = new RadioStation();
        spanish51.mCustom = false;
        spanish51.mName = "RTVA Canal Flamenco Radio\n";
        spanish51.mUrl = "http://195.10.10.221/rtva/canalflamenco.mp3?GKID=603853b8b03011e7b83500163e914f69&fspref=aHR0cDovL3d3dy5saXN0ZW5saXZlLmV1L3NwYWluLmh0bWw%3D";
        spanishRadioStations.add(spanish51);

        RadioStation spanish52 = new RadioStation();
        spanish52.mCustom = false;
        spanish52.mName = "Vinilo FM\n";
        spanish52.mUrl = "http://62.210.167.140:8648/stream";
        spanishRadioStations.add(spanish52);

        RadioStation spanish53 = new RadioStation();
        spanish53.mCustom = false;
        spanish53.mName = "Yumbo FM";
        spanish53.mUrl = "http://178.19.116.3:60007/stream";
        spanishRadioStations.add(spanish53);



        // Swedish entries begin here. The locals are numbered from 38, but this is the first add
        // to swedishRadioStations, so swedish38 sits at index 0 and swedish53 at index 15.
        RadioStation swedish38 = new RadioStation();
        swedish38.mCustom = false;
        swedish38.mName = "Dansbandskanalen\n";
        swedish38.mUrl = "http://stream.dbmedia.se/dbkMP3";
        swedishRadioStations.add(swedish38);

        RadioStation swedish39 = new RadioStation();
        swedish39.mCustom = false;
        swedish39.mName = "East FM\n";
        swedish39.mUrl = "http://stream.dbmedia.se/eastfm96";
        swedishRadioStations.add(swedish39);

        RadioStation swedish40 = new RadioStation();
        swedish40.mCustom = false;
        swedish40.mName = "102.6 Guldkanalen\n";
        swedish40.mUrl = "http://stream.dbmedia.se/gkMP3";
        swedishRadioStations.add(swedish40);

        RadioStation swedish41 = new RadioStation();
        swedish41.mCustom = false;
        swedish41.mName = "Guldkanalen 60-tal\n";
        swedish41.mUrl = "http://stream.dbmedia.se/gk60talMP3";
        swedishRadioStations.add(swedish41);

        RadioStation swedish42 = new RadioStation();
        swedish42.mCustom = false;
        swedish42.mName = "Guldkanalen 70-tal\n";
        swedish42.mUrl = "http://stream.dbmedia.se/gk70talMP3";
        swedishRadioStations.add(swedish42);

        RadioStation swedish43 = new RadioStation();
        swedish43.mCustom = false;
        swedish43.mName = "Guldkanalen 80-tal\n";
        swedish43.mUrl = "http://stream.dbmedia.se/gk80talMP3";
        swedishRadioStations.add(swedish43);

        RadioStation swedish44 = new RadioStation();
        swedish44.mCustom = false;
        swedish44.mName = "Guldkanalen 90-tal\n";
        swedish44.mUrl = "http://stream.dbmedia.se/gk90talMP3";
        swedishRadioStations.add(swedish44);

        RadioStation swedish45 = new RadioStation();
        swedish45.mCustom = false;
        swedish45.mName = "Lite FM\n";
        swedish45.mUrl = "http://live.litefm.se:8000/stream_mp3";
        swedishRadioStations.add(swedish45);

        RadioStation swedish46 = new RadioStation();
        swedish46.mCustom = false;
        swedish46.mName = "Radio Bohuslän 106,2\n";
        swedish46.mUrl = "http://radio.itconnect.se:80/rb2";
        swedishRadioStations.add(swedish46);

        RadioStation swedish47 = new RadioStation();
        swedish47.mCustom = false;
        swedish47.mName = "Radio Campus\n";
        swedish47.mUrl = "http://130.243.117.157:8000/radiocampus";
        swedishRadioStations.add(swedish47);

        RadioStation swedish48 = new RadioStation();
        swedish48.mCustom = false;
        swedish48.mName = "Radio Treby\n";
        swedish48.mUrl = "http://stream1.bogalnet.se:443/vargarda.mp3";
        swedishRadioStations.add(swedish48);

        RadioStation swedish49 = new RadioStation();
        swedish49.mCustom = false;
        swedish49.mName = "Rocket FM 95.3\n";
        swedish49.mUrl = "http://stream.thsradio.se:8000/rocket_hi.mp3";
        swedishRadioStations.add(swedish49);

        RadioStation swedish50 = new RadioStation();
        swedish50.mCustom = false;
        swedish50.mName = "Stockholms Närradio 88,0\n";
        // The three Stockholms Närradio entries use the same host and path. Only the k parameter
        // of the query differs between them.
        swedish50.mUrl = "http://www.narradio.se/webbradio.php?k=880&q=32&m=m3u";
        swedishRadioStations.add(swedish50);

        RadioStation swedish51 = new RadioStation();
        swedish51.mCustom = false;
        swedish51.mName = "Stockholms Närradio 95,3\n";
        swedish51.mUrl = "http://www.narradio.se/webbradio.php?k=953&q=32&m=m3u";
        swedishRadioStations.add(swedish51);

        RadioStation swedish52 = new RadioStation();
        swedish52.mCustom = false;
        swedish52.mName = "Stockholms Närradio 101,1\n";
        swedish52.mUrl = "http://www.narradio.se/webbradio.php?k=101&q=32&m=m3u";
        swedishRadioStations.add(swedish52);

        RadioStation swedish53 = new RadioStation();
        swedish53.mCustom = false;
        swedish53.mName = "Studentradion 98,9";
        swedish53.mUrl = "http://130.238.166.180:8004/live";
        swedishRadioStations.add(swedish53);



    }

    /**
     * <p>This function creates a series of RadioStation objects and populates the
     * switzerlandRadioStations, unitedKingdomRadioStations and ukrainianRadioStations ArrayLists.</p>
     */
    private void createRadioStations5() {

        /*create RadioStations for Switzerland*/
        RadioStation switzerland1Station = new RadioStation();
        // Every entry in this method sets mCustom to false explicitly instead of relying on the
        // field's default, so all stations built here share the same flag value. A new entry
        // should follow the same four steps: construct it, set mCustom, set mName, set mUrl, then
        // add it.
        switzerland1Station.mCustom = false;
        // The trailing newline is part of the stored name, not formatting added later. Any code
        // that shows, compares or searches these names sees the "\n". The Ukrainian names further
        // down carry no newline, so the lists hold two shapes of name.
        switzerland1Station.mName = "Radio SRF 1\n";
        switzerland1Station.mUrl = "http://stream.srg-ssr.ch/m/drs1/mp3_128";
        // The first add puts this entry at index 0 of the Swiss list. Each later add takes the
        // next index, so entry number n sits at index n - 1. For example, switzerland45Station is
        // at index 44.
        switzerlandRadioStations.add(switzerland1Station);

        RadioStation switzerland2Station = new RadioStation();
        switzerland2Station.mCustom = false;
        switzerland2Station.mName = "Radio SRF 1 Aargau Solothurn\n";
        switzerland2Station.mUrl = "http://stream.srg-ssr.ch/m/regi_ag_so/mp3_128";
        switzerlandRadioStations.add(switzerland2Station);

        RadioStation switzerland3Station = new RadioStation();
        switzerland3Station.mCustom = false;
        switzerland3Station.mName = "Radio SRF 1 Basel Baselland\n";
        switzerland3Station.mUrl = "http://stream.srg-ssr.ch/m/regi_bs_bl/mp3_128";
        switzerlandRadioStations.add(switzerland3Station);

        RadioStation switzerland4Station = new RadioStation();
        switzerland4Station.mCustom = false;
        switzerland4Station.mName = "Radio SRF 1 Bern Freibourg Wallis\n";
        switzerland4Station.mUrl = "http://stream.srg-ssr.ch/m/regi_be_fr_vs/mp3_128";
        switzerlandRadioStations.add(switzerland4Station);

        RadioStation switzerland5Station = new RadioStation();
        switzerland5Station.mCustom = false;
        switzerland5Station.mName = "Radio SRF 1 Ostschweiz\n";
        switzerland5Station.mUrl = "http://stream.srg-ssr.ch/m/regi_ost/mp3_128";
        switzerlandRadioStations.add(switzerland5Station);

        RadioStation switzerland6Station = new RadioStation();
        switzerland6Station.mCustom = false;
        switzerland6Station.mName = "Radio SRF 1 Zentralschweiz\n";
        switzerland6Station.mUrl = "http://stream.srg-ssr.ch/m/regi_zentr/mp3_128";
        switzerlandRadioStations.add(switzerland6Station);

        RadioStation switzerland7Station = new RadioStation();
        switzerland7Station.mCustom = false;
        switzerland7Station.mName = "Radio SRF 1 Zürich Schaffhausen\n";
        switzerland7Station.mUrl = "http://stream.srg-ssr.ch/m/regi_zentr/mp3_128";
        switzerlandRadioStations.add(switzerland7Station);

        RadioStation switzerland8Station = new RadioStation();
        switzerland8Station.mCustom = false;
        switzerland8Station.mName = "Radio SRF 2 Kultur\n";
        switzerland8Station.mUrl = "http://stream.srg-ssr.ch/m/drs2/mp3_128";
        switzerlandRadioStations.add(switzerland8Station);

        RadioStation switzerland9Station = new RadioStation();
        switzerland9Station.mCustom = false;
        switzerland9Station.mName = "Radio SRF 3\n";
        switzerland9Station.mUrl = "http://stream.srg-ssr.ch/m/drs3/mp3_128";
        switzerlandRadioStations.add(switzerland9Station);

        RadioStation switzerland10Station = new RadioStation();
        switzerland10Station.mCustom = false;
        switzerland10Station.mName = "Radio SRF 4 News\n";
        switzerland10Station.mUrl = "http://stream.srg-ssr.ch/m/drs4news/mp3_128";
        switzerlandRadioStations.add(switzerland10Station);

        RadioStation switzerland11Station = new RadioStation();
        switzerland11Station.mCustom = false;
        switzerland11Station.mName = "Radio SRF Virus\n";
        switzerland11Station.mUrl = "http://stream.srg-ssr.ch/m/drsvirus/mp3_128";
        switzerlandRadioStations.add(switzerland11Station);

        RadioStation switzerland12Station = new RadioStation();
        switzerland12Station.mCustom = false;
        switzerland12Station.mName = "Radio SRF Musikwelle\n";
        switzerland12Station.mUrl = "http://stream.srg-ssr.ch/m/drsmw/mp3_128";
        switzerlandRadioStations.add(switzerland12Station);

        RadioStation switzerland13Station = new RadioStation();
        switzerland13Station.mCustom = false;
        switzerland13Station.mName = "Rasio Swiss Pop\n";
        switzerland13Station.mUrl = "http://stream.srg-ssr.ch/m/rsp/mp3_128";
        switzerlandRadioStations.add(switzerland13Station);

        RadioStation switzerland14Station = new RadioStation();
        switzerland14Station.mCustom = false;
        switzerland14Station.mName = "Radio Swiss Jazz\n";
        switzerland14Station.mUrl = "http://stream.srg-ssr.ch/m/rsj/mp3_128";
        switzerlandRadioStations.add(switzerland14Station);

        RadioStation switzerland15Station = new RadioStation();
        switzerland15Station.mCustom = false;
        switzerland15Station.mName = "Radio Swiss Classic\n";
        switzerland15Station.mUrl = "http://stream.srg-ssr.ch/m/rsc_de/mp3_128";
        switzerlandRadioStations.add(switzerland15Station);

        RadioStation switzerland16Station = new RadioStation();
        switzerland16Station.mCustom = false;
        switzerland16Station.mName = "Radio Suisse Classique\n";
        switzerland16Station.mUrl = "http://stream.srg-ssr.ch/m/rsc_fr/mp3_128";
        switzerlandRadioStations.add(switzerland16Station);

        RadioStation switzerland17Station = new RadioStation();
        switzerland17Station.mCustom = false;
        switzerland17Station.mName = "Radio Svizzera Classica\n";
        switzerland17Station.mUrl = "http://stream.srg-ssr.ch/m/rsc_it/mp3_128";
        switzerlandRadioStations.add(switzerland17Station);

        RadioStation switzerland18Station = new RadioStation();
        switzerland18Station.mCustom = false;
        switzerland18Station.mName = "RTR Radio Rumantsch\n";
        switzerland18Station.mUrl = "http://stream.srg-ssr.ch/m/rr/mp3_128";
        switzerlandRadioStations.add(switzerland18Station);

        RadioStation switzerland19Station = new RadioStation();
        switzerland19Station.mCustom = false;
        switzerland19Station.mName = "Energy Zurich\n";
        // Port 80 is the http default, so the explicit ":80" in this and later addresses leaves
        // the request unchanged. Removing it gives the same address, while any other port number
        // must stay as written.
        switzerland19Station.mUrl = "http://energyzuerich.ice.infomaniak.ch:80/energyzuerich-high";
        switzerlandRadioStations.add(switzerland19Station);

        RadioStation switzerland20Station = new RadioStation();
        switzerland20Station.mCustom = false;
        switzerland20Station.mName = "Energy Bern\n";
        switzerland20Station.mUrl = "http://energybern.ice.infomaniak.ch:80/energybern-high";
        switzerlandRadioStations.add(switzerland20Station);

        RadioStation switzerland21Station = new RadioStation();
        switzerland21Station.mCustom = false;
        switzerland21Station.mName = "Energy Basel\n";
        switzerland21Station.mUrl = "http://icepe12.infomaniak.ch:80/energybasel-high.mp3";
        switzerlandRadioStations.add(switzerland21Station);

        RadioStation switzerland22Station = new RadioStation();
        switzerland22Station.mCustom = false;
        switzerland22Station.mName = "Energy Black\n";
        switzerland22Station.mUrl = "http://energyblack.ice.infomaniak.ch:80/energyblack-high";
        switzerlandRadioStations.add(switzerland22Station);

        RadioStation switzerland23Station = new RadioStation();
        switzerland23Station.mCustom = false;
        switzerland23Station.mName = "Energy Charts\n";
        switzerland23Station.mUrl = "http://energycharts.ice.infomaniak.ch:80/energycharts-high";
        switzerlandRadioStations.add(switzerland23Station);

        RadioStation switzerland24Station = new RadioStation();
        switzerland24Station.mCustom = false;
        switzerland24Station.mName = "Energy German\n";
        switzerland24Station.mUrl = "http://energygerman.ice.infomaniak.ch:80/energygerman-high";
        switzerlandRadioStations.add(switzerland24Station);

        RadioStation switzerland25Station = new RadioStation();
        switzerland25Station.mCustom = false;
        switzerland25Station.mName = "Energy Love\n";
        switzerland25Station.mUrl = "http://energylove.ice.infomaniak.ch:80/energylove-high";
        switzerlandRadioStations.add(switzerland25Station);

        RadioStation switzerland26Station = new RadioStation();
        switzerland26Station.mCustom = false;
        switzerland26Station.mName = "Energy 80s\n";
        switzerland26Station.mUrl = "http://energy80s.ice.infomaniak.ch:80/energy80s-high";
        switzerlandRadioStations.add(switzerland26Station);

        RadioStation switzerland27Station = new RadioStation();
        switzerland27Station.mCustom = false;
        switzerland27Station.mName = "Energy 90s\n";
        switzerland27Station.mUrl = "http://energy90s.ice.infomaniak.ch:80/energy90s-high";
        switzerlandRadioStations.add(switzerland27Station);

        RadioStation switzerland28Station = new RadioStation();
        switzerland28Station.mCustom = false;
        switzerland28Station.mName = "Energy 00s\n";
        switzerland28Station.mUrl = "http://icepe12.infomaniak.ch:80/energy00s-high.mp3";
        switzerlandRadioStations.add(switzerland28Station);

        RadioStation switzerland29Station = new RadioStation();
        switzerland29Station.mCustom = false;
        switzerland29Station.mName = "Energy Dance\n";
        switzerland29Station.mUrl = "http://icepe12.infomaniak.ch:80/energydance-high.mp3";
        switzerlandRadioStations.add(switzerland29Station);

        RadioStation switzerland30Station = new RadioStation();
        switzerland30Station.mCustom = false;
        switzerland30Station.mName = "Energy Girl\n";
        switzerland30Station.mUrl = "http://icepe12.infomaniak.ch:80/energygirl-high.mp3";
        switzerlandRadioStations.add(switzerland30Station);

        RadioStation switzerland31Station = new RadioStation();
        switzerland31Station.mCustom = false;
        switzerland31Station.mName = "Energy Latin\n";
        switzerland31Station.mUrl = "http://icepe12.infomaniak.ch:80/nrjlatin-high.mp3";
        switzerlandRadioStations.add(switzerland31Station);

        RadioStation switzerland32Station = new RadioStation();
        switzerland32Station.mCustom = false;
        switzerland32Station.mName = "Energy Mix\n";
        switzerland32Station.mUrl = "http://icepe12.infomaniak.ch:80/energymix-high.mp3";
        switzerlandRadioStations.add(switzerland32Station);

        RadioStation switzerland33Station = new RadioStation();
        switzerland33Station.mCustom = false;
        switzerland33Station.mName = "Energy Rock\n";
        switzerland33Station.mUrl = "http://icepe12.infomaniak.ch:80/energyrock-high.mp3";
        switzerlandRadioStations.add(switzerland33Station);

        RadioStation switzerland34Station = new RadioStation();
        switzerland34Station.mCustom = false;
        switzerland34Station.mName = "Energy Soundtrack\n";
        switzerland34Station.mUrl = "http://icepe12.infomaniak.ch:80/energysoundtrack-high.mp3";
        switzerlandRadioStations.add(switzerland34Station);

        RadioStation switzerland35Station = new RadioStation();
        switzerland35Station.mCustom = false;
        switzerland35Station.mName = "Energy Swiss\n";
        switzerland35Station.mUrl = "http://icepe12.infomaniak.ch:80/energyswiss-high.mp3";
        switzerlandRadioStations.add(switzerland35Station);

        RadioStation switzerland36Station = new RadioStation();
        switzerland36Station.mCustom = false;
        // Names such as this one contain non-ASCII letters (ü, é, ô, á). The source file has to be
        // compiled with the encoding it was saved in, otherwise these literals turn into different
        // characters.
        switzerland36Station.mName = "FM1 Süd\n";
        switzerland36Station.mUrl = "http://icepm1.infomaniak.ch:80/fm1sud.mp3";
        switzerlandRadioStations.add(switzerland36Station);

        RadioStation switzerland37Station = new RadioStation();
        switzerland37Station.mCustom = false;
        switzerland37Station.mName = "FM1 Gold\n";
        switzerland37Station.mUrl = "http://fm1gold.ice.infomaniak.ch/fm1gold.mp3";
        switzerlandRadioStations.add(switzerland37Station);

        RadioStation switzerland38Station = new RadioStation();
        switzerland38Station.mCustom = false;
        switzerland38Station.mName = "FM1 Hot\n";
        switzerland38Station.mUrl = "http://fm1hot.ice.infomaniak.ch/fm1hot.mp3";
        switzerlandRadioStations.add(switzerland38Station);

        RadioStation switzerland39Station = new RadioStation();
        switzerland39Station.mCustom = false;
        switzerland39Station.mName = "Planet 105\n";
        switzerland39Station.mUrl = "http://radio.netstream.ch:80/planet105_128k_mp3";
        switzerlandRadioStations.add(switzerland39Station);

        RadioStation switzerland40Station = new RadioStation();
        switzerland40Station.mCustom = false;
        switzerland40Station.mName = "Radio 1\n";
        switzerland40Station.mUrl = "http://radio.netstream.ch:80/128k";
        switzerlandRadioStations.add(switzerland40Station);

        RadioStation switzerland41Station = new RadioStation();
        switzerland41Station.mCustom = false;
        switzerland41Station.mName = "Radio 3fach\n";
        switzerland41Station.mUrl = "http://46.22.26.60:8001/live";
        switzerlandRadioStations.add(switzerland41Station);

        RadioStation switzerland42Station = new RadioStation();
        switzerland42Station.mCustom = false;
        switzerland42Station.mName = "Radio 24\n";
        switzerland42Station.mUrl = "http://icecastgreen.argovia.ch:8080/radio24";
        switzerlandRadioStations.add(switzerland42Station);

        RadioStation switzerland43Station = new RadioStation();
        switzerland43Station.mCustom = false;
        switzerland43Station.mName = "Radio 24 Rock\n";
        switzerland43Station.mUrl = "http://icecastgreen.argovia.ch:8080/radio24rock";
        switzerlandRadioStations.add(switzerland43Station);

        RadioStation switzerland44Station = new RadioStation();
        switzerland44Station.mCustom = false;
        switzerland44Station.mName = "Radio 24 Pop\n";
        switzerland44Station.mUrl = "http://icecastgreen.argovia.ch:8080/radio24pop";
        switzerlandRadioStations.add(switzerland44Station);

        RadioStation switzerland45Station = new RadioStation();
        switzerland45Station.mCustom = false;
        switzerland45Station.mName = "Radio Argovia\n";
        switzerland45Station.mUrl = "http://icecastgreen.argovia.ch:8080/argovia128";
        switzerlandRadioStations.add(switzerland45Station);

        RadioStation switzerland46Station = new RadioStation();
        switzerland46Station.mCustom = false;
        switzerland46Station.mName = "Argovia News\n";
        switzerland46Station.mUrl = "http://icecastgreen.argovia.ch:8080/argovianews";
        switzerlandRadioStations.add(switzerland46Station);

        RadioStation switzerland47Station = new RadioStation();
        switzerland47Station.mCustom = false;
        switzerland47Station.mName = "Radio Basilisk\n";
        switzerland47Station.mUrl = "http://ohnewerbung.ice.infomaniak.ch:80/radiobasilisk-64-128-0";
        switzerlandRadioStations.add(switzerland47Station);

        RadioStation switzerland48Station = new RadioStation();
        switzerland48Station.mCustom = false;
        switzerland48Station.mName = "Radio Bern1\n";
        switzerland48Station.mUrl = "http://radio.netstream.ch:80/radiobern1128k";
        switzerlandRadioStations.add(switzerland48Station);

        RadioStation switzerland49Station = new RadioStation();
        switzerland49Station.mCustom = false;
        switzerland49Station.mName = "Radio Freiburg\n";
        switzerland49Station.mUrl = "http://icepe12.infomaniak.ch:80/radiofreiburg-low.mp3";
        switzerlandRadioStations.add(switzerland49Station);

        RadioStation switzerland50Station = new RadioStation();
        switzerland50Station.mCustom = false;
        switzerland50Station.mName = "Radio Gloria\n";
        switzerland50Station.mUrl = "http://live-two.dmd2.ch:8080/radiogloria_lo";
        switzerlandRadioStations.add(switzerland50Station);

        RadioStation switzerland51Station = new RadioStation();
        switzerland51Station.mCustom = false;
        switzerland51Station.mName = "Radio Kaiseregg\n";
        switzerland51Station.mUrl = "http://kaiseregg.ice.infomaniak.ch:80/stream128k";
        switzerlandRadioStations.add(switzerland51Station);

        RadioStation switzerland52Station = new RadioStation();
        switzerland52Station.mCustom = false;
        switzerland52Station.mName = "Radio Melody\n";
        switzerland52Station.mUrl = "http://fm1melody.ice.infomaniak.ch:80/fm1melody-128.mp3";
        switzerlandRadioStations.add(switzerland52Station);

        RadioStation switzerland53Station = new RadioStation();
        switzerland53Station.mCustom = false;
        switzerland53Station.mName = "Radio Radius\n";
        // The ".pls" ending names a playlist format rather than an audio stream. The value stored
        // here is the playlist's address, and the stream address is inside that file.
        switzerland53Station.mUrl = "http://radioradius.ch/radius_quicktime.pls";
        switzerlandRadioStations.add(switzerland53Station);

        RadioStation switzerland54Station = new RadioStation();
        switzerland54Station.mCustom = false;
        switzerland54Station.mName = "Radio Tell\n";
        switzerland54Station.mUrl = "http://stream.radiotell.ch/radiotell.mp3";
        switzerlandRadioStations.add(switzerland54Station);

        RadioStation switzerland55Station = new RadioStation();
        switzerland55Station.mCustom = false;
        switzerland55Station.mName = "Radio Zürisee\n";
        switzerland55Station.mUrl = "http://radio.netstream.ch:80/radiozuerisee128k";
        switzerlandRadioStations.add(switzerland55Station);

        RadioStation switzerland56Station = new RadioStation();
        switzerland56Station.mCustom = false;
        switzerland56Station.mName = "RSR La Premiere\n";
        switzerland56Station.mUrl = "http://stream.srg-ssr.ch/m/la-1ere/mp3_128";
        switzerlandRadioStations.add(switzerland56Station);

        RadioStation switzerland57Station = new RadioStation();
        switzerland57Station.mCustom = false;
        switzerland57Station.mName = "RSR Espace 2\n";
        switzerland57Station.mUrl = "http://stream.srg-ssr.ch/m/espace-2/mp3_128";
        switzerlandRadioStations.add(switzerland57Station);

        RadioStation switzerland58Station = new RadioStation();
        switzerland58Station.mCustom = false;
        switzerland58Station.mName = "RSR Couleur 3\n";
        switzerland58Station.mUrl = "http://stream.srg-ssr.ch/m/couleur3/mp3_128";
        switzerlandRadioStations.add(switzerland58Station);

        RadioStation switzerland59Station = new RadioStation();
        switzerland59Station.mCustom = false;
        switzerland59Station.mName = "RSR Option Musique\n";
        switzerland59Station.mUrl = "http://stream.srg-ssr.ch/m/option-musique/mp3_128";
        switzerlandRadioStations.add(switzerland59Station);

        RadioStation switzerland60Station = new RadioStation();
        switzerland60Station.mCustom = false;
        switzerland60Station.mName = "Global FM\n";
        switzerland60Station.mUrl = "http://icepe12.infomaniak.ch:80/globalfm-high.mp3";
        switzerlandRadioStations.add(switzerland60Station);

        RadioStation switzerland61Station = new RadioStation();
        switzerland61Station.mCustom = false;
        switzerland61Station.mName = "IP music\n";
        switzerland61Station.mUrl = "http://live9.avf.ch:8000/ipmusic128";
        switzerlandRadioStations.add(switzerland61Station);

        RadioStation switzerland62Station = new RadioStation();
        switzerland62Station.mCustom = false;
        switzerland62Station.mName = "IP music Slow\n";
        switzerland62Station.mUrl = "http://live7.avf.ch:8000/ipmusicslow128";
        switzerlandRadioStations.add(switzerland62Station);

        RadioStation switzerland63Station = new RadioStation();
        switzerland63Station.mCustom = false;
        switzerland63Station.mName = "KTFM\n";
        switzerland63Station.mUrl = "http://icepe12.infomaniak.ch:80/ktfm-high.mp3";
        switzerlandRadioStations.add(switzerland63Station);

        RadioStation switzerland64Station = new RadioStation();
        switzerland64Station.mCustom = false;
        switzerland64Station.mName = "La Fabrik\n";
        switzerland64Station.mUrl = "http://stream.lafabrik.ch:8000/lafabrik";
        switzerlandRadioStations.add(switzerland64Station);

        RadioStation switzerland65Station = new RadioStation();
        switzerland65Station.mCustom = false;
        switzerland65Station.mName = "LFM\n";
        switzerland65Station.mUrl = "http://icepe12.infomaniak.ch:80/lausannefm-high.mp3";
        switzerlandRadioStations.add(switzerland65Station);

        RadioStation switzerland66Station = new RadioStation();
        switzerland66Station.mCustom = false;
        switzerland66Station.mName = "One FM\n";
        switzerland66Station.mUrl = "http://icepe12.infomaniak.ch:80/onefm-low.mp3";
        switzerlandRadioStations.add(switzerland66Station);

        RadioStation switzerland67Station = new RadioStation();
        switzerland67Station.mCustom = false;
        switzerland67Station.mName = "Radio Chablais\n";
        switzerland67Station.mUrl = "http://icepe12.infomaniak.ch:80/radiochablais-high.mp3";
        switzerlandRadioStations.add(switzerland67Station);

        RadioStation switzerland68Station = new RadioStation();
        switzerland68Station.mCustom = false;
        switzerland68Station.mName = "Radio Cité\n";
        switzerland68Station.mUrl = "http://radiocite.ice.infomaniak.ch:80/radiocite-highest.aac";
        switzerlandRadioStations.add(switzerland68Station);

        RadioStation switzerland69Station = new RadioStation();
        switzerland69Station.mCustom = false;
        switzerland69Station.mName = "Radio Fribourg\n";
        switzerland69Station.mUrl = "http://icepe12.infomaniak.ch:80/radiofribourg-low.mp3";
        switzerlandRadioStations.add(switzerland69Station);

        RadioStation switzerland70Station = new RadioStation();
        switzerland70Station.mCustom = false;
        switzerland70Station.mName = "Rhône FM\n";
        switzerland70Station.mUrl = "http://icepe12.infomaniak.ch:80/rhonefm-low.mp3";
        switzerlandRadioStations.add(switzerland70Station);

        RadioStation switzerland71Station = new RadioStation();
        switzerland71Station.mCustom = false;
        switzerland71Station.mName = "Spoon Radio\n";
        switzerland71Station.mUrl = "http://spoonradio.ice.infomaniak.ch:80/spoonradio-high";
        switzerlandRadioStations.add(switzerland71Station);

        new RadioStation();

        /*create RadioStations for United Kingdom*/
        RadioStation unitedkingdom1Station = new RadioStation();
        // At this point the Swiss list holds 71 entries, indices 0 to 70. The UK list below starts
        // empty, so unitedkingdom1Station goes to index 0, and entry number n again sits at index
        // n - 1.
        unitedkingdom1Station.mCustom = false;
        unitedkingdom1Station.mName = "BBC Radio 2\n";
        unitedkingdom1Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio2_mf_p";
        unitedKingdomRadioStations.add(unitedkingdom1Station);

        RadioStation unitedkingdom2Station = new RadioStation();
        unitedkingdom2Station.mCustom = false;
        unitedkingdom2Station.mName = "BBC Radio 3\n";
        unitedkingdom2Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio3_mf_p";
        unitedKingdomRadioStations.add(unitedkingdom2Station);

        RadioStation unitedkingdom3Station = new RadioStation();
        unitedkingdom3Station.mCustom = false;
        unitedkingdom3Station.mName = "BBC Radio 4\n";
        unitedkingdom3Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio4fm_mf_p";
        unitedKingdomRadioStations.add(unitedkingdom3Station);

        RadioStation unitedkingdom4Station = new RadioStation();
        unitedkingdom4Station.mCustom = false;
        unitedkingdom4Station.mName = "BBC Radio 4 LW\n";
        unitedkingdom4Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio4lw_mf_p";
        unitedKingdomRadioStations.add(unitedkingdom4Station);

        RadioStation unitedkingdom5Station = new RadioStation();
        unitedkingdom5Station.mCustom = false;
        unitedkingdom5Station.mName = "BBC Radio 4 Extra\n";
        unitedkingdom5Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio4extra_mf_p";
        unitedKingdomRadioStations.add(unitedkingdom5Station);

        RadioStation unitedkingdom6Station = new RadioStation();
        unitedkingdom6Station.mCustom = false;
        unitedkingdom6Station.mName = "BBC 5 Live\n";
        unitedkingdom6Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio5live_mf_p";
        unitedKingdomRadioStations.add(unitedkingdom6Station);

        RadioStation unitedkingdom7Station = new RadioStation();
        unitedkingdom7Station.mCustom = false;
        unitedkingdom7Station.mName = "BBC 6 Music \n";
        unitedkingdom7Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_6music_mf_p";
        unitedKingdomRadioStations.add(unitedkingdom7Station);

        RadioStation unitedkingdom8Station = new RadioStation();
        unitedkingdom8Station.mCustom = false;
        unitedkingdom8Station.mName = "BBC 1Xtra\n";
        unitedkingdom8Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio1xtra_mf_p";
        unitedKingdomRadioStations.add(unitedkingdom8Station);

        RadioStation unitedkingdom9Station = new RadioStation();
        unitedkingdom9Station.mCustom = false;
        unitedkingdom9Station.mName = "BBC Asian Network\n";
        unitedkingdom9Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_asianet_mf_p";
        unitedKingdomRadioStations.add(unitedkingdom9Station);

        RadioStation unitedkingdom10Station = new RadioStation();
        unitedkingdom10Station.mCustom = false;
        unitedkingdom10Station.mName = "BBC World Service\n";
        unitedkingdom10Station.mUrl = "http://bbcwssc.ic.llnwd.net/stream/bbcwssc_mp1_ws-eieuk";
        unitedKingdomRadioStations.add(unitedkingdom10Station);

        RadioStation unitedkingdom11Station = new RadioStation();
        unitedkingdom11Station.mCustom = false;
        unitedkingdom11Station.mName = "BBC Radio Berkshire\n";
        // The query string is stored as part of the URL and is not built or checked here. Changing
        // any character of it produces a different request, so it has to be copied whole if the
        // entry is edited.
        unitedkingdom11Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrberk_mf_p?s=1507910706&e=1507925106&h=09a8d61ca47e5c90431641ed30cf0849";
        unitedKingdomRadioStations.add(unitedkingdom11Station);

        RadioStation unitedkingdom12Station = new RadioStation();
        unitedkingdom12Station.mCustom = false;
        unitedkingdom12Station.mName = "BBC Radio Bristol\n";
        unitedkingdom12Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrbris_mf_p?s=1507910749&e=1507925149&h=e5851a47cb12d44d538e32037823802c";
        unitedKingdomRadioStations.add(unitedkingdom12Station);

        RadioStation unitedkingdom13Station = new RadioStation();
        unitedkingdom13Station.mCustom = false;
        unitedkingdom13Station.mName = "BBC Radio Cambridgeshire\n";
        unitedkingdom13Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrcambs_mf_p?s=1507910795&e=1507925195&h=b8a6c0cf23289f6a571fb06f037c6600";
        unitedKingdomRadioStations.add(unitedkingdom13Station);

        RadioStation unitedkingdom14Station = new RadioStation();
        unitedkingdom14Station.mCustom = false;
        unitedkingdom14Station.mName = "BBC Radio Cornwall\n";
        unitedkingdom14Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrcorn_mf_p?s=1507910816&e=1507925216&h=aa824ca5c07bee15fba7ec8dfd672442";
        unitedKingdomRadioStations.add(unitedkingdom14Station);

        RadioStation unitedkingdom15Station = new RadioStation();
        unitedkingdom15Station.mCustom = false;
        unitedkingdom15Station.mName = "BBC Coventry and Warwickshire\n";
        unitedkingdom15Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrwmcandw_mf_p?s=1507910841&e=1507925241&h=ba570d5ca6c319173622da9765a130c7";
        unitedKingdomRadioStations.add(unitedkingdom15Station);

        RadioStation unitedkingdom16Station = new RadioStation();
        unitedkingdom16Station.mCustom = false;
        unitedkingdom16Station.mName = "BBC Radio Cumbria\n";
        unitedkingdom16Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrcumbria_mf_p?s=1507910869&e=1507925269&h=3bdd8f8c3d0f6365a0f9ccbef9109e0f";
        unitedKingdomRadioStations.add(unitedkingdom16Station);

        RadioStation unitedkingdom17Station = new RadioStation();
        unitedkingdom17Station.mCustom = false;
        unitedkingdom17Station.mName = "BBC Radio Derby\n";
        unitedkingdom17Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrderby_mf_p?s=1507910887&e=1507925287&h=791ae63dbedb98670523c5869e761604";
        unitedKingdomRadioStations.add(unitedkingdom17Station);

        RadioStation unitedkingdom18Station = new RadioStation();
        unitedkingdom18Station.mCustom = false;
        unitedkingdom18Station.mName = "BBC Radio Devon\n";
        unitedkingdom18Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrdevon_mf_p?s=1507910908&e=1507925308&h=0c1104b24d4518502978287076ff4b18";
        unitedKingdomRadioStations.add(unitedkingdom18Station);

        RadioStation unitedkingdom19Station = new RadioStation();
        unitedkingdom19Station.mCustom = false;
        unitedkingdom19Station.mName = "BBC Essex\n";
        unitedkingdom19Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lressex_mf_p?s=1507910933&e=1507925333&h=fb932921b7b1df3d2eaf14f26eaaa38b";
        unitedKingdomRadioStations.add(unitedkingdom19Station);

        RadioStation unitedkingdom20Station = new RadioStation();
        unitedkingdom20Station.mCustom = false;
        unitedkingdom20Station.mName = "BBC Radio Gloucestershire\n";
        unitedkingdom20Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrgloucs_mf_p?s=1507910951&e=1507925351&h=4dc94e8fe5d24039f9de95bdb0ec813a";
        unitedKingdomRadioStations.add(unitedkingdom20Station);

        RadioStation unitedkingdom21Station = new RadioStation();
        unitedkingdom21Station.mCustom = false;
        unitedkingdom21Station.mName = "BBC Radio Guernsey\n";
        unitedkingdom21Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrguern_mf_p?s=1507910983&e=1507925383&h=cbc6654da125b9ee591b56b7ee84ba82";
        unitedKingdomRadioStations.add(unitedkingdom21Station);

        RadioStation unitedkingdom22Station = new RadioStation();
        unitedkingdom22Station.mCustom = false;
        unitedkingdom22Station.mName = "BBC Hereford/Worcester\n";
        unitedkingdom22Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrhandw_mf_p?s=1507911001&e=1507925401&h=aea1e7adc4a07d9590175c5ff282775c";
        unitedKingdomRadioStations.add(unitedkingdom22Station);

        RadioStation unitedkingdom23Station = new RadioStation();
        unitedkingdom23Station.mCustom = false;
        unitedkingdom23Station.mName = "BBC Radio Humberside\n";
        unitedkingdom23Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrhumber_mf_p?s=1507911021&e=1507925421&h=e7fdb737250c6e835bb6aed4c6f14ba7";
        unitedKingdomRadioStations.add(unitedkingdom23Station);

        RadioStation unitedkingdom24Station = new RadioStation();
        unitedkingdom24Station.mCustom = false;
        unitedkingdom24Station.mName = "BBC Radio Jersey\n";
        unitedkingdom24Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrjersey_mf_p?s=1507911051&e=1507925451&h=4854013252300ff920c8cb6a085f3a86";
        unitedKingdomRadioStations.add(unitedkingdom24Station);

        RadioStation unitedkingdom25Station = new RadioStation();
        unitedkingdom25Station.mCustom = false;
        unitedkingdom25Station.mName = "BBC Radio Kent\n";
        unitedkingdom25Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrkent_mf_p?s=1507911072&e=1507925472&h=05f60f5eb471dab4f9b94f31c78637a2";
        unitedKingdomRadioStations.add(unitedkingdom25Station);


        RadioStation unitedkingdom26Station = new RadioStation();
        unitedkingdom26Station.mCustom = false;
        unitedkingdom26Station.mName = "BBC Radio Leeds\n";
        unitedkingdom26Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrleeds_mf_p?s=1507911096&e=1507925496&h=209f2fa38484f1e58028c8dc5bd17e87";
        unitedKingdomRadioStations.add(unitedkingdom26Station);

        RadioStation unitedkingdom27Station = new RadioStation();
        unitedkingdom27Station.mCustom = false;
        unitedkingdom27Station.mName = "BBC Radio Leicester ";
        unitedkingdom27Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrleics_mf_p?s=1507911114&e=1507925514&h=57d251f285ad63e30088e9a13f1a7de9";
        unitedKingdomRadioStations.add(unitedkingdom27Station);

        RadioStation unitedkingdom28Station = new RadioStation();
        unitedkingdom28Station.mCustom = false;
        unitedkingdom28Station.mName = "BBC Radio Lincolnshire\n";
        unitedkingdom28Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrlincs_mf_p?s=1507911138&e=1507925538&h=71aae3880c534b910675375fd7549ce6";
        unitedKingdomRadioStations.add(unitedkingdom28Station);

        RadioStation unitedkingdom29Station = new RadioStation();
        unitedkingdom29Station.mCustom = false;
        unitedkingdom29Station.mName = "BBC London 94.9\n";
        unitedkingdom29Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrldn_mf_p?s=1507911203&e=1507925603&h=5a6767aa373414f7329747555ad12f35";
        unitedKingdomRadioStations.add(unitedkingdom29Station);

        RadioStation unitedkingdom30Station = new RadioStation();
        unitedkingdom30Station.mCustom = false;
        unitedkingdom30Station.mName = "BBC Radio Manchester\n";
        unitedkingdom30Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrmanc_mf_p?s=1507911235&e=1507925635&h=5885e8ee8b92ebe30c2bafcc7ffe4b94";
        unitedKingdomRadioStations.add(unitedkingdom30Station);

        RadioStation unitedkingdom31Station = new RadioStation();
        unitedkingdom31Station.mCustom = false;
        unitedkingdom31Station.mName = "BBC Radio Merseyside\n";
        unitedkingdom31Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrmersey_mf_p?s=1507911253&e=1507925653&h=5b7e348e0c3cffc2c3368a90e3e98281";
        unitedKingdomRadioStations.add(unitedkingdom31Station);

        RadioStation unitedkingdom32Station = new RadioStation();
        unitedkingdom32Station.mCustom = false;
        unitedkingdom32Station.mName = "BBC Newcastle\n";
        unitedkingdom32Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrnewc_mf_p?s=1507911270&e=1507925670&h=f4f38c82da593eeec0e06e20f3a13525";
        unitedKingdomRadioStations.add(unitedkingdom32Station);

        RadioStation unitedkingdom33Station = new RadioStation();
        unitedkingdom33Station.mCustom = false;
        unitedkingdom33Station.mName = "BBC Radio Norfolk\n";
        unitedkingdom33Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrnorfolk_mf_p?s=1507911296&e=1507925696&h=426f21f79dac396c06205d0f0d9b96b4";
        unitedKingdomRadioStations.add(unitedkingdom33Station);

        RadioStation unitedkingdom34Station = new RadioStation();
        unitedkingdom34Station.mCustom = false;
        unitedkingdom34Station.mName = "BBC Radio Northampton\n";
        unitedkingdom34Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrnthhnts_mf_p?s=1507911313&e=1507925713&h=68f451a9556548751ba08c6f98319dae";
        unitedKingdomRadioStations.add(unitedkingdom34Station);

        RadioStation unitedkingdom35Station = new RadioStation();
        unitedkingdom35Station.mCustom = false;
        unitedkingdom35Station.mName = "BBC Radio Nottingham\n";
        unitedkingdom35Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrnotts_mf_p?s=1507911335&e=1507925735&h=c12f9dd1d83bd6e6bf34995e653d0e81";
        unitedKingdomRadioStations.add(unitedkingdom35Station);

        RadioStation unitedkingdom36Station = new RadioStation();
        unitedkingdom36Station.mCustom = false;
        unitedkingdom36Station.mName = "BBC Radio Oxford\n";
        unitedkingdom36Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lroxford_mf_p?s=1507911335&e=1507925735&h=da47e5889f096fabe8be0833b2cab51a";
        unitedKingdomRadioStations.add(unitedkingdom36Station);

        RadioStation unitedkingdom37Station = new RadioStation();
        unitedkingdom37Station.mCustom = false;
        unitedkingdom37Station.mName = "BBC Radio Sheffield\n";
        unitedkingdom37Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrsheff_mf_p?s=1507911386&e=1507925786&h=60c4caecb24d55ae697c52374c1bc9b2";
        unitedKingdomRadioStations.add(unitedkingdom37Station);

        RadioStation unitedkingdom38Station = new RadioStation();
        unitedkingdom38Station.mCustom = false;
        unitedkingdom38Station.mName = "BBC Radio Shropshire\n";
        unitedkingdom38Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrshrops_mf_p?s=1507911407&e=1507925807&h=456f7c3e02e8f747f52c81564875f150";
        unitedKingdomRadioStations.add(unitedkingdom38Station);

        RadioStation unitedkingdom39Station = new RadioStation();
        unitedkingdom39Station.mCustom = false;
        unitedkingdom39Station.mName = "BBC Radio Solent\n";
        unitedkingdom39Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrsolent_mf_p?s=1507911425&e=1507925825&h=250e23894dfbcc945200711696f752d9";
        unitedKingdomRadioStations.add(unitedkingdom39Station);

        RadioStation unitedkingdom40Station = new RadioStation();
        unitedkingdom40Station.mCustom = false;
        unitedkingdom40Station.mName = "BBC Somerset\n";
        unitedkingdom40Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrsomer_mf_p?s=1507911448&e=1507925848&h=f8a7094d2ccc2af8216eae335a9b43ed";
        unitedKingdomRadioStations.add(unitedkingdom40Station);

        RadioStation unitedkingdom41Station = new RadioStation();
        unitedkingdom41Station.mCustom = false;
        unitedkingdom41Station.mName = "BBC Radio Stoke\n";
        unitedkingdom41Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrstoke_mf_p?s=1507911466&e=1507925866&h=963db670dbd47d73173bd6add09710ad";
        unitedKingdomRadioStations.add(unitedkingdom41Station);

        RadioStation unitedkingdom42Station = new RadioStation();
        unitedkingdom42Station.mCustom = false;
        unitedkingdom42Station.mName = "BBC Radio Suffolk\n";
        unitedkingdom42Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrsuffolk_mf_p?s=1507911486&e=1507925886&h=99765ffbb78fe70c9d6f669eca95973b";
        unitedKingdomRadioStations.add(unitedkingdom42Station);

        RadioStation unitedkingdom43Station = new RadioStation();
        unitedkingdom43Station.mCustom = false;
        unitedkingdom43Station.mName = "BBC Surrey\n";
        unitedkingdom43Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrsurrey_mf_p?s=1507911501&e=1507925901&h=e436afd97548032cf76a26a725d71da6";
        unitedKingdomRadioStations.add(unitedkingdom43Station);

        RadioStation unitedkingdom44Station = new RadioStation();
        unitedkingdom44Station.mCustom = false;
        unitedkingdom44Station.mName = "BBC Sussex\n";
        unitedkingdom44Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrsussex_mf_p?s=1507911518&e=1507925918&h=48cf7d7a0ebe6507d8464aee94b3caff";
        unitedKingdomRadioStations.add(unitedkingdom44Station);

        RadioStation unitedkingdom45Station = new RadioStation();
        unitedkingdom45Station.mCustom = false;
        unitedkingdom45Station.mName = "BBC Tees\n";
        unitedkingdom45Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrtees_mf_p?s=1507911536&e=1507925936&h=723718dda72f60d798b0edf048448997";
        unitedKingdomRadioStations.add(unitedkingdom45Station);

        RadioStation unitedkingdom46Station = new RadioStation();
        unitedkingdom46Station.mCustom = false;
        unitedkingdom46Station.mName = "BBC Three Counties Radio \n";
        unitedkingdom46Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lr3cr_mf_p?s=1507911563&e=1507925963&h=f4be58c79a686a1b8fe8f7b072b17441";
        unitedKingdomRadioStations.add(unitedkingdom46Station);

        RadioStation unitedkingdom47Station = new RadioStation();
        unitedkingdom47Station.mCustom = false;
        unitedkingdom47Station.mName = "BBC Wiltshire\n";
        unitedkingdom47Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrwilts_mf_p?s=1507911591&e=1507925991&h=613d2bdcd512a4344b7c8d80fa10b7f2";
        unitedKingdomRadioStations.add(unitedkingdom47Station);

        RadioStation unitedkingdom48Station = new RadioStation();
        unitedkingdom48Station.mCustom = false;
        unitedkingdom48Station.mName = "BBC WM 95.6\n";
        unitedkingdom48Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrwm_mf_p?s=1507911620&e=1507926020&h=aecbb8e2ff3867bc03864bf0ecab62e7";
        unitedKingdomRadioStations.add(unitedkingdom48Station);

        RadioStation unitedkingdom49Station = new RadioStation();
        unitedkingdom49Station.mCustom = false;
        unitedkingdom49Station.mName = "BBC Radio York\n";
        unitedkingdom49Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lryork_mf_p?s=1507911656&e=1507926056&h=fc658c4b94c4bd6742db320064ebb9ef";
        unitedKingdomRadioStations.add(unitedkingdom49Station);

        RadioStation unitedkingdom50Station = new RadioStation();
        unitedkingdom50Station.mCustom = false;
        unitedkingdom50Station.mName = "BBC Radio Cymru\n";
        unitedkingdom50Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_cymru_mf_p?s=1507911677&e=1507926077&h=564d49f9807bd463c0a506d5e15361a0";
        unitedKingdomRadioStations.add(unitedkingdom50Station);

        RadioStation unitedkingdom51Station = new RadioStation();
        unitedkingdom51Station.mCustom = false;
        unitedkingdom51Station.mName = "BBC Radio Scotland\n";
        unitedkingdom51Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_scotlandfm_mf_p";
        unitedKingdomRadioStations.add(unitedkingdom51Station);

        RadioStation unitedkingdom52Station = new RadioStation();
        unitedkingdom52Station.mCustom = false;
        unitedkingdom52Station.mName = "BBC Radio nan Gaidheal\n";
        unitedkingdom52Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_nangaidheal_mf_p";
        unitedKingdomRadioStations.add(unitedkingdom52Station);

        RadioStation unitedkingdom53Station = new RadioStation();
        unitedkingdom53Station.mCustom = false;
        unitedkingdom53Station.mName = "BBC Radio Ulster\n";
        unitedkingdom53Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_ulster_mf_p?s=1507911721&e=1507926121&h=563f6e67a0a35f09b1f667d3c042ff57";
        unitedKingdomRadioStations.add(unitedkingdom53Station);

        RadioStation unitedkingdom54Station = new RadioStation();
        unitedkingdom54Station.mCustom = false;
        unitedkingdom54Station.mName = "BBC Radio Foyle\n";
        unitedkingdom54Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_foyle_mf_p?s=1507911751&e=1507926151&h=1ebf3601949a94a549563968dba388be";
        unitedKingdomRadioStations.add(unitedkingdom54Station);


        RadioStation unitedkingdom55Station = new RadioStation();
        unitedkingdom55Station.mCustom = false;
        unitedkingdom55Station.mName = "BBC Radio Wales\n";
        unitedkingdom55Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_walesmw_mf_p";
        unitedKingdomRadioStations.add(unitedkingdom55Station);

        RadioStation unitedkingdom56Station = new RadioStation();
        unitedkingdom56Station.mCustom = false;
        unitedkingdom56Station.mName = "1 Brighton FM\n";
        unitedkingdom56Station.mUrl = "http://listen.1brightonfm.co.uk:10000/obfm_mp3";
        unitedKingdomRadioStations.add(unitedkingdom56Station);

        RadioStation unitedkingdom57Station = new RadioStation();
        unitedkingdom57Station.mCustom = false;
        unitedkingdom57Station.mName = "10Radio\n";
        unitedkingdom57Station.mUrl = "http://live.canstream.co.uk:8000/10radio.mp3";
        unitedKingdomRadioStations.add(unitedkingdom57Station);

        RadioStation unitedkingdom58Station = new RadioStation();
        unitedkingdom58Station.mCustom = false;
        unitedkingdom58Station.mName = "Abbey104 \n";
        unitedkingdom58Station.mUrl = "http://5.152.208.98:8030/stream";
        unitedKingdomRadioStations.add(unitedkingdom58Station);

        RadioStation unitedkingdom59Station = new RadioStation();
        unitedkingdom59Station.mCustom = false;
        unitedkingdom59Station.mName = "107.8 Academy FM\n";
        unitedkingdom59Station.mUrl = "http://37.187.93.104:8097/stream";
        unitedKingdomRadioStations.add(unitedkingdom59Station);

        RadioStation unitedkingdom60Station = new RadioStation();
        unitedkingdom60Station.mCustom = false;
        unitedkingdom60Station.mName = "Ahomka Radio\n";
        // The token parameter is kept exactly as written inside the stored URL. This code never
        // parses, encodes or refreshes it.
        unitedkingdom60Station.mUrl = "http://stream4.radiomonitor.com/AhomkaRadio?token=Y4d9aGuDhmNniYdymsG6nJOkrpWbwQ==";
        unitedKingdomRadioStations.add(unitedkingdom60Station);

        RadioStation unitedkingdom61Station = new RadioStation();
        unitedkingdom61Station.mCustom = false;
        unitedkingdom61Station.mName = "AIR 107.2\n";
        unitedkingdom61Station.mUrl = "http://51.255.198.95:8000/web";
        unitedKingdomRadioStations.add(unitedkingdom61Station);

        RadioStation unitedkingdom62Station = new RadioStation();
        unitedkingdom62Station.mCustom = false;
        unitedkingdom62Station.mName = "Alive Radio\n";
        unitedkingdom62Station.mUrl = "http://217.28.20.20:8013/";
        unitedKingdomRadioStations.add(unitedkingdom62Station);

        RadioStation unitedkingdom63Station = new RadioStation();
        unitedkingdom63Station.mCustom = false;
        unitedkingdom63Station.mName = "ALL FM\n";
        unitedkingdom63Station.mUrl = "http://icecast.commedia.org.uk:8000/allfm.mp3";
        unitedKingdomRadioStations.add(unitedkingdom63Station);

        RadioStation unitedkingdom64Station = new RadioStation();
        unitedkingdom64Station.mCustom = false;
        unitedkingdom64Station.mName = "Amazing Radio\n";
        unitedkingdom64Station.mUrl = "http://109.74.195.10:8000";
        unitedKingdomRadioStations.add(unitedkingdom64Station);

        RadioStation unitedkingdom65Station = new RadioStation();
        unitedkingdom65Station.mCustom = false;
        unitedkingdom65Station.mName = "Amber Sound\n";
        unitedkingdom65Station.mUrl = "http://92.27.136.118:8100/live";
        unitedKingdomRadioStations.add(unitedkingdom65Station);

        RadioStation unitedkingdom66Station = new RadioStation();
        unitedkingdom66Station.mCustom = false;
        unitedkingdom66Station.mName = "Antenna Radio\n";
        unitedkingdom66Station.mUrl = "http://uk5.antennaradio.co.uk:8296/stream";
        unitedKingdomRadioStations.add(unitedkingdom66Station);

        RadioStation unitedkingdom67Station = new RadioStation();
        unitedkingdom67Station.mCustom = false;
        unitedkingdom67Station.mName = "97.3 Apple FM\n";
        unitedkingdom67Station.mUrl = "http://radio.canstream.co.uk:8031/live.mp3";
        unitedKingdomRadioStations.add(unitedkingdom67Station);

        RadioStation unitedkingdom68Station = new RadioStation();
        unitedkingdom68Station.mCustom = false;
        unitedkingdom68Station.mName = "The Arrow\n";
        unitedkingdom68Station.mUrl = "http://media-the.musicradio.com:80/ArrowMP3";
        unitedKingdomRadioStations.add(unitedkingdom68Station);

        RadioStation unitedkingdom69Station = new RadioStation();
        unitedkingdom69Station.mCustom = false;
        unitedkingdom69Station.mName = "Asian Star 101.6 FM\n";
        unitedkingdom69Station.mUrl = "http://icecast.commedia.org.uk:8000/asianstar.mp3";
        unitedKingdomRadioStations.add(unitedkingdom69Station);

        RadioStation unitedkingdom70Station = new RadioStation();
        unitedkingdom70Station.mCustom = false;
        unitedkingdom70Station.mName = "Awaaz Radio\n";
        unitedkingdom70Station.mUrl = "http://streaming.m3x.co.uk:8012/stream";
        unitedKingdomRadioStations.add(unitedkingdom70Station);

        RadioStation unitedkingdom71Station = new RadioStation();
        unitedkingdom71Station.mCustom = false;
        unitedkingdom71Station.mName = "Awaz FM\n";
        unitedkingdom71Station.mUrl = "http://icecast.commedia.org.uk:8000/awaz.mp3";
        unitedKingdomRadioStations.add(unitedkingdom71Station);

        RadioStation unitedkingdom72Station = new RadioStation();
        unitedkingdom72Station.mCustom = false;
        unitedkingdom72Station.mName = "BANG Radio\n";
        unitedkingdom72Station.mUrl = "http://icecast.commedia.org.uk:8000/bangradio.mp3";
        unitedKingdomRadioStations.add(unitedkingdom72Station);

        RadioStation unitedkingdom73Station = new RadioStation();
        unitedkingdom73Station.mCustom = false;
        unitedkingdom73Station.mName = "BCfm\n";
        unitedkingdom73Station.mUrl = "http://cp6.serverse.com:7017/live.mp3";
        unitedKingdomRadioStations.add(unitedkingdom73Station);

        RadioStation unitedkingdom74Station = new RadioStation();
        unitedkingdom74Station.mCustom = false;
        unitedkingdom74Station.mName = "BCB 106.6FM\n";
        unitedkingdom74Station.mUrl = "http://icecast.commedia.org.uk:8000/bcb.mp3";
        unitedKingdomRadioStations.add(unitedkingdom74Station);

        RadioStation unitedkingdom75Station = new RadioStation();
        unitedkingdom75Station.mCustom = false;
        unitedkingdom75Station.mName = "Beverley FM\n";
        unitedkingdom75Station.mUrl = "http://s17609301.onlinehome-server.info:8002/live";
        unitedKingdomRadioStations.add(unitedkingdom75Station);

        RadioStation unitedkingdom76Station = new RadioStation();
        unitedkingdom76Station.mCustom = false;
        unitedkingdom76Station.mName = "Big City Radio\n";
        unitedkingdom76Station.mUrl = "http://icecast.easystream.co.uk:8000/bigcityradio";
        unitedKingdomRadioStations.add(unitedkingdom76Station);

        RadioStation unitedkingdom77Station = new RadioStation();
        unitedkingdom77Station.mCustom = false;
        unitedkingdom77Station.mName = "Big L 1395\n";
        unitedkingdom77Station.mUrl = "http://eastlondonradio.com:8100/biglh.mp3";
        unitedKingdomRadioStations.add(unitedkingdom77Station);

        RadioStation unitedkingdom78Station = new RadioStation();
        unitedkingdom78Station.mCustom = false;
        unitedkingdom78Station.mName = "Biggles FM\n";
        unitedkingdom78Station.mUrl = "http://212.74.123.36:8000/bigglesfm.mp3";
        unitedKingdomRadioStations.add(unitedkingdom78Station);

        RadioStation unitedkingdom79Station = new RadioStation();
        unitedkingdom79Station.mCustom = false;
        unitedkingdom79Station.mName = "Black Diamond FM\n";
        unitedkingdom79Station.mUrl = "http://icecast.easystream.co.uk:8000/blackdiamondfm";
        unitedKingdomRadioStations.add(unitedkingdom79Station);

        RadioStation unitedkingdom80Station = new RadioStation();
        unitedkingdom80Station.mCustom = false;
        unitedkingdom80Station.mName = "Bolton FM\n";
        unitedkingdom80Station.mUrl = "http://icecast.commedia.org.uk:8000/boltonfm.mp3";
        unitedKingdomRadioStations.add(unitedkingdom80Station);

        RadioStation unitedkingdom81Station = new RadioStation();
        unitedkingdom81Station.mCustom = false;
        unitedkingdom81Station.mName = "The Breeze\n";
        unitedkingdom81Station.mUrl = "http://stream2.radiomonitor.com:80/Breeze-Andover-128";
        unitedKingdomRadioStations.add(unitedkingdom81Station);

        // Several consecutive entries share this name and differ only in their URL. Names are not
        // unique keys in these lists, so a lookup by name can match many entries, and only the
        // index picks out one of them.
        RadioStation unitedkingdom82Station = new RadioStation();
        unitedkingdom82Station.mCustom = false;
        unitedkingdom82Station.mName = "The Breeze\n";
        unitedkingdom82Station.mUrl = "http://stream2.radiomonitor.com:80/Breeze-Basingstoke-128";
        unitedKingdomRadioStations.add(unitedkingdom82Station);

        RadioStation unitedkingdom83Station = new RadioStation();
        unitedkingdom83Station.mCustom = false;
        unitedkingdom83Station.mName = "The Breeze\n";
        unitedkingdom83Station.mUrl = "http://stream2.radiomonitor.com:80/Breeze-Bath-128";
        unitedKingdomRadioStations.add(unitedkingdom83Station);

        RadioStation unitedkingdom84Station = new RadioStation();
        unitedkingdom84Station.mCustom = false;
        unitedkingdom84Station.mName = "The Breeze\n";
        unitedkingdom84Station.mUrl = "http://stream2.radiomonitor.com:80/Breeze-Somerset-128";
        unitedKingdomRadioStations.add(unitedkingdom84Station);

        RadioStation unitedkingdom85Station = new RadioStation();
        unitedkingdom85Station.mCustom = false;
        unitedkingdom85Station.mName = "The Breeze\n";
        unitedkingdom85Station.mUrl = "http://stream2.radiomonitor.com:80/Breeze-Bristol-128";
        unitedKingdomRadioStations.add(unitedkingdom85Station);

        RadioStation unitedkingdom86Station = new RadioStation();
        unitedkingdom86Station.mCustom = false;
        unitedkingdom86Station.mName = "The Breeze\n";
        unitedkingdom86Station.mUrl = "http://stream2.radiomonitor.com:80/Breeze-Warminster-128";
        unitedKingdomRadioStations.add(unitedkingdom86Station);

        RadioStation unitedkingdom87Station = new RadioStation();
        unitedkingdom87Station.mCustom = false;
        unitedkingdom87Station.mName = "The Breeze\n";
        unitedkingdom87Station.mUrl = "http://stream2.radiomonitor.com:80/Breeze-Newbury-128";
        unitedKingdomRadioStations.add(unitedkingdom87Station);

        RadioStation unitedkingdom88Station = new RadioStation();
        unitedkingdom88Station.mCustom = false;
        unitedkingdom88Station.mName = "The Breeze\n";
        unitedkingdom88Station.mUrl = "http://stream2.radiomonitor.com:80/Breeze-Southampton-128";
        unitedKingdomRadioStations.add(unitedkingdom88Station);

        RadioStation unitedkingdom89Station = new RadioStation();
        unitedkingdom89Station.mCustom = false;
        unitedkingdom89Station.mName = "The Breeze\n";
        unitedkingdom89Station.mUrl = "http://stream2.radiomonitor.com:80/Breeze-Portsmouth-128";
        unitedKingdomRadioStations.add(unitedkingdom89Station);

        RadioStation unitedkingdom90Station = new RadioStation();
        unitedkingdom90Station.mCustom = false;
        unitedkingdom90Station.mName = "The Breeze\n";
        unitedkingdom90Station.mUrl = "http://stream2.radiomonitor.com:80/Breeze-Yeovil-128";
        unitedKingdomRadioStations.add(unitedkingdom90Station);

        RadioStation unitedkingdom91Station = new RadioStation();
        unitedkingdom91Station.mCustom = false;
        unitedkingdom91Station.mName = "The Breeze\n";
        unitedkingdom91Station.mUrl = "http://stream2.radiomonitor.com:80/Breeze-Cheltenham-128";
        unitedKingdomRadioStations.add(unitedkingdom91Station);

        RadioStation unitedkingdom92Station = new RadioStation();
        unitedkingdom92Station.mCustom = false;
        unitedkingdom92Station.mName = "The Breeze\n";
        unitedkingdom92Station.mUrl = "http://stream2.radiomonitor.com:80/Palm-128";
        unitedKingdomRadioStations.add(unitedkingdom92Station);

        RadioStation unitedkingdom93Station = new RadioStation();
        unitedkingdom93Station.mCustom = false;
        unitedkingdom93Station.mName = "BRfm\n";
        unitedkingdom93Station.mUrl = "http://icecast.commedia.org.uk:8000/brfm.mp3";
        unitedKingdomRadioStations.add(unitedkingdom93Station);

        RadioStation unitedkingdom94Station = new RadioStation();
        unitedkingdom94Station.mCustom = false;
        unitedkingdom94Station.mName = "BRFM\n";
        unitedkingdom94Station.mUrl = "http://live.brfm.net:8000/BrfmMP3";
        unitedKingdomRadioStations.add(unitedkingdom94Station);



        RadioStation unitedkingdom95Station = new RadioStation();
        unitedkingdom95Station.mCustom = false;
        unitedkingdom95Station.mName = "Bute FM\n";
        unitedkingdom95Station.mUrl = "http://live.canstream.co.uk:8000/bute.mp3";
        unitedKingdomRadioStations.add(unitedkingdom95Station);

        RadioStation unitedkingdom96Station = new RadioStation();
        unitedkingdom96Station.mCustom = false;
        unitedkingdom96Station.mName = "Calon FM\n";
        unitedkingdom96Station.mUrl = "http://149.255.59.164:8035/stream";
        unitedKingdomRadioStations.add(unitedkingdom96Station);

        RadioStation unitedkingdom97Station = new RadioStation();
        unitedkingdom97Station.mCustom = false;
        unitedkingdom97Station.mName = "Cam FM\n";
        unitedkingdom97Station.mUrl = "http://stream.camfm.co.uk/camfm";
        unitedKingdomRadioStations.add(unitedkingdom97Station);

        RadioStation unitedkingdom98Station = new RadioStation();
        unitedkingdom98Station.mCustom = false;
        unitedkingdom98Station.mName = "Cambridge 105 \n";
        unitedkingdom98Station.mUrl = "http://stream.cambridge105.fm:443/105-128s-mp3";
        unitedKingdomRadioStations.add(unitedkingdom98Station);

        RadioStation unitedkingdom99Station = new RadioStation();
        unitedkingdom99Station.mCustom = false;
        unitedkingdom99Station.mName = "Canalside Community Radio\n";
        unitedkingdom99Station.mUrl = "http://195.10.228.6:8035/canal.mp3";
        unitedKingdomRadioStations.add(unitedkingdom99Station);

        RadioStation unitedkingdom100Station = new RadioStation();
        unitedkingdom100Station.mCustom = false;
        unitedkingdom100Station.mName = "Capital FM\n";
        unitedkingdom100Station.mUrl = "http://media-the.musicradio.com:80/CapitalMP3";
        unitedKingdomRadioStations.add(unitedkingdom100Station);

        RadioStation unitedkingdom101Station = new RadioStation();
        unitedkingdom101Station.mCustom = false;
        unitedkingdom101Station.mName = "Capital FM Birmingham\n";
        unitedkingdom101Station.mUrl = "http://media-the.musicradio.com:80/CapitalBirminghamMP3";
        unitedKingdomRadioStations.add(unitedkingdom101Station);

        RadioStation unitedkingdom102Station = new RadioStation();
        unitedkingdom102Station.mCustom = false;
        unitedkingdom102Station.mName = "Capital FM Central Scotland\n";
        unitedkingdom102Station.mUrl = "http://media-the.musicradio.com:80/CapitalEdinburghMP3";
        unitedKingdomRadioStations.add(unitedkingdom102Station);

        RadioStation unitedkingdom103Station = new RadioStation();
        unitedkingdom103Station.mCustom = false;
        // This name repeats the one just above with a different URL. As with the other repeated
        // names, both entries are kept and each has its own index.
        unitedkingdom103Station.mName = "Capital FM Central Scotland\n";
        unitedkingdom103Station.mUrl = "http://media-the.musicradio.com:80/CapitalGlasgowMP3";
        unitedKingdomRadioStations.add(unitedkingdom103Station);

        RadioStation unitedkingdom104Station = new RadioStation();
        unitedkingdom104Station.mCustom = false;
        unitedkingdom104Station.mName = "Capital FM East Midlands\n";
        unitedkingdom104Station.mUrl = "http://media-the.musicradio.com:80/CapitalDerbyshireMP3";
        unitedKingdomRadioStations.add(unitedkingdom104Station);

        RadioStation unitedkingdom105Station = new RadioStation();
        unitedkingdom105Station.mCustom = false;
        unitedkingdom105Station.mName = "Capital FM East Midlands\n";
        unitedkingdom105Station.mUrl = "http://media-the.musicradio.com:80/CapitalLeicestershireMP3";
        unitedKingdomRadioStations.add(unitedkingdom105Station);

        RadioStation unitedkingdom106Station = new RadioStation();
        unitedkingdom106Station.mCustom = false;
        unitedkingdom106Station.mName = "Capital FM East Midlands\n";
        unitedkingdom106Station.mUrl = "http://media-the.musicradio.com:80/CapitalNottinghamshireMP3";
        unitedKingdomRadioStations.add(unitedkingdom106Station);

        RadioStation unitedkingdom107Station = new RadioStation();
        unitedkingdom107Station.mCustom = false;
        unitedkingdom107Station.mName = "Capital FM Liverpool\n";
        unitedkingdom107Station.mUrl = "http://media-the.musicradio.com:80/CapitalLiverpoolMP3";
        unitedKingdomRadioStations.add(unitedkingdom107Station);

        RadioStation unitedkingdom108Station = new RadioStation();
        unitedkingdom108Station.mCustom = false;
        unitedkingdom108Station.mName = "Capital FM Manchester\n";
        unitedkingdom108Station.mUrl = "http://media-the.musicradio.com:80/CapitalManchesterMP3";
        unitedKingdomRadioStations.add(unitedkingdom108Station);

        RadioStation unitedkingdom109Station = new RadioStation();
        unitedkingdom109Station.mCustom = false;
        unitedkingdom109Station.mName = "Capital FM South Coast\n";
        unitedkingdom109Station.mUrl = "http://media-the.musicradio.com:80/CapitalSouthCoastMP3";
        unitedKingdomRadioStations.add(unitedkingdom109Station);

        RadioStation unitedkingdom110Station = new RadioStation();
        unitedkingdom110Station.mCustom = false;
        unitedkingdom110Station.mName = "Capital FM South Wales\n";
        unitedkingdom110Station.mUrl = "http://media-the.musicradio.com:80/CapitalSouthWalesMP3";
        unitedKingdomRadioStations.add(unitedkingdom110Station);

        RadioStation unitedkingdom111Station = new RadioStation();
        unitedkingdom111Station.mCustom = false;
        unitedkingdom111Station.mName = "Capital FM North East England\n";
        unitedkingdom111Station.mUrl = "http://media-the.musicradio.com:80/CapitalTeessideMP3";
        unitedKingdomRadioStations.add(unitedkingdom111Station);

        RadioStation unitedkingdom112Station = new RadioStation();
        unitedkingdom112Station.mCustom = false;
        unitedkingdom112Station.mName = "Capital FM North East England\n";
        unitedkingdom112Station.mUrl = "http://media-the.musicradio.com:80/CapitalTyneWearMP3";
        unitedKingdomRadioStations.add(unitedkingdom112Station);

        RadioStation unitedkingdom113Station = new RadioStation();
        unitedkingdom113Station.mCustom = false;
        unitedkingdom113Station.mName = "Capital FM Yorkshire\n";
        unitedkingdom113Station.mUrl = "http://media-the.musicradio.com:80/CapitalYorkshireEastMP3";
        unitedKingdomRadioStations.add(unitedkingdom113Station);

        RadioStation unitedkingdom114Station = new RadioStation();
        unitedkingdom114Station.mCustom = false;
        unitedkingdom114Station.mName = "Capital FM Yorkshire\n";
        unitedkingdom114Station.mUrl = "http://media-the.musicradio.com:80/CapitalYorkshireSouthWestMP3";
        unitedKingdomRadioStations.add(unitedkingdom114Station);

        RadioStation unitedkingdom115Station = new RadioStation();
        unitedkingdom115Station.mCustom = false;
        unitedkingdom115Station.mName = "Capital FM Anglesey & Gwynedd\n";
        unitedkingdom115Station.mUrl = "http://media-the.musicradio.com:80/CapitalCymruMP3";
        unitedKingdomRadioStations.add(unitedkingdom115Station);

        RadioStation unitedkingdom116Station = new RadioStation();
        unitedkingdom116Station.mCustom = false;
        unitedkingdom116Station.mName = "Capital XTRA\n";
        unitedkingdom116Station.mUrl = "http://media-the.musicradio.com:80/CapitalXTRANationalMP3";
        unitedKingdomRadioStations.add(unitedkingdom116Station);

        RadioStation unitedkingdom117Station = new RadioStation();
        unitedkingdom117Station.mCustom = false;
        unitedkingdom117Station.mName = "98.8 Castle FM\n";
        unitedkingdom117Station.mUrl = "http://94.23.205.82:10126/";
        unitedKingdomRadioStations.add(unitedkingdom117Station);

        RadioStation unitedkingdom118Station = new RadioStation();
        unitedkingdom118Station.mCustom = false;
        unitedkingdom118Station.mName = "Castledown Radio\n";
        unitedkingdom118Station.mUrl = "http://radio.canstream.co.uk:8008/live.mp3";
        unitedKingdomRadioStations.add(unitedkingdom118Station);

        RadioStation unitedkingdom119Station = new RadioStation();
        unitedkingdom119Station.mCustom = false;
        unitedkingdom119Station.mName = "The Cat\n";
        unitedkingdom119Station.mUrl = "http://5.63.151.52:8066/live";
        unitedKingdomRadioStations.add(unitedkingdom119Station);

        RadioStation unitedkingdom120Station = new RadioStation();
        unitedkingdom120Station.mCustom = false;
        unitedkingdom120Station.mName = "CDNX - The Camden Xperience\n";
        unitedkingdom120Station.mUrl = "http://svr1.msmn.co:8130/stream";
        unitedKingdomRadioStations.add(unitedkingdom120Station);

        RadioStation unitedkingdom121Station = new RadioStation();
        unitedkingdom121Station.mCustom = false;
        unitedkingdom121Station.mName = "Celtic Music Radio\n";
        unitedkingdom121Station.mUrl = "http://stream.celticmusicradio.net:8000/celticmusic.mp3";
        unitedKingdomRadioStations.add(unitedkingdom121Station);

        RadioStation unitedkingdom122Station = new RadioStation();
        unitedkingdom122Station.mCustom = false;
        unitedkingdom122Station.mName = "Central FM\n";
        unitedkingdom122Station.mUrl = "http://s4.xrad.io:8010/stream";
        unitedKingdomRadioStations.add(unitedkingdom122Station);

        RadioStation unitedkingdom123Station = new RadioStation();
        unitedkingdom123Station.mCustom = false;
        unitedkingdom123Station.mName = "Central FM Gold\n";
        unitedkingdom123Station.mUrl = "http://stream3.radiomonitor.com/CentralFMGold?token=Y4d9aGuEfWVmhYd0l8DBo5O+k355wbmV";
        unitedKingdomRadioStations.add(unitedkingdom123Station);

        RadioStation unitedkingdom124Station = new RadioStation();
        unitedkingdom124Station.mCustom = false;
        unitedkingdom124Station.mName = "Central FM Country\n";
        unitedkingdom124Station.mUrl = "http://stream2.radiomonitor.com/CentralFMCountry?token=Y4d9aGuEfWVphYd0l8DBo5O+k351wcKfpsTG";
        unitedKingdomRadioStations.add(unitedkingdom124Station);

        RadioStation unitedkingdom125Station = new RadioStation();
        unitedkingdom125Station.mCustom = false;
        unitedkingdom125Station.mName = "Central FM Chart\n";
        unitedkingdom125Station.mUrl = "http://stream4.radiomonitor.com/CentralFMChart?token=Y4d9aGuEfWVqi4d0l8DBo5O+k351uq6jpg==";
        unitedKingdomRadioStations.add(unitedkingdom125Station);

        RadioStation unitedkingdom126Station = new RadioStation();
        unitedkingdom126Station.mCustom = false;
        unitedkingdom126Station.mName = "Channel 103FM\n";
        unitedkingdom126Station.mUrl = "http://sharpflow.sharp-stream.com:8000/tindlechannel103.mp3";
        unitedKingdomRadioStations.add(unitedkingdom126Station);

        RadioStation unitedkingdom127Station = new RadioStation();
        unitedkingdom127Station.mCustom = false;
        unitedkingdom127Station.mName = "Cheesy FM\n";
        unitedkingdom127Station.mUrl = "http://212.83.150.15:8253/stream";
        unitedKingdomRadioStations.add(unitedkingdom127Station);

        RadioStation unitedkingdom128Station = new RadioStation();
        unitedkingdom128Station.mCustom = false;
        unitedkingdom128Station.mName = "Chelmsford Community Radio\n";
        unitedkingdom128Station.mUrl = "http://lyre.webservernetwork.com:8060/stream";
        unitedKingdomRadioStations.add(unitedkingdom128Station);

        RadioStation unitedkingdom129Station = new RadioStation();
        unitedkingdom129Station.mCustom = false;
        unitedkingdom129Station.mName = "Chill\n";
        unitedkingdom129Station.mUrl = "http://media-the.musicradio.com:80/ChillMP3";
        unitedKingdomRadioStations.add(unitedkingdom129Station);

        RadioStation unitedkingdom130Station = new RadioStation();
        unitedkingdom130Station.mCustom = false;
        unitedkingdom130Station.mName = "Chris Country\n";
        unitedkingdom130Station.mUrl = "http://edge-audio-01-cr.sharp-stream.com:80/chriscountry.mp3";
        unitedKingdomRadioStations.add(unitedkingdom130Station);

        RadioStation unitedkingdom131Station = new RadioStation();
        unitedkingdom131Station.mCustom = false;
        unitedkingdom131Station.mName = "Classic FM\n";
        unitedkingdom131Station.mUrl = "http://media-the.musicradio.com:80/ClassicFMMP3";
        unitedKingdomRadioStations.add(unitedkingdom131Station);

        RadioStation unitedkingdom132Station = new RadioStation();
        unitedkingdom132Station.mCustom = false;
        unitedkingdom132Station.mName = "Coast FM\n";
        unitedkingdom132Station.mUrl = "http://50.7.77.178:8414/live";
        unitedKingdomRadioStations.add(unitedkingdom132Station);

        RadioStation unitedkingdom133Station = new RadioStation();
        unitedkingdom133Station.mCustom = false;
        unitedkingdom133Station.mName = "Colourful Radio \n";
        unitedkingdom133Station.mUrl = "http://streaming.colourfulradio.com:8000/colourful";
        unitedKingdomRadioStations.add(unitedkingdom133Station);

        RadioStation unitedkingdom134Station = new RadioStation();
        unitedkingdom134Station.mCustom = false;
        unitedkingdom134Station.mName = "Compass FM\n";
        unitedkingdom134Station.mUrl = "http://lincs.planetwideradio.com:8005/compassfmaac";
        unitedKingdomRadioStations.add(unitedkingdom134Station);

        RadioStation unitedkingdom135Station = new RadioStation();
        unitedkingdom135Station.mCustom = false;
        unitedkingdom135Station.mName = "Connect FM\n";
        unitedkingdom135Station.mUrl = "http://ar.canstream.co.uk:8004/live.mp3";
        unitedKingdomRadioStations.add(unitedkingdom135Station);

        RadioStation unitedkingdom136Station = new RadioStation();
        unitedkingdom136Station.mCustom = false;
        unitedkingdom136Station.mName = "106.8 Connect FM\n";
        unitedkingdom136Station.mUrl = "http://ar.canstream.co.uk:8005/live.mp3";
        unitedKingdomRadioStations.add(unitedkingdom136Station);

        RadioStation unitedkingdom137Station = new RadioStation();
        unitedkingdom137Station.mCustom = false;
        unitedkingdom137Station.mName = "Crescent Radio\n";
        unitedkingdom137Station.mUrl = "http://icecast.commedia.org.uk:8000/crescent.mp3";
        unitedKingdomRadioStations.add(unitedkingdom137Station);


        RadioStation unitedkingdom138Station = new RadioStation();
        unitedkingdom138Station.mCustom = false;
        unitedkingdom138Station.mName = "Cross Rhythms City Radio\n";
        unitedkingdom138Station.mUrl = "http://stream.crossrhythms.co.uk:80/city/hq.mp3";
        unitedKingdomRadioStations.add(unitedkingdom138Station);

        RadioStation unitedkingdom139Station = new RadioStation();
        unitedkingdom139Station.mCustom = false;
        unitedkingdom139Station.mName = "Crystal FM\n";
        unitedkingdom139Station.mUrl = "http://stream.csrfm.com:80/stream";
        unitedKingdomRadioStations.add(unitedkingdom139Station);

        RadioStation unitedkingdom140Station = new RadioStation();
        unitedkingdom140Station.mCustom = false;
        unitedkingdom140Station.mName = "CSR\n";
        unitedkingdom140Station.mUrl = "http://stream.csrfm.com:80/stream";
        unitedKingdomRadioStations.add(unitedkingdom140Station);

        RadioStation unitedkingdom141Station = new RadioStation();
        unitedkingdom141Station.mCustom = false;
        unitedkingdom141Station.mName = "Cuillin FM\n";
        unitedkingdom141Station.mUrl = "http://radio.canstream.co.uk:8023/live.mp3";
        unitedKingdomRadioStations.add(unitedkingdom141Station);

        RadioStation unitedkingdom142Station = new RadioStation();
        unitedkingdom142Station.mCustom = false;
        unitedkingdom142Station.mName = "Dearne FM\n";
        unitedkingdom142Station.mUrl = "http://lincs.planetwideradio.com:8010/dearnefmaac";
        unitedKingdomRadioStations.add(unitedkingdom142Station);

        RadioStation unitedkingdom143Station = new RadioStation();
        unitedkingdom143Station.mCustom = false;
        unitedkingdom143Station.mName = "Demon FM\n";
        unitedkingdom143Station.mUrl = "http://live.demonfm.co.uk:8000/demon320";
        unitedKingdomRadioStations.add(unitedkingdom143Station);

        RadioStation unitedkingdom144Station = new RadioStation();
        unitedkingdom144Station.mCustom = false;
        unitedkingdom144Station.mName = "Deveron FM\n";
        unitedkingdom144Station.mUrl = "http://deveronfm.serverroom.net:4326/";
        unitedKingdomRadioStations.add(unitedkingdom144Station);

        RadioStation unitedkingdom145Station = new RadioStation();
        unitedkingdom145Station.mCustom = false;
        unitedkingdom145Station.mName = "Diverse FM\n";
        unitedkingdom145Station.mUrl = "http://live.canstream.co.uk:8000/diversefm.mp3";
        unitedKingdomRadioStations.add(unitedkingdom145Station);

        RadioStation unitedkingdom146Station = new RadioStation();
        unitedkingdom146Station.mCustom = false;
        unitedkingdom146Station.mName = "Drive 105\n";
        unitedkingdom146Station.mUrl = "http://icecast.easystream.co.uk:8000/drive105";
        unitedKingdomRadioStations.add(unitedkingdom146Station);

        RadioStation unitedkingdom147Station = new RadioStation();
        unitedkingdom147Station.mCustom = false;
        unitedkingdom147Station.mName = "Dunoon Community Radio\n";
        unitedkingdom147Station.mUrl = "http://stream2.hippynet.co.uk:8001/dunoon.mp3";
        unitedKingdomRadioStations.add(unitedkingdom147Station);

        RadioStation unitedkingdom148Station = new RadioStation();
        unitedkingdom148Station.mCustom = false;
        unitedkingdom148Station.mName = "Eden FM\n";
        unitedkingdom148Station.mUrl = "http://eu4.fastcast4u.com:5564/stream";
        unitedKingdomRadioStations.add(unitedkingdom148Station);

        RadioStation unitedkingdom149Station = new RadioStation();
        unitedkingdom149Station.mCustom = false;
        unitedkingdom149Station.mName = "Energy FM\n";
        unitedkingdom149Station.mUrl = "http://91.121.78.191:8096/stream";
        unitedKingdomRadioStations.add(unitedkingdom149Station);

        RadioStation unitedkingdom150Station = new RadioStation();
        unitedkingdom150Station.mCustom = false;
        unitedkingdom150Station.mName = "Express FM\n";
        unitedkingdom150Station.mUrl = "http://london-ics01.broadcast.meteoric.net:80/expressfm.mp3";
        unitedKingdomRadioStations.add(unitedkingdom150Station);

        RadioStation unitedkingdom151Station = new RadioStation();
        unitedkingdom151Station.mCustom = false;
        unitedkingdom151Station.mName = "103 The Eye\n";
        unitedkingdom151Station.mUrl = "http://icecast.commedia.org.uk:8000/theeyefm.mp3";
        unitedKingdomRadioStations.add(unitedkingdom151Station);

        RadioStation unitedkingdom152Station = new RadioStation();
        unitedkingdom152Station.mCustom = false;
        unitedkingdom152Station.mName = "Fantasy Radio\n";
        unitedkingdom152Station.mUrl = "http://91.121.142.116:8300/";
        unitedKingdomRadioStations.add(unitedkingdom152Station);

        RadioStation unitedkingdom153Station = new RadioStation();
        unitedkingdom153Station.mCustom = false;
        unitedkingdom153Station.mName = "Fire 107.6\n";
        unitedkingdom153Station.mUrl = "http://stream4.radiomonitor.com:80/Fire-128";
        unitedKingdomRadioStations.add(unitedkingdom153Station);

        RadioStation unitedkingdom154Station = new RadioStation();
        unitedkingdom154Station.mCustom = false;
        unitedkingdom154Station.mName = "Forest FM\n";
        unitedkingdom154Station.mUrl = "http://195.10.228.4:8000/forestfm.mp3";
        unitedKingdomRadioStations.add(unitedkingdom154Station);

        RadioStation unitedkingdom155Station = new RadioStation();
        unitedkingdom155Station.mCustom = false;
        unitedkingdom155Station.mName = "Fosse 107\n";
        unitedkingdom155Station.mUrl = "http://icecast.maxxwave.co.uk:8000/fossehinckleyhq";
        unitedKingdomRadioStations.add(unitedkingdom155Station);

        RadioStation unitedkingdom156Station = new RadioStation();
        unitedkingdom156Station.mCustom = false;
        unitedkingdom156Station.mName = "Fosse 107\n";
        unitedkingdom156Station.mUrl = "http://icecast.maxxwave.co.uk:8000/fosseloughbrohq";
        unitedKingdomRadioStations.add(unitedkingdom156Station);

        RadioStation unitedkingdom157Station = new RadioStation();
        unitedkingdom157Station.mCustom = false;
        unitedkingdom157Station.mName = "Frome FM\n";
        unitedkingdom157Station.mUrl = "http://icecast.bargus.co.uk:8001/fromefm.mp3";
        unitedKingdomRadioStations.add(unitedkingdom157Station);

        RadioStation unitedkingdom158Station = new RadioStation();
        unitedkingdom158Station.mCustom = false;
        unitedkingdom158Station.mName = "Fun Kids\n";
        unitedkingdom158Station.mUrl = "http_live.php?i=funkids.mp3&device=aggregator";
        unitedKingdomRadioStations.add(unitedkingdom158Station);

        RadioStation unitedkingdom159Station = new RadioStation();
        unitedkingdom159Station.mCustom = false;
        unitedkingdom159Station.mName = "Future Radio\n";
        unitedkingdom159Station.mUrl = "http://radio.canstream.co.uk:8007/live.mp3";
        unitedKingdomRadioStations.add(unitedkingdom159Station);

        RadioStation unitedkingdom160Station = new RadioStation();
        unitedkingdom160Station.mCustom = false;
        unitedkingdom160Station.mName = "Gaydio\n";
        unitedkingdom160Station.mUrl = "http://listen.gaydio.co.uk:8000/gaydio.mp3";
        unitedKingdomRadioStations.add(unitedkingdom160Station);

        RadioStation unitedkingdom161Station = new RadioStation();
        unitedkingdom161Station.mCustom = false;
        unitedkingdom161Station.mName = "GFM\n";
        unitedkingdom161Station.mUrl = "http://live.canstream.co.uk:8000/glastonburyfm.mp3";
        unitedKingdomRadioStations.add(unitedkingdom161Station);

        RadioStation unitedkingdom162Station = new RadioStation();
        unitedkingdom162Station.mCustom = false;
        unitedkingdom162Station.mName = "GTFM\n";
        unitedkingdom162Station.mUrl = "http://radio.canstream.co.uk:8012/live.mp3";
        unitedKingdomRadioStations.add(unitedkingdom162Station);

        RadioStation unitedkingdom163Station = new RadioStation();
        unitedkingdom163Station.mCustom = false;
        unitedkingdom163Station.mName = "HCRfm\n";
        unitedkingdom163Station.mUrl = "http://stream.hcrfm.co.uk:443/hcr";
        unitedKingdomRadioStations.add(unitedkingdom163Station);

        RadioStation unitedkingdom164Station = new RadioStation();
        unitedkingdom164Station.mCustom = false;
        unitedkingdom164Station.mName = "Heart 106.2\n";
        unitedkingdom164Station.mUrl = "http://media-the.musicradio.com:80/HeartLondonMP3";
        unitedKingdomRadioStations.add(unitedkingdom164Station);

        RadioStation unitedkingdom165Station = new RadioStation();
        unitedkingdom165Station.mCustom = false;
        unitedkingdom165Station.mName = "Heart 80s\n";
        unitedkingdom165Station.mUrl = "http://media-the.musicradio.com:80/Heart80sMP3";
        unitedKingdomRadioStations.add(unitedkingdom165Station);

        RadioStation unitedkingdom166Station = new RadioStation();
        unitedkingdom166Station.mCustom = false;
        unitedkingdom166Station.mName = "Heart FM 100.7";
        unitedkingdom166Station.mUrl = "http://media-the.musicradio.com:80/HeartWestMidsMP3";
        unitedKingdomRadioStations.add(unitedkingdom166Station);

        RadioStation unitedkingdom167Station = new RadioStation();
        unitedkingdom167Station.mCustom = false;
        unitedkingdom167Station.mName = "Heart (Norwich)\n";
        unitedkingdom167Station.mUrl = "http://media-the.musicradio.com:80/HeartNorfolkMP3";
        unitedKingdomRadioStations.add(unitedkingdom167Station);

        RadioStation unitedkingdom168Station = new RadioStation();
        unitedkingdom168Station.mCustom = false;
        unitedkingdom168Station.mName = "Heart (Bedford)\n";
        unitedkingdom168Station.mUrl = "http://ice-the.musicradio.com/HeartBedfordshireMP3";
        unitedKingdomRadioStations.add(unitedkingdom168Station);

        RadioStation unitedkingdom169Station = new RadioStation();
        unitedkingdom169Station.mCustom = false;
        unitedkingdom169Station.mName = "Heart (Dunstable)\n";
        unitedkingdom169Station.mUrl = "http://media-the.musicradio.com:80/HeartBedsBucksHertsMP3";
        unitedKingdomRadioStations.add(unitedkingdom169Station);

        RadioStation unitedkingdom170Station = new RadioStation();
        unitedkingdom170Station.mCustom = false;
        unitedkingdom170Station.mName = "Heart (Peterborough)\n";
        unitedkingdom170Station.mUrl = "http://media-the.musicradio.com:80/HeartPeterboroughMP3";
        unitedKingdomRadioStations.add(unitedkingdom170Station);

        RadioStation unitedkingdom171Station = new RadioStation();
        unitedkingdom171Station.mCustom = false;
        unitedkingdom171Station.mName = "Heart (Northampton)\n";
        unitedkingdom171Station.mUrl = "http://media-the.musicradio.com:80/HeartNorthamptonshireMP3";
        unitedKingdomRadioStations.add(unitedkingdom171Station);

        RadioStation unitedkingdom172Station = new RadioStation();
        unitedkingdom172Station.mCustom = false;
        unitedkingdom172Station.mName = "Heart (Cambridge)\n";
        unitedkingdom172Station.mUrl = "http://media-the.musicradio.com:80/HeartCambridgeMP3";
        unitedKingdomRadioStations.add(unitedkingdom172Station);

        RadioStation unitedkingdom173Station = new RadioStation();
        unitedkingdom173Station.mCustom = false;
        unitedkingdom173Station.mName = "Heart (Colchester)\n ";
        unitedkingdom173Station.mUrl = "http://media-the.musicradio.com:80/HeartColchesterMP3";
        unitedKingdomRadioStations.add(unitedkingdom173Station);

        RadioStation unitedkingdom174Station = new RadioStation();
        unitedkingdom174Station.mCustom = false;
        unitedkingdom174Station.mName = "Heart (Ipswich)\n";
        unitedkingdom174Station.mUrl = "http://media-the.musicradio.com:80/HeartSuffolkMP3";
        unitedKingdomRadioStations.add(unitedkingdom174Station);

        RadioStation unitedkingdom175Station = new RadioStation();
        unitedkingdom175Station.mCustom = false;
        unitedkingdom175Station.mName = "Heart (Milton Keynes)\n";
        unitedkingdom175Station.mUrl = "http://media-the.musicradio.com:80/HeartMiltonKeynesMP3";
        unitedKingdomRadioStations.add(unitedkingdom175Station);

        RadioStation unitedkingdom176Station = new RadioStation();
        unitedkingdom176Station.mCustom = false;
        unitedkingdom176Station.mName = "Heart (Oxfordshire)\n";
        unitedkingdom176Station.mUrl = "http://media-the.musicradio.com:80/HeartOxfordshireMP3";
        unitedKingdomRadioStations.add(unitedkingdom176Station);

        RadioStation unitedkingdom177Station = new RadioStation();
        unitedkingdom177Station.mCustom = false;
        unitedkingdom177Station.mName = "Heart (Bath)\n";
        unitedkingdom177Station.mUrl = "http://media-the.musicradio.com:80/HeartBathMP3";
        unitedKingdomRadioStations.add(unitedkingdom177Station);

        RadioStation unitedkingdom178Station = new RadioStation();
        unitedkingdom178Station.mCustom = false;
        unitedkingdom178Station.mName = "Heart (Bristol)\n";
        unitedkingdom178Station.mUrl = "http://media-the.musicradio.com:80/HeartBristolMP3";
        unitedKingdomRadioStations.add(unitedkingdom178Station);

        RadioStation unitedkingdom179Station = new RadioStation();
        unitedkingdom179Station.mCustom = false;
        unitedkingdom179Station.mName = "Heart (Wiltshire)\n";
        unitedkingdom179Station.mUrl = "http://media-the.musicradio.com:80/HeartWiltshireMP3";
        unitedKingdomRadioStations.add(unitedkingdom179Station);

        RadioStation unitedkingdom180Station = new RadioStation();
        unitedkingdom180Station.mCustom = false;
        unitedkingdom180Station.mName = "Heart (Exeter)\n";
        unitedkingdom180Station.mUrl = "http://media-the.musicradio.com:80/HeartEastDevonMP3";
        unitedKingdomRadioStations.add(unitedkingdom180Station);

        RadioStation unitedkingdom181Station = new RadioStation();
        unitedkingdom181Station.mCustom = false;
        unitedkingdom181Station.mName = "Heart (Torbay)\n";
        unitedkingdom181Station.mUrl = "http://media-the.musicradio.com:80/HeartTorbayMP3";
        unitedKingdomRadioStations.add(unitedkingdom181Station);

        RadioStation unitedkingdom182Station = new RadioStation();
        unitedkingdom182Station.mCustom = false;
        unitedkingdom182Station.mName = "Heart (North Devon)\n";
        unitedkingdom182Station.mUrl = "http://media-the.musicradio.com:80/HeartNorthDevonMP3";
        unitedKingdomRadioStations.add(unitedkingdom182Station);

        RadioStation unitedkingdom183Station = new RadioStation();
        unitedkingdom183Station.mCustom = false;
        unitedkingdom183Station.mName = "Heart (Somerset)\n";
        unitedkingdom183Station.mUrl = "http://media-the.musicradio.com:80/HeartSomersetMP3";
        unitedKingdomRadioStations.add(unitedkingdom183Station);

        RadioStation unitedkingdom184Station = new RadioStation();
        unitedkingdom184Station.mCustom = false;
        unitedkingdom184Station.mName = "Heart (Plymouth) \n";
        unitedkingdom184Station.mUrl = "http://media-the.musicradio.com:80/HeartPlymouthMP3";
        unitedKingdomRadioStations.add(unitedkingdom184Station);

        RadioStation unitedkingdom185Station = new RadioStation();
        unitedkingdom185Station.mCustom = false;
        unitedkingdom185Station.mName = "Heart (Gloucestershire)\n";
        unitedkingdom185Station.mUrl = "http://media-the.musicradio.com:80/HeartGloucestershireMP3";
        unitedKingdomRadioStations.add(unitedkingdom185Station);

        RadioStation unitedkingdom186Station = new RadioStation();
        unitedkingdom186Station.mCustom = false;
        unitedkingdom186Station.mName = "Heart (South Devon)\n";
        unitedkingdom186Station.mUrl = "http://media-the.musicradio.com:80/HeartSouthHamsMP3";
        unitedKingdomRadioStations.add(unitedkingdom186Station);

        RadioStation unitedkingdom187Station = new RadioStation();
        unitedkingdom187Station.mCustom = false;
        unitedkingdom187Station.mName = "Heart (Berkshire)\n";
        unitedkingdom187Station.mUrl = "http://media-the.musicradio.com:80/HeartBerkshireMP3";
        unitedKingdomRadioStations.add(unitedkingdom187Station);

        RadioStation unitedkingdom188Station = new RadioStation();
        unitedkingdom188Station.mCustom = false;
        unitedkingdom188Station.mName = "Heart Cornwall\n";
        unitedkingdom188Station.mUrl = "http://media-the.musicradio.com:80/HeartCornwallMP3";
        unitedKingdomRadioStations.add(unitedkingdom188Station);

        RadioStation unitedkingdom189Station = new RadioStation();
        unitedkingdom189Station.mCustom = false;
        unitedkingdom189Station.mName = "Heart (Dorset)\n";
        unitedkingdom189Station.mUrl = "http://media-the.musicradio.com:80/HeartDorsetMP3";
        unitedKingdomRadioStations.add(unitedkingdom189Station);

        RadioStation unitedkingdom190Station = new RadioStation();
        unitedkingdom190Station.mCustom = false;
        unitedkingdom190Station.mName = "Heart (Essex)\n";
        unitedkingdom190Station.mUrl = "http://media-the.musicradio.com:80/HeartEssexMP3";
        unitedKingdomRadioStations.add(unitedkingdom190Station);

        RadioStation unitedkingdom191Station = new RadioStation();
        unitedkingdom191Station.mCustom = false;
        unitedkingdom191Station.mName = "Heart (Hampshire)\n";
        unitedkingdom191Station.mUrl = "http://media-the.musicradio.com:80/HeartHampshireMP3";
        unitedKingdomRadioStations.add(unitedkingdom191Station);

        RadioStation unitedkingdom192Station = new RadioStation();
        unitedkingdom192Station.mCustom = false;
        unitedkingdom192Station.mName = "Heart (Kent)\n";
        unitedkingdom192Station.mUrl = "http://media-the.musicradio.com:80/HeartKentMP3";
        unitedKingdomRadioStations.add(unitedkingdom192Station);

        RadioStation unitedkingdom193Station = new RadioStation();
        unitedkingdom193Station.mCustom = false;
        unitedkingdom193Station.mName = "Heart (Sussex)\n";
        unitedkingdom193Station.mUrl = "http://media-the.musicradio.com:80/HeartSussexMP3";
        unitedKingdomRadioStations.add(unitedkingdom193Station);

        RadioStation unitedkingdom194Station = new RadioStation();
        unitedkingdom194Station.mCustom = false;
        unitedkingdom194Station.mName = "Heart (Hertfordshire)\n";
        unitedkingdom194Station.mUrl = "http://media-the.musicradio.com:80/HeartWatfordMP3";
        unitedKingdomRadioStations.add(unitedkingdom194Station);

        RadioStation unitedkingdom195Station = new RadioStation();
        unitedkingdom195Station.mCustom = false;
        unitedkingdom195Station.mName = "Heart (Sussex & Surrey)\n";
        unitedkingdom195Station.mUrl = "http://media-the.musicradio.com:80/HeartCrawleyMP3";
        unitedKingdomRadioStations.add(unitedkingdom195Station);

        RadioStation unitedkingdom196Station = new RadioStation();
        unitedkingdom196Station.mCustom = false;
        unitedkingdom196Station.mName = "Hermitage FM\n";
        unitedkingdom196Station.mUrl = "http://live.canstream.co.uk:8000/hermitage.mp3";
        unitedKingdomRadioStations.add(unitedkingdom196Station);

        RadioStation unitedkingdom197Station = new RadioStation();
        unitedkingdom197Station.mCustom = false;
        unitedkingdom197Station.mName = "Hillz FM\n";
        unitedkingdom197Station.mUrl = "http://195.10.228.4:8000/watch";
        unitedKingdomRadioStations.add(unitedkingdom197Station);

        RadioStation unitedkingdom198Station = new RadioStation();
        unitedkingdom198Station.mCustom = false;
        unitedkingdom198Station.mName = "Hot Radio\n";
        unitedkingdom198Station.mUrl = "http://195.110.184.41:7002/stream";
        unitedKingdomRadioStations.add(unitedkingdom198Station);

        RadioStation unitedkingdom199Station = new RadioStation();
        unitedkingdom199Station.mCustom = false;
        unitedkingdom199Station.mName = "Imagine FM\n";
        unitedkingdom199Station.mUrl = "http://stream1.radiomonitor.com/Imagine?token=Y4d9aGuEfmpqhod6n7O0mqC3";
        unitedKingdomRadioStations.add(unitedkingdom199Station);

        RadioStation unitedkingdom200Station = new RadioStation();
        unitedkingdom200Station.mCustom = false;
        unitedkingdom200Station.mName = "Insanity Radio\n";
        unitedkingdom200Station.mUrl = "http://stream.insanityradio.com:8000/insanity192.mp3";
        unitedKingdomRadioStations.add(unitedkingdom200Station);

        RadioStation unitedkingdom201Station = new RadioStation();
        unitedkingdom201Station.mCustom = false;
        unitedkingdom201Station.mName = "Inspiration FM\n";
        unitedkingdom201Station.mUrl = "http://live.canstream.co.uk:8000/inspirationfm.mp3";
        unitedKingdomRadioStations.add(unitedkingdom201Station);

        RadioStation unitedkingdom202Station = new RadioStation();
        unitedkingdom202Station.mCustom = false;
        unitedkingdom202Station.mName = "Island FM\n";
        unitedkingdom202Station.mUrl = "http://sharpflow.sharp-stream.com:8000/tindleisland.mp3";
        unitedKingdomRadioStations.add(unitedkingdom202Station);

        RadioStation unitedkingdom203Station = new RadioStation();
        unitedkingdom203Station.mCustom = false;
        unitedkingdom203Station.mName = "Isles FM\n";
        unitedkingdom203Station.mUrl = "http://hebrides.tv:8000/islesfm";
        unitedKingdomRadioStations.add(unitedkingdom203Station);

        RadioStation unitedkingdom204Station = new RadioStation();
        unitedkingdom204Station.mCustom = false;
        unitedkingdom204Station.mName = "Jazz FM\n";
        unitedkingdom204Station.mUrl = "http://adsi-e-02-boh.sharp-stream.com/jazzfmmobile.mp3";
        unitedKingdomRadioStations.add(unitedkingdom204Station);

        RadioStation unitedkingdom205Station = new RadioStation();
        unitedkingdom205Station.mCustom = false;
        unitedkingdom205Station.mName = "K107 \n";
        unitedkingdom205Station.mUrl = "http://37.59.37.139:9020/";
        unitedKingdomRadioStations.add(unitedkingdom205Station);

        RadioStation unitedkingdom206Station = new RadioStation();
        unitedkingdom206Station.mCustom = false;
        unitedkingdom206Station.mName = "KCFM\n";
        unitedkingdom206Station.mUrl = "http://lincs.planetwideradio.com:8015/kcfmaac";
        unitedKingdomRadioStations.add(unitedkingdom206Station);

        RadioStation unitedkingdom207Station = new RadioStation();
        unitedkingdom207Station.mCustom = false;
        unitedkingdom207Station.mName = "97.5 Kemet FM\n";
        unitedkingdom207Station.mUrl = "http://109.169.26.139:8120/stream";
        unitedKingdomRadioStations.add(unitedkingdom207Station);

        RadioStation unitedkingdom208Station = new RadioStation();
        unitedkingdom208Station.mCustom = false;
        unitedkingdom208Station.mName = "Kingdom FM\n";
        unitedkingdom208Station.mUrl = "http://stream8.considerit.co.uk:80/kingdomfm64.mp3";
        unitedKingdomRadioStations.add(unitedkingdom208Station);

        RadioStation unitedkingdom209Station = new RadioStation();
        unitedkingdom209Station.mCustom = false;
        unitedkingdom209Station.mName = "LBC 1152 AM\n";
        unitedkingdom209Station.mUrl = "http://media-the.musicradio.com:80/LBC1152MP3Low";
        unitedKingdomRadioStations.add(unitedkingdom209Station);

        RadioStation unitedkingdom210Station = new RadioStation();
        unitedkingdom210Station.mCustom = false;
        unitedkingdom210Station.mName = "LBC 97.3 FM\n";
        unitedkingdom210Station.mUrl = "http://media-the.musicradio.com:80/LBC973MP3Low";
        unitedKingdomRadioStations.add(unitedkingdom210Station);

        RadioStation unitedkingdom211Station = new RadioStation();
        unitedkingdom211Station.mCustom = false;
        unitedkingdom211Station.mName = "LCR\n";
        unitedkingdom211Station.mUrl = "http://158.125.14.12:8080/lcrhigh";
        unitedKingdomRadioStations.add(unitedkingdom211Station);

        RadioStation unitedkingdom212Station = new RadioStation();
        unitedkingdom212Station.mCustom = false;
        unitedkingdom212Station.mName = "Lincs FM\n";
        unitedkingdom212Station.mUrl = "http://lincs.planetwideradio.com:8000/lincsfmaac";
        unitedKingdomRadioStations.add(unitedkingdom212Station);

        RadioStation unitedkingdom213Station = new RadioStation();
        unitedkingdom213Station.mCustom = false;
        unitedkingdom213Station.mName = "Manchester Business Radio\n";
        unitedkingdom213Station.mUrl = "http://mp3streaming.planetwideradio.com:9060/niocom";
        unitedKingdomRadioStations.add(unitedkingdom213Station);

        RadioStation unitedkingdom214Station = new RadioStation();
        unitedkingdom214Station.mCustom = false;
        unitedkingdom214Station.mName = "Max\n";
        unitedkingdom214Station.mUrl = "http://mp3streaming.planetwideradio.com:9230/2zy";
        unitedKingdomRadioStations.add(unitedkingdom214Station);

        RadioStation unitedkingdom215Station = new RadioStation();
        unitedkingdom215Station.mCustom = false;
        unitedkingdom215Station.mName = "Mearns FM\n";
        unitedkingdom215Station.mUrl = "http://217.28.20.20:8002/stream";
        unitedKingdomRadioStations.add(unitedkingdom215Station);

        RadioStation unitedkingdom216Station = new RadioStation();
        unitedkingdom216Station.mCustom = false;
        unitedkingdom216Station.mName = "Meridian FM\n";
        unitedkingdom216Station.mUrl = "http://radio.canstream.co.uk:8063/live.mp3";
        unitedKingdomRadioStations.add(unitedkingdom216Station);

        RadioStation unitedkingdom217Station = new RadioStation();
        unitedkingdom217Station.mCustom = false;
        unitedkingdom217Station.mName = "NE1fm\n";
        unitedkingdom217Station.mUrl = "http://s46.myradiostream.com:4350/";
        unitedKingdomRadioStations.add(unitedkingdom217Station);

        RadioStation unitedkingdom218Station = new RadioStation();
        unitedkingdom218Station.mCustom = false;
        unitedkingdom218Station.mName = "NECR\n";
        unitedkingdom218Station.mUrl = "http://stream2.radiomonitor.com:80/NECR";
        unitedKingdomRadioStations.add(unitedkingdom218Station);

        RadioStation unitedkingdom219Station = new RadioStation();
        unitedkingdom219Station.mCustom = false;
        unitedkingdom219Station.mName = "NonStopPlay.com\n";
        unitedkingdom219Station.mUrl = "http://stream.nonstopplay.co.uk/nsp-128k-mp3";
        unitedKingdomRadioStations.add(unitedkingdom219Station);

        RadioStation unitedkingdom220Station = new RadioStation();
        unitedkingdom220Station.mCustom = false;
        unitedkingdom220Station.mName = "North Manchester FM\n";
        unitedkingdom220Station.mUrl = "http://live.canstream.co.uk:8000/manchesterfm.mp3";
        unitedKingdomRadioStations.add(unitedkingdom220Station);

        RadioStation unitedkingdom221Station = new RadioStation();
        unitedkingdom221Station.mCustom = false;
        unitedkingdom221Station.mName = "NuSound Radio\n";
        unitedkingdom221Station.mUrl = "http://icecast.commedia.org.uk:8000/nusound.mp3";
        unitedKingdomRadioStations.add(unitedkingdom221Station);

        RadioStation unitedkingdom222Station = new RadioStation();
        unitedkingdom222Station.mCustom = false;
        unitedkingdom222Station.mName = "Oldham Community Radio\n";
        unitedkingdom222Station.mUrl = "http://listen.oldhamcommunityradio.com:8000/oldham.mp3";
        unitedKingdomRadioStations.add(unitedkingdom222Station);

        RadioStation unitedkingdom223Station = new RadioStation();
        unitedkingdom223Station.mCustom = false;
        unitedkingdom223Station.mName = "Original 106\n";
        unitedkingdom223Station.mUrl = "http://webradio.radiomonitor.com/stream/Original106";
        unitedKingdomRadioStations.add(unitedkingdom223Station);

        RadioStation unitedkingdom224Station = new RadioStation();
        unitedkingdom224Station.mCustom = false;
        unitedkingdom224Station.mName = "Original 106 Gold\n";
        unitedkingdom224Station.mUrl = "http://webradio.radiomonitor.com/stream/Original106Gold";
        unitedKingdomRadioStations.add(unitedkingdom224Station);

        RadioStation unitedkingdom225Station = new RadioStation();
        unitedkingdom225Station.mCustom = false;
        unitedkingdom225Station.mName = "Polskie Radio Londyn\n";
        unitedkingdom225Station.mUrl = "http://149.202.75.191:8128/";
        unitedKingdomRadioStations.add(unitedkingdom225Station);

        RadioStation unitedkingdom226Station = new RadioStation();
        unitedkingdom226Station.mCustom = false;
        unitedkingdom226Station.mName = "Preston FM\n";
        unitedkingdom226Station.mUrl = "http://149.255.59.162:8044/stream";
        unitedKingdomRadioStations.add(unitedkingdom226Station);

        RadioStation unitedkingdom227Station = new RadioStation();
        unitedkingdom227Station.mCustom = false;
        unitedkingdom227Station.mName = "Pure Radio\n";
        unitedkingdom227Station.mUrl = "http://icecast.commedia.org.uk:8000/pure.mp3";
        unitedKingdomRadioStations.add(unitedkingdom227Station);

        RadioStation unitedkingdom228Station = new RadioStation();
        unitedkingdom228Station.mCustom = false;
        unitedkingdom228Station.mName = "QUAY-FM\n";
        unitedkingdom228Station.mUrl = "http://quayfm.ci-servers.gg:1071/quay-fm";
        unitedKingdomRadioStations.add(unitedkingdom228Station);

        RadioStation unitedkingdom229Station = new RadioStation();
        unitedkingdom229Station.mCustom = false;
        unitedkingdom229Station.mName = "Queen's Radio\n";
        unitedkingdom229Station.mUrl = "http://quis.qub.ac.uk:8080/QRLQ";
        unitedKingdomRadioStations.add(unitedkingdom229Station);

        RadioStation unitedkingdom230Station = new RadioStation();
        unitedkingdom230Station.mCustom = false;
        unitedkingdom230Station.mName = "Radio Asian Fever\n";
        unitedkingdom230Station.mUrl = "http://icecast.commedia.org.uk:8000/asianfever.mp3";
        unitedKingdomRadioStations.add(unitedkingdom230Station);

        RadioStation unitedkingdom231Station = new RadioStation();
        unitedkingdom231Station.mCustom = false;
        unitedkingdom231Station.mName = "Radio Essex\n";
        unitedkingdom231Station.mUrl = "http://ar.canstream.co.uk:8003/live.mp3";
        unitedKingdomRadioStations.add(unitedkingdom231Station);

        RadioStation unitedkingdom232Station = new RadioStation();
        unitedkingdom232Station.mCustom = false;
        unitedkingdom232Station.mName = "Radio Exe\n";
        unitedkingdom232Station.mUrl = "http://192.99.20.78:8058/live";
        unitedKingdomRadioStations.add(unitedkingdom232Station);

        RadioStation unitedkingdom233Station = new RadioStation();
        unitedkingdom233Station.mCustom = false;
        unitedkingdom233Station.mName = "Radio Faza\n";
        unitedkingdom233Station.mUrl = "http://livecast.radiofaza.org.uk:12164/";
        unitedKingdomRadioStations.add(unitedkingdom233Station);

        RadioStation unitedkingdom234Station = new RadioStation();
        unitedkingdom234Station.mCustom = false;
        unitedkingdom234Station.mName = "Radio Hartlepool\n";
        unitedkingdom234Station.mUrl = "http://arctic.thebmwz3.co.uk:8000/hartlepool-mp3";
        unitedKingdomRadioStations.add(unitedkingdom234Station);

        RadioStation unitedkingdom235Station = new RadioStation();
        unitedkingdom235Station.mCustom = false;
        unitedkingdom235Station.mName = "Radio Ikhlas\n";
        unitedkingdom235Station.mUrl = "http://live.canstream.co.uk:8000/radioikhlas.mp3";
        unitedKingdomRadioStations.add(unitedkingdom235Station);


        RadioStation unitedkingdom236Station = new RadioStation();
        unitedkingdom236Station.mCustom = false;
        unitedkingdom236Station.mName = "Radio Newark\n";
        unitedkingdom236Station.mUrl = "http://rss-streaming.co.uk:8002/mp3";
        unitedKingdomRadioStations.add(unitedkingdom236Station);

        RadioStation unitedkingdom237Station = new RadioStation();
        unitedkingdom237Station.mCustom = false;
        unitedkingdom237Station.mName = "Radio St Austell Bay\n";
        unitedkingdom237Station.mUrl = "http://www.rsab-server.org:8000/live.mp3";
        unitedKingdomRadioStations.add(unitedkingdom237Station);

        RadioStation unitedkingdom238Station = new RadioStation();
        unitedkingdom238Station.mCustom = false;
        unitedkingdom238Station.mName = "Radio Sunlight\n";
        unitedkingdom238Station.mUrl = "http://icecast.commedia.org.uk:8000/sunlight.mp3";
        unitedKingdomRadioStations.add(unitedkingdom238Station);

        RadioStation unitedkingdom239Station = new RadioStation();
        unitedkingdom239Station.mCustom = false;
        unitedkingdom239Station.mName = "Radio X 104.9\n";
        unitedkingdom239Station.mUrl = "http://media-the.musicradio.com:80/RadioXLondonMP3";
        unitedKingdomRadioStations.add(unitedkingdom239Station);

        RadioStation unitedkingdom240Station = new RadioStation();
        unitedkingdom240Station.mCustom = false;
        unitedkingdom240Station.mName = "Radio X 97.7\n";
        unitedkingdom240Station.mUrl = "http://media-the.musicradio.com:80/RadioXManchester";
        unitedKingdomRadioStations.add(unitedkingdom240Station);

        RadioStation unitedkingdom241Station = new RadioStation();
        unitedkingdom241Station.mCustom = false;
        unitedkingdom241Station.mName = "Raidió Fáilte\n";
        unitedkingdom241Station.mUrl = "http://icecast.commedia.org.uk:8000/raidiofailte.mp3";
        unitedKingdomRadioStations.add(unitedkingdom241Station);

        RadioStation unitedkingdom242Station = new RadioStation();
        unitedkingdom242Station.mCustom = false;
        unitedkingdom242Station.mName = "Real Radio XS\n";
        unitedkingdom242Station.mUrl = "http://media-the.musicradio.com:80/RealXSManchesterMP3";
        unitedKingdomRadioStations.add(unitedkingdom242Station);

        RadioStation unitedkingdom243Station = new RadioStation();
        unitedkingdom243Station.mCustom = false;
        unitedkingdom243Station.mName = "Resonance 104.4fm\n";
        unitedkingdom243Station.mUrl = "http://stream.resonance.fm:8000/resonance";
        unitedKingdomRadioStations.add(unitedkingdom243Station);

        RadioStation unitedkingdom244Station = new RadioStation();
        unitedkingdom244Station.mCustom = false;
        unitedkingdom244Station.mName = "Ridings FM\n";
        unitedkingdom244Station.mUrl = "http://lincs.planetwideradio.com:8020/ridingsfmaac";
        unitedKingdomRadioStations.add(unitedkingdom244Station);

        RadioStation unitedkingdom245Station = new RadioStation();
        unitedkingdom245Station.mCustom = false;
        unitedkingdom245Station.mName = "Rutland Radio\n";
        unitedkingdom245Station.mUrl = "http://lincs.planetwideradio.com:8030/rutlandradioaac";
        unitedKingdomRadioStations.add(unitedkingdom245Station);

        RadioStation unitedkingdom246Station = new RadioStation();
        unitedkingdom246Station.mCustom = false;
        unitedkingdom246Station.mName = "RWSfm\n";
        unitedkingdom246Station.mUrl = "http://soho.wavestreamer.com:5587/Live";
        unitedKingdomRadioStations.add(unitedkingdom246Station);

        RadioStation unitedkingdom247Station = new RadioStation();
        unitedkingdom247Station.mCustom = false;
        unitedkingdom247Station.mName = "106 Sam FM\n";
        unitedkingdom247Station.mUrl = "http://stream2.radiomonitor.com:80/SamFMBristol-128";
        unitedKingdomRadioStations.add(unitedkingdom247Station);

        RadioStation unitedkingdom248Station = new RadioStation();
        unitedkingdom248Station.mCustom = false;
        unitedkingdom248Station.mName = "106 Sam FM\n";
        unitedkingdom248Station.mUrl = "http://stream2.radiomonitor.com:80/SamFMSouthCoast-128";
        unitedKingdomRadioStations.add(unitedkingdom248Station);

        RadioStation unitedkingdom249Station = new RadioStation();
        unitedkingdom249Station.mCustom = false;
        unitedkingdom249Station.mName = "107 Sam FM\n";
        unitedkingdom249Station.mUrl = "http://stream2.radiomonitor.com:80/SamFMSwindon-128";
        unitedKingdomRadioStations.add(unitedkingdom249Station);

        RadioStation unitedkingdom250Station = new RadioStation();
        unitedkingdom250Station.mCustom = false;
        unitedkingdom250Station.mName = "Sanskar Radio\n";
        unitedkingdom250Station.mUrl = "http://93.186.167.29:8000/sanskar";
        unitedKingdomRadioStations.add(unitedkingdom250Station);

        RadioStation unitedkingdom251Station = new RadioStation();
        unitedkingdom251Station.mCustom = false;
        unitedkingdom251Station.mName = "Scratch Radio\n";
        unitedkingdom251Station.mUrl = "http://live.scratchradio.co.uk:8000/WebPlayer";
        unitedKingdomRadioStations.add(unitedkingdom251Station);

        RadioStation unitedkingdom252Station = new RadioStation();
        unitedkingdom252Station.mCustom = false;
        unitedkingdom252Station.mName = "Seahaven FM\n";
        unitedkingdom252Station.mUrl = "http://radio.canstream.co.uk:8027/live.mp3";
        unitedKingdomRadioStations.add(unitedkingdom252Station);

        RadioStation unitedkingdom253Station = new RadioStation();
        unitedkingdom253Station.mCustom = false;
        unitedkingdom253Station.mName = "Signal 1\n";
        unitedkingdom253Station.mUrl = "http://gbradio.cdn.tibus.net/STKSig1";
        unitedKingdomRadioStations.add(unitedkingdom253Station);
        RadioStation unitedkingdom254Station = new RadioStation();
        unitedkingdom254Station.mCustom = false;
        unitedkingdom254Station.mName = "Signal 2\n";
        unitedkingdom254Station.mUrl = "http://gbradio.cdn.tibus.net/STKSig2";
        unitedKingdomRadioStations.add(unitedkingdom254Station);

        RadioStation unitedkingdom255Station = new RadioStation();
        unitedkingdom255Station.mCustom = false;
        unitedkingdom255Station.mName = "Sine FM\n";
        unitedkingdom255Station.mUrl = "http://icecast.redemptionmedia.co.uk:8000/sinefmstream.mp3";
        unitedKingdomRadioStations.add(unitedkingdom255Station);

        RadioStation unitedkingdom256Station = new RadioStation();
        unitedkingdom256Station.mCustom = false;
        unitedkingdom256Station.mName = "Siren FM\n";
        unitedkingdom256Station.mUrl = "http://radio.canstream.co.uk:8045/live.mp3";
        unitedKingdomRadioStations.add(unitedkingdom256Station);

        RadioStation unitedkingdom257Station = new RadioStation();
        unitedkingdom257Station.mCustom = false;
        unitedkingdom257Station.mName = "Smooth Radio North West\n";
        unitedkingdom257Station.mUrl = "http://media-the.musicradio.com:80/SmoothNorthWestMP3";
        unitedKingdomRadioStations.add(unitedkingdom257Station);

        RadioStation unitedkingdom258Station = new RadioStation();
        unitedkingdom258Station.mCustom = false;
        unitedkingdom258Station.mName = "Smooth Radio Scotland\n";
        unitedkingdom258Station.mUrl = "http://media-the.musicradio.com:80/SmoothScotlandMP3";
        unitedKingdomRadioStations.add(unitedkingdom258Station);

        RadioStation unitedkingdom259Station = new RadioStation();
        unitedkingdom259Station.mCustom = false;
        unitedkingdom259Station.mName = "Smooth Radio West Midlands\n";
        unitedkingdom259Station.mUrl = "http://media-the.musicradio.com:80/SmoothWestMidsMP3";
        unitedKingdomRadioStations.add(unitedkingdom259Station);

        RadioStation unitedkingdom260Station = new RadioStation();
        unitedkingdom260Station.mCustom = false;
        unitedkingdom260Station.mName = "The Source FM\n";
        unitedkingdom260Station.mUrl = "http://live.canstream.co.uk:8000/sourcefm.mp3";
        unitedKingdomRadioStations.add(unitedkingdom260Station);

        RadioStation unitedkingdom261Station = new RadioStation();
        unitedkingdom261Station.mCustom = false;
        unitedkingdom261Station.mName = "Starpoint Radio\n";
        unitedkingdom261Station.mUrl = "http://stream2.hippynet.co.uk:8084/stream.mp3";
        unitedKingdomRadioStations.add(unitedkingdom261Station);

        RadioStation unitedkingdom262Station = new RadioStation();
        unitedkingdom262Station.mCustom = false;
        unitedkingdom262Station.mName = "Takeover Radio\n";
        unitedkingdom262Station.mUrl = "http://icecast.commedia.org.uk:8000/takeover.mp3";
        unitedKingdomRadioStations.add(unitedkingdom262Station);

        RadioStation unitedkingdom263Station = new RadioStation();
        unitedkingdom263Station.mCustom = false;
        unitedkingdom263Station.mName = "Tameside Radio\n";
        unitedkingdom263Station.mUrl = "http://nicole.srv.insidetameside.com:8000/stream";
        unitedKingdomRadioStations.add(unitedkingdom263Station);

        RadioStation unitedkingdom264Station = new RadioStation();
        unitedkingdom264Station.mCustom = false;
        unitedkingdom264Station.mName = "TCR fm\n";
        unitedkingdom264Station.mUrl = "http://streaming.tcrfm.co.uk:8080/live";
        unitedKingdomRadioStations.add(unitedkingdom264Station);

        RadioStation unitedkingdom265Station = new RadioStation();
        unitedkingdom265Station.mCustom = false;
        unitedkingdom265Station.mName = "Tone FM\n";
        unitedkingdom265Station.mUrl = "http://mp3streaming.planetwideradio.com:9130/tonefm";
        unitedKingdomRadioStations.add(unitedkingdom265Station);

        RadioStation unitedkingdom266Station = new RadioStation();
        unitedkingdom266Station.mCustom = false;
        unitedkingdom266Station.mName = "Tower FM\n";
        unitedkingdom266Station.mUrl = "http://gbradio.cdn.tibus.net/WIGTower";
        unitedKingdomRadioStations.add(unitedkingdom266Station);

        RadioStation unitedkingdom267Station = new RadioStation();
        unitedkingdom267Station.mCustom = false;
        unitedkingdom267Station.mName = "Trax FM\n";
        unitedkingdom267Station.mUrl = "http://lincs.planetwideradio.com:8035/traxfmaac";
        unitedKingdomRadioStations.add(unitedkingdom267Station);

        RadioStation unitedkingdom268Station = new RadioStation();
        unitedkingdom268Station.mCustom = false;
        unitedkingdom268Station.mName = "U105\n";
        unitedkingdom268Station.mUrl = "http://stream2.radiomonitor.com:80/U105";
        unitedKingdomRadioStations.add(unitedkingdom268Station);

        RadioStation unitedkingdom269Station = new RadioStation();
        unitedkingdom269Station.mCustom = false;
        unitedkingdom269Station.mName = "Uckfield FM\n";
        unitedkingdom269Station.mUrl = "http://mp3streaming.planetwideradio.com:9165/uckfieldfmmp3";
        unitedKingdomRadioStations.add(unitedkingdom269Station);

        RadioStation unitedkingdom270Station = new RadioStation();
        unitedkingdom270Station.mCustom = false;
        unitedkingdom270Station.mName = "Ujima 98 FM\n";
        unitedkingdom270Station.mUrl = "http://radio.canstream.co.uk:8037/live.mp3";
        unitedKingdomRadioStations.add(unitedkingdom270Station);

        RadioStation unitedkingdom271Station = new RadioStation();
        unitedkingdom271Station.mCustom = false;
        unitedkingdom271Station.mName = "Unity FM\n";
        unitedkingdom271Station.mUrl = "http://icecast.commedia.org.uk:8000/unity.mp3";
        unitedKingdomRadioStations.add(unitedkingdom271Station);

        RadioStation unitedkingdom272Station = new RadioStation();
        unitedkingdom272Station.mCustom = false;
        unitedkingdom272Station.mName = "Unity 101\n";
        unitedkingdom272Station.mUrl = "http://icecast.commedia.org.uk:8000/unity24.mp3";
        unitedKingdomRadioStations.add(unitedkingdom272Station);

        RadioStation unitedkingdom273Station = new RadioStation();
        unitedkingdom273Station.mCustom = false;
        unitedkingdom273Station.mName = "URN\n";
        unitedkingdom273Station.mUrl = "http://posurnl.nottingham.ac.uk:8080/urn_high.mp3";
        unitedKingdomRadioStations.add(unitedkingdom273Station);

        RadioStation unitedkingdom274Station = new RadioStation();
        unitedkingdom274Station.mCustom = false;
        unitedkingdom274Station.mName = "Virgin Radio\n";
        unitedkingdom274Station.mUrl = "http://radio.virginradio.co.uk/stream";
        unitedKingdomRadioStations.add(unitedkingdom274Station);

        RadioStation unitedkingdom275Station = new RadioStation();
        unitedkingdom275Station.mCustom = false;
        unitedkingdom275Station.mName = "The Voice\n";
        unitedkingdom275Station.mUrl = "http://www.rosi-systems.com:8000/thevoice.mp3";
        unitedKingdomRadioStations.add(unitedkingdom275Station);

        RadioStation unitedkingdom276Station = new RadioStation();
        unitedkingdom276Station.mCustom = false;
        unitedkingdom276Station.mName = "The Wave\n";
        unitedkingdom276Station.mUrl = "http://gbradio.cdn.tibus.net/SWAWave";
        unitedKingdomRadioStations.add(unitedkingdom276Station);

        RadioStation unitedkingdom277Station = new RadioStation();
        unitedkingdom277Station.mCustom = false;
        unitedkingdom277Station.mName = "Wave 102\n";
        unitedkingdom277Station.mUrl = "http://stream2.radiomonitor.com:80/Wave-Dundee";
        unitedKingdomRadioStations.add(unitedkingdom277Station);

        RadioStation unitedkingdom278Station = new RadioStation();
        unitedkingdom278Station.mCustom = false;
        unitedkingdom278Station.mName = "Waves Radio\n";
        unitedkingdom278Station.mUrl = "http://stream2.radiomonitor.com:80/WavesRadio";
        unitedKingdomRadioStations.add(unitedkingdom278Station);

        RadioStation unitedkingdom279Station = new RadioStation();
        unitedkingdom279Station.mCustom = false;
        unitedkingdom279Station.mName = "101.8 WCR FM\n";
        unitedkingdom279Station.mUrl = "http://radio.canstream.co.uk:8016/live.mp3";
        unitedKingdomRadioStations.add(unitedkingdom279Station);

        RadioStation unitedkingdom280Station = new RadioStation();
        unitedkingdom280Station.mCustom = false;
        unitedkingdom280Station.mName = "Westside 89.6FM\n";
        unitedkingdom280Station.mUrl = "http://radio.canstream.co.uk:8002/live.mp3";
        unitedKingdomRadioStations.add(unitedkingdom280Station);

        RadioStation unitedkingdom281Station = new RadioStation();
        unitedkingdom281Station.mCustom = false;
        unitedkingdom281Station.mName = "Wire FM\n";
        unitedkingdom281Station.mUrl = "http://gbradio.cdn.tibus.net/WIGWire";
        unitedKingdomRadioStations.add(unitedkingdom281Station);

        RadioStation unitedkingdom282Station = new RadioStation();
        unitedkingdom282Station.mCustom = false;
        unitedkingdom282Station.mName = "Xpress Radio\n";
        // The ".m3u" ending names a playlist format. The stored address points at that playlist,
        // not at raw audio.
        unitedkingdom282Station.mUrl = "http://stream.suon.cf.ac.uk:8000/xpress.m3u";
        unitedKingdomRadioStations.add(unitedkingdom282Station);

        RadioStation unitedkingdom283Station = new RadioStation();
        unitedkingdom283Station.mCustom = false;
        unitedkingdom283Station.mName = "Zest Liverpool";
        unitedkingdom283Station.mUrl = "http://rss-streaming.co.uk:8054/mp3";
        // After this add the UK list holds 283 entries, indices 0 to 282, in the same order as the
        // unitedkingdomNStation numbers.
        unitedKingdomRadioStations.add(unitedkingdom283Station);

        /*create RadioStations for Ukrainian Stations*/

        RadioStation radio15 = new RadioStation();
        // The Ukrainian stations are only constructed and filled in here. None of them is in the
        // list until the add calls at the end of the method. The number in each variable name is
        // neither its build order nor its final index.
        radio15.mCustom = false;
        radio15.mName = "Era FM";
        radio15.mUrl = "http://212.26.129.2:8000/era96";

        RadioStation radio67 = new RadioStation();
        radio67.mCustom = false;
        radio67.mName = "Radio Vezha";
        radio67.mUrl = "http://212.26.132.60:8000/vesti_mp3";

        RadioStation radio66 = new RadioStation();
        radio66.mCustom = false;
        radio66.mName = "Radio Vesti";
        radio66.mUrl = "http://212.26.132.60:8000/vesti_mp3";

        RadioStation radio49 = new RadioStation();
        radio49.mCustom = false;
        radio49.mName = "Radio Kyiv";
        radio49.mUrl = "http://217.76.201.26:8000/";

        RadioStation radio11 = new RadioStation();
        radio11.mCustom = false;
        radio11.mName = "Best FM Mariupol";
        radio11.mUrl = "http://radio.bestfm.fm:8080/bestfm_mp3";

        RadioStation radio7 = new RadioStation();
        radio7.mCustom = false;
        radio7.mName = "Avtoradio";
        radio7.mUrl = "http://cast.radiogroup.com.ua:8000/avtoradio";

        RadioStation radio10 = new RadioStation();
        radio10.mCustom = false;
        radio10.mName = "Best FM Donets'k";
        radio10.mUrl = "http://radio.bestfm.fm:8080/bestfm";

        RadioStation radio12 = new RadioStation();
        radio12.mCustom = false;
        radio12.mName = "Best FM Kharkiv";
        radio12.mUrl = "http://radio.bestfm.fm:8080/best_kharkov_mp3";

        RadioStation radio27 = new RadioStation();
        radio27.mCustom = false;
        radio27.mName = "Jam FM Kyiv";
        radio27.mUrl = "http://cast.radiogroup.com.ua:8000/jamfm";

        RadioStation radio26 = new RadioStation();
        radio26.mCustom = false;
        radio26.mName = "Hit FM Kyiv";
        radio26.mUrl = "http://online-hitfm.tavrmedia.ua/HitFM";

        RadioStation radio23 = new RadioStation();
        radio23.mCustom = false;
        radio23.mName = "Golos Stolytsi";
        radio23.mUrl = "http://cast.radiogroup.com.ua:8000/106fm";

        RadioStation radio19 = new RadioStation();
        radio19.mCustom = false;
        radio19.mName = "Feel Odessa";
        radio19.mUrl = "http://62.80.190.246:8000/Feel";

        RadioStation radio18 = new RadioStation();
        radio18.mCustom = false;
        radio18.mName = "Europa Plus 102,5 FM";
        radio18.mUrl = "http://europaplus.dp.ua:8000/evropa";

        RadioStation radio30 = new RadioStation();
        radio30.mCustom = false;
        radio30.mName = "Lounge FM";
        radio30.mUrl = "http://cast.loungefm.com.ua/loungefm";

        RadioStation radio13 = new RadioStation();
        radio13.mCustom = false;
        radio13.mName = "Bukovyns'ka Hvylia 100.0fm";
        radio13.mUrl = "http://100.cv.ua:8000/live";

        RadioStation radio17 = new RadioStation();
        radio17.mCustom = false;
        radio17.mName = "Europa Plus Ukraine 92,8 FM";
        radio17.mUrl = "http://cast.radiogroup.com.ua:8000/europaplus";

        RadioStation radio8 = new RadioStation();
        radio8.mCustom = false;
        radio8.mName = "Avtoradio 104 FM";
        radio8.mUrl = "http://radio.format-tv.net:8010/auto";

        RadioStation radio14 = new RadioStation();
        radio14.mCustom = false;
        radio14.mName = "Ekvator FM";
        radio14.mUrl = "http://212.1.95.94:8000/EkvatorFM";

        RadioStation radio24 = new RadioStation();
        radio24.mCustom = false;
        radio24.mName = "Gorod FM Kryvyi Rig";
        radio24.mUrl = "http://listen2.myradio24.com:9000/8338";

        RadioStation radio34 = new RadioStation();
        radio34.mCustom = false;
        radio34.mName = "MFM";
        radio34.mUrl = "http://radio.mfm.ua:8080/online128";

        RadioStation radio57 = new RadioStation();
        radio57.mCustom = false;
        radio57.mName = "Radio Roks";
        radio57.mUrl = "http://online-radioroks.tavrmedia.ua/RadioROKS";

        RadioStation radio78 = new RadioStation();
        radio78.mCustom = false;
        radio78.mName = "TNTU Metal";
        radio78.mUrl = "http://radio.tstu.edu.ua:8000/heavy";

        RadioStation radio1 = new RadioStation();
        radio1.mCustom = false;
        radio1.mName = "UR-2 Promin";
        radio1.mUrl = "http://nrcu.gov.ua:8000/ur2-mp3";

        RadioStation radio3 = new RadioStation();
        radio3.mCustom = false;
        radio3.mName = "Radio Ukraine International";
        radio3.mUrl = "http://nrcu.gov.ua:8000/ur4-mp3";

        RadioStation radio2 = new RadioStation();
        radio2.mCustom = false;
        radio2.mName = "UR-3 Kultura";
        radio2.mUrl = "http://nrcu.gov.ua:8000/ur3-mp3";

        RadioStation radio43 = new RadioStation();
        radio43.mCustom = false;
        radio43.mName = "Prosto Radio Kyiv";
        radio43.mUrl = "http://62.80.190.246:8000/PRK128";

        RadioStation radio39 = new RadioStation();
        radio39.mCustom = false;
        radio39.mName = "Narodnoe Radio Odessa";
        radio39.mUrl = "http://cast.radiogroup.com.ua:8000/nashe";

        RadioStation radio50 = new RadioStation();
        radio50.mCustom = false;
        radio50.mName = "Radio Ladyzhyn";
        radio50.mUrl = "http://195.248.234.146:8000/radio1";

        RadioStation radio0 = new RadioStation();
        radio0.mCustom = false;
        radio0.mName = "UR-1 Kyiv";
        radio0.mUrl = "http://nrcu.gov.ua:8000/ur1-mp3-m";

        RadioStation radio47 = new RadioStation();
        radio47.mCustom = false;
        radio47.mName = "Radio Arsi";
        radio47.mUrl = "http://stream4.radiostyle.ru:8004/arsi-radio";

        RadioStation radio40 = new RadioStation();
        radio40.mCustom = false;
        radio40.mName = "Nashe Radio";
        radio40.mUrl = "http://cast.radiogroup.com.ua:8000/nashe";

        RadioStation radio45 = new RadioStation();
        radio45.mCustom = false;
        radio45.mName = "Prosto Rock 89,7";
        radio45.mUrl = "http://62.80.190.246:8000/PRock128";

        RadioStation radio46 = new RadioStation();
        radio46.mCustom = false;
        radio46.mName = "Pulzus FM";
        radio46.mUrl = "http://radio2.tirek.hu:8000/sionelo";

        RadioStation radio44 = new RadioStation();
        radio44.mCustom = false;
        radio44.mName = "Prosto Radio Odessa";
        radio44.mUrl = "http://62.80.190.246:8000/ProstoRadiO128";

        RadioStation radio51 = new RadioStation();
        radio51.mCustom = false;
        radio51.mName = "Radio Maria";
        radio51.mUrl = "http://91.203.4.121:8000/stream160";

        RadioStation radio63 = new RadioStation();
        radio63.mCustom = false;
        radio63.mName = "Radio Takt";
        radio63.mUrl = "http://radiotakt.com.ua:8000/takt.mp3";

        RadioStation radio56 = new RadioStation();
        radio56.mCustom = false;
        radio56.mName = "Radio Relax FM";
        radio56.mUrl = "http://relax.ipfm.net:80/RadioRelax";

        RadioStation radio42 = new RadioStation();
        radio42.mCustom = false;
        radio42.mName = "Odessa Mama";
        radio42.mUrl = "http://online.odessa.fm:8000/stream";

        RadioStation radio65 = new RadioStation();
        radio65.mCustom = false;
        radio65.mName = "Radio Tysa";
        radio65.mUrl = "http://213.174.8.114:8080/Tysa_FM";

        RadioStation radio68 = new RadioStation();
        radio68.mCustom = false;
        radio68.mName = "Radio Vinnytsia";
        radio68.mUrl = "http://195.248.234.146:8000/radio2";

        RadioStation radio70 = new RadioStation();
        radio70.mCustom = false;
        radio70.mName = "Record FM 100,6 Korosten'";
        radio70.mUrl = "http://skycast.su:2007/5017";

        RadioStation radio69 = new RadioStation();
        radio69.mCustom = false;
        radio69.mName = "Record FM";
        radio69.mUrl = "http://skycast.su:2007/4739";

        RadioStation radio35 = new RadioStation();
        radio35.mCustom = false;
        radio35.mName = "Mix FM";
        radio35.mUrl = "http://mixfm.com.ua:8128/";

        RadioStation radio79 = new RadioStation();
        radio79.mCustom = false;
        radio79.mName = "TNTU Jazz";
        radio79.mUrl = "http://radio.tstu.edu.ua:8000/jazz";

        RadioStation radio75 = new RadioStation();
        radio75.mCustom = false;
        radio75.mName = "Stilnoe Radio";
        radio75.mUrl = "http://radio.stilnoe.fm:8080/radio-stilnoe";

        RadioStation radio37 = new RadioStation();
        radio37.mCustom = false;
        radio37.mName = "Na Khvyli Korsunia";
        radio37.mUrl = "http://195.66.65.146:8080/korsun";

        RadioStation radio52 = new RadioStation();
        radio52.mCustom = false;
        radio52.mName = "Radio Melodiya";
        radio52.mUrl = "http://online-radiomelodia.tavrmedia.ua:8000/RadioMelodia";

        RadioStation radio25 = new RadioStation();
        radio25.mCustom = false;
        radio25.mName = "Grad FM Odessa";
        radio25.mUrl = "http://195.138.81.134:8000/radio2-256";

        RadioStation radio82 = new RadioStation();
        radio82.mCustom = false;
        radio82.mName = "Vgolos FM";
        radio82.mUrl = "http://ua.uar.net:8000/vgolos";

        RadioStation radio61 = new RadioStation();
        radio61.mCustom = false;
        radio61.mName = "Radio Svit";
        radio61.mUrl = "http://195.234.148.52:8000/;";

        RadioStation radio73 = new RadioStation();
        radio73.mCustom = false;
        radio73.mName = "Russkoe Radio Kyiv";
        radio73.mUrl = "http://online-rusradio.tavrmedia.ua:8000/RusRadio";

        RadioStation radio31 = new RadioStation();
        radio31.mCustom = false;
        radio31.mName = "Lux FM Kyiv";
        radio31.mUrl = "http://icecast.luxnet.ua/lux";

        RadioStation radio83 = new RadioStation();
        radio83.mCustom = false;
        radio83.mName = "Yalta FM";
        radio83.mUrl = "http://yaltafm.no-ip.info:8000/online";

        RadioStation radio32 = new RadioStation();
        radio32.mCustom = false;
        radio32.mName = "Lux FM Lviv";
        radio32.mUrl = "http://icecast.luxnet.ua/luxlviv";

        // Built last but added first, so this entry ends up at index 0 of the Ukrainian list.
        RadioStation radioStationUkrainian1 = new RadioStation();
        radioStationUkrainian1.mCustom = false;
        radioStationUkrainian1.mName = "Kiss FM Ukraine";
        radioStationUkrainian1.mUrl = "http://online-kissfm.tavrmedia.ua/KissFM";

        RadioStation radioStationUkrainian2 = new RadioStation();
        radioStationUkrainian2.mCustom = false;
        radioStationUkrainian2.mName = "DJ FM Ukraine";
        radioStationUkrainian2.mUrl = "http://myradio.ua:8000/djfm128.mp3";

        // These two adds come before all the numbered stations, so they take indices 0 and 1
        // whatever the build order above.
        ukrainianRadioStations.add(radioStationUkrainian1);
        ukrainianRadioStations.add(radioStationUkrainian2);

        // The numbered stations are added in ascending order of the number in their variable name,
        // not in the order they were built. For example, radio15 was built first but lands at
        // index 11: the two named entries take 0 and 1, then radio1, radio2, radio3, radio7,
        // radio8, radio10, radio11, radio12 and radio14 take 2 to 10. Only objects passed to add
        // here appear in the list, and moving a line changes the index of every entry after it.
        ukrainianRadioStations.add(radio1);
        ukrainianRadioStations.add(radio2);
        ukrainianRadioStations.add(radio3);
        ukrainianRadioStations.add(radio7);
        ukrainianRadioStations.add(radio8);
        ukrainianRadioStations.add(radio10);
        ukrainianRadioStations.add(radio11);
        ukrainianRadioStations.add(radio12);
        ukrainianRadioStations.add(radio14);
        ukrainianRadioStations.add(radio15);
        ukrainianRadioStations.add(radio17);
        ukrainianRadioStations.add(radio18);
        ukrainianRadioStations.add(radio19);
        ukrainianRadioStations.add(radio23);
        ukrainianRadioStations.add(radio24);
        ukrainianRadioStations.add(radio25);
        ukrainianRadioStations.add(radio26);
        ukrainianRadioStations.add(radio27);
        ukrainianRadioStations.add(radio30);
        ukrainianRadioStations.add(radio31);
        ukrainianRadioStations.add(radio32);
        ukrainianRadioStations.add(radio34);
        ukrainianRadioStations.add(radio35);
        ukrainianRadioStations.add(radio37);
        ukrainianRadioStations.add(radio39);
        ukrainianRadioStations.add(radio40);
        ukrainianRadioStations.add(radio42);
        ukrainianRadioStations.add(radio43);
        ukrainianRadioStations.add(radio44);
        ukrainianRadioStations.add(radio45);
        ukrainianRadioStations.add(radio46);
        ukrainianRadioStations.add(radio47);
        ukrainianRadioStations.add(radio49);
        ukrainianRadioStations.add(radio50);
        ukrainianRadioStations.add(radio51);
        ukrainianRadioStations.add(radio52);
        ukrainianRadioStations.add(radio56);
        ukrainianRadioStations.add(radio57);
        ukrainianRadioStations.add(radio61);
        ukrainianRadioStations.add(radio63);
        ukrainianRadioStations.add(radio65);
        ukrainianRadioStations.add(radio66);
        ukrainianRadioStations.add(radio67);
        ukrainianRadioStations.add(radio68);
        ukrainianRadioStations.add(radio69);
        ukrainianRadioStations.add(radio70);
        ukrainianRadioStations.add(radio73);
        ukrainianRadioStations.add(radio75);
        ukrainianRadioStations.add(radio78);
        ukrainianRadioStations.add(radio79);
        ukrainianRadioStations.add(radio82);
        // This is the last add, so the Ukrainian list ends with 54 entries, indices 0 to 53, with
        // radio83 at index 53.
        ukrainianRadioStations.add(radio83);

    }

    // Tries to prepare and play the given station, printing whether it worked
    class CheckTask extends AsyncTask<RadioStation,Void,Boolean> {
        @Override
        protected Boolean doInBackground(final RadioStation... radioStation) {
            final MediaPlayer mediaPlayer = new MediaPlayer();
            try {
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                mediaPlayer.setDataSource(radioStation[0].mUrl);
                // prepareAsync returns at once; the listeners below are attached afterwards, and
                // onPrepared starts playback, so a successful check also plays the station.
                mediaPlayer.prepareAsync();
                System.out.println(radioStation[0].mName+"prepare Async");
                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        System.out.println(radioStation[0].mName+" OK");
                        mediaPlayer.start();
                    }
                });
                mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                    @Override
                    public boolean onError(MediaPlayer mp, int what, int extra) {
                        System.out.println(radioStation[0].mName+" Error");
                        // Returning true marks the error as handled, so MediaPlayer does not go on
                        // to call a completion listener.
                        return true;
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
                System.out.println("Exception radio check " + e);
                mediaPlayer.reset();
                mediaPlayer.release();
            }
            // Always true: success or failure shows only in the printed lines.
            return true;
        }

        @Override
        protected void onPostExecute(Boolean aBoolean) {
            super.onPostExecute(aBoolean);
        }
    }

    // Replaces the service's player with a fresh one, plays the stream URL and shows the now-playing views
    class PlayerTask extends AsyncTask<String,Void, Boolean> {
        @Override
        protected Boolean doInBackground(String... strings) {
            try {
                mMemoryStorage.musicSrv.setCurrentPlayingSong(null, 0);
                mMemoryStorage.mNowPlayingButton = false;
                // Stopped and reset before the reference is dropped and replaced.
                sMusicService.player.stop();
                sMusicService.player.reset();
                sMusicService.player.release();
                sMusicService.player = null;
                sMusicService.player = new MediaPlayer();
                // A fresh MediaPlayer has no wake mode, stream type or listeners, so all are set
                // again and routed to the service. The partial wake lock keeps the CPU running
                // while the screen is off.
                sMusicService.player.setWakeMode(mMemoryStorage, PowerManager.PARTIAL_WAKE_LOCK);
                sMusicService.player.setAudioStreamType(AudioManager.STREAM_MUSIC);
                sMusicService.player.setOnPreparedListener(sMusicService);
                sMusicService.player.setOnCompletionListener(sMusicService);
                sMusicService.player.setOnErrorListener(sMusicService);
                // Tells the settings layout handler to reinitialise.
                Message message = new Message();
                message.what = Params.INITIATE_SETTINGS;
                MemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);
            } catch (Exception ee) {}
            try {
                if (sMusicService.getPlayer()!=null) {
                    sMusicService.getPlayer().setDataSource(strings[0]);
                    // prepare() blocks until the stream is buffered, which is why this runs off
                    // the UI thread.
                    sMusicService.getPlayer().prepare();
                    sMusicService.getPlayer().start();
                }
            } catch (IllegalArgumentException ile){return false;} catch (IllegalStateException e1){return false;} catch (IOException io){return false;} catch (Exception e){return false;}
            return true;
        }

        @Override
        protected void onPostExecute(Boolean aBoolean) {
            super.onPostExecute(aBoolean);
            try {
                mAdapter.notifyDataSetChanged();
                mNowPlayingFrameLayoutRadio.setVisibility(View.VISIBLE);
                // The title comes from sRadioOfStation, not from the URL passed to the task.
                mNowPlayingTitleTextViewRadio.setText(sRadioOfStation.mName);
                mNowPlayingImageViewRadio.setImageResource(aBoolean ? R.drawable.stop_icon : R.drawable.play_track);
            } catch (Exception e){}
        }
    }
}
