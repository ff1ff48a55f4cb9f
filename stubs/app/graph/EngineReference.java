// Stand-in for the ads SDK's EngineReference.
package app.graph;

public interface EngineReference {
    Object onLoadFailed(Object... args);
}
