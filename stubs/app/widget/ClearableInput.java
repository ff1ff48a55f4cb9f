// Stand-in for a library type that app.wb.ui.WbClickListener's other mode serves (not part of this app's jobs).
package app.widget;

import android.widget.EditText;

public abstract class ClearableInput {
    public EditText editText;

    public abstract void onTextCleared();
}
