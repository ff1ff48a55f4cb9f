/*
 * A view whose touch handling follows the menu state of a SlidingRootNavLayout, which is set after
 * construction through setMenuHost.
 */
package app.menu.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.yarolegovich.slidingrootnav.SlidingRootNavLayout;

public final class MenuView extends View {

  public SlidingRootNavLayout menuHost;

  public MenuView(Context context) {
    super(context);
  }

  /** Touches are consumed only while the host's menu is closed. */
  @SuppressLint("ClickableViewAccessibility")
  @Override
  public final boolean onTouchEvent(MotionEvent event) {
    // Reads menuHost on every touch, so a host must be assigned before any touch events arrive.
    return menuHost.isMenuClosed();
  }

  public void setMenuHost(SlidingRootNavLayout menuHost) {
    this.menuHost = menuHost;
  }
}
