/*
 * Sends the same saved search text to a music site's search, encoded into the query; leaving uses
 * the base class's back press, as the video search does.
 */
package calrivia.ivanets.a1.musicplayerwithads.OnlineMusicService;

import android.net.Uri;

/**
 * The free music site's search (zaycev.net) for the text last typed in a list's search bar.
 */
public class ZaycevFragment extends WebPageFragment {

    @Override
    protected String pageUrl() {
        return "https://zaycev.net/search?query_search=" + Uri.encode(mMemoryStorage.mSearchTextForYoutube);
    }
}
