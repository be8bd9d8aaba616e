package unnamed;

/** A circular progress indicator (colours 0: the theme's). */
public final class LoadingIndicators {
    private LoadingIndicators() {
    }

    public static void show(sa3 modifier, long color, long trackColor, boolean small, mr0 composer, int changed) {
        HubPlainContent.spinner(modifier, composer);
    }
}
