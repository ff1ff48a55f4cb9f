/*
 * Interface pairing an int count with a WrappedObject result.
 */
package app.graph;

import dynamic.WrappedObject;

public interface ResultHolder {
  int count();

  WrappedObject getResult();
}
