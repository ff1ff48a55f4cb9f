/*
 * Adapts a TypedApiCall into an ApiCall whose outcome is delivered through a CompletionSource
 * rather than a return value. The constructor pairs the call with its completion source and a
 * mapper, and rejects method code 2 when the call auto-resolves. The connection layer asks
 * autoResolves and getRequiredFeatures before dispatch and then runs execute, which hands the
 * client and source to the builder's consumer. Failures reach the same source as an ApiException,
 * a ResolvableApiException or a raw exception. setCompletionListener registers the source with a
 * CallTracker and attaches a TaskRemovalListener to the source's task.
 */
package gac;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.Objects;

public final class FeatureApiCall<ResultT> extends ApiCall {
    public final TypedApiCall<com.google.android.gms.common.api.Api.AnyClient, ResultT> method;
    public final tasks.CompletionSource<ResultT> taskSource;
    public final com.google.android.gms.common.api.internal.StatusExceptionMapper listener;

    /**
     * The first parameter is the call kind passed to ApiCall; kind 2 combined with autoResolve
     * throws. Because TypedApiCall forces autoResolve to false when features is null, a
     * featureless call never trips this check.
     */
    public FeatureApiCall(int method, TypedApiCall<com.google.android.gms.common.api.Api.AnyClient, ResultT> ar, tasks.CompletionSource<ResultT> source, com.google.android.gms.common.api.internal.StatusExceptionMapper listener) {
        super(method);
        taskSource = source;
        this.method = ar;
        this.listener = listener;
        if (method == 2 && ar.autoResolve) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final void failWithStatus(Status status) {
        Objects.requireNonNull(listener);
        // A status carrying a resolution becomes a ResolvableApiException so the caller can start
        // it; any other status becomes a plain ApiException.
        taskSource.setException((status.getResolution() != null) ? new com.google.android.gms.common.api.ResolvableApiException(status) : new com.google.android.gms.common.api.ApiException(status));
    }

    @Override
    public final void failWithException(Exception exception) {
        taskSource.setException(exception);
    }

    @Override
    public final boolean autoResolves(ApiConnection<?> client) {
        // Delegates to the wrapped call, so the flag fixed at build time decides.
        return method.autoResolve;
    }

    @Override
    public final com.google.android.gms.common.Feature[] getRequiredFeatures(ApiConnection<?> client) {
        return method.features;
    }

    @Override
    public final void execute(ApiConnection<?> client) {
        // DeadObjectException is rethrown without touching the task, unlike other remote errors,
        // which are turned into a status failure. Runtime errors from the consumer complete the
        // task exceptionally instead of escaping.
        try {
            try {
                // Lets the compiler accept the remote exception handlers below.
                if (false) {
                    throw (DeadObjectException) null;
                }
                ((BuilderApiCall) method).builder.execute.accept(client.apiClient, taskSource);
            }
            catch (DeadObjectException ex) {
                throw ex;
            }
            catch (RemoteException remoteexception)
            {
                failWithStatus(StatusUtil.fromRemoteException(remoteexception));
            }
            catch (RuntimeException runtimeexception)
            {
                taskSource.setException(runtimeexception);
            }
        } catch (Throwable thrown) {
            // Any throwable escaping the inner handlers, including the rethrown
            // DeadObjectException, propagates unchanged even though execute declares no checked
            // exception.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void setCompletionListener(CallTracker holder, boolean flag)
    {
        tasks.CompletionSource<ResultT> source = taskSource;
        // The source is recorded with its flag before the listener is attached, so the entry
        // exists by the time the listener can run.
        holder.pendingTasks.put(source, flag);

        tasks.CompletionTask<ResultT> task = source.task;
        // The listener gets the same holder and source as the entry just stored in pendingTasks.
        TaskRemovalListener removalListener = new TaskRemovalListener(holder, source, 0);
        Objects.requireNonNull(task);

        tasks.TaskExecutor executor = tasks.TaskExecutors.defaultExecutor;
        task.listenerQueue.add(new tasks.CompletionListenerEntry<>(executor, removalListener));
        task.flushListeners();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
