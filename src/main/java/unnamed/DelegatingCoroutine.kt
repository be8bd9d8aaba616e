/*
 * Runs a BackgroundTask's perform once per coroutine instance. Both variant values take identical
 * paths, and invoke builds a fresh instance, so each call starts at label 0.
 */
package unnamed

@Suppress("IMPLICIT_CAST_TO_ANY")
class DelegatingCoroutine(private val variant: Int, private val action: BackgroundTask) : SuspendBlock {
    private suspend fun invoke(scope: Any?, completion: Any?): Any? =
        when (variant) {
            0 -> create(completion, scope).invokeSuspend()
            else -> create(completion, scope).invokeSuspend()
        }

    private fun create(completion: Any?, scope: Any?): DelegatingCoroutine =
        when (variant) {
            0 -> DelegatingCoroutine(0, action)
            else -> DelegatingCoroutine(1, action)
        }

    /**
     * label 0 means perform has not run yet; invokeSuspend moves it to 1 before calling perform,
     * and any other value raises the resume error.
     */
    private var label = 0

    override suspend fun invokeSuspend(): Any? {
        when (variant) {
            0 -> {
                if (this.label == 0) {
                    this.label = 1
                    action.perform()
                } else if (this.label != 1) {
                    error("call to 'resume' before 'invoke' with coroutine")
                }
            }

            else -> {
                if (this.label == 0) {
                    this.label = 1
                    action.perform()
                } else if (this.label != 1) {
                    error("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
        // Returns Unit whatever perform produced.
        return Unit
    }
}
