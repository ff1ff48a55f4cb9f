// Stand-in for the sliding root nav library's root transformation (not served): applied at a drag progress 0..1.
package com.yarolegovich.slidingrootnav.transform;

import android.view.View;

public interface RootTransformation {
    void transform(float dragProgress, View rootView);
}
