package unnamed;

/**
 * androidx.sqlite's reflective access to the framework database's transaction session: the
 * conflict-algorithm keywords and the lazily found SQLiteDatabase.getThreadSession method.
 */
public final class SqliteReflection {
    public static final String[] keys = {"", " OR ROLLBACK ", " OR ABORT ", " OR FAIL ", " OR IGNORE ", " OR REPLACE "};
    public static final kotlin.Lazy<Object> sessionMethod = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new NavigationRouteFactory(9));

    private SqliteReflection() {
    }
}
