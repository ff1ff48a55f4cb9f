/*
 * Asks for confirmation before a media file is deleted from the MelroLioAdapter rows. A click
 * builds a dialog on the adapter's context. Its Yes button hands the adapter and row position to
 * DeleteConfirmListener, while No only closes the dialog through DismissDialogListener.
 */
package app.recovery.ui;

import android.content.Context;
import android.view.View;

public final class DeleteClickListener implements View.OnClickListener {
    public final MelroLioAdapter adapter;
    public final int position;

    public DeleteClickListener(MelroLioAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // The position was captured when the row was bound, so it points at this row only while
        // the list has not shifted since that bind.
        int i = this.position;
        Context context = this.adapter.context;
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(context);

        DeleteConfirmListener deleteConfirmListener = new DeleteConfirmListener(this.adapter, i, context);
        builder.setMessage("Are You Sure to Delete this File?");
        builder.setPositiveButton("Yes", deleteConfirmListener);

        DismissDialogListener dismissDialogListener = new DismissDialogListener();
        builder.setNegativeButton("No", dismissDialogListener);

        builder.create().show();
    }
}
