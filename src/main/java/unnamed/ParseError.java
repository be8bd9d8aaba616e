/*
 * Wraps an InvalidProtocolBufferException, copying its message and keeping it as the cause, so its
 * stack trace stays reachable.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

/** protobuf's InvalidProtocolBufferException. */
public final class ParseError extends InvalidProtocolBufferException {
    public ParseError(InvalidProtocolBufferException cause) {
        super(cause.getMessage());
        initCause(cause);
    }
}
