package unnamed

import java.util.concurrent.atomic.AtomicBoolean

/** The hub connection following one load's detail, registered with its LoadBoardHub while connected. */
class ActiveHub(
    @JvmField val hub: HubConnection,
    @JvmField val loadBoardHub: LoadBoardHub,
    @JvmField val loadId: String,
) {
    /** Set once LeaveLoadDetail has been sent for this entry. */
    @JvmField val leaveRequested = AtomicBoolean(false)

    /** The same connection and load id under the names SuspendTask reads. */
    @JvmField val connection: HubConnection = hub
    @JvmField val id: String = loadId
}
