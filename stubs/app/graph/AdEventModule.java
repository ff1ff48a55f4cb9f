// Stand-in for an ads SDK module that the app's build placed in OneSignal's package.
package app.graph;

public class AdEventModule {
    public boolean observeViews;
    public static AdapterSourceFactory adapterSourceFactory;
    public static Object signalFactory;
    public static LibrarySource librarySource;
    public static AdEventModule instance;
}
