package unnamed;

/** The status chip (NotificationBanner.StatusIcon) under the holder name ReferredLoadCard calls. */
public final class StatusBadges {
    private StatusBadges() {
    }

    public static void badge(String label, Modifier2 modifier, BannerSeverity severity, Composer composer, int changed, int defaults) {
        NotificationBanner.StatusIcon(label, modifier, severity, composer, changed, defaults);
    }
}
