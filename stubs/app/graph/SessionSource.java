// Stand-in for the ads SDK's SessionSource.
package app.graph;

public interface SessionSource {
    Object get(Object... args);
}
