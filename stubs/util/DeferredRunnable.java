// Stand-in for the ads SDK's DeferredRunnable.
package util;

public class DeferredRunnable implements Runnable {
    public final Object[] args;
    public DeferredRunnable(Object... args) { this.args = args; }
    public void run() { }
}
