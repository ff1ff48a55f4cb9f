/*
 * A swipeable preview that pages through the intent's "images" list, starting at the requested
 * page. The language is applied before inflating, and the back arrow closes the screen.
 */
package com.dalnotor.socialrecovery.preview;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.dalnotor.socialrecovery.R;

import app.recover2.ActivityThemeApplier;
import app.recover2.PrefsUtil;
import app.recovery.ui.ImagePreviewPagerAdapter;

/**
 * Pages through the recovered files in "images", opened at "position".
 */
public class PreviewActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityThemeApplier.apply(this, PrefsUtil.getLanguage(this));
        setContentView(R.layout.activity_preview);
        findViewById(R.id.backIV).setOnClickListener(view -> onBackPressed());
        ViewPager pager = findViewById(R.id.viewpager);
        // The pager adapter gets the path list straight from the intent.
        pager.setAdapter(new ImagePreviewPagerAdapter(this, getIntent().getStringArrayListExtra("images")));
        // Page 0 is used when no "position" extra is passed.
        pager.setCurrentItem(getIntent().getIntExtra("position", 0));
    }
}
