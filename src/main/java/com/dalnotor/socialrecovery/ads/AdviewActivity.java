package com.dalnotor.socialrecovery.ads;

import android.content.Intent;
import android.os.Bundle;

import com.dalnotor.socialrecovery.MainActivity;
import com.dalnotor.socialrecovery.R;
import com.google.android.gms.ads.AdView;

import callbacks.AdviewInterstitialLoadCallback;

import h.h_2;

import h5.e_2;

/**
 * Screen that loads a banner and an interstitial; openMainActivity moves on to the main screen and
 * closes this one.
 */
public class AdviewActivity extends h_2 {

    public AdView adView;
    public r5.a_2 interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adview);

        adView = findViewById(R.id.adView);
        e_2.a_2 builder = new e_2.a_2();
        e_2 adRequest = new e_2(builder);
        adView.a(adRequest);

        // The interstitial gets its own request object instead of reusing the banner's.
        e_2.a_2 adRequestBuilder = new e_2.a_2();
        e_2 adRequest1 = new e_2(adRequestBuilder);

        r5.a_2.b(
                this, getResources().getString(R.string.admob_interstitial), adRequest1,
                new AdviewInterstitialLoadCallback(this));
    }

    // Leaves the ad screen for the main screen.
    public static void openMainActivity(AdviewActivity activity) {
        activity.startActivity(new Intent(activity, MainActivity.class));
        // Finishing removes this screen from the back stack, so Back from the main screen does not
        // return here.
        activity.finish();
    }
}
