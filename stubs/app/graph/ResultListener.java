// Stand-in for the ads SDK's ResultListener.
package app.graph;

public interface ResultListener {
    void onFailure(Throwable p0);
    void onResult(Object p0);
}
