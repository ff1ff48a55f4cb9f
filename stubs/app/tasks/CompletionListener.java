// Stand-in for the ads SDK's CompletionListener.
package app.tasks;

public interface CompletionListener {
    void applyTo(Object p0);
    Object insertOfflinePing(Object p0);
    void launchIntent(Deferred p0);
    void onFailure(Throwable p0);
    void onResult(Object p0);
}
