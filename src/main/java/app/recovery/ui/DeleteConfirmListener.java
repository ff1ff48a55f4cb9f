/*
 * Deletes the file behind a confirmed row and drops it from the list. The path is read from the
 * adapter's list at the stored position. Only when the file exists and File.delete returns true is
 * the toast shown, the entry removed and the adapter refreshed, so a failed delete leaves the list
 * untouched and shows nothing.
 */
package app.recovery.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;
import android.widget.Toast;

import java.io.File;

public final class DeleteConfirmListener implements DialogInterface.OnClickListener {
    public final MelroLioAdapter adapter;
    public final int position;

    public final Context context;

    public DeleteConfirmListener(MelroLioAdapter adapter, int position, Context context) {
        this.adapter = adapter;
        this.position = position;
        this.context = context;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        String path = this.adapter.paths.get(this.position);

        File file = new File(path);
        Log.e("file path: ", file.getAbsolutePath());
        if (file.exists()) {
            if (file.delete()) {
                Toast.makeText(context, "Delete Successfully!!!",
                        Toast.LENGTH_SHORT).show();
                // remove(int) shifts later entries down by one, and notifyDataSetChanged rebinds
                // every row so each row's listeners get the new index; deleting index 2 of 5 moves
                // the old index 3 to 2.
                adapter.paths.remove(position);
                adapter.notifyDataSetChanged();
            }
        }
    }
}
