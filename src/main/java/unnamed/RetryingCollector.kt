package unnamed

/**
 * Mode 0 hands an upstream failure to a CatchAction. Any other mode retries through a
 * RetryPredicate.
 */
class RetryingCollector(
    val upstream: DataFlow,
    val handler: Any,
    val mode: Int
) : DataFlow {
    override suspend fun collect(collector: DataFlowCollector) {
        when (mode) {
            0 -> {
                // An upstream failure is passed once to the handler
                val cause = collectCatching(upstream, collector)
                if (cause != null) (handler as CatchAction).handle(collector, cause)
            }
            else -> {
                // The upstream is collected again for as long as the handler allows another attempt
                var attempt = 0L
                while (true) {
                    val cause = collectCatching(upstream as UpstreamFlow, collector)
                    if (cause == null) break

                    val result = (handler as RetryPredicate).shouldRetry(collector, cause, attempt)

                    // The original upstream exception is rethrown when no retry is allowed.
                    if (!result) throw cause
                    attempt++
                }
            }
        }
    }
}
