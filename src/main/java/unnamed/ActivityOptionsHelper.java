package unnamed;

import android.app.ActivityOptions;

/** ActivityOptions.makeBasic under the name the recovered code calls it by (androidx.browser's Api23Impl). */
public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    public static ActivityOptions makeBasic() {
        return ActivityOptions.makeBasic();
    }
}
