package unnamed;

import androidx.room.util.TableInfo;

import java.util.List;

/** androidx.room.util.TableInfo.Index. */
public final class IndexInfo {
    public final TableInfo.Index index;

    public IndexInfo(String name, boolean unique, List columns, List orders) {
        this.index = new TableInfo.Index(name, unique, columns, orders);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexInfo && index.equals(((IndexInfo) other).index);
    }

    @Override
    public int hashCode() {
        return index.hashCode();
    }

    @Override
    public String toString() {
        return index.toString();
    }
}
