package unnamed;

/**
 * Background and content color (Compose color values) of a status card; contentColor is content
 * under the name some cards read. TERMINAL and IN_PROGRESS color a booking's status line (SkeletonUiKt).
 */
public final class StatusColors {
    /** An active booking that waits on the driver (TaskStatusUtils.isTerminal). */
    public static final long TERMINAL = ColorTokens.ACCENT5_CONTENT;
    /** A cancelled or expired booking. */
    public static final long IN_PROGRESS = ColorTokens.ACCENT4_CONTENT;
    /** A booking with task status 5 (the Attention tone of NotificationBanner.resolveSeverity). */
    public static final long COMPLETED = ColorTokens.ACCENT5_CONTENT;

    public final long background;
    public final long content;
    public final long contentColor;

    public StatusColors(long background, long content) {
        this.background = background;
        this.content = content;
        this.contentColor = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusColors)) {
            return false;
        }
        StatusColors that = (StatusColors) other;
        return this.background == that.background && this.content == that.content;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.background) * 31 + Long.hashCode(this.content);
    }

    @Override
    public final String toString() {
        return "StatusColors(background=" + this.background + ", content=" + this.content + ')';
    }
}
