/*
 * Wraps an androidx.sqlite SQLiteStatement. Every interface call is forwarded unchanged to the
 * wrapped statement. getString is an extra name for getText. The wrapper keeps no state of its
 * own, so the wrapped statement's cursor position and bindings are exactly what callers see.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

/** androidx.sqlite.SQLiteStatement under the name the recovered code uses; wraps the real statement. */
public class SqlStatement implements SQLiteStatement {
    /**
     * close forwards here, so closing the wrapper closes this statement.
     */
    public final SQLiteStatement statement;

    public SqlStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    /**
     * Returns the same value as getText(index).
     */
    public final String getString(int index) {
        return statement.getText(index);
    }

    /**
     * Bind methods take SQLite's 1-based parameter indices. The getters below take 0-based column
     * indices.
     */
    @Override
    public final void bindBlob(int index, byte[] value) {
        statement.bindBlob(index, value);
    }

    @Override
    public final void bindDouble(int index, double value) {
        statement.bindDouble(index, value);
    }

    @Override
    public final void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    @Override
    public final void bindText(int index, String value) {
        statement.bindText(index, value);
    }

    @Override
    public final void bindNull(int index) {
        statement.bindNull(index);
    }

    @Override
    public final byte[] getBlob(int index) {
        return statement.getBlob(index);
    }

    @Override
    public final double getDouble(int index) {
        return statement.getDouble(index);
    }

    @Override
    public final long getLong(int index) {
        return statement.getLong(index);
    }

    @Override
    public final String getText(int index) {
        return statement.getText(index);
    }

    @Override
    public final boolean isNull(int index) {
        return statement.isNull(index);
    }

    @Override
    public final int getColumnCount() {
        return statement.getColumnCount();
    }

    @Override
    public final String getColumnName(int index) {
        return statement.getColumnName(index);
    }

    @Override
    public final int getColumnType(int index) {
        return statement.getColumnType(index);
    }

    /**
     * Returns true while a result row is available and false once the statement is done.
     */
    @Override
    public final boolean step() {
        return statement.step();
    }

    /**
     * As in SQLite, reset rewinds the statement but keeps its bindings; clearBindings clears them
     * separately.
     */
    @Override
    public final void reset() {
        statement.reset();
    }

    @Override
    public final void clearBindings() {
        statement.clearBindings();
    }

    @Override
    public final void close() {
        statement.close();
    }
}
