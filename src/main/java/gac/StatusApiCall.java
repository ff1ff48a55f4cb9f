/*
 * Base for calls of kind 4 whose result goes to a CompletionSource; subclasses supply doExecute
 * and complete the source themselves. execute maps failures onto that source: remote errors become
 * an ApiException built from a status, runtime errors are set as they are, and a
 * DeadObjectException both fails the source and is rethrown.
 */
package gac;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class StatusApiCall<T> extends ApiCall {
    public final tasks.CompletionSource<T> completionSource;

    public StatusApiCall(tasks.CompletionSource<T> source) {
        super(4);
        this.completionSource = source;
    }

    @Override
    public final void failWithStatus(Status status) {
        completionSource.setException(new com.google.android.gms.common.api.ApiException(status));
    }

    @Override
    public final void failWithException(Exception exception) {
        completionSource.setException(exception);
    }

    @Override
    public final void execute(ApiConnection<?> client) throws DeadObjectException {
        try {
            // Lets the compiler accept the remote exception handlers below.
            if (false) {
                throw (DeadObjectException) null;
            }
            doExecute(client);
        } catch (DeadObjectException ex) {
            failWithStatus(StatusUtil.fromRemoteException(ex));
            throw ex;
        } catch (RemoteException ex) {
            failWithStatus(StatusUtil.fromRemoteException(ex));
        } catch (RuntimeException ex) {
            completionSource.setException(ex);
        }
    }

    /**
     * Implementations must complete completionSource on success; execute only completes it on
     * failure.
     */
    public abstract void doExecute(ApiConnection<?> client);
}
