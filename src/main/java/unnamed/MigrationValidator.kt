package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.dropFtsSyncTriggers
import androidx.room.util.performSuspending

/**
 * androidx.room.util.DBUtil under the name the recovered code uses. R8 merged the compose runtime's
 * updateChangedFlags into the same class: the Int -> Int members below (the restart lambdas call it under several names).
 */
object MigrationValidator {
    @JvmStatic fun updateChangedFlags(flags: Int) = ChangedFlags.update(flags)
    @JvmStatic fun changedFlags(flags: Int) = updateChangedFlags(flags)
    @JvmStatic fun updateFlags(flags: Int) = updateChangedFlags(flags)
    @JvmStatic fun validate(flags: Int) = updateChangedFlags(flags)
    @JvmStatic fun modeFor(flags: Int) = updateChangedFlags(flags)
    @JvmStatic fun resolve(flags: Int) = updateChangedFlags(flags)
    @JvmStatic fun f(flags: Int) = updateChangedFlags(flags)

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
