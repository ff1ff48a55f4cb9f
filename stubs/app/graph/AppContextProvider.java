// Stand-in for the ads SDK's AppContextProvider.
package app.graph;

public interface AppContextProvider {
    Object current(Object... args);
}
