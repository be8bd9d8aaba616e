package unnamed

/** How often the trip screen reads the trip's trail and the booking again while they can change. */
class TripSettings(
    @JvmField val trailRefreshMillis: Long = 15_000L,
    @JvmField val statusRefreshMillis: Long = 30_000L,
)
