package unnamed;

import androidx.sqlite.SQLiteConnection;

/**
 * androidx.sqlite.SQLiteConnection as the recovered code sees it: Room hands in its connection and
 * the code prepares statements under three names (prepare, compileStatement, rawQuery).
 */
public final class SupportDatabase implements SQLiteConnection {
    public final SQLiteConnection connection;

    public SupportDatabase(SQLiteConnection connection) {
        this.connection = connection;
    }

    public static SupportDatabase of(SQLiteConnection connection) {
        return connection instanceof SupportDatabase ? (SupportDatabase) connection : new SupportDatabase(connection);
    }

    @Override
    public SqlStatement prepare(String sql) {
        return new SqlStatement(connection.prepare(sql));
    }

    public Statement compileStatement(String sql) {
        return new Statement(connection.prepare(sql));
    }

    public QueryCursor rawQuery(String sql) {
        return new QueryCursor(connection.prepare(sql));
    }

    @Override
    public void close() {
        connection.close();
    }
}
