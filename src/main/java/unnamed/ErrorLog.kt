package unnamed

import android.util.Log

/** Records errors the view models meet, shown or not. */
object ErrorLog {
    @JvmStatic
    fun record(error: AppError) {
        Log.w("AppError", "${error.javaClass.simpleName}: ${error.message}")
    }
}
