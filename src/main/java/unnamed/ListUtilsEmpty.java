package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** DataStore's MIGRATE_ALL_KEYS: the key set, compared by identity, that asks a migration to take every key. */
public final class ListUtilsEmpty {
    public static final Set<String> ALL_KEYS = new LinkedHashSet<>();

    private ListUtilsEmpty() {
    }
}
