package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** snapshotFlow over a reader (a Function0 such as DebounceTask), as SyncJob observes its state. */
@Suppress("UNCHECKED_CAST")
fun observeFlow(reader: Any): Flow<Any?> = snapshotFlow { (reader as () -> Any?).invoke() }

/** Waits for the first value the condition accepts (Flow.first with a predicate). */
suspend fun awaitFlow(flow: Flow<Any?>, condition: suspend (Any?) -> Boolean): Any? = flow.first(condition)
