/*
 * The entry screen sets the stored night mode and locale, shows its layout for 1.5 seconds, then
 * starts AdviewActivity and finishes, so back does not return here.
 */
package com.dalnotor.socialrecovery;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.dalnotor.socialrecovery.ads.AdviewActivity;

import app.recover2.ActivityThemeApplier;
import app.recover2.PrefsUtil;

/**
 * Launcher: applies the stored night mode and language, then moves on to the ad screen.
 */
public class SplashActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This is set before super.onCreate so the day or night theme is chosen before any views
        // are created; the default is day mode.
        AppCompatDelegate.setDefaultNightMode(PrefsUtil.getPrefs(this).getInt("night_mode", AppCompatDelegate.MODE_NIGHT_NO));
        super.onCreate(savedInstanceState);
        ActivityThemeApplier.apply(this, PrefsUtil.getLanguage(this));
        setContentView(R.layout.activity_splash);
        new Handler().postDelayed(() -> {
            startActivity(new Intent(this, AdviewActivity.class));
            // Finishing removes the splash from the back stack.
            finish();
        }, 1500);
    }
}
