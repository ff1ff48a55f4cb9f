/*
 * Settings screen that starts the mobile ads SDK when it is created. It then wires the back icon,
 * the auto-start card and the unsubscribe card to click listeners that are built with this
 * activity.
 */
package com.dalnotor.socialrecovery.util;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.dalnotor.socialrecovery.R;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import app.recover2.AutoStartClickListener;
import app.recover2.MobileCheckClickListener;

import listeners.SettingBackClickListener;

public class Setting extends AppCompatActivity {
    public ImageView backButton;
    public String socialRecoveryUnsubUrl = "https://billing.example/social-recovery/mobitel/unsub.php";
    public String fileRecoveryUnsubUrl = "https://billing.example/file-recovery/dialog/unsub.php";
    public CardView unsubscribeButton;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before the findViewById calls below, or they would return null.
        setContentView(R.layout.activity_setting);
        // The completion listener does nothing, so nothing on this screen waits for ads to be
        // ready.
        MobileAds.initialize(this, new SettingAdInitListener());
        this.backButton = findViewById(R.id.backIV);
        this.unsubscribeButton = findViewById(R.id.setting_btnUnsubscribe);
        CardView cardView = findViewById(R.id.setting_btnAutoStart);
        AutoStartClickListener autoStartListener = new AutoStartClickListener(this, 0);
        cardView.setOnClickListener(autoStartListener);
        this.backButton.setOnClickListener(new SettingBackClickListener(this, 1));
        this.unsubscribeButton.setOnClickListener(new MobileCheckClickListener(this));
    }
}
