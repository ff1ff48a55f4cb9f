// Stand-in for the ads SDK's ErrorHandler.
package app.graph;

public interface ErrorHandler {
    Object report(Object... args);
}
