/*
 * Closes a dialog when its button is pressed and does nothing else; it serves as the No button of
 * the delete confirmation.
 */
package app.recovery.ui;

import android.content.DialogInterface;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
