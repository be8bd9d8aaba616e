package unnamed;

import android.content.Context;

/** Hilt's ApplicationContextModule: the application context the graph is built on. */
public final class AppContextHolder {
    public final Context applicationContext;

    public AppContextHolder(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
