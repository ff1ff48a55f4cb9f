// Stand-in for the sliding root nav library's root layout (com.yarolegovich:sliding-root-nav, not served): opening
// slides the content aside to show the menu behind it; closeMenu() closes it.
package com.yarolegovich.slidingrootnav;

import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.yarolegovich.slidingrootnav.callback.DragListener;
import com.yarolegovich.slidingrootnav.callback.DragStateListener;
import com.yarolegovich.slidingrootnav.transform.RootTransformation;

import java.util.ArrayList;
import java.util.List;

public class SlidingRootNavLayout extends FrameLayout {
    public final List<DragListener> dragListeners = new ArrayList<>();
    public final List<DragStateListener> dragStateListeners = new ArrayList<>();
    private RootTransformation transformation;
    private int maxDragDistance;
    private int gravity;
    private View rootView;
    private boolean contentClickable;
    private boolean locked;
    private float dragProgress;

    public SlidingRootNavLayout(Context context) {
        super(context);
    }

    public void setRootTransformation(RootTransformation transformation) {
        this.transformation = transformation;
    }

    public void setMaxDragDistance(int maxDragDistance) {
        this.maxDragDistance = maxDragDistance;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public void setRootView(View rootView) {
        this.rootView = rootView;
    }

    public void setContentClickableWhenMenuOpened(boolean contentClickable) {
        this.contentClickable = contentClickable;
    }

    public void setMenuLocked(boolean locked) {
        this.locked = locked;
    }

    /** A closed menu lies under the content: touches that reach it are consumed, not passed to hidden entries. */
    public boolean isMenuClosed() {
        return dragProgress == 0f;
    }

    /**
     * The animated flag is ignored; the library animates when it is true.
     */
    public void openMenu(boolean animated) {
        if (!locked) {
            slide(1f);
        }
    }

    public void closeMenu() {
        slide(0f);
    }

    /**
     * Drag listeners are never told; the library reports each progress change.
     */
    private void slide(float progress) {
        dragProgress = progress;
        rootView.setTranslationX((gravity == Gravity.RIGHT ? -1 : 1) * maxDragDistance * progress);
        transformation.transform(progress, rootView);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // While open, a tap on the content closes the menu unless the content stays clickable.
        if (!isMenuClosed() && !contentClickable && event.getX() >= rootView.getX()
                && event.getX() <= rootView.getX() + rootView.getWidth()) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                closeMenu();
            }
            return true;
        }
        return false;
    }
}
