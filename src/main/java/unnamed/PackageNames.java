package unnamed;

import android.content.Context;

/** The running app's package name. */
public final class PackageNames {
    private PackageNames() {
    }

    public static String currentPackage(Context context) {
        return context.getPackageName();
    }
}
