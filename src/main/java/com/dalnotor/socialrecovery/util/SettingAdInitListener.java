/*
 * No-op callback for the end of ads SDK initialization, used where nothing has to react to it.
 */
package com.dalnotor.socialrecovery.util;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class SettingAdInitListener implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete() {
    }
}
