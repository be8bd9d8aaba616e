/*
 * Sets isLoading (kind 0) or isRefreshing (any other kind) on the view model's state, then passes
 * key, tag and done callbacks to EventViewModel.processWithDefaults. Kind 0 gives onTag only tag,
 * while other kinds also pass key.
 */
package unnamed

class StateUpdateContinuation2(
    private val store: VehicleViewModel,
    private val key: String,
    private val tag: String,
    private val kind: Int,
) : suspend () -> Unit {

    override suspend fun invoke() {
        when (kind) {
            0 -> {
                val _kFlow = store.stateFlow
                // Rereads and retries when another writer changed the state between read and
                // compareAndSet, so no concurrent update is lost.
                while (true) {
                    val _prev = _kFlow.value
                    val _next = _prev.copy(isLoading = true)
                    if (_kFlow.compareAndSet(_prev, _next)) break
                }
                EventViewModel.processWithDefaults(
                    store,
                    { store.onKey(key) },
                    { store.onTag(tag) },
                    { store.onDone() },
                )
            }

            else -> {
                val _kFlow = store.stateFlow
                // Same retry loop as kind 0, but it sets isRefreshing instead of isLoading.
                while (true) {
                    val _prev = _kFlow.value
                    val _next = _prev.copy(isRefreshing = true)
                    if (_kFlow.compareAndSet(_prev, _next)) break
                }
                val eventData = key
                EventViewModel.processWithDefaults(
                    store,
                    { store.onKey(eventData) },
                    { store.onTag(tag, eventData) },
                    { store.onDone() },
                )
            }
        }
    }
}
