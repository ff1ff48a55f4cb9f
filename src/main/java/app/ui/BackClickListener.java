package app.ui;

import android.view.View;

import com.dalnotor.socialrecovery.fb.FBActivity;
import com.dalnotor.socialrecovery.insta.InstaActivity;

public final class BackClickListener implements View.OnClickListener {
    public final int viewType;
    public final Object target;

    public BackClickListener(Object target, int viewType) {
        this.viewType = viewType;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        // viewType 0 expects an FBActivity target and any other value an InstaActivity. A
        // mismatched pair throws ClassCastException on click.
        switch (viewType) {
            case 0:
                ((FBActivity) target).onBackPressed();
                break;
            default:
                final InstaActivity instaActivity = (InstaActivity) target;
                instaActivity.onBackPressed();
                break;
        }
    }
}
