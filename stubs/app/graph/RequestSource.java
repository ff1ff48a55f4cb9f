// Stand-in for the ads SDK's RequestSource.
package app.graph;

public interface RequestSource {
    AdRequestInfo current(Object... args);
}
