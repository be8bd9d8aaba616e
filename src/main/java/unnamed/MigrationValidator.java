package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** androidx.room.util.DBUtil under the name the recovered code uses. */
public final class MigrationValidator {
    private MigrationValidator() {
    }

    /** dropFtsSyncTriggers */
    public static void dropObsoleteTriggers(SupportDatabase db) {
        DBUtil.dropFtsSyncTriggers(db.connection);
    }

    /**
     * performSuspending: runs block on a Room connection, handed to it as a SupportDatabase.
     */
    public static Object validateTo(Function1 block, RoomDatabase db, boolean isReadOnly, boolean inTransaction, Continuation continuation) {
        return DBUtil.performSuspending(db, isReadOnly, inTransaction, connection -> block.invoke(SupportDatabase.of(connection)), continuation);
    }
}
