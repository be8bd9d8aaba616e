package unnamed

import kotlin.Unit

/**
 * Kind 10: the failure step of the sign-up form's vehicle-type load (StatusSyncCoroutine): the
 * types stop loading and the rest of the form state stays (the error itself is reported by the
 * view model).
 */
class ConfigWriter(@JvmField val owner: CardPaymentViewModel, completion: Any?, @JvmField val kind: Int) :
    suspend (AppError) -> Unit {
    override suspend fun invoke(error: AppError) {
        if (kind != 10) throw IllegalArgumentException("kind $kind")
        val state = owner.stateFlow
        do {
            val current = state.value
        } while (!state.compareAndSet(current, ConfigState.copy(current as ConfigState, false, false, null, null, null, 0, false, 63)))
    }
}
