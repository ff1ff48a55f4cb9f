/*
 * Provides one shared executor service backed by a small thread pool whose threads are named from
 * the "GAC_Executor" prefix.
 */
package gac;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import com.google.android.gms.common.util.concurrent.NumberedThreadFactory;

public final class GacExecutors {
    public static final ExecutorService executor;
    static {
        // With an unbounded queue the pool never grows past its two core threads; extra tasks wait
        // in the queue.
        final ThreadPoolExecutor exec = new ThreadPoolExecutor(2, 2, 60L, TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(), new NumberedThreadFactory("GAC_Executor"));
        // Lets even core threads end after 60 idle seconds, so an unused pool shrinks to zero
        // threads.
        exec.allowCoreThreadTimeOut(true);
        // The wrapper hides the ThreadPoolExecutor, so callers cannot cast it back and change its
        // sizes or timeouts.
        executor = Executors.unconfigurableExecutorService(exec);
    }
}
