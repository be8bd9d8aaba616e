/*
 * Runs one of three timer actions chosen by the kind code given at construction, casting the
 * payload to the type that branch expects. Kind 0 checks a heartbeat scheduler's deadlines and
 * either fails its connection or sends a ping. Kind 1 stops replay and continuous profiling
 * through a held Sentry object. Any other kind passes the transport observable to each of its
 * registered observers.
 */
package unnamed;

import io.sentry.transport.o;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.TimerTask;
import java.util.concurrent.CopyOnWriteArrayList;

public final class DispatchTimerTask extends TimerTask {
    /**
     * Selects the branch in run; the payload must be of the type that branch casts to, or run
     * throws ClassCastException.
     */
    public final int kind;
    public final Object payload;

    public DispatchTimerTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public final void run() {
        int i = this.kind;
        Object obj = this.payload;
        switch (i) {
            case 0:
                HeartbeatScheduler scheduler = (HeartbeatScheduler) obj;
                RealtimeConnection connection = scheduler.connection;
                try {
                    // The server timeout is checked before the ping deadline, so an expired
                    // connection is failed rather than pinged; when neither deadline has passed
                    // the tick does nothing.
                    if (System.currentTimeMillis() > scheduler.serverTimeoutAt.get()) {
                        ArrayList connections = RealtimeConnection.connections;
                        connection.fail("Server timeout elapsed without receiving a message from the server.");
                        return;
                    } else if (System.currentTimeMillis() > scheduler.nextPingAt.get()) {
                        PingFrame ping = PingFrame.INSTANCE;
                        ArrayList connections = RealtimeConnection.connections;
                        connection.send(ping);
                        return;
                    } else {
                        return;
                    }
                } catch (Exception e) {
                    // Any exception while checking or sending cancels the scheduler's whole timer,
                    // so no further ticks run for it.
                    connection.logger.error(e.getMessage(), "Error sending ping: {}.");
                    scheduler.timer.cancel();
                    return;
                }
            case 1:
                io.sentry.android.core.r0 owner = (io.sentry.android.core.r0) obj;
                io.sentry.r3 sentry = owner.a0;
                if (owner.b0_2) {
                    sentry.l();
                }
                sentry.n().getReplayController().stop();
                sentry.n().getContinuousProfiler().a(false);
                return;
            default:
                TransportObservable observable = (TransportObservable) obj;
                CopyOnWriteArrayList<o> copyOnWriteArrayList = (CopyOnWriteArrayList<o>) observable.observers;
                if (copyOnWriteArrayList.isEmpty()) {
                    return;
                }
                Iterator<o> it = copyOnWriteArrayList.iterator();
                while (it.hasNext()) {
                    it.next().p(observable);
                }
                return;
        }
    }
}
