// Stand-in for the sliding root nav library's elevation transformation (not served): lifts the content as it slides.
package com.yarolegovich.slidingrootnav.transform;

import android.view.View;

public class ElevationTransformation implements RootTransformation {
    private final int elevation;

    public ElevationTransformation(int elevation) {
        this.elevation = elevation;
    }

    @Override
    public void transform(float dragProgress, View rootView) {
        rootView.setElevation(elevation * dragProgress);
    }
}
