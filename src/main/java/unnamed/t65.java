/*
 * Holds one Room table column and gives it value equality by delegating equals, hashCode and
 * toString to that column.
 */
package unnamed;

import androidx.room.util.TableInfo;

/** androidx.room.util.TableInfo.Column. */
public final class t65 {
    public final TableInfo.Column column;

    public t65(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    @Override
    public boolean equals(Object other) {
        // A non-t65 argument, even a bare column, is never equal.
        return other instanceof t65 && column.equals(((t65) other).column);
    }

    @Override
    public int hashCode() {
        return column.hashCode();
    }

    @Override
    public String toString() {
        return column.toString();
    }
}
