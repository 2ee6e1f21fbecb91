// Stand-in for the Google Mobile Ads SDK's AdView: an ad service is not rebuilt here. It is an
// empty view that holds the banner's place and loads no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Fetches nothing: no ad network is reached. */
    public void loadAd(AdRequest request) {
    }
}
