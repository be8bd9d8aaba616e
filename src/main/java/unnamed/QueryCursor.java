package unnamed;

import androidx.sqlite.SQLiteStatement;

/** SqlStatement as rawQuery returns it, read like a cursor. */
public final class QueryCursor extends SqlStatement {
    public QueryCursor(SQLiteStatement statement) {
        super(statement);
    }

    public boolean moveToNext() {
        return step();
    }
}
