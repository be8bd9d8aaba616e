package unnamed

/** The work a [DelegatingCoroutine] runs once: perform is its one suspending step. */
fun interface BackgroundTask {
    suspend fun perform()
}
