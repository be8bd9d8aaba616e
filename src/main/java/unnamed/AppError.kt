package unnamed

/** The view models' name for the app's error type (BookingError in the Java files). */
typealias AppError = BookingError
