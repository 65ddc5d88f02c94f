/*
 * A search view for the settings dialog: releasing the back key while the keyboard is up closes
 * the dialog held in MemoryStorage and hides the keyboard, without messaging any handler.
 */
package calrivia.ivanets.a1.musicplayerwithads;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.SearchView;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.WindowManager;

public class SearchViewDialogSettings extends SearchView {

    private MemoryStorage thisStorage;
    private Activity thisActivity;

    public SearchViewDialogSettings(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The back-key handler uses both fields, so this must be called first.
     */
    public void setMemoryStorageAndActivity(Activity activity, MemoryStorage memoryStorage) {
        thisStorage = memoryStorage;
        thisActivity = activity;

    }

    @Override
    public boolean dispatchKeyEventPreIme(KeyEvent event) {

        // Reacts to the key release only, then passes the event on to SearchView.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            thisStorage.mAlertDialog.dismiss();
            thisActivity.getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        }
        return super.dispatchKeyEventPreIme(event);
    }
}
