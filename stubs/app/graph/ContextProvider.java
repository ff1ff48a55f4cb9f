// Stand-in for the ads SDK's ContextProvider.
package app.graph;

public interface ContextProvider {
    android.content.Context getContext(Object... args);
}
