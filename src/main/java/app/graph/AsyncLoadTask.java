/*
 * A background task that calls a named method with string arguments on a delegate invoker. It
 * registers itself with the shared task tracker when it is built. After the call it posts a
 * follow-up to the main thread, even if the call throws.
 */
package app.graph;

import concurrent.TaskFuture;
import config.ConfigHolder;
import internal.ServiceRegistry;
import util.BackgroundTask;
import util.DeferredRunnable;
import util.MainThread;

public final class AsyncLoadTask extends BackgroundTask {
    public final TaskSource task;
    public final MethodInvoker delegate;
    public final String methodName;
    public final String[] args;

    public AsyncLoadTask(TaskSource delegate, MethodInvoker delegate2, String methodName, String[] parameters) {
        this.task = delegate;
        this.delegate = delegate2;
        this.methodName = methodName;
        this.args = parameters;
        ServiceRegistry.instance.taskTracker.activeTasks.add(this);
    }

    @Override
    public final TaskFuture schedule() {
        Flag flag = Flags.OFFLOAD_TASKS;
        // Offloading happens only when the flag is on and the delegate is an AsyncMethodInvoker;
        // otherwise the base scheduling is used.
        if (!((Boolean) ConfigHolder.instance.flagReader.get(flag)) || !(delegate instanceof AsyncMethodInvoker)) {
            return super.schedule();
        }
        return TaskExecutors.BACKGROUND.submit(new LoadCallable(this));
    }

    @Override
    public final void execute() {
        try {
            delegate.invoke(methodName, args);
        } finally {
            MainThread.handler.post(new DeferredRunnable(this, 4));
        }
    }
}
