/*
 * A thread that starts itself on construction and waits up to timeoutMillis on a one-count latch.
 * If the wait ends before the latch reaches zero, or is interrupted, it calls onTimeout on the
 * listener, as long as the listener is still reachable, and then sets timedOut.
 */
package app.timeout;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class TimeoutWatchdog extends Thread {
    public final CountDownLatch latch;
    /**
     * The listener is held weakly, so once it has been collected no callback is made and timedOut
     * stays false.
     */
    public final WeakReference<TimeoutListener> listenerRef;
    public final long timeoutMillis;
    public boolean timedOut;

    public TimeoutWatchdog(TimeoutListener timeoutListener, long timeoutMillis) {
        this.listenerRef = new WeakReference<>(timeoutListener);
        this.timeoutMillis = timeoutMillis;
        this.latch = new CountDownLatch(1);
        this.timedOut = false;
        start();
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        try {
            // await returns false only when the time runs out before countDown is called.
            if (!this.latch.await(this.timeoutMillis, TimeUnit.MILLISECONDS)) {
                TimeoutListener timeoutListener = this.listenerRef.get();
                if (timeoutListener != null) {
                    timeoutListener.onTimeout();
                    this.timedOut = true;
                }
            }
        } catch (InterruptedException e) {
            TimeoutListener timeoutListener2 = this.listenerRef.get();
            if (timeoutListener2 != null) {
                timeoutListener2.onTimeout();
                this.timedOut = true;
            }
        }
    }
}
