// Stand-in for the sliding root nav library's root transformation (not served): applied at a drag progress 0..1.
package ya;

import android.view.View;

public interface c_2 {
    void a(float progress, View rootView);
}
