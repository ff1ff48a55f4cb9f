/*
 * Runnable that hands a stored delegate, result bundle, callback list and scanner proxy to a
 * Middleware's deliver method and sends any RemoteException to the stored error handler.
 */
package app.graph;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.List;
import java.util.Objects;

public final class ListenerCallbackTask implements Runnable {
    public final Middleware middleware;
    public final Delegate delegate;
    public final Bundle result;
    public final List callbacks;
    public final ScannerProxy scannerProxy;
    public final ErrorHandler errorHandler;

    public ListenerCallbackTask(Middleware middleware, Delegate delegate, Bundle result, List callbacks, ScannerProxy scannerProxy, ErrorHandler errorHandler) {
        this.middleware = middleware;
        this.delegate = delegate;
        this.result = result;
        this.callbacks = callbacks;
        this.scannerProxy = scannerProxy;
        this.errorHandler = errorHandler;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Middleware middleware = this.middleware;
        Delegate delegate = this.delegate;
        Bundle result = this.result;
        List callbacks = this.callbacks;
        ScannerProxy scannerProxy = this.scannerProxy;
        ErrorHandler errorHandler = this.errorHandler;
        // A null middleware throws NullPointerException before the try, so that case reaches
        // whoever runs the task, not the error handler.
        Objects.requireNonNull(middleware);
        try {
            if (false) {
                throw new RemoteException();
            }
            middleware.deliver(delegate, result, callbacks, scannerProxy);
        } catch (RemoteException e) {
            // Only RemoteException is caught; other exceptions from deliver leave run.
            errorHandler.report(e);
        }
    }
}
