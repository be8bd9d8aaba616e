package unnamed;

/** androidx.lifecycle's EmptyActivityLifecycleCallbacks (every callback does nothing) under the name ActivityInitCallbacks extends. */
public abstract class ActivityLifecycleAdapter extends androidx.lifecycle.EmptyActivityLifecycleCallbacks {
}
