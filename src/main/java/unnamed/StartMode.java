package unnamed;

import kotlinx.coroutines.CoroutineStart;

/** kotlinx.coroutines.CoroutineStart under the name SuspendTask's default body reads. */
public final class StartMode {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private StartMode() {
    }
}
