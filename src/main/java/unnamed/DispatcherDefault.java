package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' Dispatchers.Default under the holder name the code reads it from. */
public final class DispatcherDefault {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getDefault();

    private DispatcherDefault() {
    }
}
