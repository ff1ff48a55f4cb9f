/*
 * Handles a click in one of two ways chosen by mode. Mode 0 treats target as the message activity
 * and runs its back navigation. Any other mode treats target as a ClearableInput and empties its
 * text.
 */
package app.wb.ui;

import android.text.Editable;
import android.view.View;

import app.widget.ClearableInput;

import com.dalnotor.socialrecovery.wb.WBMsgByUserActivity;

public final class WbClickListener implements View.OnClickListener {

    public final int mode;
    public final Object target;

    public WbClickListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                final WBMsgByUserActivity activity = (WBMsgByUserActivity) target;
                activity.onBackPressed();
                break;

            default:
                ClearableInput input = (ClearableInput) target;

                // With no editText nothing happens, not even onTextCleared. A null Editable still
                // gets the callback.
                if (input.editText != null) {
                Editable editable = input.editText.getText();
                    if (editable != null) {
                        editable.clear();
                    }

                    input.onTextCleared();
                }
                break;
        }
    }
}
