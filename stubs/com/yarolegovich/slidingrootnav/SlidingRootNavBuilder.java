// Stand-in for the sliding root nav library's builder (com.yarolegovich:sliding-root-nav, not served): the settings
// MainActivity reads and fills.
package com.yarolegovich.slidingrootnav;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.yarolegovich.slidingrootnav.callback.DragListener;
import com.yarolegovich.slidingrootnav.callback.DragStateListener;
import com.yarolegovich.slidingrootnav.transform.RootTransformation;

import java.util.ArrayList;
import java.util.List;

/**
 * The library's builder keeps these settings private, sets them through chained with... methods
 * and builds the layout in inject(); this stub only exposes public fields and builds nothing.
 */
public class SlidingRootNavBuilder {
    public final Activity activity;
    public ViewGroup contentView;
    public View menuView;
    public int menuLayoutRes;
    public final List<RootTransformation> transformations = new ArrayList<>();
    public final List<DragListener> dragListeners = new ArrayList<>();
    public final List<DragStateListener> dragStateListeners = new ArrayList<>();
    public int dragDistance;
    public int gravity = Gravity.LEFT;
    public boolean isMenuOpened;
    public boolean isContentClickableWhenMenuOpened;
    public Bundle savedState;

    public SlidingRootNavBuilder(Activity activity) {
        this.activity = activity;
        dragDistance = Math.round(activity.getResources().getDisplayMetrics().density * 180);
    }
}
