package unnamed;

import android.content.SharedPreferences;

/** A SharedPreferences store under the name the trip code reads it by (AppSettings is the app's). */
public abstract class AppStorage {
    public final SharedPreferences preferences;

    protected AppStorage(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
