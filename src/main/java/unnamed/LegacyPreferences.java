package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

/** The SharedPreferences a DataStore migration reads (SharedPreferencesView): the preferences and the keys to migrate (null: all). */
public final class LegacyPreferences {
    public final SharedPreferences prefs;
    public final Set<String> keys;

    public LegacyPreferences(SharedPreferences prefs, Set<String> keys) {
        this.prefs = prefs;
        this.keys = keys;
    }
}
