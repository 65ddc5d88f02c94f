/*
 * A search view shown in place of a set of top controls. Releasing the back key while the keyboard
 * is up leaves adding-to-playlist mode and asks the main handler to refresh the list and show the
 * bottom widgets. It also hides this view, shows the top controls again and hides the keyboard.
 */
package calrivia.ivanets.a1.musicplayerwithads;

import android.app.Activity;
import android.content.Context;
import android.os.Message;
import android.support.v7.widget.SearchView;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.RelativeLayout;

public class SearchViewFragment extends SearchView {

    private MemoryStorage thisStorage;
    private Activity thisActivity;
    private RelativeLayout thisTopControls;


    public SearchViewFragment(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The back-key handler uses all three references, so they must be set before a back key
     * arrives.
     */
    public void setMemoryStorageAndActivity(RelativeLayout topControls, Activity activity, MemoryStorage memoryStorage) {
        thisStorage = memoryStorage;
        thisActivity = activity;
        thisTopControls = topControls;
    }

    @Override
    public boolean dispatchKeyEventPreIme(KeyEvent event) {

        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            // The flag is cleared before UPDATE_ADAPTER is queued, so the handler sees it cleared
            // when it processes the message.
            thisStorage.mAddingSongsToPlaylist = false;

            Message messageToFragmentToUpdateList = new Message();
            messageToFragmentToUpdateList.what = Params.UPDATE_ADAPTER;
            MemoryStorage.mHandler.sendMessage(messageToFragmentToUpdateList);

            thisStorage.tabwidgetShowSoftKeyBoardHide = true;

            // The top controls are shown again and this search view is hidden.
            thisTopControls.setVisibility(VISIBLE);
            this.setVisibility(GONE);
            Message message = new Message();
            message.what = Params.SHOW_WIDGETS_AT_THE_BOTTOM;
            MemoryStorage.mHandler.sendMessage(message);
            thisActivity.getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        }
        return super.dispatchKeyEventPreIme(event);
    }
}
