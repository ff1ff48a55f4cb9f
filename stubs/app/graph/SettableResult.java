// Stand-in for the ads SDK's SettableResult.
package app.graph;

public interface SettableResult {
    Object set(Object... args);
    Object setException(Object... args);
}
