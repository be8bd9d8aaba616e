package unnamed;

/** The app information section's content: the app's name and version. */
public final class AppInfoModel {
    public final String appName;
    public final String versionName;

    public AppInfoModel(String appName, String versionName) {
        this.appName = appName;
        this.versionName = versionName;
    }
}
