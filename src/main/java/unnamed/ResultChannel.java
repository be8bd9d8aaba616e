package unnamed;

import kotlinx.coroutines.channels.ProducerScope;

/** A producer scope (channelFlow/callbackFlow's receiver) under the name the recovered bodies use: emit sends, finish closes. */
public interface ResultChannel extends ProducerScope<Object> {
    default Object emit(Object value) {
        return ChannelSends.trySend(getChannel(), value);
    }

    default boolean finish(Object cause) {
        return getChannel().close(cause instanceof Throwable ? (Throwable) cause : null);
    }
}
