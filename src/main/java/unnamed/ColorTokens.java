package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's fixed accent colors for status chips and banners, as Compose color values: a light
 * background and a dark content color per tone. Accents 1 to 5 are info (blue), success (green),
 * warning (amber), danger (red) and attention (orange), in BannerSeverity's order after Neutral.
 */
public final class ColorTokens {
    public static final long ACCENT1_BACKGROUND = ColorKt.Color(0xFFE3F2FDL);
    public static final long ACCENT1_CONTENT = ColorKt.Color(0xFF1565C0L);
    public static final long ACCENT2_BACKGROUND = ColorKt.Color(0xFFE8F5E9L);
    public static final long ACCENT2_CONTENT = ColorKt.Color(0xFF2E7D32L);
    public static final long ACCENT3_BACKGROUND = ColorKt.Color(0xFFFFF8E1L);
    public static final long ACCENT3_CONTENT = ColorKt.Color(0xFFF57F17L);
    public static final long ACCENT4_BACKGROUND = ColorKt.Color(0xFFFFEBEEL);
    public static final long ACCENT4_CONTENT = ColorKt.Color(0xFFC62828L);
    public static final long ACCENT5_BACKGROUND = ColorKt.Color(0xFFFFF3E0L);
    public static final long ACCENT5_CONTENT = ColorKt.Color(0xFFE65100L);
    /** Text that stands for a missing value. */
    public static final long MUTED = ColorKt.Color(0xFF9E9E9EL);

    private ColorTokens() {
    }
}
