package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Holds the first frame of the content view while the splash screen's keep condition is true
 * (kind 0: before API 31, kind 1: API 31 and later).
 */
public final class ContentPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final SplashScreenBase splashScreen;
    public final View contentView;
    public final int kind;

    public ContentPreDrawListener(SplashScreenBase splashScreen, View contentView, int kind) {
        this.splashScreen = splashScreen;
        this.contentView = contentView;
        this.kind = kind;
    }

    @Override
    public final boolean onPreDraw() {
        if (splashScreen.condition.shouldKeepOnScreen()) {
            return false;
        }
        contentView.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
