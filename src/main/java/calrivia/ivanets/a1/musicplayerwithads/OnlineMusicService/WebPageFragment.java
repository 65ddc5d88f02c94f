/*
 * Shows one web page in a WebView whose address each subclass gives through pageUrl, read once
 * when the view is built. The back button first walks the WebView's own history and calls leave
 * only on the first page; subclasses choose between popping this screen and sending the online
 * menu a go-back message. The settings button sets a flag and messages a separate handler.
 */
package calrivia.ivanets.a1.musicplayerwithads.OnlineMusicService;

import android.os.Bundle;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import calrivia.ivanets.a1.musicplayerwithads.MemoryStorage;
import calrivia.ivanets.a1.musicplayerwithads.Params;
import calrivia.ivanets.a1.musicplayerwithads.R;

/**
 * A screen that shows one web page, with a back and a settings button. Each online screen says
 * which page in pageUrl().
 */
public abstract class WebPageFragment extends Fragment {

    /**
     * Assigned in onCreateView, so subclasses can use it in pageUrl and leave only once the view
     * has been created.
     */
    protected MemoryStorage mMemoryStorage;
    protected WebView mWebView;

    protected abstract String pageUrl();

    // back on the first page: the screen under this one comes back
    protected void leave() {
        mMemoryStorage.mHomeActivity.onBackPressed();
    }

    // the online menu's screens are left through the menu's own handler
    protected void leaveToOnlineMenu() {
        Message message = new Message();
        message.what = Params.GO_BACK_WEB_VIEW;
        // Requires MemoryStorage.mHandler to be set when back is pressed; the message carries only
        // GO_BACK_WEB_VIEW.
        MemoryStorage.mHandler.sendMessage(message);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.web_page_fragment, container, false);
        // Set before pageUrl runs below, since subclasses read it there.
        mMemoryStorage = (MemoryStorage) getActivity().getApplication();
        // Marks this screen as the one currently shown in the shared state.
        mMemoryStorage.currentFragment = this;
        // the screen under this one shows the tabs again when back returns to it
        mMemoryStorage.tabwidgetShowSoftKeyBoardHide = true;
        mWebView = (WebView) v.findViewById(R.id.web_view);
        // Pages that build their content with scripts would stay blank without this.
        mWebView.getSettings().setJavaScriptEnabled(true);
        // links open in this screen, not in a browser
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.loadUrl(pageUrl());

        ImageView backButton = (ImageView) v.findViewById(R.id.back_button);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: after following two links, two presses go back through the pages and
                // the third press calls leave.
                if (mWebView.canGoBack()) {
                    mWebView.goBack();
                } else {
                    leave();
                }
            }
        });
        ImageView settingsButton = (ImageView) v.findViewById(R.id.settings_button);
        settingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag is set before the message is sent, so the handler already sees it.
                mMemoryStorage.mSettingsLayout = true;
                Message message = new Message();
                message.what = Params.SHOW_SETTINGS_LAYOUT;
                MemoryStorage.handlerToHandleSettingsLayout.sendMessage(message);
            }
        });
        return v;
    }
}
