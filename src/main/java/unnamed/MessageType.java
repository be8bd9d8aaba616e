/*
 * Nine constants naming message kinds, from invocations and stream items to ping, close and
 * binding failures.
 */
package unnamed;

public enum MessageType {
    INVOCATION,
    STREAM_ITEM,
    COMPLETION,
    STREAM_INVOCATION,
    CANCEL_INVOCATION,
    PING,
    CLOSE,
    INVOCATION_BINDING_FAILURE,
    STREAM_BINDING_FAILURE,
}
