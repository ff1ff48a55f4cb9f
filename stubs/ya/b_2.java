// Stand-in for the sliding root nav library's elevation transformation (not served): lifts the content as it slides.
package ya;

import android.view.View;

public class b_2 implements c_2 {
    private final int elevation;

    public b_2(int elevation) {
        this.elevation = elevation;
    }

    @Override
    public void a(float progress, View rootView) {
        rootView.setElevation(elevation * progress);
    }
}
