/*
 * Robolectric puts a recording fake in place of android.widget.TabHost: its tabs never reach the
 * TabWidget, so no tab shows and none can be tapped. These two shadows implement nothing, so the
 * real TabHost and TabSpec run, as on a phone (registered in robolectric.properties).
 */
package calrivia.ivanets.a1.musicplayerwithads.host;

import android.widget.TabHost;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

@Implements(TabHost.class)
public class RealTabHost extends ShadowViewGroup {

    @Implements(TabHost.TabSpec.class)
    public static class RealTabSpec {
    }
}
