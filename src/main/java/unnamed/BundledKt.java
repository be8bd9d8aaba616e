package unnamed;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/** androidx.sqlite.SQLite (SQLiteKt) helpers under the name the recovered code uses. */
public final class BundledKt {
    private BundledKt() {
    }

    public static void execSQL(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }
}
