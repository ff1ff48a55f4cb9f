// Stand-in for the ads SDK's Middleware.
package app.graph;

public interface Middleware {
    Object deliver(Object... args);
}
