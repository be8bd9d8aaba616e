package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.CoroutineContext under the name BlockingJob takes its parent context by. */
public interface ExecContext extends CoroutineContext {
}
