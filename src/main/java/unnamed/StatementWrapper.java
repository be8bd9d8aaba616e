/*
 * Runs a compiled SQLite statement for its effect only. Bound values go straight to the underlying
 * statement, step executes it once per call and reports no row, and every column read fails with
 * "no row". Every method except close and reset first checks that the wrapper is still open.
 */
package unnamed;

import java.io.IOException;

public final class StatementWrapper extends StatementBase {
    public final SqliteStatement statement;

    public StatementWrapper(DatabaseConnection connection, String sql) {
        super(connection, sql);
        // The statement is compiled once here and reused by each step.
        statement = connection.compile(sql);
    }

    @Override
    public final void bindText(int index, String value) {
        throwIfClosed();
        statement.bindString(index, value);
    }

    @Override
    public final boolean step() {
        throwIfClosed();
        statement.delegate.execute();
        // Always returns false, so a caller looping over rows stops after the single execution.
        return false;
    }

    @Override
    public final void close() throws IOException {
        statement.close();
        // Marks the wrapper closed after closing the underlying statement, so later binds and
        // steps fail in throwIfClosed.
        onClose = true;
    }

    @Override
    public final int getColumnCount() {
        throwIfClosed();
        // Reports zero columns, matching a step that never yields a row.
        return 0;
    }

    @Override
    public final String getColumnName(int i) {
        throwIfClosed();
        SqlExecutor.fail(21, "no row");
        throw null;
    }

    @Override
    public final long getLong(int i) {
        throwIfClosed();
        SqlExecutor.fail(21, "no row");
        throw null;
    }

    @Override
    public final boolean isNull(int i) {
        throwIfClosed();
        SqlExecutor.fail(21, "no row");
        throw null;
    }

    @Override
    public final void bindNull(int index) {
        throwIfClosed();
        statement.bindNull(index);
    }

    @Override
    public final void bindLong(long value, int index) {
        throwIfClosed();
        statement.bindLong(value, index);
    }

    @Override
    public final void reset() {}

    @Override
    public final String getText(int i) {
        throwIfClosed();
        SqlExecutor.fail(21, "no row");
        throw null;
    }
}
