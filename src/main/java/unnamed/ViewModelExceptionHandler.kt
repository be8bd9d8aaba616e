package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/** What a view model's launched work throws uncaught is reported as the app's error. */
class ViewModelExceptionHandler(private val viewModel: EventViewModel) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        viewModel.reportError(ErrorMapper.toAppError(exception))
    }
}
