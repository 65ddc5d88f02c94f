/*
 * Lists the videos of the music service category chosen on the previous screen. It reads the index
 * mNumbersOfMusicServices from the shared MemoryStorage and takes the name, drawable and URL lists
 * stored at that index. Those lists are passed to MusicVideoListUrlsAdapter. The fragment
 * registers itself as MemoryStorage.currentFragment and installs the shared handler, which pops
 * the back stack on GO_BACK_WEB_VIEW. The back button pops the stack, and the settings button asks
 * the static settings handler to show its layout.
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

import calrivia.ivanets.a1.musicplayerwithads.MemoryStorage;
import calrivia.ivanets.a1.musicplayerwithads.Params;
import calrivia.ivanets.a1.musicplayerwithads.R;

public class MusicVideoListUrlsFragment extends Fragment {

    private ListView listView;
    private ImageView settingsButton;

    private ArrayAdapter mAdapter;

    private MemoryStorage mMemoryStorage;

    private Fragment previousFragment;

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View v = inflater.inflate(R.layout.online_service_fragment, container, false);

        // The application object is the shared MemoryStorage that fragments and adapters use to
        // pass state to one another.
        mMemoryStorage = (MemoryStorage) getActivity().getApplicationContext();
        // The adapter reads currentFragment to find the parent container fragment, so it must
        // point here before any row is tapped.
        mMemoryStorage.currentFragment = this;

        previousFragment = mMemoryStorage.currentFragment;

        listView = (ListView) v.findViewById(R.id.list_view);

        ImageView topLeftButton = (ImageView) v.findViewById(R.id.back_button);

        topLeftButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    // The flag is set before popping, so whatever reads it after the pop sees it
                    // already true.
                    mMemoryStorage.tabwidgetShowSoftKeyBoardHide = true;
                    getFragmentManager().popBackStackImmediate();
                } catch (Exception e) {
                }
            }
        });

        settingsButton = (ImageView) v.findViewById(R.id.settings_button);
        settingsButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The flag is set before the message is sent, so the handler sees the settings
                // layout as requested.
                mMemoryStorage.mSettingsLayout = true;
                //show settings menu
                android.os.Message message = new android.os.Message();
                message.what = Params.SHOW_SETTINGS_LAYOUT;
                MemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);
            }
        });

        // mNumbersOfMusicServices must be a valid index into all three outer lists. For example,
        // tapping row 2 on the service menu stores 2, and this line then takes element 2 of each
        // outer list.
        mAdapter = new MusicVideoListUrlsAdapter(mMemoryStorage, getContext(), mMemoryStorage.mNamesOfMusicVideos.get(mMemoryStorage.mNumbersOfMusicServices), mMemoryStorage.mDrawablesOfMusicVideos.get(mMemoryStorage.mNumbersOfMusicServices), mMemoryStorage.mUrlsOfMusicVideos.get(mMemoryStorage.mNumbersOfMusicServices));
        listView.setAdapter(mAdapter);

        // There is a single shared handler slot, so the fragment whose view was created last is
        // the one that reacts to GO_BACK_WEB_VIEW.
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

        // On returning to this fragment it becomes current again, so later row taps resolve
        // against its own parent container.
        mMemoryStorage.currentFragment = this;

        // The tab bar is hidden again on each resume, because another screen may have made it
        // visible.
        for (int i = 0; i < mMemoryStorage.mTabHost.getTabWidget().getTabCount(); i++) {

            mMemoryStorage.mTabHost.getTabWidget().getChildAt(i).setVisibility(View.GONE);
        }
    }

}
