package calrivia.ivanets.a1.musicplayerwithads.Radio;

import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.ArrayList;
import calrivia.ivanets.a1.musicplayerwithads.MediaUtil;
import calrivia.ivanets.a1.musicplayerwithads.MemoryStorage;
import calrivia.ivanets.a1.musicplayerwithads.Params;
import calrivia.ivanets.a1.musicplayerwithads.R;

public class RadioFragment extends Fragment {
    private MemoryStorage mMemoryStorage;

    private ImageView mNowPlayingFrameLayoutImageView;
    private ImageView mNowPlayingFrameLayoutPlayPauseImageButton;
    private TextView mNowPlayingFrameLayoutTitle;
    private TextView mNowPlayingFrameLayoutArtist;
    private FrameLayout mNowPlayingFrameLayout;
    private FrameLayout mNowPlayingFrameLayoutRadio;
    private ImageView mNowPlayingImageViewRadio;
    private TextView mNowPlayingTitleTextViewRadio;
    private ImageView mRecordRadioImageView;
    private GridView listView;

    private ArrayAdapter mAdapter;
    private ArrayList<RadioStation> radioList = new ArrayList<RadioStation>();
    private TextView nameOfRadioStationsGenre;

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
    public void onStop(){
        super.onStop();

    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        Log.d("Songs Album FRAGMENT","destroyed");
        mMemoryStorage.radioZone = false;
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
}
