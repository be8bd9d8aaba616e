package unnamed

/**
 * When a dropped hub connection is started again: up to [maxAttempts] attempts.
 * The code gives only the attempt count; the delays are SignalR's default retry delays (0, 2, 10, 30 s), then 30 s.
 */
class UnlimitedReconnectionStrategy(@JvmField val maxAttempts: Int) {
    /** Milliseconds to wait before attempt [attempt] (from 0), or null when no attempt is left. */
    fun nextRetryDelay(attempt: Int): Long? =
        if (attempt >= maxAttempts) null else DELAYS.getOrElse(attempt) { DELAYS.last() }

    private companion object {
        val DELAYS = longArrayOf(0, 2_000, 10_000, 30_000)
    }
}
