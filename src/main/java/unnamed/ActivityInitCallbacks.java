/*
 * Lifecycle listener that passes each created activity to LifecycleInjector.inject from
 * onActivityCreated.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityInitCallbacks extends ActivityLifecycleAdapter {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        int i = LifecycleHooks.registrationCount;
        LifecycleInjector.inject(activity);
    }
}
