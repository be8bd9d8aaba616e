package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.dropFtsSyncTriggers
import androidx.room.util.performSuspending

/** androidx.room.util.DBUtil under the name the recovered code uses. */
object MigrationValidator {
    /** dropFtsSyncTriggers */
    @JvmStatic
    fun dropObsoleteTriggers(db: SupportDatabase) {
        dropFtsSyncTriggers(db.connection)
    }

    /** performSuspending: runs block on a Room connection, handed to it as a SupportDatabase. */
    @JvmStatic
    suspend fun <R> validateTo(block: (Any?) -> R, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): R =
        performSuspending(db, isReadOnly, inTransaction) { connection -> block(SupportDatabase.of(connection)) }
}
