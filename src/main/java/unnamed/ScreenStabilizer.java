package unnamed;

import android.app.Activity;

import androidx.lifecycle.SavedStateHandle;

/**
 * Two merged roles, told apart by the constructor used:
 * androidx.core.splashscreen.SplashScreen (an activity: apply() installs the splash screen
 * implementation for the API level, attachToPreDraw() sets its keep condition), and kind 7, the
 * view-model component builder (build()).
 */
public class ScreenStabilizer {
    public final int kind;
    public final SplashScreenBase impl;
    public final ServiceComponent appComponent;
    public final RetainedComponent retainedComponent;

    public ScreenStabilizer(Activity activity) {
        this(new SplashScreenBase(activity));
    }

    protected ScreenStabilizer(SplashScreenBase impl) {
        this.kind = 0;
        this.impl = impl;
        this.appComponent = null;
        this.retainedComponent = null;
    }

    public ScreenStabilizer(ServiceComponent appComponent, int kind, RetainedComponent retainedComponent) {
        this.kind = kind;
        this.impl = null;
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    public final void apply() {
        impl.applyTheme();
    }

    public final void attachToPreDraw(ScreenCondition condition) {
        impl.attachToPreDraw(condition);
    }

    public final ViewModelComponent build(SavedStateHandle savedStateHandle) {
        return new ViewModelComponent(appComponent, retainedComponent, savedStateHandle);
    }
}
