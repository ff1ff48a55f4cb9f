// Stand-in for the sliding root nav library's root layout (not served): opening slides the content aside to show
// the menu behind it; c() closes it.
package wa;

import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import menu.MenuHost;

public class c_2 extends MenuHost {
    public final List<xa.a_2> t = new ArrayList<>();
    public final List<xa.b_2> u = new ArrayList<>();
    private ya.a_2 transformation;
    private int maxDragDistance;
    private int gravity;
    private View rootView;
    private boolean contentClickable;
    private boolean locked;

    public c_2(Context context) {
        super(context);
    }

    public void setRootTransformation(ya.a_2 transformation) {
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

    public void d(boolean animated) {
        if (!locked) {
            slide(1f);
        }
    }

    public void c() {
        slide(0f);
    }

    private void slide(float progress) {
        // A closed menu lies under the content: touches that reach it are consumed, not passed to hidden entries.
        consumeTouches = progress == 0f;
        rootView.setTranslationX((gravity == Gravity.RIGHT ? -1 : 1) * maxDragDistance * progress);
        transformation.a(progress, rootView);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // While open, a tap on the content closes the menu unless the content stays clickable.
        if (!consumeTouches && !contentClickable && event.getX() >= rootView.getX()
                && event.getX() <= rootView.getX() + rootView.getWidth()) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                c();
            }
            return true;
        }
        return false;
    }
}
