// Stand-in for the client that TimeoutWatchdog tells when its time runs out (a Play services piece, not rebuilt here).
package app.timeout;

public interface TimeoutListener {
    void onTimeout();
}
