package unnamed;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.io.IOException;

/** A compiled support statement (FrameworkSQLiteStatement) under its R8 name; bindLong takes the value first. */
public final class SqliteStatement {
    public final SupportSQLiteStatement delegate;

    public SqliteStatement(SupportSQLiteStatement delegate) {
        this.delegate = delegate;
    }

    public void bindString(int index, String value) {
        delegate.bindString(index, value);
    }

    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    public void bindLong(long value, int index) {
        delegate.bindLong(index, value);
    }

    public void close() throws IOException {
        delegate.close();
    }
}
