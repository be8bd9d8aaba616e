/*
 * Classifies a thrown request failure into an AppError by its type, checked in order: timeouts,
 * then API failures split on an HTTP 404 cause, then I/O problems, then everything else.
 */
package unnamed

import java.io.IOException
import kotlinx.coroutines.TimeoutCancellationException
import retrofit2.HttpException

/** Turns what a request threw into the view models' [AppError]. */
object ErrorMapper {
    @JvmStatic
    fun toAppError(error: Throwable): AppError = when (error) {
        is TimeoutCancellationException -> TimeoutError
        is ApiException -> error.message?.takeIf { it != error.cause?.toString() }.let {
            // A message that only repeats the cause's toString becomes null. For example, an
            // ApiException wrapping an HttpException with code 404 becomes NotFoundError.
            if ((error.cause as? HttpException)?.code() == 404) NotFoundError(it) else ServerError(it)
        }
        is IOException -> NetworkError(error.message)
        else -> UnknownError(error.message)
    }
}
