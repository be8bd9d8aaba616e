package unnamed

/**
 * A suspend lambda body as the recovered Kotlin coroutines write it: the step runs in
 * invokeSuspend and returns its result.
 */
interface SuspendBlock {
    suspend fun invokeSuspend(): Any?
}
