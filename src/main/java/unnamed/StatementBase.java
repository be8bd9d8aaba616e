package unnamed;

import java.io.IOException;

/**
 * androidx.room.driver.SupportSQLiteStatement under its R8 name (the real one admits only its own
 * kinds as subclasses): a driver statement on a support database, which fails once closed.
 */
public abstract class StatementBase {
    public final DatabaseConnection db;
    public final String sql;
    /** Whether the statement is closed. */
    public boolean onClose;

    public StatementBase(DatabaseConnection db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    public final void throwIfClosed() {
        if (onClose) {
            // SQLITE_MISUSE
            SqlExecutor.fail(21, "statement is closed");
        }
    }

    public abstract void bindText(int index, String value);

    public abstract void bindNull(int index);

    public abstract void bindLong(long value, int index);

    public abstract boolean step();

    public abstract void reset();

    public abstract int getColumnCount();

    public abstract String getColumnName(int index);

    public abstract long getLong(int index);

    public abstract String getText(int index);

    public abstract boolean isNull(int index);

    public abstract void close() throws IOException;
}
