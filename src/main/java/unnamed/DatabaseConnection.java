package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** The support database (FrameworkSQLiteDatabase) under its R8 name: compile is its compileStatement. */
public final class DatabaseConnection {
    public final SupportSQLiteDatabase database;

    public DatabaseConnection(SupportSQLiteDatabase database) {
        this.database = database;
    }

    public SqliteStatement compile(String sql) {
        return new SqliteStatement(database.compileStatement(sql));
    }
}
