package unnamed

/** An unidentified item type that EventDispatchCoroutine's kinds 0 and 1 send on their producer's channel; no members are called. */
interface Event2
