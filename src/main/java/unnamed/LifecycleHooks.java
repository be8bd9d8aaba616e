package unnamed;

/**
 * ReportFragment's other name: ActivityInitCallbacks reads this static only to have the class
 * initialised before it injects; the code gives it no value.
 */
public final class LifecycleHooks extends LifecycleInjector {
    public static int registrationCount;
}
