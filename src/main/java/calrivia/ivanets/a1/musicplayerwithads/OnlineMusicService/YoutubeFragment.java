/*
 * Searches the video site for the saved search text, URL-encoded so spaces and symbols survive;
 * back on its first page uses the base class's back press.
 */
package calrivia.ivanets.a1.musicplayerwithads.OnlineMusicService;

import android.net.Uri;

/**
 * YouTube's search for the text last typed in a list's search bar.
 */
public class YoutubeFragment extends WebPageFragment {

    @Override
    protected String pageUrl() {
        return "https://www.youtube.com/results?search_query=" + Uri.encode(mMemoryStorage.mSearchTextForYoutube);
    }
}
