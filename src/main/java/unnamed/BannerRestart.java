/*
 * Captures every argument of one NotificationBanner.Banner call so that the composer can rerun the
 * call when the banner recomposes. The composer invokes it with itself as the first argument. The
 * stored arguments are then replayed, including the flag words and the defaults mask of the
 * original call.
 */
package unnamed;

/** Restart lambda that calls NotificationBanner.Banner again with the arguments captured at the last composition. */
public final class BannerRestart extends LambdaBase implements ComposeFunction2 {
    public final boolean isLoading;
    public final boolean hasContent;
    public final Modifier2 modifier;
    public final String errorMessage;
    public final ActionCallback onRetry;
    public final String emptyTitle;
    public final String emptyMessage;
    public final int emptyIcon;
    public final String errorTitle;
    public final int errorIcon;
    public final String retryLabel;
    public final ComposableContent loadingContent;
    public final ContentSlot content;
    /**
     * The flag words of the captured call. Only changed is altered on replay, and defaults is
     * passed through as captured.
     */
    public final int changed;
    public final int defaults;

    public BannerRestart(boolean isLoading, boolean hasContent, Modifier2 modifier, String errorMessage, ActionCallback onRetry, String emptyTitle,
            String emptyMessage, int emptyIcon, String errorTitle, int errorIcon, String retryLabel, ComposableContent loadingContent, ContentSlot content,
            int changed, int defaults) {
        // Arity 2 matches invoke's two parameters.
        super(2);
        this.isLoading = isLoading;
        this.hasContent = hasContent;
        this.modifier = modifier;
        this.errorMessage = errorMessage;
        this.onRetry = onRetry;
        this.emptyTitle = emptyTitle;
        this.emptyMessage = emptyMessage;
        this.emptyIcon = emptyIcon;
        this.errorTitle = errorTitle;
        this.errorIcon = errorIcon;
        this.retryLabel = retryLabel;
        this.loadingContent = loadingContent;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // ORs 1 into the captured changed flags before updateChangedFlags. All other arguments go
        // through exactly as they were captured.
        NotificationBanner.Banner(isLoading, hasContent, modifier, errorMessage, onRetry, emptyTitle, emptyMessage, emptyIcon, errorTitle, errorIcon,
                retryLabel, loadingContent, content, composer, MigrationValidator.updateChangedFlags(changed | 1), defaults);
        return ol5.a;
    }
}
