// Stand-in for the sliding root nav library's menu host (not served): the root that app.menu.view.MenuView asks
// whether to consume touches.
package menu;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class MenuHost extends FrameLayout {
    public boolean consumeTouches = true;

    public MenuHost(Context context) {
        super(context);
    }
}
