package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's settings store (application-wide, provided by the app component). */
public final class AppSettings implements HostHandle {
    public final SharedPreferences preferences;

    public AppSettings(Context context) {
        this.preferences = context.getSharedPreferences("app_settings", Context.MODE_PRIVATE);
    }
}
