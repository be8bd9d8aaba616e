/*
 * Timeout task for one work id. It runs under the timer's lock d and removes the id from the
 * timer's maps. If the id was still tracked, its listener is notified on the listener's own
 * executor. Otherwise it logs that the timer had already completed.
 */
package unnamed;

public final class ox5 implements Runnable {
    public final px5 V;
    public final vw5 W;

    public ox5(px5 timer, vw5 id) {
        V = timer;
        W = id;
    }

    @Override
    public final void run() {
        synchronized (V.d) {
            // Removal from b decides whether the timeout fires, so it fires once per registration.
            // A missing listener in c means removal only.
            if (V.b.remove(W) != null) {
                q51 listener = (q51) V.c.remove(W);
                if (listener != null) {
                    vw5 id = W;
                    sk.i().e(q51.j0, "Exceeded time limits on execution for " + id);
                    listener.c0.execute(new p51(listener, 0));
                }
            } else {
                sk.i().e("WrkTimerRunnable", "Timer with " + W + " is already marked as complete.");
            }
        }
    }
}
