/*
 * Subclasses Room's InvalidationTracker, forwarding the database, both maps and the table names
 * unchanged, and keeps those table names in a public field.
 */
package unnamed;

import androidx.room.InvalidationTracker;

import java.util.Map;

/** androidx.room.InvalidationTracker; keeps the table names for clearAllTables. */
public final class bd2 extends InvalidationTracker {
    public final String[] tableNames;

    public bd2(mi4 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
        this.tableNames = tableNames;
    }
}
