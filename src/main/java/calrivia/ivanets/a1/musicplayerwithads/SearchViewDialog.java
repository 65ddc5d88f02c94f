/*
 * A search view for a dialog: when the back key is released while the keyboard is up, it closes
 * the dialog held in MemoryStorage, hides the keyboard and asks the main handler to show the
 * bottom widgets.
 */
package calrivia.ivanets.a1.musicplayerwithads;

import android.app.Activity;
import android.content.Context;
import android.os.Message;
import android.support.v7.widget.SearchView;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.WindowManager;

public class SearchViewDialog extends SearchView {

    private MemoryStorage thisStorage;
    private Activity thisActivity;

    public SearchViewDialog(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Must run before any back key reaches this view, because the key handler dereferences both
     * fields.
     */
    public void setMemoryStorageAndActivity(Activity activity, MemoryStorage memoryStorage) {
        thisStorage = memoryStorage;
        thisActivity = activity;

    }

    @Override
    public boolean dispatchKeyEventPreIme(KeyEvent event) {

        // Only the key release is acted on, so one press runs this once; the event still goes on
        // to SearchView afterwards.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            thisStorage.mAlertDialog.dismiss();
            thisActivity.getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            Message message = new Message();
            message.what = Params.SHOW_WIDGETS_AT_THE_BOTTOM;
            MemoryStorage.mHandler.sendMessage(message);
        }
        return super.dispatchKeyEventPreIme(event);
    }
}
