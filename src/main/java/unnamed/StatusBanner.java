package unnamed;

/** A status message banner: while visible, a spinner while loading, else the message with a button that closes it. */
public final class StatusBanner {
    private StatusBanner() {
    }

    public static void show(boolean isVisible, boolean isLoading, String message, ActionCallback onDismiss, Composer composer, int changed) {
        if (!isVisible) {
            return;
        }
        if (isLoading) {
            HubPlainContent.spinner(null, composer);
        } else {
            HubPlainContent.text(message, false, null, composer);
            HubPlainContent.button("بستن", onDismiss, false, true, composer);
        }
    }
}
