/*
 * Finds the Application behind an Android Context and rejects null provider results.
 * getApplication accepts the context itself when it is an Application. Otherwise it follows
 * getBaseContext through nested ContextWrappers, throwing IllegalStateException once the chain
 * ends without an Application.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

/** dagger.hilt.android.internal.Contexts and Preconditions helpers. */
public final class ContextHelper {
    private ContextHelper() {
    }

    /** The Application behind a context, unwrapping ContextWrappers. */
    public static Application getApplication(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context unwrapped = context;
        // The loop ends at the first base context that is not a ContextWrapper. For example, a
        // wrapper around a wrapper around the Application returns after two steps.
        while (unwrapped instanceof ContextWrapper) {
            unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
            if (unwrapped instanceof Application) {
                return (Application) unwrapped;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    /**
     * The same lookup under another name.
     */
    public static Application unwrap(Context context) {
        return getApplication(context);
    }

    /** A provider must not return null. */
    public static void requireNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
