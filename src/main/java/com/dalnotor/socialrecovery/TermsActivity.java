/*
 * A screen that applies the saved language before inflating its layout, so the terms text appears
 * in that language; the back arrow behaves like the system back key.
 */
package com.dalnotor.socialrecovery;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.recover2.ActivityThemeApplier;
import app.recover2.PrefsUtil;

/**
 * Shows the terms of use, with a back arrow.
 */
public class TermsActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityThemeApplier.apply(this, PrefsUtil.getLanguage(this));
        setContentView(R.layout.activity_terms);
        findViewById(R.id.backIV).setOnClickListener(view -> onBackPressed());
    }
}
