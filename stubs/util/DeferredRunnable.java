// Stand-in for the ads SDK's DeferredRunnable.
package util;

public class DeferredRunnable implements Runnable {
    public final Object[] a;
    public DeferredRunnable(Object... a) { this.a = a; }
    public void run() { }
}
