/*
 * Casts the untyped argument to the request type its fixed kind expects and runs the matching
 * store call inside host.events through withContext. Kinds 2 and 3 return whatever the store call
 * returns, while the others return Unit. A wrongly typed argument fails with a ClassCastException.
 */
package unnamed

import kotlinx.coroutines.withContext

/** The account's calls; kinds 0, 1 and 4 drop the store's result (`let { }`), as a suspended call would hand it on in place of Unit. */
class ActionDispatcher2(
    private val host: ViewDependencies,
    private val kind: Int,
) : ApiCall() {

    override suspend fun execute(arg: Any?): Any? {
        // Any kind other than 0 to 3 falls to the last branch, which casts to NameSnapshot.
        when (kind) {
            0 -> return processItemAction(
                arg as ChangePasswordRequest,
            )

            1 -> return processQueryAction(
                arg as SubscriptionRequest,
            )

            2 -> {
                val _callData = arg as DigitPair
                // Both fields must be Numbers and are truncated by toInt, so 3.9 becomes 3.
                val rawKind = (_callData.caseIndex as Number).toInt()
                val sessionId = (_callData.firstArg as Number).toInt()
                return withContext(host.events) { host.store.handlePair(rawKind, sessionId) }
            }

            3 -> {
                val _callData = arg as ListItemEntry
                return withContext(host.events) { host.store.handleItem(_callData) }
            }

            else -> return processBatchAction(
                arg as NameSnapshot,
            )
        }
    }

    suspend fun processItemAction(
        itemRequest: ChangePasswordRequest,
    ) {
        withContext(host.events) {
            host.store.changePassword(itemRequest).let { }
        }
    }

    suspend fun processQueryAction(
        event: SubscriptionRequest,
    ) {
        withContext(host.events) {
            host.store.confirmMobileChange(event.change).let { }
        }
    }

    suspend fun processBatchAction(
        batchEvent: NameSnapshot,
    ) {
        withContext(host.events) {
            // Only first and last name come from the snapshot, and the other five request fields
            // are passed as null.
            host.store.updateAccount(UpdateUserProfileRequest(batchEvent.firstName, batchEvent.lastName, null, null, null, null, null)).let { }
        }
    }
}
