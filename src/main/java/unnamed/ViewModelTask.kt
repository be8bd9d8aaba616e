package unnamed

import kotlin.Unit

import kotlinx.coroutines.CoroutineScope

/** View-model coroutine bodies, by mode: 19 sends [value] through the view model's event channel. */
class ViewModelTask(
    @JvmField val target: Any?,
    @JvmField val value: Any?,
    completion: Any?,
    @JvmField val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            19 -> (target as EventViewModel).eventFlow.events.send(value as UiEvent)
            else -> throw IllegalArgumentException("mode $mode")
        }
    }
}
