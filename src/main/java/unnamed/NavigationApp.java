package unnamed;

/**
 * The outside navigation apps a place can be opened in, by ordinal as OpenAppAction builds their links: Neshan,
 * Balad, Google Maps, Waze. The res holds no app icons: each shows the platform's directions icon.
 */
public enum NavigationApp {
    NESHAN("org.rajman.neshan.traffic.tehran", ir.drararex.mobile.R.string.navigation_app_neshan),
    BALAD("ir.balad", ir.drararex.mobile.R.string.navigation_app_balad),
    GOOGLE_MAPS("com.google.android.apps.maps", ir.drararex.mobile.R.string.navigation_app_google_maps),
    WAZE("com.waze", ir.drararex.mobile.R.string.navigation_app_waze);

    public static final EntryList ENTRIES = new EntryList(values());

    public final String packageName;
    public final int iconRes;
    public final int labelRes;

    NavigationApp(String packageName, int labelRes) {
        this.packageName = packageName;
        this.iconRes = android.R.drawable.ic_menu_directions;
        this.labelRes = labelRes;
    }
}
