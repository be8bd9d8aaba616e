package unnamed;

import java.util.Map;

/**
 * DataStore's Preferences as MessageEffect's kind 0 (the shared-preferences migration's "should it
 * run" check) reads it: its entries by PreferenceKey. The library runs that check itself; nothing
 * in the app builds kind 0.
 */
public interface FilterState {
    Map<?, ?> asMap();
}
