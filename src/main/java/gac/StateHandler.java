/*
 * Runs state-manager work on a given Looper's thread. Message 1 carries a StateTask that runs
 * under the manager's lock only if the manager is still in the state the task expected, so tasks
 * queued before a state change are silently dropped. Message 2 rethrows a RuntimeException on the
 * looper thread, and any other id is logged as a warning.
 */
package gac;

import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.util.Objects;

import handlers.BaseHandler;

public final class StateHandler extends BaseHandler {
    public final StateManager stateManager;

    public StateHandler(StateManager manager, Looper looper) {
        super(looper);
        this.stateManager = manager;
    }

    @Override
    public final void handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                StateTask notifier = (StateTask) msg.obj;
                StateManager manager = this.stateManager;
                Objects.requireNonNull(notifier);
                manager.lock.lock();
                try {
                    // The state is compared while holding the lock, so it cannot change between
                    // the check and execute.
                    if (manager.currentState == notifier.expectedState) {
                        notifier.execute();
                    }
                    return;
                } finally {
                    manager.lock.unlock();
                }
            case 2:
                // Throwing here makes the exception surface on the handler's thread rather than on
                // the thread that posted it.
                throw ((RuntimeException) msg.obj);
            default:
                // Capacity 31 is 20 characters for "Unknown message id: " plus up to 11 for an int
                // such as "-2147483648".
                StringBuilder stringBuilder = new StringBuilder(31);
                stringBuilder.append("Unknown message id: ");
                stringBuilder.append(msg.what);
                Log.w("GACStateManager", stringBuilder.toString());
        }
    }
}
