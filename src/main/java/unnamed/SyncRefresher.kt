/*
 * In mode 0 it returns the result of the profile call. Any other mode flags a refresh, clears the
 * previous error, and hands a mode-0 refresher and ProfileRefreshHandler modes 0 and 1 to
 * processWithDefaults.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.update

class SyncRefresher(val owner: ProfileViewModel, val mode: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        when (mode) {
            0 -> {
                val c = owner.profileCall
                return c.execute()
            }

            else -> {
                // Clearing the error here keeps a stale failure from showing during the new
                // refresh.
                owner.profileState.update { it.copy(isRefreshing = true, error = null) }
                val firstSucceeded = SyncRefresher(owner, 0)
                val perOther = ProfileRefreshHandler(owner, 0)
                val finishedCheck = ProfileRefreshHandler(owner, 1)
                owner.processWithDefaults(firstSucceeded, perOther, finishedCheck)
                return Unit
            }
        }
    }
}
