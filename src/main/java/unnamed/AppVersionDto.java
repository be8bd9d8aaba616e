/*
 * Holds the server's version fields, each set once by the constructor and never changed.
 */
package unnamed;

/**
 * The latest app version as the server sends it.
 */
public final class AppVersionDto {
    public final int versionCode;
    /**
     * Pairs with versionCode: the same four fields, in the same order, make up AppVersion.
     */
    public final int minVersionCode;
    public final String downloadUrl;
    public final boolean forceUpdate;

    public AppVersionDto(int versionCode, int minVersionCode, String downloadUrl, boolean forceUpdate) {
        this.versionCode = versionCode;
        this.minVersionCode = minVersionCode;
        this.downloadUrl = downloadUrl;
        this.forceUpdate = forceUpdate;
    }
}
