package unnamed

import kotlinx.coroutines.channels.SendChannel

/** SendChannel.trySend for Java callers (its JVM name is mangled): true when the value was sent. */
object ChannelSends {
    @JvmStatic
    fun trySend(channel: SendChannel<Any?>, value: Any?): Boolean = channel.trySend(value).isSuccess
}
