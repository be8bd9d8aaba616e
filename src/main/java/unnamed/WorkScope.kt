package unnamed

/** The coroutine scope a job block runs in. */
typealias WorkScope = kotlinx.coroutines.CoroutineScope
