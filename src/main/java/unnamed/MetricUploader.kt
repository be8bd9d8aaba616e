/*
 * Sends one value entry or value adjustment for a named metric, chosen by kind. Kinds 0, 2, 4 and
 * 6 execute one of four actions directly with a KeyedRequest. Kinds 1, 3, 5 and every other value
 * raise a matching in-progress flag on the screen state, run the direct kind through runRequest
 * with a BookingDetailCallback, and drop the flag in a finally block.
 */
package unnamed

class MetricUploader(
    private val source: BookingDetailUiState,
    private val name: String,
    private val unit: String,
    private val value: Double?,
    private val limit: Double?,
    private val kind: Int
) {
    suspend fun upload(): Any? {
        val state = source
        return when (kind) {
            0 -> state.entryAction.execute(KeyedRequest(name, ValueEntry(unit, value, limit)))
            // Example: kind 1 sets entryInProgress, runs a fresh uploader with kind 0 and passes
            // callback code 6; the flag is cleared even if the request throws or is cancelled.
            1 -> {
                val flow = state.screenState
                updateScreen(flow) { it.copy(entryInProgress = true) }
                try {
                    state.runRequest(
                        { MetricUploader(state, name, unit, value, limit, 0).upload() },
                        BookingDetailCallback(state, 6)
                    )
                } finally {
                    updateScreen(flow) { it.copy(entryInProgress = false) }
                }
                // Odd kinds always return Unit, not whatever runRequest returned.
                Unit
            }
            // This is the same request shape as kind 0, but the values are wrapped in
            // ValueAdjustment.
            2 -> state.adjustmentAction.execute(KeyedRequest(name, ValueAdjustment(unit, value, limit)))
            3 -> {
                val flow = state.screenState
                updateScreen(flow) { it.copy(adjustmentInProgress = true) }
                try {
                    state.runRequest(
                        { MetricUploader(state, name, unit, value, limit, 2).upload() },
                        BookingDetailCallback(state, 7)
                    )
                } finally {
                    updateScreen(flow) { it.copy(adjustmentInProgress = false) }
                }
                Unit
            }
            4 -> state.secondEntryAction.execute(KeyedRequest(name, ValueEntry(unit, value, limit)))
            5 -> {
                val flow = state.screenState
                updateScreen(flow) { it.copy(secondEntryInProgress = true) }
                try {
                    state.runRequest(
                        { MetricUploader(state, name, unit, value, limit, 4).upload() },
                        BookingDetailCallback(state, 8)
                    )
                } finally {
                    updateScreen(flow) { it.copy(secondEntryInProgress = false) }
                }
                Unit
            }
            // This branch is reached for 7 and for any unlisted kind, including negatives.
            6 -> state.secondAdjustmentAction.execute(KeyedRequest(name, ValueAdjustment(unit, value, limit)))
            else -> {
                val flow = state.screenState
                updateScreen(flow) { it.copy(secondAdjustmentInProgress = true) }
                try {
                    state.runRequest(
                        { MetricUploader(state, name, unit, value, limit, 6).upload() },
                        BookingDetailCallback(state, 9)
                    )
                } finally {
                    updateScreen(flow) { it.copy(secondAdjustmentInProgress = false) }
                }
                Unit
            }
        }
    }

    // Retries the compare-and-set until the transformed screen state is stored.
    private inline fun updateScreen(
        flow: n05,
        transform: (BookingDetailScreenState) -> BookingDetailScreenState
    ) {
        while (true) {
            val current = flow.value
            // transform is applied again to each freshly read value on every retry, so it must
            // only build a copy; a state of any other type fails the cast.
            if (flow.i(current, transform(current as BookingDetailScreenState))) {
                return
            }
        }
    }
}
