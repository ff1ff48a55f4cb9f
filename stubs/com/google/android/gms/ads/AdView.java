// Stand-in for the Google Mobile Ads SDK's banner AdView (the SDK is not served): a loaded banner shows a plain label.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AdView extends TextView {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        // Only sets a label; the SDK fetches an ad.
        setText("Test Ad");
    }
}
