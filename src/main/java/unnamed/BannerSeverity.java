package unnamed;

/**
 * Tone of a status banner, card or chip. Neutral (ordinal 0) takes its colors from the theme; the
 * others map in order to the fixed accent tokens 1 to 5 (see NotificationBanner.StatusIcon and
 * ComposeSectionsKt.statusColors).
 */
public enum BannerSeverity {
    Neutral,
    Info,
    Success,
    Warning,
    Danger,
    Attention
}
