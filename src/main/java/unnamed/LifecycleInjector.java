package unnamed;

import android.app.Activity;

/** androidx.lifecycle's ReportFragment injection under the name ActivityInitCallbacks calls. */
public class LifecycleInjector {
    public static void inject(Activity activity) {
        androidx.lifecycle.ReportFragment.injectIfNeededIn(activity);
    }
}
