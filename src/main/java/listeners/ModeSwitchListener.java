package listeners;

import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatDelegate;

import com.dalnotor.socialrecovery.MainActivity;

import app.recover2.PrefsUtil;

/**
 * Stores night mode as 2 when the switch is on and 1 when it is off, and applies it.
 */
public final class ModeSwitchListener implements CompoundButton.OnCheckedChangeListener {
    public final MainActivity activity;

    public ModeSwitchListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        // MODE_NIGHT_YES is 2 and MODE_NIGHT_NO is 1, the only ints this listener stores under
        // night_mode.
        int mode = checked ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO;
        // Saved before it is applied. apply() writes in the background.
        PrefsUtil.getPrefs(activity).edit().putInt("night_mode", mode).apply();
        AppCompatDelegate.setDefaultNightMode(mode);
    }
}
