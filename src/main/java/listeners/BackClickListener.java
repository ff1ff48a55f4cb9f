/*
 * Routes a click by the kind given at construction: kind 0 selects Arabic for a MainActivity
 * target through EnglishClickListener.chooseLanguage, and any other kind sends a
 * WAMsgByUserActivity target back.
 */
package listeners;

import android.view.View;

import com.dalnotor.socialrecovery.MainActivity;
import com.dalnotor.socialrecovery.wapp.WAMsgByUserActivity;


/**
 * Kind 0 picks Arabic in MainActivity's language dialog; any other kind goes back from WAMsgByUserActivity.
 */
public final class BackClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public BackClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                EnglishClickListener.chooseLanguage((MainActivity) target, "ar");
                break;
            default:
                ((WAMsgByUserActivity) target).onBackPressed();
                break;
        }
    }
}
