package unnamed

/** An unidentified item type that EventDispatchCoroutine's kind 2 sends on its producer's channel; no members are called. */
interface ChannelEvent
