package unnamed

/**
 * The body of a booking chip (SkeletonUiKt.ChipItem): the first commit's booking card, TicketCard (the colour bar,
 * number and status chip, route, details, schedule, fare and date, then the status banner).
 */
class ChipContentLambda(
    statusCode: Int?,
    bookingRequest: BookingRequest,
    color: Long,
    text: String,
    severity: BannerSeverity,
) : Function3<Any?, Any?, Any?, Any?> by TicketCard(statusCode, bookingRequest, color, text, severity)
