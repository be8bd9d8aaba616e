package unnamed;

/**
 * The latest app version and the oldest one still allowed.
 */
public final class AppVersion {
    public final int versionCode;
    public final int minVersionCode;
    public final String downloadUrl;
    public final boolean forceUpdate;

    public AppVersion(int versionCode, int minVersionCode, String downloadUrl, boolean forceUpdate) {
        this.versionCode = versionCode;
        this.minVersionCode = minVersionCode;
        this.downloadUrl = downloadUrl;
        this.forceUpdate = forceUpdate;
    }
}
