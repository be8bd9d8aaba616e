/*
 * Forwards every argument unchanged to NotificationBanner.Banner, so it shows the same loading,
 * error, empty or content states.
 */
package unnamed;

/** NotificationBanner.Banner (loading, error, empty or content) under another holder name the recovered code uses. */
public final class BottomSheetScaffold {
    private BottomSheetScaffold() {
    }

    public static void show(boolean isLoading, boolean hasContent, Modifier2 modifier, String errorMessage, ActionCallback onRetry, String emptyTitle,
            String emptyMessage, int emptyIcon, String errorTitle, int errorIcon, String retryLabel, ComposableContent loadingContent,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        // content is cast to ContentSlot, so a lambda that is not one throws ClassCastException
        // here.
        NotificationBanner.Banner(isLoading, hasContent, modifier, errorMessage, onRetry, emptyTitle, emptyMessage, emptyIcon, errorTitle, errorIcon,
                retryLabel, loadingContent, (ContentSlot) content, composer, changed, defaults);
    }
}
