package unnamed;

import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

/** TableInfo.read under the name the recovered code uses. */
public final class TableInfoReader {
    private TableInfoReader() {
    }

    public static w65 read(SQLiteConnection connection, String tableName) {
        return new w65(TableInfo.read(connection, tableName));
    }
}
