package unnamed

import java.util.concurrent.Executor
import kotlinx.coroutines.asCoroutineDispatcher

/** kotlinx.coroutines' dispatcher over an Executor (Executor.asCoroutineDispatcher), as a RequestScope. */
class ExecutorDispatcher(executor: Executor) : RequestScope(executor.asCoroutineDispatcher())
