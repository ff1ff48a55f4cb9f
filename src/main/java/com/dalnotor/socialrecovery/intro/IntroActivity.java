/*
 * A static notice screen. The stored language is applied before its layout is inflated so the text
 * is localized, and the back arrow returns to the previous screen.
 */
package com.dalnotor.socialrecovery.intro;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dalnotor.socialrecovery.R;

import app.recover2.ActivityThemeApplier;
import app.recover2.PrefsUtil;

/**
 * Says that the feature needs a subscription, with a back arrow.
 */
public class IntroActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityThemeApplier.apply(this, PrefsUtil.getLanguage(this));
        setContentView(R.layout.activity_intro);
        findViewById(R.id.backIV).setOnClickListener(view -> onBackPressed());
    }
}
