/*
 * Checks TimeoutWatchdog from a test thread: it runs on its own once built, calls the listener
 * once and sets timedOut when its time runs out or it is interrupted, and stays quiet when its
 * latch is counted down first. The listener counts calls in an AtomicInteger, which the test reads
 * after join.
 */
package app.timeout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.concurrent.atomic.AtomicInteger;

public class TimeoutWatchdogTest {

    @Test
    public void tellsTheListenerWhenTheTimeRunsOut() throws InterruptedException {
        AtomicInteger timeouts = new AtomicInteger();
        TimeoutListener listener = timeouts::incrementAndGet;
        // A 20 ms limit expires long before the 5-second join limit, so the count must be 1 once
        // join returns.
        TimeoutWatchdog watchdog = new TimeoutWatchdog(listener, 20);
        watchdog.join(5_000);
        assertEquals(1, timeouts.get());
        assertTrue(watchdog.timedOut);
    }

    @Test
    public void staysQuietWhenReleasedInTime() throws InterruptedException {
        AtomicInteger timeouts = new AtomicInteger();
        TimeoutListener listener = timeouts::incrementAndGet;
        TimeoutWatchdog watchdog = new TimeoutWatchdog(listener, 60_000);
        // Counting the latch down before the 60-second limit releases the watchdog at once; the
        // listener is never called.
        watchdog.latch.countDown();
        watchdog.join(5_000);
        assertEquals(0, timeouts.get());
        assertFalse(watchdog.timedOut);
    }

    @Test
    public void tellsTheListenerWhenInterrupted() throws InterruptedException {
        AtomicInteger timeouts = new AtomicInteger();
        TimeoutListener listener = timeouts::incrementAndGet;
        TimeoutWatchdog watchdog = new TimeoutWatchdog(listener, 60_000);
        // An interrupt during the 60-second wait counts as a timeout: one call and timedOut set.
        watchdog.interrupt();
        watchdog.join(5_000);
        assertEquals(1, timeouts.get());
        assertTrue(watchdog.timedOut);
    }
}
