package unnamed;

import androidx.sqlite.SQLiteStatement;

/** SqlStatement as compileStatement returns it; bind takes the value first, then the 1-based index. */
public final class Statement extends SqlStatement {
    public Statement(SQLiteStatement statement) {
        super(statement);
    }

    public void bind(long value, int index) {
        bindLong(index, value);
    }
}
