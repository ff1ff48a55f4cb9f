// Stand-in for the sliding root nav library's scale transformation (not served): the content shrinks as the menu opens.
package com.yarolegovich.slidingrootnav.transform;

import android.view.View;

public class ScaleTransformation implements RootTransformation {
    @Override
    public void transform(float dragProgress, View rootView) {
        // Ends at a fixed 0.65 scale; the library's takes its end scale as a constructor argument.
        float scale = 1f - 0.35f * dragProgress;
        rootView.setScaleX(scale);
        rootView.setScaleY(scale);
    }
}
