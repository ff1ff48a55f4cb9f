// Stand-in for a library type that app.wb.ui.WbClickListener's other mode serves (no screen of this app uses it).
package app.widget;

import android.widget.EditText;

public abstract class ClearableInput {
    public EditText editText;

    public abstract void onTextCleared();
}
