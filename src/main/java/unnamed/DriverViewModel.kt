package unnamed

import androidx.lifecycle.ViewModel

/**
 * Observes a driver's updates for an id (CoroutineTask kind 25): its repository's source is asked
 * for the id under the "driver" key, and each update is collected into this view model.
 */
class DriverViewModel(@JvmField val repository: DriverRepository) : ViewModel()

/** The driver updates' repository: only its source is read. */
class DriverRepository(@JvmField val source: DriverUpdateSource)

/** The updates for an id under a key, as a flow collected through c. */
fun interface DriverUpdateSource {
    fun observe(id: String, key: String): CollectSource
}
