/*
 * Serializable record of one radio station; RadioAdapter matches liked stations by mUrl and
 * highlights the current station by mName.
 */
package calrivia.ivanets.a1.musicplayerwithads.Radio;

import java.io.Serializable;

public class RadioStation implements Serializable {

    public String mName = "";
    public String mUrl = "";
    public boolean mCustom;
    public boolean mLiked = false;
}
