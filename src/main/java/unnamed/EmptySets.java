package unnamed;

import java.util.Set;

/** The shared-preferences migration's "every key" marker set (MIGRATE_ALL_KEYS), compared by identity. */
public final class EmptySets {
    public static final Set<String> SENTINEL = androidx.datastore.migrations.SharedPreferencesMigration_androidKt.getMIGRATE_ALL_KEYS();

    private EmptySets() {
    }
}
