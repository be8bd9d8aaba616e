package unnamed

import kotlinx.coroutines.flow.Flow

/** The live load-board session the load detail follows, through its hub [client]. */
class SessionManager(@JvmField val client: SessionClient)

/** The load-board hub's client; [tracker] follows one load's detail. */
class SessionClient(@JvmField val tracker: LoadDetailTracker)

/**
 * Following one load's detail on the live hub (`{baseUrl}/hubs/load-board`): [startTracking] joins
 * it (JoinLoadDetail) and gives its events until the caller stops collecting; [stopTracking]
 * leaves it (LeaveLoadDetail). LoadBoardDetailTracker implements it over LoadBoardHub.
 */
interface LoadDetailTracker {
    fun startTracking(loadId: String): Flow<LoadDetailEvent>

    fun stopTracking(loadId: String)
}

/** What the hub says about the followed load. */
sealed class LoadDetailEvent {
    /** ViewerCountChanged. */
    class ViewerCountChanged(@JvmField val viewerCount: Int) : LoadDetailEvent()

    /** LoadReserved: another driver took it; [message] is the hub's word on it. */
    class LoadReserved(@JvmField val message: String?) : LoadDetailEvent()

    /** LoadWithdrawn: the shipper took it off the board. */
    object LoadWithdrawn : LoadDetailEvent()

    /** LoadChanged: its details changed, so they are read again. */
    object LoadChanged : LoadDetailEvent()
}
