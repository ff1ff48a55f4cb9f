// Stand-in for the sliding root nav library's scale transformation (not served): the content shrinks as the menu opens.
package ya;

import android.view.View;

public class d_2 implements c_2 {
    @Override
    public void a(float progress, View rootView) {
        float scale = 1f - 0.35f * progress;
        rootView.setScaleX(scale);
        rootView.setScaleY(scale);
    }
}
