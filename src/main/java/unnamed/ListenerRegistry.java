/*
 * Stores the context once it becomes available and passes it to each registered listener.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import java.util.concurrent.CopyOnWriteArraySet;

/** androidx.activity.contextaware.ContextAwareHelper: the context once available, and its listeners. */
public final class ListenerRegistry {
    public volatile Context context;
    /**
     * Copy-on-write lets listeners be added or removed during dispatch without
     * ConcurrentModificationException.
     */
    public final CopyOnWriteArraySet<OnContextAvailableListener> listeners = new CopyOnWriteArraySet<>();

    public final void dispatchOnContextAvailable(Context context) {
        // Set before notifying, so listeners reading the field see the new context.
        this.context = context;
        for (OnContextAvailableListener listener : listeners) {
            listener.onContextAvailable(context);
        }
    }
}
