/*
 * Wraps a Room TableInfo with value semantics: equality, hash and text all come from the wrapped
 * info. The second constructor converts column holders and index holders into Room's own types
 * before building it.
 */
package unnamed;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** androidx.room.util.TableInfo; wraps the real one, built from the recovered column and index names. */
public final class w65 {
    public final TableInfo info;

    public w65(TableInfo info) {
        this.info = info;
    }

    /** columns: name to t65; foreignKeys: TableInfo.ForeignKey; indices: IndexInfo. */
    public w65(String name, Map columns, Set foreignKeys, Set indices) {
        // LinkedHashMap and LinkedHashSet keep the callers' iteration order of columns and
        // indices.
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Object entry : columns.entrySet()) {
            Map.Entry column = (Map.Entry) entry;
            realColumns.put((String) column.getKey(), ((t65) column.getValue()).column);
        }
        Set<TableInfo.Index> realIndices = new LinkedHashSet<>();
        for (Object index : indices) {
            realIndices.add(((IndexInfo) index).index);
        }
        // The foreign-key set is passed on as given, without copying or converting its elements.
        this.info = new TableInfo(name, realColumns, (Set<TableInfo.ForeignKey>) foreignKeys, realIndices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w65 && info.equals(((w65) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
