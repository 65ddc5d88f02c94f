/*
 * Builds the top screen of the online music section, a list of eight translated service names
 * shown through OnlineServiceAdapter. The order in which the names are added is significant,
 * because the adapter chooses each row's destination by its position. The fragment registers
 * itself as MemoryStorage.currentFragment so the adapter can push screens into its parent
 * container. It also installs the shared handler, which pops the back stack on GO_BACK_WEB_VIEW,
 * and wires the back and settings buttons the same way MusicVideoListUrlsFragment does.
 */
package calrivia.ivanets.a1.musicplayerwithads.OnlineMusicService;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;

import java.util.ArrayList;

import calrivia.ivanets.a1.musicplayerwithads.MemoryStorage;
import calrivia.ivanets.a1.musicplayerwithads.Params;
import calrivia.ivanets.a1.musicplayerwithads.R;
import calrivia.ivanets.a1.musicplayerwithads.Translation.Translation;

public class onlineMusicServiceFragment extends Fragment {

    private ImageView settingsButton;
    private ListView listView;

    private ArrayAdapter mAdapter;

    private MemoryStorage mMemoryStorage;

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View v = inflater.inflate(R.layout.online_service_fragment, container, false);

        // The shared state lives on the application object, which is cast to MemoryStorage.
        mMemoryStorage = (MemoryStorage) getActivity().getApplicationContext();
        // This must be set before any row can be tapped, because the adapter calls
        // currentFragment.getParentFragment() to find the container.
        mMemoryStorage.currentFragment = this;

        listView = (ListView) v.findViewById(R.id.list_view);
        ImageView topLeftButton = (ImageView) v.findViewById(R.id.back_button);

        topLeftButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    // The flag is set before the back stack is popped.
                    mMemoryStorage.tabwidgetShowSoftKeyBoardHide = true;
                    getFragmentManager().popBackStackImmediate();
                } catch (Exception e) {
                }
            }
        });
        settingsButton = (ImageView) v.findViewById(R.id.settings_button);
        settingsButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The settings request travels as a message to the static handler, with the flag
                // set first.
                mMemoryStorage.mSettingsLayout = true;
                //show settings menu
                android.os.Message message = new android.os.Message();
                message.what = Params.SHOW_SETTINGS_LAYOUT;
                MemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);
            }
        });

        // The names take positions 0 to 7 in the order they are added. LYRICS_TO_SONGS is added
        // eighth, so it sits at position 7 and its icon opens LyricsFragment.
        ArrayList<String> listOfNamesOfOnlineMusicServices = new ArrayList<String>();

        listOfNamesOfOnlineMusicServices.add(Translation.ONLINE_RADIO);
        listOfNamesOfOnlineMusicServices.add(Translation.MUSIC_MIXES_BY_GENRES);
        listOfNamesOfOnlineMusicServices.add(Translation.MUSIC_MIXES_FOR_ACTIVITY);
        listOfNamesOfOnlineMusicServices.add(Translation.MOOD_MUSIC_MIXES);
        listOfNamesOfOnlineMusicServices.add(Translation.TOP_MUSIC_CHARTS);
        listOfNamesOfOnlineMusicServices.add(Translation.FREE_MUSIC_DOWNLOADER);
        listOfNamesOfOnlineMusicServices.add(Translation.RECOMMENDATION_MUSIC);
        listOfNamesOfOnlineMusicServices.add(Translation.LYRICS_TO_SONGS);
        // The adapter keeps this list as its backing data, so the row count is 8.
        mAdapter = new OnlineServiceAdapter(mMemoryStorage, getContext(), listOfNamesOfOnlineMusicServices);
        listView.setAdapter(mAdapter);

        // This replaces any handler installed by an earlier fragment, so GO_BACK_WEB_VIEW now pops
        // this fragment's back stack.
        mMemoryStorage.mHandler = new Handler() {
            @Override
            public void handleMessage(android.os.Message msg) {
                if (msg.what == Params.GO_BACK_WEB_VIEW) {
                    try {
                        mMemoryStorage.tabwidgetShowSoftKeyBoardHide = true;
                        getFragmentManager().popBackStackImmediate();
                    } catch (Exception e) {
                    }
                }
            }
        };

        return v;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d("Songs Album FRAGMENT", "destroyed");
    }

    @Override
    public void onResume() {
        super.onResume();
        // After a pushed screen is popped, this fragment becomes current again so new taps push
        // into the right container.
        mMemoryStorage.currentFragment = this;

        // Every tab child is hidden on each resume, including on this top screen.
        for (int i=0;i<mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {
            mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.GONE);

        }
    }

}
