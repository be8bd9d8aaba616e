package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.CoroutineContext.Key under the name the recovered code uses. */
public interface rw0 extends CoroutineContext.Key {
}
