/*
 * On click, opens the sliding root navigation menu of the given MainActivity by passing true to
 * openMenu; the kind field is stored but does not affect the click.
 */
package listeners;

import android.view.View;

import com.dalnotor.socialrecovery.MainActivity;

/**
 * Opens MainActivity's drawer menu.
 */
public final class NavClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final int kind;

    public NavClickListener(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        activity.slidingRootNav.openMenu(true);
    }
}
