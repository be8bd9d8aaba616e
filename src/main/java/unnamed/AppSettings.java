package unnamed;

import android.content.Context;

/** The app's settings store (application-wide, provided by the app component). */
public final class AppSettings extends AppStorage implements HostHandle {
    public AppSettings(Context context) {
        super(context.getSharedPreferences("app_settings", Context.MODE_PRIVATE));
    }
}
