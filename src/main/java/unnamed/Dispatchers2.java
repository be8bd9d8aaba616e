package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines.Dispatchers under the name SuspendTask's default body reads. */
public final class Dispatchers2 {
    public static final CoroutineDispatcher UNCONFINED = Dispatchers.getUnconfined();

    private Dispatchers2() {
    }
}
