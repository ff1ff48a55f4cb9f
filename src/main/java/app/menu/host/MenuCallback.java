/*
 * Declares how to get a menu label, either directly or as a Deferred, and how to request a
 * refresh.
 */
package app.menu.host;

import async.Deferred;

public interface MenuCallback {

  String getLabel();

  Deferred<String> getLabelAsync();

  void refresh();
}
