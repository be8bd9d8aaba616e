package unnamed;

/** SplashScreen.KeepOnScreenCondition: the splash screen stays while this returns true. */
public interface ScreenCondition {
    boolean shouldKeepOnScreen();
}
