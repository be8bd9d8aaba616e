package unnamed;

import java.util.Arrays;

/** The app information section: the app's name and its version in a card. */
public final class AppInfoSection {
    private AppInfoSection() {
    }

    public static void show(AppInfoModel model, AppInfoActions actions, sa3 modifier, mr0 composer, int changed) {
        HubPlainContent.card(model.appName, Arrays.asList("نسخه", model.versionName), actions == null ? null : actions.onClick,
                modifier, composer);
    }
}
