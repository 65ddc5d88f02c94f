/*
 * Has only the constructor; the library's AdView also has methods such as setAdSize and loadAd,
 * which this class lacks.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the ad library's banner view (Google Mobile Ads). Ads are not rebuilt here:
 * this is a plain View that shows nothing. PlaySongFragment only declares a field of this type.
 */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
