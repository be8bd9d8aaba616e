package unnamed;

/**
 * androidx.sqlite's SupportSQLiteQuery as the recovered code names it (PooledValueRow): getString
 * is its SQL, copyTo binds its arguments.
 */
public interface ValueRow {
    String getString();

    void copyTo(ValueWriter writer);
}
