/*
 * On click, calls onBackPressed on the given Setting screen, so the button acts like the system
 * back action; the kind field is stored but unused by the click.
 */
package listeners;

import android.view.View;

import com.dalnotor.socialrecovery.util.Setting;

/**
 * Leaves the Setting screen.
 */
public final class SettingBackClickListener implements View.OnClickListener {
    public final Setting setting;
    public final int kind;

    public SettingBackClickListener(Setting setting, int kind) {
        this.setting = setting;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        setting.onBackPressed();
    }
}
