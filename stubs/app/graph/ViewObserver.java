// Stand-in for the ads SDK's ViewObserver.
package app.graph;

public interface ViewObserver {
    Object handleView(Object... args);
}
