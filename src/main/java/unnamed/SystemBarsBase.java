package unnamed;

/** Light status/navigation bar switches of a window (SystemBarsController); WindowInsetsControllerCompat's Impl base. */
public abstract class SystemBarsBase {

    public abstract void setLightNavigationBars(boolean light);

    public abstract void setLightStatusBars(boolean light);
}
