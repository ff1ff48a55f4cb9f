/*
 * Shows an ad screen. On creation it fills the layout's banner with an ad and separately requests
 * an interstitial, whose load result goes to a callback that is handed this activity.
 * openMainActivity is the way out: it starts the main screen and closes this one.
 */
package com.dalnotor.socialrecovery.ads;

import android.content.Intent;
import android.os.Bundle;

import com.dalnotor.socialrecovery.MainActivity;
import com.dalnotor.socialrecovery.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import callbacks.AdviewInterstitialLoadCallback;

import androidx.appcompat.app.AppCompatActivity;

public class AdviewActivity extends AppCompatActivity {

    public AdView adView;
    public InterstitialAd interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adview);

        adView = findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder);
        adView.loadAd(adRequest);

        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest adRequest1 = new AdRequest(adRequestBuilder);

        // The interstitial gets its own request and the unit id from resources. The interstitialAd
        // field is not assigned here, so it stays null until something else sets it.
        InterstitialAd.load(
                this, getResources().getString(R.string.admob_interstitial), adRequest1,
                new AdviewInterstitialLoadCallback(this));
    }

    // Leaves the ad screen for the main screen.
    public static void openMainActivity(AdviewActivity activity) {
        // Calling finish() after startActivity removes this screen from the back stack, so Back
        // from the main screen does not come back to the ad.
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
    }
}
