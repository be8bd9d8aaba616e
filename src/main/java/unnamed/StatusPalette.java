/*
 * Constant pairs of status card colors, where tone n takes its background and content from the
 * ColorTokens accent n, matching the status chips.
 */
package unnamed;

/**
 * Status card colors by tone 1 to 5 (BannerSeverity Info ... Attention): the same accents as the
 * status chips (ColorTokens).
 */
public final class StatusPalette {
    /**
     * Read these in pairs: a tone 3 card takes BACKGROUND_3 for its fill and FOREGROUND_3 for its
     * content, so keep both halves of a pair on the same accent.
     */
    public static final long BACKGROUND_1 = ColorTokens.ACCENT1_BACKGROUND;
    public static final long FOREGROUND_1 = ColorTokens.ACCENT1_CONTENT;
    public static final long BACKGROUND_2 = ColorTokens.ACCENT2_BACKGROUND;
    public static final long FOREGROUND_2 = ColorTokens.ACCENT2_CONTENT;
    public static final long BACKGROUND_3 = ColorTokens.ACCENT3_BACKGROUND;
    public static final long FOREGROUND_3 = ColorTokens.ACCENT3_CONTENT;
    public static final long BACKGROUND_4 = ColorTokens.ACCENT4_BACKGROUND;
    public static final long FOREGROUND_4 = ColorTokens.ACCENT4_CONTENT;
    public static final long BACKGROUND_5 = ColorTokens.ACCENT5_BACKGROUND;
    public static final long FOREGROUND_5 = ColorTokens.ACCENT5_CONTENT;

    private StatusPalette() {
    }
}
