/*
 * Loads the link chosen in the online menu, as stored and without encoding; back on the first page
 * sends the menu its go-back message instead of popping the screen.
 */
package calrivia.ivanets.a1.musicplayerwithads.OnlineMusicService;

/**
 * The YouTube mix or video chosen in the online menu (mLinkToYouTubeOnlineMusicService).
 */
public class YouTubeFragmentForOnlineMusicService extends WebPageFragment {

    @Override
    protected String pageUrl() {
        return mMemoryStorage.mLinkToYouTubeOnlineMusicService;
    }

    @Override
    protected void leave() {
        leaveToOnlineMenu();
    }
}
