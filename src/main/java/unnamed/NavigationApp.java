package unnamed;

/**
 * The outside navigation apps a place can be opened in, by ordinal as OpenAppAction builds their links: Neshan,
 * Balad, Google Maps, Waze. Their icons are plain placeholders, a disc in a colour of each app's own.
 */
public enum NavigationApp {
    NESHAN("org.rajman.neshan.traffic.tehran", ir.drararex.mobile.R.string.navigation_app_neshan, ir.drararex.mobile.R.drawable.ic_navigation_neshan),
    BALAD("ir.balad", ir.drararex.mobile.R.string.navigation_app_balad, ir.drararex.mobile.R.drawable.ic_navigation_balad),
    GOOGLE_MAPS("com.google.android.apps.maps", ir.drararex.mobile.R.string.navigation_app_google_maps, ir.drararex.mobile.R.drawable.ic_navigation_google_maps),
    WAZE("com.waze", ir.drararex.mobile.R.string.navigation_app_waze, ir.drararex.mobile.R.drawable.ic_navigation_waze);

    public static final EntryList ENTRIES = new EntryList(values());

    public final String packageName;
    public final int iconRes;
    public final int labelRes;

    NavigationApp(String packageName, int labelRes, int iconRes) {
        this.packageName = packageName;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
    }
}
