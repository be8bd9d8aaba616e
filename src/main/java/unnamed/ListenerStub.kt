package unnamed

import com.microsoft.signalr.OnClosedCallback
import kotlinx.coroutines.channels.Channel
import java.util.concurrent.atomic.AtomicBoolean

/**
 * LoadBoardHub's close callback: when the hub closes before the event loop has ended ([stopped] still false), it
 * drops the active entry and closes the event channel with the hub's error, which ends the loop.
 */
class ListenerStub(
    private val stopped: AtomicBoolean,
    private val events: Channel<LoadBoardEvent>,
    private val active: ActiveHub?,
    private val owner: LoadBoardHub,
) : OnClosedCallback {
    override fun invoke(error: Exception?) {
        if (!stopped.compareAndSet(false, true)) return
        active?.let { owner.activeHub.compareAndSet(it, null) }
        events.close(error)
    }
}
