package unnamed

/**
 * kotlinx.coroutines.CoroutineScope under its R8 name, for the Kotlin files: an alias, so the scope
 * the runtime hands a suspend lambda keeps its type.
 */
typealias ax0 = kotlinx.coroutines.CoroutineScope
