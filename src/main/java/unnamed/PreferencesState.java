package unnamed;

import java.util.Map;

/** The preferences a migration builds (DataStore's MutablePreferences, as ValueStore), under the name PreferencesMigrator uses. */
public final class PreferencesState extends ValueStore {
    public PreferencesState(Map<TextValue, Object> values, boolean frozen) {
        super(values, frozen);
    }
}
