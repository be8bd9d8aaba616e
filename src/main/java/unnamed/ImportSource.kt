package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * What an import job (StateUpdateContinuation3 kind 1) works on: it runs a request, calling back when
 * done ([ImportFetchTask]), and its progress is a flow the job's [ImportListener] collects ([SuspendLambda2] kind 21).
 */
interface ImportSource : Flow<Any?> {
    suspend fun run(request: ImportRequest, onDone: Callback)
}
