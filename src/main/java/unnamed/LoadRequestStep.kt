/*
 * Runs the cargo form's load-request step. Case 0 calls loadRequest with a NamedRequestKey built
 * from the name and the input. Any other case sets isSubmitting on uiState, then starts the work
 * through processWithDefaults. A non-null name starts a case-0 LoadRequestStep, and a null name
 * starts LoadRequestFallback with the input alone.
 */
package unnamed

import kotlin.coroutines.Continuation

// --- LoadRequestStep ---

class LoadRequestStep(
    private val loader: CargoFormViewModel,
    private val name: String?,
    private val request: LoadOriginInput,
    completion: Continuation<Any?>?,
    private val caseIndex: Int
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        when (caseIndex) {
            0 -> return loader.loadRequest.call(NamedRequestKey(name, request))
            else -> {
                val target = loader
                val flow = target.uiState
                // retry until the updated state is published
                while (true) { val old = flow.value; if (flow.compareAndSet(old, old.copy(isSubmitting = true))) break }
                val input = request
                if (name != null) {
                    target.processWithDefaults(LoadRequestStep(target, name, input, null, 0), SuspendTask(target, kotlin.Unit, null, 26), CargoAction(target, null, 9))
                } else {
                    target.processWithDefaults(LoadRequestFallback(target, input, null, 8), WorkCoroutine(target, input, null, 12), CargoAction(target, null, 10))
                }
                return Unit
            }
        }
    }
}
