/*
 * Builds the activity's component lazily and caches it. generatedComponent first checks that the
 * application is a ValueSupplier, then asks ActivityHolder for the retained component from the
 * activity's view-model store. It wraps that component, its application component and the activity
 * in a new ActivityComponent. A lock makes sure this happens at most once per manager.
 */
package unnamed;

import android.app.Application;

import ir.drararex.mobile.MainActivity;

/** dagger.hilt.android.internal.managers.ActivityComponentManager: builds the activity's component once. */
public final class ActivityComponentManager {
    public final MainActivity activity;
    public final ActivityHolder activityHolder;
    public ExtrasHolder extrasHolder;
    /**
     * Volatile so that the unlocked null check in generatedComponent sees a component another
     * thread has already published under the lock.
     */
    public volatile Object component;
    public final Object componentLock = new Object();

    public ActivityComponentManager(MainActivity activity) {
        this.activity = activity;
        this.activityHolder = new ActivityHolder(activity, activity);
    }

    public final Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                // Checked again under the lock so that two threads that both pass the first check
                // still build only one component.
                if (component == null) {
                    Application application = activity.getApplication();
                    if (!(application instanceof ValueSupplier)) {
                        // Thrown on every call until the application is a ValueSupplier, because
                        // component stays null.
                        throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
                    }
                    RetainedComponent retained = activityHolder.retainedComponent();
                    component = new ActivityComponent(retained.appComponent, retained, activity);
                }
            }
        }
        return component;
    }
}
