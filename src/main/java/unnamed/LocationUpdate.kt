package unnamed

/** One live position of a trip, as the hub's TripLocationUpdated event carries it (the fields of a reported location). */
data class LocationUpdate(
    val bookingId: String,
    val latitude: Double,
    val longitude: Double,
    val speedKmh: Double? = null,
    val heading: Double? = null,
    val recordedAt: String? = null,
)
