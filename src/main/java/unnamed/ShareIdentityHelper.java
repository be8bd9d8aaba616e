package unnamed;

import android.app.ActivityOptions;

/** ActivityOptions.setShareIdentityEnabled (API 34) under the name the recovered code calls it by (androidx.browser's Api34Impl). */
public final class ShareIdentityHelper {
    private ShareIdentityHelper() {
    }

    public static void setShareIdentityEnabled(ActivityOptions options, boolean enabled) {
        options.setShareIdentityEnabled(enabled);
    }
}
