package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

/** androidx.room.util.SQLiteStatementUtil under the name the recovered code uses. */
public class CursorUtil {
    /** getColumnIndexOrThrow */
    public static int getColumnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
