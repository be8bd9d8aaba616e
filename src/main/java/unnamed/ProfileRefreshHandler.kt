package unnamed

/**
 * FlowCollectorLambda under the name SyncRefresher builds the driver card refresh's steps by: kind 0
 * takes the profile, 1 the error.
 */
class ProfileRefreshHandler(owner: ProfileViewModel, kind: Int) : suspend (Any?) -> kotlin.Unit {
    @Suppress("UNCHECKED_CAST")
    private val step = FlowCollectorLambda(owner, null, kind) as suspend (Any?) -> kotlin.Unit

    override suspend fun invoke(value: Any?) = step(value)
}
