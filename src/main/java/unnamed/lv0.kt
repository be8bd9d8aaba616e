package unnamed

/**
 * kotlin.coroutines.Continuation under its R8 name, for the Kotlin files: an alias, so the real
 * continuations the runtime passes in keep their type.
 */
typealias lv0 = kotlin.coroutines.Continuation<Any?>
