package app.recovery.ui;

import android.content.Context;
import android.view.View;

/**
 * Asks for confirmation before a file is removed from disk.
 */
public final class DeleteClickListener implements View.OnClickListener {
    public final MelroLioAdapter adapter;
    public final int position;

    public DeleteClickListener(MelroLioAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        int i = this.position;
        Context context = this.adapter.context;
        // The dialog uses the adapter's context, so that context must be able to show dialogs.
        androidx.appcompat.app.b_2.a_2 builder = new androidx.appcompat.app.b_2.a_2(context);

        // Only "Yes" deletes; "No" just dismisses.
        DeleteConfirmListener deleteConfirmListener = new DeleteConfirmListener(this.adapter, i, context);
        builder.a.f = "Are You Sure to Delete this File?";
        builder.a.g = "Yes";
        builder.a.h = deleteConfirmListener;

        DismissDialogListener dismissDialogListener = new DismissDialogListener();
        builder.a.i = "No";
        builder.a.j = dismissDialogListener;

        builder.a().show();
    }
}
