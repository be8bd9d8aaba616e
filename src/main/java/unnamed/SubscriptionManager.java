/*
 * Tracks an active or inactive state and tells registered listeners when it changes, each on its
 * own executor. Listener additions and removals, and data fetches, are posted to the owner's
 * executor rather than run on the caller's thread. Switching to inactive also cancels and drops
 * every pending future before listeners are told.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class SubscriptionManager implements SurfaceOutput, ListenerRegistry {

    public final SurfaceOwner config;
    /**
     * Maps each listener to the Executor its notifications run on; insertion order sets
     * notification order.
     */
    public final LinkedHashMap listeners;
    public SubscriptionState state;
    public final ArrayList pendingFutures;

    public final void setActive(boolean isActive) {
        SubscriptionState inactive;
        if (isActive) {
            inactive = SubscriptionState.ACTIVE;
        } else {
            inactive = SubscriptionState.INACTIVE;
        }

        // Repeated calls with the same value do nothing, so listeners see each transition once.
        if (this.state != inactive) {
            this.state = inactive;
            if (inactive == SubscriptionState.INACTIVE) {
                ArrayList futures = this.pendingFutures;
                for (ListenableFuture future : (ArrayList<ListenableFuture>)futures) {
                    // Each future is cancelled with interruption allowed, then the list is
                    // emptied.
                    future.cancel(true);
                }
                futures.clear();
            }

            for (Map.Entry listener : (Set<Map.Entry>) this.listeners.entrySet()) {
                try {
                    Executor executor = (Executor) listener.getValue();
                    // An executor that rejects the task is logged under the owner's tag, and the
                    // loop continues with the next listener.
                    executor.execute(new CallbackDispatcher(listener, 0, inactive));
                } catch (RejectedExecutionException e) {
                    Logs.report(this.config.logTag, "Unable to post to the supplied executor.", e);
                }
            }
        }
    }

    @Override
    public final ListenableFuture fetchData() {
        NotificationCallbacks callbacks = new NotificationCallbacks();
        callbacks.cancellationFuture = new SettableResult();
        CompleterFuture advert = new CompleterFuture(callbacks);
        callbacks.future = advert;
        // tag is Errors.class until the task is posted and becomes fetchData afterwards.
        callbacks.tag = Errors.class;
        try {
            this.config.executor.execute(new CallbackDispatcher(this, 2, callbacks));
            callbacks.tag = "fetchData";
            return advert;
        } catch (Exception e) {
            // If posting fails, the exception completes the returned future instead of
            // propagating, so callers always get a future.
            advert.setException(e);
            return advert;
        }
    }

    public SubscriptionManager(
            SurfaceOwner config
    ) {
        this.config = config;
        this.listeners = new LinkedHashMap<>();
        this.state = SubscriptionState.INACTIVE;
        this.pendingFutures = new ArrayList<>();
    }

    @Override
    public final void addListener(Executor executor, SubscriptionListener listener) {
        // Registration happens later on config.executor through AddListenerTask, so the listener
        // may not yet be in the map when this returns.
        config.executor.execute(new AddListenerTask(this, listener, executor));
    }

    @Override
    public final void removeListener(SubscriptionListener listener) {
        config.executor.execute(new CallbackDispatcher(this, 1, listener));
    }
}
