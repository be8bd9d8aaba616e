package unnamed;

import java.util.concurrent.CompletableFuture;

/** A future for a call's body; cancelling it cancels the call. */
public final class Subscriber extends CompletableFuture<Object> {
    public final Publisher call;

    public Subscriber(Publisher call) {
        this.call = call;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (mayInterruptIfRunning) {
            call.call.cancel();
        }
        return super.cancel(mayInterruptIfRunning);
    }
}
