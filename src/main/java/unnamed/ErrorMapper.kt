package unnamed

import java.io.IOException
import kotlinx.coroutines.TimeoutCancellationException

/** Turns what a request threw into the view models' [AppError]. */
object ErrorMapper {
    @JvmStatic
    fun toAppError(error: Throwable): AppError = when (error) {
        is TimeoutCancellationException -> TimeoutError
        is ApiException -> ServerError(error.message?.takeIf { it != error.cause?.toString() })
        is IOException -> NetworkError(error.message)
        else -> UnknownError(error.message)
    }
}
