package app.ui;

import android.view.View;

import com.dalnotor.socialrecovery.fb.FBActivity;
import com.dalnotor.socialrecovery.insta.InstaActivity;

public final class BackClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public BackClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        // kind 0 expects an FBActivity target and any other value an InstaActivity. A
        // mismatched pair throws ClassCastException on click.
        switch (kind) {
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
