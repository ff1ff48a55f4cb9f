/*
 * Recycles Glide resources either inline or through the main looper. dispatch recycles at once
 * unless a recycle is already running or the caller asks for deferral. Deferred resources travel
 * as message code 1 to MessageCallback, which recycles them when the main thread handles the
 * message.
 */
package app.engine;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.bumptech.glide.load.engine.Resource;

public final class MainThreadDispatcher {

    public final Handler mainHandler = new Handler(Looper.getMainLooper(), new MessageCallback());

    /**
     * True only during an inline recycle, so a dispatch reentered from inside recycle() posts the
     * resource instead of recycling it inline.
     */
    public boolean isDispatching;

    public synchronized void dispatch(Resource<?> dispatchable, boolean fetchNeeded) {
        // Nested or forced calls are deferred to the main looper.
        if (isDispatching || fetchNeeded) {
            mainHandler.obtainMessage(1, dispatchable).sendToTarget();
        } else {
            isDispatching = true;
            dispatchable.recycle();
            isDispatching = false;
        }
    }

    public static final class MessageCallback implements Handler.Callback {

        @Override
        public boolean handleMessage(Message message) {
            if (message.what == 1) {
                Resource<?> dispatchable = (Resource<?>) message.obj;
                dispatchable.recycle();
                return true;
            }
            return false;
        }
    }
}
