package com.dalnotor.socialrecovery.util;

import m5.b_2;

/**
 * Completion callback for ad initialisation; it deliberately takes no action.
 */
public final class SettingAdInitListener implements b_2 {
    @Override
    public final void a() {
    }
}
