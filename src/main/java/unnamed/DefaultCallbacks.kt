package unnamed

import kotlin.Unit

/**
 * The view-model launchers' default callbacks, by mode: 3 the isHandled check (nothing counts as
 * handled, so errors are reported), 4 and 5 the error handler (nothing to do).
 */
class DefaultCallbacks(@JvmField val mode: Int) : (Any?) -> Boolean {
    override fun invoke(error: Any?): Boolean = when (mode) {
        3, 4, 5 -> false
        else -> throw IllegalArgumentException("mode $mode")
    }
}

/** launchTimed's isHandled check (17): nothing counts as handled. */
class LaunchCallback(@JvmField val mode: Int) : (AppError) -> Boolean {
    override fun invoke(error: AppError): Boolean = when (mode) {
        17 -> false
        else -> throw IllegalArgumentException("mode $mode")
    }
}

/** collectActions' default onFailure (mode 1): nothing to do beyond the report. */
class DefaultSuspendHandler(@JvmField val arity: Int, @JvmField val mode: Int, completion: Any?) :
    suspend (AppError) -> Unit {
    override suspend fun invoke(error: AppError) {
        if (mode != 1) throw IllegalArgumentException("mode $mode")
    }
}
