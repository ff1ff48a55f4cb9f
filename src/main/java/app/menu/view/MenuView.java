package app.menu.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import menu.MenuHost;

public final class MenuView extends View {

  /**
   * Stays null until setMenuHost is called.
   */
  public MenuHost menuHost;

  public MenuView(Context context) {
    super(context);
  }

  /** Touches are consumed only when the host's flag says so. */
  @SuppressLint("ClickableViewAccessibility")
  @Override
  public final boolean onTouchEvent(MotionEvent event) {
    // Throws NullPointerException if no host was set; returning false lets touches fall through.
    return menuHost.consumeTouches;
  }

  public void setMenuHost(MenuHost menuHost) {
    this.menuHost = menuHost;
  }
}
