/*
 * Runnable for focus-metering timeouts, chosen by action. Actions 0 and 1 post a new task with
 * action 3 or 2 to the handler's sessionState executor, and the real work runs there. Each real
 * step first compares the stored sequence id with the handler's startTimeNanos, so a timeout from
 * an earlier request is ignored.
 */
package unnamed;

import java.util.concurrent.Future;

public final class TimeoutTask implements Runnable {
    public final int action;
    public final FocusMeteringHandler control;
    public final long sequenceId;

    public TimeoutTask(FocusMeteringHandler control, long sequenceId, int action) {
        this.action = action;
        this.control = control;
        this.sequenceId = sequenceId;
    }

    @Override
    public final void run() {
        int i = this.action;
        long id = this.sequenceId;
        FocusMeteringHandler focusMeteringControl = this.control;
        switch (i) {
            case 0:
                focusMeteringControl.sessionState.execute(new TimeoutTask(focusMeteringControl, id, 3));
                return;
            case 1:
                focusMeteringControl.sessionState.execute(new TimeoutTask(focusMeteringControl, id, 2));
                return;
            case 2:
                // Action 2 cancels focus and metering only for the request that is still current.
                if (id == focusMeteringControl.startTimeNanos) {
                    focusMeteringControl.cancelFocusAndMetering2();
                    return;
                }
                return;
            default:
                if (id == focusMeteringControl.startTimeNanos) {
                    // Other actions unlock AF, cancel any pending timeout future, and complete the
                    // completer with an unsuccessful result. Both fields are then cleared, so a
                    // later call skips them.
                    focusMeteringControl.afLocked = false;
                    Future future = focusMeteringControl.timeoutFuture;
                    if (future != null) {
                        future.cancel(true);
                        focusMeteringControl.timeoutFuture = null;
                    }
                    NotificationCallbacks completer = focusMeteringControl.completer;
                    if (completer != null) {
                        completer.complete(new FocusResult(false));
                        focusMeteringControl.completer = null;
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
