/*
 * Handles the splash screen on the activity. applyTheme swaps to the theme given by
 * postSplashScreenTheme. attachToPreDraw stores a condition and registers a pre-draw listener on
 * the content view.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;

/** androidx.core.splashscreen.SplashScreen.Impl: the splash screen before API 31. */
public class SplashScreenBase {
    public final Activity activity;
    /**
     * Returns false until attachToPreDraw replaces it.
     */
    public ScreenCondition condition = () -> false;

    public SplashScreenBase(Activity activity) {
        this.activity = activity;
    }

    /** Switches to the theme named by postSplashScreenTheme, if the current theme names one. */
    public void applyTheme() {
        Resources.Theme theme = activity.getTheme();
        TypedValue value = new TypedValue();
        if (theme.resolveAttribute(androidx.core.splashscreen.R.attr.postSplashScreenTheme, value, true)) {
            int resId = value.resourceId;
            // resourceId 0 means the attribute names no resource, so the current theme stays.
            if (resId != 0) {
                activity.setTheme(resId);
            }
        }
    }

    public void attachToPreDraw(ScreenCondition callback) {
        // Stored before the listener is added, so the new condition is already set when the
        // listener is registered.
        this.condition = callback;
        // Needs the activity's content view to exist.
        View contentView = activity.findViewById(android.R.id.content);
        contentView.getViewTreeObserver().addOnPreDrawListener(new ContentPreDrawListener(this, contentView, 0));
    }
}
